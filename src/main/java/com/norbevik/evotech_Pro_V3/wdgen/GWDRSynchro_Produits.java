/*
 * Describes a fixed query over the SRVProduits file that returns eighteen columns, from DateMaj
 * and GUID_Produit through the warranty fields to the Contrat_* fields, for rows whose DateMaj is
 * strictly later than the ParamDateMaj parameter. getCodeSQLOriginal holds the query as SQL text
 * and initArbre rebuilds the same query as a tree of SELECT, FROM and WHERE clauses, so the two
 * must agree column for column. getNomLogique, getIdWDR and getNomFichierWDR link the description
 * to the synchro_produits raw resource. getNomFichier and getAliasFichier resolve file rank 0 to
 * SRVProduits. No fields are kept and nothing depends on call order.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The nested Select type used in initArbre is named as a member of this class but not declared in
 * it, so it comes from WDDescRequeteWDR.
 */
public class GWDRSynchro_Produits extends WDDescRequeteWDR
{
	// Constructeur
	// ---------------------------------------------------------------
	public GWDRSynchro_Produits()
	{
		super();
	}
	/**
	 * Logical query name; it matches the resource file name apart from letter case.
	 */
	@Override
	public String getNomLogique()
	{
		return "Synchro_Produits" ;
	}
	/**
	 * Android raw resource id. R.raw.synchro_produits exists only while a raw resource named
	 * synchro_produits does, which is the name getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR() { return com.norbevik.evotech_Pro_V3.R.raw.synchro_produits; }
	@Override
	public String getNomFichierWDR()
	{
		return "synchro_produits" ;
	}
	/**
	 * DateMaj is both the first selected column and the filter column. The comparison is strict,
	 * so for a parameter value T a row stamped T is excluded and a row stamped later than T is
	 * returned.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  SRVProduits.DateMaj AS DateMaj,	 SRVProduits.GUID_Produit AS GUID_Produit,	 SRVProduits.Code_Produit AS Code_Produit,	 SRVProduits.Desi_Produit AS Desi_Produit,	 SRVProduits.Num_Serie_Produit AS Num_Serie_Produit,	 SRVProduits.Date_Mise_Service AS Date_Mise_Service,	 SRVProduits.TypeGarantie AS TypeGarantie,	 SRVProduits.Duree_Garantie AS Duree_Garantie,	 SRVProduits.Date_Fin_Garantie AS Date_Fin_Garantie,	 SRVProduits.Notes AS Notes,	 SRVProduits.Code_Site AS Code_Site,	 SRVProduits.Marque AS Marque,	 SRVProduits.Localisation AS Localisation,	 SRVProduits.IDEXTERNE AS IDEXTERNE,	 SRVProduits.Code_Client AS Code_Client,	 SRVProduits.Contrat_MO_Couverte AS Contrat_MO_Couverte,	 SRVProduits.Contrat_FO_Couvertes AS Contrat_FO_Couvertes,	 SRVProduits.Contrat_DEP_Couvert AS Contrat_DEP_Couvert  FROM  SRVProduits  WHERE   SRVProduits.DateMaj > {ParamDateMaj#0}" ;
	}
	/**
	 * The FROM list holds one file, so only rank 0 resolves, to SRVProduits. Every other rank
	 * falls through the switch and returns null.
	 */
	@Override
	public String getNomFichier(int rangFichier)
	{
		String nomFichier = null;
		switch (rangFichier)
		{
			case 0 : nomFichier = "SRVProduits"; break;
		}
		return nomFichier;
	}
	/**
	 * Aliases mirror the names: rank 0 gives SRVProduits and any other rank gives null, because
	 * the file is used without a distinct alias.
	 */
	@Override
	public String getAliasFichier(int rangFichier)
	{
		String aliasFichier = null;
		switch (rangFichier)
		{
			case 0 : aliasFichier = "SRVProduits"; break;
		}
		return aliasFichier;
	}
	/**
	 * Assembles a new clause tree on each call: a SELECT of eighteen Rubrique nodes, a FROM
	 * holding one Fichier and a WHERE holding one comparison. Each node is filled before it is
	 * attached.
	 */
	@Override
	public Requete initArbre()
	throws WDInvalidSQLException
	{
		// Rubriques
		com.norbevik.evotech_Pro_V3.wdgen.GWDRSynchro_Produits.Select expressionSelect1 = new com.norbevik.evotech_Pro_V3.wdgen.GWDRSynchro_Produits.Select();
		expressionSelect1.setType(1);
		// Rubriques du SELECT
		{
			// Every column node repeats one pattern: the bare column name as both name and alias,
			// and SRVProduits as both file and file alias. The order here follows the SQL SELECT
			// list, starting with DateMaj.
			Rubrique rubrique1 = new Rubrique();
			rubrique1.setNom("DateMaj");
			rubrique1.setAlias("DateMaj");
			rubrique1.setNomFichier("SRVProduits");
			rubrique1.setAliasFichier("SRVProduits");
			expressionSelect1.ajouterElement(rubrique1);
			Rubrique rubrique2 = new Rubrique();
			rubrique2.setNom("GUID_Produit");
			rubrique2.setAlias("GUID_Produit");
			rubrique2.setNomFichier("SRVProduits");
			rubrique2.setAliasFichier("SRVProduits");
			expressionSelect1.ajouterElement(rubrique2);
			Rubrique rubrique3 = new Rubrique();
			rubrique3.setNom("Code_Produit");
			rubrique3.setAlias("Code_Produit");
			rubrique3.setNomFichier("SRVProduits");
			rubrique3.setAliasFichier("SRVProduits");
			expressionSelect1.ajouterElement(rubrique3);
			Rubrique rubrique4 = new Rubrique();
			rubrique4.setNom("Desi_Produit");
			rubrique4.setAlias("Desi_Produit");
			rubrique4.setNomFichier("SRVProduits");
			rubrique4.setAliasFichier("SRVProduits");
			expressionSelect1.ajouterElement(rubrique4);
			Rubrique rubrique5 = new Rubrique();
			rubrique5.setNom("Num_Serie_Produit");
			rubrique5.setAlias("Num_Serie_Produit");
			rubrique5.setNomFichier("SRVProduits");
			rubrique5.setAliasFichier("SRVProduits");
			expressionSelect1.ajouterElement(rubrique5);
			Rubrique rubrique6 = new Rubrique();
			rubrique6.setNom("Date_Mise_Service");
			rubrique6.setAlias("Date_Mise_Service");
			rubrique6.setNomFichier("SRVProduits");
			rubrique6.setAliasFichier("SRVProduits");
			expressionSelect1.ajouterElement(rubrique6);
			Rubrique rubrique7 = new Rubrique();
			rubrique7.setNom("TypeGarantie");
			rubrique7.setAlias("TypeGarantie");
			rubrique7.setNomFichier("SRVProduits");
			rubrique7.setAliasFichier("SRVProduits");
			expressionSelect1.ajouterElement(rubrique7);
			Rubrique rubrique8 = new Rubrique();
			rubrique8.setNom("Duree_Garantie");
			rubrique8.setAlias("Duree_Garantie");
			rubrique8.setNomFichier("SRVProduits");
			rubrique8.setAliasFichier("SRVProduits");
			expressionSelect1.ajouterElement(rubrique8);
			Rubrique rubrique9 = new Rubrique();
			rubrique9.setNom("Date_Fin_Garantie");
			rubrique9.setAlias("Date_Fin_Garantie");
			rubrique9.setNomFichier("SRVProduits");
			rubrique9.setAliasFichier("SRVProduits");
			expressionSelect1.ajouterElement(rubrique9);
			Rubrique rubrique10 = new Rubrique();
			rubrique10.setNom("Notes");
			rubrique10.setAlias("Notes");
			rubrique10.setNomFichier("SRVProduits");
			rubrique10.setAliasFichier("SRVProduits");
			expressionSelect1.ajouterElement(rubrique10);
			Rubrique rubrique11 = new Rubrique();
			rubrique11.setNom("Code_Site");
			rubrique11.setAlias("Code_Site");
			rubrique11.setNomFichier("SRVProduits");
			rubrique11.setAliasFichier("SRVProduits");
			expressionSelect1.ajouterElement(rubrique11);
			Rubrique rubrique12 = new Rubrique();
			rubrique12.setNom("Marque");
			rubrique12.setAlias("Marque");
			rubrique12.setNomFichier("SRVProduits");
			rubrique12.setAliasFichier("SRVProduits");
			expressionSelect1.ajouterElement(rubrique12);
			Rubrique rubrique13 = new Rubrique();
			rubrique13.setNom("Localisation");
			rubrique13.setAlias("Localisation");
			rubrique13.setNomFichier("SRVProduits");
			rubrique13.setAliasFichier("SRVProduits");
			expressionSelect1.ajouterElement(rubrique13);
			Rubrique rubrique14 = new Rubrique();
			rubrique14.setNom("IDEXTERNE");
			rubrique14.setAlias("IDEXTERNE");
			rubrique14.setNomFichier("SRVProduits");
			rubrique14.setAliasFichier("SRVProduits");
			expressionSelect1.ajouterElement(rubrique14);
			Rubrique rubrique15 = new Rubrique();
			rubrique15.setNom("Code_Client");
			rubrique15.setAlias("Code_Client");
			rubrique15.setNomFichier("SRVProduits");
			rubrique15.setAliasFichier("SRVProduits");
			expressionSelect1.ajouterElement(rubrique15);
			Rubrique rubrique16 = new Rubrique();
			rubrique16.setNom("Contrat_MO_Couverte");
			rubrique16.setAlias("Contrat_MO_Couverte");
			rubrique16.setNomFichier("SRVProduits");
			rubrique16.setAliasFichier("SRVProduits");
			expressionSelect1.ajouterElement(rubrique16);
			Rubrique rubrique17 = new Rubrique();
			rubrique17.setNom("Contrat_FO_Couvertes");
			rubrique17.setAlias("Contrat_FO_Couvertes");
			rubrique17.setNomFichier("SRVProduits");
			rubrique17.setAliasFichier("SRVProduits");
			expressionSelect1.ajouterElement(rubrique17);
			Rubrique rubrique18 = new Rubrique();
			rubrique18.setNom("Contrat_DEP_Couvert");
			rubrique18.setAlias("Contrat_DEP_Couvert");
			rubrique18.setNomFichier("SRVProduits");
			rubrique18.setAliasFichier("SRVProduits");
			// Contrat_DEP_Couvert closes the list, matching the last column of the SQL text.
			expressionSelect1.ajouterElement(rubrique18);
		}
		// Fichiers du FROM
		From expressionFrom1 = new From();
		// Fichiers du FROM
		{
			// The only FROM file. Its name and alias must stay equal to the file alias given to
			// each column above and to getNomFichier(0).
			Fichier fichier1 = new Fichier();
			fichier1.setNom("SRVProduits");
			fichier1.setAlias("SRVProduits");
			expressionFrom1.ajouterElement(fichier1);
		}
		// SELECT is attached first and FROM second, and WHERE follows below, the same order as in
		// the SQL text.
		Requete requete = new Requete(1);
		requete.ajouterClause(expressionSelect1);
		requete.ajouterClause(expressionFrom1);
		// Clauses de la requête
		{
			Where cWhere0 = new Where();
			{
				// The column operand is added before the parameter operand, which keeps the
				// comparison as DateMaj > ParamDateMaj.
				Expression cmt = new Expression(13,">","SRVProduits.DateMaj > {ParamDateMaj}");
				{
					// This operand uses the file-qualified name SRVProduits.DateMaj, unlike the
					// bare names in the SELECT list, and keeps DateMaj as its alias.
					Rubrique cmp = new Rubrique();
					cmp.setNom("SRVProduits.DateMaj");
					cmp.setAlias("DateMaj");
					cmp.setNomFichier("SRVProduits");
					cmp.setAliasFichier("SRVProduits");
					cmt.ajouterElement(cmp);
				}
				{
					// The parameter is matched only by its name, ParamDateMaj, which is the name
					// written in the SQL placeholder.
					Parametre cmp = new Parametre();
					cmp.setNom("ParamDateMaj");
					cmt.ajouterElement(cmp);
				}
				cWhere0.ajouterElement(cmt);
			}
			requete.ajouterClause(cWhere0);
		}
		return requete;
	}
}
