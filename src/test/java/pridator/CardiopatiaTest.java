/*
 * Checks that each of eight cardiopathy subclasses, built with no arguments, reports its own fixed
 * name through getNombre.
 */
package pridator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CardiopatiaTest{
	@Test
	public void cadaCardiopatiaDaSuNombre(){
		// The expected strings must match exactly, including capitals and the unaccented
		// Contraccion, since assertEquals compares whole strings.
		assertEquals("Aleteo Auricular", new AleteoAuricular().getNombre());
		assertEquals("Bradicardia", new Bradicardia().getNombre());
		assertEquals("Contraccion Prematura Ventricular", new ContraccionPrematuraVentricular().getNombre());
		assertEquals("Hipocalcemia", new Hipocalcemia().getNombre());
		assertEquals("Hipopotasemia", new Hipopotasemia().getNombre());
		assertEquals("Infarto agudo de miocardio", new InfartoAgudoDeMiocardio().getNombre());
		assertEquals("Isquemia coronaria", new IsquemiaCoronaria().getNombre());
		assertEquals("Taquicardia", new Taquicardia().getNombre());
	}
}
