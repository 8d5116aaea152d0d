/*
 * Builds the same query tree as GWDRFiche_Localisation_Client_1SRequete: 18 MobInters columns,
 * MobInters as the only file, and rows filtered where CodeClient equals the ClientCode parameter.
 * The logical name from getNomLogique is the only value that differs. initArbre assembles the
 * Select, From and Where into a new Requete on every call. The two index lookups describe the one
 * file, and getCodeSQLOriginal repeats the query as SQL text. No fields exist, so calls can come
 * in any order.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unqualified-field-access")
public class GWDRFiche_Site_1SRequete extends WDDescRequeteWDR
{
	/**
	 * Fills the Select, then the From, and attaches both to a new Requete. It builds the Where
	 * last, attaches it, and returns the Requete. Each call allocates a complete new tree.
	 */
	public Requete initArbre()
			throws WDInvalidSQLException
	{
		// Every column that follows is set up with name, alias, file name and file alias, then
		// appended to the Select. The order matches the column list in getCodeSQLOriginal.
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("IDInter");
		rubrique2.setAlias("IDInter");
		rubrique2.setNomFichier("MobInters");
		rubrique2.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique2);
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("DateDemande");
		rubrique3.setAlias("DateDemande");
		rubrique3.setNomFichier("MobInters");
		rubrique3.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique3);
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("DateInter");
		rubrique4.setAlias("DateInter");
		rubrique4.setNomFichier("MobInters");
		rubrique4.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique4);
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("TypeInter");
		// TypeInter is aliased Type_Inter, unlike every other column here, whose alias equals its
		// name. The SQL text uses the same alias.
		rubrique5.setAlias("Type_Inter");
		rubrique5.setNomFichier("MobInters");
		rubrique5.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique5);
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("Garantie");
		rubrique6.setAlias("Garantie");
		rubrique6.setNomFichier("MobInters");
		rubrique6.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique6);
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("Intervenant");
		rubrique7.setAlias("Intervenant");
		rubrique7.setNomFichier("MobInters");
		rubrique7.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique7);
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("ObjetInter");
		rubrique8.setAlias("ObjetInter");
		rubrique8.setNomFichier("MobInters");
		rubrique8.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique8);
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("Travaileffectue");
		rubrique9.setAlias("Travaileffectue");
		rubrique9.setNomFichier("MobInters");
		rubrique9.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique9);
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("NomSignataire");
		rubrique10.setAlias("NomSignataire");
		rubrique10.setNomFichier("MobInters");
		rubrique10.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique10);
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("Signature");
		rubrique11.setAlias("Signature");
		rubrique11.setNomFichier("MobInters");
		rubrique11.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique11);
		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("Observations");
		rubrique12.setAlias("Observations");
		rubrique12.setNomFichier("MobInters");
		rubrique12.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique12);
		WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("Client");
		rubrique13.setAlias("Client");
		rubrique13.setNomFichier("MobInters");
		rubrique13.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique13);
		WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("Valide");
		rubrique14.setAlias("Valide");
		rubrique14.setNomFichier("MobInters");
		rubrique14.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique14);
		WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
		rubrique15.setNom("Temps");
		rubrique15.setAlias("Temps");
		rubrique15.setNomFichier("MobInters");
		rubrique15.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique15);
		WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
		rubrique16.setNom("ClientAdresse");
		rubrique16.setAlias("ClientAdresse");
		rubrique16.setNomFichier("MobInters");
		rubrique16.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique16);
		WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
		rubrique17.setNom("DateMaj");
		rubrique17.setAlias("DateMaj");
		rubrique17.setNomFichier("MobInters");
		rubrique17.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique17);
		WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
		rubrique18.setNom("IDServeur");
		rubrique18.setAlias("IDServeur");
		rubrique18.setNomFichier("MobInters");
		rubrique18.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique18);
		WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
		rubrique19.setNom("CodeClient");
		rubrique19.setAlias("CodeClient");
		rubrique19.setNomFichier("MobInters");
		rubrique19.setAliasFichier("MobInters");
		select1.ajouterElement(rubrique19);

		// A single Fichier, MobInters, aliased to itself, makes up the From. Index 0 of
		// getNomFichier and getAliasFichier returns this same name.
		WDDescRequeteWDR.From from20 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier21 = new WDDescRequeteWDR.Fichier();
		fichier21.setNom("MobInters");
		fichier21.setAlias("MobInters");
		from20.ajouterElement(fichier21);

		// Only the Select and From are attached at this point. The Where follows once its
		// expression is complete.
		Requete requete22 = new Requete(1);
		requete22.ajouterClause(select1);
		requete22.ajouterClause(from20);

		// The expression stores its text with a {ClientCode} placeholder and then gets the column
		// and the parameter as operands. For example, a ClientCode of 17 keeps rows whose
		// CodeClient is 17.
		WDDescRequeteWDR.Expression expression23 = new WDDescRequeteWDR.Expression(9, "=",
				"MobInters.CodeClient = {ClientCode}");
		WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
		// This operand's name carries the file prefix, MobInters.CodeClient, whereas the Select
		// entries use bare names. Its alias remains CodeClient.
		rubrique24.setNom("MobInters.CodeClient");
		rubrique24.setAlias("CodeClient");
		rubrique24.setNomFichier("MobInters");
		rubrique24.setAliasFichier("MobInters");
		expression23.ajouterElement(rubrique24);

		WDDescRequeteWDR.Parametre parametre25 = new WDDescRequeteWDR.Parametre();
		// ClientCode matches the placeholder in the expression text and the {ClientCode#0} in the
		// SQL text.
		parametre25.setNom("ClientCode");
		expression23.ajouterElement(parametre25);

		WDDescRequeteWDR.Where where26 = new WDDescRequeteWDR.Where();
		where26.ajouterElement(expression23);
		requete22.ajouterClause(where26);

		return requete22;
	}

	/**
	 * Index-to-file-name lookup for a query with one file. Index 0 returns MobInters, and any
	 * other index, such as 2, skips the only case and returns null.
	 */
	public String getNomFichier(int p_indice)
	{
		switch (p_indice)
		{
		case 0:
			return "MobInters";
		}
		return null;
	}

	/**
	 * Returns the alias for a file index, identical to the name here. Only index 0 gives
	 * MobInters; everything else gives null.
	 */
	public String getAliasFichier(int p_indice)
	{
		switch (p_indice)
		{
		case 0:
			return "MobInters";
		}
		return null;
	}

	/**
	 * The Unicode escape is ê, so the name reads Fiche_Site_1$Requête.
	 */
	public String getNomLogique()
	{
		return "Fiche_Site_1$Requ\u00eate";
	}

	/**
	 * Gives the query as SQL text matching the tree from initArbre column for column, with the
	 * same aliases and the {ClientCode#0} parameter. The text and the tree are kept separately, so
	 * editing either means updating the other to match.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  MobInters.IDInter AS IDInter,	 MobInters.DateDemande AS DateDemande,	 MobInters.DateInter AS DateInter,	 MobInters.TypeInter AS Type_Inter,	 MobInters.Garantie AS Garantie,	 MobInters.Intervenant AS Intervenant,	 MobInters.ObjetInter AS ObjetInter,	 MobInters.Travaileffectue AS Travaileffectue,	 MobInters.NomSignataire AS NomSignataire,	 MobInters.Signature AS Signature,	 MobInters.Observations AS Observations,	 MobInters.Client AS Client,	 MobInters.Valide AS Valide,	 MobInters.Temps AS Temps,	 MobInters.ClientAdresse AS ClientAdresse,	 MobInters.DateMaj AS DateMaj,	 MobInters.IDServeur AS IDServeur,	 MobInters.CodeClient AS CodeClient  FROM  MobInters  WHERE   MobInters.CodeClient = {ClientCode#0}";
	}
}
