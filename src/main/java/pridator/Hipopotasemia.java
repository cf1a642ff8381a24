/*
 * Cardiopatia subtype built only with its fixed nombre string passed to super.
 */
package pridator;

public class Hipopotasemia extends Cardiopatia{
	private static final String nombre = "Hipopotasemia";
	
	public Hipopotasemia(){
		super(nombre);
	}
}
