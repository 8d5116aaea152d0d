// Stand-in for the runtime's error raised by a failing runtime call (absent runtime fr.pcsoft.wdjava), written
// from the app's catch blocks: unchecked, unrelated to WDErreurNonFatale, both handled through b_2.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDException extends RuntimeException implements b_2 {
	private final WDObjet m_valeurRetour;

	public WDException(String message) { this(message, null, null); }
	public WDException(String message, Throwable cause) { this(message, cause, null); }
	public WDException(String message, Throwable cause, WDObjet valeurRetour) {
		super(message, cause);
		m_valeurRetour = valeurRetour;
	}

	@Override
	public void catch_GEN() { WDErreurNonFatale.signaler(this); }

	@Override
	public WDObjet getValeurRetour() { return m_valeurRetour != null ? m_valeurRetour : WDObjet.NULL; }
}
