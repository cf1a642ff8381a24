package sintomas;

/**
 * Por la frecuencia medida se puede diagnosticar aleteo auricular<br><br>
 * Cardiopatía: Aleteo auricular
 */
public class RitmoMuyRapido extends Sintoma{
	private static final String descripcion = "Ritmo cardíaco de muy alta frecuencia detectado ";
	
	/**
	 * Constructor con argumento
	 * @param ciclo_detectado
	 */
	public RitmoMuyRapido(int ciclo_detectado){
		// The cycle is not added to the text; concat leaves the shared prefix unchanged.
		super(ciclo_detectado, descripcion.concat(" (Aleteo auricular)"));
	}	
}
