// Stand-in (absent runtime fr.pcsoft.wdjava): a geographic position (PROP_LATITUDE, PROP_LONGITUDE, ...),
// written from the app's calls.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDStructure;

public class WDGeoPosition extends WDStructure {
	public double getLatitude() { return proprietes.containsKey(EWDPropriete.PROP_LATITUDE) ? getProp(EWDPropriete.PROP_LATITUDE).getDouble() : 0; }
	public double getLongitude() { return proprietes.containsKey(EWDPropriete.PROP_LONGITUDE) ? getProp(EWDPropriete.PROP_LONGITUDE).getDouble() : 0; }
	@Override public String getString() { return getLatitude() + ", " + getLongitude(); }
}
