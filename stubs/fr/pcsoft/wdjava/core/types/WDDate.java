// Stand-in for the runtime's date type (absent runtime fr.pcsoft.wdjava), written from the app's calls:
// text form "YYYYMMDD", empty = 8 zeros; parts PROP_JOUR/MOIS/ANNEE.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDDateHeureBase {
	public WDDate() {}
	public WDDate(String date) { m_dh = texteVersDateHeure17(date).substring(0, 8) + "000000000"; }

	@Override public String getString() { return m_dh.substring(0, 8); }
	@Override public int getTypeValeur() { return 5; }
	/** Keeps the date part only. */
	@Override public void setValeur(WDObjet v) { m_dh = versDateHeure17(v).substring(0, 8) + "000000000"; }
	@Override protected WDDateHeureBase copie() { WDDate d = new WDDate(); d.m_dh = m_dh; return d; }
}
