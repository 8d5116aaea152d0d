/*
 * Checks the Identification window's password check on a device prepared by
 * DemarrageTest.appareilDeDupont with the Acces right. The right password keeps the program
 * running with Menu in front, and a wrong one ends it with an error on standard error and no
 * window left open.
 */
package com.norbevik.evotech_Pro_V3;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.norbevik.evotech_Pro_V3.wdgen.GWDFIdentification;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class IdentificationTest extends AppTestCase {
	/**
	 * Types into the password field and presses Valider; the app must already be started so that
	 * the Identification window exists.
	 */
	void identifier(String motDePasse) {
		GWDFIdentification id = fenetre("Identification");
		((WDChampSaisieSimple) id.mWD_SaisMotDePasse).saisir(motDePasse);
		((WDBouton) id.mWD_BTN_Valider).cliquer();
	}

	@Test
	public void leBonMotDePasseLaisseLeMenuOuvert() throws Exception {
		DemarrageTest.appareilDeDupont(this, "Acces");
		demarrer();
		identifier("secret");
		assertFalse(WDAPIVM.isProgrammeTermine());
		assertSame(fenetre("Menu"), WDAPIFenetre.getFenetreDevant());
	}

	@Test
	public void unMauvaisMotDePasseTermineLeProgramme() throws Exception {
		DemarrageTest.appareilDeDupont(this, "Acces");
		demarrer();
		PrintStream err = System.err;
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		System.setErr(new PrintStream(sortie, true, "UTF-8"));
		// The wrong password differs from the right one only by its first letter's case, so the
		// check is expected to be case-sensitive; System.err is swapped for a UTF-8 buffer only
		// around the login and restored in finally, so later output is not captured.
		try { identifier("Secret"); } finally { System.setErr(err); }
		assertTrue(sortie.toString("UTF-8").contains("Erreur authentification !"));
		assertTrue(WDAPIVM.isProgrammeTermine());
		assertTrue(WDAPIFenetre.getFenetresOuvertes().isEmpty());
	}
}
