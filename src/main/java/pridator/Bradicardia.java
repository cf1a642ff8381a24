/*
 * Cardiopatia subtype built without arguments, always carrying the name held in nombre.
 */
package pridator;

public class Bradicardia extends Cardiopatia{
	private static final String nombre = "Bradicardia";
	
	public Bradicardia(){
		super(nombre);
	}
}
