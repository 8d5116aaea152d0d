// Stand-in for the runtime's "not yet allocated" variable marker (absent runtime fr.pcsoft.wdjava): the value
// every global variable field holds until its declaration code assigns a real value.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public final class WDVarNonAllouee extends WDObjet {
	/** The shared placeholder. It reads as NULL; writing to it or reading a member is an error. */
	public static final WDObjet ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {}

	@Override public String getString() { return ""; }
	@Override public boolean isNull() { return true; }
	@Override public int getTypeValeur() { return 0; }
	@Override public java.math.BigDecimal getBigDecimal() { return java.math.BigDecimal.ZERO; }
	@Override public boolean getBoolean() { return false; }
	@Override public void setValeur(WDObjet v) { throw erreur(); }
	@Override public WDObjet getProp(EWDPropriete p) { throw erreur(); }
	@Override public void setProp(EWDPropriete p, WDObjet v) { throw erreur(); }
	@Override public WDObjet get(String nom) { throw erreur(); }
	@Override public WDObjet get(WDObjet indice) { throw erreur(); }

	private static WDErreurNonFatale erreur() { return new WDErreurNonFatale("Variable non allouée : elle n'a pas encore été déclarée"); }
}
