// Stand-in for the runtime's FOR EACH loop over a query's rows or a file's records (absent runtime
// fr.pcsoft.wdjava): the first test reads the first row, each later test the next one.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;

public class WDParcoursFichier implements IWDParcours {
	private final WDSourceHF source;
	private boolean commence;

	private WDParcoursFichier(WDSourceHF source) { this.source = source; }

	public static IWDParcours pourTout(WDSourceHF source, Object cle, boolean b) {
		return new WDParcoursFichier(source);
	}

	public boolean testParcours() {
		boolean lu = commence ? source.litSuivant() : source.litPremier();
		commence = true;
		return lu;
	}

	public WDObjet getVariableParcours() { return source; }

	public void finParcours() { }
}
