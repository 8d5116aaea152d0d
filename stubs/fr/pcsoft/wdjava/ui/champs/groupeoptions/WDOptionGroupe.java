// Stand-in (absent runtime fr.pcsoft.wdjava): common base of one option of a check box, switch or radio group,
// written from the app's calls (caption and returned value).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDStructure;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionGroupe extends WDChamp {
	private WDObjet valeurRenvoyee;

	public WDObjet getValeurRenvoyee() { return valeurRenvoyee; }
	public void setValeurRenvoyee(WDObjet v) { valeurRenvoyee = WDStructure.copie(v); }
}
