/*
 * Builds, as a tree of clause objects, a query that reads the MobInters file and returns its rows
 * for one client. `initArbre` adds the clauses to a single root in a fixed order: a select of many
 * MobInters columns, a from naming MobInters, a where that keeps rows matching the
 * `ParamCodeClient` parameter with `Supp` equal to 0, and an order by on `DateInter`. The other
 * overrides return identifiers for the same query: a raw resource id, a resource file name, a
 * logical name, the matching SQL text, and the name and alias of file index 0. Any change to the
 * tree should be mirrored in the SQL text so the two stay in step.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query description that the `WDDescRequeteWDR` base class asks for through the overridden methods
 * below; it keeps no fields, so each call rebuilds or recomputes its answer.
 */
public class GWDRRech_MobInters_Histo_Client extends WDDescRequeteWDR
{


	/**
	 * Builds a fresh tree on each call by creating clause objects, filling them and adding them to
	 * the root in select, from, where, order by order, which is the order of the SQL text in
	 * `getCodeSQLOriginal`.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Every local starts as null and is reassigned as each node is built; `l_rubrique` and
		// `l_expression2` are reused for several nodes, so each one must be attached before the
		// variable is overwritten.
		Select l_select = null;
		Rubrique l_rubrique = null;
		From l_from = null;
		Fichier l_fichier = null;
		Requete l_requete = null;
		Expression l_expression = null;
		Expression l_expression2 = null;
		Rubrique l_rubrique2 = null;
		Parametre l_parametre = null;
		Literal l_constante = null;
		Where l_where = null;
		OrderBy l_orderBy = null;


		// Root of the tree; the numeric argument is passed through as given.
		l_requete = new Requete(1);



		l_select = new Select();

		// The select type code is passed through as given.
		l_select.setType(1);


		// Each selected column follows the same four steps: a new `Rubrique`, its column name, its
		// alias in the result, and the file name and alias. Then it is added to the select, so the
		// result columns come in the order they are added here.
		l_rubrique = new Rubrique();

		l_rubrique.setNom("IDInter");
		l_rubrique.setAlias("IDInter");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("DateDemande");
		l_rubrique.setAlias("DateDemande");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("DateInter");
		l_rubrique.setAlias("DateInter");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("TypeInter");
		// Only column whose alias differs from its name: callers must read it as `Type_Inter`, not
		// `TypeInter`, matching the AS clause in the SQL text.
		l_rubrique.setAlias("Type_Inter");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("Garantie");
		l_rubrique.setAlias("Garantie");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("Intervenant");
		l_rubrique.setAlias("Intervenant");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("ObjetInter");
		l_rubrique.setAlias("ObjetInter");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("Travaileffectue");
		l_rubrique.setAlias("Travaileffectue");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("NomSignataire");
		l_rubrique.setAlias("NomSignataire");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("Signature");
		l_rubrique.setAlias("Signature");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("Observations");
		l_rubrique.setAlias("Observations");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("Client");
		l_rubrique.setAlias("Client");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("Valide");
		l_rubrique.setAlias("Valide");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("Temps");
		l_rubrique.setAlias("Temps");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("ClientAdresse");
		l_rubrique.setAlias("ClientAdresse");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("DateMaj");
		l_rubrique.setAlias("DateMaj");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("IDServeur");
		l_rubrique.setAlias("IDServeur");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		// `CodeClient` is both returned and used in the where filter, so every returned row
		// carries the same value the parameter held.
		l_rubrique.setNom("CodeClient");
		l_rubrique.setAlias("CodeClient");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		// Returned even though the where clause keeps only rows where it is 0, so this column is 0
		// in every row of the result.
		l_rubrique.setNom("Supp");
		l_rubrique.setAlias("Supp");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("HeureDebInt");
		l_rubrique.setAlias("HeureDebInt");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("HeureFinInt");
		l_rubrique.setAlias("HeureFinInt");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("DateFinInter");
		l_rubrique.setAlias("DateFinInter");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("Imprime");
		l_rubrique.setAlias("Imprime");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("Transfere");
		l_rubrique.setAlias("Transfere");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("IDEXTERNE");
		l_rubrique.setAlias("IDEXTERNE");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("EmailClient");
		l_rubrique.setAlias("EmailClient");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("EnvoieEmail");
		l_rubrique.setAlias("EnvoieEmail");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("IDMob");
		l_rubrique.setAlias("IDMob");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("Statut");
		l_rubrique.setAlias("Statut");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("IDAgendaGoogle");
		l_rubrique.setAlias("IDAgendaGoogle");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("IdentifiantGoogle");
		l_rubrique.setAlias("IdentifiantGoogle");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("TempsTrajet");
		l_rubrique.setAlias("TempsTrajet");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("TempsPause");
		l_rubrique.setAlias("TempsPause");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("DureeTT");
		l_rubrique.setAlias("DureeTT");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("GUID_Inter");
		l_rubrique.setAlias("GUID_Inter");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("IDInterSource");
		l_rubrique.setAlias("IDInterSource");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("IDDonneurOrdre");
		l_rubrique.setAlias("IDDonneurOrdre");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("Code_Site");
		l_rubrique.setAlias("Code_Site");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("OS_Client");
		l_rubrique.setAlias("OS_Client");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("GUID_Produit");
		l_rubrique.setAlias("GUID_Produit");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("CreatUser");
		l_rubrique.setAlias("CreatUser");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("ModiUser");
		l_rubrique.setAlias("ModiUser");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("CreatDate");
		l_rubrique.setAlias("CreatDate");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("ModiDate");
		l_rubrique.setAlias("ModiDate");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("Mont_TT_HT");
		l_rubrique.setAlias("Mont_TT_HT");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);

		l_rubrique = new Rubrique();

		l_rubrique.setNom("Mont_TT_TTC");
		l_rubrique.setAlias("Mont_TT_TTC");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		l_select.ajouterElement(l_rubrique);


		// The select is attached only after all its columns have been added, keeping select as the
		// first clause of the root.
		l_requete.ajouterClause(l_select);


		l_from = new From();


		// Single source file; its alias equals its name, and every column above names the same
		// file alias, so all of them resolve to this one entry.
		l_fichier = new Fichier();

		l_fichier.setNom("MobInters");
		l_fichier.setAlias("MobInters");

		l_from.ajouterElement(l_fichier);


		l_requete.ajouterClause(l_from);


		// Root of the filter: an AND node whose text copies the where condition, tabs and line
		// break included. Its two children, added below, are the client comparison then the `Supp`
		// comparison.
		l_expression = new Expression(24, "AND", "MobInters.CodeClient = {ParamCodeClient}\r\n	AND	MobInters.Supp = 0");
		// First comparison: the qualified column on the left, the parameter on the right, added in
		// that order.
		l_expression2 = new Expression(9, "=", "MobInters.CodeClient = {ParamCodeClient}");
		l_rubrique2 = new Rubrique();

		// Inside the where clause the column name is written with its file prefix, unlike the bare
		// names used in the select list; the alias still gives the bare name.
		l_rubrique2.setNom("MobInters.CodeClient");
		l_rubrique2.setAlias("CodeClient");
		l_rubrique2.setNomFichier("MobInters");
		l_rubrique2.setAliasFichier("MobInters");

		l_expression2.ajouterElement(l_rubrique2);

		// The parameter is named without braces or index; the SQL text refers to it as
		// `{ParamCodeClient#0}`. Its value is supplied by the code that runs the query, not here.
		l_parametre = new Parametre();

		l_parametre.setNom("ParamCodeClient");

		l_expression2.ajouterElement(l_parametre);

		l_expression.ajouterElement(l_expression2);

		// Second comparison; `l_expression2` can be reused only because the first comparison was
		// already added to the AND node.
		l_expression2 = new Expression(9, "=", "MobInters.Supp = 0");
		l_rubrique2 = new Rubrique();

		l_rubrique2.setNom("MobInters.Supp");
		l_rubrique2.setAlias("Supp");
		l_rubrique2.setNomFichier("MobInters");
		l_rubrique2.setAliasFichier("MobInters");

		l_expression2.ajouterElement(l_rubrique2);

		// Right-hand side of the `Supp` test: the text value "0" with a type code passed through
		// as given. Rows whose `Supp` holds anything other than 0 are left out.
		l_constante = new Literal();

		l_constante.setValeur("0");
		l_constante.setTypeWL(1);

		l_expression2.ajouterElement(l_constante);

		l_expression.ajouterElement(l_expression2);


		// The where clause holds exactly one element, the AND node, which carries both conditions.
		l_where = new Where();

		l_where.ajouterElement(l_expression);


		l_requete.ajouterClause(l_where);


		// Single sort key; the column is described again with a new `Rubrique` rather than by
		// reusing the select entry.
		l_orderBy = new OrderBy();


		l_rubrique = new Rubrique();

		l_rubrique.setNom("DateInter");
		l_rubrique.setAlias("DateInter");
		l_rubrique.setNomFichier("MobInters");
		l_rubrique.setAliasFichier("MobInters");

		// The sort option is set here, while the SQL text orders `DateInter` DESC; a change to
		// either should be matched in the other. The column-index value 2 matches `DateInter`'s
		// zero-based position in the select list (`IDInter` 0, `DateDemande` 1, `DateInter` 2). If
		// a column is inserted ahead of it, this value no longer matches.
		l_rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
		l_rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");

		l_orderBy.ajouterElement(l_rubrique);


		l_requete.ajouterClause(l_orderBy);

		return l_requete;
	}


	/**
	 * Returns the Android raw resource id generated for this query's resource file, whose name is
	 * the one returned by `getNomFichierWDR`.
	 */
	@Override
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.rech_mobinters_histo_client;
	}


	/**
	 * Lower-case resource name that matches the `R.raw` field used in `getIdWDR`; renaming one
	 * requires renaming the other.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "rech_mobinters_histo_client";
	}


	/**
	 * Logical name of the query, spelled with the mixed case of the resource name above.
	 */
	@Override
	public String getNomLogique()
	{
		return "Rech_MobInters_Histo_Client";
	}


	/**
	 * SQL equivalent of the tree from `initArbre`: the same columns and aliases in the same order,
	 * the same file, filter and sort. The `#0` suffix marks the parameter in the text, and the
	 * tabs between columns are part of the returned string.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  MobInters.IDInter AS IDInter,	 MobInters.DateDemande AS DateDemande,	 MobInters.DateInter AS DateInter,	 MobInters.TypeInter AS Type_Inter,	 MobInters.Garantie AS Garantie,	 MobInters.Intervenant AS Intervenant,	 MobInters.ObjetInter AS ObjetInter,	 MobInters.Travaileffectue AS Travaileffectue,	 MobInters.NomSignataire AS NomSignataire,	 MobInters.Signature AS Signature,	 MobInters.Observations AS Observations,	 MobInters.Client AS Client,	 MobInters.Valide AS Valide,	 MobInters.Temps AS Temps,	 MobInters.ClientAdresse AS ClientAdresse,	 MobInters.DateMaj AS DateMaj,	 MobInters.IDServeur AS IDServeur,	 MobInters.CodeClient AS CodeClient,	 MobInters.Supp AS Supp,	 MobInters.HeureDebInt AS HeureDebInt,	 MobInters.HeureFinInt AS HeureFinInt,	 MobInters.DateFinInter AS DateFinInter,	 MobInters.Imprime AS Imprime,	 MobInters.Transfere AS Transfere,	 MobInters.IDEXTERNE AS IDEXTERNE,	 MobInters.EmailClient AS EmailClient,	 MobInters.EnvoieEmail AS EnvoieEmail,	 MobInters.IDMob AS IDMob,	 MobInters.Statut AS Statut,	 MobInters.IDAgendaGoogle AS IDAgendaGoogle,	 MobInters.IdentifiantGoogle AS IdentifiantGoogle,	 MobInters.TempsTrajet AS TempsTrajet,	 MobInters.TempsPause AS TempsPause,	 MobInters.DureeTT AS DureeTT,	 MobInters.GUID_Inter AS GUID_Inter,	 MobInters.IDInterSource AS IDInterSource,	 MobInters.IDDonneurOrdre AS IDDonneurOrdre,	 MobInters.Code_Site AS Code_Site,	 MobInters.OS_Client AS OS_Client,	 MobInters.GUID_Produit AS GUID_Produit,	 MobInters.CreatUser AS CreatUser,	 MobInters.ModiUser AS ModiUser,	 MobInters.CreatDate AS CreatDate,	 MobInters.ModiDate AS ModiDate,	 MobInters.Mont_TT_HT AS Mont_TT_HT,	 MobInters.Mont_TT_TTC AS Mont_TT_TTC  FROM  MobInters  WHERE   MobInters.CodeClient = {ParamCodeClient#0} AND	MobInters.Supp = 0  ORDER BY  DateInter DESC";
	}


	/**
	 * Maps a file index to its alias. Only index 0 exists and yields `MobInters`; any other index
	 * falls through the switch and returns null.
	 */
	@Override
	public String getAliasFichier(int p_iIndiceFichier)
	{
		String l_sRetour = null;


		switch (p_iIndiceFichier)
		{
			case 0 :
				l_sRetour = "MobInters";
				break;
		}
		return l_sRetour;
	}


	/**
	 * Same mapping as `getAliasFichier` but for the file name; alias and name are identical here,
	 * so both methods return `MobInters` for index 0 and null for any other index.
	 */
	@Override
	public String getNomFichier(int p_iIndiceFichier)
	{
		String l_sRetour = null;


		switch (p_iIndiceFichier)
		{
			case 0 :
				l_sRetour = "MobInters";
				break;
		}
		return l_sRetour;
	}

}
