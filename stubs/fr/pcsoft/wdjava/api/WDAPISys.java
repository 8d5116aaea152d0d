// Stand-in (absent runtime fr.pcsoft.wdjava): system functions (device identifier, screen orientation), written
// from the app's calls, through Android's own APIs.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.provider.Settings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPISys {
	private WDAPISys() { }

	/** The device identifier: Settings.Secure.ANDROID_ID. */
	public static WDObjet sysIdentifiant() {
		Context ctx = WDProjet.getContexteAndroid();
		String id = ctx == null ? null : Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
		return new WDChaineU(id == null ? "" : id);
	}

	/** Sets the screen orientation of the activity in front: "0"/"180" portrait, "90"/"270" landscape, else free. */
	public static void sysOrientationEcran(WDObjet angle) {
		String a = angle.getString().trim();
		int orientation = a.equals("90") || a.equals("270") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: a.equals("0") || a.equals("180") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
		WDFenetre f = WDAPIFenetre.getFenetreDevant();
		Activity act = f == null ? null : f.getActivite();
		if (act != null) act.setRequestedOrientation(orientation);
	}
}
