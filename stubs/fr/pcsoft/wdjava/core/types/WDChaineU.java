// Stand-in for the runtime's Unicode text type (absent runtime fr.pcsoft.wdjava), written from the app's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
	private String m_texte;

	public WDChaineU() { this(""); }
	public WDChaineU(String texte) { m_texte = texte == null ? "" : texte; }

	@Override public String getString() { return m_texte; }
	@Override public int getTypeValeur() { return 1; }
	@Override public boolean isNull() { return false; }
	/** Any value assigned to a text becomes its text form. */
	@Override public void setValeur(WDObjet v) { m_texte = v == null ? "" : v.getString(); }
}
