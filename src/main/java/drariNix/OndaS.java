package drariNix;

/**
 * Representa la Onda S
 */
public class OndaS extends Onda{
	/**
	 * Constructor sin argumentos
	 */
	public OndaS(){
		super();
	}
	
	/**
	 * Constructor con argumentos
	 * @param n_ciclo
	 * @param tiempo_comienzo
	 * @param tiempo_final
	 * @param punto
	 */
	public OndaS(int n_ciclo, float tiempo_comienzo, float tiempo_final, float punto){
		// All four values are forwarded unchanged to Onda without any validation here.
		super(n_ciclo, tiempo_comienzo, tiempo_final, punto);
	}
}
