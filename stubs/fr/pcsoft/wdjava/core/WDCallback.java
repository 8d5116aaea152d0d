// Stand-in for the runtime's callback type (absent runtime fr.pcsoft.wdjava): the code run when an
// asynchronous dialog is answered, as passed to WDProjet.afficherDialogue.
package fr.pcsoft.wdjava.core;

public interface WDCallback {
}
