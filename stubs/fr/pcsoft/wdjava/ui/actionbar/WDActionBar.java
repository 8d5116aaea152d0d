// Stand-in (absent runtime fr.pcsoft.wdjava): the action bar of a window, written from the app's calls. The
// window's title is shown by its activity; the bar's styling setters are accepted.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp {
	public boolean isBarrePersonnalisee() { return false; }
	public void setHauteurBarre(int h) { }
	public void setImageFond(String image) { }
	public void setParamBoutonDroit(boolean a, int b, String c, String d) { }
	public void setParamBoutonGauche(boolean a, int b, String c, String d) { }
	public void setStyleActionBar(int a, int b, boolean c, boolean d) { }
	public void setStyleBarreNavigation(int a, int b) { }
}
