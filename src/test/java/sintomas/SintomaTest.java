/*
 * Checks that two symptom subclasses keep the given cycle and return their expected descriptions.
 */
package sintomas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SintomaTest{
	@Test
	public void guardaElCicloYSuDescripcion(){
		Sintoma qrs = new ComplejoQRSReducido(7);
		assertEquals(7, qrs.getCiclo_detectado());
		// The QRS description embeds the cycle number, 7 here, while the slow-rhythm description
		// does not.
		assertEquals("Reducción del Complejo QRS detectado en el ciclo 7 (Contracción ventricular prematura)", qrs.getDescripcion());
		Sintoma lento = new RitmoLento(4);
		assertEquals(4, lento.getCiclo_detectado());
		assertEquals("Ritmo cardíaco anormalmente lento detectado  (Bradicardia)", lento.getDescripcion());
	}
}
