/*
 * Cardiopatia subtype whose only constructor hands its fixed name constant to the superclass.
 */
package pridator;

public class AleteoAuricular extends Cardiopatia{
	private static final String nombre = "Aleteo Auricular";
	
	public AleteoAuricular(){
		super(nombre);
	}
}
