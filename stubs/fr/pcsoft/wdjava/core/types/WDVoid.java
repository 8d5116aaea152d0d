// Stand-in for the runtime's "no value" result (absent runtime fr.pcsoft.wdjava), written from the app's calls:
// returned by event code that only registers a callback, carrying the name of the app method to call.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
	private final String m_nom;

	public WDVoid(String nomProcedure) { m_nom = nomProcedure; }

	/** Name of the app method (fWD_...) this result stands for. */
	public String getNom() { return m_nom; }

	@Override public String getString() { return ""; }
	@Override public int getTypeValeur() { return 0; }
	@Override public boolean isNull() { return true; }
	@Override public java.math.BigDecimal getBigDecimal() { return java.math.BigDecimal.ZERO; }
	@Override public boolean getBoolean() { return false; }
}
