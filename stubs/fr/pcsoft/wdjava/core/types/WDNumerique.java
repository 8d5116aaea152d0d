// Stand-in for the runtime's decimal number type (absent runtime fr.pcsoft.wdjava), written from the app's calls.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDObjet {
	private final int m_decimales;
	private BigDecimal m_valeur = BigDecimal.ZERO;

	/** A number with the given count of integer digits and of decimals; assigned values are rounded to the decimals. */
	public WDNumerique(int chiffresEntiers, int decimales) { m_decimales = decimales; }
	/** A number holding the given value, with no fixed count of decimals. */
	public WDNumerique(BigDecimal valeur) { m_decimales = -1; m_valeur = valeur == null ? BigDecimal.ZERO : valeur; }

	@Override public String getString() {
		BigDecimal b = m_valeur.stripTrailingZeros();
		return b.signum() == 0 ? "0" : b.toPlainString();
	}
	@Override public int getTypeValeur() { return 3; }
	@Override public boolean isNull() { return false; }
	@Override public BigDecimal getBigDecimal() { return m_valeur; }
	@Override public boolean getBoolean() { return m_valeur.signum() != 0; }
	@Override public void setValeur(WDObjet v) {
		BigDecimal b = v == null ? BigDecimal.ZERO : v.getBigDecimal();
		m_valeur = m_decimales >= 0 ? b.setScale(m_decimales, RoundingMode.HALF_UP) : b;
	}
}
