/*
 * Drives the settings window end to end: it starts the app, types address, user, password, port,
 * base and intervenant into Fen_Parametres and validates. It then checks the Menu, the
 * MobParametres rows and, after a restart, the global variables and the described connection
 * "Serveur" that the program builds from those rows.
 */
package com.norbevik.evotech_Pro_V3;

import static org.junit.Assert.*;

import org.junit.Test;

import com.norbevik.evotech_Pro_V3.wdgen.GWDFFen_Parametres;
import com.norbevik.evotech_Pro_V3.wdgen.GWDFMenu;
import com.norbevik.evotech_Pro_V3.wdgen.GWDPEvoTech_Pro_V3;

import fr.pcsoft.wdjava.database.hf.WDConnexionHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class ParametresTest extends AppTestCase {
	@Test
	public void lesParametresSaisisSontGardesEtRelusAuDemarrage() throws Exception {
		GWDPEvoTech_Pro_V3 p = demarrer();
		GWDFMenu menu = fenetre("Menu");
		GWDFFen_Parametres f = fenetre("Fen_Parametres");
		// With no settings stored yet, the Synchro button must start greyed; validating the window
		// is what turns it active.
		assertEquals(WDChamp.ETAT_GRISE, ((WDChamp) menu.mWD_BTN_Synchro).getEtat());
		((WDChampSaisieSimple) f.mWD_SaisAdresse).saisir("localhost");
		((WDChampSaisieSimple) f.mWD_SaisUser).saisir("evotech");
		((WDChampSaisieSimple) f.mWD_SaisPWD).saisir("mdp");
		((WDChampSaisieSimple) f.mWD_SaisPort).saisir("4901");
		((WDChampSaisieSimple) f.mWD_SaisBase).saisir("evotech");
		((WDChampSaisieSimple) f.mWD_SaisIntervenant).saisir("DUPONT");
		((WDBouton) f.mWD_BTN_Valider).cliquer();
		assertFalse(f.isOuverte());
		assertEquals(WDChamp.ETAT_ACTIF, ((WDChamp) menu.mWD_BTN_Synchro).getEtat());
		assertEquals("4901", valeur("SELECT Param4 FROM MobParametres WHERE NomParametre = 'Serveur Maître'"));
		// The intervenant row is keyed by the device identifier held in vWD_VAG_IMEI, so that
		// value is bound as the parameter.
		assertEquals("DUPONT", valeur("SELECT Param2 FROM MobParametres WHERE NomParametre = 'Utilisateur / Matériel' AND Param1 = ?", p.vWD_VAG_IMEI.getString()));
		// Restarting shows the values are read back from the database at start-up, not kept in
		// memory from the window.
		p = redemarrer();
		assertEquals("DUPONT", p.vWD_VAG_Intervenant.getString());
		assertEquals("mdp", p.vWD_VAG_Serv_PWD.getString());
		assertEquals("jdbc:h2:tcp://localhost:4901/evotech", WDConnexionHF.decrite("Serveur").getUrl());
	}
}
