/*
 * Describes a query that lists the tasks linked to one task type, reading from three files:
 * MobTaches, the link file MobTaches_TachesType and MobTachesType. initArbre builds the SELECT,
 * FROM and WHERE clauses. The FROM clause lists the three files with no join clause, so the WHERE
 * both joins them through the link file's IDTache and IDTacheType columns and filters on
 * ParamIDTacheType. getCodeSQLOriginal holds the same query as SQL text. getAliasFichier and
 * getNomFichier report the files in their FROM order.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import com.norbevik.evotech_Pro_V3.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSelectMobTachesparCategorie extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre()
			throws WDInvalidSQLException
	{
		Requete requete_1 = new Requete(1);
		Select select_2 = new Select();
		select_2.setType(1);
		// The two IDs come from the link file rather than from MobTachesType or MobTaches; because
		// of the equalities in the WHERE clause, they equal those files' columns in every returned
		// row.
		Rubrique rubrique_3 = new Rubrique();
		rubrique_3.setNom("IDTacheType");
		rubrique_3.setAlias("IDTacheType");
		rubrique_3.setNomFichier("MobTaches_TachesType");
		rubrique_3.setAliasFichier("MobTaches_TachesType");
		select_2.ajouterElement(rubrique_3);
		Rubrique rubrique_4 = new Rubrique();
		rubrique_4.setNom("IDTache");
		rubrique_4.setAlias("IDTache");
		rubrique_4.setNomFichier("MobTaches_TachesType");
		rubrique_4.setAliasFichier("MobTaches_TachesType");
		select_2.ajouterElement(rubrique_4);
		Rubrique rubrique_5 = new Rubrique();
		rubrique_5.setNom("Tache");
		rubrique_5.setAlias("Tache");
		rubrique_5.setNomFichier("MobTaches");
		rubrique_5.setAliasFichier("MobTaches");
		select_2.ajouterElement(rubrique_5);
		Rubrique rubrique_6 = new Rubrique();
		rubrique_6.setNom("LibTachetype");
		rubrique_6.setAlias("LibTachetype");
		rubrique_6.setNomFichier("MobTachesType");
		rubrique_6.setAliasFichier("MobTachesType");
		select_2.ajouterElement(rubrique_6);
		requete_1.ajouterClause(select_2);
		From from_7 = new From();
		Fichier fichier_8 = new Fichier();
		fichier_8.setNom("MobTaches");
		fichier_8.setAlias("MobTaches");
		from_7.ajouterElement(fichier_8);
		Fichier fichier_9 = new Fichier();
		fichier_9.setNom("MobTaches_TachesType");
		fichier_9.setAlias("MobTaches_TachesType");
		from_7.ajouterElement(fichier_9);
		Fichier fichier_10 = new Fichier();
		fichier_10.setNom("MobTachesType");
		fichier_10.setAlias("MobTachesType");
		from_7.ajouterElement(fichier_10);
		requete_1.ajouterClause(from_7);
		Where where_11 = new Where();
		// The top AND node gets two children: first the AND of the two join tests built next, then
		// the parameter test. This follows the SQL text, where the filter sits in parentheses
		// after the joins.
		Expression expression_12 = new Expression(24, "AND", "MobTachesType.IDTacheType = MobTaches_TachesType.IDTacheType\r\n" +
				"	AND		MobTaches.IDTache = MobTaches_TachesType.IDTache\r\n" +
				"	AND\r\n" +
				"	(\r\n" +
				"		MobTaches_TachesType.IDTacheType = {ParamIDTacheType}\r\n" +
				"	)");
		Expression expression_13 = new Expression(24, "AND", "MobTachesType.IDTacheType = MobTaches_TachesType.IDTacheType\r\n" +
				"	AND		MobTaches.IDTache = MobTaches_TachesType.IDTache");
		// Joins MobTachesType to the link file on IDTacheType; without this test each link row
		// would pair with every task type.
		Expression expression_14 = new Expression(9, "=", "MobTachesType.IDTacheType = MobTaches_TachesType.IDTacheType");
		Rubrique rubrique_15 = new Rubrique();
		rubrique_15.setNom("MobTachesType.IDTacheType");
		rubrique_15.setAlias("IDTacheType");
		rubrique_15.setNomFichier("MobTachesType");
		rubrique_15.setAliasFichier("MobTachesType");
		expression_14.ajouterElement(rubrique_15);
		Rubrique rubrique_16 = new Rubrique();
		rubrique_16.setNom("MobTaches_TachesType.IDTacheType");
		rubrique_16.setAlias("IDTacheType");
		rubrique_16.setNomFichier("MobTaches_TachesType");
		rubrique_16.setAliasFichier("MobTaches_TachesType");
		expression_14.ajouterElement(rubrique_16);
		expression_13.ajouterElement(expression_14);
		// Joins MobTaches to the link file on IDTache, so each row carries the Tache of its linked
		// task.
		Expression expression_17 = new Expression(9, "=", "MobTaches.IDTache = MobTaches_TachesType.IDTache");
		Rubrique rubrique_18 = new Rubrique();
		rubrique_18.setNom("MobTaches.IDTache");
		rubrique_18.setAlias("IDTache");
		rubrique_18.setNomFichier("MobTaches");
		rubrique_18.setAliasFichier("MobTaches");
		expression_17.ajouterElement(rubrique_18);
		Rubrique rubrique_19 = new Rubrique();
		rubrique_19.setNom("MobTaches_TachesType.IDTache");
		rubrique_19.setAlias("IDTache");
		rubrique_19.setNomFichier("MobTaches_TachesType");
		rubrique_19.setAliasFichier("MobTaches_TachesType");
		expression_17.ajouterElement(rubrique_19);
		expression_13.ajouterElement(expression_17);
		expression_12.ajouterElement(expression_13);
		// For ParamIDTacheType = 5, only link rows with IDTacheType 5 remain, each returned with
		// its task's Tache and the type's LibTachetype; a type linked to three tasks yields three
		// rows.
		Expression expression_20 = new Expression(9, "=", "MobTaches_TachesType.IDTacheType = {ParamIDTacheType}");
		Rubrique rubrique_21 = new Rubrique();
		rubrique_21.setNom("MobTaches_TachesType.IDTacheType");
		rubrique_21.setAlias("IDTacheType");
		rubrique_21.setNomFichier("MobTaches_TachesType");
		rubrique_21.setAliasFichier("MobTaches_TachesType");
		expression_20.ajouterElement(rubrique_21);
		Parametre parametre_22 = new Parametre();
		parametre_22.setNom("ParamIDTacheType");
		expression_20.ajouterElement(parametre_22);
		expression_12.ajouterElement(expression_20);
		where_11.ajouterElement(expression_12);
		requete_1.ajouterClause(where_11);
		return requete_1;
	}

	public int getIdWDR()
	{
		// The raw resource name matches the string returned by getNomFichierWDR, so both must be
		// renamed together.
		return R.raw.selectmobtachesparcategorie;
	}

	public String getNomFichierWDR()
	{
		return ("selectmobtachesparcategorie");
	}

	/**
	 * Indices 0 to 2 follow the order in which initArbre adds the files to the FROM clause; any
	 * other index returns null.
	 */
	public String getAliasFichier(int indexFichier)
	{
		switch (indexFichier)
		{
			case 0:
				return ("MobTaches");
			case 1:
				return ("MobTaches_TachesType");
			case 2:
				return ("MobTachesType");
		}

		return (null);
	}

	public String getNomFichier(int indexFichier)
	{
		switch (indexFichier)
		{
			case 0:
				return ("MobTaches");
			case 1:
				return ("MobTaches_TachesType");
			case 2:
				return ("MobTachesType");
		}
		return (null);
	}

	public String getCodeSQLOriginal()
	{
		return (" SELECT  MobTaches_TachesType.IDTacheType AS IDTacheType,	 MobTaches_TachesType.IDTache AS IDTache,	 MobTaches.Tache AS Tache,	 MobTachesType.LibTachetype AS LibTachetype " +
				" FROM  MobTaches,	 MobTaches_TachesType,	 MobTachesType " +
				" WHERE  " +
				" MobTachesType.IDTacheType = MobTaches_TachesType.IDTacheType AND" +
				"  MobTaches.IDTache = MobTaches_TachesType.IDTache" +
				"  AND" +
				"  (" +
				" MobTaches_TachesType.IDTacheType = {ParamIDTacheType#0}" +
				" )");
	}

	public String getNomLogique()
	{
		return ("SelectMobTachesparCategorie");
	}
}
