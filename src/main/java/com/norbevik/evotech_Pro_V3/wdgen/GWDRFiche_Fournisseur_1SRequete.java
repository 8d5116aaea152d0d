/*
 * Describes a parameterized query on the MobInters table, in the same two forms as the query class
 * for Fiche_Client_1. initArbre assembles the clause tree: eighteen MobInters columns, the single
 * From table, and a Where that matches CodeClient against the ClientCode parameter.
 * getCodeSQLOriginal holds that query as SQL text. The tree, the SQL text and the file lookups are
 * the same as in the Fiche_Client_1 class. Only the logical name differs, so a change to the
 * column list or the filter here is not carried over to that class.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFiche_Fournisseur_1SRequete extends WDDescRequeteWDR
{

	/**
	 * Each call creates and returns a separate tree; nothing is stored on the instance.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select1 = new Select();
		select1.setType( 1 );
		// Every selected Rubrique has its table name and alias set to MobInters, the table
		// registered in the From clause. This is how each column is tied to that table.
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom( "IDInter" );
		rubrique1.setAlias( "IDInter" );
		rubrique1.setNomFichier( "MobInters" );
		rubrique1.setAliasFichier( "MobInters" );
		select1.ajouterElement( rubrique1 );
		
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom( "DateDemande" );
		rubrique2.setAlias( "DateDemande" );
		rubrique2.setNomFichier( "MobInters" );
		rubrique2.setAliasFichier( "MobInters" );
		select1.ajouterElement( rubrique2 );
		
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom( "DateInter" );
		rubrique3.setAlias( "DateInter" );
		rubrique3.setNomFichier( "MobInters" );
		rubrique3.setAliasFichier( "MobInters" );
		select1.ajouterElement( rubrique3 );
		
		Rubrique rubrique4 = new Rubrique();
		// The output alias Type_Inter differs from the column name TypeInter; every other column
		// keeps its own name as alias. Code reading this result by name has to use Type_Inter.
		rubrique4.setNom( "TypeInter" );
		rubrique4.setAlias( "Type_Inter" );
		rubrique4.setNomFichier( "MobInters" );
		rubrique4.setAliasFichier( "MobInters" );
		select1.ajouterElement( rubrique4 );
		
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom( "Garantie" );
		rubrique5.setAlias( "Garantie" );
		rubrique5.setNomFichier( "MobInters" );
		rubrique5.setAliasFichier( "MobInters" );
		select1.ajouterElement( rubrique5 );
		
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom( "Intervenant" );
		rubrique6.setAlias( "Intervenant" );
		rubrique6.setNomFichier( "MobInters" );
		rubrique6.setAliasFichier( "MobInters" );
		select1.ajouterElement( rubrique6 );
		
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom( "ObjetInter" );
		rubrique7.setAlias( "ObjetInter" );
		rubrique7.setNomFichier( "MobInters" );
		rubrique7.setAliasFichier( "MobInters" );
		select1.ajouterElement( rubrique7 );
		
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom( "Travaileffectue" );
		rubrique8.setAlias( "Travaileffectue" );
		rubrique8.setNomFichier( "MobInters" );
		rubrique8.setAliasFichier( "MobInters" );
		select1.ajouterElement( rubrique8 );
		
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom( "NomSignataire" );
		rubrique9.setAlias( "NomSignataire" );
		rubrique9.setNomFichier( "MobInters" );
		rubrique9.setAliasFichier( "MobInters" );
		select1.ajouterElement( rubrique9 );
		
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom( "Signature" );
		rubrique10.setAlias( "Signature" );
		rubrique10.setNomFichier( "MobInters" );
		rubrique10.setAliasFichier( "MobInters" );
		select1.ajouterElement( rubrique10 );
		
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom( "Observations" );
		rubrique11.setAlias( "Observations" );
		rubrique11.setNomFichier( "MobInters" );
		rubrique11.setAliasFichier( "MobInters" );
		select1.ajouterElement( rubrique11 );
		
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom( "Client" );
		rubrique12.setAlias( "Client" );
		rubrique12.setNomFichier( "MobInters" );
		rubrique12.setAliasFichier( "MobInters" );
		select1.ajouterElement( rubrique12 );
		
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom( "Valide" );
		rubrique13.setAlias( "Valide" );
		rubrique13.setNomFichier( "MobInters" );
		rubrique13.setAliasFichier( "MobInters" );
		select1.ajouterElement( rubrique13 );
		
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom( "Temps" );
		rubrique14.setAlias( "Temps" );
		rubrique14.setNomFichier( "MobInters" );
		rubrique14.setAliasFichier( "MobInters" );
		select1.ajouterElement( rubrique14 );
		
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom( "ClientAdresse" );
		rubrique15.setAlias( "ClientAdresse" );
		rubrique15.setNomFichier( "MobInters" );
		rubrique15.setAliasFichier( "MobInters" );
		select1.ajouterElement( rubrique15 );
		
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom( "DateMaj" );
		rubrique16.setAlias( "DateMaj" );
		rubrique16.setNomFichier( "MobInters" );
		rubrique16.setAliasFichier( "MobInters" );
		select1.ajouterElement( rubrique16 );
		
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom( "IDServeur" );
		rubrique17.setAlias( "IDServeur" );
		rubrique17.setNomFichier( "MobInters" );
		rubrique17.setAliasFichier( "MobInters" );
		select1.ajouterElement( rubrique17 );
		
		Rubrique rubrique18 = new Rubrique();
		// The filter column CodeClient is also the last selected column, so its value is returned
		// alongside the rest.
		rubrique18.setNom( "CodeClient" );
		rubrique18.setAlias( "CodeClient" );
		rubrique18.setNomFichier( "MobInters" );
		rubrique18.setAliasFichier( "MobInters" );
		select1.ajouterElement( rubrique18 );
		

		From from1 = new From();
		Fichier fichier1 = new Fichier();
		fichier1.setNom( "MobInters" );
		fichier1.setAlias( "MobInters" );
		from1.ajouterElement( fichier1 );
		
		// The clauses are attached in SELECT, FROM, WHERE order. The Where clause is created only
		// after the first two are in place.
		Requete requeteRequete = new Requete( 1 );
		requeteRequete.ajouterClause( select1 );
		requeteRequete.ajouterClause( from1 );
		Where where1 = new Where();
		// This is an equality between MobInters.CodeClient and the ClientCode parameter. The text
		// uses {ClientCode}, and the SQL string uses {ClientCode#0} for the same parameter.
		Expression expression1 = new Expression( 9 , "=" , "MobInters.CodeClient = {ClientCode}");
		Rubrique rubrique20 = new Rubrique();
		// This Rubrique is named by the qualified form MobInters.CodeClient to match the condition
		// text, while its alias stays the bare column name.
		rubrique20.setNom( "MobInters.CodeClient" );
		rubrique20.setAlias( "CodeClient" );
		rubrique20.setNomFichier( "MobInters" );
		rubrique20.setAliasFichier( "MobInters" );
		expression1.ajouterElement( rubrique20 );
		
		// This is the parameter side of the equality. Only rows whose CodeClient equals the value
		// given for ClientCode are returned.
		Parametre parametre1 = new Parametre();
		parametre1.setNom( "ClientCode" );
		expression1.ajouterElement( parametre1 );
		
		where1.ajouterElement( expression1 );
		requeteRequete.ajouterClause( where1 );

		
		return requeteRequete;
	}

	public String getNomLogique()
	{
		return "Fiche_Fournisseur_1$Requête";
	}

	/**
	 * This SQL text mirrors initArbre column for column and in the same order, including the
	 * Type_Inter alias and the CodeClient filter.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  MobInters.IDInter AS IDInter,\t MobInters.DateDemande AS DateDemande,\t MobInters.DateInter AS DateInter,\t MobInters.TypeInter AS Type_Inter,\t MobInters.Garantie AS Garantie,\t MobInters.Intervenant AS Intervenant,\t MobInters.ObjetInter AS ObjetInter,\t MobInters.Travaileffectue AS Travaileffectue,\t MobInters.NomSignataire AS NomSignataire,\t MobInters.Signature AS Signature,\t MobInters.Observations AS Observations,\t MobInters.Client AS Client,\t MobInters.Valide AS Valide,\t MobInters.Temps AS Temps,\t MobInters.ClientAdresse AS ClientAdresse,\t MobInters.DateMaj AS DateMaj,\t MobInters.IDServeur AS IDServeur,\t MobInters.CodeClient AS CodeClient  FROM  MobInters  WHERE   MobInters.CodeClient = {ClientCode#0}";
	}

	/**
	 * The From clause has one table, so only index 0 maps to MobInters. Every other index returns
	 * null.
	 */
	public String getNomFichier(int iIndice)
	{
		switch (iIndice)
		{
		case 0:
			return "MobInters";

		default:
			break;
		}
		return null;
	}

	/**
	 * Alias lookup with the same index rule; the alias equals the table name MobInters.
	 */
	public String getAliasFichier(int iIndice)
	{
		switch (iIndice)
		{
		case 0:
			return "MobInters";

		default:
			break;
		}
		return null;
	}
}
