/*
 * Cardiopatia subtype whose name always comes from the private constant nombre.
 */
package pridator;

public class Hipocalcemia extends Cardiopatia{
	private static final String nombre = "Hipocalcemia";
	
	public Hipocalcemia(){
		super(nombre);
	}
}
