// Stand-in (absent runtime fr.pcsoft.wdjava): toast messages, written from the app's calls. Shown as an Android
// Toast and recorded (getMessages) so tests can check them.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDAPIToast {
	private static final List<String> messages = new ArrayList<>();

	private WDAPIToast() { }

	/** Every toast text shown so far (the list itself: a test may clear it). */
	public static List<String> getMessages() { return messages; }

	public static void toastAffiche(WDObjet message) { toastAffiche(message.getString(), 0, 1, 1); }

	/** duree: 0 short, 1 long; the position arguments are accepted. */
	public static void toastAffiche(String message, int duree, int cadrageH, int cadrageV) {
		messages.add(message);
		Context ctx = WDProjet.getContexteAndroid();
		if (ctx != null) Toast.makeText(ctx, message, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}
