// Stand-in (absent runtime fr.pcsoft.wdjava): a notification (PROP_TITRE, PROP_MESSAGE, ...), written from the app's
// calls; WDAPINotification.notifAjoute posts it.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDStructure;

public class WDNotification extends WDStructure {
	public String getTitre() { return proprietes.containsKey(EWDPropriete.PROP_TITRE) ? getProp(EWDPropriete.PROP_TITRE).getString() : ""; }
	public String getMessage() { return proprietes.containsKey(EWDPropriete.PROP_MESSAGE) ? getProp(EWDPropriete.PROP_MESSAGE).getString() : ""; }
	@Override public String getString() { return getTitre() + " : " + getMessage(); }
}
