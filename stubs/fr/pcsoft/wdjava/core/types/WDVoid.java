// Stand-in for the runtime's "no value" result (absent runtime fr.pcsoft.wdjava), written from the app's calls:
// returned by event code that only registers a callback.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
	public WDVoid(String nomProcedure) { }

	@Override public String getString() { return ""; }
	@Override public int getTypeValeur() { return 0; }
	@Override public boolean isNull() { return true; }
	@Override public java.math.BigDecimal getBigDecimal() { return java.math.BigDecimal.ZERO; }
	@Override public boolean getBoolean() { return false; }
}
