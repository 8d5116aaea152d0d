// Stand-in for the runtime's boolean type (absent runtime fr.pcsoft.wdjava), written from the app's calls.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	private boolean m_valeur;

	public WDBooleen() { this(false); }
	public WDBooleen(boolean valeur) { m_valeur = valeur; }

	/** Text form "1" / "0". */
	@Override public String getString() { return m_valeur ? "1" : "0"; }
	@Override public int getTypeValeur() { return 4; }
	@Override public boolean isNull() { return false; }
	@Override public BigDecimal getBigDecimal() { return m_valeur ? BigDecimal.ONE : BigDecimal.ZERO; }
	@Override public boolean getBoolean() { return m_valeur; }
	/** A number is true when not 0; text is false when empty, "0" or "faux"/"false". */
	@Override public void setValeur(WDObjet v) { m_valeur = v != null && v.getBoolean(); }
}
