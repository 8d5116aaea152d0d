// Stand-in (absent runtime fr.pcsoft.wdjava): a repeated zone (rows of controls, one value per attribute and row),
// written from the app's calls. Rows are added by code (zoneRepeteeAjouteLigne) or read from a bound source.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public class WDZoneRepetee extends WDChampLignes {
	private final Map<String, WDChamp> champsLigne = new LinkedHashMap<>();

	public void ajouterAttributZR(WDAttributZR a) { a.zone = this; colonnes.add(a); }
	public void ajouterChamp(String nomChamp, WDChamp c) { champsLigne.put(nomChamp, c); }

	/** Gives every row control that no attribute shows an attribute of its own (bound like the control). */
	public void creerAttributAuto() {
		for (Map.Entry<String, WDChamp> e : champsLigne.entrySet()) {
			if (colonneDe(e.getKey()) != null) continue;
			WDAttributZR a = new WDAttributZR();
			a.setNom(e.getKey());
			a.setChampAssocie(e.getValue());
			ajouterAttributZR(a);
		}
	}

	@Override protected WDChamp champDe(WDChamp colonne) { return ((WDAttributZR) colonne).getChampAssocie(); }

	@Override protected WDChamp colonneDe(String nomChamp) {
		WDChamp champ = null;
		for (Map.Entry<String, WDChamp> e : champsLigne.entrySet())
			if (e.getKey().equalsIgnoreCase(nomChamp) || e.getValue().getNom().equalsIgnoreCase(nomChamp)) champ = e.getValue();
		for (WDChamp c : colonnes) {
			WDAttributZR a = (WDAttributZR) c;
			if (champ != null && a.getChampAssocie() == champ && a.getProprieteAssociee() == EWDPropriete.PROP_VALEUR) return a;
		}
		return null;
	}

	public void setParamAffichage(int a, int b, int c, int d, int e) { }
}
