/*
 * Covers the main Menu after start-up: the last synchronisation label, button states driven by
 * rights and parameters, the title, the to-do list, and the list's tap and context menu. appareil
 * sets tel-1 as the device's ANDROID_ID and registers that id in MobParametres with its
 * intervenant. It then adds one MobDroits row per right and four interventions through inter, and
 * other test classes reuse both helpers. menu() starts with the Acces, Clients and CreatInter
 * rights. The tests rely on g1 and g2 being the intervenant's pending rows, g3 another
 * intervenant's, and g4 validated.
 */
package com.norbevik.evotech_Pro_V3;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import android.provider.Settings;

import com.norbevik.evotech_Pro_V3.wdgen.GWDFMenu;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenu;

/** The Menu's jobs, from the start on a device given to DUPONT with his rights and interventions. */
public class MenuTest extends AppTestCase {
	/** Device tel-1 given to DUPONT (no mobintervenants row: no Identification), his rights, four interventions. */
	static void appareil(AppTestCase t, String... droits) throws Exception {
		// This ANDROID_ID must equal Param1 of the 'Utilisateur / Matériel' row, whose Param2
		// names the intervenant the title then shows.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "tel-1");
		t.sql("INSERT INTO MobParametres(NomParametre, Param1, Param2) VALUES ('Utilisateur / Matériel', 'tel-1', 'DUPONT')");
		// Each right is bound as a parameter with Affecte 1; a row with Affecte 0, as in
		// lesDroitsEtReglagesGrisentOuActiventLesBoutons, leaves its button greyed.
		for (String d : droits) t.sql("INSERT INTO MobDroits(Intervenant, TypeDroit, Affecte) VALUES ('DUPONT', ?, 1)", d);
		inter(t, "g1", 1, 55L, "ACME", "C1", "20240320090000000", "DUPONT", 0);
		inter(t, "g2", 2, null, "BETA", "C2", "20240321100000000", "DUPONT", 0);
		inter(t, "g3", 3, 56L, "GAMMA", "C3", "20240322100000000", "MARTIN", 0);
		inter(t, "g4", 4, 57L, "ACME", "C1", "20240310100000000", "DUPONT", 1);
	}

	/**
	 * DateInter is a 17-digit string, eight date digits then nine time digits; a null idServeur
	 * leaves IDServeur empty, so the lists show the local IDInter instead (g2 shows "2").
	 */
	static void inter(AppTestCase t, String guid, int id, Long idServeur, String client, String code, String date, String intervenant, int valide) throws Exception {
		t.sql("INSERT INTO MobInters(GUID_Inter, IDInter, IDServeur, Client, CodeClient, DateInter, Intervenant, Valide, Supp, ObjetInter) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 0, 'Objet')",
				guid, id, idServeur, client, code, date, intervenant, valide);
	}

	private GWDFMenu menu() throws Exception {
		appareil(this, "Acces", "Clients", "CreatInter");
		demarrer();
		return fenetre("Menu");
	}

	private WDChampLignes liste(GWDFMenu m) { return m.mWD_ZoneRepetee_InterArealiser; }

	/** Long press on row n, then an option of the context menu. */
	private void menuContextuel(GWDFMenu m, int n, String option) {
		liste(m).setValeur(new WDEntier4(n));
		((WDMenu) m.mWD_MenuContextuel1).getOption(option).choisir();
	}

	@Test
	public void leLibelleDonneLaDerniereSynchro() throws Exception {
		sql("INSERT INTO MobParametres(NomParametre, Param1) VALUES ('DateSynchro', '20240315143000000')");
		GWDFMenu m = menu();
		// The stored stamp is expected shown as day/month/year with no leading zero on the month,
		// then hour:minute, and its remaining digits are dropped.
		assertEquals("Dernière Synchro le : 15/3/2024 à 14:30", ((WDChamp) m.mWD_LibSynchro).getString());
	}

	@Test
	public void lesDroitsEtReglagesGrisentOuActiventLesBoutons() throws Exception {
		// Fournisseurs with Affecte 0 is greyed like a missing right, and TACHES_Active switches
		// Taches on; Articles has no parameter and Synchro is also expected greyed, and no
		// parameters window opens.
		sql("INSERT INTO MobDroits(Intervenant, TypeDroit, Affecte) VALUES ('DUPONT', 'Fournisseurs', 0)");
		sql("INSERT INTO MobParametres(NomParametre, Param1) VALUES ('TACHES_Active', '1')");
		GWDFMenu m = menu();
		assertEquals(WDChamp.ETAT_ACTIF, ((WDChamp) m.mWD_BTN_Clients).getEtat());
		assertEquals(WDChamp.ETAT_GRISE, ((WDChamp) m.mWD_BTN_Fournisseurs).getEtat());
		assertEquals(WDChamp.ETAT_ACTIF, ((WDChamp) m.mWD_BTN_Taches).getEtat());
		assertEquals(WDChamp.ETAT_GRISE, ((WDChamp) m.mWD_BTN_Articles).getEtat());
		assertEquals(WDChamp.ETAT_GRISE, ((WDChamp) m.mWD_BTN_Synchro).getEtat());
		assertNull(fenetre("Fen_Parametres"));
	}

	@Test
	public void leTitreNommeLIntervenant() throws Exception {
		GWDFMenu m = menu();
		assertTrue(((WDChamp) m.mWD_Lib_Titre).getLibelle().endsWith("affectée à : DUPONT"));
	}

	@Test
	public void laListeDonneLesInterventionsARealiserDeLIntervenant() throws Exception {
		GWDFMenu m = menu();
		// The list caption carries the same count as its rows, two here.
		assertEquals(2, liste(m).getNbLignes());
		assertEquals("Prochaines inters à réaliser : 2", ((WDChamp) liste(m)).getLibelle());
		// the synchronised row shows its server id; the other its local id, on red
		assertEquals("55", liste(m).get(new WDEntier4(1)).get("LIBIDServeur").getString());
		assertEquals("2", liste(m).get(new WDEntier4(2)).get("LIBIDServeur").getString());
		// The row with a server id and the row without one are expected to have different
		// background colours, checked by exact value.
		assertEquals(0xff, liste(m).get(new WDEntier4(2)).get("LIBIDServeur").getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		assertEquals(0x808080, liste(m).get(new WDEntier4(1)).get("LIBIDServeur").getProp(EWDPropriete.PROP_COULEURFOND).getInt());
	}

	@Test
	public void unTapOuvreLaFicheDeLIntervention() throws Exception {
		GWDFMenu m = menu();
		// selectionner acts as a tap and opens g2's sheet in MODIF mode.
		liste(m).selectionner(2);
		WDFenetre fi = fenetre("Fiche_Inter");
		assertEquals("g2", fi.get("GUID_Inter").getString());
		assertEquals("MODIF", fi.get("Mode").getString());
	}

	@Test
	public void modifierOuvreLaFicheDeLaLigne() throws Exception {
		GWDFMenu m = menu();
		menuContextuel(m, 2, "Modifier l'intervention");
		assertEquals("g2", fenetre("Fiche_Inter").get("GUID_Inter").getString());
	}

	@Test
	public void nouvelleInterventionApparaitAuRetourDeLaFiche() throws Exception {
		GWDFMenu m = menu();
		// The context option opens an empty sheet in NEW mode; after Valider the sheet is closed
		// and the list shows three rows.
		menuContextuel(m, 1, "Nouvelle Intervention");
		WDFenetre fi = fenetre("Fiche_Inter");
		assertEquals("NEW", fi.get("Mode").getString());
		((WDBouton) fi.getChamp("BTN_Valider")).cliquer();
		assertNull(fenetre("Fiche_Inter"));
		assertEquals(3, liste(m).getNbLignes());
	}

	@Test
	public void supprimerMarqueLIntervention() throws Exception {
		GWDFMenu m = menu();
		// The confirmation is expected to name the client and DateInter's day in day/month/year
		// form with a two-digit month.
		WDAPIDialogue.repondre(1);
		String avant = WDAPIDate.dateHeureSys().getString();
		menuContextuel(m, 2, "Supprimer l'intervention");
		assertEquals("Voulez-vous supprimer l'intervention : BETA du : 21/03/2024", WDAPIDialogue.getMessages().get(0));
		assertEquals(1, ((Number) valeur("SELECT Supp FROM MobInters WHERE GUID_Inter = 'g2'")).intValue());
		assertHorodateDepuis(avant, "SELECT DateMaj FROM MobInters WHERE GUID_Inter = 'g2'");
		assertEquals(1, liste(m).getNbLignes());
		assertEquals("ACME", liste(m).get(new WDEntier4(1)).get("Client").getString());
	}

	@Test
	public void repondreNonGardeLIntervention() throws Exception {
		GWDFMenu m = menu();
		// repondre(0) answers no, so Supp stays 0 and both rows remain.
		WDAPIDialogue.repondre(0);
		menuContextuel(m, 2, "Supprimer l'intervention");
		assertEquals(0, ((Number) valeur("SELECT Supp FROM MobInters WHERE GUID_Inter = 'g2'")).intValue());
		assertEquals(2, liste(m).getNbLignes());
	}

	@Test
	public void consulterFicheClientOuvreLeClientDeLaLigne() throws Exception {
		sql("INSERT INTO MobCLIENTS(Code_Client, Raison_Sociale, Ville) VALUES ('C1', 'ACME SA', 'Lyon'), ('C2', 'BETA SARL', 'Nantes')");
		GWDFMenu m = menu();
		// The option opens Fiche_Client on row 2's CodeClient, C2.
		menuContextuel(m, 2, "Consulter Fiche Client");
		WDFenetre fc = fenetre("Fiche_Client");
		assertEquals("C2", fc.getChamp("Lib_Code").getString());
		assertEquals("BETA SARL", fc.getChamp("Lib_RaisonSociale").getString());
	}

	@Test
	public void laListeSeRafraichitQuandUneFilleSeFerme() throws Exception {
		GWDFMenu m = menu();
		((WDBouton) m.mWD_BTN_Outils).cliquer();
		// The row is inserted while Fiche_Outils is open; the list keeps two rows until that child
		// window closes, and then shows three.
		inter(this, "g5", 5, null, "DELTA", "C5", "20240401080000000", "DUPONT", 0);
		assertEquals(2, liste(m).getNbLignes());
		WDAPIFenetre.ferme(fenetre("Fiche_Outils"));
		assertEquals(3, liste(m).getNbLignes());
	}
}
