package drariNix;

/**
 * Representa la Onda R
 */
public class OndaR extends Onda{
	/**
	 * Constructor sin argumentos
	 */
	public OndaR(){
		super();
	}
	

	/**
	 * Constructor con argumentos
	 * @param n_ciclo
	 * @param tiempo_comienzo
	 * @param tiempo_final
	 * @param punto
	 */
	public OndaR(int n_ciclo, float tiempo_comienzo, float tiempo_final, float punto){
		// Values pass straight to Onda; no check that the point lies between the bounds.
		super(n_ciclo, tiempo_comienzo, tiempo_final, punto);
	}
}
