// Stand-in (absent runtime fr.pcsoft.wdjava): gradient descriptions for the styling setters, written from the
// app's calls. The stand-in draws no gradients: the description is only handed to setters that accept it.
package fr.pcsoft.wdjava.ui.style.degrade;

public final class WDDegradeFactory {
	private WDDegradeFactory() { }

	public static Object creerDegrade_GEN(int[] couleurs, int angle, int[] positions) { return couleurs; }
}
