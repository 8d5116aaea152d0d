/*
 * Tests what starting the app does before anyone uses it. It covers identification of the
 * intervenant found from the Android device id, the data the Menu shows at start, the one-time
 * split of client billing addresses into separate lines, and the flag set on reminders dated
 * before today. appareilDeDupont and the sql inserts have to run before demarrer, because the
 * start reads them. The rendered-view check starts the Menu's activity from the intent the
 * launcher recorded.
 */
package com.norbevik.evotech_Pro_V3;

import static org.junit.Assert.*;

import org.junit.Test;
import static org.robolectric.Shadows.shadowOf;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.provider.Settings;

import com.norbevik.evotech_Pro_V3.wdgen.GWDFMenu;
import com.norbevik.evotech_Pro_V3.wdgen.GWDPEvoTech_Pro_V3;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public class DemarrageTest extends AppTestCase {
	/**
	 * Written as the device's ANDROID_ID and stored as Param1 of the 'Utilisateur / Matériel'
	 * parameter, which links the device to DUPONT.
	 */
	static final String APPAREIL = "appareil-1";

	/** The device whose id is APPAREIL, assigned to DUPONT (password "secret"), with the given rights. */
	static void appareilDeDupont(AppTestCase t, String... droits) throws Exception {
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, APPAREIL);
		t.sql("INSERT INTO MobParametres(NomParametre, Param1, Param2) VALUES ('Utilisateur / Matériel', ?, 'DUPONT')", APPAREIL);
		t.sql("INSERT INTO MobIntervenants(Intervenant, PASSWORD) VALUES ('DUPONT', 'secret')");
		// Adds one granted right per argument, and none when no rights are given.
		for (String d : droits) t.sql("INSERT INTO MobDroits(Intervenant, Affecte, TypeDroit) VALUES ('DUPONT', 1, ?)", d);
	}

	@Test
	public void leLanceurOuvreLeMenuAvecLesDonneesDeDemarrage() throws Exception {
		appareilDeDupont(this, "Acces", "Clients");
		// Server settings that the start is expected to load into the project's variables, such as
		// the address 'localhost'.
		sql("INSERT INTO MobParametres(NomParametre, Param1, Param2, Param3, Param4, Param5) VALUES ('Serveur Maître', 'localhost', 'sa', 'pw', '4901', 'evo')");
		// Dated 2099 and not deleted or validated, so the Menu list shows it as its single row.
		sql("INSERT INTO MobInters(GUID_Inter, IDInter, Client, DateInter, Intervenant, NotifRDV, Supp, Valide) VALUES ('g1', 1, 'ACME', '20990101100000000', 'DUPONT', 1, 0, 0)");
		GWDPEvoTech_Pro_V3 p = demarrer();
		GWDFMenu menu = fenetre("Menu");
		// the intervenant found by device id must identify first
		assertSame(p.mWD_Identification, WDAPIFenetre.getFenetreDevant());
		assertEquals("secret", p.vWD_VAG_PassIntervenant.getString());
		assertEquals("localhost", p.vWD_VAG_Serv_Adresse.getString());
		// The title joins the version, the client and the assignment, separated by CRLF.
		assertEquals("EvoTech-Pro Version 5.021 ACME\r\naffectée à : DUPONT", ((WDChamp) menu.mWD_Lib_Titre).getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertEquals("Dernière Synchro le : Jamais Synchronisé", ((WDChamp) menu.mWD_LibSynchro).getString());
		assertEquals(WDChamp.ETAT_ACTIF, ((WDChamp) menu.mWD_BTN_Synchro).getEtat());
		assertEquals(WDChamp.ETAT_ACTIF, ((WDChamp) menu.mWD_BTN_Clients).getEtat());
		assertEquals(1, ((WDChampLignes) menu.mWD_ZoneRepetee_InterArealiser).getNbLignes());
		// Only the absence of this window is checked. With the Acces right granted, it stays
		// closed.
		assertNull("the access right keeps the settings window closed", fenetre("Fen_Parametres"));
		// Android starts the Menu's activity, which shows its controls as views
		Intent lancee = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(GWDFMenu.WDActiviteFenetre.class.getName(), lancee.getComponent().getClassName());
		// Building the activity from the recorded intent renders the Menu's controls as Android
		// views.
		Activity activite = Robolectric.buildActivity(GWDFMenu.WDActiviteFenetre.class, lancee).setup().get();
		assertTrue(texteAffiche(activite.getWindow().getDecorView()).contains("affectée à : DUPONT"));
	}

	/**
	 * Walks the view tree depth first. It adds each TextView's text followed by a newline,
	 * descends into ViewGroups and adds nothing for other views.
	 */
	private static String texteAffiche(View v) {
		if (v instanceof TextView) return ((TextView) v).getText() + "\n";
		StringBuilder s = new StringBuilder();
		if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) s.append(texteAffiche(((ViewGroup) v).getChildAt(i)));
		return s.toString();
	}

	@Test
	public void lAdresseDesClientsEstDecoupeeUneSeuleFois() throws Exception {
		// A three-line billing address split by CRLF. Lines two and three should land in Adresse2
		// and Adresse3, and Adresse4 should be left empty.
		sql("INSERT INTO MobCLIENTS(Code_Client, Adresse_de_facturation) VALUES ('C1', ?)", "1 rue Haute\r\nBât. B\r\n69000 Lyon");
		demarrer();
		assertEquals("Bât. B", valeur("SELECT Adresse2 FROM MobCLIENTS WHERE Code_Client = 'C1'"));
		assertEquals("69000 Lyon", valeur("SELECT Adresse3 FROM MobCLIENTS WHERE Code_Client = 'C1'"));
		assertEquals("", valeur("SELECT Adresse4 FROM MobCLIENTS WHERE Code_Client = 'C1'"));
		sql("UPDATE MobCLIENTS SET Adresse1 = 'saisie' WHERE Code_Client = 'C1'");
		// After a restart the edited Adresse1 is kept, and exactly one UPDATE_ADR_CLIENTS
		// parameter row exists, so the split does not run again.
		redemarrer();
		assertEquals("saisie", valeur("SELECT Adresse1 FROM MobCLIENTS WHERE Code_Client = 'C1'"));
		assertEquals(1L, valeur("SELECT COUNT(*) FROM MobParametres WHERE NomParametre = 'UPDATE_ADR_CLIENTS'"));
	}

	@Test
	public void lesRappelsAvantAujourdhuiSontMarques() throws Exception {
		// 'hier' is dated 2020 and should be flagged 1. 'demain' is dated 2099 and should stay 0.
		sql("INSERT INTO MobInters(GUID_Inter, DateInter, Intervenant, NotifRDV) VALUES ('hier', '20200101100000000', 'X', 0), ('demain', '20990101100000000', 'X', 0)");
		demarrer();
		assertEquals(1, ((Number) valeur("SELECT NotifRDV FROM MobInters WHERE GUID_Inter = 'hier'")).intValue());
		assertEquals(0, ((Number) valeur("SELECT NotifRDV FROM MobInters WHERE GUID_Inter = 'demain'")).intValue());
	}
}
