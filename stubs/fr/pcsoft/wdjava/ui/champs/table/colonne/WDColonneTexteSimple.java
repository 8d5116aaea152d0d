// Stand-in (absent runtime fr.pcsoft.wdjava): a text column of a table, written from the app's calls. Its value is
// the selected row's; get(row) is its value in that row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public class WDColonneTexteSimple extends WDChamp {
	private WDChampLignes table;
	private String titre = "";

	public void setTable(WDChampLignes t) { table = t; }
	public String getTitre() { return titre; }
	protected void initChampAssocie() { }

	@Override public WDObjet get(WDObjet indice) { return table.getCellule(this, indice); }

	public void setTitre(String t) { titre = t; }
	public void setAjustable(boolean b) { }
	public void setAvecRecherche(boolean b) { }
	public void setDeplacable(boolean b) { }
	public void setDessinBandeauSelection(boolean b) { }
	public void setLargeurInitiale(int l) { largeur = l; }
	public void setLargeurMin(int l) { }
	public void setMargeCellule(int a, int b, int c, int d) { }
	public void setTauxAncrageLargeur(int t) { }
	public void setTriable(boolean b) { }
}
