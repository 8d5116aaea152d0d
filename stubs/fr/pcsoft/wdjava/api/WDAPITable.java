// Stand-in (absent runtime fr.pcsoft.wdjava): table functions, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public final class WDAPITable {
	private WDAPITable() { }

	/** "Reset": runs the table's init() again and rereads its source; otherwise redisplays its rows. */
	public static void tableAffiche(WDChampLignes table, WDObjet option) { table.affiche(option); }

	/** The selected row (from 1), -1 when none. */
	public static WDObjet tableSelect(WDChampLignes table) { return new WDEntier4(table.getSelection()); }
}
