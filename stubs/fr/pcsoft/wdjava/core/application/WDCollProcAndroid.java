// Stand-in for the runtime's base of a collection of global procedures (absent runtime fr.pcsoft.wdjava),
// written from the app's collections: each procedure brackets its body with initExecProcGlobale(name) /
// finExecProcGlobale(); the collection's declaration and termination code is bracketed the same way.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid {
	/** The collection's name. */
	protected String getNomCollection() { return getClass().getSimpleName(); }
	public WDProjet getProjet() { return WDProjet.getInstanceProjet(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }

	/** The brackets: nothing reads which procedure or collection code runs, so they do nothing. */
	public void initExecProcGlobale(String nomProcedure) { }
	public static void finExecProcGlobale() { }
	public void initDeclarationCollection() { }
	public static void finDeclarationCollection() { }
	public void initTerminaisonCollection() { }
	public static void finTerminaisonCollection() { }
}
