package drariNix;

/**
 * Representa la onda P
 */
public class OndaP extends Onda{
	/**
	 * Constructor sin argumentos
	 */
	public OndaP(){
		super();
	}
	
	/**
	 * Constructor con tiempo
	 * @param n_ciclo
	 * @param tiempo_comienzo
	 * @param tiempo_final
	 * @param punto
	 */
	public OndaP(int n_ciclo, float tiempo_comienzo, float tiempo_final, float punto){
		// All four values go unchanged to Onda; no range or order check here.
		super(n_ciclo, tiempo_comienzo, tiempo_final, punto);
	}
	
}
