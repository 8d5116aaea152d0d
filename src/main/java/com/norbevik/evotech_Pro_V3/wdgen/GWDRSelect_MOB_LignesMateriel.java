/*
 * Describes a query that pairs each MobInterLignesProduits row with the MobProduits row sharing
 * its GUID_Produit, keeps the rows whose GUID_Inter equals ParamGUID_Inter, and sorts them by
 * cdOrdre ascending. The result has four columns from the line table followed by five product
 * columns. getCodeSQLOriginal gives the query as SQL text, and initArbre builds the same query as
 * Select, From, Where and OrderBy nodes. getNomFichier and getAliasFichier map indexes 0 and 1 to
 * the two tables in FROM order, and getIdWDR and getNomFichierWDR name the raw resource. A change
 * to columns, tables, join, filter or sort has to be made in the text and the tree alike.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSelect_MOB_LignesMateriel extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// The join is written as a comma-separated FROM plus an equality in WHERE, so it behaves
		// as an inner join: a line whose GUID_Produit has no matching product row is left out of
		// the result.
		return " SELECT  MobInterLignesProduits.GUID_Inters_Produits AS GUID_Inters_Produits,\t MobInterLignesProduits.GUID_Inter AS GUID_Inter,\t MobInterLignesProduits.CodeProduit AS CodeProduit,\t MobInterLignesProduits.cdOrdre AS cdOrdre,\t MobProduits.Desi_Produit AS Desi_Produit,\t MobProduits.Code_Site AS Code_Site,\t MobProduits.Marque AS Marque,\t MobProduits.Localisation AS Localisation,\t MobProduits.Num_Serie_Produit AS Num_Serie_Produit  FROM  MobProduits,\t MobInterLignesProduits  WHERE   MobProduits.GUID_Produit = MobInterLignesProduits.GUID_Produit  AND  ( MobInterLignesProduits.GUID_Inter = {ParamGUID_Inter#0} )  ORDER BY  cdOrdre ASC" ;
	}

	@Override
	public String getNomLogique()
	{
		return "Select_MOB_LignesMateriel";
	}

	@Override
	public String getNomFichier(int _niIndice)
	{
		// The indexes follow the FROM order in both the SQL text and initArbre: 0 is MobProduits
		// and 1 is MobInterLignesProduits; any other index returns null.
		switch (_niIndice) {
			case 0 :
				return "MobProduits";

			case 1 :
				return "MobInterLignesProduits";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int _niIndice)
	{
		// The aliases repeat the table names, so code that looks tables up by alias or by name
		// finds the same entries.
		switch (_niIndice) {
			case 0 :
				return "MobProduits";

			case 1 :
				return "MobInterLignesProduits";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.select_mob_lignesmateriel ;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "select_mob_lignesmateriel" ;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The clauses are added in SQL order, with ORDER BY last, after SELECT, FROM and WHERE.
		Requete requete = new Requete(1);
			Select select = new Select();
			select.setType(1);
				// The first four SELECT entries come from MobInterLignesProduits; each names that
				// table as both its file and its file alias.
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("GUID_Inters_Produits");
				rubrique.setAlias("GUID_Inters_Produits");
				rubrique.setNomFichier("MobInterLignesProduits");
				rubrique.setAliasFichier("MobInterLignesProduits");
			select.ajouterElement(rubrique);
				Rubrique rubrique2 = new Rubrique();
				rubrique2.setNom("GUID_Inter");
				rubrique2.setAlias("GUID_Inter");
				rubrique2.setNomFichier("MobInterLignesProduits");
				rubrique2.setAliasFichier("MobInterLignesProduits");
			select.ajouterElement(rubrique2);
				Rubrique rubrique3 = new Rubrique();
				rubrique3.setNom("CodeProduit");
				rubrique3.setAlias("CodeProduit");
				rubrique3.setNomFichier("MobInterLignesProduits");
				rubrique3.setAliasFichier("MobInterLignesProduits");
			select.ajouterElement(rubrique3);
				Rubrique rubrique4 = new Rubrique();
				rubrique4.setNom("cdOrdre");
				rubrique4.setAlias("cdOrdre");
				rubrique4.setNomFichier("MobInterLignesProduits");
				rubrique4.setAliasFichier("MobInterLignesProduits");
			select.ajouterElement(rubrique4);
				// From here on the five columns come from MobProduits, in the same order as in the
				// SQL text.
				Rubrique rubrique5 = new Rubrique();
				rubrique5.setNom("Desi_Produit");
				rubrique5.setAlias("Desi_Produit");
				rubrique5.setNomFichier("MobProduits");
				rubrique5.setAliasFichier("MobProduits");
			select.ajouterElement(rubrique5);
				Rubrique rubrique6 = new Rubrique();
				rubrique6.setNom("Code_Site");
				rubrique6.setAlias("Code_Site");
				rubrique6.setNomFichier("MobProduits");
				rubrique6.setAliasFichier("MobProduits");
			select.ajouterElement(rubrique6);
				Rubrique rubrique7 = new Rubrique();
				rubrique7.setNom("Marque");
				rubrique7.setAlias("Marque");
				rubrique7.setNomFichier("MobProduits");
				rubrique7.setAliasFichier("MobProduits");
			select.ajouterElement(rubrique7);
				Rubrique rubrique8 = new Rubrique();
				rubrique8.setNom("Localisation");
				rubrique8.setAlias("Localisation");
				rubrique8.setNomFichier("MobProduits");
				rubrique8.setAliasFichier("MobProduits");
			select.ajouterElement(rubrique8);
				Rubrique rubrique9 = new Rubrique();
				rubrique9.setNom("Num_Serie_Produit");
				rubrique9.setAlias("Num_Serie_Produit");
				rubrique9.setNomFichier("MobProduits");
				rubrique9.setAliasFichier("MobProduits");
			select.ajouterElement(rubrique9);
		requete.ajouterClause(select);
			// The tables are added in the same order that getNomFichier reports them, MobProduits
			// first and MobInterLignesProduits second.
			From from = new From();
				Fichier fichier = new Fichier();
				fichier.setNom("MobProduits");
				fichier.setAlias("MobProduits");
			from.ajouterElement(fichier);
				Fichier fichier2 = new Fichier();
				fichier2.setNom("MobInterLignesProduits");
				fichier2.setAlias("MobInterLignesProduits");
			from.ajouterElement(fichier2);
		requete.ajouterClause(from);
			Where where1 = new Where();
				// The AND node keeps the full condition text, including its line breaks, tabs and
				// parentheses, and takes two children in order: the join equality first, then the
				// parameter test.
				Expression expression = new Expression(24 ,"AND", "MobProduits.GUID_Produit = MobInterLignesProduits.GUID_Produit\r\n\tAND\r\n\t(\r\n\t\tMobInterLignesProduits.GUID_Inter = {ParamGUID_Inter}\r\n\t)");
					Expression expression2 = new Expression(9 ,"=", "MobProduits.GUID_Produit = MobInterLignesProduits.GUID_Produit");
						Rubrique rubrique10 = new Rubrique();
						rubrique10.setNom("MobProduits.GUID_Produit");
						rubrique10.setAlias("GUID_Produit");
						rubrique10.setNomFichier("MobProduits");
						rubrique10.setAliasFichier("MobProduits");
					expression2.ajouterElement(rubrique10);
						Rubrique rubrique11 = new Rubrique();
						// Both sides of the join have the bare alias GUID_Produit, so only the
						// table-qualified names set through setNom tell them apart.
						rubrique11.setNom("MobInterLignesProduits.GUID_Produit");
						rubrique11.setAlias("GUID_Produit");
						rubrique11.setNomFichier("MobInterLignesProduits");
						rubrique11.setAliasFichier("MobInterLignesProduits");
					expression2.ajouterElement(rubrique11);
				expression.ajouterElement(expression2);
					// The filter compares the line table's GUID_Inter with ParamGUID_Inter,
					// written here without the #0 suffix that appears in getCodeSQLOriginal.
					Expression expression3 = new Expression(9 ,"=", "MobInterLignesProduits.GUID_Inter = {ParamGUID_Inter}");
						Rubrique rubrique12 = new Rubrique();
						rubrique12.setNom("MobInterLignesProduits.GUID_Inter");
						rubrique12.setAlias("GUID_Inter");
						rubrique12.setNomFichier("MobInterLignesProduits");
						rubrique12.setAliasFichier("MobInterLignesProduits");
					expression3.ajouterElement(rubrique12);
						Parametre parametre = new Parametre();
						parametre.setNom("ParamGUID_Inter");
					expression3.ajouterElement(parametre);
				expression.ajouterElement(expression3);
			where1.ajouterElement(expression);
		requete.ajouterClause(where1);
			OrderBy orderBy = new OrderBy();
				// The sort uses a new Rubrique rather than reusing rubrique4; it carries the same
				// names and adds sort options, which correspond to the ASC sort on cdOrdre in the
				// SQL text.
				Rubrique rubrique13 = new Rubrique();
				rubrique13.setNom("cdOrdre");
				rubrique13.setAlias("cdOrdre");
				rubrique13.setNomFichier("MobInterLignesProduits");
				rubrique13.setAliasFichier("MobInterLignesProduits");
				rubrique13.ajouterOption(EWDOptionRequete.TRI,"0");
				rubrique13.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
			orderBy.ajouterElement(rubrique13);
		requete.ajouterClause(orderBy);
		return requete;
	}
}
