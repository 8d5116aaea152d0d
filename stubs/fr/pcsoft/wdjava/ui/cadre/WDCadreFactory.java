// Stand-in (absent runtime fr.pcsoft.wdjava): frame descriptions for the styling setters, written from the app's
// calls. The stand-in draws no frames: the description is only handed to setters that accept it.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory {
	private WDCadreFactory() { }

	public static Object creerCadre_GEN(String image, int[] decoupe, int[] marges, int a, int b, int c, Object d) { return image; }
	public static Object creerCadre_GEN(int type, int couleur, int couleur2, Object fond, double a, double b, int c, int d, int e, Object f) { return type; }
}
