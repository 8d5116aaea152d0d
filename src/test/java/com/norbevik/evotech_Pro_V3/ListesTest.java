/*
 * Opens each window reachable from a list button of the Menu and checks its rows, its search field
 * and, for some, what it opens or how it closes. ouvrir prepares the device through
 * MenuTest.appareil, switches on the task and article options, starts the app, clicks the named
 * button and returns the named window. Each test inserts its own rows before calling ouvrir, so
 * they exist when the window is built. chercher types a filter into Sais_Recherche and reads the
 * resulting row count, and cellule reads one named column of a 1-based row.
 */
package com.norbevik.evotech_Pro_V3;

import static org.junit.Assert.*;

import org.junit.Test;

import com.norbevik.evotech_Pro_V3.wdgen.GWDFMenu;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** The windows the Menu's buttons open, on DUPONT's device (see MenuTest.appareil) with a few local records. */
public class ListesTest extends AppTestCase {
	/** Starts with the rights and options that enable every list button, and clicks one of them. */
	private WDFenetre ouvrir(String nomBouton, String fenetre) throws Exception {
		// These rights and the TACHES_Active and Articles_ACTIVE parameters are what MenuTest and
		// OptionsTest show enabling the matching Menu buttons; without them the clicked button
		// would be greyed.
		MenuTest.appareil(this, "Acces", "Clients", "Fournisseurs");
		sql("INSERT INTO MobParametres(NomParametre, Param1) VALUES ('TACHES_Active', '1'), ('Articles_ACTIVE', '1')");
		demarrer();
		((WDBouton) ((GWDFMenu) fenetre("Menu")).getChamp(nomBouton)).cliquer();
		return fenetre(fenetre);
	}

	private static WDChampLignes lignes(WDFenetre f, String nom) { return (WDChampLignes) f.getChamp(nom); }
	/**
	 * Rows are 1-based: n is wrapped in WDEntier4 and the cell is found by its column name.
	 */
	private static String cellule(WDChampLignes l, int n, String colonne) { return l.get(new WDEntier4(n)).get(colonne).getString(); }

	/** Types a search and returns how many rows the list then has. */
	private static int chercher(WDFenetre f, String liste, String texte) {
		((WDChampSaisieSimple) f.getChamp("Sais_Recherche")).saisir(texte);
		// The count is read straight after saisir, so the filter is expected to apply as the text
		// changes, with no separate search button.
		return lignes(f, liste).getNbLignes();
	}

	@Test
	public void listeClientsChercheEtOuvreLaFicheDuClient() throws Exception {
		sql("INSERT INTO MobCLIENTS(Code_Client, Raison_Sociale, Ville, Telephone) VALUES ('C1', 'ACME SA', 'Lyon', '0102'), ('C2', 'BETA SARL', 'Nantes', ''), ('C3', 'GAMMA', 'Paris', '')");
		WDFenetre f = ouvrir("BTN_Clients", "Liste_Clients");
		assertEquals(3, lignes(f, "ZR_Clients").getNbLignes());
		// "bet" finds only the BETA SARL row although its name is stored in capitals, so the
		// search is expected to ignore case; an empty search brings back all three rows.
		assertEquals(1, chercher(f, "ZR_Clients", "bet"));
		assertEquals("Nantes", cellule(lignes(f, "ZR_Clients"), 1, "Lib_Ville"));
		assertEquals(3, chercher(f, "ZR_Clients", ""));
		// Tapping a row opens Fiche_Client for that client, showing its name and telephone.
		lignes(f, "ZR_Clients").selectionner(1);
		WDFenetre fc = fenetre("Fiche_Client");
		assertEquals("ACME SA", fc.getChamp("Lib_RaisonSociale").getString());
		assertEquals("0102", fc.getChamp("Lib_Telephone").getString());
		// its interventions: g1 and g4 of MenuTest.appareil
		WDChampLignes inters = lignes(fc, "Table_Inters");
		// The count of two includes validated g4 as well as pending g1, and leaves out g2 and g3,
		// whose client codes are C2 and C3.
		assertEquals(2, inters.getNbLignes());
		((WDBouton) fc.getChamp("BTN_Geoloc")).cliquer();
		// Fiche_Geoloc receives the client code as its IDClient parameter.
		assertEquals("C1", fenetre("Fiche_Geoloc").get("IDClient").getString());
	}

	@Test
	public void listeFournisseursCherche() throws Exception {
		// The column name contains a space, so it is quoted in the SQL.
		sql("INSERT INTO MobFournisseurs(Code, \"RAISON SOCIALE\", Ville) VALUES ('F1', 'Outils Martin', 'Lyon'), ('F2', 'Pièces Durand', 'Lille')");
		WDFenetre f = ouvrir("BTN_Fournisseurs", "Liste_Fournisseurs");
		assertEquals(2, lignes(f, "Table_Fournisseurs").getNbLignes());
		assertEquals(1, chercher(f, "Table_Fournisseurs", "durand"));
		assertEquals("F2", cellule(lignes(f, "Table_Fournisseurs"), 1, "Code"));
		assertEquals(2, chercher(f, "Table_Fournisseurs", ""));
	}

	@Test
	public void listeSitesCherche() throws Exception {
		sql("INSERT INTO MobSites(Code_Site, Nom_Site, Code_Client, VilleSite) VALUES ('S1', 'Usine Nord', 'C1', 'Lille'), ('S2', 'Dépôt Sud', 'C2', 'Nice')");
		WDFenetre f = ouvrir("BTN_Sites", "Liste_Sites");
		assertEquals(2, lignes(f, "Table_Sites").getNbLignes());
		// The site search also matches the client code column: "C2" finds only the second site.
		assertEquals(1, chercher(f, "Table_Sites", "C2"));
		assertEquals("Dépôt Sud", cellule(lignes(f, "Table_Sites"), 1, "Nom_Site"));
		assertEquals(2, chercher(f, "Table_Sites", ""));
	}

	@Test
	public void tableArticlesCherche() throws Exception {
		// Two single quotes inside the SQL literal store one apostrophe, so the article text is
		// "Main d'oeuvre", which the search "oeuvre" must match.
		sql("INSERT INTO MobArticles(CodeArticle, LibArticle, PrixAchat, PrixVente, TypeArticle) VALUES ('A1', 'Vis', 1, 2, 'B'), ('A2', 'Main d''oeuvre', 0, 40, 'S')");
		WDFenetre f = ouvrir("BTN_Articles", "Table_Articles");
		assertEquals(2, lignes(f, "Table_MobArticles").getNbLignes());
		assertEquals(1, chercher(f, "Table_MobArticles", "oeuvre"));
		assertEquals("A2", cellule(lignes(f, "Table_MobArticles"), 1, "CodeArticle"));
		assertEquals(2, chercher(f, "Table_MobArticles", ""));
	}

	@Test
	public void tableTachesCherche() throws Exception {
		sql("INSERT INTO MobTaches(IDTache, Tache) VALUES (1, 'Nettoyage filtre'), (2, 'Contrôle pression')");
		WDFenetre f = ouvrir("BTN_Taches", "Table_Taches");
		assertEquals(2, lignes(f, "Table_MobTaches").getNbLignes());
		assertEquals(1, chercher(f, "Table_MobTaches", "filtre"));
		assertEquals("Nettoyage filtre", cellule(lignes(f, "Table_MobTaches"), 1, "Tache"));
		assertEquals(2, chercher(f, "Table_MobTaches", ""));
	}

	@Test
	public void aproposDonneLeProgrammeEtSeFerme() throws Exception {
		// FLOTTANT is the Menu field that opens the Apropos window.
		WDFenetre f = ouvrir("FLOTTANT", "Apropos");
		assertEquals("EvoTech Pro V3", f.getChamp("Lib_Nom").getString());
		assertEquals("Version 5.021", f.getChamp("Lib_Version").getString());
		assertEquals("ACME", f.getChamp("Lib_Societe").getString());
		((WDBouton) f.getChamp("BTN_Fermer")).cliquer();
		// After BTN_Fermer the window is gone, so fenetre returns null for it.
		assertNull(fenetre("Apropos"));
	}

	@Test
	public void ficheOutilsSOuvreEtSeFerme() throws Exception {
		WDFenetre f = ouvrir("BTN_Outils", "Fiche_Outils");
		assertEquals("Fiche Outils", f.getTitre());
		((WDBouton) f.getChamp("BTN_Fermer")).cliquer();
		// Closing Fiche_Outils must bring the Menu back to the front.
		assertSame(fenetre("Menu"), WDAPIFenetre.getFenetreDevant());
	}
}
