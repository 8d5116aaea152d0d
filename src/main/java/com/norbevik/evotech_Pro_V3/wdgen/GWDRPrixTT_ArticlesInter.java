/*
 * Describes a parameterised aggregate query over MobInterLignesArticles that, for one GUID_Inter,
 * returns that key with the sums of MontantHTAchat and MontantHTVente. initArbre builds the select
 * list and the from, where and group by clauses as a tree, and getCodeSQLOriginal holds the
 * matching SQL text. The index lookups and name getters describe the single table and the query
 * itself. For example, two lines with GUID_Inter G and purchase amounts 10 and 5 produce one row
 * holding G and a la_somme_MontantHTAchat of 15.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRPrixTT_ArticlesInter extends WDDescRequeteWDR {

	/**
	 * Serves as both table name and alias for every column node and for both index lookups.
	 */
	private static final String WDR_ALIAS_TABLE_MOBINTERLIGNESARTICLES = "MobInterLignesArticles";

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select descSelect1 = new WDDescRequeteWDR.Select();
		descSelect1.setType(1);
		WDDescRequeteWDR.Rubrique descRubrique2 = new WDDescRequeteWDR.Rubrique();
		descRubrique2.setNom("GUID_Inter");
		descRubrique2.setAlias("GUID_Inter");
		descRubrique2.setNomFichier(WDR_ALIAS_TABLE_MOBINTERLIGNESARTICLES);
		descRubrique2.setAliasFichier(WDR_ALIAS_TABLE_MOBINTERLIGNESARTICLES);
		descSelect1.ajouterElement(descRubrique2);
		// Each sum is an expression node that wraps one column node. Its alias
		// la_somme_MontantHTAchat becomes the name of the result column, as in the AS part of the
		// SQL text.
		WDDescRequeteWDR.Expression descExpression4 = new WDDescRequeteWDR.Expression(28, "SUM",
				"SUM(MobInterLignesArticles.MontantHTAchat)");
		descExpression4.ajouterOption(EWDOptionRequete.SELECT, "1");
		WDDescRequeteWDR.Rubrique descRubrique5 = new WDDescRequeteWDR.Rubrique();
		descRubrique5.setNom("MobInterLignesArticles.MontantHTAchat");
		descRubrique5.setAlias("MontantHTAchat");
		descRubrique5.setNomFichier(WDR_ALIAS_TABLE_MOBINTERLIGNESARTICLES);
		descRubrique5.setAliasFichier(WDR_ALIAS_TABLE_MOBINTERLIGNESARTICLES);
		descExpression4.setAlias("la_somme_MontantHTAchat");
		descExpression4.ajouterElement(descRubrique5);
		descSelect1.ajouterElement(descExpression4);
		// Built the same way as the purchase sum, so sale amounts of 20 and 8 under the same
		// GUID_Inter give a la_somme_MontantHTVente of 28.
		WDDescRequeteWDR.Expression descExpression7 = new WDDescRequeteWDR.Expression(28, "SUM",
				"SUM(MobInterLignesArticles.MontantHTVente)");
		descExpression7.ajouterOption(EWDOptionRequete.SELECT, "1");
		WDDescRequeteWDR.Rubrique descRubrique8 = new WDDescRequeteWDR.Rubrique();
		descRubrique8.setNom("MobInterLignesArticles.MontantHTVente");
		descRubrique8.setAlias("MontantHTVente");
		descRubrique8.setNomFichier(WDR_ALIAS_TABLE_MOBINTERLIGNESARTICLES);
		descRubrique8.setAliasFichier(WDR_ALIAS_TABLE_MOBINTERLIGNESARTICLES);
		descExpression7.setAlias("la_somme_MontantHTVente");
		descExpression7.ajouterElement(descRubrique8);
		descSelect1.ajouterElement(descExpression7);
		WDDescRequeteWDR.From descFrom11 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier descFichier12 = new WDDescRequeteWDR.Fichier();
		descFichier12.setNom("MobInterLignesArticles");
		descFichier12.setAlias("MobInterLignesArticles");
		descFrom11.ajouterElement(descFichier12);
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(descSelect1);
		requete.ajouterClause(descFrom11);
		// The where clause keeps only lines whose GUID_Inter equals the bound ParamGUID_Inter, so
		// the grouping below yields at most one row. If no line matches, no row is returned at all
		// rather than a row of zero sums.
		WDDescRequeteWDR.Expression descExpression14 = new WDDescRequeteWDR.Expression(9, "=",
				"MobInterLignesArticles.GUID_Inter = {ParamGUID_Inter}");
		WDDescRequeteWDR.Rubrique descRubrique15 = new WDDescRequeteWDR.Rubrique();
		descRubrique15.setNom("MobInterLignesArticles.GUID_Inter");
		descRubrique15.setAlias("GUID_Inter");
		descRubrique15.setNomFichier(WDR_ALIAS_TABLE_MOBINTERLIGNESARTICLES);
		descRubrique15.setAliasFichier(WDR_ALIAS_TABLE_MOBINTERLIGNESARTICLES);
		descExpression14.ajouterElement(descRubrique15);
		WDDescRequeteWDR.Parametre descParametre17 = new WDDescRequeteWDR.Parametre();
		descParametre17.setNom("ParamGUID_Inter");
		descExpression14.ajouterElement(descParametre17);
		WDDescRequeteWDR.Where descWhere19 = new WDDescRequeteWDR.Where();
		descWhere19.ajouterElement(descExpression14);
		requete.ajouterClause(descWhere19);
		// GUID_Inter is selected next to the two sums, so it has to be listed as the grouping
		// column. Without this clause the select list would mix a plain column with aggregates.
		WDDescRequeteWDR.GroupBy descGroupBy21 = new WDDescRequeteWDR.GroupBy();
		WDDescRequeteWDR.Rubrique descRubrique22 = new WDDescRequeteWDR.Rubrique();
		descRubrique22.setNom("GUID_Inter");
		descRubrique22.setAlias("GUID_Inter");
		descRubrique22.setNomFichier(WDR_ALIAS_TABLE_MOBINTERLIGNESARTICLES);
		descRubrique22.setAliasFichier(WDR_ALIAS_TABLE_MOBINTERLIGNESARTICLES);
		descGroupBy21.ajouterElement(descRubrique22);
		requete.ajouterClause(descGroupBy21);
		return requete;
	}

	@Override
	public String getAliasFichier(int index) {
		// Index 0 is the only table, and any other index yields null.
		switch (index) {
			case 0:
				return WDR_ALIAS_TABLE_MOBINTERLIGNESARTICLES;
			default:
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// Must match the tree from initArbre, including the sum aliases and the GROUP BY column.
		return " SELECT  MobInterLignesArticles.GUID_Inter AS GUID_Inter,\t SUM(MobInterLignesArticles.MontantHTAchat) AS la_somme_MontantHTAchat,\t SUM(MobInterLignesArticles.MontantHTVente) AS la_somme_MontantHTVente  FROM  MobInterLignesArticles  WHERE   MobInterLignesArticles.GUID_Inter = {ParamGUID_Inter#0}  GROUP BY  MobInterLignesArticles.GUID_Inter";
	}

	@Override
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.prixtt_articlesinter;
	}

	@Override
	public String getNomFichier(int index) {
		switch (index) {
			case 0:
				return WDR_ALIAS_TABLE_MOBINTERLIGNESARTICLES;
			default:
				return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "prixtt_articlesinter";
	}

	@Override
	public String getNomLogique() {
		return "PrixTT_ArticlesInter";
	}

}
