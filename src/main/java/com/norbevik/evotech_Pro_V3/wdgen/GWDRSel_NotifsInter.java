package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Descriptor of Sel_NotifsInter. It reads the listed MOBNotifs columns for the rows matching one
 * GUID_Inter value. The initArbre tree and the getCodeSQLOriginal text describe the same query and
 * must change together.
 */
@SuppressWarnings("all")
public class GWDRSel_NotifsInter extends WDDescRequeteWDR
{
	/**
	 * Retourne le nom logique de la requetes
	 */
	public String getNomLogique()
	{
		return "Sel_NotifsInter";
	}
	/**
	 * Retourne le nom de la requetes dans le fichier WDR
	 */
	public String getNomFichierWDR()
	{
		return "sel_notifsinter";
	}
	/**
	 * Retourne l'identifiant de la requetes dans le fichier WDR
	 */
	public int getIdWDR()
	{
		// This must name the raw resource whose name matches getNomFichierWDR, here
		// sel_notifsinter.
		return com.norbevik.evotech_Pro_V3.R.raw.sel_notifsinter;
	}
	/**
	 * Initialiseur de l'arbre de la requetes
	 */
	public Requete initArbre( ) throws WDInvalidSQLException
	{
		Requete racine = null;
		// Creation de chaque element de la racine
		// Creation de la clause SELECT
		Select Select_0 = new Select();
		Select_0.setType(1);

		// Creation d'une rubrique <IDSRVNotifs>
		Rubrique Rubrique_0 = new Rubrique();
		// SELECT items are added in the same order as the columns in getCodeSQLOriginal. Keep both
		// lists in step when a column is added, removed or moved.
		Rubrique_0.setNom("IDSRVNotifs");
		Rubrique_0.setAlias("IDSRVNotifs");
		Rubrique_0.setNomFichier("MOBNotifs");
		Rubrique_0.setAliasFichier("MOBNotifs");
		Select_0.ajouterElement(Rubrique_0);

		// Creation d'une rubrique <TitreNotif>
		Rubrique Rubrique_1 = new Rubrique();
		Rubrique_1.setNom("TitreNotif");
		Rubrique_1.setAlias("TitreNotif");
		Rubrique_1.setNomFichier("MOBNotifs");
		Rubrique_1.setAliasFichier("MOBNotifs");
		Select_0.ajouterElement(Rubrique_1);

		// Creation d'une rubrique <TypeNotif>
		Rubrique Rubrique_1b = new Rubrique();
		Rubrique_1b.setNom("TypeNotif");
		Rubrique_1b.setAlias("TypeNotif");
		Rubrique_1b.setNomFichier("MOBNotifs");
		Rubrique_1b.setAliasFichier("MOBNotifs");
		Select_0.ajouterElement(Rubrique_1b);

		// Creation d'une rubrique <MessageNotif>
		Rubrique Rubrique_1c = new Rubrique();
		Rubrique_1c.setNom("MessageNotif");
		Rubrique_1c.setAlias("MessageNotif");
		Rubrique_1c.setNomFichier("MOBNotifs");
		Rubrique_1c.setAliasFichier("MOBNotifs");
		Select_0.ajouterElement(Rubrique_1c);

		// Creation d'une rubrique <TraiteNotif>
		Rubrique Rubrique_1d = new Rubrique();
		Rubrique_1d.setNom("TraiteNotif");
		Rubrique_1d.setAlias("TraiteNotif");
		Rubrique_1d.setNomFichier("MOBNotifs");
		Rubrique_1d.setAliasFichier("MOBNotifs");
		Select_0.ajouterElement(Rubrique_1d);

		// Creation d'une rubrique <DestinataireNotif>
		Rubrique Rubrique_1e = new Rubrique();
		Rubrique_1e.setNom("DestinataireNotif");
		Rubrique_1e.setAlias("DestinataireNotif");
		Rubrique_1e.setNomFichier("MOBNotifs");
		Rubrique_1e.setAliasFichier("MOBNotifs");
		Select_0.ajouterElement(Rubrique_1e);

		// Creation d'une rubrique <DateHeureNotif>
		Rubrique Rubrique_1f = new Rubrique();
		Rubrique_1f.setNom("DateHeureNotif");
		Rubrique_1f.setAlias("DateHeureNotif");
		Rubrique_1f.setNomFichier("MOBNotifs");
		Rubrique_1f.setAliasFichier("MOBNotifs");
		Select_0.ajouterElement(Rubrique_1f);

		// Creation d'une rubrique <GUID_Inter>
		Rubrique Rubrique_2 = new Rubrique();
		Rubrique_2.setNom("GUID_Inter");
		Rubrique_2.setAlias("GUID_Inter");
		Rubrique_2.setNomFichier("MOBNotifs");
		Rubrique_2.setAliasFichier("MOBNotifs");
		Select_0.ajouterElement(Rubrique_2);

		// Creation d'une rubrique <Expediteur>
		Rubrique Rubrique_3 = new Rubrique();
		Rubrique_3.setNom("Expediteur");
		Rubrique_3.setAlias("Expediteur");
		Rubrique_3.setNomFichier("MOBNotifs");
		Rubrique_3.setAliasFichier("MOBNotifs");
		Select_0.ajouterElement(Rubrique_3);

		// Creation d'une rubrique <HMO>
		Rubrique Rubrique_4 = new Rubrique();
		Rubrique_4.setNom("HMO");
		Rubrique_4.setAlias("HMO");
		Rubrique_4.setNomFichier("MOBNotifs");
		Rubrique_4.setAliasFichier("MOBNotifs");
		Select_0.ajouterElement(Rubrique_4);

		// Creation d'une rubrique <Fournitures>
		Rubrique Rubrique_5 = new Rubrique();
		Rubrique_5.setNom("Fournitures");
		Rubrique_5.setAlias("Fournitures");
		Rubrique_5.setNomFichier("MOBNotifs");
		Rubrique_5.setAliasFichier("MOBNotifs");
		Select_0.ajouterElement(Rubrique_5);

		// Creation de la clause FROM
		From From_0 = new From();

		// Creation d'une table <MOBNotifs>
		Fichier Fichier_0 = new Fichier();
		Fichier_0.setNom("MOBNotifs");
		Fichier_0.setAlias("MOBNotifs");
		From_0.ajouterElement(Fichier_0);

		// Creation de la clause WHERE
		Where Where_0 = new Where();

		// Creation de l'expression de la clause WHERE
		Expression Expression_0 = new Expression(9, "=", "MOBNotifs.GUID_Inter = {ParamGUID_Inter}");

		// Creation d'une rubrique <GUID_Inter>
		Rubrique Rubrique_6 = new Rubrique();
		// The WHERE item uses the qualified name, as written in the expression text, while its
		// alias stays unqualified. It names the same column as the GUID_Inter item in the SELECT.
		Rubrique_6.setNom("MOBNotifs.GUID_Inter");
		Rubrique_6.setAlias("GUID_Inter");
		Rubrique_6.setNomFichier("MOBNotifs");
		Rubrique_6.setAliasFichier("MOBNotifs");
		Expression_0.ajouterElement(Rubrique_6);

		// Creation d'un parametre de la requete par son nom
		Parametre Parametre_0 = new Parametre();
		// This must equal the placeholder name in the expression. The #0 suffix appears only in
		// the SQL text.
		Parametre_0.setNom("ParamGUID_Inter");
		Expression_0.ajouterElement(Parametre_0);
		Where_0.ajouterElement(Expression_0);

		// Mise en place des clauses dans l'arbre de la requetes
		Requete Requete_0 = new Requete(1);
		// Only SELECT, FROM and WHERE are added, in SQL order. There is no ORDER BY, so this query
		// sets no row order and callers must not rely on one.
		Requete_0.ajouterClause(Select_0);
		Requete_0.ajouterClause(From_0);
		Requete_0.ajouterClause(Where_0);
		racine = Requete_0;
		return racine;
	}
	/**
	 * Retourne le code SQL original de la requete
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  MOBNotifs.IDSRVNotifs AS IDSRVNotifs,	 MOBNotifs.TitreNotif AS TitreNotif,	 MOBNotifs.TypeNotif AS TypeNotif,	 MOBNotifs.MessageNotif AS MessageNotif,	 MOBNotifs.TraiteNotif AS TraiteNotif,	 MOBNotifs.DestinataireNotif AS DestinataireNotif,	 MOBNotifs.DateHeureNotif AS DateHeureNotif,	 MOBNotifs.GUID_Inter AS GUID_Inter,	 MOBNotifs.Expediteur AS Expediteur,	 MOBNotifs.HMO AS HMO,	 MOBNotifs.Fournitures AS Fournitures  FROM  MOBNotifs  WHERE   MOBNotifs.GUID_Inter = {ParamGUID_Inter#0}";
	}
	/**
	 * Retourne le nom interne du descripteur de l'element 0 de la requete.
	 */
	public String getNomFichier( int noElement )
	{
		// FROM holds a single table, so only element 0 is known. Any other number returns null.
		switch(noElement)
		{
			case 0:
				return "MOBNotifs";
		}
		return null;
	}
	/**
	 * Retourne l'alias du descripteur de l'element 0 de la requete.
	 */
	public String getAliasFichier( int noElement )
	{
		switch(noElement)
		{
			case 0:
				return "MOBNotifs";
		}
		return null;	}
}
