// Stand-in for the runtime's executable information functions (absent runtime fr.pcsoft.wdjava), written from
// the app's calls: the version and company of the application, read from the project.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIExe {
	private WDAPIExe() {}

	/** "VERSION" gives the project's version, "SOCIETE" its company. */
	public static WDObjet exeInfo(String information) {
		WDProjet projet = WDProjet.getInstanceProjet();
		if (projet == null) throw new WDErreurNonFatale("exeInfo : aucun projet");
		String cle = WDObjet.sansCasseNiAccent(information).trim();
		switch (cle) {
			case "version": return new WDChaineU(projet.getVersionApplication());
			case "societe": return new WDChaineU(projet.getNomSociete());
			default: throw new WDErreurNonFatale("exeInfo : information \"" + information + "\" non gérée");
		}
	}
}
