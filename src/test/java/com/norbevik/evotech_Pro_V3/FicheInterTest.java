/*
 * Tests Fiche_Inter as reached from the Menu. It covers creating an intervention from
 * Menu_Interventions, reopening one to change it, adding an article through Vision_Articles, and
 * drawing and keeping a signature, checking both the windows and the rows in the local database.
 * It also provides the fixtures and control lookups that the other test classes import statically.
 * The fixtures write the device and data the app reads when it starts, so they must run before
 * demarrer. NATIVE graphics mode lets the stored signature be decoded as a real bitmap.
 */
package com.norbevik.evotech_Pro_V3;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

import android.graphics.BitmapFactory;
import android.provider.Settings;

import com.norbevik.evotech_Pro_V3.wdgen.GWDFFiche_Inter;
import com.norbevik.evotech_Pro_V3.wdgen.GWDFMenu;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.WDChampAgenda;

/** Fiche_Inter as the Menu opens it: a new intervention, a change, an article line, a signature. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FicheInterTest extends AppTestCase {
	/**
	 * Differs from DemarrageTest's device id, so each fixture sets its own.
	 */
	static final String APPAREIL = "APPAREIL-7";

	/** This device belongs to intervenant PAUL, who may use the app and create interventions. */
	static void appareilDePaul(AppTestCase t) throws Exception {
		// the H2 driver registers itself in each Robolectric sandbox that loads it (these tests use their own, NATIVE graphics)
		Class.forName("org.h2.Driver");
		// Makes this value the ANDROID_ID the app reads when it starts.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, APPAREIL);
		t.sql("INSERT INTO MobParametres(NomParametre, Param1, Param2) VALUES (?, ?, ?)", "Utilisateur / Matériel", APPAREIL, "PAUL");
		// Grants the Acces and CreatInter rights, one MobDroits row each.
		for (String droit : new String[] { "Acces", "CreatInter" })
			t.sql("INSERT INTO MobDroits(Intervenant, Affecte, TypeDroit) VALUES (?, 1, ?)", "PAUL", droit);
	}

	/** An intervention of PAUL for client C1 (Dupont), due on 2030-01-15 from 9:00 to 10:00. */
	static void interventionDePaul(AppTestCase t, String guid) throws Exception {
		// Local id 4, so the next intervention created on the device is expected to get 5. Supp,
		// Valide and NotifRDV all start at 0.
		t.sql("INSERT INTO MobInters(GUID_Inter, IDInter, Intervenant, CodeClient, Client, ObjetInter, TypeInter, DateInter, DateFinInter, Supp, Valide, NotifRDV)"
				+ " VALUES (?, 4, 'PAUL', 'C1', 'Dupont', 'Chaudière', 'Dépannage', '20300115090000000', '20300115100000000', 0, 0, 0)", guid);
	}

	/**
	 * Each lookup casts the control found by name. A different control type throws
	 * ClassCastException.
	 */
	static WDChampSaisieSimple saisie(WDFenetre f, String nom) { return (WDChampSaisieSimple) f.getChamp(nom); }
	static WDBouton bouton(WDFenetre f, String nom) { return (WDBouton) f.getChamp(nom); }
	static WDChampLignes lignes(WDFenetre f, String nom) { return (WDChampLignes) f.getChamp(nom); }
	/**
	 * Rows are counted from 1 and passed as a WDEntier4. The named column of that row is returned
	 * as a string.
	 */
	static String cellule(WDChampLignes l, int ligne, String nom) { return l.get(new WDEntier4(ligne)).get(nom).getString(); }

	@Test
	public void uneNouvelleInterventionApparaitDansLesListesEtLAgenda() throws Exception {
		appareilDePaul(this);
		interventionDePaul(this, "G-1");
		demarrer();
		GWDFMenu menu = fenetre("Menu");
		WDBouton interventions = menu.mWD_BTN_Interventions;
		interventions.cliquer();
		WDFenetre mi = fenetre("Menu_Interventions");
		bouton(mi, "BTN_Nouveau").cliquer();
		GWDFFiche_Inter fiche = fenetre("Fiche_Inter");
		saisie(fiche, "SaisCodeClient").saisir("C1");
		saisie(fiche, "SaisClient").saisir("Martin");
		saisie(fiche, "SaisObjetInter").saisir("Fuite");
		// Dates are typed as 14 digits, year through seconds.
		saisie(fiche, "SaisDateInter").saisir("20300116090000");
		saisie(fiche, "SaisDateFinInter").saisir("20300116100000");
		bouton(fiche, "BTN_Valider").cliquer();

		assertNull(fenetre("Fiche_Inter"));
		// a new record: next local id, a GUID of its own, the device's intervenant, not deleted/validated/notified
		String ligne = "FROM MobInters WHERE Client = 'Martin'";
		// 5 is G-1's id 4 plus one.
		assertEquals(5L, valeur("SELECT IDInter " + ligne));
		assertNotEquals("G-1", valeur("SELECT GUID_Inter " + ligne));
		assertFalse(((String) valeur("SELECT GUID_Inter " + ligne)).isEmpty());
		assertEquals("PAUL", valeur("SELECT Intervenant " + ligne));
		// The three flags add up to 0, so each one is expected to be 0.
		assertEquals(0, ((Number) valeur("SELECT Supp + Valide + NotifRDV " + ligne)).intValue());
		assertNotNull(valeur("SELECT DateMaj " + ligne));
		assertEquals(2, lignes(mi, "ZoneRépétée_InterArealiser").getNbLignes());
		bouton(mi, "BTN_Fermer").cliquer();
		WDChampLignes liste = menu.mWD_ZoneRepetee_InterArealiser;
		assertEquals(2, liste.getNbLignes());
		// The existing Dupont row comes first and Martin comes second.
		assertEquals("Martin", cellule(liste, 2, "Client"));

		WDBouton agenda = menu.mWD_BTN_Agenda;
		agenda.cliquer();
		WDChampAgenda rdv = (WDChampAgenda) fenetre("Fiche_Agenda").getChamp("AGD_RDV");
		assertEquals(2, rdv.getRendezVous().size());
		// The agenda title uses the new local id 5.
		assertTrue(rdv.getRendezVous().get(1).getString(), rdv.getRendezVous().get(1).getString().contains("Inter N° 5 Martin"));
	}

	@Test
	public void rouvrirEnModificationMontreLaFicheEtGardeLeChangement() throws Exception {
		appareilDePaul(this);
		interventionDePaul(this, "G-1");
		demarrer();
		GWDFMenu menu = fenetre("Menu");
		WDChampLignes liste = menu.mWD_ZoneRepetee_InterArealiser;
		// Selecting a row opens the card for that intervention in change mode.
		liste.selectionner(1);
		GWDFFiche_Inter fiche = fenetre("Fiche_Inter");
		assertEquals("Dupont", saisie(fiche, "SaisClient").getString());
		assertEquals("Chaudière", saisie(fiche, "SaisObjetInter").getString());
		saisie(fiche, "SaisTravailEffectue").saisir("Joint changé");
		bouton(fiche, "BTN_Valider").cliquer();

		// Still a single row, so validating the change updated G-1 instead of inserting a new row.
		assertEquals(1L, valeur("SELECT COUNT(*) FROM MobInters"));
		assertEquals("Joint changé", valeur("SELECT Travaileffectue FROM MobInters WHERE GUID_Inter = 'G-1'"));
		assertEquals("Dupont", valeur("SELECT Client FROM MobInters WHERE GUID_Inter = 'G-1'"));
		liste.selectionner(1);
		assertEquals("Joint changé", saisie(fenetre("Fiche_Inter"), "SaisTravailEffectue").getString());
	}

	@Test
	public void unArticleChoisiApparaitDansLaTableDeLIntervention() throws Exception {
		appareilDePaul(this);
		interventionDePaul(this, "G-1");
		sql("INSERT INTO MobArticles(CodeArticle, LibArticle, PrixAchat, PrixVente, TypeArticle) VALUES ('A1', 'Joint', 2, 5, 'B')");
		// An article line of another intervention, so a table with one line shows it is filtered
		// by G-1's GUID.
		sql("INSERT INTO MobInterLignesArticles(GUID_Inter, CodeArticle, QTE) VALUES ('G-AUTRE', 'X9', 1)");
		demarrer();
		GWDFMenu menu = fenetre("Menu");
		WDChampLignes liste = menu.mWD_ZoneRepetee_InterArealiser;
		liste.selectionner(1);
		GWDFFiche_Inter fiche = fenetre("Fiche_Inter");
		bouton(fiche, "BTN_Articles").cliquer();
		WDFenetre articles = fenetre("Vision_Articles");
		lignes(articles, "Table_MobArt").selectionner(1);
		bouton(articles, "Valider_Client").cliquer();

		assertNull(fenetre("Vision_Articles"));
		WDChampLignes table = lignes(fiche, "Table_Select_InterLigneArticles");
		assertEquals(1, table.getNbLignes());
		assertEquals("A1", cellule(table, 1, "CodeArticle"));
	}

	@Test
	public void uneSignatureValideeEstGardeeAvecLIntervention() throws Exception {
		appareilDePaul(this);
		interventionDePaul(this, "G-1");
		demarrer();
		GWDFMenu menu = fenetre("Menu");
		WDChampLignes liste = menu.mWD_ZoneRepetee_InterArealiser;
		liste.selectionner(1);
		GWDFFiche_Inter fiche = fenetre("Fiche_Inter");
		bouton(fiche, "BTN_Signature").cliquer();
		WDFenetre signature = fenetre("Fiche_Signature");
		WDChampImage pad = (WDChampImage) signature.getChamp("IMG_SignatureLarge");
		// Presses, drags and releases to draw a horizontal stroke on the pad.
		pad.appuyer(10, 20);
		pad.deplacer(200, 20);
		pad.relacher(200, 20);
		bouton(signature, "BTN_Valid").cliquer();
		assertNull(fenetre("Fiche_Signature"));
		// The signature reaches the database only when the card itself is validated.
		bouton(fiche, "BTN_Valider").cliquer();

		byte[] stockee = (byte[]) valeur("SELECT Signature FROM MobInters WHERE GUID_Inter = 'G-1'");
		// The stored bytes are decoded as a bitmap and passed to SignatureTest.trace.
		assertTrue(SignatureTest.trace(BitmapFactory.decodeByteArray(stockee, 0, stockee.length)));
	}
}
