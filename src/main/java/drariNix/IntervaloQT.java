package drariNix;

/**
 * Representa el Intervalo QT
 */
public class IntervaloQT extends Intervalo{
	/**
	 * Constructor sin argumentos
	 */
	public IntervaloQT(){
		super();
	}
	
	/**
	 * Constructor con argumentos
	 * @param n_ciclo
	 * @param tiempo_comienzo
	 * @param tiempo_final
	 */
	public IntervaloQT(int n_ciclo, float tiempo_comienzo, float tiempo_final){
		// All three values go unchanged to Intervalo; no ordering check happens here.
		super(n_ciclo, tiempo_comienzo, tiempo_final);
	}
}
