/*
 * Exercises Menu_Interventions, opened from the Menu's Interventions button: its to-do and done
 * tabs, search, the all-intervenants switch, creation, cancellation, deletion, the context menu
 * and the forced synchronisation. ouvrir prepares the device with MenuTest.appareil and the given
 * rights (Acces and CreatInter when none are given), then starts the app and clicks the button.
 * With those fixtures the to-do tab holds g1 and g2, the done tab holds g4, and g3 belongs to
 * another intervenant. A row is chosen with setValeur before a context option, or with
 * selectionner to open Fiche_Inter directly.
 */
package com.norbevik.evotech_Pro_V3;

import static org.junit.Assert.*;

import org.junit.Test;

import com.norbevik.evotech_Pro_V3.wdgen.GWDFMenu;
import com.norbevik.evotech_Pro_V3.wdgen.GWDFMenu_Interventions;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenu;

/** Menu_Interventions' jobs, opened from the Menu on DUPONT's device (see MenuTest.appareil). */
public class MenuInterventionsTest extends AppTestCase {
	private GWDFMenu_Interventions ouvrir(String... droits) throws Exception {
		MenuTest.appareil(this, droits);
		demarrer();
		((WDBouton) ((GWDFMenu) fenetre("Menu")).mWD_BTN_Interventions).cliquer();
		return fenetre("Menu_Interventions");
	}

	private GWDFMenu_Interventions ouvrir() throws Exception { return ouvrir("Acces", "CreatInter"); }

	/**
	 * Both lists are looked up by their exact field names, accents included.
	 */
	private static WDChampLignes aRealiser(WDFenetre f) { return (WDChampLignes) f.getChamp("ZoneRépétée_InterArealiser"); }
	private static WDChampLignes realisees(WDFenetre f) { return (WDChampLignes) f.getChamp("ZoneRépétée_InterRealises"); }
	private static String client(WDChampLignes zone, int n) { return zone.get(new WDEntier4(n)).get("Client").getString(); }

	/** Long press on row n of a list, then an option of the context menu. */
	private static void menuContextuel(GWDFMenu_Interventions f, WDChampLignes zone, int n, String option) {
		// setValeur selects the row the option applies to without the tap that would open
		// Fiche_Inter.
		zone.setValeur(new WDEntier4(n));
		((WDMenu) f.mWD_MenuContextuel1).getOption(option).choisir();
	}

	@Test
	public void lOngletARealiserListeLesInterventionsDeLIntervenant() throws Exception {
		GWDFMenu_Interventions f = ouvrir();
		// Only g1 and g2 qualify: g3 belongs to another intervenant and g4 is validated.
		assertEquals(2, aRealiser(f).getNbLignes());
		assertEquals("ACME", client(aRealiser(f), 1));
		assertEquals("BETA", client(aRealiser(f), 2));
	}

	@Test
	public void lOngletRealiseesListeLesInterventionsValidees() throws Exception {
		GWDFMenu_Interventions f = ouvrir();
		((WDOnglet) f.mWD_Onglet1).choisirVolet(2);
		assertEquals(1, realisees(f).getNbLignes());
		// The done tab holds only g4, showing its server id 57.
		assertEquals("57", realisees(f).get(new WDEntier4(1)).get("LIBIDServeur").getString());
	}

	@Test
	public void laRechercheFiltreLesLignes() throws Exception {
		GWDFMenu_Interventions f = ouvrir();
		((WDChampSaisieSimple) f.mWD_SaisRech).saisir("BET");
		// "BET" keeps only the BETA row, and clearing the search restores both rows.
		assertEquals(1, aRealiser(f).getNbLignes());
		assertEquals("BETA", client(aRealiser(f), 1));
		((WDChampSaisieSimple) f.mWD_SaisRech).saisir("");
		assertEquals(2, aRealiser(f).getNbLignes());
	}

	@Test
	public void tousIntervenantsEstGriseSaufPourLAdministrateur() throws Exception {
		assertEquals(WDChamp.ETAT_GRISE, ((WDChamp) ouvrir().mWD_InteForceInter).getEtat());
		// The Admin right is inserted between two restarts, so the rebuilt Menu and the window
		// opened again from it are expected to read it and leave the switch active.
		redemarrer();
		sql("INSERT INTO MobDroits(Intervenant, TypeDroit, Affecte) VALUES ('DUPONT', 'Admin', 1)");
		redemarrer();
		((WDBouton) ((GWDFMenu) fenetre("Menu")).mWD_BTN_Interventions).cliquer();
		assertEquals(WDChamp.ETAT_ACTIF, ((WDChamp) ((GWDFMenu_Interventions) fenetre("Menu_Interventions")).mWD_InteForceInter).getEtat());
	}

	@Test
	public void tousIntervenantsListeAussiLesAutres() throws Exception {
		GWDFMenu_Interventions f = ouvrir("Acces", "Admin");
		((WDInterrupteur) f.mWD_InteForceInter).cocher(1, true);
		assertEquals(3, aRealiser(f).getNbLignes());
		assertEquals("GAMMA", client(aRealiser(f), 3));
		((WDInterrupteur) f.mWD_InteForceInter).cocher(1, false);
		assertEquals(2, aRealiser(f).getNbLignes());
	}

	@Test
	public void nouveauCreeUneInterventionListeeAuRetour() throws Exception {
		GWDFMenu_Interventions f = ouvrir();
		((WDBouton) f.mWD_BTN_Nouveau).cliquer();
		WDFenetre fi = fenetre("Fiche_Inter");
		// The sheet opens in NEW mode; validating it at once stores an intervention that the to-do
		// list shows on return, taking it from two rows to three.
		assertEquals("NEW", fi.get("Mode").getString());
		((WDBouton) fi.getChamp("BTN_Valider")).cliquer();
		assertEquals(3, aRealiser(f).getNbLignes());
	}

	@Test
	public void uneFicheAnnuleeNeRafraichitPasLesListes() throws Exception {
		GWDFMenu_Interventions f = ouvrir();
		aRealiser(f).selectionner(1);
		// The tap opens row 1, which is g1, in Fiche_Inter.
		assertEquals("g1", fenetre("Fiche_Inter").get("GUID_Inter").getString());
		// A row is added while the sheet is open; after Annuler the list must still show two rows,
		// proving that cancelling does not reload it.
		MenuTest.inter(this, "g5", 5, null, "DELTA", "C5", "20240401080000000", "DUPONT", 0);
		((WDBouton) fenetre("Fiche_Inter").getChamp("BTN_Annuler")).cliquer();
		assertEquals(2, aRealiser(f).getNbLignes());
	}

	@Test
	public void nouveauRefuseSansDroitDeCreation() throws Exception {
		GWDFMenu_Interventions f = ouvrir("Acces");
		((WDBouton) f.mWD_BTN_Nouveau).cliquer();
		assertNull(fenetre("Fiche_Inter"));
		// Without the CreatInter right the sheet never opens, and the first message is the access
		// refusal.
		assertEquals("Vous n'avez pas le droit d'accès à cette fonction !", WDAPIDialogue.getMessages().get(0));
	}

	@Test
	public void supprimerRetireLaLigneDesListes() throws Exception {
		GWDFMenu_Interventions f = ouvrir();
		// repondre(1) answers the coming confirmation in advance; the system time is read before
		// the action so the DateMaj check can require a stamp at or after it.
		WDAPIDialogue.repondre(1);
		String avant = WDAPIDate.dateHeureSys().getString();
		menuContextuel(f, aRealiser(f), 1, "Supprimer l'intervention");
		// Deletion only sets Supp to 1 and stamps DateMaj; the row stays in MobInters but leaves
		// the list, leaving BETA alone.
		assertEquals(1, ((Number) valeur("SELECT Supp FROM MobInters WHERE GUID_Inter = 'g1'")).intValue());
		assertHorodateDepuis(avant, "SELECT DateMaj FROM MobInters WHERE GUID_Inter = 'g1'");
		assertEquals(1, aRealiser(f).getNbLignes());
		assertEquals("BETA", client(aRealiser(f), 1));
	}

	@Test
	public void leMenuContextuelDuSecondOngletAgitSurSaLigne() throws Exception {
		sql("INSERT INTO MobCLIENTS(Code_Client, Raison_Sociale) VALUES ('C1', 'ACME SA'), ('C2', 'BETA SARL')");
		GWDFMenu_Interventions f = ouvrir();
		// The to-do tab's selection is put on row 2 first, so the following actions prove that the
		// context menu uses row 1 of the done tab (g4), not the other tab's row.
		aRealiser(f).setValeur(new WDEntier4(2));
		((WDOnglet) f.mWD_Onglet1).choisirVolet(2);
		menuContextuel(f, realisees(f), 1, "Modifier l'intervention");
		assertEquals("g4", fenetre("Fiche_Inter").get("GUID_Inter").getString());
		((WDBouton) fenetre("Fiche_Inter").getChamp("BTN_Annuler")).cliquer();
		menuContextuel(f, realisees(f), 1, "Consulter Fiche Client");
		assertEquals("C1", fenetre("Fiche_Client").getChamp("Lib_Code").getString());
		sql("DELETE FROM MobCLIENTS");
		WDAPIDialogue.repondre(1);
		// Deleting from the done tab marks g4 only; g2, which was row 2 of the other tab, keeps
		// Supp 0.
		menuContextuel(f, realisees(f), 1, "Supprimer l'intervention");
		assertEquals(1, ((Number) valeur("SELECT Supp FROM MobInters WHERE GUID_Inter = 'g4'")).intValue());
		assertEquals(0, ((Number) valeur("SELECT Supp FROM MobInters WHERE GUID_Inter = 'g2'")).intValue());
		assertEquals(0, realisees(f).getNbLignes());
	}

	@Test
	public void consulterFicheClientOuvreLeClientDeLaLigne() throws Exception {
		sql("INSERT INTO MobCLIENTS(Code_Client, Raison_Sociale) VALUES ('C1', 'ACME SA'), ('C2', 'BETA SARL')");
		GWDFMenu_Interventions f = ouvrir();
		menuContextuel(f, aRealiser(f), 2, "Consulter Fiche Client");
		assertEquals("BETA SARL", fenetre("Fiche_Client").getChamp("Lib_RaisonSociale").getString());
	}

	@Test
	public void forcerSynchroDateLaLigneChoisie() throws Exception {
		GWDFMenu_Interventions f = ouvrir();
		// the window's design hides this button and no code shows it: shown here to run its code
		((WDChamp) f.mWD_BTN_Forcer_Synchro).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, new fr.pcsoft.wdjava.core.types.WDBooleen(true));
		aRealiser(f).setValeur(new WDEntier4(1));
		((WDBouton) f.mWD_BTN_Forcer_Synchro).cliquer();
		// Forcing synchronisation stamps DateMaj of the chosen row with today's date, and the
		// message names the row by its server id 55.
		String maj = (String) valeur("SELECT DateMaj FROM MobInters WHERE GUID_Inter = 'g1'");
		assertNotNull(maj);
		assertTrue(maj.startsWith(new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date())));
		// g2 was not chosen, so its DateMaj stays null.
		assertNull(valeur("SELECT DateMaj FROM MobInters WHERE GUID_Inter = 'g2'"));
		assertEquals("L'intervention N° 55 est selectionnée pour la prochaine Synchro !", WDAPIDialogue.getMessages().get(0));
	}

	@Test
	public void fermerRevientAuMenu() throws Exception {
		GWDFMenu_Interventions f = ouvrir();
		((WDBouton) f.mWD_BTN_Fermer).cliquer();
		// Closing removes Menu_Interventions and leaves the Menu open.
		assertNull(fenetre("Menu_Interventions"));
		assertNotNull(fenetre("Menu"));
	}
}
