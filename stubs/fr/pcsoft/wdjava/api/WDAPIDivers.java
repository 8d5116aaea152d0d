// Stand-in (absent runtime fr.pcsoft.wdjava): miscellaneous device functions (screen type, soft keyboard, pointer
// position), written from the app's calls. The pointer position is the last touch position in the image control
// receiving the touch events (set by WDChampImage).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIDivers {
	/** Screen types returned by typeEcran. */
	public static final int ECRAN_TELEPHONE = 1, ECRAN_TABLETTE = 2;
	private static int sourisX = -1, sourisY = -1;

	private WDAPIDivers() { }

	/** Records the pointer position (in control coordinates) for sourisPosX/sourisPosY. */
	public static void setPositionSouris(int x, int y) { sourisX = x; sourisY = y; }

	public static WDObjet sourisPosX() { return new WDEntier4(sourisX); }
	public static WDObjet sourisPosY() { return new WDEntier4(sourisY); }

	/** Phone or tablet, from the screen size of the configuration. */
	public static WDObjet typeEcran() {
		Context ctx = WDProjet.getContexteAndroid();
		if (ctx == null) return new WDEntier4(ECRAN_TELEPHONE);
		int taille = ctx.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		return new WDEntier4(taille >= Configuration.SCREENLAYOUT_SIZE_LARGE ? ECRAN_TABLETTE : ECRAN_TELEPHONE);
	}

	/** Shows or hides the soft keyboard of the activity in front. */
	public static void clavierVisible(boolean visible) {
		WDFenetre f = WDAPIFenetre.getFenetreDevant();
		Activity a = f == null ? null : f.getActivite();
		if (a == null) return;
		View v = a.getCurrentFocus() != null ? a.getCurrentFocus() : a.getWindow().getDecorView();
		InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm == null) return;
		if (visible) imm.showSoftInput(v, 0);
		else imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
	}
}
