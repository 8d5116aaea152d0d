// Stand-in (absent runtime fr.pcsoft.wdjava): a context menu, written from the app's calls; shown as a popup menu
// on a long press of the control it belongs to (a row of a repeated zone).
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuContextuel extends WDMenu {
	public boolean isModeActionBar() { return false; }
	public void setTitreMenu(String titre) { libelle = titre; }
}
