package pridator;

/**
 * Representa una cardiopatía
 */
public abstract class Cardiopatia{
	private String nombre;
	
	/**
	 * Constructor con argumentos
	 * @param nombre
	 */
	public Cardiopatia(String nombre){
		this.nombre = nombre;
	}
	
	/**
	 * @return el nombre de la cardiopatía
	 */
	public String getNombre(){
		return nombre;
	}
}
