// Stand-in (absent runtime fr.pcsoft.wdjava): repeated zone functions, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public final class WDAPIZoneRepetee {
	private WDAPIZoneRepetee() { }

	/** "Reset": runs the zone's init() again and rereads its source; otherwise redisplays its rows. */
	public static void zoneRepeteeAffiche(WDChampLignes zone, WDObjet option) { zone.affiche(option); }

	/** Adds a row: the values go to the zone's attributes in their order. Returns the row number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDChampLignes zone, WDObjet... valeurs) { return new WDEntier4(zone.ajouteLigne(valeurs)); }

	public static void zoneRepeteeSupprimeTout(WDChampLignes zone) { zone.supprimeTout(); }
}
