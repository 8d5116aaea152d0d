// Stand-in (absent runtime fr.pcsoft.wdjava): map functions (markers, routes), written from the app's calls.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public final class WDAPICarte {
	private WDAPICarte() { }

	public static void carteAjouteMarqueur(WDChampCarteV2 carte, WDObjet marqueur) {
		Object m = WDInstance.objetDe(marqueur);
		if (!(m instanceof WDMarqueur)) throw new WDErreurNonFatale("carteAjouteMarqueur attend un marqueur.");
		carte.ajouterMarqueur((WDMarqueur) m);
	}

	/** Adds a route through the positions of the series (each a position or an address). */
	public static void carteAjouteItineraire(WDChampCarteV2 carte, WDSerie etapes) {
		List<WDObjet> l = new ArrayList<>();
		for (WDObjet e : etapes.getElements()) {
			Object o = WDInstance.objetDe(e);
			if (!(o instanceof WDObjet)) throw new WDErreurNonFatale("carteAjouteItineraire : étape sans position.");
			l.add((WDObjet) o);
		}
		carte.ajouterItineraire(l);
	}
}
