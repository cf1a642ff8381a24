package sintomas;

/**
 * Representa un síntoma detectado en un ciclo
 */
public abstract class Sintoma{
	private int ciclo_detectado;
	private String descripcion;
	
	/**
	 * Constructor con argumentos
	 * @param ciclo_detectado
	 * @param descripcion
	 */
	public Sintoma(int ciclo_detectado, String descripcion){
		this.ciclo_detectado = ciclo_detectado;
		this.descripcion = descripcion;
	}
	
	/**
	 * @return el ciclo en que se detectó
	 */
	public int getCiclo_detectado(){
		return ciclo_detectado;
	}
	
	/**
	 * @return la descripción del síntoma
	 */
	public String getDescripcion(){
		return descripcion;
	}
}
