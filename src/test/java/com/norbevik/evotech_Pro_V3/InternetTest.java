package com.norbevik.evotech_Pro_V3;

import static com.norbevik.evotech_Pro_V3.FicheInterTest.*;
import static org.junit.Assert.*;

import org.junit.Test;

import com.norbevik.evotech_Pro_V3.wdgen.GWDFMenu;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/** Fiche_Internet as the Menu's "Bouton" opens it. */
public class InternetTest extends AppTestCase {
	@Test
	public void laPageSOuvreEtSesEvenementsSontAcceptes() throws Exception {
		appareilDePaul(this);
		demarrer();
		GWDFMenu menu = fenetre("Menu");
		WDBouton bouton = menu.mWD_BOUTON;
		// the first commit keeps this button hidden: its click code is run as it is
		bouton.clicSurBoutonGauche();
		WDChampHTML html = (WDChampHTML) fenetre("Fiche_Internet").getChamp("HTML1");
		assertEquals("https://portal.example/login", html.getString());
		assertTrue(html.chargerRessource("https://portal.example/style.css", 0));
		assertTrue(html.cliquerLien("https://portal.example/accueil"));
		assertEquals("https://portal.example/accueil", html.getString());
	}
}
