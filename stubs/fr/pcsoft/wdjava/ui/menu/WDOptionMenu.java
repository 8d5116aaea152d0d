// Stand-in (absent runtime fr.pcsoft.wdjava): an option of a menu, written from the app's calls. Choosing it runs
// selectionOptionMenu() unless it is greyed (PROP_ETAT 4).
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDOptionMenu extends WDChamp {
	private WDChamp conteneur;
	private boolean ecouteSelection;

	public WDOptionMenu(boolean a) { }
	public WDOptionMenu(boolean a, boolean b) { }

	public void selectionOptionMenu() { }
	public void activerEcouteurSelectionMenu() { ecouteSelection = true; }
	public void setConteneurMenu(WDChamp menu) { conteneur = menu; }
	public void setEtat(int e) { etat = e; }
	public void setCochee(boolean b) { }

	/** The user (or a test) chooses this option. */
	public void choisir() {
		if (etat == ETAT_GRISE || !visible || !ecouteSelection) return;
		WDFenetre f = fenetre != null ? fenetre : conteneur != null && conteneur.getFenetre() != null ? conteneur.getFenetre() : WDAPIFenetre.getFenetreDevant();
		WDFenetre.executer(f, this, null, null, this::selectionOptionMenu);
	}

	public void setAffichageDansActionBar(boolean b) { }
	public void setIconePredefinie(int i) { }
	public void setNumero(int n) { }
}
