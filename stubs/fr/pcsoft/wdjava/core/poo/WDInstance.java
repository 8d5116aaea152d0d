// Stand-in for the runtime's object instance holder (absent runtime fr.pcsoft.wdjava), written from the app's
// calls: a variable of a framework class (geo position, appointment, marker, image, notification ...) wraps
// its object. When the wrapped object is a WDObjet, values, properties and members go to it.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDInstance extends WDObjet {
	private Object m_objet;

	public WDInstance(Object objet) { m_objet = objet; }

	/** The wrapped object (null once NULL was assigned). */
	public Object getObjet() { return m_objet; }

	/** The framework object behind a value: the wrapped object of a WDInstance, else the value itself. */
	public static Object objetDe(WDObjet v) {
		if (v instanceof WDInstance) return ((WDInstance) v).m_objet;
		return v == null ? null : v.getValeur();
	}

	@Override
	public WDObjet getValeur() {
		if (m_objet == null) return WDObjet.NULL;
		return m_objet instanceof WDObjet ? ((WDObjet) m_objet).getValeur() : this;
	}

	/**
	 * Assigning another instance or an object of the wrapped class makes this variable refer to that object
	 * (so a position returned by a function replaces the one held); NULL empties it; any other value is
	 * given to the wrapped object.
	 */
	@Override
	public void setValeur(WDObjet v) {
		Object o = v instanceof WDInstance ? ((WDInstance) v).m_objet : v;
		if (o == null || o == WDObjet.NULL) { m_objet = null; return; }
		if (m_objet == null || m_objet.getClass().isInstance(o) || o.getClass().isInstance(m_objet) || v instanceof WDInstance) {
			m_objet = o;
			return;
		}
		if (m_objet instanceof WDObjet) { ((WDObjet) m_objet).setValeur(v); return; }
		throw new WDErreurNonFatale("Affectation impossible d'une valeur " + o.getClass().getSimpleName() + " à un objet " + m_objet.getClass().getSimpleName());
	}

	private WDObjet cible(String quoi) {
		if (m_objet instanceof WDObjet) return (WDObjet) m_objet;
		throw new WDErreurNonFatale(quoi + " impossible : " + (m_objet == null ? "objet NULL" : "objet " + m_objet.getClass().getSimpleName()));
	}

	@Override public WDObjet getProp(EWDPropriete p) { return cible("Lecture de " + p).getProp(p); }
	@Override public void setProp(EWDPropriete p, WDObjet valeur) { cible("Affectation de " + p).setProp(p, valeur); }
	@Override public WDObjet get(String nom) { return cible("Accès au membre " + nom).get(nom); }
	@Override public WDObjet get(WDObjet indice) { return cible("Accès indicé").get(indice); }
	@Override public void opDecProp(EWDPropriete p, WDObjet n) { cible("Modification de " + p).opDecProp(p, n); }
	@Override public String getString() { return m_objet instanceof WDObjet ? ((WDObjet) m_objet).getString() : ""; }
	@Override public int getTypeValeur() { return m_objet == null ? 0 : m_objet instanceof WDObjet ? ((WDObjet) m_objet).getTypeValeur() : 8; }
	@Override public boolean isNull() { return m_objet == null; }
}
