package sintomas;

/**
 * Se ha detectado reducción del complejo QRS<br>
 * Puede indicar una contracción ventricular prematura.<br><br>
 * Cardiopatía: Contraccion prematura ventricular
 */
public class ComplejoQRSReducido extends Sintoma{
	private static final String descripcion = "Reducción del Complejo QRS detectado en el ciclo ";
	
	/**
	 * Constructor con argumento
	 * @param ciclo_detectado
	 */
	public ComplejoQRSReducido(int ciclo_detectado){
		// The cycle number follows the prefix, so cycle 7 ends in "ciclo 7 (Contracción
		// ventricular prematura)".
		super(ciclo_detectado, descripcion.concat(ciclo_detectado+" (Contracción ventricular prematura)"));
	}
	
}
