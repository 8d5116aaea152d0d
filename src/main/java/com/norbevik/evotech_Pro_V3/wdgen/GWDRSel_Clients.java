/*
 * Describes a client search over the MobCLIENTS file for the WDDescRequeteWDR base class.
 * initArbre builds the query as a tree of clause objects, and getCodeSQLOriginal returns the same
 * query as SQL text. The query selects twenty MobCLIENTS columns and keeps the rows whose
 * Code_Client or Raison_Sociale contains the CodeNom parameter. The other overrides give the
 * single file the query reads, at level 0, and the raw resource and logical name that identify the
 * query.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSel_Clients extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on each call: a Select with one Rubrique per output column, a From naming
	 * MobCLIENTS, and a Where holding one OR node over two LIKE nodes. The clauses are added to
	 * the Requete in select, from, where order.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		// Each Rubrique pairs a column name with the alias it is returned under, plus the file and
		// file alias it comes from. All twenty columns come from MobCLIENTS and are added in the
		// same order as the SELECT list in getCodeSQLOriginal.
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("Code_Client");
		rubrique1.setAlias("Code_Client");
		rubrique1.setNomFichier("MobCLIENTS");
		rubrique1.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("Raison_Sociale");
		// Raison_Sociale is returned as Raison_Sociale_Mo, so code that reads result rows must use
		// that alias and not the column name. The WHERE test still refers to the column by its own
		// name.
		rubrique2.setAlias("Raison_Sociale_Mo");
		rubrique2.setNomFichier("MobCLIENTS");
		rubrique2.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("Code_Postal");
		rubrique3.setAlias("Code_Postal");
		rubrique3.setNomFichier("MobCLIENTS");
		rubrique3.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("Ville");
		rubrique4.setAlias("Ville");
		rubrique4.setNomFichier("MobCLIENTS");
		rubrique4.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("Telephone");
		rubrique5.setAlias("Telephone");
		rubrique5.setNomFichier("MobCLIENTS");
		rubrique5.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("Fax");
		rubrique6.setAlias("Fax");
		rubrique6.setNomFichier("MobCLIENTS");
		rubrique6.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("GSM");
		rubrique7.setAlias("GSM");
		rubrique7.setNomFichier("MobCLIENTS");
		rubrique7.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("Interlocuteur");
		rubrique8.setAlias("Interlocuteur");
		rubrique8.setNomFichier("MobCLIENTS");
		rubrique8.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique8);
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("E_Mail");
		rubrique9.setAlias("E_Mail");
		rubrique9.setNomFichier("MobCLIENTS");
		rubrique9.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique9);
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("DateMaj");
		rubrique10.setAlias("DateMaj");
		rubrique10.setNomFichier("MobCLIENTS");
		rubrique10.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique10);
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("Notes");
		rubrique11.setAlias("Notes");
		rubrique11.setNomFichier("MobCLIENTS");
		rubrique11.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique11);
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("Adresse_de_facturation");
		rubrique12.setAlias("Adresse_de_facturation");
		rubrique12.setNomFichier("MobCLIENTS");
		rubrique12.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique12);
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("Adresse1");
		rubrique13.setAlias("Adresse1");
		rubrique13.setNomFichier("MobCLIENTS");
		rubrique13.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique13);
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("Adresse2");
		rubrique14.setAlias("Adresse2");
		rubrique14.setNomFichier("MobCLIENTS");
		rubrique14.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique14);
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("Adresse3");
		rubrique15.setAlias("Adresse3");
		rubrique15.setNomFichier("MobCLIENTS");
		rubrique15.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique15);
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("Adresse4");
		rubrique16.setAlias("Adresse4");
		rubrique16.setNomFichier("MobCLIENTS");
		rubrique16.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique16);
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("longitude");
		rubrique17.setAlias("longitude");
		rubrique17.setNomFichier("MobCLIENTS");
		rubrique17.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique17);
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom("latitude");
		rubrique18.setAlias("latitude");
		rubrique18.setNomFichier("MobCLIENTS");
		rubrique18.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique18);
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("IDFamilleClient");
		rubrique19.setAlias("IDFamilleClient");
		rubrique19.setNomFichier("MobCLIENTS");
		rubrique19.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique19);
		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom("IDDonneurOrdre");
		rubrique20.setAlias("IDDonneurOrdre");
		rubrique20.setNomFichier("MobCLIENTS");
		rubrique20.setAliasFichier("MobCLIENTS");
		select.ajouterElement(rubrique20);
		// The From lists only MobCLIENTS, which agrees with getNomFichier and getAliasFichier,
		// since both answer only for level 0.
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("MobCLIENTS");
		fichier.setAlias("MobCLIENTS");
		from.ajouterElement(fichier);
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The OR node is the root of the filter. Its two children, added below in order, are the
		// Code_Client test and the Raison_Sociale test, so a row is kept when either one matches.
		Expression expressionOu = new Expression(25,"OR","MobCLIENTS.Code_Client LIKE %{CodeNom}%\r\n\tOR\tMobCLIENTS.Raison_Sociale LIKE %{CodeNom}%");
		Expression expressionCode = new Expression(32,"LIKE","MobCLIENTS.Code_Client LIKE %{CodeNom}%");
		// These options make the test a contains match: starts-with, ends-with and NOT LIKE are
		// off, case sensitivity is off, and the escape character is given as a character code.
		// Example: with CodeNom = "dup", a Code_Client of "C-DUP01" and a Raison_Sociale of
		// "Dupont SA" both qualify.
		expressionCode.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionCode.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionCode.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expressionCode.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionCode.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionCode.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Rubrique rubriqueCode = new Rubrique();
		// Unlike in the select list, the Rubrique name here is qualified with the file name, which
		// matches the text of the expression.
		rubriqueCode.setNom("MobCLIENTS.Code_Client");
		rubriqueCode.setAlias("Code_Client");
		rubriqueCode.setNomFichier("MobCLIENTS");
		rubriqueCode.setAliasFichier("MobCLIENTS");
		expressionCode.ajouterElement(rubriqueCode);
		// Both LIKE nodes bind a parameter named CodeNom, so one value set on CodeNom drives both
		// tests. The SQL text shows the same marker in both places.
		Parametre parametreCode = new Parametre();
		parametreCode.setNom("CodeNom");
		expressionCode.ajouterElement(parametreCode);
		expressionOu.ajouterElement(expressionCode);
		// Mirrors the Code_Client test option for option. Changing one without the other would
		// make the two halves of the OR match differently.
		Expression expressionRaison = new Expression(32,"LIKE","MobCLIENTS.Raison_Sociale LIKE %{CodeNom}%");
		expressionRaison.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionRaison.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionRaison.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expressionRaison.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionRaison.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionRaison.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Rubrique rubriqueRaison = new Rubrique();
		rubriqueRaison.setNom("MobCLIENTS.Raison_Sociale");
		rubriqueRaison.setAlias("Raison_Sociale");
		rubriqueRaison.setNomFichier("MobCLIENTS");
		rubriqueRaison.setAliasFichier("MobCLIENTS");
		expressionRaison.ajouterElement(rubriqueRaison);
		Parametre parametreRaison = new Parametre();
		parametreRaison.setNom("CodeNom");
		expressionRaison.ajouterElement(parametreRaison);
		expressionOu.ajouterElement(expressionRaison);
		Where where = new Where();
		where.ajouterElement(expressionOu);
		// The Where is added last, after Select and From, so the clause order in the Requete
		// follows the order of the SQL statement.
		requete.ajouterClause(where);
		return requete;
	}

	/**
	 * Returns the whole query as one SQL string. Its column list, aliases and WHERE must stay in
	 * step with the tree built by initArbre, because both describe the same query.
	 */
	@Override
	public java.lang.String getCodeSQLOriginal()
	{
		return " SELECT  MobCLIENTS.Code_Client AS Code_Client,\t MobCLIENTS.Raison_Sociale AS Raison_Sociale_Mo,\t MobCLIENTS.Code_Postal AS Code_Postal,\t MobCLIENTS.Ville AS Ville,\t MobCLIENTS.Telephone AS Telephone,\t MobCLIENTS.Fax AS Fax,\t MobCLIENTS.GSM AS GSM,\t MobCLIENTS.Interlocuteur AS Interlocuteur,\t MobCLIENTS.E_Mail AS E_Mail,\t MobCLIENTS.DateMaj AS DateMaj,\t MobCLIENTS.Notes AS Notes,\t MobCLIENTS.Adresse_de_facturation AS Adresse_de_facturation,\t MobCLIENTS.Adresse1 AS Adresse1,\t MobCLIENTS.Adresse2 AS Adresse2,\t MobCLIENTS.Adresse3 AS Adresse3,\t MobCLIENTS.Adresse4 AS Adresse4,\t MobCLIENTS.longitude AS longitude,\t MobCLIENTS.latitude AS latitude,\t MobCLIENTS.IDFamilleClient AS IDFamilleClient,\t MobCLIENTS.IDDonneurOrdre AS IDDonneurOrdre  FROM  MobCLIENTS  WHERE   MobCLIENTS.Code_Client LIKE %{CodeNom#0}% OR\tMobCLIENTS.Raison_Sociale LIKE %{CodeNom#0}%";
	}
	
	/**
	 * Only level 0 exists because the query reads one file. Any other level yields null, which
	 * callers must handle.
	 */
	@Override
	public String getNomFichier(int p_iNiveau) {
		switch (p_iNiveau) {
		case 0:
			return "MobCLIENTS";
		default:
			return null;
		}
	}
	
	/**
	 * Uses the same levels as getNomFichier. The alias equals the file name because the query
	 * gives MobCLIENTS no separate alias.
	 */
	@Override
	public String getAliasFichier(int p_iNiveau) {
		switch (p_iNiveau) {
		case 0:
			return "MobCLIENTS";
		default:
			return null;
		}
	}
	
	/**
	 * Returns the Android raw resource id of the query resource. getNomFichierWDR returns that
	 * resource's name, and the two must refer to the same entry.
	 */
	@Override
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.sel_clients;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "sel_clients";
	}
	
	/**
	 * The logical name differs from the resource name only in letter case.
	 */
	@Override
	public String getNomLogique() {
		return "Sel_Clients";
	}
}
