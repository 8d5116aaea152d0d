/*
 * Describes a parameterised query that returns GUID_Inter and CodeProduit from
 * MobInterLignesProduits for one GUID_Inter value. initArbre builds the query as a tree of select,
 * from and where clause objects, and getCodeSQLOriginal returns the same query as SQL text. The
 * other overrides answer lookups by file index and give the query's names and raw resource id. All
 * table references go through one shared constant, so the tree and the index lookups name the same
 * table.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRMob_NB_Produits_Inter extends WDDescRequeteWDR {

	/**
	 * Serves as both table name and alias, so every column node resolves against the single table
	 * in the FROM clause.
	 */
	private static final String WDR_ALIAS_TABLE_MOBINTERLIGNESPRODUITS = "MobInterLignesProduits";

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select descSelect1 = new WDDescRequeteWDR.Select();
		descSelect1.setType(1);
		WDDescRequeteWDR.Rubrique descRubrique2 = new WDDescRequeteWDR.Rubrique();
		descRubrique2.setNom("GUID_Inter");
		descRubrique2.setAlias("GUID_Inter");
		descRubrique2.setNomFichier(WDR_ALIAS_TABLE_MOBINTERLIGNESPRODUITS);
		descRubrique2.setAliasFichier(WDR_ALIAS_TABLE_MOBINTERLIGNESPRODUITS);
		descSelect1.ajouterElement(descRubrique2);
		WDDescRequeteWDR.Rubrique descRubrique4 = new WDDescRequeteWDR.Rubrique();
		descRubrique4.setNom("CodeProduit");
		descRubrique4.setAlias("CodeProduit");
		descRubrique4.setNomFichier(WDR_ALIAS_TABLE_MOBINTERLIGNESPRODUITS);
		descRubrique4.setAliasFichier(WDR_ALIAS_TABLE_MOBINTERLIGNESPRODUITS);
		descSelect1.ajouterElement(descRubrique4);
		WDDescRequeteWDR.From descFrom6 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier descFichier7 = new WDDescRequeteWDR.Fichier();
		descFichier7.setNom("MobInterLignesProduits");
		descFichier7.setAlias("MobInterLignesProduits");
		descFrom6.ajouterElement(descFichier7);
		// Clauses are added as select, then from, then where, which is the order they appear in
		// the SQL text.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(descSelect1);
		requete.ajouterClause(descFrom6);
		// The comparison holds a column node followed by a parameter node, and the parameter name
		// matches the braced name in the expression text, so the value bound to ParamGUID_Inter
		// decides which lines are returned.
		WDDescRequeteWDR.Expression descExpression9 = new WDDescRequeteWDR.Expression(9, "=",
				"MobInterLignesProduits.GUID_Inter = {ParamGUID_Inter}");
		WDDescRequeteWDR.Rubrique descRubrique10 = new WDDescRequeteWDR.Rubrique();
		descRubrique10.setNom("MobInterLignesProduits.GUID_Inter");
		descRubrique10.setAlias("GUID_Inter");
		descRubrique10.setNomFichier(WDR_ALIAS_TABLE_MOBINTERLIGNESPRODUITS);
		descRubrique10.setAliasFichier(WDR_ALIAS_TABLE_MOBINTERLIGNESPRODUITS);
		descExpression9.ajouterElement(descRubrique10);
		WDDescRequeteWDR.Parametre descParametre12 = new WDDescRequeteWDR.Parametre();
		descParametre12.setNom("ParamGUID_Inter");
		descExpression9.ajouterElement(descParametre12);
		WDDescRequeteWDR.Where descWhere14 = new WDDescRequeteWDR.Where();
		descWhere14.ajouterElement(descExpression9);
		requete.ajouterClause(descWhere14);
		return requete;
	}

	@Override
	public String getAliasFichier(int index) {
		// Only index 0 exists because the query reads one table, so any other index, negative ones
		// included, yields null.
		switch (index) {
			case 0:
				return WDR_ALIAS_TABLE_MOBINTERLIGNESPRODUITS;
			default:
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// Must match the tree built by initArbre in its columns, aliases, table and filter.
		return " SELECT  MobInterLignesProduits.GUID_Inter AS GUID_Inter,\t MobInterLignesProduits.CodeProduit AS CodeProduit  FROM  MobInterLignesProduits  WHERE   MobInterLignesProduits.GUID_Inter = {ParamGUID_Inter#0}";
	}

	@Override
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.mob_nb_produits_inter;
	}

	@Override
	public String getNomFichier(int index) {
		switch (index) {
			case 0:
				return WDR_ALIAS_TABLE_MOBINTERLIGNESPRODUITS;
			default:
				return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "mob_nb_produits_inter";
	}

	@Override
	public String getNomLogique() {
		return "Mob_NB_Produits_Inter";
	}

}
