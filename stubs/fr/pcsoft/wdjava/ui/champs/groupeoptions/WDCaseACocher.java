// Stand-in (absent runtime fr.pcsoft.wdjava): one option (check box) of a switch control, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocher extends WDOptionGroupe {
}
