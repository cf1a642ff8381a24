/*
 * Cardiopatia subtype whose single constructor forwards its constant name to the superclass.
 */
package pridator;

public class InfartoAgudoDeMiocardio extends Cardiopatia{
	private static final String nombre = "Infarto agudo de miocardio";
	
	public InfartoAgudoDeMiocardio(){
	
		super(nombre);
	}
}
