// Stand-in (absent runtime fr.pcsoft.wdjava): an appointment of a scheduler control (PROP_TITRE, PROP_CONTENU,
// PROP_DATEDEBUT, PROP_DATEFIN, PROP_ID, PROP_COULEURFOND, PROP_RAPPEL), written from the app's calls.
package fr.pcsoft.wdjava.rdv;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.WDStructure;

public class WDRendezVous extends WDStructure {
	/** The reminders (a series that WDAPICollection.ajoute fills). */
	private final WDSerie rappels = new WDSerie();

	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_RAPPEL) return rappels;
		return super.getProp(p);
	}
	public String texte(EWDPropriete p) { return proprietes.containsKey(p) ? getProp(p).getString() : ""; }
	@Override public String getString() { return texte(EWDPropriete.PROP_DATEDEBUT) + " " + texte(EWDPropriete.PROP_TITRE); }

}
