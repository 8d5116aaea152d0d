// Stand-in (absent runtime fr.pcsoft.wdjava): shared base of the small runtime objects that only carry
// properties (position, marker, appointment, reminder, notification, image), written from the app's calls.
package fr.pcsoft.wdjava.ui;

import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class WDStructure extends WDObjet {
	protected final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

	@Override public WDObjet getProp(EWDPropriete p) {
		WDObjet v = proprietes.get(p);
		return v != null ? v : new WDChaineU("");
	}
	@Override public void setProp(EWDPropriete p, WDObjet v) { proprietes.put(p, copie(v)); }
	@Override public int getTypeValeur() { return 8; }
	@Override public String getString() { return proprietes.toString(); }

	/** Takes over the properties of an object of the same kind (assignment between two instances). */
	@Override public void setValeur(WDObjet v) {
		WDObjet x = v == null ? null : v.getValeur();
		if (x == null || x.isNull()) { proprietes.clear(); return; }
		if (x instanceof WDStructure && x.getClass() == getClass()) {
			proprietes.clear();
			proprietes.putAll(((WDStructure) x).proprietes);
			return;
		}
		super.setValeur(v);
	}

	/**
	 * A detached copy of a value: controls, file fields and variables give their current value, so a later
	 * change of the source does not change what was stored. Objects that are not plain values are kept as they are.
	 */
	public static WDObjet copie(WDObjet v) {
		if (v == null) return WDObjet.NULL;
		WDObjet x = v.getValeur();
		switch (x.getTypeValeur()) {
			case 0: return WDObjet.NULL;
			case 2: return new WDEntier4(x.getInt());
			case 3: { BigDecimal b = x.getBigDecimal(); return new WDNumerique(b); }
			case 4: return new WDBooleen(x.getBoolean());
			case 5: { WDObjet d = new WDDate(); d.setValeur(x); return d; }
			case 6: { WDObjet d = new WDDateHeure(); d.setValeur(x); return d; }
			case 8: return x;
			default: return new WDChaineU(x.getString());
		}
	}
}
