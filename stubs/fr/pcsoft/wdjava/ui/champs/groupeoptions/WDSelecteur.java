// Stand-in (absent runtime fr.pcsoft.wdjava): a radio group, written from the app's calls; shown as a RadioGroup.
// Its value is the number (from 1) of the checked option, or, when the options' returned values are used
// (setValeurRenvoyeeParProgrammation), the returned value of the checked option.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDSelecteur extends WDGroupeOptions {
	private int choisie;
	private boolean valeursRenvoyees;
	private boolean majEnCours;

	public void setValeurRenvoyeeParProgrammation(boolean b) { valeursRenvoyees = b; }

	@Override public WDObjet getValeur() {
		if (valeursRenvoyees && choisie >= 1 && choisie <= options.size() && options.get(choisie - 1).getValeurRenvoyee() != null)
			return options.get(choisie - 1).getValeurRenvoyee();
		return new WDEntier4(choisie);
	}
	@Override public void setValeur(WDObjet v) { choisie = numeroDe(v); majVue(); }
	@Override public String getString() { return getValeur().getString(); }
	@Override public int getTypeValeur() { return getValeur().getTypeValeur(); }
	@Override public void setValeurInitiale(String v) { choisie = (int) texteVersNombre(v).longValue(); }

	private int numeroDe(WDObjet v) {
		if (valeursRenvoyees)
			for (int i = 0; i < options.size(); i++) {
				WDObjet r = options.get(i).getValeurRenvoyee();
				if (r != null && r.opEgal(v, 0)) return i + 1;
			}
		return v.getInt();
	}

	/** The user (or a test) checks option n (from 1): runs modification(). */
	public void choisir(int numero) {
		if (etat == ETAT_GRISE || numero == choisie) return;
		choisie = numero;
		if (ecouteModification) evenement(this::modification);
		majVue();
	}

	@Override
	public View creerVue(Context c) {
		RadioGroup g = new RadioGroup(c);
		for (int i = 0; i < options.size(); i++) {
			RadioButton rb = new RadioButton(c);
			rb.setId(View.generateViewId());
			rb.setText(options.get(i).getLibelle());
			final int numero = i + 1;
			rb.setOnCheckedChangeListener((b, coche) -> { if (coche && !majEnCours) choisir(numero); });
			g.addView(rb);
		}
		vue = g;
		return g;
	}

	@Override protected void majContenuVue() {
		RadioGroup g = (RadioGroup) vue;
		majEnCours = true;
		try {
			for (int i = 0; i < g.getChildCount(); i++) ((RadioButton) g.getChildAt(i)).setChecked(i + 1 == choisie);
		} finally { majEnCours = false; }
	}
}
