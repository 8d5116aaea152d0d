// Stand-in (absent runtime fr.pcsoft.wdjava): standby control, written from the app's calls, through PowerManager
// wake locks.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import android.content.Context;
import android.os.PowerManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIBatterie {
	private static final Map<Integer, PowerManager.WakeLock> verrous = new HashMap<>();

	private WDAPIBatterie() { }

	/**
	 * Standby of one kind (the app passes 1 and 2): etat 0 cancels the standby (a wake lock is held), etat 1 restores
	 * it (the lock is released). Returns the previous etat of that kind.
	 */
	public static WDObjet sysMiseEnVeille(int type, int etat) {
		PowerManager.WakeLock verrou = verrous.get(type);
		int ancien = verrou != null && verrou.isHeld() ? 0 : 1;
		if (etat == 0) {
			Context ctx = WDProjet.getContexteAndroid();
			if (verrou == null && ctx != null) {
				PowerManager pm = (PowerManager) ctx.getSystemService(Context.POWER_SERVICE);
				verrou = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "evotech:veille" + type);
				verrous.put(type, verrou);
			}
			if (verrou != null && !verrou.isHeld()) verrou.acquire();
		} else if (verrou != null && verrou.isHeld()) verrou.release();
		return new WDEntier4(ancien);
	}
}
