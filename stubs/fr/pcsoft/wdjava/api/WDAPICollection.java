// Stand-in for the runtime's collection functions (absent runtime fr.pcsoft.wdjava), written from the app's
// calls: appending an element to a series (WDSerie), such as an appointment's reminders.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public final class WDAPICollection {
	private WDAPICollection() {}

	/** Appends an element at the end of a series. */
	public static void ajoute(WDObjet collection, WDObjet element) {
		Object c = collection instanceof WDSerie ? collection : WDInstance.objetDe(collection);
		if (!(c instanceof WDSerie)) throw new WDErreurNonFatale("ajoute : la cible n'est pas une collection");
		((WDSerie) c).ajouter(element);
	}
}
