package sintomas;

/**
 * Se ha detectado la desaparición del intervalo T-P<br>
 * Puede indicar aleteo auricular.<br><br>
 * Cardiopatía: Aleteo auricular
 */
public class IntTPDesaparecido extends Sintoma{
	private static final String descripcion = "Desaparición del Intervalo T-P detectado en el ciclo ";
	
	/**
	 * Constructor con argumento
	 * @param ciclo_detectado
	 */
	public IntTPDesaparecido(int ciclo_detectado){
		// The cycle is appended to the prefix, so cycle 3 ends in "ciclo 3 (Aleteo auricular)".
		super(ciclo_detectado, descripcion.concat(ciclo_detectado+" (Aleteo auricular)"));
	}
}
