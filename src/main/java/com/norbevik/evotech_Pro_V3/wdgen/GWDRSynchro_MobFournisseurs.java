/*
 * Describes a fixed query over the MobFournisseurs file that reads every supplier column for rows
 * whose DateMaj is on or after a parameter named ParamDateMaj. initArbre builds this query as an
 * object tree of select, from and where clauses, and getCodeSQLOriginal returns the same query as
 * SQL text. The two forms must list the same fields, aliases and condition. The other methods
 * report the single file used, the raw resource id and the names the query is known by.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import com.norbevik.evotech_Pro_V3.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method returns a fixed value and no field is kept, so an instance needs no setup and its
 * methods can be called in any order.
 */
public class GWDRSynchro_MobFournisseurs extends WDDescRequeteWDR
{
	public GWDRSynchro_MobFournisseurs()
	{
		super();
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		// Builds a new tree on each call. The select clause gets fifteen fields, from gets one
		// file and where gets one comparison, added in the same order as in the SQL text.
		Requete requete = new Requete(1);
		Select select = new Select();
		select.setType(1);
		// Each field gets its column name and an alias. The file name and file alias tie it to the
		// single MobFournisseurs entry added to from.
		Rubrique rub = new Rubrique();
		rub.setNom("Code");
		rub.setAlias("Code");
		rub.setNomFichier("MobFournisseurs");
		rub.setAliasFichier("MobFournisseurs");
		select.ajouterElement(rub);
		Rubrique rub2 = new Rubrique();
		// The column name keeps its spaces while the alias uses underscores instead. The SQL text
		// quotes such names, as in "Raison Sociale".
		rub2.setNom("Raison Sociale");
		rub2.setAlias("Raison_Sociale");
		rub2.setNomFichier("MobFournisseurs");
		rub2.setAliasFichier("MobFournisseurs");
		select.ajouterElement(rub2);
		Rubrique rub3 = new Rubrique();
		rub3.setNom("Adresse de facturation");
		rub3.setAlias("Adresse_de_facturation");
		rub3.setNomFichier("MobFournisseurs");
		rub3.setAliasFichier("MobFournisseurs");
		select.ajouterElement(rub3);
		Rubrique rub4 = new Rubrique();
		rub4.setNom("Code_Postal");
		rub4.setAlias("Code_Postal");
		rub4.setNomFichier("MobFournisseurs");
		rub4.setAliasFichier("MobFournisseurs");
		select.ajouterElement(rub4);
		Rubrique rub5 = new Rubrique();
		rub5.setNom("Ville");
		rub5.setAlias("Ville");
		rub5.setNomFichier("MobFournisseurs");
		rub5.setAliasFichier("MobFournisseurs");
		select.ajouterElement(rub5);
		Rubrique rub6 = new Rubrique();
		rub6.setNom("Telephone");
		rub6.setAlias("Telephone");
		rub6.setNomFichier("MobFournisseurs");
		rub6.setAliasFichier("MobFournisseurs");
		select.ajouterElement(rub6);
		Rubrique rub7 = new Rubrique();
		rub7.setNom("Fax");
		rub7.setAlias("Fax");
		rub7.setNomFichier("MobFournisseurs");
		rub7.setAliasFichier("MobFournisseurs");
		select.ajouterElement(rub7);
		Rubrique rub8 = new Rubrique();
		rub8.setNom("GSM");
		rub8.setAlias("GSM");
		rub8.setNomFichier("MobFournisseurs");
		rub8.setAliasFichier("MobFournisseurs");
		select.ajouterElement(rub8);
		Rubrique rub9 = new Rubrique();
		rub9.setNom("Interlocuteur");
		rub9.setAlias("Interlocuteur");
		rub9.setNomFichier("MobFournisseurs");
		rub9.setAliasFichier("MobFournisseurs");
		select.ajouterElement(rub9);
		Rubrique rub10 = new Rubrique();
		rub10.setNom("E_Mail");
		rub10.setAlias("E_Mail");
		rub10.setNomFichier("MobFournisseurs");
		rub10.setAliasFichier("MobFournisseurs");
		select.ajouterElement(rub10);
		Rubrique rub11 = new Rubrique();
		rub11.setNom("DateMaj");
		rub11.setAlias("DateMaj");
		rub11.setNomFichier("MobFournisseurs");
		rub11.setAliasFichier("MobFournisseurs");
		select.ajouterElement(rub11);
		Rubrique rub12 = new Rubrique();
		rub12.setNom("Adresse1");
		rub12.setAlias("Adresse1");
		rub12.setNomFichier("MobFournisseurs");
		rub12.setAliasFichier("MobFournisseurs");
		select.ajouterElement(rub12);
		Rubrique rub13 = new Rubrique();
		rub13.setNom("Adresse2");
		rub13.setAlias("Adresse2");
		rub13.setNomFichier("MobFournisseurs");
		rub13.setAliasFichier("MobFournisseurs");
		select.ajouterElement(rub13);
		Rubrique rub14 = new Rubrique();
		rub14.setNom("Adresse3");
		rub14.setAlias("Adresse3");
		rub14.setNomFichier("MobFournisseurs");
		rub14.setAliasFichier("MobFournisseurs");
		select.ajouterElement(rub14);
		Rubrique rub15 = new Rubrique();
		rub15.setNom("Adresse4");
		rub15.setAlias("Adresse4");
		rub15.setNomFichier("MobFournisseurs");
		rub15.setAliasFichier("MobFournisseurs");
		select.ajouterElement(rub15);
		// The select clause is complete here, with fields in the same order as the column list of
		// getCodeSQLOriginal.
		requete.ajouterClause(select);
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("MobFournisseurs");
		fichier.setAlias("MobFournisseurs");
		from.ajouterElement(fichier);
		requete.ajouterClause(from);
		Where where = new Where();
		// Keeps rows whose DateMaj is greater than or equal to the parameter, so a row stamped
		// exactly at ParamDateMaj is returned. The operator and the text here must agree with
		// getCodeSQLOriginal.
		Expression exp0 = new Expression(14, ">=", "MobFournisseurs.DateMaj >= {ParamDateMaj}");
		Rubrique rub16 = new Rubrique();
		// Unlike the select fields, this name is qualified with the file, matching the left side
		// of the condition text.
		rub16.setNom("MobFournisseurs.DateMaj");
		rub16.setAlias("DateMaj");
		rub16.setNomFichier("MobFournisseurs");
		rub16.setAliasFichier("MobFournisseurs");
		exp0.ajouterElement(rub16);
		// The parameter carries only its name; no value is set anywhere in this tree.
		Parametre param = new Parametre();
		param.setNom("ParamDateMaj");
		exp0.ajouterElement(param);
		where.ajouterElement(exp0);
		requete.ajouterClause(where);
		return requete;
	}

	/**
	 * Maps a file index to its alias. Only index 0 is defined, so any other index, including a
	 * negative one, gives null.
	 */
	public String getAliasFichier(int i)
	{
		switch(i)
		{
			case 0:
				return "MobFournisseurs";
		}
		return null;
	}

	public String getCodeSQLOriginal()
	{
		// Each field is preceded by a tab. The parameter is written {ParamDateMaj#0} here, while
		// the tree's expression text writes it as {ParamDateMaj}.
		return " SELECT  MobFournisseurs.Code AS Code,\t MobFournisseurs.\"Raison Sociale\" AS Raison_Sociale,\t MobFournisseurs.\"Adresse de facturation\" AS Adresse_de_facturation,\t MobFournisseurs.Code_Postal AS Code_Postal,\t MobFournisseurs.Ville AS Ville,\t MobFournisseurs.Telephone AS Telephone,\t MobFournisseurs.Fax AS Fax,\t MobFournisseurs.GSM AS GSM,\t MobFournisseurs.Interlocuteur AS Interlocuteur,\t MobFournisseurs.E_Mail AS E_Mail,\t MobFournisseurs.DateMaj AS DateMaj,\t MobFournisseurs.Adresse1 AS Adresse1,\t MobFournisseurs.Adresse2 AS Adresse2,\t MobFournisseurs.Adresse3 AS Adresse3,\t MobFournisseurs.Adresse4 AS Adresse4  FROM  MobFournisseurs  WHERE   MobFournisseurs.DateMaj >= {ParamDateMaj#0}";
	}

	public int getIdWDR()
	{
		// Points to the raw resource named synchro_mobfournisseurs, the same name getNomFichierWDR
		// returns.
		return R.raw.synchro_mobfournisseurs;
	}

	public String getNomFichier(int i)
	{
		// Uses the same index rule as getAliasFichier, so name and alias are identical for index 0
		// and null otherwise.
		switch(i)
		{
			case 0:
				return "MobFournisseurs";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "synchro_mobfournisseurs";
	}

	public String getNomLogique()
	{
		// Differs from getNomFichierWDR only in letter case.
		return "Synchro_MobFournisseurs";
	}

}
