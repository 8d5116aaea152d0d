// Stand-in (absent runtime fr.pcsoft.wdjava): a switch / check box control, written from the app's calls; shown as
// one CheckBox per option. Its value is true/false with one option, else the sum of 2^(n-1) of the checked options n.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDInterrupteur extends WDGroupeOptions {
	private int coches;
	private boolean majEnCours;

	@Override public WDObjet getValeur() { return options.size() <= 1 ? new WDBooleen(coches != 0) : new WDEntier4(coches); }
	@Override public void setValeur(WDObjet v) { coches = v.getValeur().getTypeValeur() == 4 ? (v.getBoolean() ? 1 : 0) : v.getInt(); majVue(); }
	@Override public String getString() { return getValeur().getString(); }
	@Override public int getTypeValeur() { return getValeur().getTypeValeur(); }
	@Override public void setValeurInitiale(String v) { coches = (int) texteVersNombre(v).longValue(); }

	public boolean isCochee(int numero) { return (coches & (1 << (numero - 1))) != 0; }

	/** The user (or a test) checks or unchecks option n (from 1): runs modification(). */
	public void cocher(int numero, boolean coche) {
		if (etat == ETAT_GRISE) return;
		int c = coche ? coches | (1 << (numero - 1)) : coches & ~(1 << (numero - 1));
		coches = c;
		modifierParUtilisateur(options.size() <= 1 ? new WDBooleen(c != 0) : new WDEntier4(c));
	}

	@Override
	public View creerVue(Context c) {
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < Math.max(1, options.size()); i++) {
			final int numero = i + 1;
			CheckBox cb = new CheckBox(c);
			cb.setText(options.isEmpty() ? libelle : options.get(i).getLibelle());
			cb.setOnCheckedChangeListener((b, coche) -> { if (!majEnCours) cocher(numero, coche); });
			l.addView(cb);
		}
		vue = l;
		return l;
	}

	@Override protected void majContenuVue() {
		LinearLayout l = (LinearLayout) vue;
		majEnCours = true;
		try {
			for (int i = 0; i < l.getChildCount(); i++) ((CheckBox) l.getChildAt(i)).setChecked(isCochee(i + 1));
		} finally { majEnCours = false; }
	}
}
