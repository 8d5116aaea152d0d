// Stand-in (absent runtime fr.pcsoft.wdjava): GPS functions, written from the app's calls. The last known position
// comes from Android's LocationManager (the most recent fix of its providers).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public final class WDAPIGPS {
	private WDAPIGPS() { }

	/** The last known position of the device, or NULL when there is none. */
	public static WDObjet gpsDernierePosition() {
		Context ctx = WDProjet.getContexteAndroid();
		if (ctx == null) return WDObjet.NULL;
		LocationManager lm = (LocationManager) ctx.getSystemService(Context.LOCATION_SERVICE);
		if (lm == null) return WDObjet.NULL;
		Location meilleure = null;
		for (String fournisseur : lm.getAllProviders()) {
			Location l;
			try {
				l = lm.getLastKnownLocation(fournisseur);
			} catch (SecurityException | IllegalArgumentException e) {
				continue;
			}
			if (l != null && (meilleure == null || l.getTime() > meilleure.getTime())) meilleure = l;
		}
		if (meilleure == null) return WDObjet.NULL;
		WDGeoPosition p = new WDGeoPosition();
		p.setProp(EWDPropriete.PROP_LATITUDE, new WDNumerique(java.math.BigDecimal.valueOf(meilleure.getLatitude())));
		p.setProp(EWDPropriete.PROP_LONGITUDE, new WDNumerique(java.math.BigDecimal.valueOf(meilleure.getLongitude())));
		return p;
	}
}
