/*
 * Cardiopatia subtype whose no-argument constructor passes its constant nombre to the superclass.
 */
package pridator;

public class ContraccionPrematuraVentricular extends Cardiopatia{
	private static final String nombre = "Contraccion Prematura Ventricular";
	
	public ContraccionPrematuraVentricular(){
		super(nombre);
	}
}
