/*
 * Describes one read-only query on SRVDonneursOrdre in two forms that must agree: the SQL text
 * from getCodeSQLOriginal and an object tree built by initArbre from Select, From and Where nodes.
 * The query returns eighteen columns of each row whose DO_DateMaj is greater than or equal to the
 * parameter ParamSRV_DO_DateMaj. Rows dated before that value are left out. The logical name, the
 * WDR file name, the table lookups by position and the raw resource id all identify this same
 * query and table. Renaming the query or the table means changing every one of them together.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête WDR Sel_DonneursOrdre_A_Synchroniser
 */
public class GWDRSel_DonneursOrdre_A_Synchroniser extends WDDescRequeteWDR
{

	/**
	 * Logical query name. getNomFichierWDR returns the same spelling in lower case, and getIdWDR
	 * uses that lower-case name for its raw resource.
	 */
	@Override
	public String getNomLogique()
	{
		return "Sel_DonneursOrdre_A_Synchroniser";
	}


	@Override
	public String getNomFichierWDR()
	{
		return "sel_donneursordre_a_synchroniser";
	}


	/**
	 * Maps a table position in the FROM clause to its name. The query reads a single table, so
	 * only position 0 resolves to SRVDonneursOrdre, and any other position, such as 1 or -1, falls
	 * through to null.
	 */
	@Override
	public String getNomFichier(int _iPosition)
	{
		switch( _iPosition )
		{
			case 0:
				return "SRVDonneursOrdre";
		}
		return null;
	}


	/**
	 * The alias equals the table name because the query declares no separate alias. Positions
	 * other than 0 return null, as in getNomFichier.
	 */
	@Override
	public String getAliasFichier(int _iPosition)
	{
		switch( _iPosition )
		{
			case 0:
				return "SRVDonneursOrdre";
		}
		return null;
	}


	/**
	 * Each column is aliased to its own name, so result columns are read as DO_GUID, DO_Nom and so
	 * on. The placeholder here carries a #0 suffix, while initArbre names the parameter
	 * ParamSRV_DO_DateMaj without it, so a rename of the parameter has to be applied in both
	 * places.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  SRVDonneursOrdre.DO_GUID AS DO_GUID,\t SRVDonneursOrdre.DO_Nom AS DO_Nom,\t SRVDonneursOrdre.DO_Adresse1 AS DO_Adresse1,\t SRVDonneursOrdre.DO_Adresse2 AS DO_Adresse2,\t SRVDonneursOrdre.DO_CP AS DO_CP,\t SRVDonneursOrdre.DO_Ville AS DO_Ville,\t SRVDonneursOrdre.DO_Tel AS DO_Tel,\t SRVDonneursOrdre.DO_Fax AS DO_Fax,\t SRVDonneursOrdre.DO_Email AS DO_Email,\t SRVDonneursOrdre.DO_SiteWeb AS DO_SiteWeb,\t SRVDonneursOrdre.DO_Capital AS DO_Capital,\t SRVDonneursOrdre.DO_RCS AS DO_RCS,\t SRVDonneursOrdre.DO_APE AS DO_APE,\t SRVDonneursOrdre.DO_LOGO AS DO_LOGO,\t SRVDonneursOrdre.DO_Mention AS DO_Mention,\t SRVDonneursOrdre.DO_DateMaj AS DO_DateMaj,\t SRVDonneursOrdre.DO_Contact AS DO_Contact,\t SRVDonneursOrdre.Code_Client AS Code_Client  FROM  SRVDonneursOrdre  WHERE   SRVDonneursOrdre.DO_DateMaj >= {ParamSRV_DO_DateMaj#0}";
	}


	/**
	 * Rebuilds the same query as nodes: a Select holding one Rubrique per column in the SQL text's
	 * order, a From holding the single Fichier, and then a Where. They are attached to the Requete
	 * in that order, and each call builds a new tree.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Expression expression;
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

		// DO_GUID
		rubrique = new Rubrique();
		// Every column node follows this pattern: name and alias are identical, and the table name
		// and table alias are both SRVDonneursOrdre. The rubrique variable is reassigned to a new
		// object only after the previous node has been added.
		rubrique.setNom("DO_GUID");
		rubrique.setAlias("DO_GUID");
		rubrique.setNomFichier("SRVDonneursOrdre");
		rubrique.setAliasFichier("SRVDonneursOrdre");
		select1.ajouterElement(rubrique);

		// DO_Nom
		rubrique = new Rubrique();
		rubrique.setNom("DO_Nom");
		rubrique.setAlias("DO_Nom");
		rubrique.setNomFichier("SRVDonneursOrdre");
		rubrique.setAliasFichier("SRVDonneursOrdre");
		select1.ajouterElement(rubrique);

		// DO_Adresse1
		rubrique = new Rubrique();
		rubrique.setNom("DO_Adresse1");
		rubrique.setAlias("DO_Adresse1");
		rubrique.setNomFichier("SRVDonneursOrdre");
		rubrique.setAliasFichier("SRVDonneursOrdre");
		select1.ajouterElement(rubrique);

		// DO_Adresse2
		rubrique = new Rubrique();
		rubrique.setNom("DO_Adresse2");
		rubrique.setAlias("DO_Adresse2");
		rubrique.setNomFichier("SRVDonneursOrdre");
		rubrique.setAliasFichier("SRVDonneursOrdre");
		select1.ajouterElement(rubrique);

		// DO_CP
		rubrique = new Rubrique();
		rubrique.setNom("DO_CP");
		rubrique.setAlias("DO_CP");
		rubrique.setNomFichier("SRVDonneursOrdre");
		rubrique.setAliasFichier("SRVDonneursOrdre");
		select1.ajouterElement(rubrique);

		// DO_Ville
		rubrique = new Rubrique();
		rubrique.setNom("DO_Ville");
		rubrique.setAlias("DO_Ville");
		rubrique.setNomFichier("SRVDonneursOrdre");
		rubrique.setAliasFichier("SRVDonneursOrdre");
		select1.ajouterElement(rubrique);

		// DO_Tel
		rubrique = new Rubrique();
		rubrique.setNom("DO_Tel");
		rubrique.setAlias("DO_Tel");
		rubrique.setNomFichier("SRVDonneursOrdre");
		rubrique.setAliasFichier("SRVDonneursOrdre");
		select1.ajouterElement(rubrique);

		// DO_Fax
		rubrique = new Rubrique();
		rubrique.setNom("DO_Fax");
		rubrique.setAlias("DO_Fax");
		rubrique.setNomFichier("SRVDonneursOrdre");
		rubrique.setAliasFichier("SRVDonneursOrdre");
		select1.ajouterElement(rubrique);

		// DO_Email
		rubrique = new Rubrique();
		rubrique.setNom("DO_Email");
		rubrique.setAlias("DO_Email");
		rubrique.setNomFichier("SRVDonneursOrdre");
		rubrique.setAliasFichier("SRVDonneursOrdre");
		select1.ajouterElement(rubrique);

		// DO_SiteWeb
		rubrique = new Rubrique();
		rubrique.setNom("DO_SiteWeb");
		rubrique.setAlias("DO_SiteWeb");
		rubrique.setNomFichier("SRVDonneursOrdre");
		rubrique.setAliasFichier("SRVDonneursOrdre");
		select1.ajouterElement(rubrique);

		// DO_Capital
		rubrique = new Rubrique();
		rubrique.setNom("DO_Capital");
		rubrique.setAlias("DO_Capital");
		rubrique.setNomFichier("SRVDonneursOrdre");
		rubrique.setAliasFichier("SRVDonneursOrdre");
		select1.ajouterElement(rubrique);

		// DO_RCS
		rubrique = new Rubrique();
		rubrique.setNom("DO_RCS");
		rubrique.setAlias("DO_RCS");
		rubrique.setNomFichier("SRVDonneursOrdre");
		rubrique.setAliasFichier("SRVDonneursOrdre");
		select1.ajouterElement(rubrique);

		// DO_APE
		rubrique = new Rubrique();
		rubrique.setNom("DO_APE");
		rubrique.setAlias("DO_APE");
		rubrique.setNomFichier("SRVDonneursOrdre");
		rubrique.setAliasFichier("SRVDonneursOrdre");
		select1.ajouterElement(rubrique);

		// DO_LOGO
		rubrique = new Rubrique();
		rubrique.setNom("DO_LOGO");
		rubrique.setAlias("DO_LOGO");
		rubrique.setNomFichier("SRVDonneursOrdre");
		rubrique.setAliasFichier("SRVDonneursOrdre");
		select1.ajouterElement(rubrique);

		// DO_Mention
		rubrique = new Rubrique();
		rubrique.setNom("DO_Mention");
		rubrique.setAlias("DO_Mention");
		rubrique.setNomFichier("SRVDonneursOrdre");
		rubrique.setAliasFichier("SRVDonneursOrdre");
		select1.ajouterElement(rubrique);

		// DO_DateMaj
		rubrique = new Rubrique();
		rubrique.setNom("DO_DateMaj");
		rubrique.setAlias("DO_DateMaj");
		rubrique.setNomFichier("SRVDonneursOrdre");
		rubrique.setAliasFichier("SRVDonneursOrdre");
		select1.ajouterElement(rubrique);

		// DO_Contact
		rubrique = new Rubrique();
		rubrique.setNom("DO_Contact");
		rubrique.setAlias("DO_Contact");
		rubrique.setNomFichier("SRVDonneursOrdre");
		rubrique.setAliasFichier("SRVDonneursOrdre");
		select1.ajouterElement(rubrique);

		// Code_Client
		rubrique = new Rubrique();
		rubrique.setNom("Code_Client");
		rubrique.setAlias("Code_Client");
		rubrique.setNomFichier("SRVDonneursOrdre");
		rubrique.setAliasFichier("SRVDonneursOrdre");
		// Code_Client lacks the DO_ prefix but belongs to the same table. It closes the select
		// list at eighteen entries, matching the SQL text.
		select1.ajouterElement(rubrique);

		/***************************************************
		 ** FROM
		 ***************************************************/
		from1 = new From();

		fichier = new Fichier();
		fichier.setNom("SRVDonneursOrdre");
		fichier.setAlias("SRVDonneursOrdre");
		// The From holds one Fichier, and its name and alias match what getNomFichier(0) and
		// getAliasFichier(0) return.
		from1.ajouterElement(fichier);

		/***************************************************
		 ** Requête SELECT
		 ***************************************************/
		Requete requete = new Requete(1);

		// SELECT and FROM are attached before WHERE, following the clause order of the SQL text.
		requete.ajouterClause(select1);
		requete.ajouterClause(from1);

		/***************************************************
		 ** WHERE
		 ***************************************************/
		expression = new Expression(14,">=","SRVDonneursOrdre.DO_DateMaj >= {ParamSRV_DO_DateMaj}");

		where1 = new Where();
		rubrique = new Rubrique();
		// Unlike the select list, the column in the condition uses the table-qualified name, while
		// its alias stays the bare DO_DateMaj.
		rubrique.setNom("SRVDonneursOrdre.DO_DateMaj");
		rubrique.setAlias("DO_DateMaj");
		rubrique.setNomFichier("SRVDonneursOrdre");
		rubrique.setAliasFichier("SRVDonneursOrdre");
		expression.ajouterElement(rubrique);

		parametre = new Parametre();
		parametre.setNom("ParamSRV_DO_DateMaj");
		// The operands are added column first and then parameter, matching DO_DateMaj >=
		// {ParamSRV_DO_DateMaj}. A row whose DO_DateMaj equals the parameter value is kept,
		// because the comparison is >= and not >.
		expression.ajouterElement(parametre);

		where1.ajouterElement(expression);

		requete.ajouterClause(where1);

		return requete;
	}


	@Override
	public int getIdWDR()
	{
		// Android raw resource id named sel_donneursordre_a_synchroniser, the same string that
		// getNomFichierWDR returns.
		return com.norbevik.evotech_Pro_V3.R.raw.sel_donneursordre_a_synchroniser;
	}

}
