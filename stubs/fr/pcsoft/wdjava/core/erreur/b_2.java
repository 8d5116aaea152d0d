// Stand-in for the runtime's common type of its two error kinds (absent runtime fr.pcsoft.wdjava), written
// from the app's multi-catch blocks: the caught error is assigned to this type and handled through it.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public interface b_2 {
	/** Handles a caught error: records it for WDAPIVM.erreurInfo(), sets WDObjet.ErreurDetectee, reports it on stderr. */
	void catch_GEN();
	/** The value a procedure returns when it ends on this error. */
	WDObjet getValeurRetour();
}
