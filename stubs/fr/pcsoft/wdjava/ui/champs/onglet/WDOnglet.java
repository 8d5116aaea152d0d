// Stand-in (absent runtime fr.pcsoft.wdjava): a tab control, written from the app's calls. Its value is the number
// (from 1) of the pane shown; choosing another pane runs modification(). Shown as a row of buttons (one per pane);
// the controls of the panes are shown by the activity, only those of the current pane visible.
package fr.pcsoft.wdjava.ui.champs.onglet;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOnglet extends WDChamp {
	private final List<WDVoletOnglet> volets = new ArrayList<>();

	public WDOnglet() { valeur = new WDEntier4(1); }

	public WDOnglet getWDOngletThis() { return this; }
	public void ajouterVolet(WDVoletOnglet v) { volets.add(v); }

	@Override public void setValeur(WDObjet v) { valeur = new WDEntier4(v.getInt()); majVue(); }

	/** The user (or a test) shows pane n (from 1): runs modification(). */
	public void choisirVolet(int numero) {
		if (etat == ETAT_GRISE) return;
		modifierParUtilisateur(new WDEntier4(numero));
	}

	/** The controls of every pane (the activity shows them too). */
	@Override public List<WDChamp> getSousChamps() {
		List<WDChamp> l = new ArrayList<>();
		for (WDVoletOnglet v : volets) l.addAll(v.getFils());
		return l;
	}

	@Override public void initChamp() {
		super.initChamp();
		for (WDChamp c : getSousChamps()) c.initChamp();
	}

	@Override public View creerVue(Context c) {
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.HORIZONTAL);
		for (int i = 0; i < volets.size(); i++) {
			final int numero = i + 1;
			Button b = new Button(c);
			b.setText(volets.get(i).getLibelle().trim());
			b.setOnClickListener(v -> choisirVolet(numero));
			l.addView(b);
		}
		vue = l;
		return l;
	}

	@Override protected void majContenuVue() {
		LinearLayout l = (LinearLayout) vue;
		for (int i = 0; i < l.getChildCount(); i++) l.getChildAt(i).setSelected(i + 1 == valeur.getInt());
		for (int i = 0; i < volets.size(); i++)
			for (WDChamp c : volets.get(i).getFils()) c.setDansVoletVisible(visible && dansVoletVisible && i + 1 == valeur.getInt());
	}

	public void setImage(String image, boolean b) { }
	public void setParamTabs(int a, int b, int c) { }
	public void setScrollAuDoigt(boolean b) { }
	public void setStyleVoletActif(int a, int b, Object police, int c, int d, int e) { }
	public void setStyleVoletInactif(int a, int b, Object police, int c, int d, int e) { }
	public void setCadreExterieur(Object cadre) { }
}
