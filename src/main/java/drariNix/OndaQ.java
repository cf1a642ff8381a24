package drariNix;

/**
 * Representa la Onda Q
 */
public class OndaQ extends Onda{
	/**
	 * Constructor sin argumentos
	 */
	public OndaQ(){
		super();
	}
	
	/**
	 * Constructor con argumentos
	 * @param n_ciclo
	 * @param tiempo_comienzo
	 * @param tiempo_final
	 * @param punto
	 */
	public OndaQ(int n_ciclo, float tiempo_comienzo, float tiempo_final, float punto){
		// Forwards values unchanged to Onda; start, end and point are not validated here.
		super(n_ciclo, tiempo_comienzo, tiempo_final, punto);
	}
}
