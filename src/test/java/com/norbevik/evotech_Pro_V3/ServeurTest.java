/*
 * Checks how synchronisation fails. Each test starts an H2 server on a free port with base
 * evotech, user evotech and password secret. It then stores a 'Serveur Maître' row in
 * MobParametres, starts the app and presses Synchro. A wrong password or a stopped server must
 * show the connection error and keep the Synchronisation window open. A wrong password must also
 * write no DateSynchro. Settings without a base must grey the Menu button and make the window
 * report incomplete settings.
 */
package com.norbevik.evotech_Pro_V3;

import static org.junit.Assert.*;

import java.net.ServerSocket;

import org.h2.tools.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.norbevik.evotech_Pro_V3.wdgen.GWDFMenu;
import com.norbevik.evotech_Pro_V3.wdgen.GWDFSynchronisation;
import com.norbevik.evotech_Pro_V3.wdgen.GWDPEvoTech_Pro_V3;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import standin.ServeurStandIn;

/** The connection "Serveur" refused: the synchronisation window says so and the program goes on. */
public class ServeurTest extends AppTestCase {
	@Rule public TemporaryFolder dossier = new TemporaryFolder();
	Server serveur;
	String port;

	@Before
	public void demarrerServeur() throws Exception {
		// Binding port 0 makes the system choose a free port. The socket is closed at once so the
		// server can take that port, which is kept as text because it is bound into Param4.
		try (ServerSocket s = new ServerSocket(0)) { port = String.valueOf(s.getLocalPort()); }
		serveur = ServeurStandIn.demarrer(port, dossier.getRoot(), "evotech", "evotech", "secret");
	}

	@After
	public void arreterServeur() { serveur.stop(); }

	/** Starts the app with these server settings (param1..5 of 'Serveur Maître') and clicks "Synchro." in Menu > Synchro Serveur. */
	GWDFSynchronisation synchroniser(String motDePasse, String base) throws Exception {
		// Param1 to Param5 hold address, user, password, port and base, the order the settings
		// test also relies on; only password and base vary here.
		sql("INSERT INTO MobParametres(NomParametre, Param1, Param2, Param3, Param4, Param5) VALUES ('Serveur Maître', 'localhost', 'evotech', ?, ?, ?)", motDePasse, port, base);
		demarrer();
		((WDBouton) ((GWDFMenu) fenetre("Menu")).mWD_BTN_Synchro).cliquer();
		GWDFSynchronisation s = fenetre("Synchronisation");
		((WDBouton) s.mWD_BTN_Synchro).cliquer();
		return s;
	}

	@Test
	public void unMauvaisMotDePasseEstRefuse() throws Exception {
		// "faux" differs from the server's password "secret", so the login is rejected.
		GWDFSynchronisation s = synchroniser("faux", "evotech");
		assertTrue(WDAPIDialogue.getMessages().toString().contains("Connexion avec le Serveur impossible !"));
		assertSame(s, fenetre("Synchronisation"));
		assertNull(valeur("SELECT Param1 FROM MobParametres WHERE NomParametre = 'DateSynchro'"));
	}

	@Test
	public void unServeurArreteEstSignale() throws Exception {
		// The server is stopped before the app starts, so the connection fails on the socket
		// rather than on the credentials.
		serveur.stop();
		synchroniser("secret", "evotech");
		assertTrue(WDAPIDialogue.getMessages().toString().contains("Connexion avec le Serveur impossible !"));
		assertNotNull(fenetre("Synchronisation"));
	}

	/** Without a base the Menu greys its button; the window itself, opened all the same, refuses. */
	@Test
	public void unParametrageIncompletEstSignale() throws Exception {
		// Param5, the base, is left out, which makes the settings incomplete.
		sql("INSERT INTO MobParametres(NomParametre, Param1, Param2, Param3, Param4) VALUES ('Serveur Maître', 'localhost', 'evotech', 'secret', ?)", port);
		GWDPEvoTech_Pro_V3 p = demarrer();
		// PROP_ETAT 4 is the greyed state that the Menu sets when the base is absent.
		assertEquals(4, ((WDBouton) ((GWDFMenu) fenetre("Menu")).mWD_BTN_Synchro).getProp(EWDPropriete.PROP_ETAT).getInt());
		// The Menu button is greyed, so the window is opened directly as a child of the program to
		// reach its own check.
		WDAPIFenetre.ouvreFille(p.mWD_Synchronisation);
		((WDBouton) ((GWDFSynchronisation) fenetre("Synchronisation")).mWD_BTN_Synchro).cliquer();
		assertTrue(WDAPIDialogue.getMessages().toString().contains("Le paramétrage Serveur est incomplet ou erroné."));
	}
}
