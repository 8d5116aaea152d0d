// Stand-in (absent runtime fr.pcsoft.wdjava): common base of the controls made of rows (repeated zones and tables),
// written from the app's calls. Rows hold one value per column (a zone's attribute or a table's column); a control
// bound to a file or query (setSourceRemplissage) reads its rows through the public WDAPIHF functions. Shown as a
// vertical list of text rows: a tap selects the row (selectionLigne), a long press opens the context menu.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.ui.WDStructure;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public abstract class WDChampLignes extends WDChamp {
	/** The columns: attributes of a repeated zone, columns of a table. */
	protected final List<WDChamp> colonnes = new ArrayList<>();
	private final List<WDObjet[]> lignes = new ArrayList<>();
	private final List<Map<String, Map<EWDPropriete, WDObjet>>> proprietesLignes = new ArrayList<>();
	private int selection = -1;
	private int ligneCourante = -1;
	protected String source;
	protected boolean ecouteSelection, ecouteAffichageLigne;
	private WDMenuContextuel menuContextuel;

	// ---- events, overridden by the app ----
	public void affichageLigne() { }
	public void selectionLigne() { }
	public void activerEcouteurSelection() { ecouteSelection = true; }
	public void activerEcouteurAffichageLigne() { ecouteAffichageLigne = true; }

	public void setSourceRemplissage(String fichier, String rubriqueParcours, String rubriqueMemorisee, boolean a, String b, boolean c) { source = fichier; }
	public void setMenuContextuel(WDMenuContextuel m) { menuContextuel = m; }
	public WDMenuContextuel getMenuContextuel() { return menuContextuel; }

	/** The control that shows a column's value in a row (the attribute's control, or the column itself). */
	protected abstract WDChamp champDe(WDChamp colonne);
	/** The column shown by the control with this name, or null. */
	protected abstract WDChamp colonneDe(String nomChamp);

	// ---- rows ----
	public int getNbLignes() { return lignes.size(); }
	public int getSelection() { return selection; }
	public List<WDChamp> getColonnes() { return colonnes; }

	/** The current row: the row being displayed during affichageLigne, else the selected row (-1: none). */
	@Override public WDObjet getValeur() { return new WDEntier4(ligneCourante > 0 ? ligneCourante : selection); }
	@Override public void setValeur(WDObjet v) { int n = v.getInt(); selection = n >= 1 && n <= lignes.size() ? n : -1; chargerLigne(selection); majVue(); }
	@Override public String getString() { return getValeur().getString(); }
	@Override public int getTypeValeur() { return 2; }

	/** A row (by number from 1), whose members are the row's controls by name. */
	@Override public WDObjet get(WDObjet indice) { return new Ligne(indice.getInt()); }

	/** The value of a column in a row, as a holder that reads and writes the row. */
	public WDObjet getCellule(WDChamp colonne, WDObjet indice) { return new Cellule(indice.getInt(), colonne, colonne.getNom()); }

	public int ajouteLigne(WDObjet[] valeurs) {
		WDObjet[] l = new WDObjet[colonnes.size()];
		for (int i = 0; i < l.length; i++) l[i] = valeurs != null && i < valeurs.length ? WDStructure.copie(valeurs[i]) : new WDChaineU("");
		lignes.add(l);
		proprietesLignes.add(new HashMap<>());
		afficherLigne(lignes.size());
		majVue();
		return lignes.size();
	}

	public void supprimeTout() {
		lignes.clear();
		proprietesLignes.clear();
		selection = -1;
		majVue();
	}

	/** The row's values are shown in the row's controls (a control named without a row number gives them). */
	protected void chargerLigne(int n) {
		if (n < 1 || n > lignes.size()) return;
		for (int i = 0; i < colonnes.size(); i++) {
			WDChamp c = champDe(colonnes.get(i));
			if (c != null && c != this) c.setValeur(lignes.get(n - 1)[i]);
		}
	}

	private void afficherLigne(int n) {
		if (!ecouteAffichageLigne) return;
		ligneCourante = n;
		chargerLigne(n);
		try { evenement(this::affichageLigne); } finally { ligneCourante = -1; }
	}

	/** Display: with reset, runs the control's init() again and rereads its source; otherwise redisplays the rows. */
	public void affiche(WDObjet option) {
		if (option != null && option.getString().equalsIgnoreCase("Reset")) { initChamp(); return; }
		for (int i = 1; i <= lignes.size(); i++) afficherLigne(i);
		majVue();
	}

	@Override public void initChamp() { super.initChamp(); remplir(); }

	/** The bound query, seen as MaSource by the control's code (null for a file or no source). */
	@Override public WDObjet getSource() {
		if (source == null) return null;
		WDSourceHF s = WDAPIHF.getFichierSansCasseNiAccent(source);
		return s instanceof b_2 ? s : null;
	}

	/** Reads every record of the bound file or query (a query is run again with its current parameters). */
	public void remplir() {
		if (source == null) return;
		lignes.clear();
		proprietesLignes.clear();
		selection = -1;
		WDSourceHF s = WDAPIHF.getFichierSansCasseNiAccent(source);
		if (s instanceof b_2) WDAPIHF.hExecuteRequete((b_2) s, new WDEntier4(0));
		for (WDAPIHF.hLitPremier(s); !WDAPIHF.hEnDehors(s).getBoolean(); WDAPIHF.hLitSuivant(s)) lireEnregistrement();
		for (int i = 1; i <= lignes.size(); i++) afficherLigne(i);
		majVue();
	}

	private void lireEnregistrement() {
		WDObjet[] l = new WDObjet[colonnes.size()];
		for (int i = 0; i < l.length; i++) {
			WDChamp c = colonnes.get(i);
			WDChamp ch = champDe(c);
			String fichier = c.getLiaisonFichier() != null ? c.getLiaisonFichier() : ch != null ? ch.getLiaisonFichier() : null;
			String rubrique = c.getLiaisonFichier() != null ? c.getLiaisonRubrique() : ch != null ? ch.getLiaisonRubrique() : null;
			l[i] = fichier == null ? new WDChaineU("") : WDStructure.copie(WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique));
		}
		lignes.add(l);
		proprietesLignes.add(new HashMap<>());
	}

	/** The user (or a test) selects row n (from 1): runs selectionLigne(). */
	public void selectionner(int n) {
		if (etat == ETAT_GRISE || n < 1 || n > lignes.size()) return;
		selection = n;
		chargerLigne(n);
		if (ecouteSelection) evenement(this::selectionLigne);
		majVue();
	}

	private WDObjet[] ligne(int n) {
		if (n < 1 || n > lignes.size()) throw new WDErreurNonFatale("Indice de ligne invalide (" + n + ") dans le champ " + nom + ".");
		return lignes.get(n - 1);
	}

	/** A row: its value is its number; its members are its controls' cells. */
	private final class Ligne extends WDObjet {
		private final int n;
		Ligne(int n) { this.n = n; }
		@Override public WDObjet getValeur() { return new WDEntier4(n); }
		@Override public WDObjet get(String nomChamp) {
			ligne(n);
			WDChamp c = colonneDe(nomChamp);
			return new Cellule(n, c, nomChamp);
		}
	}

	/** A cell: the value of one column (or one control) in one row, plus the row's display properties. */
	private final class Cellule extends WDObjet {
		private final int n;
		private final WDChamp colonne;
		private final String nomChamp;
		Cellule(int n, WDChamp colonne, String nomChamp) { this.n = n; this.colonne = colonne; this.nomChamp = nomChamp.toLowerCase(); }
		private int indice() {
			int i = colonnes.indexOf(colonne);
			if (i < 0) throw new WDErreurNonFatale("Le champ " + nomChamp + " n'a pas de valeur dans les lignes de " + nom + ".");
			return i;
		}
		@Override public WDObjet getValeur() { return ligne(n)[indice()]; }
		@Override public void setValeur(WDObjet v) {
			ligne(n)[indice()] = WDStructure.copie(v);
			if (n == selection || n == ligneCourante) chargerLigne(n);
			majVue();
		}
		@Override public WDObjet getProp(EWDPropriete p) {
			if (p == EWDPropriete.PROP_VALEUR) return getValeur();
			ligne(n);
			WDObjet v = proprietesLignes.get(n - 1).getOrDefault(nomChamp, new EnumMap<>(EWDPropriete.class)).get(p);
			if (v == null) throw new WDErreurNonFatale("Propriété " + p + " non disponible sur " + nomChamp + ".");
			return v;
		}
		@Override public void setProp(EWDPropriete p, WDObjet v) {
			if (p == EWDPropriete.PROP_VALEUR) { setValeur(v); return; }
			ligne(n);
			proprietesLignes.get(n - 1).computeIfAbsent(nomChamp, k -> new EnumMap<>(EWDPropriete.class)).put(p, WDStructure.copie(v));
		}
	}

	// ---- view ----
	@Override public View creerVue(Context c) {
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.VERTICAL);
		vue = l;
		return l;
	}

	/** The text of a row in the view: the values of its visible controls. */
	protected String texteLigne(int n) {
		StringBuilder sb = new StringBuilder();
		WDObjet[] l = lignes.get(n - 1);
		for (int i = 0; i < colonnes.size(); i++) {
			WDChamp ch = champDe(colonnes.get(i));
			if (ch == null || !ch.isVisible()) continue;
			if (sb.length() > 0) sb.append(" | ");
			sb.append(l[i].getString());
		}
		return sb.toString();
	}

	protected String texteEntete() { return libelle; }

	@Override protected void majContenuVue() {
		LinearLayout l = (LinearLayout) vue;
		Context c = l.getContext();
		l.removeAllViews();
		String entete = texteEntete();
		if (entete != null && !entete.isEmpty()) {
			TextView t = new TextView(c);
			t.setText(entete);
			l.addView(t);
		}
		for (int i = 1; i <= lignes.size(); i++) {
			final int n = i;
			TextView t = new TextView(c);
			t.setText(texteLigne(n));
			t.setSelected(n == selection);
			t.setOnClickListener(v -> selectionner(n));
			t.setOnLongClickListener(v -> {
				if (menuContextuel == null) return false;
				selection = n;
				chargerLigne(n);
				PopupMenu pm = new PopupMenu(c, v);
				for (WDOptionMenu o : menuContextuel.getOptions())
					pm.getMenu().add(o.getLibelle()).setOnMenuItemClickListener(item -> { o.choisir(); return true; });
				pm.show();
				return true;
			});
			l.addView(t);
		}
	}
}
