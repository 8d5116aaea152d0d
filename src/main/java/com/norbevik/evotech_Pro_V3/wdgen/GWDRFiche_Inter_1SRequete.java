/*
 * Describes a parameterized query on the MobProduits table to the WDDescRequeteWDR base. initArbre
 * builds a Select of seven MobProduits columns, a From on that table, and a Where keeping rows
 * whose Code_Client equals the ParamCode_Client parameter. getCodeSQLOriginal returns the same
 * query as SQL text. The file lookups resolve index 0 to MobProduits.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFiche_Inter_1SRequete extends WDDescRequeteWDR
{

	/**
	 * Returns a newly built tree on each call, with clauses in SELECT, FROM, WHERE order.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select1 = new Select();
		select1.setType( 1 );
		// Each of the seven columns has an alias equal to its own name, and a table name and alias
		// of MobProduits, the one table in the From clause.
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom( "Code_Produit" );
		rubrique1.setAlias( "Code_Produit" );
		rubrique1.setNomFichier( "MobProduits" );
		rubrique1.setAliasFichier( "MobProduits" );
		select1.ajouterElement( rubrique1 );
		
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom( "Code_Client" );
		rubrique2.setAlias( "Code_Client" );
		rubrique2.setNomFichier( "MobProduits" );
		rubrique2.setAliasFichier( "MobProduits" );
		select1.ajouterElement( rubrique2 );
		
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom( "Code_Site" );
		rubrique3.setAlias( "Code_Site" );
		rubrique3.setNomFichier( "MobProduits" );
		rubrique3.setAliasFichier( "MobProduits" );
		select1.ajouterElement( rubrique3 );
		
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom( "Desi_Produit" );
		rubrique4.setAlias( "Desi_Produit" );
		rubrique4.setNomFichier( "MobProduits" );
		rubrique4.setAliasFichier( "MobProduits" );
		select1.ajouterElement( rubrique4 );
		
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom( "Num_Serie_Produit" );
		rubrique5.setAlias( "Num_Serie_Produit" );
		rubrique5.setNomFichier( "MobProduits" );
		rubrique5.setAliasFichier( "MobProduits" );
		select1.ajouterElement( rubrique5 );
		
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom( "Marque" );
		rubrique6.setAlias( "Marque" );
		rubrique6.setNomFichier( "MobProduits" );
		rubrique6.setAliasFichier( "MobProduits" );
		select1.ajouterElement( rubrique6 );
		
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom( "Localisation" );
		rubrique7.setAlias( "Localisation" );
		rubrique7.setNomFichier( "MobProduits" );
		rubrique7.setAliasFichier( "MobProduits" );
		select1.ajouterElement( rubrique7 );
		

		From from1 = new From();
		Fichier fichier1 = new Fichier();
		fichier1.setNom( "MobProduits" );
		fichier1.setAlias( "MobProduits" );
		from1.ajouterElement( fichier1 );
		
		Requete requeteRequete = new Requete( 1 );
		requeteRequete.ajouterClause( select1 );
		requeteRequete.ajouterClause( from1 );
		Where where1 = new Where();
		// The condition text refers to the parameter as {ParamCode_Client}, while
		// getCodeSQLOriginal writes {ParamCode_Client#0}.
		Expression expression1 = new Expression( 9 , "=" , "MobProduits.Code_Client = {ParamCode_Client}");
		Rubrique rubrique9 = new Rubrique();
		// The Rubrique is named by the qualified MobProduits.Code_Client as in the condition text,
		// while its alias is the plain Code_Client, which is also a selected column.
		rubrique9.setNom( "MobProduits.Code_Client" );
		rubrique9.setAlias( "Code_Client" );
		rubrique9.setNomFichier( "MobProduits" );
		rubrique9.setAliasFichier( "MobProduits" );
		expression1.ajouterElement( rubrique9 );
		
		// A row is returned only when its Code_Client equals the value bound to ParamCode_Client.
		Parametre parametre1 = new Parametre();
		parametre1.setNom( "ParamCode_Client" );
		expression1.ajouterElement( parametre1 );
		
		where1.ajouterElement( expression1 );
		requeteRequete.ajouterClause( where1 );
		
		
		return requeteRequete;
	}

	public String getNomLogique()
	{
		return "Fiche_Inter_1$Requête";
	}

	public String getCodeSQLOriginal()
	{
		// Lists the same seven columns, in the same order, as the Rubrique objects added in
		// initArbre.
		return " SELECT  MobProduits.Code_Produit AS Code_Produit,\t MobProduits.Code_Client AS Code_Client,\t MobProduits.Code_Site AS Code_Site,\t MobProduits.Desi_Produit AS Desi_Produit,\t MobProduits.Num_Serie_Produit AS Num_Serie_Produit,\t MobProduits.Marque AS Marque,\t MobProduits.Localisation AS Localisation  FROM  MobProduits  WHERE   MobProduits.Code_Client = {ParamCode_Client#0}";
	}

	/**
	 * Only index 0 returns a name, MobProduits; any other index returns null.
	 */
	public String getNomFichier(int iIndice)
	{
		switch (iIndice)
		{
		case 0:
			return "MobProduits";

		default:
			break;
		}
		return null;
	}

	/**
	 * Same index rule as getNomFichier; the alias equals the table name.
	 */
	public String getAliasFichier(int iIndice)
	{
		switch (iIndice)
		{
		case 0:
			return "MobProduits";

		default:
			break;
		}
		return null;
	}
}
