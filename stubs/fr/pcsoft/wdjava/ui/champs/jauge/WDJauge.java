// Stand-in (absent runtime fr.pcsoft.wdjava): a gauge (its value between PROP_BORNEMIN and PROP_BORNEMAX), written
// from the app's calls; shown as a horizontal ProgressBar.
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJauge extends WDChamp {
	protected int borneMin, borneMax = 100;

	public WDJauge() { valeur = new WDEntier4(0); }

	@Override public void setValeur(WDObjet v) { valeur = new WDEntier4(v.getInt()); majVue(); }

	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_BORNEMAX) return new WDEntier4(borneMax);
		return super.getProp(p);
	}
	@Override public void setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_BORNEMAX) { borneMax = v.getInt(); majVue(); return; }
		super.setProp(p, v);
	}

	@Override public View creerVue(Context c) {
		vue = new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal);
		return vue;
	}
	@Override protected void majContenuVue() {
		ProgressBar b = (ProgressBar) vue;
		b.setMax(Math.max(1, borneMax - borneMin));
		b.setProgress(valeur.getInt() - borneMin);
	}

	public void setParamJauge(int min, int max, int a, boolean b, boolean c) { borneMin = min; borneMax = max; }
	public void setImage(String image, int a, int b, int c) { }
	public void setImageFond(String image, int a, int b, int c) { }
	public void setStyleJauge(int a, int b, int c, int d, boolean e) { }
}
