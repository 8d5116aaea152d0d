// Stand-in for the runtime's base of a collection of global procedures (absent runtime fr.pcsoft.wdjava),
// written from the app's collections: each procedure brackets its body with initExecProcGlobale(name) /
// finExecProcGlobale(); the collection's declaration and termination code is bracketed the same way.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;

public abstract class WDCollProcAndroid {
	/** Names "Collection.Procedure" of the global procedures running, innermost first. */
	private static final ArrayDeque<String> ms_procedures = new ArrayDeque<>();
	/** The collection whose declaration or termination code runs, else null. */
	private static WDCollProcAndroid ms_collectionEnCours;

	/** The collection's name. */
	protected String getNomCollection() { return getClass().getSimpleName(); }
	public WDProjet getProjet() { return WDProjet.getInstanceProjet(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }

	/** Start of a global procedure of this collection. */
	public void initExecProcGlobale(String nomProcedure) {
		synchronized (ms_procedures) { ms_procedures.push(getNomCollection() + "." + nomProcedure); }
	}

	/** End of the innermost global procedure. */
	public static void finExecProcGlobale() {
		synchronized (ms_procedures) { if (!ms_procedures.isEmpty()) ms_procedures.pop(); }
	}

	/** Name of the innermost global procedure running ("" when none). */
	public static String getProcedureEnCours() {
		synchronized (ms_procedures) { return ms_procedures.isEmpty() ? "" : ms_procedures.peek(); }
	}

	public void initDeclarationCollection() { ms_collectionEnCours = this; }
	public static void finDeclarationCollection() { ms_collectionEnCours = null; }
	public void initTerminaisonCollection() { ms_collectionEnCours = this; }
	public static void finTerminaisonCollection() { ms_collectionEnCours = null; }

	/** The collection whose declaration or termination code runs, else null. */
	public static WDCollProcAndroid getCollectionEnCours() { return ms_collectionEnCours; }
}
