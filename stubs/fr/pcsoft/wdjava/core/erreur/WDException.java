// Stand-in for the runtime's error raised by a failing runtime call (absent runtime fr.pcsoft.wdjava), written
// from the app's catch blocks: unchecked, unrelated to WDErreurNonFatale, both handled through b_2.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDException extends RuntimeException implements b_2 {
	@Override
	public void catch_GEN() { WDErreurNonFatale.signaler(this); }

	@Override
	public WDObjet getValeurRetour() { return WDObjet.NULL; }
}
