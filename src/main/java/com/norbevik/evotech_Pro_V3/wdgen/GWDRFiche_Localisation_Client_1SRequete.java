/*
 * Describes one fixed query as a tree for the WDDescRequeteWDR base class. initArbre builds a
 * Requete holding a Select of 18 MobInters columns, a From naming only MobInters, and a Where that
 * compares MobInters.CodeClient with the ClientCode parameter. getNomFichier and getAliasFichier
 * answer by index for that single file, and getNomLogique gives the query's name.
 * getCodeSQLOriginal holds the same query as SQL text. The class has no fields, so each initArbre
 * call builds a fresh tree and shares no state between calls.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unqualified-field-access")
public class GWDRFiche_Localisation_Client_1SRequete extends WDDescRequeteWDR
{
	/**
	 * Builds the tree in SQL order. The Select is filled first and then the From, and both are
	 * attached to a new Requete. The Where is built and attached last, then the Requete is
	 * returned. Every object here is created anew on each call; nothing is cached.
	 */
	public Requete initArbre()
			throws WDInvalidSQLException
	{
		// Each column below gets its column name, alias, file name and file alias. It is then
		// added to the Select in the same order as the column list in the text from
		// getCodeSQLOriginal.
		WDDescRequeteWDR.Select select23 = new WDDescRequeteWDR.Select();
		select23.setType(1);
		WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
		rubrique24.setNom("IDInter");
		rubrique24.setAlias("IDInter");
		rubrique24.setNomFichier("MobInters");
		rubrique24.setAliasFichier("MobInters");
		select23.ajouterElement(rubrique24);
		WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
		rubrique25.setNom("DateDemande");
		rubrique25.setAlias("DateDemande");
		rubrique25.setNomFichier("MobInters");
		rubrique25.setAliasFichier("MobInters");
		select23.ajouterElement(rubrique25);
		WDDescRequeteWDR.Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique();
		rubrique26.setNom("DateInter");
		rubrique26.setAlias("DateInter");
		rubrique26.setNomFichier("MobInters");
		rubrique26.setAliasFichier("MobInters");
		select23.ajouterElement(rubrique26);
		WDDescRequeteWDR.Rubrique rubrique27 = new WDDescRequeteWDR.Rubrique();
		rubrique27.setNom("TypeInter");
		// This is the only column whose alias differs from its name: TypeInter becomes Type_Inter,
		// matching the AS Type_Inter in the SQL text.
		rubrique27.setAlias("Type_Inter");
		rubrique27.setNomFichier("MobInters");
		rubrique27.setAliasFichier("MobInters");
		select23.ajouterElement(rubrique27);
		WDDescRequeteWDR.Rubrique rubrique28 = new WDDescRequeteWDR.Rubrique();
		rubrique28.setNom("Garantie");
		rubrique28.setAlias("Garantie");
		rubrique28.setNomFichier("MobInters");
		rubrique28.setAliasFichier("MobInters");
		select23.ajouterElement(rubrique28);
		WDDescRequeteWDR.Rubrique rubrique29 = new WDDescRequeteWDR.Rubrique();
		rubrique29.setNom("Intervenant");
		rubrique29.setAlias("Intervenant");
		rubrique29.setNomFichier("MobInters");
		rubrique29.setAliasFichier("MobInters");
		select23.ajouterElement(rubrique29);
		WDDescRequeteWDR.Rubrique rubrique30 = new WDDescRequeteWDR.Rubrique();
		rubrique30.setNom("ObjetInter");
		rubrique30.setAlias("ObjetInter");
		rubrique30.setNomFichier("MobInters");
		rubrique30.setAliasFichier("MobInters");
		select23.ajouterElement(rubrique30);
		WDDescRequeteWDR.Rubrique rubrique31 = new WDDescRequeteWDR.Rubrique();
		rubrique31.setNom("Travaileffectue");
		rubrique31.setAlias("Travaileffectue");
		rubrique31.setNomFichier("MobInters");
		rubrique31.setAliasFichier("MobInters");
		select23.ajouterElement(rubrique31);
		WDDescRequeteWDR.Rubrique rubrique32 = new WDDescRequeteWDR.Rubrique();
		rubrique32.setNom("NomSignataire");
		rubrique32.setAlias("NomSignataire");
		rubrique32.setNomFichier("MobInters");
		rubrique32.setAliasFichier("MobInters");
		select23.ajouterElement(rubrique32);
		WDDescRequeteWDR.Rubrique rubrique33 = new WDDescRequeteWDR.Rubrique();
		rubrique33.setNom("Signature");
		rubrique33.setAlias("Signature");
		rubrique33.setNomFichier("MobInters");
		rubrique33.setAliasFichier("MobInters");
		select23.ajouterElement(rubrique33);
		WDDescRequeteWDR.Rubrique rubrique34 = new WDDescRequeteWDR.Rubrique();
		rubrique34.setNom("Observations");
		rubrique34.setAlias("Observations");
		rubrique34.setNomFichier("MobInters");
		rubrique34.setAliasFichier("MobInters");
		select23.ajouterElement(rubrique34);
		WDDescRequeteWDR.Rubrique rubrique35 = new WDDescRequeteWDR.Rubrique();
		rubrique35.setNom("Client");
		rubrique35.setAlias("Client");
		rubrique35.setNomFichier("MobInters");
		rubrique35.setAliasFichier("MobInters");
		select23.ajouterElement(rubrique35);
		WDDescRequeteWDR.Rubrique rubrique36 = new WDDescRequeteWDR.Rubrique();
		rubrique36.setNom("Valide");
		rubrique36.setAlias("Valide");
		rubrique36.setNomFichier("MobInters");
		rubrique36.setAliasFichier("MobInters");
		select23.ajouterElement(rubrique36);
		WDDescRequeteWDR.Rubrique rubrique37 = new WDDescRequeteWDR.Rubrique();
		rubrique37.setNom("Temps");
		rubrique37.setAlias("Temps");
		rubrique37.setNomFichier("MobInters");
		rubrique37.setAliasFichier("MobInters");
		select23.ajouterElement(rubrique37);
		WDDescRequeteWDR.Rubrique rubrique38 = new WDDescRequeteWDR.Rubrique();
		rubrique38.setNom("ClientAdresse");
		rubrique38.setAlias("ClientAdresse");
		rubrique38.setNomFichier("MobInters");
		rubrique38.setAliasFichier("MobInters");
		select23.ajouterElement(rubrique38);
		WDDescRequeteWDR.Rubrique rubrique39 = new WDDescRequeteWDR.Rubrique();
		rubrique39.setNom("DateMaj");
		rubrique39.setAlias("DateMaj");
		rubrique39.setNomFichier("MobInters");
		rubrique39.setAliasFichier("MobInters");
		select23.ajouterElement(rubrique39);
		WDDescRequeteWDR.Rubrique rubrique40 = new WDDescRequeteWDR.Rubrique();
		rubrique40.setNom("IDServeur");
		rubrique40.setAlias("IDServeur");
		rubrique40.setNomFichier("MobInters");
		rubrique40.setAliasFichier("MobInters");
		select23.ajouterElement(rubrique40);
		WDDescRequeteWDR.Rubrique rubrique41 = new WDDescRequeteWDR.Rubrique();
		rubrique41.setNom("CodeClient");
		rubrique41.setAlias("CodeClient");
		rubrique41.setNomFichier("MobInters");
		rubrique41.setAliasFichier("MobInters");
		select23.ajouterElement(rubrique41);

		// The From holds a single Fichier, MobInters, aliased to itself. getNomFichier and
		// getAliasFichier report this same name at index 0.
		WDDescRequeteWDR.From from42 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier43 = new WDDescRequeteWDR.Fichier();
		fichier43.setNom("MobInters");
		fichier43.setAlias("MobInters");
		from42.ajouterElement(fichier43);

		// The Select and From are attached now. The Where is attached only after its expression
		// has both operands.
		Requete requete44 = new Requete(1);
		requete44.ajouterClause(select23);
		requete44.ajouterClause(from42);

		// The expression keeps its text with a {ClientCode} placeholder and then receives two
		// operands: the compared column and the parameter. With a ClientCode of C042, only
		// MobInters rows whose CodeClient equals C042 satisfy the = test.
		WDDescRequeteWDR.Expression expression45 = new WDDescRequeteWDR.Expression(9, "=",
				"MobInters.CodeClient = {ClientCode}");
		WDDescRequeteWDR.Rubrique rubrique46 = new WDDescRequeteWDR.Rubrique();
		// Unlike the Select entries, this operand's name is qualified with the file, as
		// MobInters.CodeClient, while its alias stays CodeClient.
		rubrique46.setNom("MobInters.CodeClient");
		rubrique46.setAlias("CodeClient");
		rubrique46.setNomFichier("MobInters");
		rubrique46.setAliasFichier("MobInters");
		expression45.ajouterElement(rubrique46);

		WDDescRequeteWDR.Parametre parametre47 = new WDDescRequeteWDR.Parametre();
		// The name ClientCode matches both the placeholder in the expression text and the
		// {ClientCode#0} in the SQL text. This ties the operand to the value supplied when the
		// query runs.
		parametre47.setNom("ClientCode");
		expression45.ajouterElement(parametre47);

		WDDescRequeteWDR.Where where48 = new WDDescRequeteWDR.Where();
		where48.ajouterElement(expression45);
		requete44.ajouterClause(where48);

		return requete44;
	}

	/**
	 * Maps a file index to its name. Only index 0 is handled, since the From holds one file:
	 * getNomFichier(0) gives MobInters, while any other value such as 1 or -1 falls out of the
	 * switch and returns null.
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
	 * Same mapping for the file alias, which equals the name here. Index 0 yields MobInters, and
	 * every other index yields null.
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
	 * The Unicode escape in the literal is the letter ê, so the returned name reads
	 * Fiche_Localisation_Client_1$Requête.
	 */
	public String getNomLogique()
	{
		return "Fiche_Localisation_Client_1$Requ\u00eate";
	}

	/**
	 * Returns the query as SQL text with the same 18 columns, aliases, file and filter as the tree
	 * from initArbre. Here the parameter is written as {ClientCode#0}. The text and the tree are
	 * written out separately, so a change to one has to be copied into the other to keep them in
	 * step.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  MobInters.IDInter AS IDInter,	 MobInters.DateDemande AS DateDemande,	 MobInters.DateInter AS DateInter,	 MobInters.TypeInter AS Type_Inter,	 MobInters.Garantie AS Garantie,	 MobInters.Intervenant AS Intervenant,	 MobInters.ObjetInter AS ObjetInter,	 MobInters.Travaileffectue AS Travaileffectue,	 MobInters.NomSignataire AS NomSignataire,	 MobInters.Signature AS Signature,	 MobInters.Observations AS Observations,	 MobInters.Client AS Client,	 MobInters.Valide AS Valide,	 MobInters.Temps AS Temps,	 MobInters.ClientAdresse AS ClientAdresse,	 MobInters.DateMaj AS DateMaj,	 MobInters.IDServeur AS IDServeur,	 MobInters.CodeClient AS CodeClient  FROM  MobInters  WHERE   MobInters.CodeClient = {ClientCode#0}";
	}
}
