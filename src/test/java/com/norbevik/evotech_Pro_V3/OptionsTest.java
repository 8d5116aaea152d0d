/*
 * Checks two effects of start-up: the Menu buttons follow the local rights and option parameters,
 * and an intervention dated today raises exactly one system notification, which a restart does not
 * post again.
 */
package com.norbevik.evotech_Pro_V3;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.norbevik.evotech_Pro_V3.wdgen.GWDFMenu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class OptionsTest extends AppTestCase {
	@Test
	public void lesDroitsEtOptionsLocauxReglentLesBoutonsDuMenu() throws Exception {
		// Here Fournisseurs is granted and Clients is not, the reverse of MenuTest, so
		// Fournisseurs must be active and Clients greyed.
		MenuTest.appareil(this, "Acces", "Fournisseurs");
		sql("INSERT INTO MobParametres(NomParametre, Param1) VALUES ('TACHES_Active', '1'), ('Articles_ACTIVE', '1')");
		demarrer();
		GWDFMenu menu = fenetre("Menu");
		assertNull(fenetre("Fen_Parametres"));
		assertEquals(WDChamp.ETAT_ACTIF, ((WDChamp) menu.mWD_BTN_Fournisseurs).getEtat());
		assertEquals(WDChamp.ETAT_GRISE, ((WDChamp) menu.mWD_BTN_Clients).getEtat());
		assertEquals(WDChamp.ETAT_ACTIF, ((WDChamp) menu.mWD_BTN_Taches).getEtat());
		assertEquals(WDChamp.ETAT_ACTIF, ((WDChamp) menu.mWD_BTN_Articles).getEtat());
	}

	@Test
	public void uneInterventionDuJourDonneUnSeulRappel() throws Exception {
		MenuTest.appareil(this, "Acces");
		// BASIC_ISO_DATE gives the eight date digits; nine zeros complete the 17-digit DateInter,
		// so the intervention falls on the day the test runs.
		String aujourdhui = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		MenuTest.inter(this, "g9", 9, 90L, "DELTA", "C9", aujourdhui + "000000000", "DUPONT", 0);
		// NotifRDV 0 and a set address prepare the reminder, whose text is expected to start with
		// the client, the address and the object.
		sql("UPDATE MobInters SET NotifRDV = 0, ClientAdresse = '3 rue Basse' WHERE GUID_Inter = 'g9'");
		demarrer();
		NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		assertEquals(1, shadowOf(nm).getAllNotifications().size());
		Notification n = shadowOf(nm).getAllNotifications().get(0);
		assertEquals("Inter N° 90", n.extras.getString(Notification.EXTRA_TITLE));
		assertTrue(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("DELTA 3 rue Basse Objet"));
		// After the restart the count is still one, so the same intervention must not be notified
		// twice.
		redemarrer();
		assertEquals(1, shadowOf(nm).getAllNotifications().size());
	}
}
