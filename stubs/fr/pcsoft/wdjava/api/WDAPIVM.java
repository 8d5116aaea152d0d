// Stand-in for the runtime's program-level functions (absent runtime fr.pcsoft.wdjava), written from the app's
// calls: test mode, last error text, end of the program.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIVM {
	private static volatile boolean ms_programmeTermine;

	private WDAPIVM() {}

	/** False: the app runs as an installed application, not from the editor's test mode. */
	public static WDObjet enModeTest() { return new WDBooleen(false); }

	/** Text of the last error handled by catch_GEN ("" when none). */
	public static WDObjet erreurInfo() { return new WDChaineU(WDErreurNonFatale.getDerniereErreur()); }

	/**
	 * Ends the program: the message given, if any, goes to stderr, every open window is closed, the
	 * collections' termination code runs, and isProgrammeTermine() becomes true. App code that called it
	 * stops there.
	 */
	public static void finProgramme(WDObjet... message) {
		if (ms_programmeTermine) return;
		ms_programmeTermine = true;
		if (message != null && message.length > 0) System.err.println("finProgramme : " + message[0].getString());
		WDAPIFenetre.fermerTout();
		WDProjet projet = WDProjet.getInstanceProjet();
		if (projet != null) projet.terminaisonCollections();
		WDAPIHF.terminer();
		WDProjet.terminer();
		if (WDContexte.profondeur() > 0) throw new FinProgramme();
	}

	/** Stops the app code that ended the program; the event that ran it ends quietly. */
	public static final class FinProgramme extends RuntimeException {
		FinProgramme() { super("finProgramme", null, false, false); }
	}

	/** A new program starts (a new project object). */
	public static void demarrage() { ms_programmeTermine = false; }

	/** True once finProgramme has run. */
	public static boolean isProgrammeTermine() { return ms_programmeTermine; }
}
