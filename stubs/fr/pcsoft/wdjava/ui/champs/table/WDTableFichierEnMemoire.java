// Stand-in (absent runtime fr.pcsoft.wdjava): a table filled from a file or query (setSourceRemplissage), written
// from the app's calls. Each row holds one value per column; the view shows a header of column titles.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class WDTableFichierEnMemoire extends WDChampLignes {
	public void ajouterColonne(String nomColonne, WDColonneTexteSimple c) { c.setTable(this); colonnes.add(c); }

	protected int getIdEnteteAt(int indice, int niveau) { return 0; }
	protected String getLibelleEnteteFromId(int id) { return null; }

	@Override protected WDChamp champDe(WDChamp colonne) { return colonne; }
	@Override protected WDChamp colonneDe(String nomChamp) {
		for (WDChamp c : colonnes) if (c.getNom().equalsIgnoreCase(nomChamp)) return c;
		return null;
	}

	@Override protected String texteEntete() {
		StringBuilder sb = new StringBuilder();
		for (WDChamp c : colonnes) {
			if (!c.isVisible()) continue;
			if (sb.length() > 0) sb.append(" | ");
			sb.append(((WDColonneTexteSimple) c).getTitre());
		}
		return sb.toString();
	}

	public void setCouleursLigne(int a, int b, int c, int d) { }
	public void setMargeInterneEnteteColonne(int a, int b, int c, int d) { }
	public void setNbMaxLignes(int n) { }
	public void setNumColonneAncree(int n) { }
	public void setPoliceColonne(Object police) { }
	public void setScrollRapideTable(boolean b, Object o) { }
	public void setStyleEnteteColonne(int a, int b, Object cadre, Object police, int c) { }
	public void setStyleIconeTri(boolean a, String b, int c, int d, int e, int f, int g, int h, int i) { }
	public void setStyleSelection(int a, int b, Object police) { }
	public void setTailleCellule(int a, int b, int c, int d, int e, int f) { }
}
