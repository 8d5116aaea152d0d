/*
 * Describes a stored query that returns six columns of SRVParametres for rows whose NomParametre
 * is the fixed label 'Utilisateur / Matériel' and whose Param1 equals the IMEI parameter. The
 * name, resource and table methods identify the query and the one table it reads. initArbre builds
 * the same query as a tree of SELECT, FROM and WHERE nodes, and getCodeSQLOriginal returns it as
 * SQL text. The class keeps no fields, and each call to initArbre creates a new tree.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSelectUser_SERV extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "SelectUser_SERV";
	}

	@Override
	public String getNomFichierWDR() {
		return "selectuser_serv";
	}

	/**
	 * Android resource id of the raw resource selectuser_serv, the same name that getNomFichierWDR
	 * returns.
	 */
	@Override
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.selectuser_serv;
	}

	/**
	 * The query reads a single table, so index 0 is the only one mapped and any other index
	 * returns null. The alias equals the table name, as on the Fichier node built in initArbre.
	 */
	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
		case 0:
			return "SRVParametres";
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
			return "SRVParametres";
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
		// Définition de la table : SRVParametres
		From ast_From0 = new From();

		// Table de résultat.
		Fichier ast_Table0 = new Fichier();
		ast_Table0.setNom("SRVParametres");
		ast_Table0.setAlias("SRVParametres");
		ast_From0.ajouterElement(ast_Table0);

		// Définition des rubriques de la requete.
		Select ast_Select0 = new Select();
		ast_Select0.setType(1);
		// Each column node carries its own name and alias, plus the table name and alias, which
		// repeat the values given to the Fichier node above.
		Rubrique ast_Rub1 = new Rubrique();
		ast_Rub1.setNom("NomParametre");
		ast_Rub1.setAlias("NomParametre");
		ast_Rub1.setNomFichier("SRVParametres");
		ast_Rub1.setAliasFichier("SRVParametres");
		ast_Select0.ajouterElement(ast_Rub1);
		Rubrique ast_Rub2 = new Rubrique();
		ast_Rub2.setNom("Param1");
		ast_Rub2.setAlias("Param1");
		ast_Rub2.setNomFichier("SRVParametres");
		ast_Rub2.setAliasFichier("SRVParametres");
		ast_Select0.ajouterElement(ast_Rub2);
		Rubrique ast_Rub3 = new Rubrique();
		ast_Rub3.setNom("Param2");
		ast_Rub3.setAlias("Param2");
		ast_Rub3.setNomFichier("SRVParametres");
		ast_Rub3.setAliasFichier("SRVParametres");
		ast_Select0.ajouterElement(ast_Rub3);
		Rubrique ast_Rub4 = new Rubrique();
		ast_Rub4.setNom("Param3");
		ast_Rub4.setAlias("Param3");
		ast_Rub4.setNomFichier("SRVParametres");
		ast_Rub4.setAliasFichier("SRVParametres");
		ast_Select0.ajouterElement(ast_Rub4);
		Rubrique ast_Rub5 = new Rubrique();
		ast_Rub5.setNom("Param4");
		ast_Rub5.setAlias("Param4");
		ast_Rub5.setNomFichier("SRVParametres");
		ast_Rub5.setAliasFichier("SRVParametres");
		ast_Select0.ajouterElement(ast_Rub5);
		Rubrique ast_Rub6 = new Rubrique();
		ast_Rub6.setNom("Param5");
		ast_Rub6.setAlias("Param5");
		ast_Rub6.setNomFichier("SRVParametres");
		ast_Rub6.setAliasFichier("SRVParametres");
		ast_Select0.ajouterElement(ast_Rub6);

		// Construction de la requête.
		Requete ast_Requete = new Requete(1);
		// Clauses are added SELECT first, then FROM, then WHERE, the same order as in the SQL
		// text.
		ast_Requete.ajouterClause(ast_Select0);
		ast_Requete.ajouterClause(ast_From0);

		// Construction de l'expression : WHERE.
		Expression ast_Expr0_24 = new Expression(24, "AND", "SRVParametres.NomParametre = 'Utilisateur / Mat\u00E9riel'\r\n\tAND\tSRVParametres.Param1 = {IMEI}");

		// Opérande 1
		Expression ast_Expr1_9 = new Expression(9, "=", "SRVParametres.NomParametre = 'Utilisateur / Mat\u00E9riel'");
		// Inside a condition the column name is qualified with the table while its alias stays
		// bare. The column is added before the literal, mirroring the text "column = value".
		Rubrique ast_Rub7 = new Rubrique();
		ast_Rub7.setNom("SRVParametres.NomParametre");
		ast_Rub7.setAlias("NomParametre");
		ast_Rub7.setNomFichier("SRVParametres");
		ast_Rub7.setAliasFichier("SRVParametres");
		ast_Expr1_9.ajouterElement(ast_Rub7);
		Literal ast_Lit0 = new Literal();
		ast_Lit0.setValeur("Utilisateur / Mat\u00E9riel");
		ast_Lit0.setTypeWL(16);
		ast_Expr1_9.ajouterElement(ast_Lit0);

		// Operand one is attached to the AND node before operand two, so the tree's order follows
		// the text "A AND B".
		ast_Expr0_24.ajouterElement(ast_Expr1_9);

		// Opérande 2
		Expression ast_Expr2_9 = new Expression(9, "=", "SRVParametres.Param1 = {IMEI}");
		Rubrique ast_Rub8 = new Rubrique();
		ast_Rub8.setNom("SRVParametres.Param1");
		ast_Rub8.setAlias("Param1");
		ast_Rub8.setNomFichier("SRVParametres");
		ast_Rub8.setAliasFichier("SRVParametres");
		ast_Expr2_9.ajouterElement(ast_Rub8);
		Parametre ast_Param0 = new Parametre();
		// The name IMEI matches {IMEI} in the condition text and {IMEI#0} in getCodeSQLOriginal.
		// Renaming the parameter means changing all three places.
		ast_Param0.setNom("IMEI");
		ast_Expr2_9.ajouterElement(ast_Param0);

		ast_Expr0_24.ajouterElement(ast_Expr2_9);

		// Ajout de l'expressions (WHERE) à la requête principale
		Where ast_Where0 = new Where();
		// The WHERE clause holds a single root expression, the AND node, which carries both
		// comparisons.
		ast_Where0.ajouterElement(ast_Expr0_24);

		ast_Requete.ajouterClause(ast_Where0);

		return ast_Requete;

	}

	@Override
	public String getCodeSQLOriginal() {
		// Gives the same query as the tree on one line of SQL. Each column alias repeats the
		// column name, and the parameter carries a #0 suffix.
		return " SELECT  SRVParametres.NomParametre AS NomParametre,	 SRVParametres.Param1 AS Param1,	 SRVParametres.Param2 AS Param2,	 SRVParametres.Param3 AS Param3,	 SRVParametres.Param4 AS Param4,	 SRVParametres.Param5 AS Param5  FROM  SRVParametres  WHERE   SRVParametres.NomParametre = 'Utilisateur / Mat\u00E9riel' AND	SRVParametres.Param1 = {IMEI#0}";
	}

}
