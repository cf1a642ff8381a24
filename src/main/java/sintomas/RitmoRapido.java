package sintomas;

/**
 * Por la frecuencia medida se puede diagnosticar taquicardia<br><br>
 * Cardiopatía: Taquicardia
 */
public class RitmoRapido extends Sintoma{
	private static final String descripcion = "Ritmo cardíaco anormalmente rápido detectado";
	
	/**
	 * Constructor con argumento
	 * @param ciclo_detectado
	 */
	public RitmoRapido(int ciclo_detectado){		
		// The prefix has no trailing space, so the suffix supplies the single separating space.
		super(ciclo_detectado, descripcion.concat(" (Taquicardia)"));
	}
}
