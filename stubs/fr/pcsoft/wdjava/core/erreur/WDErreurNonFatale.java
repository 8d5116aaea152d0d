// Stand-in for the runtime's non-fatal error (absent runtime fr.pcsoft.wdjava), written from the app's
// catch blocks: an unchecked exception caught around every block of event and procedure code.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDErreurNonFatale extends RuntimeException implements b_2 {
	private static volatile String ms_derniereErreur = "";
	private final WDObjet m_valeurRetour;

	public WDErreurNonFatale(String message) { this(message, null, null); }
	public WDErreurNonFatale(String message, Throwable cause) { this(message, cause, null); }
	public WDErreurNonFatale(String message, Throwable cause, WDObjet valeurRetour) {
		super(message, cause);
		m_valeurRetour = valeurRetour;
	}

	@Override
	public void catch_GEN() { signaler(this); }

	@Override
	public WDObjet getValeurRetour() { return m_valeurRetour != null ? m_valeurRetour : WDObjet.NULL; }

	/** Text of the last error handled by catch_GEN ("" when none). */
	public static String getDerniereErreur() { return ms_derniereErreur; }

	/** A function that fails by returning false keeps the reason here, for erreurInfo. */
	public static void setDerniereErreur(String m) { ms_derniereErreur = m == null ? "" : m; }

	/** Shared handling of both error kinds: the error is kept, flagged and printed, never lost. */
	static void signaler(RuntimeException e) {
		String m = e.getMessage();
		if (m == null && e.getCause() != null) m = e.getCause().toString();
		ms_derniereErreur = m == null ? e.getClass().getSimpleName() : m;
		WDObjet.ErreurDetectee.setValeur(true);
		e.printStackTrace(System.err);
	}
}
