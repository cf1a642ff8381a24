/*
 * Cardiopatia subtype created without arguments and named by its constant nombre.
 */
package pridator;

public class IsquemiaCoronaria extends Cardiopatia{
	private static final String nombre = "Isquemia coronaria";
	
	public IsquemiaCoronaria(){
		super(nombre);
	}
}
