// Stand-in (absent runtime fr.pcsoft.wdjava): a label control (its value is the text shown), written from the
// app's calls; shown as a TextView. Its caption and its value are one text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
	public void setStyleLibelle(int couleur, int couleurFond, Object police, int a, int b, int c, int d) { }

	@Override public void setLibelle(String l) { super.setLibelle(l); super.setValeur(new WDChaineU(l)); }
	@Override public void setValeur(WDObjet v) { super.setValeur(v); super.setLibelle(getString()); }
	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_LIBELLE) setValeur(v);
		else super.setProp(p, v);
	}
}
