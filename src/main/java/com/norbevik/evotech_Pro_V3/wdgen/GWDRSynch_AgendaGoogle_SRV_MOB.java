/*
 * Describes a parameterised query that reads eight columns of SRVAgendaGoogle for rows whose
 * DateMaj is at or after the parameter ParamDateMaj. getCodeSQLOriginal holds the SQL text, and
 * initArbre rebuilds it as a tree: a Select node listing the columns, a From node with the table,
 * and a Where node with one comparison. getNomFichier and getAliasFichier resolve index 0 to the
 * table. The resource id and the logical and lowercase names link the description to its stored
 * query, so table, columns and parameter must match across text, tree and lookups.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSynch_AgendaGoogle_SRV_MOB extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// The R.raw field has the same lowercase spelling as the name from getNomFichierWDR.
		return com.norbevik.evotech_Pro_V3.R.raw.synch_agendagoogle_srv_mob;
	}

	public String getNomLogique()
	{
		return "Synch_AgendaGoogle_SRV_MOB";
	}

	public String getNomFichierWDR()
	{
		return "synch_agendagoogle_srv_mob";
	}

	public String getCodeSQLOriginal()
	{
		// Each column is aliased to its own name. Because the test is >=, a row whose DateMaj
		// equals ParamDateMaj is returned; passing the same value twice returns that row both
		// times. The placeholder is {ParamDateMaj#0}, while the tree uses ParamDateMaj without the
		// suffix.
		return " SELECT  SRVAgendaGoogle.IDAgendaGoogle AS IDAgendaGoogle,\t SRVAgendaGoogle.Identifiant AS Identifiant,\t SRVAgendaGoogle.Nom AS Nom,\t SRVAgendaGoogle.Utilisateur AS Utilisateur,\t SRVAgendaGoogle.ClientSecret AS ClientSecret,\t SRVAgendaGoogle.ClientID AS ClientID,\t SRVAgendaGoogle.BufferConnexion AS BufferConnexion,\t SRVAgendaGoogle.DateMaj AS DateMaj  FROM  SRVAgendaGoogle  WHERE   SRVAgendaGoogle.DateMaj >= {ParamDateMaj#0}";
	}

	public String getNomFichier(int idFichier)
	{
		// Only index 0 exists for this single-table read; other indexes fall through to null.
		switch (idFichier)
		{
			case 0 :
				return "SRVAgendaGoogle";
		}
		return null;
	}

	public String getAliasFichier(int idFichier)
	{
		// The alias equals the table name, so SRVAgendaGoogle.DateMaj resolves through either.
		switch (idFichier)
		{
			case 0 :
				return "SRVAgendaGoogle";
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
		// Type code 1 is set before any column is added; the other SELECT descriptor here sets the
		// same code.
		wdselect_.setType(1);

		// The columns are added in the order of the SELECT list in the text, IDAgendaGoogle first
		// and DateMaj last. Each uses its bare name and points to the table through setNomFichier
		// and setAliasFichier.
		wdrubrique_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdrubrique_.setNom("IDAgendaGoogle");
		wdrubrique_.setAlias("IDAgendaGoogle");
		wdrubrique_.setNomFichier("SRVAgendaGoogle");
		wdrubrique_.setAliasFichier("SRVAgendaGoogle");

		wdselect_.ajouterElement(wdrubrique_);

		wdrubrique_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdrubrique_.setNom("Identifiant");
		wdrubrique_.setAlias("Identifiant");
		wdrubrique_.setNomFichier("SRVAgendaGoogle");
		wdrubrique_.setAliasFichier("SRVAgendaGoogle");

		wdselect_.ajouterElement(wdrubrique_);

		wdrubrique_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdrubrique_.setNom("Nom");
		wdrubrique_.setAlias("Nom");
		wdrubrique_.setNomFichier("SRVAgendaGoogle");
		wdrubrique_.setAliasFichier("SRVAgendaGoogle");

		wdselect_.ajouterElement(wdrubrique_);

		wdrubrique_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdrubrique_.setNom("Utilisateur");
		wdrubrique_.setAlias("Utilisateur");
		wdrubrique_.setNomFichier("SRVAgendaGoogle");
		wdrubrique_.setAliasFichier("SRVAgendaGoogle");

		wdselect_.ajouterElement(wdrubrique_);

		wdrubrique_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdrubrique_.setNom("ClientSecret");
		wdrubrique_.setAlias("ClientSecret");
		wdrubrique_.setNomFichier("SRVAgendaGoogle");
		wdrubrique_.setAliasFichier("SRVAgendaGoogle");

		wdselect_.ajouterElement(wdrubrique_);

		wdrubrique_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdrubrique_.setNom("ClientID");
		wdrubrique_.setAlias("ClientID");
		wdrubrique_.setNomFichier("SRVAgendaGoogle");
		wdrubrique_.setAliasFichier("SRVAgendaGoogle");

		wdselect_.ajouterElement(wdrubrique_);

		wdrubrique_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdrubrique_.setNom("BufferConnexion");
		wdrubrique_.setAlias("BufferConnexion");
		wdrubrique_.setNomFichier("SRVAgendaGoogle");
		wdrubrique_.setAliasFichier("SRVAgendaGoogle");

		wdselect_.ajouterElement(wdrubrique_);

		// DateMaj is both returned and tested. This output column is a separate Rubrique from the
		// one built for the condition below.
		wdrubrique_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdrubrique_.setNom("DateMaj");
		wdrubrique_.setAlias("DateMaj");
		wdrubrique_.setNomFichier("SRVAgendaGoogle");
		wdrubrique_.setAliasFichier("SRVAgendaGoogle");

		wdselect_.ajouterElement(wdrubrique_);

		// Unlike in the DELETE descriptors, the table is wrapped in a From node rather than added
		// to the request directly.
		wdfrom_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		wdfichier_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		wdfichier_.setNom("SRVAgendaGoogle");
		wdfichier_.setAlias("SRVAgendaGoogle");

		wdfrom_.ajouterElement(wdfichier_);

		// Kind code 1 is shared with the other SELECT descriptor. The clauses go in as Select,
		// then From, then Where, the order of the SQL text.
		wdrequete_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		wdrequete_.ajouterClause(wdselect_);
		wdrequete_.ajouterClause(wdfrom_);

		// Code 14 is paired with ">=". The condition text names the parameter without the "#0"
		// suffix used in getCodeSQLOriginal.
		wdexpression_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
				14, ">=",
				"SRVAgendaGoogle.DateMaj >= {ParamDateMaj}");

		wdrubrique_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// In the condition the column is named with its table prefix and aliased to the bare name,
		// whereas the select list uses the bare name for both.
		wdrubrique_.setNom("SRVAgendaGoogle.DateMaj");
		wdrubrique_.setAlias("DateMaj");
		wdrubrique_.setNomFichier("SRVAgendaGoogle");
		wdrubrique_.setAliasFichier("SRVAgendaGoogle");

		wdexpression_.ajouterElement(wdrubrique_);

		// This is the query's only parameter, so ParamDateMaj is the one value to supply; its name
		// must match the braces in both SQL strings.
		wdparametre_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		wdparametre_.setNom("ParamDateMaj");

		wdexpression_.ajouterElement(wdparametre_);

		wdwhere_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		wdwhere_.ajouterElement(wdexpression_);

		// The Where clause is added last, after Select and From.
		wdrequete_.ajouterClause(wdwhere_);
		return wdrequete_;
	}

}
