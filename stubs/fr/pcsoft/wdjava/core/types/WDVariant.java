// Stand-in for the runtime's variant type (absent runtime fr.pcsoft.wdjava), written from the app's calls:
// holds a value of any type, NULL at first.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariant extends WDObjet {
	private WDObjet m_valeur = WDObjet.NULL;

	public WDVariant() {}

	/** The value held (NULL when none). */
	@Override public WDObjet getValeur() { return m_valeur; }
	/**
	 * Keeps the value assigned, as it is at the time of the assignment: a copy of a plain value (text,
	 * number, boolean, date, time), the object itself for anything else.
	 */
	@Override public void setValeur(WDObjet v) { m_valeur = copie(v == null ? WDObjet.NULL : v.getValeur()); }

	private static WDObjet copie(WDObjet v) {
		if (v instanceof WDEnumeration.EnumValue) return v;
		switch (v.getTypeValeur()) {
			case 0: return WDObjet.NULL;
			case 1: return new WDChaineU(v.getString());
			case 2: return WDObjet.nombre(v.getBigDecimal());
			case 3: return new WDNumerique(v.getBigDecimal());
			case 4: return new WDBooleen(v.getBoolean());
			case 5: case 6: case 7: {
				WDDateHeureBase d = v.getTypeValeur() == 5 ? new WDDate() : v.getTypeValeur() == 6 ? new WDDateHeure() : new WDHeure();
				d.setValeur(v);
				return d;
			}
			default: return v;
		}
	}
}
