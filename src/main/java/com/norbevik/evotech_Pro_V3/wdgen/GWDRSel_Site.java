/*
 * Describes, for a query runtime, a parameterised search over the MobSites table that returns
 * eighteen columns of every row whose Code_Site, Nom_Site or Code_Client contains the text bound
 * to the TXT parameter. The query exists in two forms that must stay in step: the SQL text from
 * getCodeSQLOriginal and the object tree built by initArbre. The remaining overrides return
 * identifiers that the base class pairs with that tree: a raw resource id, a file name and logical
 * name, and the table name and alias for file index 0. None of the methods shares state, so they
 * may be called in any order.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every column, table and parameter name here is repeated verbatim in several methods, so renaming
 * a column means editing the SQL string, the select items and, for the three searched columns, the
 * WHERE expressions as well.
 */
public class GWDRSel_Site extends WDDescRequeteWDR
{
	/**
	 * Returns the generated Android raw resource id for sel_site, which matches the file name
	 * returned by getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.sel_site;
	}

	/**
	 * Maps a file index to its alias; the query reads a single table, so only index 0 is known.
	 */
	@Override
	public String getAliasFichier(int p_iIMatch)
	{
		switch(p_iIMatch)
		{
			case 0:
				return "MobSites";			
		}
		// Any index other than 0, negative ones included, falls through to null rather than
		// throwing, so callers must handle a null alias.
		return null;
	}

	/**
	 * The select list lists the same eighteen columns in the same order as the Rubrique items in
	 * initArbre, each aliased to its own name, and the three LIKE tests all use the single
	 * parameter slot written {TXT#0}, which the tree names TXT.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  MobSites.Code_Site AS Code_Site,	 MobSites.DateMaj AS DateMaj,	 MobSites.Nom_Site AS Nom_Site,	 MobSites.AdresseSite1 AS AdresseSite1,	 MobSites.AdresseSite2 AS AdresseSite2,	 MobSites.AdresseSite3 AS AdresseSite3,	 MobSites.AdresseSite4 AS AdresseSite4,	 MobSites.Code_PoStal_Site AS Code_PoStal_Site,	 MobSites.VilleSite AS VilleSite,	 MobSites.TelephoneSite AS TelephoneSite,	 MobSites.FaxSite AS FaxSite,	 MobSites.GSMSite AS GSMSite,	 MobSites.InterlocuteurSite AS InterlocuteurSite,	 MobSites.E_MailSite AS E_MailSite,	 MobSites.NotesSite AS NotesSite,	 MobSites.longitudeSite AS longitudeSite,	 MobSites.latitudeSite AS latitudeSite,	 MobSites.Code_Client AS Code_Client  FROM  MobSites  WHERE   MobSites.Code_Site LIKE %{TXT#0}% OR	MobSites.Nom_Site LIKE %{TXT#0}% OR	MobSites.Code_Client LIKE %{TXT#0}%";
	}

	/**
	 * Same mapping as getAliasFichier because the table is not aliased: index 0 gives MobSites and
	 * every other index gives null.
	 */
	@Override
	public String getNomFichier(int p_iIMatch)
	{
		switch(p_iIMatch)
		{
			case 0:
				return "MobSites";			
		}
		return null;
	}

	/**
	 * Lower-case name that pairs with the raw resource id, distinct from the mixed-case logical
	 * name below.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "sel_site";
	}

	@Override
	public String getNomLogique()
	{
		return "Sel_Site";
	}

	/**
	 * Builds the query as clause objects added to a Requete in SELECT, FROM, WHERE order, and the
	 * nesting of the source indentation mirrors the depth of each node in the tree. Each call
	 * builds a fresh tree and shares no state with the instance.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre()throws WDInvalidSQLException
	{
		// The numeric arguments here and in setType and the Expression constructors are passed
		// through unchanged to the library.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
			// Each select item sets the same column name and alias and points at MobSites by both
			// name and alias; the eighteen items are added in the order they appear in the SQL
			// select list.
			WDDescRequeteWDR.Rubrique rubriqueCodeSite = new WDDescRequeteWDR.Rubrique();
			rubriqueCodeSite.setNom("Code_Site");
			rubriqueCodeSite.setAlias("Code_Site");
			rubriqueCodeSite.setNomFichier("MobSites");
			rubriqueCodeSite.setAliasFichier("MobSites");
			select.ajouterElement(rubriqueCodeSite);
			WDDescRequeteWDR.Rubrique rubriqueDateMaj = new WDDescRequeteWDR.Rubrique();
			rubriqueDateMaj.setNom("DateMaj");
			rubriqueDateMaj.setAlias("DateMaj");
			rubriqueDateMaj.setNomFichier("MobSites");
			rubriqueDateMaj.setAliasFichier("MobSites");
			select.ajouterElement(rubriqueDateMaj);
			WDDescRequeteWDR.Rubrique rubriqueNomSite = new WDDescRequeteWDR.Rubrique();
			rubriqueNomSite.setNom("Nom_Site");
			rubriqueNomSite.setAlias("Nom_Site");
			rubriqueNomSite.setNomFichier("MobSites");
			rubriqueNomSite.setAliasFichier("MobSites");
			select.ajouterElement(rubriqueNomSite);
			WDDescRequeteWDR.Rubrique rubriqueAdresse1 = new WDDescRequeteWDR.Rubrique();
			rubriqueAdresse1.setNom("AdresseSite1");
			rubriqueAdresse1.setAlias("AdresseSite1");
			rubriqueAdresse1.setNomFichier("MobSites");
			rubriqueAdresse1.setAliasFichier("MobSites");
			select.ajouterElement(rubriqueAdresse1);
			WDDescRequeteWDR.Rubrique rubriqueAdresse2 = new WDDescRequeteWDR.Rubrique();
			rubriqueAdresse2.setNom("AdresseSite2");
			rubriqueAdresse2.setAlias("AdresseSite2");
			rubriqueAdresse2.setNomFichier("MobSites");
			rubriqueAdresse2.setAliasFichier("MobSites");
			select.ajouterElement(rubriqueAdresse2);
			WDDescRequeteWDR.Rubrique rubriqueAdresse3 = new WDDescRequeteWDR.Rubrique();
			rubriqueAdresse3.setNom("AdresseSite3");
			rubriqueAdresse3.setAlias("AdresseSite3");
			rubriqueAdresse3.setNomFichier("MobSites");
			rubriqueAdresse3.setAliasFichier("MobSites");
			select.ajouterElement(rubriqueAdresse3);
			WDDescRequeteWDR.Rubrique rubriqueAdresse4 = new WDDescRequeteWDR.Rubrique();
			rubriqueAdresse4.setNom("AdresseSite4");
			rubriqueAdresse4.setAlias("AdresseSite4");
			rubriqueAdresse4.setNomFichier("MobSites");
			rubriqueAdresse4.setAliasFichier("MobSites");
			select.ajouterElement(rubriqueAdresse4);
			WDDescRequeteWDR.Rubrique rubriqueCodePostal = new WDDescRequeteWDR.Rubrique();
			rubriqueCodePostal.setNom("Code_PoStal_Site");
			rubriqueCodePostal.setAlias("Code_PoStal_Site");
			rubriqueCodePostal.setNomFichier("MobSites");
			rubriqueCodePostal.setAliasFichier("MobSites");
			select.ajouterElement(rubriqueCodePostal);
			WDDescRequeteWDR.Rubrique rubriqueVille = new WDDescRequeteWDR.Rubrique();
			rubriqueVille.setNom("VilleSite");
			rubriqueVille.setAlias("VilleSite");
			rubriqueVille.setNomFichier("MobSites");
			rubriqueVille.setAliasFichier("MobSites");
			select.ajouterElement(rubriqueVille);
			WDDescRequeteWDR.Rubrique rubriqueTelephone = new WDDescRequeteWDR.Rubrique();
			rubriqueTelephone.setNom("TelephoneSite");
			rubriqueTelephone.setAlias("TelephoneSite");
			rubriqueTelephone.setNomFichier("MobSites");
			rubriqueTelephone.setAliasFichier("MobSites");
			select.ajouterElement(rubriqueTelephone);
			WDDescRequeteWDR.Rubrique rubriqueFax = new WDDescRequeteWDR.Rubrique();
			rubriqueFax.setNom("FaxSite");
			rubriqueFax.setAlias("FaxSite");
			rubriqueFax.setNomFichier("MobSites");
			rubriqueFax.setAliasFichier("MobSites");
			select.ajouterElement(rubriqueFax);
			WDDescRequeteWDR.Rubrique rubriqueGsm = new WDDescRequeteWDR.Rubrique();
			rubriqueGsm.setNom("GSMSite");
			rubriqueGsm.setAlias("GSMSite");
			rubriqueGsm.setNomFichier("MobSites");
			rubriqueGsm.setAliasFichier("MobSites");
			select.ajouterElement(rubriqueGsm);
			WDDescRequeteWDR.Rubrique rubriqueInterlocuteur = new WDDescRequeteWDR.Rubrique();
			rubriqueInterlocuteur.setNom("InterlocuteurSite");
			rubriqueInterlocuteur.setAlias("InterlocuteurSite");
			rubriqueInterlocuteur.setNomFichier("MobSites");
			rubriqueInterlocuteur.setAliasFichier("MobSites");
			select.ajouterElement(rubriqueInterlocuteur);
			WDDescRequeteWDR.Rubrique rubriqueEmail = new WDDescRequeteWDR.Rubrique();
			rubriqueEmail.setNom("E_MailSite");
			rubriqueEmail.setAlias("E_MailSite");
			rubriqueEmail.setNomFichier("MobSites");
			rubriqueEmail.setAliasFichier("MobSites");
			select.ajouterElement(rubriqueEmail);
			WDDescRequeteWDR.Rubrique rubriqueNotes = new WDDescRequeteWDR.Rubrique();
			rubriqueNotes.setNom("NotesSite");
			rubriqueNotes.setAlias("NotesSite");
			rubriqueNotes.setNomFichier("MobSites");
			rubriqueNotes.setAliasFichier("MobSites");
			select.ajouterElement(rubriqueNotes);
			WDDescRequeteWDR.Rubrique rubriqueLongitude = new WDDescRequeteWDR.Rubrique();
			rubriqueLongitude.setNom("longitudeSite");
			rubriqueLongitude.setAlias("longitudeSite");
			rubriqueLongitude.setNomFichier("MobSites");
			rubriqueLongitude.setAliasFichier("MobSites");
			select.ajouterElement(rubriqueLongitude);
			WDDescRequeteWDR.Rubrique rubriqueLatitude = new WDDescRequeteWDR.Rubrique();
			rubriqueLatitude.setNom("latitudeSite");
			rubriqueLatitude.setAlias("latitudeSite");
			rubriqueLatitude.setNomFichier("MobSites");
			rubriqueLatitude.setAliasFichier("MobSites");
			select.ajouterElement(rubriqueLatitude);
			WDDescRequeteWDR.Rubrique rubriqueCodeClient = new WDDescRequeteWDR.Rubrique();
			rubriqueCodeClient.setNom("Code_Client");
			rubriqueCodeClient.setAlias("Code_Client");
			rubriqueCodeClient.setNomFichier("MobSites");
			rubriqueCodeClient.setAliasFichier("MobSites");
			select.ajouterElement(rubriqueCodeClient);
		// The SELECT clause is attached only after all its columns have been added to it.
		requete.ajouterClause(select);
		// A single Fichier entry, which is why getNomFichier and getAliasFichier answer only for
		// index 0.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
			WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
			fichier.setNom("MobSites");
			fichier.setAlias("MobSites");
			from.ajouterElement(fichier);
		requete.ajouterClause(from);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
			// The three-way OR is stored as a binary tree: this root ORs the Code_Site/Nom_Site
			// pair below with the Code_Client test, and each node's text repeats the source of all
			// its children, including the line breaks and tabs.
			WDDescRequeteWDR.Expression conditionOu = new WDDescRequeteWDR.Expression(25,"OR","MobSites.Code_Site LIKE %{TXT}%\r\n\tOR\tMobSites.Nom_Site LIKE %{TXT}%\r\n\tOR\tMobSites.Code_Client LIKE %{TXT}%");
				// Inner OR node holding the Code_Site and Nom_Site tests; together with the root
				// this gives (Code_Site OR Nom_Site) OR Code_Client, which selects the same rows
				// as the flat OR in the SQL text.
				WDDescRequeteWDR.Expression conditionCodeOuNom = new WDDescRequeteWDR.Expression(25,"OR","MobSites.Code_Site LIKE %{TXT}%\r\n\tOR\tMobSites.Nom_Site LIKE %{TXT}%");
					// Each LIKE node carries the same six options, so a row matches when the
					// column contains the search text anywhere, with the case-sensitive,
					// starts-with, ends-with and NOT LIKE options all set to "0". For example,
					// with TXT bound to "NORD", a site named "Depot Nord" matches through Nom_Site
					// even if neither code contains that text.
					WDDescRequeteWDR.Expression likeCodeSite = new WDDescRequeteWDR.Expression(32,"LIKE","MobSites.Code_Site LIKE %{TXT}%");
					likeCodeSite.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
					likeCodeSite.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
					likeCodeSite.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
					likeCodeSite.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
					likeCodeSite.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
					// The escape-character option is given as a numeric string and is the same for
					// all three LIKE tests.
					likeCodeSite.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
						// Unlike the select items, the column operand uses the table-qualified
						// name as its name and the bare column name as its alias.
						WDDescRequeteWDR.Rubrique champCodeSite = new WDDescRequeteWDR.Rubrique();
						champCodeSite.setNom("MobSites.Code_Site");
						champCodeSite.setAlias("Code_Site");
						champCodeSite.setNomFichier("MobSites");
						champCodeSite.setAliasFichier("MobSites");
						likeCodeSite.ajouterElement(champCodeSite);
						// Each LIKE test gets its own Parametre object, but all three use the name
						// TXT, so one bound value drives the whole condition.
						WDDescRequeteWDR.Parametre paramCodeSite = new WDDescRequeteWDR.Parametre();
						paramCodeSite.setNom("TXT");
						likeCodeSite.ajouterElement(paramCodeSite);
					// The order in which children are added gives the operand order of each OR
					// node, so the Code_Site test is attached before the Nom_Site test, in the
					// same order as the SQL text.
					conditionCodeOuNom.ajouterElement(likeCodeSite);
					WDDescRequeteWDR.Expression likeNomSite = new WDDescRequeteWDR.Expression(32,"LIKE","MobSites.Nom_Site LIKE %{TXT}%");
					likeNomSite.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
					likeNomSite.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
					likeNomSite.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
					likeNomSite.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
					likeNomSite.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
					likeNomSite.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
						WDDescRequeteWDR.Rubrique champNomSite = new WDDescRequeteWDR.Rubrique();
						champNomSite.setNom("MobSites.Nom_Site");
						champNomSite.setAlias("Nom_Site");
						champNomSite.setNomFichier("MobSites");
						champNomSite.setAliasFichier("MobSites");
						likeNomSite.ajouterElement(champNomSite);
						WDDescRequeteWDR.Parametre paramNomSite = new WDDescRequeteWDR.Parametre();
						paramNomSite.setNom("TXT");
						likeNomSite.ajouterElement(paramNomSite);
					conditionCodeOuNom.ajouterElement(likeNomSite);
				conditionOu.ajouterElement(conditionCodeOuNom);
				// The Code_Client test sits directly under the root OR, one level higher than the
				// other two tests, and repeats their options and operand layout.
				WDDescRequeteWDR.Expression likeCodeClient = new WDDescRequeteWDR.Expression(32,"LIKE","MobSites.Code_Client LIKE %{TXT}%");
				likeCodeClient.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
				likeCodeClient.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
				likeCodeClient.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
				likeCodeClient.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
				likeCodeClient.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
				likeCodeClient.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
					WDDescRequeteWDR.Rubrique champCodeClient = new WDDescRequeteWDR.Rubrique();
					champCodeClient.setNom("MobSites.Code_Client");
					champCodeClient.setAlias("Code_Client");
					champCodeClient.setNomFichier("MobSites");
					champCodeClient.setAliasFichier("MobSites");
					likeCodeClient.ajouterElement(champCodeClient);
					WDDescRequeteWDR.Parametre paramCodeClient = new WDDescRequeteWDR.Parametre();
					paramCodeClient.setNom("TXT");
					likeCodeClient.ajouterElement(paramCodeClient);
				// The root OR node is complete only once its second operand has been added; the
				// WHERE clause then holds just this root.
				conditionOu.ajouterElement(likeCodeClient);
			where.ajouterElement(conditionOu);
		// WHERE is the last clause added, so the tree returned holds SELECT, FROM and WHERE in
		// that order.
		requete.ajouterClause(where);
		return requete;
	}
}
