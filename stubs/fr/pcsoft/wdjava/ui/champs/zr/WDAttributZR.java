// Stand-in (absent runtime fr.pcsoft.wdjava): an attribute of a repeated zone (one value per row, shown by its
// associated control), written from the app's calls. get(row) is the attribute's value in that row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public class WDAttributZR extends WDChamp {
	private WDChamp champAssocie;
	private EWDPropriete proprieteAssociee = EWDPropriete.PROP_VALEUR;
	WDChampLignes zone;

	public void setChampAssocie(WDChamp c) { champAssocie = c; }
	public void setProprieteAssocie(EWDPropriete p) { proprieteAssociee = p; }
	public WDChamp getChampAssocie() { return champAssocie; }
	public EWDPropriete getProprieteAssociee() { return proprieteAssociee; }

	@Override public WDObjet get(WDObjet indice) { return zone.getCellule(this, indice); }
}
