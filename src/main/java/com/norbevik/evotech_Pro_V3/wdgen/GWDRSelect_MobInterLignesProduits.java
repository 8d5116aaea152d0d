/*
 * Describes a query returning six columns of the MobInterLignesProduits table for rows whose
 * GUID_Inter equals the ParamGUID_Inter parameter. It has no fields; the naming methods return
 * constants, and initArbre builds a new clause tree on each call that mirrors the SQL text from
 * getCodeSQLOriginal. The indexed table methods know a single slot, 0, matching the one table in
 * the FROM clause.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Contient la description de la requête Select_MobInterLignesProduits.
 */
@SuppressWarnings("unused")
public class GWDRSelect_MobInterLignesProduits extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "Select_MobInterLignesProduits";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "select_mobinterlignesproduits";
	}

	/**
	 * Any index other than 0 returns null, since the query reads one table.
	 */
	@Override
	public String getNomFichier(int nIdx)
	{
		switch (nIdx)
		{
			case 0:
				return "MobInterLignesProduits";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int nIdx)
	{
		switch (nIdx)
		{
			case 0:
				return "MobInterLignesProduits";
		}
		return null;
	}

	/**
	 * The SELECT lists six columns, each aliased to its own name and tied to
	 * MobInterLignesProduits; the FROM names that table, and the WHERE compares its GUID_Inter
	 * with the parameter. Clauses are added as SELECT, FROM, WHERE.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select desc_0 = new WDDescRequeteWDR.Select();
		desc_0.setType(1);

		WDDescRequeteWDR.Rubrique desc_0_1 = new WDDescRequeteWDR.Rubrique();
		// The first column is GUID_Inters_Produits, and the order of additions gives the column
		// order of the result, as in the SQL text.
		desc_0_1.setNom("GUID_Inters_Produits");
		desc_0_1.setAlias("GUID_Inters_Produits");
		desc_0_1.setNomFichier("MobInterLignesProduits");
		desc_0_1.setAliasFichier("MobInterLignesProduits");
		desc_0.ajouterElement(desc_0_1);

		WDDescRequeteWDR.Rubrique desc_0_2 = new WDDescRequeteWDR.Rubrique();
		desc_0_2.setNom("GUID_Inter");
		desc_0_2.setAlias("GUID_Inter");
		desc_0_2.setNomFichier("MobInterLignesProduits");
		desc_0_2.setAliasFichier("MobInterLignesProduits");
		desc_0.ajouterElement(desc_0_2);

		WDDescRequeteWDR.Rubrique desc_0_3 = new WDDescRequeteWDR.Rubrique();
		desc_0_3.setNom("CodeProduit");
		desc_0_3.setAlias("CodeProduit");
		desc_0_3.setNomFichier("MobInterLignesProduits");
		desc_0_3.setAliasFichier("MobInterLignesProduits");
		desc_0.ajouterElement(desc_0_3);

		WDDescRequeteWDR.Rubrique desc_0_4 = new WDDescRequeteWDR.Rubrique();
		desc_0_4.setNom("GUID_Produit");
		desc_0_4.setAlias("GUID_Produit");
		desc_0_4.setNomFichier("MobInterLignesProduits");
		desc_0_4.setAliasFichier("MobInterLignesProduits");
		desc_0.ajouterElement(desc_0_4);

		WDDescRequeteWDR.Rubrique desc_0_5 = new WDDescRequeteWDR.Rubrique();
		desc_0_5.setNom("cdOrdre");
		desc_0_5.setAlias("cdOrdre");
		desc_0_5.setNomFichier("MobInterLignesProduits");
		desc_0_5.setAliasFichier("MobInterLignesProduits");
		desc_0.ajouterElement(desc_0_5);

		WDDescRequeteWDR.Rubrique desc_0_6 = new WDDescRequeteWDR.Rubrique();
		desc_0_6.setNom("DateMaj");
		desc_0_6.setAlias("DateMaj");
		desc_0_6.setNomFichier("MobInterLignesProduits");
		desc_0_6.setAliasFichier("MobInterLignesProduits");
		desc_0.ajouterElement(desc_0_6);

		WDDescRequeteWDR.From desc_1 = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier desc_1_1 = new WDDescRequeteWDR.Fichier();
		desc_1_1.setNom("MobInterLignesProduits");
		desc_1_1.setAlias("MobInterLignesProduits");
		desc_1.ajouterElement(desc_1_1);

		WDDescRequeteWDR.Requete desc = new WDDescRequeteWDR.Requete(1);
		desc.ajouterClause(desc_0);
		desc.ajouterClause(desc_1);

		// The condition's operands follow: the table-prefixed column, aliased GUID_Inter, then the
		// parameter, named only, with no value set here.
		WDDescRequeteWDR.Expression desc_1_2_1 = new WDDescRequeteWDR.Expression(9, "=", "MobInterLignesProduits.GUID_Inter = {ParamGUID_Inter}");

		WDDescRequeteWDR.Rubrique desc_1_2_1_1 = new WDDescRequeteWDR.Rubrique();
		desc_1_2_1_1.setNom("MobInterLignesProduits.GUID_Inter");
		desc_1_2_1_1.setAlias("GUID_Inter");
		desc_1_2_1_1.setNomFichier("MobInterLignesProduits");
		desc_1_2_1_1.setAliasFichier("MobInterLignesProduits");
		desc_1_2_1.ajouterElement(desc_1_2_1_1);

		WDDescRequeteWDR.Parametre desc_1_2_1_2 = new WDDescRequeteWDR.Parametre();
		desc_1_2_1_2.setNom("ParamGUID_Inter");
		desc_1_2_1.ajouterElement(desc_1_2_1_2);

		// The WHERE holds just this one condition, so rows are filtered on GUID_Inter alone.
		WDDescRequeteWDR.Where desc_1_2 = new WDDescRequeteWDR.Where();
		desc_1_2.ajouterElement(desc_1_2_1);

		desc.ajouterClause(desc_1_2);
		return desc;
	}

	/**
	 * In this text the parameter is written {ParamGUID_Inter#0}.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return 
		    " SELECT "+
		    " MobInterLignesProduits.GUID_Inters_Produits AS GUID_Inters_Produits,"+
		    "\t MobInterLignesProduits.GUID_Inter AS GUID_Inter,"+
		    "\t MobInterLignesProduits.CodeProduit AS CodeProduit,"+
		    "\t MobInterLignesProduits.GUID_Produit AS GUID_Produit,"+
		    "\t MobInterLignesProduits.cdOrdre AS cdOrdre,"+
		    "\t MobInterLignesProduits.DateMaj AS DateMaj"+
		    "  FROM  "+
		    "MobInterLignesProduits"+
		    "  WHERE "+
		    "  MobInterLignesProduits.GUID_Inter = {ParamGUID_Inter#0}";
	}

	/**
	 * Raw resource id named like the string getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.select_mobinterlignesproduits;
	}
}
