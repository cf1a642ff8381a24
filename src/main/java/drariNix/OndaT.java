package drariNix;

/**
 * Representa la Onda T
 */
public class OndaT extends Onda{
	/**
	 * Constructor sin argumentos
	 */
	public OndaT(){
		super();
	}
	
	/**
	 * Constructor con argumentos
	 * @param n_ciclo
	 * @param tiempo_comienzo
	 * @param tiempo_final
	 * @param punto
	 */
	public OndaT(int n_ciclo, float tiempo_comienzo, float tiempo_final, float punto){
		// Forwards to Onda unchanged; start and end order is not enforced here.
		super(n_ciclo, tiempo_comienzo, tiempo_final, punto);
	}
}
