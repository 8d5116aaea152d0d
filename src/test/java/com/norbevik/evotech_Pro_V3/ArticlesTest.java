/*
 * Tests the article picker that Fiche_Inter's article button opens: how its table follows the type
 * selector and the search text, and the MobInterLignesArticles row written for intervention G-1
 * when an article is validated, with its VAT and margin. ouvrirArticles seeds PAUL's device and
 * G-1 and then starts the app, so articles and VAT rates have to be inserted before it is called.
 * It leaves fiche, articles and table pointing at the open windows.
 */
package com.norbevik.evotech_Pro_V3;

import static com.norbevik.evotech_Pro_V3.FicheInterTest.*;
import static org.junit.Assert.*;

import java.math.BigDecimal;

import org.junit.Test;

import com.norbevik.evotech_Pro_V3.wdgen.GWDFMenu;

import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

/** Vision_Articles as Fiche_Inter's article button opens it. */
public class ArticlesTest extends AppTestCase {
	private WDFenetre fiche, articles;
	private WDChampLignes table;

	private void ouvrirArticles() throws Exception {
		appareilDePaul(this);
		interventionDePaul(this, "G-1");
		demarrer();
		GWDFMenu menu = fenetre("Menu");
		WDChampLignes liste = menu.mWD_ZoneRepetee_InterArealiser;
		liste.selectionner(1);
		fiche = fenetre("Fiche_Inter");
		bouton(fiche, "BTN_Articles").cliquer();
		articles = fenetre("Vision_Articles");
		table = lignes(articles, "Table_MobArt");
	}

	/**
	 * Values are bound as parameters in column order: code, label, type, purchase price, sale
	 * price.
	 */
	private void article(String code, String libelle, String type, double achat, double vente) throws Exception {
		sql("INSERT INTO MobArticles(CodeArticle, LibArticle, TypeArticle, PrixAchat, PrixVente) VALUES (?, ?, ?, ?, ?)", code, libelle, type, achat, vente);
	}

	/**
	 * The column name is put into the SQL text as it is. The result is null while G-1 has no
	 * article line.
	 */
	private Object ligne(String champ) throws Exception {
		return valeur("SELECT " + champ + " FROM MobInterLignesArticles WHERE GUID_Inter = 'G-1'");
	}

	@Test
	public void laTableSuitLaRechercheEtLeType() throws Exception {
		article("A1", "Joint", "B", 2, 5);
		article("S1", "Main d'oeuvre", "S", 0, 40);
		article("D1", "Déplacement", "D", 0, 30);
		ouvrirArticles();
		WDSelecteur type = (WDSelecteur) articles.getChamp("Sel_Type");
		// "Tout" (the option the window opens on): every type
		assertEquals(3, table.getNbLignes());
		// Option 2 keeps only type B (A1). Option 1 is Tout again, with all 3 rows.
		type.choisir(2);
		assertEquals(1, table.getNbLignes());
		assertEquals("A1", cellule(table, 1, "CodeArticle"));
		type.choisir(1);
		assertEquals(3, table.getNbLignes());
		// The search text "oeuvre" matches only S1's label.
		saisie(articles, "Sais_Recherche").saisir("oeuvre");
		assertEquals(1, table.getNbLignes());
		assertEquals("S1", cellule(table, 1, "CodeArticle"));
	}

	@Test
	public void validerAjouteLaLigneAvecPrixTvaParDefautEtMarge() throws Exception {
		// Purchase 60 and sale 100 at the default rate 5.5 give TTC 100 × 1.055 = 105.5, margin
		// 100 − 60 = 40, and margin percent 40 / 100 = 40.
		article("A1", "Joint", "B", 60, 100);
		// T1 is not the default, so T2's rate of 5.5 is the one applied.
		sql("INSERT INTO MOBTVA(GUID_TVA, TvaDefaut, TauxTVA) VALUES ('T1', 0, 10)");
		sql("INSERT INTO MOBTVA(GUID_TVA, TvaDefaut, TauxTVA) VALUES ('T2', 1, 5.5)");
		ouvrirArticles();
		table.selectionner(1);
		bouton(articles, "Valider_Client").cliquer();

		// Validating closes the picker.
		assertNull(fenetre("Vision_Articles"));
		assertEquals("Joint", ligne("LibArticle"));
		assertEquals(1, ((Number) ligne("QTE")).intValue());
		assertEquals(0, new BigDecimal("5.5").compareTo((BigDecimal) ligne("TauxTVA")));
		assertEquals(0, new BigDecimal("105.5").compareTo((BigDecimal) ligne("MontantTTCVente")));
		assertEquals(0, new BigDecimal("40").compareTo((BigDecimal) ligne("MargeHT")));
		assertEquals(40, ((Number) ligne("MargePourc")).intValue());
		assertEquals("B", ligne("TypeArticle"));
		assertEquals(1, lignes(fiche, "Table_Select_InterLigneArticles").getNbLignes());
	}

	@Test
	public void sansTauxParDefautLaTvaEstDe20EtUneMargeNulleDonne0() throws Exception {
		// No MOBTVA row, so the rate falls back to 20: 9.99 × 1.2 = 11.988, rounded to 11.99.
		// Equal prices give a margin of 0 and a margin percent of 0.
		article("A1", "Joint", "B", 9.99, 9.99);
		ouvrirArticles();
		table.selectionner(1);
		bouton(articles, "Valider_Client").cliquer();
		assertEquals(0, new BigDecimal("20").compareTo((BigDecimal) ligne("TauxTVA")));
		assertEquals(0, new BigDecimal("11.99").compareTo((BigDecimal) ligne("PrixVenteTTC")));
		assertEquals(0, ((Number) ligne("MargePourc")).intValue());
	}
}
