// Stand-in (absent runtime fr.pcsoft.wdjava): notifications, written from the app's calls. notifAjoute posts a
// WDNotification through Android's NotificationManager.
package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.notification.WDNotification;

public final class WDAPINotification {
	private static final String CANAL = "evotech";
	private static int prochainId = 1;

	private WDAPINotification() { }

	/** Posts the notification (a WDNotification, possibly wrapped in an instance); returns its identifier. */
	public static WDObjet notifAjoute(WDObjet notif) {
		WDObjet v = notif.getValeur();
		if (!(v instanceof WDNotification)) throw new WDErreurNonFatale("notifAjoute attend une variable de type Notification.");
		WDNotification n = (WDNotification) v;
		int id = prochainId++;
		Context ctx = WDProjet.getContexteAndroid();
		if (ctx != null) {
			NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
			if (nm.getNotificationChannel(CANAL) == null)
				nm.createNotificationChannel(new NotificationChannel(CANAL, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
			Notification notification = new Notification.Builder(ctx, CANAL)
					.setContentTitle(n.getTitre())
					.setContentText(n.getMessage())
					.setStyle(new Notification.BigTextStyle().bigText(n.getMessage()))
					.setSmallIcon(android.R.drawable.ic_dialog_info)
					.build();
			nm.notify(id, notification);
		}
		return new WDEntier4(id);
	}
}
