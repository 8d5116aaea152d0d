/*
 * Exercises synchronisation between the device tables (Mob…) and a company server run locally
 * through H2 on a free port. Each test registers the device by its Android ID and a 'Serveur
 * Maître' row, then fills SRV tables over JDBC with srv. It starts the app and runs Menu > Synchro
 * Serveur > Synchro once or twice. Device tables are checked with valeur and nb, server tables
 * with srvValeur and nbSrv. Dates are written relative to now, so each row falls before or after
 * the DateSynchro stored by the previous run.
 */
package com.norbevik.evotech_Pro_V3;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.h2.tools.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;

import android.provider.Settings;

import com.norbevik.evotech_Pro_V3.wdgen.GWDCPSynchroSRV;
import com.norbevik.evotech_Pro_V3.wdgen.GWDFFen_Parametres;
import com.norbevik.evotech_Pro_V3.wdgen.GWDFMenu;
import com.norbevik.evotech_Pro_V3.wdgen.GWDFSynchronisation;
import com.norbevik.evotech_Pro_V3.wdgen.GWDPEvoTech_Pro_V3;

import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import standin.ServeurStandIn;

/** The synchronisation with the company server, run from the Menu against the server stand-in started here. */
public class SynchronisationTest extends AppTestCase {
	/**
	 * APPAREIL is set as the Android ID and as Param1 of the 'Utilisateur / Matériel' row, which
	 * ties the device to INTERVENANT.
	 */
	static final String APPAREIL = "tablette-01", INTERVENANT = "JEAN";
	/**
	 * Holds the H2 database files; the rule deletes the folder after each test, so every test
	 * starts from an empty server.
	 */
	@Rule public TemporaryFolder dossier = new TemporaryFolder();
	Server serveur;
	String port;

	@Before
	public void demarrerServeur() throws Exception {
		// Binding port 0 makes the system choose a free port, and closing the socket releases it
		// for the server.
		try (ServerSocket s = new ServerSocket(0)) { port = String.valueOf(s.getLocalPort()); }
		// Base, user and password match both the values appareil() stores in 'Serveur Maître' and
		// the ones serveur() uses for direct JDBC access.
		serveur = ServeurStandIn.demarrer(port, dossier.getRoot(), "evotech", "evotech", "secret");
	}

	@After
	public void arreterServeur() { serveur.stop(); }

	/** A device registered for JEAN, with the server settings pointing at the stand-in. */
	void appareil() throws Exception {
		// Robolectric's secure settings supply ANDROID_ID, which the app reads as the device
		// identifier.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, APPAREIL);
		// Param1 to Param5 are address, user, password, port and base; the port is the free one
		// chosen above.
		sql("INSERT INTO MobParametres(NomParametre, Param1, Param2, Param3, Param4, Param5) VALUES ('Serveur Maître', 'localhost', 'evotech', 'secret', ?, 'evotech')", port);
		sql("INSERT INTO MobParametres(NomParametre, Param1, Param2) VALUES ('Utilisateur / Matériel', ?, ?)", APPAREIL, INTERVENANT);
	}

	/** Menu > Synchro Serveur > "Synchro.". */
	void synchroniser() {
		GWDFMenu menu = fenetre("Menu");
		((WDBouton) menu.mWD_BTN_Synchro).cliquer();
		GWDFSynchronisation s = fenetre("Synchronisation");
		// This fails early if the Menu button did not open the window, for instance when the
		// settings are incomplete.
		assertNotNull(s);
		((WDBouton) s.mWD_BTN_Synchro).cliquer();
	}

	/**
	 * Seventeen digits from year down to milliseconds, so comparing the strings orders them in
	 * time.
	 */
	static String date(LocalDateTime d) { return d.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")); }

	Connection serveur() throws Exception {
		// Each call opens a new connection; srv and srvValeur close it with try-with-resources.
		return DriverManager.getConnection("jdbc:h2:tcp://localhost:" + port + "/evotech", "evotech", "secret");
	}

	void srv(String texte, Object... valeurs) throws Exception {
		try (Connection c = serveur(); PreparedStatement st = c.prepareStatement(texte)) {
			// JDBC parameters are numbered from 1, hence i + 1.
			for (int i = 0; i < valeurs.length; i++) st.setObject(i + 1, valeurs[i]);
			st.execute();
		}
	}

	Object srvValeur(String texte, Object... valeurs) throws Exception {
		try (Connection c = serveur(); PreparedStatement st = c.prepareStatement(texte)) {
			for (int i = 0; i < valeurs.length; i++) st.setObject(i + 1, valeurs[i]);
			// Only the first column of the first row is read; a query that returns no row gives
			// null.
			try (ResultSet rs = st.executeQuery()) { return rs.next() ? rs.getObject(1) : null; }
		}
	}

	/** Rights of JEAN on the server: the given types granted. */
	void droits(String date, String... types) throws Exception {
		// Each type becomes one row with Affecte = 1, all sharing the given DateMaj.
		for (String t : types) srv("INSERT INTO SRVDroits(Intervenant, TypeDroit, Affecte, DateMaj) VALUES (?, ?, 1, ?)", INTERVENANT, t, date);
	}

	int nbSrv(String table, String condition, Object... valeurs) throws Exception {
		// Table and condition are concatenated into the SQL and only the values are bound; COUNT
		// comes back as some Number, so intValue normalises it.
		return ((Number) srvValeur("SELECT COUNT(*) FROM " + table + " WHERE " + condition, valeurs)).intValue();
	}

	int nb(String table, String condition, Object... valeurs) throws Exception {
		// The same count, run on the device database through valeur.
		return ((Number) valeur("SELECT COUNT(*) FROM " + table + " WHERE " + condition, valeurs)).intValue();
	}

	@Test
	public void synchroCompleteSurUnAppareilNeuf() throws Exception {
		appareil();
		// Every dated server row is set to yesterday, so it predates this first run.
		String hier = date(LocalDateTime.now().minusDays(1));
		srv("INSERT INTO SRVParametres(NomParametre, Param1, DateMaj) VALUES ('VILLE', 'Lyon', ?)", hier);
		srv("INSERT INTO SRVIntervenants(Intervenant, PASSWORD, DateMaj) VALUES (?, 'pw', ?)", INTERVENANT, hier);
		droits(hier, "Acces", "Clients", "Fournisseurs");
		srv("INSERT INTO SRVTypeInter(TYPE, CodeCouleur, DateMaj) VALUES ('Dépannage', 'rouge', ?)", hier);
		srv("INSERT INTO SRVGarantie(TypeGarantie, DateMaj) VALUES ('Pièces', ?)", hier);
		srv("INSERT INTO SRVDuree(Temps, Duree, DateMaj) VALUES (30, 30, ?)", hier);
		srv("INSERT INTO SRVStatuts(Statut, DateMaj) VALUES ('En cours', ?)", hier);
		srv("INSERT INTO SRVAgendaGoogle(Identifiant, IDAgendaGoogle, DateMaj) VALUES ('agenda@x', 1, ?)", hier);
		srv("INSERT INTO SRVArticles(CodeArticle, LibArticle, DateMaj) VALUES ('ART1', 'Vis', ?)", hier);
		srv("INSERT INTO SRVTaches(IDTache, Tache, DateMaj) VALUES (5, 'Nettoyer', ?)", hier);
		srv("INSERT INTO SRVTachesType(IDTacheType, LibTachetype, DateMaj) VALUES (7, 'Entretien', ?)", hier);
		// This link table, like srvtva, srvdeal and srvconstructionsite below, has no DateMaj set,
		// yet the expected list requires it on the device.
		srv("INSERT INTO srvtaches_tachestype(IDTache, IDTacheType) VALUES (5, 7)");
		srv("INSERT INTO SRVFamille_Clients(IDFamilleClient, LibFamilleClient, DateMaj) VALUES (3, 'Pros', ?)", hier);
		srv("INSERT INTO SRVCLIENTS(Code_Client, Raison_Sociale, Ville, DateMaj) VALUES ('C1', 'Durand', 'Lyon', ?)", hier);
		srv("INSERT INTO SRVFournisseurs(Code, \"RAISON SOCIALE\", Ville, DateMaj) VALUES ('F1', 'Acme', 'Paris', ?)", hier);
		srv("INSERT INTO srvtva(GUID_TVA, LibTVA, TauxTVA) VALUES ('T20', 'Normal', 20)");
		srv("INSERT INTO srvdeal(Id, Caption) VALUES (11, 'Affaire A')");
		srv("INSERT INTO srvconstructionsite(Id, Caption, CustomerId) VALUES ('CH1', 'Chantier A', 'C1')");
		// Assigned to JEAN with Valide and Supp at 0 and an empty TypeEvenement.
		srv("INSERT INTO SRVInterventions(IDInter, GUID_Inter, Intervenant, Client, CodeClient, DateInter, DateMaj, TypeEvenement, Valide, Supp) VALUES (100, 'G100', ?, 'Durand', 'C1', ?, ?, '', 0, 0)", INTERVENANT, hier, hier);
		srv("INSERT INTO SRVInterLignesArticles(GUID_Inter, CodeArticle, QTE) VALUES ('G100', 'ART1', 2)");
		srv("INSERT INTO SRVInterLignesTaches(GUID_Inter, IDTache, Tache) VALUES ('G100', 5, 'Nettoyer')");
		srv("INSERT INTO SRVInterLignesProduits(GUID_Inter, GUID_Produit, CodeProduit) VALUES ('G100', 'P1', 'PR1')");
		srv("INSERT INTO SRVBiblio_TXT(IDTXT, TXTModel, DateMaj) VALUES ('TXT1', 'Bonjour', ?)", hier);
		srv("INSERT INTO SRVSites(Code_Site, Code_Client, Nom_Site, DateMaj) VALUES ('S1', 'C1', 'Usine', ?)", hier);
		srv("INSERT INTO SRVProduits(GUID_Produit, Code_Produit, Code_Site, Code_Client, DateMaj) VALUES ('P1', 'PR1', 'S1', 'C1', ?)", hier);
		srv("INSERT INTO SRVDonneursOrdre(DO_GUID, DO_Nom, DO_DateMaj) VALUES ('DO1', 'Régie', ?)", hier);
		// The teammate row names PAUL, not JEAN, and must still reach this device.
		srv("INSERT INTO SRVCoequipiers(IDSRVCoequipiers, Intervenant, GUID_Inter_Maitre, GUID_Inter_Coequipier, DateMaj) VALUES (9, 'PAUL', 'G100', 'G100', ?)", hier);
		srv("INSERT INTO SRVContrat(IDContrat, cnNom, cnModiDate) VALUES (21, 'Contrat A', ?)", hier);
		srv("INSERT INTO SRVNotifs(IDSRVNotifs, TitreNotif, GUID_Inter, DateHeureNotif) VALUES (31, 'Pièce arrivée', 'G100', ?)", hier);
		demarrer();
		synchroniser();
		// Pairs of query and expected text. Values are compared through toString, so numbers are
		// written as digits: QTE 2 is expected as "2".
		String[][] attendus = {
			{ "SELECT Param1 FROM MobParametres WHERE NomParametre = 'VILLE'", "Lyon" },
			{ "SELECT PASSWORD FROM MobIntervenants WHERE Intervenant = 'JEAN'", "pw" },
			{ "SELECT COUNT(*) FROM MobDroits WHERE Intervenant = 'JEAN' AND Affecte = 1", "3" },
			{ "SELECT CodeCouleur FROM mobtypeinter", "rouge" },
			{ "SELECT TypeGarantie FROM mobgarantie", "Pièces" },
			{ "SELECT Temps FROM mobduree", "30" },
			{ "SELECT Statut FROM mobstatuts", "En cours" },
			{ "SELECT Identifiant FROM mobagendagoogle", "agenda@x" },
			{ "SELECT LibArticle FROM MobArticles WHERE CodeArticle = 'ART1'", "Vis" },
			{ "SELECT Tache FROM MobTaches WHERE IDTache = 5", "Nettoyer" },
			{ "SELECT LibTachetype FROM MobTachesType WHERE IDTacheType = 7", "Entretien" },
			{ "SELECT IDTache FROM MobTaches_TachesType WHERE IDTacheType = 7", "5" },
			{ "SELECT IDFamilleClient FROM mobfamille_clients", "3" },
			{ "SELECT Raison_Sociale FROM MobCLIENTS WHERE Code_Client = 'C1'", "Durand" },
			{ "SELECT \"RAISON SOCIALE\" FROM MobFournisseurs WHERE Code = 'F1'", "Acme" },
			{ "SELECT LibTVA FROM MOBTVA WHERE GUID_TVA = 'T20'", "Normal" },
			{ "SELECT Caption FROM MobDeal WHERE Id = 11", "Affaire A" },
			{ "SELECT Caption FROM MobConstructionSite WHERE Id = 'CH1'", "Chantier A" },
			{ "SELECT Client FROM MobInters WHERE IDServeur = 100", "Durand" },
			{ "SELECT QTE FROM MobInterLignesArticles WHERE GUID_Inter = 'G100'", "2" },
			{ "SELECT Tache FROM MobInterLignesTaches WHERE GUID_Inter = 'G100'", "Nettoyer" },
			{ "SELECT CodeProduit FROM MobInterLignesProduits WHERE GUID_Inter = 'G100'", "PR1" },
			{ "SELECT TXTModel FROM MobBiblio_TXT WHERE IDTXT = 'TXT1'", "Bonjour" },
			{ "SELECT Nom_Site FROM MobSites WHERE Code_Site = 'S1'", "Usine" },
			{ "SELECT Code_Produit FROM MobProduits WHERE GUID_Produit = 'P1'", "PR1" },
			{ "SELECT DO_Nom FROM MobDonneursOrdre WHERE DO_GUID = 'DO1'", "Régie" },
			{ "SELECT Intervenant FROM MobCoequipiers WHERE IDSRVCoequipiers = 9", "PAUL" },
			{ "SELECT cnNom FROM MobContrat WHERE IDContrat = 21", "Contrat A" },
			{ "SELECT TitreNotif FROM MOBNotifs WHERE IDSRVNotifs = 31", "Pièce arrivée" },
		};
		// Mismatches are collected so that one failure lists every table that did not come down,
		// with the value actually found.
		StringBuilder manquants = new StringBuilder();
		for (String[] a : attendus) {
			Object v = valeur(a[0]);
			if (v == null || !a[1].equals(v.toString())) manquants.append(a[0]).append(" -> ").append(v).append('\n');
		}
		assertEquals("", manquants.toString());
		// A complete run stores DateSynchro, shows the end toast and closes the window.
		assertNotNull(valeur("SELECT Param1 FROM MobParametres WHERE NomParametre = 'DateSynchro'"));
		assertTrue(WDAPIToast.getMessages().toString().contains("Synchronisation terminée"));
		assertNull(fenetre("Synchronisation"));
	}

	/** The first use: the settings typed in Fen_Parametres, then a synchronisation in the same run brings every srv file. */
	@Test
	public void premiereSynchroApresLaSaisieDesParametres() throws Exception {
		// Only the Android ID is set here; the server settings and the intervenant come from
		// Fen_Parametres, as on a first use.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, APPAREIL);
		String hier = date(LocalDateTime.now().minusDays(1));
		droits(hier, "Acces");
		srv("INSERT INTO srvdeal(Id, Caption) VALUES (11, 'Affaire A')");
		// Deals, sites and product lines carry no DateMaj, so they must come down even though the
		// settings were typed in this same run.
		srv("INSERT INTO srvconstructionsite(Id, Caption) VALUES ('CH1', 'Chantier A')");
		srv("INSERT INTO SRVInterventions(IDInter, GUID_Inter, Intervenant, Client, DateInter, DateMaj, TypeEvenement, Valide, Supp) VALUES (100, 'G100', ?, 'Durand', ?, ?, '', 0, 0)", INTERVENANT, hier, hier);
		srv("INSERT INTO SRVInterLignesProduits(GUID_Inter, GUID_Produit, CodeProduit) VALUES ('G100', 'P1', 'PR1')");
		demarrer();
		GWDFFen_Parametres f = fenetre("Fen_Parametres");
		String[][] saisies = { { "SaisAdresse", "localhost" }, { "SaisUser", "evotech" }, { "SaisPWD", "secret" }, { "SaisPort", port }, { "SaisBase", "evotech" }, { "SaisIntervenant", INTERVENANT } };
		// Fields are found by name through getChamp rather than through the generated members.
		for (String[] s : saisies) ((WDChampSaisieSimple) f.getChamp(s[0])).saisir(s[1]);
		((WDBouton) f.mWD_BTN_Valider).cliquer();
		synchroniser();
		assertEquals("Affaire A", valeur("SELECT Caption FROM MobDeal WHERE Id = 11"));
		assertEquals("Chantier A", valeur("SELECT Caption FROM MobConstructionSite WHERE Id = 'CH1'"));
		assertEquals("PR1", valeur("SELECT CodeProduit FROM MobInterLignesProduits WHERE GUID_Inter = 'G100'"));
	}

	/** The second run brings what changed on the server since the first: new rows added, known ones modified, no others. */
	@Test
	public void secondeSynchroNApporteQueLesChangements() throws Exception {
		appareil();
		// hier predates the first run and demain follows it, so in the second run only rows dated
		// demain count as changed on the server.
		String hier = date(LocalDateTime.now().minusDays(1)), demain = date(LocalDateTime.now().plusDays(1));
		droits(hier, "Acces", "Clients");
		srv("INSERT INTO SRVArticles(CodeArticle, LibArticle, DateMaj) VALUES ('ART1', 'Vis', ?), ('ART2', 'Clou', ?)", hier, hier);
		srv("INSERT INTO SRVCLIENTS(Code_Client, Raison_Sociale, DateMaj) VALUES ('C1', 'Durand', ?)", hier);
		srv("INSERT INTO srvdeal(Id, Caption) VALUES (11, 'Affaire A')");
		srv("INSERT INTO srvconstructionsite(Id, Caption) VALUES ('CH1', 'Chantier A')");
		srv("INSERT INTO SRVInterventions(IDInter, GUID_Inter, Intervenant, Client, DateMaj, TypeEvenement, Valide, Supp) VALUES (100, 'G100', ?, 'Durand', ?, '', 0, 0)", INTERVENANT, hier);
		srv("INSERT INTO SRVInterLignesProduits(GUID_Inter, GUID_Produit, CodeProduit) VALUES ('G100', 'P1', 'PR1')");
		demarrer();
		synchroniser();
		// ART1 is edited on the device while its server row keeps yesterday's date, so the second
		// run must not overwrite it.
		sql("UPDATE MobArticles SET LibArticle = 'Vis (appareil)' WHERE CodeArticle = 'ART1'");
		// The product line has no date of its own. With the intervention dated demain, the line
		// must be replaced rather than duplicated, as the count of 1 checks.
		srv("UPDATE SRVInterventions SET DateMaj = ?", demain);
		srv("UPDATE SRVInterLignesProduits SET GUID_Produit = 'P2', CodeProduit = 'PR2'");
		srv("UPDATE SRVArticles SET LibArticle = 'Clou inox', DateMaj = ? WHERE CodeArticle = 'ART2'", demain);
		srv("INSERT INTO SRVArticles(CodeArticle, LibArticle, DateMaj) VALUES ('ART3', 'Écrou', ?)", demain);
		srv("INSERT INTO SRVCLIENTS(Code_Client, Raison_Sociale, DateMaj) VALUES ('C2', 'Martin', ?)", demain);
		// These two tables have no date, yet the new captions are expected in place of the old
		// rows, with one row each.
		srv("UPDATE srvdeal SET Caption = 'Affaire B'");
		srv("UPDATE srvconstructionsite SET Caption = 'Chantier B'");
		synchroniser();
		assertEquals("Vis (appareil)", valeur("SELECT LibArticle FROM MobArticles WHERE CodeArticle = 'ART1'"));
		assertEquals("Clou inox", valeur("SELECT LibArticle FROM MobArticles WHERE CodeArticle = 'ART2'"));
		assertEquals("Écrou", valeur("SELECT LibArticle FROM MobArticles WHERE CodeArticle = 'ART3'"));
		// ART1, ART2 and ART3: three rows, with no duplicate from ART2 being sent again.
		assertEquals(3, nb("MobArticles", "TRUE"));
		assertEquals(2, nb("MobCLIENTS", "TRUE"));
		assertEquals("Affaire B", valeur("SELECT Caption FROM MobDeal WHERE Id = 11"));
		assertEquals("Chantier B", valeur("SELECT Caption FROM MobConstructionSite WHERE Id = 'CH1'"));
		assertEquals(1, nb("MobDeal", "TRUE"));
		assertEquals(1, nb("MobConstructionSite", "TRUE"));
		assertEquals("PR2", valeur("SELECT CodeProduit FROM MobInterLignesProduits WHERE GUID_Inter = 'G100'"));
		assertEquals(1, nb("MobInterLignesProduits", "TRUE"));
	}

	/** A step that fails keeps the last synchronisation date, so the next run brings again what this one missed. */
	@Test
	public void uneEtapeEnEchecGardeLaDateDeSynchro() throws Exception {
		appareil();
		droits(date(LocalDateTime.now().minusDays(1)), "Acces");
		demarrer();
		synchroniser();
		Object dateSynchro = valeur("SELECT Param1 FROM MobParametres WHERE NomParametre = 'DateSynchro'");
		// Dropping srvtva makes one step fail on the server side while the others can still run.
		srv("DROP TABLE srvtva");
		synchroniser();
		// The date must stay the one stored by the first, successful run.
		assertEquals(dateSynchro, valeur("SELECT Param1 FROM MobParametres WHERE NomParametre = 'DateSynchro'"));
	}

	/** Device changes made after a synchronisation go to the server at the next one, interventions with their lines. */
	@Test
	public void unChangementDeLAppareilEstPousseAuServeur() throws Exception {
		appareil();
		// plusTard, five minutes ahead, dates the device edits after the first run's DateSynchro,
		// so they count as changes to push.
		String hier = date(LocalDateTime.now().minusDays(1)), plusTard = date(LocalDateTime.now().plusMinutes(5));
		droits(hier, "Acces", "Clients", "Fournisseurs");
		srv("INSERT INTO SRVCLIENTS(Code_Client, Ville, DateMaj) VALUES ('C1', 'Lyon', ?)", hier);
		srv("INSERT INTO SRVFournisseurs(Code, Ville, DateMaj) VALUES ('F1', 'Paris', ?)", hier);
		srv("INSERT INTO SRVSites(Code_Site, Code_Client, Nom_Site, DateMaj) VALUES ('S1', 'C1', 'Usine', ?)", hier);
		srv("INSERT INTO SRVProduits(GUID_Produit, Code_Site, Marque, DateMaj) VALUES ('P1', 'S1', 'Atlas', ?)", hier);
		demarrer();
		synchroniser();
		sql("UPDATE MobCLIENTS SET Ville = 'Lille', DateMaj = ?", plusTard);
		sql("UPDATE MobFournisseurs SET Ville = 'Rennes', DateMaj = ?", plusTard);
		sql("UPDATE MobSites SET Nom_Site = 'Atelier', DateMaj = ?", plusTard);
		sql("UPDATE MobProduits SET Marque = 'Zeus', DateMaj = ?", plusTard);
		// A new device intervention with IDInter 1, followed by one line of each kind and a
		// notification that refer to it by GUID GM1.
		sql("INSERT INTO MobInters(IDInter, GUID_Inter, Intervenant, Client, DateMaj, Valide, Supp) VALUES (1, 'GM1', ?, 'Martin', ?, 0, 0)", INTERVENANT, plusTard);
		sql("INSERT INTO MobInterLignesArticles(GUID_Inter, CodeArticle, QTE) VALUES ('GM1', 'ART1', 3)");
		sql("INSERT INTO MobInterLignesTaches(GUID_Inter, IDTache, Tache) VALUES ('GM1', 5, 'Nettoyer')");
		sql("INSERT INTO MobInterLignesProduits(GUID_Inter, GUID_Produit, CodeProduit) VALUES ('GM1', 'P1', 'PR1')");
		sql("INSERT INTO MOBNotifs(IDSRVNotifs, TitreNotif, GUID_Inter, DateHeureNotif) VALUES (40, 'Client absent', 'GM1', ?)", plusTard);
		synchroniser();
		assertEquals("Lille", srvValeur("SELECT Ville FROM SRVCLIENTS WHERE Code_Client = 'C1'"));
		assertEquals("Rennes", srvValeur("SELECT Ville FROM SRVFournisseurs WHERE Code = 'F1'"));
		assertEquals("Atelier", srvValeur("SELECT Nom_Site FROM SRVSites WHERE Code_Site = 'S1'"));
		assertEquals("Zeus", srvValeur("SELECT Marque FROM SRVProduits WHERE GUID_Produit = 'P1'"));
		assertEquals("Client absent", srvValeur("SELECT TitreNotif FROM SRVNotifs WHERE IDSRVNotifs = 40"));
		// On the server the device's IDInter is stored as IDMob, and the server's own IDInter must
		// be written back to MobInters.IDServeur.
		assertEquals(1, nbSrv("SRVInterventions", "GUID_Inter = 'GM1' AND IDMob = 1 AND Client = 'Martin'"));
		assertEquals(srvValeur("SELECT IDInter FROM SRVInterventions WHERE GUID_Inter = 'GM1'"), valeur("SELECT IDServeur FROM MobInters WHERE GUID_Inter = 'GM1'"));
		assertEquals(3, srvValeur("SELECT QTE FROM SRVInterLignesArticles WHERE GUID_Inter = 'GM1'"));
		assertEquals(1, nbSrv("SRVInterLignesTaches", "GUID_Inter = 'GM1' AND IDTache = 5"));
		assertEquals(1, nbSrv("SRVInterLignesProduits", "GUID_Inter = 'GM1' AND GUID_Produit = 'P1'"));
	}

	/** Each push rule: a server record changed after the device's copy is kept, and then comes down to the device. */
	@Test
	public void unePousseNEcrasePasUneFicheServeurPlusRecente() throws Exception {
		appareil();
		String hier = date(LocalDateTime.now().minusDays(1));
		// Device edits are dated +5 minutes and server edits +10 minutes, so every server record
		// is newer than the device copy and must win both ways.
		String appareil = date(LocalDateTime.now().plusMinutes(5)), serveur = date(LocalDateTime.now().plusMinutes(10));
		droits(hier, "Acces", "Clients", "Fournisseurs");
		srv("INSERT INTO SRVCLIENTS(Code_Client, Ville, DateMaj) VALUES ('C1', 'Lyon', ?)", hier);
		srv("INSERT INTO SRVFournisseurs(Code, Ville, DateMaj) VALUES ('F1', 'Paris', ?)", hier);
		srv("INSERT INTO SRVSites(Code_Site, Code_Client, Nom_Site, DateMaj) VALUES ('S1', 'C1', 'Usine', ?)", hier);
		srv("INSERT INTO SRVProduits(GUID_Produit, Code_Site, Marque, DateMaj) VALUES ('P1', 'S1', 'Atlas', ?)", hier);
		srv("INSERT INTO SRVNotifs(IDSRVNotifs, TitreNotif, DateHeureNotif) VALUES (31, 'Pièce', ?)", hier);
		srv("INSERT INTO SRVInterventions(IDInter, GUID_Inter, Intervenant, Client, DateMaj, TypeEvenement, Valide, Supp) VALUES (100, 'G100', ?, 'Durand', ?, '', 0, 0)", INTERVENANT, hier);
		demarrer();
		synchroniser();
		sql("UPDATE MobCLIENTS SET Ville = 'appareil', DateMaj = ?", appareil);
		sql("UPDATE MobFournisseurs SET Ville = 'appareil', DateMaj = ?", appareil);
		sql("UPDATE MobSites SET Nom_Site = 'appareil', DateMaj = ?", appareil);
		sql("UPDATE MobProduits SET Marque = 'appareil', DateMaj = ?", appareil);
		sql("UPDATE MOBNotifs SET TitreNotif = 'appareil', DateHeureNotif = ?", appareil);
		sql("UPDATE MobInters SET Client = 'appareil', DateMaj = ?", appareil);
		srv("UPDATE SRVCLIENTS SET Ville = 'serveur', DateMaj = ?", serveur);
		srv("UPDATE SRVFournisseurs SET Ville = 'serveur', DateMaj = ?", serveur);
		srv("UPDATE SRVSites SET Nom_Site = 'serveur', DateMaj = ?", serveur);
		srv("UPDATE SRVProduits SET Marque = 'serveur', DateMaj = ?", serveur);
		srv("UPDATE SRVNotifs SET TitreNotif = 'serveur', DateHeureNotif = ?", serveur);
		srv("UPDATE SRVInterventions SET Client = 'serveur', DateMaj = ?", serveur);
		synchroniser();
		// Each pair is a table suffix and the edited column: "Mob" plus the suffix names the
		// device table, "SRV" plus it the server table, except interventions, which are
		// SRVInterventions on the server.
		String[][] lieux = { { "CLIENTS", "Ville" }, { "Fournisseurs", "Ville" }, { "Sites", "Nom_Site" }, { "Produits", "Marque" }, { "Notifs", "TitreNotif" }, { "Inters", "Client" } };
		for (String[] l : lieux) {
			String serveurTable = l[0].equals("Inters") ? "SRVInterventions" : "SRV" + l[0];
			// Each table holds a single row, so reading the first row is enough; the table name is
			// the failure message.
			assertEquals(serveurTable, "serveur", srvValeur("SELECT " + l[1] + " FROM " + serveurTable));
			assertEquals("Mob" + l[0], "serveur", valeur("SELECT " + l[1] + " FROM Mob" + l[0]));
		}
	}

	/** The rights of the device's intervenant come from srvdroits: added at the first run, modified at the next, and set the Menu. */
	@Test
	public void lesDroitsViennentDeSrvdroits() throws Exception {
		appareil();
		String hier = date(LocalDateTime.now().minusDays(1));
		droits(hier, "Acces", "Admin", "Clients", "CreatInter");
		// JEAN's Fournisseurs right has Affecte 0, and PAUL's granted right must not apply to this
		// device.
		srv("INSERT INTO SRVDroits(Intervenant, TypeDroit, Affecte, DateMaj) VALUES (?, 'Fournisseurs', 0, ?), ('PAUL', 'Fournisseurs', 1, ?)", INTERVENANT, hier, hier);
		GWDPEvoTech_Pro_V3 p = demarrer();
		synchroniser();
		assertTrue(p.vWD_VAG_Acces.getBoolean() && p.vWD_VAG_Admin.getBoolean() && p.vWD_VAG_Clients.getBoolean() && p.vWD_VAG_CreatInter.getBoolean());
		assertFalse(p.vWD_VAG_Fournisseurs.getBoolean());
		GWDFMenu menu = fenetre("Menu");
		// PROP_ETAT 0 for an allowed button, 4 for a denied one.
		assertEquals(0, ((WDBouton) menu.mWD_BTN_Clients).getProp(EWDPropriete.PROP_ETAT).getInt());
		assertEquals(4, ((WDBouton) menu.mWD_BTN_Fournisseurs).getProp(EWDPropriete.PROP_ETAT).getInt());
		// The revocation is dated tomorrow, after the first run, so the second run takes it.
		srv("UPDATE SRVDroits SET Affecte = 0, DateMaj = ? WHERE TypeDroit = 'Clients'", date(LocalDateTime.now().plusDays(1)));
		synchroniser();
		assertFalse(p.vWD_VAG_Clients.getBoolean());
		assertEquals(4, ((WDBouton) menu.mWD_BTN_Clients).getProp(EWDPropriete.PROP_ETAT).getInt());
		// The existing MobDroits row is updated in place: exactly one row, now with Affecte 0.
		assertEquals(1, nb("MobDroits", "Intervenant = ? AND TypeDroit = 'Clients' AND Affecte = 0", INTERVENANT));
	}

	/** fWD_synchro("Notifs") exchanges the notifications and nothing else. */
	@Test
	public void synchroDesNotificationsSeules() throws Exception {
		appareil();
		String hier = date(LocalDateTime.now().minusDays(1)), demain = date(LocalDateTime.now().plusDays(1));
		droits(hier, "Acces");
		demarrer();
		synchroniser();
		Object dateSynchro = valeur("SELECT Param1 FROM MobParametres WHERE NomParametre = 'DateSynchro'");
		// The notification and the article are both dated demain; only the notification may move
		// in this run.
		srv("INSERT INTO SRVNotifs(IDSRVNotifs, TitreNotif, DateHeureNotif) VALUES (32, 'Pièce arrivée', ?)", demain);
		srv("INSERT INTO SRVArticles(CodeArticle, LibArticle, DateMaj) VALUES ('ART9', 'Vis', ?)", demain);
		sql("INSERT INTO MOBNotifs(IDSRVNotifs, TitreNotif, DateHeureNotif) VALUES (41, 'Client absent', ?)", demain);
		// Called directly with the step name "Notifs", bypassing the window.
		GWDCPSynchroSRV.fWD_synchro(new WDChaineU("Notifs"));
		assertEquals("Pièce arrivée", valeur("SELECT TitreNotif FROM MOBNotifs WHERE IDSRVNotifs = 32"));
		assertEquals("Client absent", srvValeur("SELECT TitreNotif FROM SRVNotifs WHERE IDSRVNotifs = 41"));
		// The article stays on the server, and DateSynchro is unchanged by a partial run.
		assertEquals(0, nb("MobArticles", "TRUE"));
		assertEquals(dateSynchro, valeur("SELECT Param1 FROM MobParametres WHERE NomParametre = 'DateSynchro'"));
	}

	/** The background synchronisation, on the connection described at start-up, leaves one history row per step on the server. */
	@Test
	public void laSynchroDArrierePlanJournaliseChaqueEtape() throws Exception {
		appareil();
		demarrer();
		// Runs with no server data or rights set up; only the history rows are checked.
		GWDCPSynchroSRV.fWD_synchro_AUTO_ARRIERE_PLAN();
		// Sixteen rows, each stamped with JEAN, the device ID and a non-empty DateHeure; each step
		// label appears once, as the two checks below show.
		assertEquals(16, nbSrv("srvhistoconnexionsclients", "Intervenant = ? AND IMEI = ? AND DateHeure <> ''", INTERVENANT, APPAREIL));
		assertEquals(1, nbSrv("srvhistoconnexionsclients", "Libelle = 'Synch Paramètres'"));
		assertEquals(1, nbSrv("srvhistoconnexionsclients", "Libelle = 'Synch Matériel'"));
	}
}
