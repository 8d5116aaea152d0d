// Stand-in (absent runtime fr.pcsoft.wdjava): a reminder of an appointment (PROP_TYPE, PROP_DELAI), written from the
// app's calls.
package fr.pcsoft.wdjava.rdv;

import fr.pcsoft.wdjava.ui.WDStructure;

public class WDRappelRDV extends WDStructure {
}
