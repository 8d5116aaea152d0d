/*
 * Describes a query on MobInters that lists eight columns of the rows whose CodeClient equals the
 * parameter IDClient, with the latest DateInter first. getCodeSQLOriginal gives it as SQL text and
 * initArbre as a tree of Select, From, Where and OrderBy nodes attached in that order. The logical
 * name, the WDR file name, the table lookups by position and the raw resource id all identify this
 * same query and table.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête WDR Sel_Inters_Client
 */
public class GWDRSel_Inters_Client extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "Sel_Inters_Client";
	}


	@Override
	public String getNomFichierWDR()
	{
		return "sel_inters_client";
	}


	/**
	 * A single table is read, so position 0 gives MobInters and any other position gives null.
	 * getAliasFichier behaves the same way.
	 */
	@Override
	public String getNomFichier(int _iPosition)
	{
		switch( _iPosition )
		{
			case 0:
				return "MobInters";
		}
		return null;
	}


	@Override
	public String getAliasFichier(int _iPosition)
	{
		switch( _iPosition )
		{
			case 0:
				return "MobInters";
		}
		return null;
	}


	@Override
	public String getCodeSQLOriginal()
	{
		// TypeInter is the only column returned under a different name, Type_Inter. The ORDER BY
		// uses DateInter with DESC, and the placeholder has a #0 suffix that the tree's parameter
		// name omits.
		return " SELECT  MobInters.CodeClient AS CodeClient,\t MobInters.Client AS Client,\t MobInters.IDInter AS IDInter,\t MobInters.DateInter AS DateInter,\t MobInters.TypeInter AS Type_Inter,\t MobInters.Intervenant AS Intervenant,\t MobInters.ObjetInter AS ObjetInter,\t MobInters.Valide AS Valide  FROM  MobInters  WHERE   MobInters.CodeClient = {IDClient#0}  ORDER BY  DateInter DESC";
	}


	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Expression expression;
		OrderBy order;
		Rubrique rubrique;
		Fichier fichier;
		Parametre parametre;
		Select select1;
		From from1;
		Where where1;

		/***************************************************
		 ** SELECT
		 ***************************************************/
		select1 = new Select();
		select1.setType(1);

		// CodeClient
		rubrique = new Rubrique();
		rubrique.setNom("CodeClient");
		rubrique.setAlias("CodeClient");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique);

		// Client
		rubrique = new Rubrique();
		rubrique.setNom("Client");
		rubrique.setAlias("Client");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique);

		// IDInter
		rubrique = new Rubrique();
		rubrique.setNom("IDInter");
		rubrique.setAlias("IDInter");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique);

		// DateInter
		rubrique = new Rubrique();
		rubrique.setNom("DateInter");
		rubrique.setAlias("DateInter");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique);

		// Type_Inter
		rubrique = new Rubrique();
		// The stored column is TypeInter but the result column is Type_Inter, so code reading the
		// result must use the underscore name. The line comment above names the alias, not the
		// column.
		rubrique.setNom("TypeInter");
		rubrique.setAlias("Type_Inter");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique);

		// Intervenant
		rubrique = new Rubrique();
		rubrique.setNom("Intervenant");
		rubrique.setAlias("Intervenant");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique);

		// ObjetInter
		rubrique = new Rubrique();
		rubrique.setNom("ObjetInter");
		rubrique.setAlias("ObjetInter");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique);

		// Valide
		rubrique = new Rubrique();
		rubrique.setNom("Valide");
		rubrique.setAlias("Valide");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique);

		/***************************************************
		 ** FROM
		 ***************************************************/
		from1 = new From();

		fichier = new Fichier();
		fichier.setNom("MobInters");
		fichier.setAlias("MobInters");
		from1.ajouterElement(fichier);

		/***************************************************
		 ** Requête SELECT
		 ***************************************************/
		Requete requete = new Requete(1);

		requete.ajouterClause(select1);
		requete.ajouterClause(from1);

		/***************************************************
		 ** WHERE
		 ***************************************************/
		expression = new Expression(9,"=","MobInters.CodeClient = {IDClient}");

		where1 = new Where();
		rubrique = new Rubrique();
		// The condition uses the qualified name MobInters.CodeClient with the bare alias
		// CodeClient and compares it with the IDClient parameter added just below.
		rubrique.setNom("MobInters.CodeClient");
		rubrique.setAlias("CodeClient");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		expression.ajouterElement(rubrique);

		parametre = new Parametre();
		parametre.setNom("IDClient");
		expression.ajouterElement(parametre);

		where1.ajouterElement(expression);

		requete.ajouterClause(where1);

		/***************************************************
		 ** ORDER BY
		 ***************************************************/
		order = new OrderBy();

		// The sort column is a new node rather than the one in the select list. Besides name and
		// alias, it carries two options.
		rubrique = new Rubrique();
		rubrique.setNom("DateInter");
		rubrique.setAlias("DateInter");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
		// The value 3 matches DateInter's zero-based position in the select list (CodeClient 0,
		// Client 1, IDInter 2, DateInter 3). Inserting or removing a column before DateInter
		// shifts that position away from this value.
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		order.ajouterElement(rubrique);

		// ORDER BY is attached last, after WHERE, as in the SQL text. Among one client's rows, a
		// later DateInter comes before an earlier one.
		requete.ajouterClause(order);

		return requete;
	}


	@Override
	public int getIdWDR()
	{
		// Raw resource id named sel_inters_client, matching the string from getNomFichierWDR.
		return com.norbevik.evotech_Pro_V3.R.raw.sel_inters_client;
	}

}
