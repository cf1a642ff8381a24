package sintomas;

/**
 * Por la frecuencia medida se puede diagnosticar bradicardia<br><br>
 * Cardiopatía: Bradicardia
 */
public class RitmoLento extends Sintoma{
	private static final String descripcion = "Ritmo cardíaco anormalmente lento detectado ";
	
	/**
	 * Constructor con argumento
	 * @param ciclo_detectado
	 */
	public RitmoLento(int ciclo_detectado){
		// The cycle is kept only as data; the description text never includes it.
		super(ciclo_detectado, descripcion.concat(" (Bradicardia)"));
	}
}
