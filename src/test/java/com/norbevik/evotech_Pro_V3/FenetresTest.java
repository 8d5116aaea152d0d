/*
 * Starts the app, reads the project class's source to find every name passed to ajouterFenetre,
 * and opens each of those windows except Menu as a child window. Each one must report state 0 once
 * open, and exactly 41 must be found. Fiche_Inter and Tel_ZR_MOBNotifs receive the parameters
 * their callers pass.
 */
package com.norbevik.evotech_Pro_V3;

import static org.junit.Assert.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.norbevik.evotech_Pro_V3.wdgen.GWDPEvoTech_Pro_V3;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class FenetresTest extends AppTestCase {
	/** Every window the project registers opens (the ones without a caller included). */
	@Test
	public void chaqueFenetreDuProjetSOuvre() throws Exception {
		GWDPEvoTech_Pro_V3 p = demarrer();
		String source = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(
				"src/main/java/com/norbevik/evotech_Pro_V3/wdgen/GWDPEvoTech_Pro_V3.java")), "UTF-8");
		// Captures the quoted first argument of each ajouterFenetre call.
		Matcher m = Pattern.compile("ajouterFenetre\\(\"([^\"]+)\"").matcher(source);
		int n = 0;
		while (m.find()) {
			String nom = m.group(1);
			if (nom.equals("Menu")) continue;
			WDFenetre f = p.getFenetre(nom);
			// the two windows whose callers always pass parameters get them
			if (nom.equals("Fiche_Inter")) WDAPIFenetre.ouvreFille(f, new WDObjet[] { WDObjet.NULL, new WDChaineU("NEW"), WDObjet.NULL });
			else if (nom.equals("Tel_ZR_MOBNotifs")) WDAPIFenetre.ouvreFille(f, new WDObjet[] { new WDChaineU("G1") });
			else WDAPIFenetre.ouvreFille(f);
			assertEquals(nom, 0, WDAPIFenetre.fenEtat(f).getInt());
			n++;
		}
		// Counts registrations other than Menu, so adding or removing a window changes this
		// number.
		assertEquals(41, n);
	}
}
