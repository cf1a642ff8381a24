/*
 * Builds one cardiac cycle from hand-set times in seconds: five waves, two intervals and two
 * segments. It prints each one through its abstract base type's getters, then prints one symptom's
 * description and one cardiopathy's name.
 */
import drariNix.*;
import pridator.Cardiopatia;
import pridator.ContraccionPrematuraVentricular;
import sintomas.ComplejoQRSReducido;
import sintomas.Sintoma;

/**
 * Ejemplo: un ciclo cardíaco con sus ondas, intervalos y segmentos, un síntoma y una cardiopatía
 */
public class Ejemplo{
	public static void main(String[] args){
		int ciclo = 1;
		Onda[] ondas = {
			new OndaP(ciclo, 0.00f, 0.08f, 0.04f),
			new OndaQ(ciclo, 0.16f, 0.18f, 0.17f),
			new OndaR(ciclo, 0.18f, 0.22f, 0.20f),
			new OndaS(ciclo, 0.22f, 0.24f, 0.23f),
			new OndaT(ciclo, 0.36f, 0.52f, 0.44f)
		};
		for(Onda onda : ondas){
			// getSimpleName labels each line with the concrete subclass, such as OndaR, even
			// though the loop sees only Onda.
			System.out.println(onda.getClass().getSimpleName() + ": ciclo " + onda.getN_ciclo() + ", de " + onda.getTiempo_comienzo()
				+ " a " + onda.getTiempo_final() + " s, punto " + onda.getPunto() + " s");
		}
		// PR spans 0.00 to 0.16, from the start of P to the start of Q; QT spans 0.16 to 0.52,
		// from Q's start to T's end.
		Intervalo[] intervalos = {new IntervaloPR(ciclo, 0.00f, 0.16f), new IntervaloQT(ciclo, 0.16f, 0.52f)};
		for(Intervalo intervalo : intervalos){
			System.out.println(intervalo.getClass().getSimpleName() + ": ciclo " + intervalo.getN_ciclo() + ", de "
				+ intervalo.getTiempo_comienzo() + " a " + intervalo.getTiempo_final() + " s");
		}
		// Segments fill the gaps between waves: PR runs from P's end at 0.08 to Q's start, and ST
		// from S's end at 0.24 to T's start at 0.36.
		Segmento[] segmentos = {new SegmentoPR(ciclo, 0.08f, 0.16f), new SegmentoST(ciclo, 0.24f, 0.36f)};
		for(Segmento segmento : segmentos){
			System.out.println(segmento.getClass().getSimpleName() + ": ciclo " + segmento.getN_ciclo() + ", de "
				+ segmento.getTiempo_comienzo() + " a " + segmento.getTiempo_final() + " s");
		}
		Sintoma sintoma = new ComplejoQRSReducido(ciclo);
		System.out.println("Síntoma (ciclo " + sintoma.getCiclo_detectado() + "): " + sintoma.getDescripcion());
		Cardiopatia cardiopatia = new ContraccionPrematuraVentricular();
		System.out.println("Cardiopatía: " + cardiopatia.getNombre());
	}
}
