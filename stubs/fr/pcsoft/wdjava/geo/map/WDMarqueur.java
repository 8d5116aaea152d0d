// Stand-in (absent runtime fr.pcsoft.wdjava): a map marker (PROP_POSITION, PROP_NOM, ...), written from the app's calls.
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDStructure;

public class WDMarqueur extends WDStructure {
	@Override public String getString() {
		String n = proprietes.containsKey(EWDPropriete.PROP_NOM) ? getProp(EWDPropriete.PROP_NOM).getString() : "";
		String p = proprietes.containsKey(EWDPropriete.PROP_POSITION) ? getProp(EWDPropriete.PROP_POSITION).getString() : "";
		return n + " (" + p + ")";
	}
}
