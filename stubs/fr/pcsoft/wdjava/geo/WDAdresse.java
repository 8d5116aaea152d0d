// Stand-in (absent runtime fr.pcsoft.wdjava): a postal address with its position (PROP_POSITION ...), written from
// the app's calls.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.ui.WDStructure;

public class WDAdresse extends WDStructure {
}
