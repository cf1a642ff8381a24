package drariNix;

/**
 * Representa el Intervalo PR
 */
public class IntervaloPR extends Intervalo{
	/**
	 * Constructor sin argumentos
	 */
	public IntervaloPR(){
		super();
	}
	
	/**
	 * Constructor con argumentos
	 * @param n_ciclo
	 * @param tiempo_comienzo
	 * @param tiempo_final
	 */
	public IntervaloPR(int n_ciclo, float tiempo_comienzo, float tiempo_final){
		// Values pass unchanged to Intervalo; no start-before-end check is made here.
		super(n_ciclo, tiempo_comienzo, tiempo_final);
	}
}
