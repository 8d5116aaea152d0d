/*
 * Describes a query that deletes every SRVInterLignesProduits row whose GUID_Inter equals the
 * parameter ParamGUID_Inter. The statement is given twice: as SQL text in getCodeSQLOriginal and
 * as a clause tree built by initArbre. getNomFichier and getAliasFichier map index 0 to the single
 * table, and the raw resource id and the two names link the description to its stored query. The
 * text, the tree and the lookups must all name the same table, column and parameter.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSupp_LignesIntersProduits extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// The R.raw field has the same lowercase spelling that getNomFichierWDR returns.
		return com.norbevik.evotech_Pro_V3.R.raw.supp_lignesintersproduits;
	}

	public String getNomLogique()
	{
		return "Supp_LignesIntersProduits";
	}

	public String getNomFichierWDR()
	{
		return "supp_lignesintersproduits";
	}

	public String getCodeSQLOriginal()
	{
		// The text writes the parameter as {ParamGUID_Inter#0}, while initArbre uses
		// ParamGUID_Inter without the "#0" suffix, so keep those names equal when editing either.
		// Every matching row is removed, and if none match, nothing is deleted.
		return " DELETE FROM  SRVInterLignesProduits  WHERE   SRVInterLignesProduits.GUID_Inter = {ParamGUID_Inter#0}";
	}

	public String getNomFichier(int idFichier)
	{
		// Only index 0 exists because the query touches one table; any other index falls through
		// to null.
		switch (idFichier)
		{
			case 0 :
				return "SRVInterLignesProduits";
		}
		return null;
	}

	public String getAliasFichier(int idFichier)
	{
		// The alias equals the table name, so the qualified reference
		// SRVInterLignesProduits.GUID_Inter resolves either way.
		switch (idFichier)
		{
			case 0 :
				return "SRVInterLignesProduits";
		}
		return null;
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier wdfichier_ = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete wdrequete_ = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression wdexpression_ = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wdrubrique_ = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre wdparametre_ = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where wdwhere_ = null;

		wdfichier_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		wdfichier_.setNom("SRVInterLignesProduits");
		wdfichier_.setAlias("SRVInterLignesProduits");

		// Kind code 5 is the value each DELETE descriptor here passes, while the SELECT ones pass
		// 1. The table is added directly as a clause, with no From node.
		wdrequete_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
		wdrequete_.ajouterClause(wdfichier_);

		// Operator code 9 is paired with "=". The condition text names the parameter without the
		// "#0" suffix used in getCodeSQLOriginal.
		wdexpression_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
				9, "=",
				"SRVInterLignesProduits.GUID_Inter = {ParamGUID_Inter}");

		wdrubrique_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdrubrique_.setNom("SRVInterLignesProduits.GUID_Inter");
		wdrubrique_.setAlias("GUID_Inter");
		wdrubrique_.setNomFichier("SRVInterLignesProduits");
		wdrubrique_.setAliasFichier("SRVInterLignesProduits");

		// The left operand goes in first, then the parameter, matching the "column = parameter"
		// order of the text.
		wdexpression_.ajouterElement(wdrubrique_);

		wdparametre_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		wdparametre_.setNom("ParamGUID_Inter");

		wdexpression_.ajouterElement(wdparametre_);

		// The condition is wrapped in a Where node and added after the table clause, the same
		// order as in the SQL text.
		wdwhere_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		wdwhere_.ajouterElement(wdexpression_);

		wdrequete_.ajouterClause(wdwhere_);
		return wdrequete_;
	}

}
