// Stand-in for the runtime's date-time type (absent runtime fr.pcsoft.wdjava), written from the app's calls:
// text form "YYYYMMDDHHMMSSmmm", empty = 17 zeros; parts PROP_JOUR/MOIS/ANNEE/HEURE/MINUTE/PARTIEHEURE.
package fr.pcsoft.wdjava.core.types;

public class WDDateHeure extends WDDateHeureBase {
	public WDDateHeure() {}
	public WDDateHeure(String dateHeure17) { m_dh = texteVersDateHeure17(dateHeure17); }

	@Override public String getString() { return m_dh; }
	@Override public int getTypeValeur() { return 6; }
	@Override protected WDDateHeureBase copie() { WDDateHeure d = new WDDateHeure(); d.m_dh = m_dh; return d; }
}
