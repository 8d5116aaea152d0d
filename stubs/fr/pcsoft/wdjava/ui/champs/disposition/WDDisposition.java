// Stand-in (absent runtime fr.pcsoft.wdjava): a layout container holding child controls, written from the app's
// calls; shown as a FrameLayout with its children at their positions inside it.
package fr.pcsoft.wdjava.ui.champs.disposition;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDDisposition extends WDChamp {
	private final List<WDChamp> fils = new ArrayList<>();

	public void ajouterFils(String nomFils, WDChamp champ) { fils.add(champ); champ.setAfficheParConteneur(true); }

	@Override public List<WDChamp> getSousChamps() { return fils; }

	@Override public void initChamp() {
		super.initChamp();
		for (WDChamp c : fils) c.initChamp();
	}

	@Override public View creerVue(Context c) {
		FrameLayout f = new FrameLayout(c);
		float d = c.getResources().getDisplayMetrics().density;
		for (WDChamp ch : fils) {
			View v = ch.creerVue(c);
			if (v == null) continue;
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
					ch.getLargeur() > 0 ? (int) (ch.getLargeur() * d) : FrameLayout.LayoutParams.WRAP_CONTENT,
					ch.getHauteur() > 0 ? (int) (ch.getHauteur() * d) : FrameLayout.LayoutParams.WRAP_CONTENT);
			lp.leftMargin = (int) (ch.getX() * d);
			lp.topMargin = (int) (ch.getY() * d);
			f.addView(v, lp);
			ch.majVue();
		}
		vue = f;
		return f;
	}

	@Override protected void majContenuVue() { }
}
