/*
 * Describes a parameterised query that reads IDTXT, TXTModel and DateMaj from SRVBiblio_TXT for
 * rows whose DateMaj is at or after the parameter ParamDateMaj. The SQL text comes from
 * getCodeSQLOriginal, and initArbre builds the equivalent Select, From and Where tree.
 * getNomFichier and getAliasFichier map index 0 to the table. The resource id and the names link
 * the description to its stored query, and the text, the tree and the lookups must agree on table,
 * columns and parameter.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSynch_BiblioTXT_SRV_MOB extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.synch_bibliotxt_srv_mob;
	}

	public String getNomLogique()
	{
		return "Synch_BiblioTXT_SRV_MOB";
	}

	public String getNomFichierWDR()
	{
		return "synch_bibliotxt_srv_mob";
	}

	public String getCodeSQLOriginal()
	{
		// The comparison is >=, so a row whose DateMaj equals ParamDateMaj is included. The
		// placeholder carries a "#0" suffix that the tree's parameter name does not.
		return " SELECT  SRVBiblio_TXT.IDTXT AS IDTXT,\t SRVBiblio_TXT.TXTModel AS TXTModel,\t SRVBiblio_TXT.DateMaj AS DateMaj  FROM  SRVBiblio_TXT  WHERE   SRVBiblio_TXT.DateMaj >= {ParamDateMaj#0}";
	}

	public String getNomFichier(int idFichier)
	{
		// The single table is index 0; any other index returns null.
		switch (idFichier)
		{
			case 0 :
				return "SRVBiblio_TXT";
		}
		return null;
	}

	public String getAliasFichier(int idFichier)
	{
		// The alias repeats the table name, so the qualified column SRVBiblio_TXT.DateMaj resolves
		// through either.
		switch (idFichier)
		{
			case 0 :
				return "SRVBiblio_TXT";
		}
		return null;
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wdrubrique_ = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre wdparametre_ = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select wdselect_ = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression wdexpression_ = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where wdwhere_ = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier wdfichier_ = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete wdrequete_ = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From wdfrom_ = null;

		wdselect_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		// Type code 1 is the same value the other SELECT descriptor sets.
		wdselect_.setType(1);

		// The columns follow the order of the SELECT list in the text, each named bare and tied to
		// SRVBiblio_TXT through its file name and alias.
		wdrubrique_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdrubrique_.setNom("IDTXT");
		wdrubrique_.setAlias("IDTXT");
		wdrubrique_.setNomFichier("SRVBiblio_TXT");
		wdrubrique_.setAliasFichier("SRVBiblio_TXT");

		wdselect_.ajouterElement(wdrubrique_);

		wdrubrique_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdrubrique_.setNom("TXTModel");
		wdrubrique_.setAlias("TXTModel");
		wdrubrique_.setNomFichier("SRVBiblio_TXT");
		wdrubrique_.setAliasFichier("SRVBiblio_TXT");

		wdselect_.ajouterElement(wdrubrique_);

		wdrubrique_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdrubrique_.setNom("DateMaj");
		wdrubrique_.setAlias("DateMaj");
		wdrubrique_.setNomFichier("SRVBiblio_TXT");
		wdrubrique_.setAliasFichier("SRVBiblio_TXT");

		wdselect_.ajouterElement(wdrubrique_);

		// The table goes inside a From node, whereas the DELETE descriptors add it directly.
		wdfrom_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		wdfichier_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		wdfichier_.setNom("SRVBiblio_TXT");
		wdfichier_.setAlias("SRVBiblio_TXT");

		wdfrom_.ajouterElement(wdfichier_);

		// Kind code 1 is used, and the clauses are appended as Select, From and then Where,
		// matching the SQL text.
		wdrequete_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		wdrequete_.ajouterClause(wdselect_);
		wdrequete_.ajouterClause(wdfrom_);

		// Code 14 accompanies ">=". The condition text uses {ParamDateMaj} without "#0".
		wdexpression_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
				14, ">=",
				"SRVBiblio_TXT.DateMaj >= {ParamDateMaj}");

		wdrubrique_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// This condition column uses the table-qualified name with a bare alias, unlike the
		// DateMaj output column above.
		wdrubrique_.setNom("SRVBiblio_TXT.DateMaj");
		wdrubrique_.setAlias("DateMaj");
		wdrubrique_.setNomFichier("SRVBiblio_TXT");
		wdrubrique_.setAliasFichier("SRVBiblio_TXT");

		wdexpression_.ajouterElement(wdrubrique_);

		wdparametre_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// ParamDateMaj is the only parameter, and its name must equal the text inside the braces
		// of both SQL strings.
		wdparametre_.setNom("ParamDateMaj");

		wdexpression_.ajouterElement(wdparametre_);

		wdwhere_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		wdwhere_.ajouterElement(wdexpression_);

		wdrequete_.ajouterClause(wdwhere_);
		return wdrequete_;
	}

}
