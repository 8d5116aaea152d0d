// Stand-in (absent runtime fr.pcsoft.wdjava): one option (radio button) of a radio group, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDBoutonRadio extends WDOptionGroupe {
}
