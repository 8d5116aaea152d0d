/*
 * Describes a stored query that returns sixteen columns of MobInterLignesArticles for rows whose
 * GUID_Inter equals the ParamGUID_Inter parameter, sorted by DateMaj ascending. initArbre builds
 * the query as a tree, adding clauses in the order SELECT, FROM, WHERE, ORDER BY.
 * getCodeSQLOriginal returns the same query as one SQL string. The remaining methods report the
 * query's logical name, its Android raw resource and the single table it reads, at index 0.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSelect_InterLigneArticles extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "Select_InterLigneArticles";
	}

	@Override
	public String getNomFichierWDR() {
		return "select_interlignearticles";
	}

	/**
	 * Android resource id of the raw resource select_interlignearticles, the same name that
	 * getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.select_interlignearticles;
	}

	/**
	 * Only index 0 is mapped, to MobInterLignesArticles; any other index returns null.
	 */
	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
		case 0:
			return "MobInterLignesArticles";
		default:
			return null;
		}
	}

	/**
	 * Kept in step with getAliasFichier: the same single index and the same table name.
	 */
	@Override
	public String getNomFichier(int indice) {
		switch (indice) {
		case 0:
			return "MobInterLignesArticles";
		default:
			return null;
		}
	}

	/**
	* Initialisation de l'arbre relatif à la requête.
	* @return L'arbre de la requête.
	*/
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Définition de la table : MobInterLignesArticles
		From ast_From0 = new From();

		// Table de résultat.
		Fichier ast_Table0 = new Fichier();
		ast_Table0.setNom("MobInterLignesArticles");
		ast_Table0.setAlias("MobInterLignesArticles");
		ast_From0.ajouterElement(ast_Table0);

		// Définition des rubriques de la requete.
		Select ast_Select0 = new Select();
		ast_Select0.setType(1);
		// DateMaj is added first, so it sits at position 0 of the column list. The ORDER BY below
		// passes 0 as INDEX_RUB for DateMaj, so reordering these columns affects that value.
		Rubrique ast_Rub1 = new Rubrique();
		ast_Rub1.setNom("DateMaj");
		ast_Rub1.setAlias("DateMaj");
		ast_Rub1.setNomFichier("MobInterLignesArticles");
		ast_Rub1.setAliasFichier("MobInterLignesArticles");
		ast_Select0.ajouterElement(ast_Rub1);
		Rubrique ast_Rub2 = new Rubrique();
		ast_Rub2.setNom("IDInterLignesArticles");
		ast_Rub2.setAlias("IDInterLignesArticles");
		ast_Rub2.setNomFichier("MobInterLignesArticles");
		ast_Rub2.setAliasFichier("MobInterLignesArticles");
		ast_Select0.ajouterElement(ast_Rub2);
		Rubrique ast_Rub3 = new Rubrique();
		ast_Rub3.setNom("CodeArticle");
		ast_Rub3.setAlias("CodeArticle");
		ast_Rub3.setNomFichier("MobInterLignesArticles");
		ast_Rub3.setAliasFichier("MobInterLignesArticles");
		ast_Select0.ajouterElement(ast_Rub3);
		Rubrique ast_Rub4 = new Rubrique();
		ast_Rub4.setNom("LibArticle");
		ast_Rub4.setAlias("LibArticle");
		ast_Rub4.setNomFichier("MobInterLignesArticles");
		ast_Rub4.setAliasFichier("MobInterLignesArticles");
		ast_Select0.ajouterElement(ast_Rub4);
		Rubrique ast_Rub5 = new Rubrique();
		ast_Rub5.setNom("TypeArticle");
		ast_Rub5.setAlias("TypeArticle");
		ast_Rub5.setNomFichier("MobInterLignesArticles");
		ast_Rub5.setAliasFichier("MobInterLignesArticles");
		ast_Select0.ajouterElement(ast_Rub5);
		Rubrique ast_Rub6 = new Rubrique();
		ast_Rub6.setNom("PrixAchat");
		ast_Rub6.setAlias("PrixAchat");
		ast_Rub6.setNomFichier("MobInterLignesArticles");
		ast_Rub6.setAliasFichier("MobInterLignesArticles");
		ast_Select0.ajouterElement(ast_Rub6);
		Rubrique ast_Rub7 = new Rubrique();
		ast_Rub7.setNom("PrixVente");
		ast_Rub7.setAlias("PrixVente");
		ast_Rub7.setNomFichier("MobInterLignesArticles");
		ast_Rub7.setAliasFichier("MobInterLignesArticles");
		ast_Select0.ajouterElement(ast_Rub7);
		Rubrique ast_Rub8 = new Rubrique();
		ast_Rub8.setNom("QTE");
		ast_Rub8.setAlias("QTE");
		ast_Rub8.setNomFichier("MobInterLignesArticles");
		ast_Rub8.setAliasFichier("MobInterLignesArticles");
		ast_Select0.ajouterElement(ast_Rub8);
		Rubrique ast_Rub9 = new Rubrique();
		ast_Rub9.setNom("MontantHTAchat");
		ast_Rub9.setAlias("MontantHTAchat");
		ast_Rub9.setNomFichier("MobInterLignesArticles");
		ast_Rub9.setAliasFichier("MobInterLignesArticles");
		ast_Select0.ajouterElement(ast_Rub9);
		Rubrique ast_Rub10 = new Rubrique();
		ast_Rub10.setNom("MontantHTVente");
		ast_Rub10.setAlias("MontantHTVente");
		ast_Rub10.setNomFichier("MobInterLignesArticles");
		ast_Rub10.setAliasFichier("MobInterLignesArticles");
		ast_Select0.ajouterElement(ast_Rub10);
		Rubrique ast_Rub11 = new Rubrique();
		ast_Rub11.setNom("MargeHT");
		ast_Rub11.setAlias("MargeHT");
		ast_Rub11.setNomFichier("MobInterLignesArticles");
		ast_Rub11.setAliasFichier("MobInterLignesArticles");
		ast_Select0.ajouterElement(ast_Rub11);
		Rubrique ast_Rub12 = new Rubrique();
		ast_Rub12.setNom("MargePourc");
		ast_Rub12.setAlias("MargePourc");
		ast_Rub12.setNomFichier("MobInterLignesArticles");
		ast_Rub12.setAliasFichier("MobInterLignesArticles");
		ast_Select0.ajouterElement(ast_Rub12);
		Rubrique ast_Rub13 = new Rubrique();
		// GUID_Inter is both returned and used as the equality filter, so every returned row
		// carries the same GUID value it was selected by.
		ast_Rub13.setNom("GUID_Inter");
		ast_Rub13.setAlias("GUID_Inter");
		ast_Rub13.setNomFichier("MobInterLignesArticles");
		ast_Rub13.setAliasFichier("MobInterLignesArticles");
		ast_Select0.ajouterElement(ast_Rub13);
		Rubrique ast_Rub14 = new Rubrique();
		ast_Rub14.setNom("TauxTVA");
		ast_Rub14.setAlias("TauxTVA");
		ast_Rub14.setNomFichier("MobInterLignesArticles");
		ast_Rub14.setAliasFichier("MobInterLignesArticles");
		ast_Select0.ajouterElement(ast_Rub14);
		Rubrique ast_Rub15 = new Rubrique();
		ast_Rub15.setNom("MontantTTCVente");
		ast_Rub15.setAlias("MontantTTCVente");
		ast_Rub15.setNomFichier("MobInterLignesArticles");
		ast_Rub15.setAliasFichier("MobInterLignesArticles");
		ast_Select0.ajouterElement(ast_Rub15);
		Rubrique ast_Rub16 = new Rubrique();
		ast_Rub16.setNom("PrixVenteTTC");
		ast_Rub16.setAlias("PrixVenteTTC");
		ast_Rub16.setNomFichier("MobInterLignesArticles");
		ast_Rub16.setAliasFichier("MobInterLignesArticles");
		ast_Select0.ajouterElement(ast_Rub16);

		// Construction de la requête.
		Requete ast_Requete = new Requete(1);
		// Clauses go in SQL order: SELECT and FROM here, then WHERE, then ORDER BY.
		ast_Requete.ajouterClause(ast_Select0);
		ast_Requete.ajouterClause(ast_From0);

		// Construction de l'expression : WHERE.
		Expression ast_Expr0_9 = new Expression(9, "=", "MobInterLignesArticles.GUID_Inter = {ParamGUID_Inter}");

		// Opérande 1
		Rubrique ast_Rub17 = new Rubrique();
		// The condition is a single equality, so it is the root of the WHERE with no AND node. It
		// takes the qualified column as its left operand and the parameter as its right.
		ast_Rub17.setNom("MobInterLignesArticles.GUID_Inter");
		ast_Rub17.setAlias("GUID_Inter");
		ast_Rub17.setNomFichier("MobInterLignesArticles");
		ast_Rub17.setAliasFichier("MobInterLignesArticles");
		ast_Expr0_9.ajouterElement(ast_Rub17);

		// Opérande 2
		Parametre ast_Param0 = new Parametre();
		// This name matches {ParamGUID_Inter#0} in getCodeSQLOriginal without the #0 suffix;
		// rename both together.
		ast_Param0.setNom("ParamGUID_Inter");
		ast_Expr0_9.ajouterElement(ast_Param0);

		// Ajout de l'expressions (WHERE) à la requête principale
		Where ast_Where2 = new Where();
		ast_Where2.ajouterElement(ast_Expr0_9);

		// WHERE is added before ORDER BY, following SQL clause order.
		ast_Requete.ajouterClause(ast_Where2);

		// Construction de la clause ORDER BY
		OrderBy odb_order0 = new OrderBy();

		// Arguments
		Rubrique ast_Rub18 = new Rubrique();
		// The sort column is a new node rather than the one in the Select, but it repeats that
		// node's name, alias and table values.
		ast_Rub18.setNom("DateMaj");
		ast_Rub18.setAlias("DateMaj");
		ast_Rub18.setNomFichier("MobInterLignesArticles");
		ast_Rub18.setAliasFichier("MobInterLignesArticles");
		// TRI is given "0", and the SQL text sorts ASC. INDEX_RUB "0" matches DateMaj's position
		// as the first Select column. Both values are passed as strings through String.valueOf.
		ast_Rub18.ajouterOption(EWDOptionRequete.TRI, String.valueOf(0));
		ast_Rub18.ajouterOption(EWDOptionRequete.INDEX_RUB, String.valueOf(0));
		odb_order0.ajouterElement(ast_Rub18);

		// ORDER BY is the last clause added; the finished tree is then returned.
		ast_Requete.ajouterClause(odb_order0);

		return ast_Requete;

	}

	@Override
	public String getCodeSQLOriginal() {
		// Gives the SQL equivalent of the tree, ending in ORDER BY DateMaj ASC, which agrees with
		// the sort node built above.
		return " SELECT  MobInterLignesArticles.DateMaj AS DateMaj,	 MobInterLignesArticles.IDInterLignesArticles AS IDInterLignesArticles,	 MobInterLignesArticles.CodeArticle AS CodeArticle,	 MobInterLignesArticles.LibArticle AS LibArticle,	 MobInterLignesArticles.TypeArticle AS TypeArticle,	 MobInterLignesArticles.PrixAchat AS PrixAchat,	 MobInterLignesArticles.PrixVente AS PrixVente,	 MobInterLignesArticles.QTE AS QTE,	 MobInterLignesArticles.MontantHTAchat AS MontantHTAchat,	 MobInterLignesArticles.MontantHTVente AS MontantHTVente,	 MobInterLignesArticles.MargeHT AS MargeHT,	 MobInterLignesArticles.MargePourc AS MargePourc,	 MobInterLignesArticles.GUID_Inter AS GUID_Inter,	 MobInterLignesArticles.TauxTVA AS TauxTVA,	 MobInterLignesArticles.MontantTTCVente AS MontantTTCVente,	 MobInterLignesArticles.PrixVenteTTC AS PrixVenteTTC  FROM  MobInterLignesArticles  WHERE   MobInterLignesArticles.GUID_Inter = {ParamGUID_Inter#0}  ORDER BY  DateMaj ASC";
	}

}
