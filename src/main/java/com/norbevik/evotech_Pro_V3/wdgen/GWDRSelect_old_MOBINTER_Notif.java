/*
 * Describes a query on MobInters that returns GUID_Inter, DateInter and NotifRDV for every row
 * dated strictly before ParamDateInter whose NotifRDV is 0. It has no filter on intervenant,
 * Valide, Supp or a null DateInter. The accessors give its resource id, names and single table
 * mapping. initArbre builds the equivalent Select, From and Where tree in the same shape as
 * GWDRSelect_Notif_RDV, with a single AND node.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSelect_old_MOBINTER_Notif extends WDDescRequeteWDR {

	
	public GWDRSelect_old_MOBINTER_Notif()
	{
	
	}
	
	@Override
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.select_old_mobinter_notif;
	}

	public String getNomLogique()
	{
		return "Select_old_MOBINTER_Notif";
	}
	
	public String getNomFichierWDR()
	{
		return "select_old_mobinter_notif";
	}
	
	public String getAliasFichier(int idFichier)
	{
		// There is only one table, so index 0 is the only mapped value and any other index returns
		// null.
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
		// Uses a strict < where Select_Notif_RDV uses <=. A row whose DateInter equals
		// ParamDateInter is left out here but returned by that query.
		return " SELECT  MobInters.GUID_Inter AS GUID_Inter,\t MobInters.DateInter AS DateInter,\t MobInters.NotifRDV AS NotifRDV  FROM  MobInters  WHERE   MobInters.DateInter < {ParamDateInter#0} AND\tMobInters.NotifRDV = 0";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Rubrique rubSELECTMobInters_GUID_Inter = new Rubrique();
		rubSELECTMobInters_GUID_Inter.setNom("GUID_Inter");
		rubSELECTMobInters_GUID_Inter.setAlias("GUID_Inter");
		rubSELECTMobInters_GUID_Inter.setNomFichier("MobInters");
		rubSELECTMobInters_GUID_Inter.setAliasFichier("MobInters");
		// Select_8 receives the three columns in SQL order, and each Rubrique uses the bare column
		// name as both name and alias.
		Select Select_8 = new Select();
		Select_8.setType(1);
		Select_8.ajouterElement(rubSELECTMobInters_GUID_Inter);
		Rubrique rubSELECTMobInters_DateInter = new Rubrique();
		rubSELECTMobInters_DateInter.setNom("DateInter");
		rubSELECTMobInters_DateInter.setAlias("DateInter");
		rubSELECTMobInters_DateInter.setNomFichier("MobInters");
		rubSELECTMobInters_DateInter.setAliasFichier("MobInters");
		Select_8.ajouterElement(rubSELECTMobInters_DateInter);
		Rubrique rubSELECTMobInters_NotifRDV = new Rubrique();
		rubSELECTMobInters_NotifRDV.setNom("NotifRDV");
		rubSELECTMobInters_NotifRDV.setAlias("NotifRDV");
		rubSELECTMobInters_NotifRDV.setNomFichier("MobInters");
		rubSELECTMobInters_NotifRDV.setAliasFichier("MobInters");
		Select_8.ajouterElement(rubSELECTMobInters_NotifRDV);
		Select SELECT_Requete = Select_8;
		Fichier FROMMobInters = new Fichier();
		FROMMobInters.setNom("MobInters");
		FROMMobInters.setAlias("MobInters");
		From FROM_8 = new From();
		FROM_8.ajouterElement(FROMMobInters);
		From FROM_Requete = FROM_8;
		// The root AND has just two children: the date comparison, added first as the left
		// operand, and then the NotifRDV test.
		Expression Condition_62 = new Expression(24, "AND", "MobInters.DateInter < {ParamDateInter}\r\n\tAND\tMobInters.NotifRDV = 0");
		Expression Condition_63 = new Expression(11, "<", "MobInters.DateInter < {ParamDateInter}");
		Rubrique rubWHEREMobInters_DateInter_8 = new Rubrique();
		rubWHEREMobInters_DateInter_8.setNom("MobInters.DateInter");
		rubWHEREMobInters_DateInter_8.setAlias("DateInter");
		rubWHEREMobInters_DateInter_8.setNomFichier("MobInters");
		rubWHEREMobInters_DateInter_8.setAliasFichier("MobInters");
		Condition_63.ajouterElement(rubWHEREMobInters_DateInter_8);
		Parametre PARAMDateInter = new Parametre();
		PARAMDateInter.setNom("ParamDateInter");
		Condition_63.ajouterElement(PARAMDateInter);
		Condition_62.ajouterElement(Condition_63);
		Expression Condition_64 = new Expression(9, "=", "MobInters.NotifRDV = 0");
		Rubrique rubWHEREMobInters_NotifRDV = new Rubrique();
		rubWHEREMobInters_NotifRDV.setNom("MobInters.NotifRDV");
		rubWHEREMobInters_NotifRDV.setAlias("NotifRDV");
		rubWHEREMobInters_NotifRDV.setNomFichier("MobInters");
		rubWHEREMobInters_NotifRDV.setAliasFichier("MobInters");
		Condition_64.ajouterElement(rubWHEREMobInters_NotifRDV);
		// Same zero literal as in the other queries: value "0" with type code 1.
		Literal LITTERALVALEURWHERE_15 = new Literal();
		LITTERALVALEURWHERE_15.setValeur("0");
		LITTERALVALEURWHERE_15.setTypeWL(1);
		Condition_64.ajouterElement(LITTERALVALEURWHERE_15);
		Condition_62.ajouterElement(Condition_64);
		Where WHERE_8 = new Where();
		WHERE_8.ajouterElement(Condition_62);
		Where WHERE_Requete = WHERE_8;
		// Clauses are attached in SELECT, FROM, WHERE order.
		Requete _requete = new Requete(1);
		_requete.ajouterClause(SELECT_Requete);
		_requete.ajouterClause(FROM_Requete);
		_requete.ajouterClause(WHERE_Requete);
		return(_requete);
	}
}
