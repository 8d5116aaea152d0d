// Stand-in (absent runtime fr.pcsoft.wdjava): common base of the main and context menus (a list of options),
// written from the app's calls.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDMenu extends WDChamp {
	private final List<WDOptionMenu> options = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option) { options.add(option); }
	public List<WDOptionMenu> getOptions() { return options; }
	/** An option by name or caption (case ignored, '&' of the caption ignored), or null. */
	public WDOptionMenu getOption(String nomOuLibelle) {
		for (WDOptionMenu o : options)
			if (o.getNom().equalsIgnoreCase(nomOuLibelle) || o.getLibelle().replace("&", "").trim().equalsIgnoreCase(nomOuLibelle.trim())) return o;
		return null;
	}
}
