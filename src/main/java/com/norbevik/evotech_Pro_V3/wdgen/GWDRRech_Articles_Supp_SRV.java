/*
 * Describes a query that finds articles present in MobArticles but absent from SRVArticles.
 * initArbre joins MobArticles to SRVArticles on CodeArticle and keeps only the rows where the
 * SRVArticles side has no code, while getCodeSQLOriginal gives the same query as SQL text with a
 * LEFT OUTER JOIN. The index lookups return MobArticles at 0 and SRVArticles at 1, in the order
 * the two tables appear in the join. For example, if MobArticles holds A and B and SRVArticles
 * holds only A, the result is one row with CodeArticle null and CodeArticle_Mo B.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRech_Articles_Supp_SRV extends WDDescRequeteWDR {

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Each table name also serves as its alias throughout the tree.
		final String WDR_ALIAS_TABLE_SRVARTICLES = "SRVArticles";
		final String WDR_ALIAS_TABLE_MOBARTICLES = "MobArticles";

		WDDescRequeteWDR.Select descSelect1 = new WDDescRequeteWDR.Select();
		descSelect1.setType(1);
		WDDescRequeteWDR.Rubrique descRubrique2 = new WDDescRequeteWDR.Rubrique();
		descRubrique2.setNom("CodeArticle");
		descRubrique2.setAlias("CodeArticle");
		descRubrique2.setNomFichier(WDR_ALIAS_TABLE_SRVARTICLES);
		descRubrique2.setAliasFichier(WDR_ALIAS_TABLE_SRVARTICLES);
		descSelect1.ajouterElement(descRubrique2);
		// Both tables have a CodeArticle column, so the MobArticles one is aliased CodeArticle_Mo
		// to keep the two result columns apart. Because of the filter below, CodeArticle from
		// SRVArticles is null in every returned row, and the article code comes only through
		// CodeArticle_Mo.
		WDDescRequeteWDR.Rubrique descRubrique3 = new WDDescRequeteWDR.Rubrique();
		descRubrique3.setNom("CodeArticle");
		descRubrique3.setAlias("CodeArticle_Mo");
		descRubrique3.setNomFichier(WDR_ALIAS_TABLE_MOBARTICLES);
		descRubrique3.setAliasFichier(WDR_ALIAS_TABLE_MOBARTICLES);
		descSelect1.ajouterElement(descRubrique3);
		WDDescRequeteWDR.From descFrom5 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Jointure descJointure6 = new WDDescRequeteWDR.Jointure();
		descJointure6.setType(3);
		WDDescRequeteWDR.Fichier descFichier7 = new WDDescRequeteWDR.Fichier();
		descFichier7.setNom(WDR_ALIAS_TABLE_MOBARTICLES);
		descFichier7.setAlias(WDR_ALIAS_TABLE_MOBARTICLES);
		WDDescRequeteWDR.Fichier descFichier8 = new WDDescRequeteWDR.Fichier();
		descFichier8.setNom(WDR_ALIAS_TABLE_SRVARTICLES);
		descFichier8.setAlias(WDR_ALIAS_TABLE_SRVARTICLES);
		// The tree mirrors the SQL text, which puts MobArticles before LEFT OUTER JOIN and
		// SRVArticles after it, so every MobArticles row is kept whether or not it has a partner.
		descJointure6.setPartieGauche(descFichier7, true);
		descJointure6.setPartieDroite(descFichier8, true);
		// The ON condition pairs rows with equal CodeArticle. A MobArticles row with no partner
		// still appears, with the SRVArticles columns null.
		WDDescRequeteWDR.Expression descExpression10 = new WDDescRequeteWDR.Expression(9, "=",
				"MobArticles.CodeArticle = SRVArticles.CodeArticle");
		WDDescRequeteWDR.Rubrique descRubrique11 = new WDDescRequeteWDR.Rubrique();
		descRubrique11.setNom("MobArticles.CodeArticle");
		descRubrique11.setAlias("CodeArticle");
		descRubrique11.setNomFichier(WDR_ALIAS_TABLE_MOBARTICLES);
		descRubrique11.setAliasFichier(WDR_ALIAS_TABLE_MOBARTICLES);
		descExpression10.ajouterElement(descRubrique11);
		WDDescRequeteWDR.Rubrique descRubrique12 = new WDDescRequeteWDR.Rubrique();
		descRubrique12.setNom("SRVArticles.CodeArticle");
		descRubrique12.setAlias("CodeArticle");
		descRubrique12.setNomFichier(WDR_ALIAS_TABLE_SRVARTICLES);
		descRubrique12.setAliasFichier(WDR_ALIAS_TABLE_SRVARTICLES);
		descExpression10.ajouterElement(descRubrique12);
		descJointure6.setConditionON(descExpression10);
		descFrom5.ajouterElement(descJointure6);
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(descSelect1);
		requete.ajouterClause(descFrom5);
		// Testing SRVArticles.CodeArticle for null keeps only the unmatched rows. A matched row
		// carries a code equal to its MobArticles code, which cannot be null because it satisfied
		// the equality, so matched rows are dropped.
		WDDescRequeteWDR.Expression descExpression14 = new WDDescRequeteWDR.Expression(33, "NULL",
				"SRVArticles.CodeArticle IS NULL");
		descExpression14.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
		WDDescRequeteWDR.Rubrique descRubrique15 = new WDDescRequeteWDR.Rubrique();
		descRubrique15.setNom("SRVArticles.CodeArticle");
		descRubrique15.setAlias("CodeArticle");
		descRubrique15.setNomFichier(WDR_ALIAS_TABLE_SRVARTICLES);
		descRubrique15.setAliasFichier(WDR_ALIAS_TABLE_SRVARTICLES);
		descExpression14.ajouterElement(descRubrique15);
		WDDescRequeteWDR.Where descWhere17 = new WDDescRequeteWDR.Where();
		descWhere17.ajouterElement(descExpression14);
		requete.ajouterClause(descWhere17);
		return requete;
	}

	@Override
	public String getAliasFichier(int index) {
		// The indexes follow the join order, with MobArticles at 0 and SRVArticles at 1. Any other
		// index yields null.
		switch (index) {
			case 0:
				return "MobArticles";
			case 1:
				return "SRVArticles";
			default:
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// Must match the tree from initArbre, including the join direction and the IS NULL filter.
		return " SELECT  SRVArticles.CodeArticle AS CodeArticle,\t MobArticles.CodeArticle AS CodeArticle_Mo  FROM  MobArticles LEFT OUTER JOIN SRVArticles ON MobArticles.CodeArticle = SRVArticles.CodeArticle  WHERE   ( SRVArticles.CodeArticle IS NULL  )";
	}

	@Override
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.rech_articles_supp_srv;
	}

	@Override
	public String getNomFichier(int index) {
		switch (index) {
			case 0:
				return "MobArticles";
			case 1:
				return "SRVArticles";
			default:
				return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "rech_articles_supp_srv";
	}

	@Override
	public String getNomLogique() {
		return "Rech_Articles_Supp_SRV";
	}

}
