package drariNix;

/**
 * Representa el segmento ST
 */
public class SegmentoST extends Segmento{
	/**
	 * Constructor sin argumentos
	 */
	public SegmentoST(){
		super();
	}
	
	/**
	 * Constructor con argumentos
	 * @param n_ciclo
	 * @param tiempo_comienzo
	 * @param tiempo_final
	 */
	public SegmentoST(int n_ciclo, float tiempo_comienzo, float tiempo_final){
		// Forwards all three values to Segmento without validating their order here.
		super(n_ciclo, tiempo_comienzo, tiempo_final);
	}
}
