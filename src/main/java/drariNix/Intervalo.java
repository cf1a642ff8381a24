package drariNix;

/**
 * Representa un intervalo del ciclo cardíaco
 */
public abstract class Intervalo{
	private int n_ciclo;
	private float tiempo_comienzo;
	private float tiempo_final;
	
	/**
	 * Constructor sin argumentos
	 */
	public Intervalo(){
	}
	
	/**
	 * Constructor con argumentos
	 * @param n_ciclo
	 * @param tiempo_comienzo
	 * @param tiempo_final
	 */
	public Intervalo(int n_ciclo, float tiempo_comienzo, float tiempo_final){
		this.n_ciclo = n_ciclo;
		this.tiempo_comienzo = tiempo_comienzo;
		this.tiempo_final = tiempo_final;
	}
	
	/**
	 * @return el número de ciclo
	 */
	public int getN_ciclo(){
		return n_ciclo;
	}
	
	/**
	 * @return el tiempo de comienzo
	 */
	public float getTiempo_comienzo(){
		return tiempo_comienzo;
	}
	
	/**
	 * @return el tiempo final
	 */
	public float getTiempo_final(){
		return tiempo_final;
	}
}
