// Stand-in for the runtime's "for each" loop interface (absent runtime fr.pcsoft.wdjava), written from the
// app's loops: while (p.testParcours()) { ... p.getVariableParcours() ... } finally p.finParcours().
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
	/** Moves to the next element; false when there is none left. */
	boolean testParcours();
	/** The loop variable, holding the current element. */
	WDObjet getVariableParcours();
	/** Ends the loop. */
	void finParcours();
}
