// Stand-in for the runtime's math functions (absent runtime fr.pcsoft.wdjava), written from the app's calls.
package fr.pcsoft.wdjava.api;

import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPIMath {
	private WDAPIMath() {}

	/** A number rounded to the given count of decimals, halves away from zero (11.988 to 2 gives 11.99). */
	public static WDObjet arrondi(WDObjet valeur, int decimales) {
		return WDObjet.nombre(valeur.getBigDecimal().setScale(decimales, RoundingMode.HALF_UP));
	}
}
