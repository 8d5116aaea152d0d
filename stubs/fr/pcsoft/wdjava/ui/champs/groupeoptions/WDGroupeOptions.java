// Stand-in (absent runtime fr.pcsoft.wdjava): common base of the controls made of options (switch, radio group),
// written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDGroupeOptions extends WDChamp {
	protected final List<WDOptionGroupe> options = new ArrayList<>();

	/** Adds an option and runs its own set-up (caption, returned value), which the app's option classes hold. */
	public void ajouterOption(WDOptionGroupe option) { options.add(option); option.setFenetre(fenetre); option.initialiserObjet(); }
	public void positionnerOptions() { }
}
