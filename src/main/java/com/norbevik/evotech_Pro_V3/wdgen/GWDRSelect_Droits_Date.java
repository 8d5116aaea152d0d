/*
 * Describes a stored query that reads four columns of SRVDroits for rows whose DateMaj is on or
 * after the ParamDateMaj parameter. The name, resource and table methods identify the query and
 * its single table. initArbre builds its SELECT, FROM and WHERE tree, and getCodeSQLOriginal gives
 * the same query as SQL text.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSelect_Droits_Date extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "Select_Droits_Date";
	}

	@Override
	public String getNomFichierWDR() {
		return "select_droits_date";
	}

	/**
	 * Android resource id of the raw resource select_droits_date, matching the name from
	 * getNomFichierWDR.
	 */
	@Override
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.select_droits_date;
	}

	/**
	 * There is one table only: index 0 maps to SRVDroits and any other index gives null.
	 */
	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
		case 0:
			return "SRVDroits";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichier(int indice) {
		switch (indice) {
		case 0:
			return "SRVDroits";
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
		// Définition de la table : SRVDroits
		From ast_From0 = new From();

		// Table de résultat.
		Fichier ast_Table0 = new Fichier();
		ast_Table0.setNom("SRVDroits");
		ast_Table0.setAlias("SRVDroits");
		ast_From0.ajouterElement(ast_Table0);

		// Définition des rubriques de la requete.
		Select ast_Select0 = new Select();
		ast_Select0.setType(1);
		// Columns are added in the order Intervenant, TypeDroit, Affecte, DateMaj, the same order
		// as in the SQL text.
		Rubrique ast_Rub1 = new Rubrique();
		ast_Rub1.setNom("Intervenant");
		ast_Rub1.setAlias("Intervenant");
		ast_Rub1.setNomFichier("SRVDroits");
		ast_Rub1.setAliasFichier("SRVDroits");
		ast_Select0.ajouterElement(ast_Rub1);
		Rubrique ast_Rub2 = new Rubrique();
		ast_Rub2.setNom("TypeDroit");
		ast_Rub2.setAlias("TypeDroit");
		ast_Rub2.setNomFichier("SRVDroits");
		ast_Rub2.setAliasFichier("SRVDroits");
		ast_Select0.ajouterElement(ast_Rub2);
		Rubrique ast_Rub3 = new Rubrique();
		ast_Rub3.setNom("Affecte");
		ast_Rub3.setAlias("Affecte");
		ast_Rub3.setNomFichier("SRVDroits");
		ast_Rub3.setAliasFichier("SRVDroits");
		ast_Select0.ajouterElement(ast_Rub3);
		Rubrique ast_Rub4 = new Rubrique();
		ast_Rub4.setNom("DateMaj");
		ast_Rub4.setAlias("DateMaj");
		ast_Rub4.setNomFichier("SRVDroits");
		ast_Rub4.setAliasFichier("SRVDroits");
		ast_Select0.ajouterElement(ast_Rub4);

		// Construction de la requête.
		Requete ast_Requete = new Requete(1);
		// SELECT and then FROM are added here; WHERE follows once its condition is built.
		ast_Requete.ajouterClause(ast_Select0);
		ast_Requete.ajouterClause(ast_From0);

		// Construction de l'expression : WHERE.
		Expression ast_Expr0_14 = new Expression(14, ">=", "SRVDroits.DateMaj >= {ParamDateMaj}");

		// Opérande 1
		Rubrique ast_Rub5 = new Rubrique();
		// With a single comparison there is no AND node, so the >= expression is itself the root.
		// It takes the column as its left operand and the parameter as its right. The bound is
		// inclusive: a row whose DateMaj equals ParamDateMaj is returned.
		ast_Rub5.setNom("SRVDroits.DateMaj");
		ast_Rub5.setAlias("DateMaj");
		ast_Rub5.setNomFichier("SRVDroits");
		ast_Rub5.setAliasFichier("SRVDroits");
		ast_Expr0_14.ajouterElement(ast_Rub5);

		// Opérande 2
		Parametre ast_Param0 = new Parametre();
		// This name matches {ParamDateMaj#0} in getCodeSQLOriginal without the #0 suffix; rename
		// both together.
		ast_Param0.setNom("ParamDateMaj");
		ast_Expr0_14.ajouterElement(ast_Param0);

		// Ajout de l'expressions (WHERE) à la requête principale
		Where ast_Where1 = new Where();
		ast_Where1.ajouterElement(ast_Expr0_14);

		ast_Requete.ajouterClause(ast_Where1);

		return ast_Requete;

	}

	@Override
	public String getCodeSQLOriginal() {
		// Gives the one-line SQL equivalent of the tree built by initArbre.
		return " SELECT  SRVDroits.Intervenant AS Intervenant,	 SRVDroits.TypeDroit AS TypeDroit,	 SRVDroits.Affecte AS Affecte,	 SRVDroits.DateMaj AS DateMaj  FROM  SRVDroits  WHERE   SRVDroits.DateMaj >= {ParamDateMaj#0}";
	}

}
