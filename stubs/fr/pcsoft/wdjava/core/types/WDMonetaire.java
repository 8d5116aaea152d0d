// Stand-in for the runtime's currency type (absent runtime fr.pcsoft.wdjava), written from the app's calls:
// a decimal number kept with 6 decimals.
package fr.pcsoft.wdjava.core.types;

public class WDMonetaire extends WDNumerique {
	public WDMonetaire() { super(18, 6); }
}
