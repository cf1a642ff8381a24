/*
 * Cardiopatia subtype whose instances all share the same name from nombre.
 */
package pridator;

public class Taquicardia extends Cardiopatia{
	private static final String nombre = "Taquicardia";
	
	public Taquicardia(){
		super(nombre);
	}
}
