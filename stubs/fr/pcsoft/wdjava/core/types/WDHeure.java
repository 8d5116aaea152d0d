// Stand-in for the runtime's time type (absent runtime fr.pcsoft.wdjava): the value of a date-time's
// PROP_PARTIEHEURE. Text form "HHMMSSmm" (hundredths), empty = 8 zeros; parts PROP_HEURE/PROP_MINUTE.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDDateHeureBase {
	public WDHeure() {}

	@Override public String getString() { return m_dh.substring(8, 14) + m_dh.substring(14, 16); }
	@Override public int getTypeValeur() { return 7; }
	/** A time, a date-time's time part, or text "HHMM[SS[mm]]". */
	@Override public void setValeur(WDObjet v) {
		WDObjet x = v == null ? WDObjet.NULL : v.getValeur();
		int t = x.getTypeValeur();
		String heure = (t == 1 || t == 2 || t == 3) ? completerHeure(x.getString()) : versDateHeure17(x).substring(8);
		m_dh = "00000000" + heure;
	}
	@Override protected WDDateHeureBase copie() { WDHeure h = new WDHeure(); h.m_dh = m_dh; return h; }
}
