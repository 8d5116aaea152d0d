// Stand-in for the runtime's launcher activity (absent runtime fr.pcsoft.wdjava), written from the app's
// launcher class: it starts the project and opens its first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity {
	/** The project class to start. */
	public abstract Class<? extends WDProjet> getClasseProjet();

	/**
	 * Creates the project (unless one exists), runs once per project its initialisation code, its collections' declaration
	 * code, opens its first window, runs its automatic procedures, then finishes: the windows live in their
	 * own activities.
	 */
	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDProjet.setContexteAndroid(getApplicationContext());
		try {
			WDProjet projet = WDProjet.getInstanceProjet();
			if (projet == null) {
				try { projet = getClasseProjet().getDeclaredConstructor().newInstance(); }
				catch (ReflectiveOperationException e) { throw new WDErreurNonFatale("Projet " + getClasseProjet().getName() + " non instanciable", e); }
			}
			if (!projet.m_initialise) {
				projet.m_initialise = true;
				projet.declarerRessources();
				projet.trtInitProjet();
				projet.initCollections();
			}
			WDFenetre premiere = projet.getPremiereFenetre();
			if (premiere == null) throw new WDErreurNonFatale("Le projet ne donne pas de première fenêtre");
			WDAPIFenetre.ouvreFille(premiere);
			projet.runAutoProc();
		}
		catch (WDErreurNonFatale e) { e.catch_GEN(); }
		catch (WDException e) { e.catch_GEN(); }
		finally { finish(); }
	}
}
