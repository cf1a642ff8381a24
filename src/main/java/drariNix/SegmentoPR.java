package drariNix;

/**
 * Representa el segmento PR
 */
public class SegmentoPR extends Segmento{
	/**
	 * Constructor sin argumentos
	 */
	public SegmentoPR(){
		super();
	}
	
	/**
	 * Constructor con argumentos
	 * @param n_ciclo
	 * @param tiempo_comienzo
	 * @param tiempo_final
	 */
	public SegmentoPR(int n_ciclo, float tiempo_comienzo, float tiempo_final){
		// Values go unchanged to Segmento; no start-before-end check is made here.
		super(n_ciclo, tiempo_comienzo, tiempo_final);
	}
}
