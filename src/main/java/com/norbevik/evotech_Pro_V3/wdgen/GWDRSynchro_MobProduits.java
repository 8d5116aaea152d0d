/*
 * Describes a fixed query over the MobProduits file that reads eighteen product columns for rows
 * whose DateMaj is strictly later than a parameter named ParamDateMaj. initArbre assembles the
 * query as a tree of select, from and where clauses, and getCodeSQLOriginal gives the equivalent
 * SQL text; both must keep the same field order, aliases and comparison. The rest of the methods
 * return the one file index, the raw resource id and the query's names. Its shape matches the
 * supplier query above, except for the field list and the strict comparison.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import com.norbevik.evotech_Pro_V3.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * No state is held, so construction needs no arguments and each getter can be called at any time.
 */
public class GWDRSynchro_MobProduits extends WDDescRequeteWDR
{
	public GWDRSynchro_MobProduits()
	{
		super();
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		// A fresh tree is built per call. Eighteen fields go into select, with DateMaj first, then
		// one file into from and one comparison into where, in the order the SQL text uses.
		Requete requete = new Requete(1);
		Select select = new Select();
		select.setType(1);
		// Every field repeats the pattern of column name, alias, file name and file alias. All
		// aliases equal their column names, since no name here contains a space.
		Rubrique rub = new Rubrique();
		rub.setNom("DateMaj");
		rub.setAlias("DateMaj");
		rub.setNomFichier("MobProduits");
		rub.setAliasFichier("MobProduits");
		select.ajouterElement(rub);
		Rubrique rub2 = new Rubrique();
		rub2.setNom("GUID_Produit");
		rub2.setAlias("GUID_Produit");
		rub2.setNomFichier("MobProduits");
		rub2.setAliasFichier("MobProduits");
		select.ajouterElement(rub2);
		Rubrique rub3 = new Rubrique();
		rub3.setNom("Code_Produit");
		rub3.setAlias("Code_Produit");
		rub3.setNomFichier("MobProduits");
		rub3.setAliasFichier("MobProduits");
		select.ajouterElement(rub3);
		Rubrique rub4 = new Rubrique();
		rub4.setNom("Desi_Produit");
		rub4.setAlias("Desi_Produit");
		rub4.setNomFichier("MobProduits");
		rub4.setAliasFichier("MobProduits");
		select.ajouterElement(rub4);
		Rubrique rub5 = new Rubrique();
		rub5.setNom("Num_Serie_Produit");
		rub5.setAlias("Num_Serie_Produit");
		rub5.setNomFichier("MobProduits");
		rub5.setAliasFichier("MobProduits");
		select.ajouterElement(rub5);
		Rubrique rub6 = new Rubrique();
		rub6.setNom("Date_Mise_Produit");
		rub6.setAlias("Date_Mise_Produit");
		rub6.setNomFichier("MobProduits");
		rub6.setAliasFichier("MobProduits");
		select.ajouterElement(rub6);
		Rubrique rub7 = new Rubrique();
		rub7.setNom("TypeGarantie");
		rub7.setAlias("TypeGarantie");
		rub7.setNomFichier("MobProduits");
		rub7.setAliasFichier("MobProduits");
		select.ajouterElement(rub7);
		Rubrique rub8 = new Rubrique();
		rub8.setNom("Duree_Garantie");
		rub8.setAlias("Duree_Garantie");
		rub8.setNomFichier("MobProduits");
		rub8.setAliasFichier("MobProduits");
		select.ajouterElement(rub8);
		Rubrique rub9 = new Rubrique();
		rub9.setNom("Date_Fin_Garantie");
		rub9.setAlias("Date_Fin_Garantie");
		rub9.setNomFichier("MobProduits");
		rub9.setAliasFichier("MobProduits");
		select.ajouterElement(rub9);
		Rubrique rub10 = new Rubrique();
		rub10.setNom("Notes");
		rub10.setAlias("Notes");
		rub10.setNomFichier("MobProduits");
		rub10.setAliasFichier("MobProduits");
		select.ajouterElement(rub10);
		Rubrique rub11 = new Rubrique();
		rub11.setNom("Code_Site");
		rub11.setAlias("Code_Site");
		rub11.setNomFichier("MobProduits");
		rub11.setAliasFichier("MobProduits");
		select.ajouterElement(rub11);
		Rubrique rub12 = new Rubrique();
		rub12.setNom("Marque");
		rub12.setAlias("Marque");
		rub12.setNomFichier("MobProduits");
		rub12.setAliasFichier("MobProduits");
		select.ajouterElement(rub12);
		Rubrique rub13 = new Rubrique();
		rub13.setNom("Localisation");
		rub13.setAlias("Localisation");
		rub13.setNomFichier("MobProduits");
		rub13.setAliasFichier("MobProduits");
		select.ajouterElement(rub13);
		Rubrique rub14 = new Rubrique();
		rub14.setNom("IDEXTERNE");
		rub14.setAlias("IDEXTERNE");
		rub14.setNomFichier("MobProduits");
		rub14.setAliasFichier("MobProduits");
		select.ajouterElement(rub14);
		Rubrique rub15 = new Rubrique();
		rub15.setNom("Code_Client");
		rub15.setAlias("Code_Client");
		rub15.setNomFichier("MobProduits");
		rub15.setAliasFichier("MobProduits");
		select.ajouterElement(rub15);
		// These last three fields share the Contrat_ prefix but differ in suffix spelling
		// (Couverte, Couvertes, Couvert). Each must be copied exactly as written, since the SQL
		// text uses the same names.
		Rubrique rub16 = new Rubrique();
		rub16.setNom("Contrat_MO_Couverte");
		rub16.setAlias("Contrat_MO_Couverte");
		rub16.setNomFichier("MobProduits");
		rub16.setAliasFichier("MobProduits");
		select.ajouterElement(rub16);
		Rubrique rub17 = new Rubrique();
		rub17.setNom("Contrat_FO_Couvertes");
		rub17.setAlias("Contrat_FO_Couvertes");
		rub17.setNomFichier("MobProduits");
		rub17.setAliasFichier("MobProduits");
		select.ajouterElement(rub17);
		Rubrique rub18 = new Rubrique();
		rub18.setNom("Contrat_DEP_Couvert");
		rub18.setAlias("Contrat_DEP_Couvert");
		rub18.setNomFichier("MobProduits");
		rub18.setAliasFichier("MobProduits");
		select.ajouterElement(rub18);
		// The select list is closed with eighteen fields, matching the column list in
		// getCodeSQLOriginal one for one.
		requete.ajouterClause(select);
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("MobProduits");
		fichier.setAlias("MobProduits");
		from.ajouterElement(fichier);
		requete.ajouterClause(from);
		Where where = new Where();
		// Uses a strict greater-than, unlike the supplier query's greater-or-equal. If
		// ParamDateMaj equals a row's DateMaj, that product is skipped here, whereas a supplier
		// with the same stamp would be returned.
		Expression exp0 = new Expression(13, ">", "MobProduits.DateMaj > {ParamDateMaj}");
		Rubrique rub19 = new Rubrique();
		// The file-qualified name mirrors the left side of the expression text, while the select
		// clause used the bare DateMaj.
		rub19.setNom("MobProduits.DateMaj");
		rub19.setAlias("DateMaj");
		rub19.setNomFichier("MobProduits");
		rub19.setAliasFichier("MobProduits");
		exp0.ajouterElement(rub19);
		// Only the name ParamDateMaj is recorded; the tree holds no value for it.
		Parametre param = new Parametre();
		param.setNom("ParamDateMaj");
		exp0.ajouterElement(param);
		where.ajouterElement(exp0);
		requete.ajouterClause(where);
		return requete;
	}

	/**
	 * Only index 0 resolves to an alias; any other index falls through the switch to null.
	 */
	public String getAliasFichier(int i)
	{
		switch(i)
		{
			case 0:
				return "MobProduits";
		}
		return null;
	}

	public String getCodeSQLOriginal()
	{
		// The full SQL text, with a tab before each field after the first, and the parameter
		// marked as {ParamDateMaj#0}.
		return " SELECT  MobProduits.DateMaj AS DateMaj,\t MobProduits.GUID_Produit AS GUID_Produit,\t MobProduits.Code_Produit AS Code_Produit,\t MobProduits.Desi_Produit AS Desi_Produit,\t MobProduits.Num_Serie_Produit AS Num_Serie_Produit,\t MobProduits.Date_Mise_Produit AS Date_Mise_Produit,\t MobProduits.TypeGarantie AS TypeGarantie,\t MobProduits.Duree_Garantie AS Duree_Garantie,\t MobProduits.Date_Fin_Garantie AS Date_Fin_Garantie,\t MobProduits.Notes AS Notes,\t MobProduits.Code_Site AS Code_Site,\t MobProduits.Marque AS Marque,\t MobProduits.Localisation AS Localisation,\t MobProduits.IDEXTERNE AS IDEXTERNE,\t MobProduits.Code_Client AS Code_Client,\t MobProduits.Contrat_MO_Couverte AS Contrat_MO_Couverte,\t MobProduits.Contrat_FO_Couvertes AS Contrat_FO_Couvertes,\t MobProduits.Contrat_DEP_Couvert AS Contrat_DEP_Couvert  FROM  MobProduits  WHERE   MobProduits.DateMaj > {ParamDateMaj#0}";
	}

	public int getIdWDR()
	{
		// Refers to the raw resource synchro_mobproduits, the same name that getNomFichierWDR
		// returns.
		return R.raw.synchro_mobproduits;
	}

	public String getNomFichier(int i)
	{
		// Follows the same index rule as getAliasFichier, with file name and alias both
		// MobProduits.
		switch(i)
		{
			case 0:
				return "MobProduits";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "synchro_mobproduits";
	}

	/**
	 * Same name as getNomFichierWDR apart from letter case.
	 */
	public String getNomLogique()
	{
		return "Synchro_MobProduits";
	}

}
