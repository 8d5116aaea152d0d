/*
 * Describes a query on SRVDroits that returns the Intervenant, TypeDroit and Affecte columns of
 * each row whose Intervenant equals the parameter IDInterv. getCodeSQLOriginal gives it as SQL
 * text and initArbre as an object tree, and both must stay in step with the name methods when the
 * query changes.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête WDR Sel_Droits
 */
public class GWDRSel_Droits extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "Sel_Droits";
	}


	@Override
	public String getNomFichierWDR()
	{
		return "sel_droits";
	}


	/**
	 * A single table is read, so position 0 gives SRVDroits and any other position gives null.
	 * getAliasFichier follows the same rule.
	 */
	@Override
	public String getNomFichier(int _iPosition)
	{
		switch( _iPosition )
		{
			case 0:
				return "SRVDroits";
		}
		return null;
	}


	@Override
	public String getAliasFichier(int _iPosition)
	{
		switch( _iPosition )
		{
			case 0:
				return "SRVDroits";
		}
		return null;
	}


	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder is written {IDInterv#0} here, but the tree's Parametre is named IDInterv
		// without the suffix.
		return " SELECT  SRVDroits.Intervenant AS Intervenant,\t SRVDroits.TypeDroit AS TypeDroit,\t SRVDroits.Affecte AS Affecte  FROM  SRVDroits  WHERE   SRVDroits.Intervenant = {IDInterv#0}";
	}


	/**
	 * Builds a Select with the three columns in SQL order, a From holding SRVDroits, and then a
	 * Where that tests equality between the qualified column SRVDroits.Intervenant and IDInterv.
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

		// Intervenant
		rubrique = new Rubrique();
		rubrique.setNom("Intervenant");
		rubrique.setAlias("Intervenant");
		rubrique.setNomFichier("SRVDroits");
		rubrique.setAliasFichier("SRVDroits");
		select1.ajouterElement(rubrique);

		// TypeDroit
		rubrique = new Rubrique();
		rubrique.setNom("TypeDroit");
		rubrique.setAlias("TypeDroit");
		rubrique.setNomFichier("SRVDroits");
		rubrique.setAliasFichier("SRVDroits");
		select1.ajouterElement(rubrique);

		// Affecte
		rubrique = new Rubrique();
		rubrique.setNom("Affecte");
		rubrique.setAlias("Affecte");
		rubrique.setNomFichier("SRVDroits");
		rubrique.setAliasFichier("SRVDroits");
		select1.ajouterElement(rubrique);

		/***************************************************
		 ** FROM
		 ***************************************************/
		from1 = new From();

		fichier = new Fichier();
		fichier.setNom("SRVDroits");
		fichier.setAlias("SRVDroits");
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
		expression = new Expression(9,"=","SRVDroits.Intervenant = {IDInterv}");

		where1 = new Where();
		rubrique = new Rubrique();
		rubrique.setNom("SRVDroits.Intervenant");
		rubrique.setAlias("Intervenant");
		rubrique.setNomFichier("SRVDroits");
		rubrique.setAliasFichier("SRVDroits");
		expression.ajouterElement(rubrique);

		parametre = new Parametre();
		parametre.setNom("IDInterv");
		// Equality is exact: for a given IDInterv value, only rows with that same Intervenant come
		// back, and there may be none.
		expression.ajouterElement(parametre);

		where1.ajouterElement(expression);

		requete.ajouterClause(where1);

		return requete;
	}


	@Override
	public int getIdWDR()
	{
		// Raw resource id named sel_droits, matching the string from getNomFichierWDR.
		return com.norbevik.evotech_Pro_V3.R.raw.sel_droits;
	}

}
