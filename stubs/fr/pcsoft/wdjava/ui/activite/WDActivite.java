// Stand-in (absent runtime fr.pcsoft.wdjava): the Android activity of a window, written from the app's calls.
// Each window declares a static WDActiviteFenetre subclass whose getFenetre() returns the project's window object;
// the activity shows one plain view per control at its initial position and size, and the window's main menu
// as the options menu. Closing the activity with Back closes the window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class WDActivite extends Activity {
	private WDFenetre fenetre;

	/** The window this activity shows: overridden by every window's WDActiviteFenetre. */
	protected WDFenetre getFenetre() { return null; }

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		fenetre = getFenetre();
		if (fenetre == null || !fenetre.isOuverte()) { finish(); return; }
		float d = getResources().getDisplayMetrics().density;
		FrameLayout racine = new FrameLayout(this);
		for (WDChamp c : fenetre.getTousLesChamps()) {
			if (c.isAfficheParConteneur()) continue;
			View v = c.creerVue(this);
			if (v == null) continue;
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
					c.getLargeur() > 0 ? (int) (c.getLargeur() * d) : FrameLayout.LayoutParams.WRAP_CONTENT,
					c.getHauteur() > 0 ? (int) (c.getHauteur() * d) : FrameLayout.LayoutParams.WRAP_CONTENT);
			lp.leftMargin = (int) (c.getX() * d);
			lp.topMargin = (int) (c.getY() * d);
			racine.addView(v, lp);
			c.majVue();
		}
		ScrollView defilement = new ScrollView(this);
		defilement.addView(racine);
		setContentView(defilement);
		fenetre.setActivite(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		if (fenetre == null) return false;
		int id = 0;
		for (WDMenuPrincipal m : fenetre.getMenusPrincipaux())
			for (WDOptionMenu o : m.getOptions()) {
				MenuItem item = menu.add(Menu.NONE, id++, Menu.NONE, o.getLibelle());
				item.setEnabled(o.getEtat() != WDChamp.ETAT_GRISE);
				item.setOnMenuItemClickListener(i -> { o.choisir(); return true; });
			}
		return id > 0;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onBackPressed() {
		if (fenetre != null && fenetre.isOuverte()) WDAPIFenetre.ferme(fenetre);
		else super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		if (fenetre != null && fenetre.getActivite() == this) {
			fenetre.setActivite(null);
			for (WDChamp c : fenetre.getTousLesChamps()) c.oublierVue();
		}
		super.onDestroy();
	}
}
