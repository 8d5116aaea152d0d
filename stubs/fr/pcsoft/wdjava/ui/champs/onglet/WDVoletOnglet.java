// Stand-in (absent runtime fr.pcsoft.wdjava): one pane of a tab control, holding its child controls, written from
// the app's calls.
package fr.pcsoft.wdjava.ui.champs.onglet;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDVoletOnglet extends WDChamp {
	private final List<WDChamp> fils = new ArrayList<>();

	public void ajouterFils(String nomFils, WDChamp champ) { fils.add(champ); }
	public void setOnglet(WDOnglet o) { }
	public List<WDChamp> getFils() { return fils; }
}
