/*
 * Describes a query that returns six columns of SRVInterLignesProduits for the rows whose
 * GUID_Inter equals the ParamGUID_Inter parameter. The WDDescRequeteWDR overrides give the query
 * in two matching forms: getCodeSQLOriginal returns it as SQL text, and initArbre builds it as a
 * tree of Select, From and Where clauses. getNomFichier and getAliasFichier turn a table index
 * into a name, and getIdWDR and getNomFichierWDR both point to the raw resource of the same name.
 * Changing a column, the table or the condition means editing the SQL text and the tree together
 * so they keep agreeing.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSelect_LignesInterProduits_Serveur extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// Each column is aliased to its own name, so result columns carry bare field names;
		// {ParamGUID_Inter#0} is the placeholder for the single parameter that initArbre declares
		// as ParamGUID_Inter.
		return " SELECT  SRVInterLignesProduits.GUID_Inters_Produits AS GUID_Inters_Produits,\t SRVInterLignesProduits.GUID_Inter AS GUID_Inter,\t SRVInterLignesProduits.CodeProduit AS CodeProduit,\t SRVInterLignesProduits.GUID_Produit AS GUID_Produit,\t SRVInterLignesProduits.cdOrdre AS cdOrdre,\t SRVInterLignesProduits.DateMaj AS DateMaj  FROM  SRVInterLignesProduits  WHERE   SRVInterLignesProduits.GUID_Inter = {ParamGUID_Inter#0}" ;
	}

	@Override
	public String getNomLogique()
	{
		return "Select_LignesInterProduits_Serveur";
	}

	@Override
	public String getNomFichier(int _niIndice)
	{
		// The query reads one table, so only index 0 resolves; any other index, negative ones
		// included, falls through to the null return.
		switch (_niIndice) {
			case 0 :
				return "SRVInterLignesProduits";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int _niIndice)
	{
		switch (_niIndice) {
			case 0 :
				return "SRVInterLignesProduits";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// The resource identifier and the name returned by getNomFichierWDR refer to the same raw
		// file, select_lignesinterproduits_serveur.
		return com.norbevik.evotech_Pro_V3.R.raw.select_lignesinterproduits_serveur ;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "select_lignesinterproduits_serveur" ;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Clauses are added in SQL order: SELECT, then FROM, then WHERE. Each Rubrique records the
		// field, its alias, and the table name and alias, which here equal those of the Fichier
		// added to FROM.
		Requete requete = new Requete(1);
			Select select = new Select();
			select.setType(1);
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("GUID_Inters_Produits");
				rubrique.setAlias("GUID_Inters_Produits");
				rubrique.setNomFichier("SRVInterLignesProduits");
				rubrique.setAliasFichier("SRVInterLignesProduits");
			select.ajouterElement(rubrique);
				Rubrique rubrique2 = new Rubrique();
				rubrique2.setNom("GUID_Inter");
				rubrique2.setAlias("GUID_Inter");
				rubrique2.setNomFichier("SRVInterLignesProduits");
				rubrique2.setAliasFichier("SRVInterLignesProduits");
			select.ajouterElement(rubrique2);
				Rubrique rubrique3 = new Rubrique();
				rubrique3.setNom("CodeProduit");
				rubrique3.setAlias("CodeProduit");
				rubrique3.setNomFichier("SRVInterLignesProduits");
				rubrique3.setAliasFichier("SRVInterLignesProduits");
			select.ajouterElement(rubrique3);
				Rubrique rubrique4 = new Rubrique();
				rubrique4.setNom("GUID_Produit");
				rubrique4.setAlias("GUID_Produit");
				rubrique4.setNomFichier("SRVInterLignesProduits");
				rubrique4.setAliasFichier("SRVInterLignesProduits");
			select.ajouterElement(rubrique4);
				Rubrique rubrique5 = new Rubrique();
				rubrique5.setNom("cdOrdre");
				rubrique5.setAlias("cdOrdre");
				rubrique5.setNomFichier("SRVInterLignesProduits");
				rubrique5.setAliasFichier("SRVInterLignesProduits");
			select.ajouterElement(rubrique5);
				Rubrique rubrique6 = new Rubrique();
				rubrique6.setNom("DateMaj");
				rubrique6.setAlias("DateMaj");
				rubrique6.setNomFichier("SRVInterLignesProduits");
				rubrique6.setAliasFichier("SRVInterLignesProduits");
			select.ajouterElement(rubrique6);
		requete.ajouterClause(select);
			From from = new From();
				Fichier fichier = new Fichier();
				fichier.setNom("SRVInterLignesProduits");
				fichier.setAlias("SRVInterLignesProduits");
			from.ajouterElement(fichier);
		requete.ajouterClause(from);
			Where where1 = new Where();
				// The "=" node takes its operands in order, the qualified column first and the
				// parameter second; its text lacks the #0 suffix that appears in
				// getCodeSQLOriginal.
				Expression expression = new Expression(9 ,"=", "SRVInterLignesProduits.GUID_Inter = {ParamGUID_Inter}");
					Rubrique rubrique7 = new Rubrique();
					rubrique7.setNom("SRVInterLignesProduits.GUID_Inter");
					rubrique7.setAlias("GUID_Inter");
					rubrique7.setNomFichier("SRVInterLignesProduits");
					rubrique7.setAliasFichier("SRVInterLignesProduits");
				expression.ajouterElement(rubrique7);
					Parametre parametre = new Parametre();
					parametre.setNom("ParamGUID_Inter");
				expression.ajouterElement(parametre);
			where1.ajouterElement(expression);
		requete.ajouterClause(where1);
		return requete;
	}
}
