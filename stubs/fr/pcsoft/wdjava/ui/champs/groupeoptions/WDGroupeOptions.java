// Stand-in (absent runtime fr.pcsoft.wdjava): common base of the controls made of options (switch, radio group),
// written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDGroupeOptions extends WDChamp {
	protected final List<WDOptionGroupe> options = new ArrayList<>();

	public void ajouterOption(WDOptionGroupe option) { options.add(option); option.setFenetre(fenetre); }
	public void positionnerOptions() { }
	public List<WDOptionGroupe> getOptions() { return options; }
}
