package com.norbevik.evotech_Pro_V3;

import static org.junit.Assert.*;

import org.junit.Test;

import com.norbevik.evotech_Pro_V3.wdgen.GWDPEvoTech_Pro_V3;

public class DemarrageTest extends AppTestCase {
	@Test
	public void leLanceurOuvreLeMenu() throws Exception {
		GWDPEvoTech_Pro_V3 p = demarrer();
		assertNotNull(fenetre("Menu"));
		System.out.println("titre: " + fenetre("Menu").getTitre());
		// an empty device has no rights: the settings window opens over the Menu
		assertNotNull(fenetre("Fen_Parametres"));
		sql("INSERT INTO MobParametres(NomParametre, Param1) VALUES (?, ?)", "VILLE", "Lyon");
		p = redemarrer();
		assertEquals("Lyon", p.vWD_VAG_VILLE.getString());
	}
}
