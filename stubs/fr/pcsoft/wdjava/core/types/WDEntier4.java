// Stand-in for the runtime's 4-byte integer type (absent runtime fr.pcsoft.wdjava), written from the app's calls.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
	private int m_valeur;

	public WDEntier4() { this(0); }
	public WDEntier4(int valeur) { m_valeur = valeur; }

	@Override public String getString() { return Integer.toString(m_valeur); }
	@Override public int getTypeValeur() { return 2; }
	@Override public boolean isNull() { return false; }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(m_valeur); }
	@Override public int getInt() { return m_valeur; }
	@Override public boolean getBoolean() { return m_valeur != 0; }
	/** Text "12" gives 12, true gives 1; the decimals of a real are dropped; text that is no number gives 0. */
	@Override public void setValeur(WDObjet v) { m_valeur = v == null ? 0 : v.getBigDecimal().intValue(); }
}
