// Stand-in for the runtime's "set of elements" interface (absent runtime fr.pcsoft.wdjava), written from the
// app's calls: what a procedure collection belongs to (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
