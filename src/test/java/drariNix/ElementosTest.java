/*
 * Checks that one concrete wave, one interval and one segment each return the cycle number and
 * times passed to their constructors.
 */
package drariNix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ElementosTest{
	@Test
	public void devuelveLosValoresDados(){
		OndaR onda = new OndaR(2, 0.10f, 0.20f, 0.15f);
		assertEquals(2, onda.getN_ciclo());
		// A delta of 0f demands exact float equality, so any rounding or arithmetic on the stored
		// times would fail the test.
		assertEquals(0.10f, onda.getTiempo_comienzo(), 0f);
		assertEquals(0.20f, onda.getTiempo_final(), 0f);
		assertEquals(0.15f, onda.getPunto(), 0f);
		IntervaloQT intervalo = new IntervaloQT(2, 0.05f, 0.40f);
		assertEquals(2, intervalo.getN_ciclo());
		assertEquals(0.05f, intervalo.getTiempo_comienzo(), 0f);
		assertEquals(0.40f, intervalo.getTiempo_final(), 0f);
		SegmentoST segmento = new SegmentoST(2, 0.22f, 0.30f);
		assertEquals(2, segmento.getN_ciclo());
		assertEquals(0.22f, segmento.getTiempo_comienzo(), 0f);
		assertEquals(0.30f, segmento.getTiempo_final(), 0f);
	}
}
