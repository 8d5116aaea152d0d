/*
 * Describes a fixed query with one parameter that reads eighteen columns of the MobSites file and
 * keeps only rows whose DateMaj is strictly later than the ParamDateMaj parameter. The same query
 * is written twice: as SQL text in getCodeSQLOriginal and as a clause tree built by initArbre, so
 * a change to the columns or the filter has to be made in both. The logical name, the raw resource
 * id and the resource file name tie this description to the synchro_mobsites resource, while
 * getNomFichier and getAliasFichier map file rank 0 to MobSites. No instance state is kept, and
 * each method returns constants or a newly built tree.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Select is named below as a member type of this class although none is declared here, so it comes
 * from the WDDescRequeteWDR superclass.
 */
public class GWDRSynchro_MobSites extends WDDescRequeteWDR
{
	// Constructeur
	// ---------------------------------------------------------------
	public GWDRSynchro_MobSites()
	{
		super();
	}
	/**
	 * Logical name of the query; it matches the resource file name except for letter case.
	 */
	@Override
	public String getNomLogique()
	{
		return "Synchro_MobSites" ;
	}
	/**
	 * Android raw resource id of the query file. R.raw.synchro_mobsites is generated from a
	 * resource with the name returned by getNomFichierWDR, so the two must be renamed together.
	 */
	@Override
	public int getIdWDR() { return com.norbevik.evotech_Pro_V3.R.raw.synchro_mobsites; }
	@Override
	public String getNomFichierWDR()
	{
		return "synchro_mobsites" ;
	}
	/**
	 * The filter uses a strict greater-than. For a parameter value T, a row stamped exactly T is
	 * left out and a row stamped after T is kept.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  MobSites.Code_Site AS Code_Site,	 MobSites.DateMaj AS DateMaj,	 MobSites.Nom_Site AS Nom_Site,	 MobSites.AdresseSite1 AS AdresseSite1,	 MobSites.AdresseSite2 AS AdresseSite2,	 MobSites.AdresseSite3 AS AdresseSite3,	 MobSites.AdresseSite4 AS AdresseSite4,	 MobSites.Code_PoStal_Site AS Code_PoStal_Site,	 MobSites.VilleSite AS VilleSite,	 MobSites.TelephoneSite AS TelephoneSite,	 MobSites.FaxSite AS FaxSite,	 MobSites.GSMSite AS GSMSite,	 MobSites.InterlocuteurSite AS InterlocuteurSite,	 MobSites.E_MailSite AS E_MailSite,	 MobSites.NotesSite AS NotesSite,	 MobSites.longitudeSite AS longitudeSite,	 MobSites.latitudeSite AS latitudeSite,	 MobSites.Code_Client AS Code_Client  FROM  MobSites  WHERE   MobSites.DateMaj > {ParamDateMaj#0}" ;
	}
	/**
	 * Maps a rank in the FROM list to a file name. The query reads one file, so rank 0 gives
	 * MobSites and any other rank, negative ones included, gives null.
	 */
	@Override
	public String getNomFichier(int rangFichier)
	{
		String nomFichier = null;
		switch (rangFichier)
		{
			case 0 : nomFichier = "MobSites"; break;
		}
		return nomFichier;
	}
	/**
	 * Same mapping for aliases. The alias equals the file name, so rank 0 gives MobSites and every
	 * other rank gives null.
	 */
	@Override
	public String getAliasFichier(int rangFichier)
	{
		String aliasFichier = null;
		switch (rangFichier)
		{
			case 0 : aliasFichier = "MobSites"; break;
		}
		return aliasFichier;
	}
	/**
	 * Builds the tree for the SQL in getCodeSQLOriginal: a SELECT list, a FROM list and a WHERE
	 * condition, each filled before it is attached to the returned Requete. Every call makes a new
	 * tree, so no nodes are shared between callers.
	 */
	@Override
	public Requete initArbre()
	throws WDInvalidSQLException
	{
		// Rubriques
		com.norbevik.evotech_Pro_V3.wdgen.GWDRSynchro_MobSites.Select expressionSelect1 = new com.norbevik.evotech_Pro_V3.wdgen.GWDRSynchro_MobSites.Select();
		expressionSelect1.setType(1);
		// Rubriques du SELECT
		{
			// Each selected column is a Rubrique whose name and alias are the same bare column
			// name, with MobSites as both file and file alias. The entries are added in the order
			// the SQL lists them.
			Rubrique rubrique1 = new Rubrique();
			rubrique1.setNom("Code_Site");
			rubrique1.setAlias("Code_Site");
			rubrique1.setNomFichier("MobSites");
			rubrique1.setAliasFichier("MobSites");
			expressionSelect1.ajouterElement(rubrique1);
			Rubrique rubrique2 = new Rubrique();
			rubrique2.setNom("DateMaj");
			rubrique2.setAlias("DateMaj");
			rubrique2.setNomFichier("MobSites");
			rubrique2.setAliasFichier("MobSites");
			expressionSelect1.ajouterElement(rubrique2);
			Rubrique rubrique3 = new Rubrique();
			rubrique3.setNom("Nom_Site");
			rubrique3.setAlias("Nom_Site");
			rubrique3.setNomFichier("MobSites");
			rubrique3.setAliasFichier("MobSites");
			expressionSelect1.ajouterElement(rubrique3);
			Rubrique rubrique4 = new Rubrique();
			rubrique4.setNom("AdresseSite1");
			rubrique4.setAlias("AdresseSite1");
			rubrique4.setNomFichier("MobSites");
			rubrique4.setAliasFichier("MobSites");
			expressionSelect1.ajouterElement(rubrique4);
			Rubrique rubrique5 = new Rubrique();
			rubrique5.setNom("AdresseSite2");
			rubrique5.setAlias("AdresseSite2");
			rubrique5.setNomFichier("MobSites");
			rubrique5.setAliasFichier("MobSites");
			expressionSelect1.ajouterElement(rubrique5);
			Rubrique rubrique6 = new Rubrique();
			rubrique6.setNom("AdresseSite3");
			rubrique6.setAlias("AdresseSite3");
			rubrique6.setNomFichier("MobSites");
			rubrique6.setAliasFichier("MobSites");
			expressionSelect1.ajouterElement(rubrique6);
			Rubrique rubrique7 = new Rubrique();
			rubrique7.setNom("AdresseSite4");
			rubrique7.setAlias("AdresseSite4");
			rubrique7.setNomFichier("MobSites");
			rubrique7.setAliasFichier("MobSites");
			expressionSelect1.ajouterElement(rubrique7);
			Rubrique rubrique8 = new Rubrique();
			rubrique8.setNom("Code_PoStal_Site");
			rubrique8.setAlias("Code_PoStal_Site");
			rubrique8.setNomFichier("MobSites");
			rubrique8.setAliasFichier("MobSites");
			expressionSelect1.ajouterElement(rubrique8);
			Rubrique rubrique9 = new Rubrique();
			rubrique9.setNom("VilleSite");
			rubrique9.setAlias("VilleSite");
			rubrique9.setNomFichier("MobSites");
			rubrique9.setAliasFichier("MobSites");
			expressionSelect1.ajouterElement(rubrique9);
			Rubrique rubrique10 = new Rubrique();
			rubrique10.setNom("TelephoneSite");
			rubrique10.setAlias("TelephoneSite");
			rubrique10.setNomFichier("MobSites");
			rubrique10.setAliasFichier("MobSites");
			expressionSelect1.ajouterElement(rubrique10);
			Rubrique rubrique11 = new Rubrique();
			rubrique11.setNom("FaxSite");
			rubrique11.setAlias("FaxSite");
			rubrique11.setNomFichier("MobSites");
			rubrique11.setAliasFichier("MobSites");
			expressionSelect1.ajouterElement(rubrique11);
			Rubrique rubrique12 = new Rubrique();
			rubrique12.setNom("GSMSite");
			rubrique12.setAlias("GSMSite");
			rubrique12.setNomFichier("MobSites");
			rubrique12.setAliasFichier("MobSites");
			expressionSelect1.ajouterElement(rubrique12);
			Rubrique rubrique13 = new Rubrique();
			rubrique13.setNom("InterlocuteurSite");
			rubrique13.setAlias("InterlocuteurSite");
			rubrique13.setNomFichier("MobSites");
			rubrique13.setAliasFichier("MobSites");
			expressionSelect1.ajouterElement(rubrique13);
			Rubrique rubrique14 = new Rubrique();
			rubrique14.setNom("E_MailSite");
			rubrique14.setAlias("E_MailSite");
			rubrique14.setNomFichier("MobSites");
			rubrique14.setAliasFichier("MobSites");
			expressionSelect1.ajouterElement(rubrique14);
			Rubrique rubrique15 = new Rubrique();
			rubrique15.setNom("NotesSite");
			rubrique15.setAlias("NotesSite");
			rubrique15.setNomFichier("MobSites");
			rubrique15.setAliasFichier("MobSites");
			expressionSelect1.ajouterElement(rubrique15);
			Rubrique rubrique16 = new Rubrique();
			rubrique16.setNom("longitudeSite");
			rubrique16.setAlias("longitudeSite");
			rubrique16.setNomFichier("MobSites");
			rubrique16.setAliasFichier("MobSites");
			expressionSelect1.ajouterElement(rubrique16);
			Rubrique rubrique17 = new Rubrique();
			rubrique17.setNom("latitudeSite");
			rubrique17.setAlias("latitudeSite");
			rubrique17.setNomFichier("MobSites");
			rubrique17.setAliasFichier("MobSites");
			expressionSelect1.ajouterElement(rubrique17);
			Rubrique rubrique18 = new Rubrique();
			rubrique18.setNom("Code_Client");
			rubrique18.setAlias("Code_Client");
			rubrique18.setNomFichier("MobSites");
			rubrique18.setAliasFichier("MobSites");
			// Code_Client is the eighteenth and last column, matching the end of the SQL SELECT
			// list.
			expressionSelect1.ajouterElement(rubrique18);
		}
		// Fichiers du FROM
		From expressionFrom1 = new From();
		// Fichiers du FROM
		{
			// The only FROM entry. Its name and alias agree with the file alias set on every
			// Rubrique above and with getNomFichier(0).
			Fichier fichier1 = new Fichier();
			fichier1.setNom("MobSites");
			fichier1.setAlias("MobSites");
			expressionFrom1.ajouterElement(fichier1);
		}
		// The clauses are attached in SELECT, FROM, WHERE order, which is the order they take in
		// the SQL text.
		Requete requete = new Requete(1);
		requete.ajouterClause(expressionSelect1);
		requete.ajouterClause(expressionFrom1);
		// Clauses de la requête
		{
			Where cWhere0 = new Where();
			{
				// The operands are added next, column first and parameter second, so the condition
				// reads DateMaj > ParamDateMaj and not the other way round.
				Expression cmt = new Expression(13,">","MobSites.DateMaj > {ParamDateMaj}");
				{
					// Unlike the SELECT entries, this operand's name is qualified with the file as
					// MobSites.DateMaj, while its alias stays the bare DateMaj.
					Rubrique cmp = new Rubrique();
					cmp.setNom("MobSites.DateMaj");
					cmp.setAlias("DateMaj");
					cmp.setNomFichier("MobSites");
					cmp.setAliasFichier("MobSites");
					cmt.ajouterElement(cmp);
				}
				{
					// The parameter is identified only by the name ParamDateMaj, which is the name
					// used in the placeholder of the SQL text.
					Parametre cmp = new Parametre();
					cmp.setNom("ParamDateMaj");
					cmt.ajouterElement(cmp);
				}
				cWhere0.ajouterElement(cmt);
			}
			requete.ajouterClause(cWhere0);
		}
		return requete;
	}
}
