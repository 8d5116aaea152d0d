// Stand-in for the runtime's call context (absent runtime fr.pcsoft.wdjava), written from the app's calls:
// the project's initialisation code switches on the automatic handling of errors through it.
package fr.pcsoft.wdjava.core.context;

public final class WDAppelContexte {
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	private WDAppelContexte() {}

	/** The current call context. */
	public static WDAppelContexte getContexte() { return ms_contexte; }

	/**
	 * The automatic error handling mode of the code that follows. Errors are always unchecked exceptions
	 * handled by the code's own catch blocks (catch_GEN), so the mode changes nothing.
	 */
	public void activerGestionAutoException(int mode, Object traitement) { }
}
