/*
 * Tests the agenda window that the Menu's Agenda button opens. It checks which interventions
 * become appointments and how each looks, how the Jour, Semaine and Mois buttons change the
 * scheduler's mode and the window title, and that creating, adding or editing from the agenda
 * opens Fiche_Inter and refreshes the appointments afterwards. Each test seeds the local database
 * first with the fixtures imported from FicheInterTest and with sql, and only then calls
 * ouvrirAgenda, because it starts the app.
 */
package com.norbevik.evotech_Pro_V3;

import static com.norbevik.evotech_Pro_V3.FicheInterTest.*;
import static org.junit.Assert.*;

import org.junit.Test;

import com.norbevik.evotech_Pro_V3.wdgen.GWDFFiche_Agenda;
import com.norbevik.evotech_Pro_V3.wdgen.GWDFMenu;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.rdv.WDRendezVous;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.WDChampAgenda;
import fr.pcsoft.wdjava.ui.menu.WDMenu;

/** Fiche_Agenda as the Menu's Agenda button opens it. */
public class AgendaTest extends AppTestCase {
	/**
	 * Both fields are set only by ouvrirAgenda and stay null until it runs.
	 */
	private GWDFFiche_Agenda agenda;
	private WDChampAgenda rdv;

	/**
	 * Starts the app, clicks the Menu's Agenda button and keeps the window found by name, then its
	 * AGD_RDV scheduler.
	 */
	private void ouvrirAgenda() {
		demarrer();
		GWDFMenu menu = fenetre("Menu");
		WDBouton b = menu.mWD_BTN_Agenda;
		b.cliquer();
		agenda = fenetre("Fiche_Agenda");
		// The cast fails with ClassCastException if AGD_RDV is some other kind of control.
		rdv = (WDChampAgenda) agenda.getChamp("AGD_RDV");
	}

	/**
	 * The first main menu carries the Ajouter and Modifier options chosen below.
	 */
	private WDMenu menuAgenda() { return agenda.getMenusPrincipaux().get(0); }

	@Test
	public void lesInterventionsDuTechnicienSontDesRendezVous() throws Exception {
		appareilDePaul(this);
		interventionDePaul(this, "G-1");
		// Sets the address on every row, so it appears in the first appointment's title.
		sql("UPDATE MobInters SET ClientAdresse = '3 rue Haute'");
		// G-2 belongs to PAUL but is validated (Valide 1) and has server id 812. G-3 belongs to
		// JEAN, so it should not appear.
		sql("INSERT INTO MobInters(GUID_Inter, IDInter, IDServeur, Intervenant, Client, DateInter, Supp, Valide) VALUES ('G-2', 5, 812, 'PAUL', 'Martin', '20300116090000000', 0, 1)");
		sql("INSERT INTO MobInters(GUID_Inter, IDInter, Intervenant, Client, DateInter, Supp, Valide) VALUES ('G-3', 6, 'JEAN', 'Autre', '20300116090000000', 0, 0)");
		// Type Dépannage, used by G-1, gets colour code '255', which the first appointment's
		// background is expected to take.
		sql("INSERT INTO mobtypeinter(TYPE, CodeCouleur) VALUES ('Dépannage', '255')");
		ouvrirAgenda();

		// Two appointments, G-1 then G-2. JEAN's G-3 is left out.
		assertEquals(2, rdv.getRendezVous().size());
		WDRendezVous r = rdv.getRendezVous().get(0);
		// The title is built from local id 4, client Dupont and the address set above.
		assertEquals("Inter N° 4 Dupont 3 rue Haute", r.texte(EWDPropriete.PROP_TITRE));
		assertEquals("Chaudière", r.texte(EWDPropriete.PROP_CONTENU));
		// Start and end repeat G-1's DateInter and DateFinInter from interventionDePaul.
		assertEquals("20300115090000000", r.texte(EWDPropriete.PROP_DATEDEBUT));
		assertEquals("20300115100000000", r.texte(EWDPropriete.PROP_DATEFIN));
		assertEquals("G-1", r.texte(EWDPropriete.PROP_ID));
		assertEquals(255, r.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		WDSerie rappels = (WDSerie) r.getProp(EWDPropriete.PROP_RAPPEL);
		assertEquals(1, rappels.getNbElements());
		// An intervention that is not validated carries exactly one reminder, with delay 60.
		assertEquals(60, rappels.getElement(0).getProp(EWDPropriete.PROP_DELAI).getInt());
		// validated: server number in the title, default colour, no reminder
		WDRendezVous valide = rdv.getRendezVous().get(1);
		// A validated intervention shows server id 812 in its title, not its local id 5.
		assertTrue(valide.texte(EWDPropriete.PROP_TITRE).startsWith("Inter N° 812 Martin"));
		assertEquals(16777215, valide.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		assertEquals(0, ((WDSerie) valide.getProp(EWDPropriete.PROP_RAPPEL)).getNbElements());
	}

	@Test
	public void lesModesChangentLAffichageEtLeTitreEtLaPeriodeRafraichit() throws Exception {
		appareilDePaul(this);
		ouvrirAgenda();
		bouton(agenda, "BTN_Mois").cliquer();
		// Mois sets mode 3, Semaine mode 2 and Jour mode 0.
		assertEquals(3, rdv.getMode());
		assertTrue(bouton(agenda, "BTN_Mois").getProp(EWDPropriete.PROP_ENFONCE).getBoolean());
		assertFalse(bouton(agenda, "BTN_Jour").getProp(EWDPropriete.PROP_ENFONCE).getBoolean());
		// The expected title is the French month name of the scheduler's position, compared
		// ignoring case.
		String mois = java.time.format.DateTimeFormatter.ofPattern("MMMM", java.util.Locale.FRENCH).format(rdv.getPosition());
		assertEquals(mois.toLowerCase(), agenda.getTitre().toLowerCase());
		bouton(agenda, "BTN_Semaine").cliquer();
		assertEquals(2, rdv.getMode());
		// The week title uses the ISO week number of the current position.
		assertEquals("Semaine " + rdv.getPosition().get(java.time.temporal.IsoFields.WEEK_OF_WEEK_BASED_YEAR), agenda.getTitre());
		bouton(agenda, "BTN_Jour").cliquer();
		assertEquals(0, rdv.getMode());

		// No intervention exists yet, so day mode shows nothing.
		assertEquals(0, rdv.getRendezVous().size());
		interventionDePaul(this, "G-1");
		// G-1 is inserted after opening, so it appears only once changerPeriode reloads the
		// appointments.
		rdv.changerPeriode(1);
		assertEquals(1, rdv.getRendezVous().size());
	}

	@Test
	public void creerSurUnCreneauOuvreUneNouvelleInterventionACetteHeure() throws Exception {
		appareilDePaul(this);
		ouvrirAgenda();
		// A slot from 14:00 to 15:00 on 2030-01-20. Its first 14 characters, 20300120140000, must
		// reach the card's date field.
		rdv.creerRendezVous("20300120140000000", "20300120150000000");
		WDFenetre fiche = fenetre("Fiche_Inter");
		assertEquals("20300120140000", saisie(fiche, "SaisDateInter").getString().substring(0, 14));
		saisie(fiche, "SaisClient").saisir("Durand");
		bouton(fiche, "BTN_Valider").cliquer();
		// the agenda is refreshed when the card closes
		assertEquals(1, rdv.getRendezVous().size());
		assertTrue(rdv.getRendezVous().get(0).texte(EWDPropriete.PROP_TITRE).contains("Durand"));
		// The new appointment keeps the slot's start exactly as it was given.
		assertEquals("20300120140000000", rdv.getRendezVous().get(0).texte(EWDPropriete.PROP_DATEDEBUT));
	}

	@Test
	public void leBoutonEtLeMenuAjouterOuvrentUneNouvelleIntervention() throws Exception {
		appareilDePaul(this);
		ouvrirAgenda();
		bouton(agenda, "BTN_NouveauRDV").cliquer();
		// Both the button and the Ajouter option must open the card in NEW mode.
		assertEquals("NEW", ((WDFenetre) fenetre("Fiche_Inter")).get("Mode").getString());
		// Cancels the first card before the menu option opens a second one.
		bouton(fenetre("Fiche_Inter"), "BTN_Annuler").cliquer();
		menuAgenda().getOption("Ajouter").choisir();
		assertEquals("NEW", ((WDFenetre) fenetre("Fiche_Inter")).get("Mode").getString());
	}

	@Test
	public void selectionnerPuisModifierOuvreLaFiche() throws Exception {
		appareilDePaul(this);
		interventionDePaul(this, "G-1");
		ouvrirAgenda();
		// Rows are counted from 1, so this selects G-1.
		rdv.selectionnerRendezVous(1);
		menuAgenda().getOption("Modifier").choisir();
		WDFenetre fiche = fenetre("Fiche_Inter");
		assertEquals("MODIF", fiche.get("Mode").getString());
		assertEquals("Dupont", saisie(fiche, "SaisClient").getString());
		saisie(fiche, "SaisClient").saisir("Dupont SA");
		bouton(fiche, "BTN_Valider").cliquer();
		// Validating the card refreshes the agenda, so the edited client shows in the title.
		assertTrue(rdv.getRendezVous().get(0).texte(EWDPropriete.PROP_TITRE).contains("Dupont SA"));
	}
}
