/*
 * Describes a parameterised query on the MobInters table. It returns twelve columns for one
 * intervenant's rows dated on or before a given date whose NotifRDV, Valide and Supp flags are all
 * 0, excluding rows with no DateInter or with Intervenant '-1'. The accessor methods give the
 * query's raw resource id, its names and its single table mapping. initArbre builds the same query
 * as a tree of Select, From and Where nodes that mirrors the text returned by getCodeSQLOriginal.
 * Both forms use the two parameters ParamDateInter and ParamIntervenant.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no state: every method returns a fixed value or builds a fresh tree on each call, so any
 * instance behaves like any other.
 */
public class GWDRSelect_Notif_RDV extends WDDescRequeteWDR {

	
	public GWDRSelect_Notif_RDV()
	{
	
	}
	
	@Override
	public int getIdWDR()
	{
		// Points at the raw resource select_notif_rdv in the Android R class, the same lowercase
		// name that getNomFichierWDR returns.
		return com.norbevik.evotech_Pro_V3.R.raw.select_notif_rdv;
	}

	public String getNomLogique()
	{
		// The logical name differs from the file name returned just below only in letter case.
		return "Select_Notif_RDV";
	}
	
	public String getNomFichierWDR()
	{
		return "select_notif_rdv";
	}
	
	public String getAliasFichier(int idFichier)
	{
		// The query reads one table, so only index 0 is mapped; any other index falls through the
		// switch and returns null.
		String alias = null;
		switch (idFichier) {
		 case 0 :
			alias = "MobInters";
			break;
		}
		return alias;
	}
	
	public String getNomFichier(int idFichier)
	{
		// Mirrors getAliasFichier: the table is used under its own name, so name and alias
		// coincide, and indices other than 0 yield null.
		String nom = null;
		switch (idFichier) {
		 case 0 :
			nom = "MobInters";
			break;
		}
		return nom;
	}
	
	public String getCodeSQLOriginal()
	{
		// The placeholders carry the index suffixes #0 and #1 in order of appearance, while the
		// tree and the Expression texts use the bare names. initArbre does not read this string,
		// so an edit here has to be repeated by hand in the tree.
		return " SELECT  MobInters.DateInter AS DateInter,\t MobInters.NotifRDV AS NotifRDV,\t MobInters.Intervenant AS Intervenant,\t MobInters.Valide AS Valide,\t MobInters.Supp AS Supp,\t MobInters.IDServeur AS IDServeur,\t MobInters.IDInter AS IDInter,\t MobInters.Client AS Client,\t MobInters.ClientAdresse AS ClientAdresse,\t MobInters.ObjetInter AS ObjetInter,\t MobInters.GUID_Inter AS GUID_Inter,\t MobInters.DateFinInter AS DateFinInter  FROM  MobInters  WHERE   MobInters.DateInter <= {ParamDateInter#0} AND\tMobInters.NotifRDV = 0 AND\tMobInters.Intervenant = {ParamIntervenant#1} AND\tMobInters.Valide = 0 AND\tMobInters.Supp = 0 AND\tMobInters.DateInter IS NOT NULL  AND\tMobInters.Intervenant <> '-1'";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each selected column is a Rubrique that holds the bare column name, its result alias,
		// the table and the table alias. Select_1 receives them in the same order as the SQL
		// column list.
		Rubrique rubSELECTMobInters_DateInter = new Rubrique();
		rubSELECTMobInters_DateInter.setNom("DateInter");
		rubSELECTMobInters_DateInter.setAlias("DateInter");
		rubSELECTMobInters_DateInter.setNomFichier("MobInters");
		rubSELECTMobInters_DateInter.setAliasFichier("MobInters");
		Select Select_1 = new Select();
		Select_1.setType(1);
		Select_1.ajouterElement(rubSELECTMobInters_DateInter);
		Rubrique rubSELECTMobInters_NotifRDV = new Rubrique();
		rubSELECTMobInters_NotifRDV.setNom("NotifRDV");
		rubSELECTMobInters_NotifRDV.setAlias("NotifRDV");
		rubSELECTMobInters_NotifRDV.setNomFichier("MobInters");
		rubSELECTMobInters_NotifRDV.setAliasFichier("MobInters");
		Select_1.ajouterElement(rubSELECTMobInters_NotifRDV);
		Rubrique rubSELECTMobInters_Intervenant = new Rubrique();
		rubSELECTMobInters_Intervenant.setNom("Intervenant");
		rubSELECTMobInters_Intervenant.setAlias("Intervenant");
		rubSELECTMobInters_Intervenant.setNomFichier("MobInters");
		rubSELECTMobInters_Intervenant.setAliasFichier("MobInters");
		Select_1.ajouterElement(rubSELECTMobInters_Intervenant);
		Rubrique rubSELECTMobInters_Valide = new Rubrique();
		rubSELECTMobInters_Valide.setNom("Valide");
		rubSELECTMobInters_Valide.setAlias("Valide");
		rubSELECTMobInters_Valide.setNomFichier("MobInters");
		rubSELECTMobInters_Valide.setAliasFichier("MobInters");
		Select_1.ajouterElement(rubSELECTMobInters_Valide);
		Rubrique rubSELECTMobInters_Supp = new Rubrique();
		rubSELECTMobInters_Supp.setNom("Supp");
		rubSELECTMobInters_Supp.setAlias("Supp");
		rubSELECTMobInters_Supp.setNomFichier("MobInters");
		rubSELECTMobInters_Supp.setAliasFichier("MobInters");
		Select_1.ajouterElement(rubSELECTMobInters_Supp);
		Rubrique rubSELECTMobInters_IDServeur = new Rubrique();
		rubSELECTMobInters_IDServeur.setNom("IDServeur");
		rubSELECTMobInters_IDServeur.setAlias("IDServeur");
		rubSELECTMobInters_IDServeur.setNomFichier("MobInters");
		rubSELECTMobInters_IDServeur.setAliasFichier("MobInters");
		Select_1.ajouterElement(rubSELECTMobInters_IDServeur);
		Rubrique rubSELECTMobInters_IDInter = new Rubrique();
		rubSELECTMobInters_IDInter.setNom("IDInter");
		rubSELECTMobInters_IDInter.setAlias("IDInter");
		rubSELECTMobInters_IDInter.setNomFichier("MobInters");
		rubSELECTMobInters_IDInter.setAliasFichier("MobInters");
		Select_1.ajouterElement(rubSELECTMobInters_IDInter);
		Rubrique rubSELECTMobInters_Client = new Rubrique();
		rubSELECTMobInters_Client.setNom("Client");
		rubSELECTMobInters_Client.setAlias("Client");
		rubSELECTMobInters_Client.setNomFichier("MobInters");
		rubSELECTMobInters_Client.setAliasFichier("MobInters");
		Select_1.ajouterElement(rubSELECTMobInters_Client);
		Rubrique rubSELECTMobInters_ClientAdresse = new Rubrique();
		rubSELECTMobInters_ClientAdresse.setNom("ClientAdresse");
		rubSELECTMobInters_ClientAdresse.setAlias("ClientAdresse");
		rubSELECTMobInters_ClientAdresse.setNomFichier("MobInters");
		rubSELECTMobInters_ClientAdresse.setAliasFichier("MobInters");
		Select_1.ajouterElement(rubSELECTMobInters_ClientAdresse);
		Rubrique rubSELECTMobInters_ObjetInter = new Rubrique();
		rubSELECTMobInters_ObjetInter.setNom("ObjetInter");
		rubSELECTMobInters_ObjetInter.setAlias("ObjetInter");
		rubSELECTMobInters_ObjetInter.setNomFichier("MobInters");
		rubSELECTMobInters_ObjetInter.setAliasFichier("MobInters");
		Select_1.ajouterElement(rubSELECTMobInters_ObjetInter);
		Rubrique rubSELECTMobInters_GUID_Inter = new Rubrique();
		rubSELECTMobInters_GUID_Inter.setNom("GUID_Inter");
		rubSELECTMobInters_GUID_Inter.setAlias("GUID_Inter");
		rubSELECTMobInters_GUID_Inter.setNomFichier("MobInters");
		rubSELECTMobInters_GUID_Inter.setAliasFichier("MobInters");
		Select_1.ajouterElement(rubSELECTMobInters_GUID_Inter);
		Rubrique rubSELECTMobInters_DateFinInter = new Rubrique();
		rubSELECTMobInters_DateFinInter.setNom("DateFinInter");
		rubSELECTMobInters_DateFinInter.setAlias("DateFinInter");
		rubSELECTMobInters_DateFinInter.setNomFichier("MobInters");
		rubSELECTMobInters_DateFinInter.setAliasFichier("MobInters");
		Select_1.ajouterElement(rubSELECTMobInters_DateFinInter);
		// The SELECT_, FROM_ and WHERE_ locals only alias the built clauses for the final
		// assembly.
		Select SELECT_Requete = Select_1;
		Fichier FROMMobInters = new Fichier();
		FROMMobInters.setNom("MobInters");
		FROMMobInters.setAlias("MobInters");
		From FROM_1 = new From();
		FROM_1.ajouterElement(FROMMobInters);
		From FROM_Requete = FROM_1;
		// The WHERE is a left-deep chain of binary AND nodes: Condition_11 holds Condition_12 AND
		// Condition_23, and Condition_12 holds Condition_13 AND Condition_22. The chain continues
		// down to Condition_16, which holds the first two comparisons. Each node's text is the
		// condition up to its right operand. Adding a predicate means wrapping the current root in
		// one more outer AND node.
		Expression Condition_11 = new Expression(24, "AND", "MobInters.DateInter <= {ParamDateInter}\r\n\tAND\tMobInters.NotifRDV = 0\r\n\tAND\tMobInters.Intervenant = {ParamIntervenant}\r\n\tAND\tMobInters.Valide = 0\r\n\tAND\tMobInters.Supp = 0\r\n\tAND\tMobInters.DateInter IS NOT NULL \r\n\tAND\tMobInters.Intervenant <> '-1'");
		Expression Condition_12 = new Expression(24, "AND", "MobInters.DateInter <= {ParamDateInter}\r\n\tAND\tMobInters.NotifRDV = 0\r\n\tAND\tMobInters.Intervenant = {ParamIntervenant}\r\n\tAND\tMobInters.Valide = 0\r\n\tAND\tMobInters.Supp = 0\r\n\tAND\tMobInters.DateInter IS NOT NULL");
		Expression Condition_13 = new Expression(24, "AND", "MobInters.DateInter <= {ParamDateInter}\r\n\tAND\tMobInters.NotifRDV = 0\r\n\tAND\tMobInters.Intervenant = {ParamIntervenant}\r\n\tAND\tMobInters.Valide = 0\r\n\tAND\tMobInters.Supp = 0");
		Expression Condition_14 = new Expression(24, "AND", "MobInters.DateInter <= {ParamDateInter}\r\n\tAND\tMobInters.NotifRDV = 0\r\n\tAND\tMobInters.Intervenant = {ParamIntervenant}\r\n\tAND\tMobInters.Valide = 0");
		Expression Condition_15 = new Expression(24, "AND", "MobInters.DateInter <= {ParamDateInter}\r\n\tAND\tMobInters.NotifRDV = 0\r\n\tAND\tMobInters.Intervenant = {ParamIntervenant}");
		Expression Condition_16 = new Expression(24, "AND", "MobInters.DateInter <= {ParamDateInter}\r\n\tAND\tMobInters.NotifRDV = 0");
		// First leaf: DateInter <= ParamDateInter, with the column added before the parameter as
		// in the SQL. A row dated exactly ParamDateInter passes, and so does any earlier one.
		Expression Condition_17 = new Expression(12, "<=", "MobInters.DateInter <= {ParamDateInter}");
		Rubrique rubWHEREMobInters_DateInter_1 = new Rubrique();
		// WHERE operands use the qualified name MobInters.DateInter with the bare alias, unlike
		// the SELECT Rubriques, which use the bare name for both.
		rubWHEREMobInters_DateInter_1.setNom("MobInters.DateInter");
		rubWHEREMobInters_DateInter_1.setAlias("DateInter");
		rubWHEREMobInters_DateInter_1.setNomFichier("MobInters");
		rubWHEREMobInters_DateInter_1.setAliasFichier("MobInters");
		Condition_17.ajouterElement(rubWHEREMobInters_DateInter_1);
		Parametre PARAMDateInter = new Parametre();
		PARAMDateInter.setNom("ParamDateInter");
		Condition_17.ajouterElement(PARAMDateInter);
		// Condition_17 becomes the first child of Condition_16 and Condition_18 its second, so the
		// order of ajouterElement calls fixes operand order.
		Condition_16.ajouterElement(Condition_17);
		Expression Condition_18 = new Expression(9, "=", "MobInters.NotifRDV = 0");
		Rubrique rubWHEREMobInters_NotifRDV = new Rubrique();
		rubWHEREMobInters_NotifRDV.setNom("MobInters.NotifRDV");
		rubWHEREMobInters_NotifRDV.setAlias("NotifRDV");
		rubWHEREMobInters_NotifRDV.setNomFichier("MobInters");
		rubWHEREMobInters_NotifRDV.setAliasFichier("MobInters");
		Condition_18.ajouterElement(rubWHEREMobInters_NotifRDV);
		// The zero is a Literal with value "0" and type code 1; the Valide and Supp tests below
		// repeat this pattern.
		Literal LITTERALVALEURWHERE_1 = new Literal();
		LITTERALVALEURWHERE_1.setValeur("0");
		LITTERALVALEURWHERE_1.setTypeWL(1);
		Condition_18.ajouterElement(LITTERALVALEURWHERE_1);
		Condition_16.ajouterElement(Condition_18);
		Condition_15.ajouterElement(Condition_16);
		// Worked case: if "-1" is passed as ParamIntervenant, no row can match, because
		// Condition_23 later requires Intervenant <> '-1'.
		Expression Condition_19 = new Expression(9, "=", "MobInters.Intervenant = {ParamIntervenant}");
		Rubrique rubWHEREMobInters_Intervenant = new Rubrique();
		rubWHEREMobInters_Intervenant.setNom("MobInters.Intervenant");
		rubWHEREMobInters_Intervenant.setAlias("Intervenant");
		rubWHEREMobInters_Intervenant.setNomFichier("MobInters");
		rubWHEREMobInters_Intervenant.setAliasFichier("MobInters");
		Condition_19.ajouterElement(rubWHEREMobInters_Intervenant);
		Parametre PARAMIntervenant = new Parametre();
		PARAMIntervenant.setNom("ParamIntervenant");
		Condition_19.ajouterElement(PARAMIntervenant);
		Condition_15.ajouterElement(Condition_19);
		Condition_14.ajouterElement(Condition_15);
		Expression Condition_20 = new Expression(9, "=", "MobInters.Valide = 0");
		Rubrique rubWHEREMobInters_Valide = new Rubrique();
		rubWHEREMobInters_Valide.setNom("MobInters.Valide");
		rubWHEREMobInters_Valide.setAlias("Valide");
		rubWHEREMobInters_Valide.setNomFichier("MobInters");
		rubWHEREMobInters_Valide.setAliasFichier("MobInters");
		Condition_20.ajouterElement(rubWHEREMobInters_Valide);
		Literal LITTERALVALEURWHERE_2 = new Literal();
		LITTERALVALEURWHERE_2.setValeur("0");
		LITTERALVALEURWHERE_2.setTypeWL(1);
		Condition_20.ajouterElement(LITTERALVALEURWHERE_2);
		Condition_14.ajouterElement(Condition_20);
		Condition_13.ajouterElement(Condition_14);
		Expression Condition_21 = new Expression(9, "=", "MobInters.Supp = 0");
		Rubrique rubWHEREMobInters_Supp = new Rubrique();
		rubWHEREMobInters_Supp.setNom("MobInters.Supp");
		rubWHEREMobInters_Supp.setAlias("Supp");
		rubWHEREMobInters_Supp.setNomFichier("MobInters");
		rubWHEREMobInters_Supp.setAliasFichier("MobInters");
		Condition_21.ajouterElement(rubWHEREMobInters_Supp);
		Literal LITTERALVALEURWHERE_3 = new Literal();
		LITTERALVALEURWHERE_3.setValeur("0");
		LITTERALVALEURWHERE_3.setTypeWL(1);
		Condition_21.ajouterElement(LITTERALVALEURWHERE_3);
		Condition_13.ajouterElement(Condition_21);
		Condition_12.ajouterElement(Condition_13);
		// The operator string is NULL and the NOT_NULL option is set to "1", matching the IS NOT
		// NULL text. Its only operand is a new Rubrique for DateInter, because each occurrence of
		// a column in the tree gets its own node.
		Expression Condition_22 = new Expression(33, "NULL", "MobInters.DateInter IS NOT NULL");
		Condition_22.ajouterOption(EWDOptionRequete.NOT_NULL, "1");
		Rubrique rubWHEREMobInters_DateInter_2 = new Rubrique();
		rubWHEREMobInters_DateInter_2.setNom("MobInters.DateInter");
		rubWHEREMobInters_DateInter_2.setAlias("DateInter");
		rubWHEREMobInters_DateInter_2.setNomFichier("MobInters");
		rubWHEREMobInters_DateInter_2.setAliasFichier("MobInters");
		Condition_22.ajouterElement(rubWHEREMobInters_DateInter_2);
		Condition_12.ajouterElement(Condition_22);
		Condition_11.ajouterElement(Condition_12);
		// As the outermost right operand, this test is added directly to the root Condition_11,
		// after Condition_12 is attached.
		Expression Condition_23 = new Expression(10, "<>", "MobInters.Intervenant <> '-1'");
		Rubrique rubWHEREMobInters_Intervenant_1 = new Rubrique();
		rubWHEREMobInters_Intervenant_1.setNom("MobInters.Intervenant");
		rubWHEREMobInters_Intervenant_1.setAlias("Intervenant");
		rubWHEREMobInters_Intervenant_1.setNomFichier("MobInters");
		rubWHEREMobInters_Intervenant_1.setAliasFichier("MobInters");
		Condition_23.ajouterElement(rubWHEREMobInters_Intervenant_1);
		Literal LITTERALVALEURWHERE_4 = new Literal();
		// -1 is quoted in the SQL and carries type code 16 where the unquoted zeros carry 1.
		// Changing its quoting means updating this literal and both SQL strings together.
		LITTERALVALEURWHERE_4.setValeur("-1");
		LITTERALVALEURWHERE_4.setTypeWL(16);
		Condition_23.ajouterElement(LITTERALVALEURWHERE_4);
		Condition_11.ajouterElement(Condition_23);
		// Only the root Condition_11 goes into the Where; every other condition hangs below it.
		Where WHERE_1 = new Where();
		WHERE_1.ajouterElement(Condition_11);
		Where WHERE_Requete = WHERE_1;
		// Clauses are attached in SQL order: SELECT, FROM, then WHERE.
		Requete _requete = new Requete(1);
		_requete.ajouterClause(SELECT_Requete);
		_requete.ajouterClause(FROM_Requete);
		_requete.ajouterClause(WHERE_Requete);
		return(_requete);
	}
}
