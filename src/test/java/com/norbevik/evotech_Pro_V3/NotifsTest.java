/*
 * Checks the notifications list reached from Fiche_Inter and its entry window. ouvrirNotifs seeds
 * three MOBNotifs rows, two on G-1 and one on G-2, opens row 1 of the Menu in Fiche_Inter and
 * presses BTN_Notifs. It keeps the list window and its ZR_MOBNotifs field in fields that both
 * tests read. ligneDe finds a row by its title, so the assertions do not depend on row order.
 */
package com.norbevik.evotech_Pro_V3;

import static com.norbevik.evotech_Pro_V3.FicheInterTest.*;
import static org.junit.Assert.*;

import org.junit.Test;

import com.norbevik.evotech_Pro_V3.wdgen.GWDFMenu;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Tel_ZR_MOBNotifs as Fiche_Inter's Notifications button opens it, and its entry window. */
public class NotifsTest extends AppTestCase {
	/**
	 * Both fields are set by ouvrirNotifs and stay null until it runs.
	 */
	private WDFenetre notifs;
	private WDChampLignes liste;

	private void ouvrirNotifs() throws Exception {
		appareilDePaul(this);
		interventionDePaul(this, "G-1");
		sql("INSERT INTO MOBNotifs(IDSRVNotifs, GUID_Inter, TitreNotif, Expediteur, TraiteNotif) VALUES (7, 'G-1', 'Pièce commandée', 'Bureau', 0)");
		sql("INSERT INTO MOBNotifs(IDSRVNotifs, GUID_Inter, TitreNotif, Expediteur, TraiteNotif) VALUES (3, 'G-1', 'Rappeler client', 'Bureau', 1)");
		sql("INSERT INTO MOBNotifs(IDSRVNotifs, GUID_Inter, TitreNotif, TraiteNotif) VALUES (12, 'G-2', 'Autre intervention', 0)");
		demarrer();
		GWDFMenu menu = fenetre("Menu");
		WDChampLignes inters = menu.mWD_ZoneRepetee_InterArealiser;
		inters.selectionner(1);
		bouton(fenetre("Fiche_Inter"), "BTN_Notifs").cliquer();
		notifs = fenetre("Tel_ZR_MOBNotifs");
		liste = lignes(notifs, "ZR_MOBNotifs");
	}

	private int ligneDe(String titre) {
		// Scans rows 1 to getNbLignes and returns the 1-based index of the first row whose
		// LibTitre matches, or -1 when none does, which the tests check as below zero.
		for (int i = 1; i <= liste.getNbLignes(); i++) if (cellule(liste, i, "LibTitre").equals(titre)) return i;
		return -1;
	}

	@Test
	public void uneLigneOuvreSaNotificationEtLaModificationEstGardee() throws Exception {
		ouvrirNotifs();
		// Only G-1's two notes are listed: the treated one (TraiteNotif 1) still shows, and the
		// G-2 note does not.
		assertEquals(2, liste.getNbLignes());
		assertTrue(ligneDe("Autre intervention") < 0);
		liste.selectionner(ligneDe("Rappeler client"));
		WDFenetre saisie = fenetre("Tel_Fiche_Saisie_MOBNotifs");
		assertEquals("Rappeler client", saisie(saisie, "SaisTitreNotif").getString());
		saisie(saisie, "SaisTitreNotif").saisir("Client rappelé");
		String avant = WDAPIDate.dateHeureSys().getString();
		bouton(saisie, "BTN_Valider").cliquer();

		assertNull(fenetre("Tel_Fiche_Saisie_MOBNotifs"));
		// Saving edits row 3 in place: the table still has three rows, its title and
		// DateHeureNotif change, and row 7 is left as it was.
		assertEquals(3L, valeur("SELECT COUNT(*) FROM MOBNotifs"));
		assertEquals("Client rappelé", valeur("SELECT TitreNotif FROM MOBNotifs WHERE IDSRVNotifs = 3"));
		assertHorodateDepuis(avant, "SELECT DateHeureNotif FROM MOBNotifs WHERE IDSRVNotifs = 3");
		assertEquals("Pièce commandée", valeur("SELECT TitreNotif FROM MOBNotifs WHERE IDSRVNotifs = 7"));
		assertTrue(ligneDe("Client rappelé") > 0);
	}

	@Test
	public void nouveauOuvreUneFicheVideEtLaNotificationEstAjouteeALIntervention() throws Exception {
		ouvrirNotifs();
		notifs.getMenusPrincipaux().get(0).getOption("Nouveau").choisir();
		WDFenetre saisie = fenetre("Tel_Fiche_Saisie_MOBNotifs");
		assertEquals("", saisie(saisie, "SaisTitreNotif").getString());
		saisie(saisie, "SaisTitreNotif").saisir("Devis envoyé");
		// The stamps are cut to 14 characters, dropping the last three digits, so the saved stamp
		// can be bracketed between the times read before and after the click.
		String avant = WDAPIDate.dateHeureSys().getString().substring(0, 14);
		bouton(saisie, "BTN_Valider").cliquer();
		String apres = WDAPIDate.dateHeureSys().getString().substring(0, 14);

		// The new note takes IDSRVNotifs 13, one above the highest existing id 12 even though that
		// row belongs to G-2, and is linked to G-1.
		assertEquals(13L, ((Number) valeur("SELECT IDSRVNotifs FROM MOBNotifs WHERE TitreNotif = 'Devis envoyé'")).longValue());
		assertEquals("G-1", valeur("SELECT GUID_Inter FROM MOBNotifs WHERE TitreNotif = 'Devis envoyé'"));
		String date = ((String) valeur("SELECT DateHeureNotif FROM MOBNotifs WHERE TitreNotif = 'Devis envoyé'")).substring(0, 14);
		assertTrue(date, date.compareTo(avant) >= 0 && date.compareTo(apres) <= 0);
		assertEquals(3, liste.getNbLignes());
		assertTrue(ligneDe("Devis envoyé") > 0);
	}
}
