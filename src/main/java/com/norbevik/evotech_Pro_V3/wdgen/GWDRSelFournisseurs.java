/*
 * Describes the supplier search query as a tree the query engine can use. initArbre assembles a
 * Select of ten MobFournisseurs columns, a From naming that one file, and a Where that keeps rows
 * whose Code or "Raison Sociale" contains the parameter ValRecherche. The other overrides return
 * fixed identifiers for the same query: a raw resource id, a logical name, a lowercase file name,
 * the file name and alias by index, and the SQL text the tree mirrors. The tree, the index lookups
 * and the SQL text all name the same file and columns, so a change to one has to be repeated in
 * the others.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

public class GWDRSelFournisseurs
		extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Builds a fresh tree on each call and stores none of it in a field. Each column, file and
	 * parameter node is created in its own block, filled, then attached to its parent with
	 * ajouterElement, so local names such as rub5 can be reused in later blocks without clashing.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
			throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select clauseSelect0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		clauseSelect0.setType(1);
		{
			// Select items name the bare column and its file, with the alias as the result column
			// name; they are added in the same order as the columns of the SQL text.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub0.setNom("Code");
			rub0.setAlias("Code");
			rub0.setNomFichier("MobFournisseurs");
			rub0.setAliasFichier("MobFournisseurs");
			clauseSelect0.ajouterElement(rub0);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// The column name contains spaces, so the SQL text quotes it, while the alias replaces
			// each space with an underscore; "Adresse de facturation" below follows the same
			// pattern.
			rub1.setNom("Raison Sociale");
			rub1.setAlias("Raison_Sociale");
			rub1.setNomFichier("MobFournisseurs");
			rub1.setAliasFichier("MobFournisseurs");
			clauseSelect0.ajouterElement(rub1);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub2.setNom("Adresse de facturation");
			rub2.setAlias("Adresse_de_facturation");
			rub2.setNomFichier("MobFournisseurs");
			rub2.setAliasFichier("MobFournisseurs");
			clauseSelect0.ajouterElement(rub2);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub3.setNom("Code_Postal");
			rub3.setAlias("Code_Postal");
			rub3.setNomFichier("MobFournisseurs");
			rub3.setAliasFichier("MobFournisseurs");
			clauseSelect0.ajouterElement(rub3);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub4.setNom("Ville");
			rub4.setAlias("Ville");
			rub4.setNomFichier("MobFournisseurs");
			rub4.setAliasFichier("MobFournisseurs");
			clauseSelect0.ajouterElement(rub4);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub5.setNom("Telephone");
			rub5.setAlias("Telephone");
			rub5.setNomFichier("MobFournisseurs");
			rub5.setAliasFichier("MobFournisseurs");
			clauseSelect0.ajouterElement(rub5);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub6.setNom("Fax");
			rub6.setAlias("Fax");
			rub6.setNomFichier("MobFournisseurs");
			rub6.setAliasFichier("MobFournisseurs");
			clauseSelect0.ajouterElement(rub6);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub7.setNom("GSM");
			rub7.setAlias("GSM");
			rub7.setNomFichier("MobFournisseurs");
			rub7.setAliasFichier("MobFournisseurs");
			clauseSelect0.ajouterElement(rub7);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub8.setNom("E_Mail");
			rub8.setAlias("E_Mail");
			rub8.setNomFichier("MobFournisseurs");
			rub8.setAliasFichier("MobFournisseurs");
			clauseSelect0.ajouterElement(rub8);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub9.setNom("DateMaj");
			rub9.setAlias("DateMaj");
			rub9.setNomFichier("MobFournisseurs");
			rub9.setAliasFichier("MobFournisseurs");
			clauseSelect0.ajouterElement(rub9);
		}

		// There is one file in From, and getNomFichier and getAliasFichier answer only for index
		// 0, so adding a file here also needs a new case in each.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From clauseFrom1= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			fic0.setNom("MobFournisseurs");
			fic0.setAlias("MobFournisseurs");
			clauseFrom1.ajouterElement(fic0);
		}

		// Clauses are appended in SQL order, Select then From, with the Where added once it is
		// built.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requete0.ajouterClause(clauseSelect0);
		requete0.ajouterClause(clauseFrom1);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where clauseWhere2= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		{
			// The OR node keeps the full condition text and gets its two LIKE operands as
			// children, so a row passes when either column contains the search value; with
			// ValRecherche "12", a row whose Code is "A123" matches whatever its "Raison Sociale"
			// holds.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(25, "OR", "MobFournisseurs.Code LIKE %{ValRecherche}%\r\n	OR	MobFournisseurs.\"Raison Sociale\" LIKE %{ValRecherche}%");
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32, "LIKE", "MobFournisseurs.Code LIKE %{ValRecherche}%");
				// Of the match-position options only LIKE_CONTIENT is "1", in line with the % on
				// both sides of the parameter in the text; NOT_LIKE at "0" keeps the test
				// positive.
				exp4.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
				exp4.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
				exp4.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CONTIENT,"1");
				exp4.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_FINI_PAR,"0");
				exp4.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_LIKE,"0");
				exp4.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
				{
					// Unlike the Select items, operands in the Where carry the file-qualified
					// name, with the bare column as alias.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rub5.setNom("MobFournisseurs.Code");
					rub5.setAlias("Code");
					rub5.setNomFichier("MobFournisseurs");
					rub5.setAliasFichier("MobFournisseurs");
					exp4.ajouterElement(rub5);
				}
				{
					// Both LIKE nodes name the same parameter, so one value supplied for
					// ValRecherche feeds both tests; the SQL text shows both occurrences as index
					// #0.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					param6.setNom("ValRecherche");
					exp4.ajouterElement(param6);
				}
				exp3.ajouterElement(exp4);
			}
			{
				// Takes the same options as the Code test, so both columns are searched the same
				// way.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32, "LIKE", "MobFournisseurs.\"Raison Sociale\" LIKE %{ValRecherche}%");
				exp7.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
				exp7.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
				exp7.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CONTIENT,"1");
				exp7.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_FINI_PAR,"0");
				exp7.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_LIKE,"0");
				exp7.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
				{
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					// Here the alias keeps the space, "Raison Sociale", rather than the underscore
					// alias used in the Select.
					rub8.setNom("MobFournisseurs.Raison Sociale");
					rub8.setAlias("Raison Sociale");
					rub8.setNomFichier("MobFournisseurs");
					rub8.setAliasFichier("MobFournisseurs");
					exp7.ajouterElement(rub8);
				}
				{
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					param9.setNom("ValRecherche");
					exp7.ajouterElement(param9);
				}
				exp3.ajouterElement(exp7);
			}
			clauseWhere2.ajouterElement(exp3);
		}
		requete0.ajouterClause(clauseWhere2);

		return requete0;
	}

	/**
	 * Returns a resource id from the app's generated R.raw class; its field name is the same
	 * string getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.selfournisseurs;
	}

	/**
	 * Returns the logical name; getNomFichierWDR returns this name in lower case.
	 */
	@Override
	public String getNomLogique()
	{
		return "SelFournisseurs";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "selfournisseurs";
	}

	/**
	 * Maps a From index to its file name: 0 gives MobFournisseurs, and any other index, negative
	 * ones included, falls through to null.
	 */
	@Override
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "MobFournisseurs";
		}
		return null;
	}

	/**
	 * Applies the same mapping to the alias, which equals the file name because the query sets no
	 * distinct alias.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "MobFournisseurs";
		}
		return null;
	}

	/**
	 * Returns SQL text that matches the tree; parameters appear here as {ValRecherche#0}, where
	 * the expression texts in initArbre write {ValRecherche}, and column names with spaces are in
	 * double quotes.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  MobFournisseurs.Code AS Code,	 MobFournisseurs.\"Raison Sociale\" AS Raison_Sociale,	 MobFournisseurs.\"Adresse de facturation\" AS Adresse_de_facturation,	 MobFournisseurs.Code_Postal AS Code_Postal,	 MobFournisseurs.Ville AS Ville,	 MobFournisseurs.Telephone AS Telephone,	 MobFournisseurs.Fax AS Fax,	 MobFournisseurs.GSM AS GSM,	 MobFournisseurs.E_Mail AS E_Mail,	 MobFournisseurs.DateMaj AS DateMaj  FROM  MobFournisseurs  WHERE   MobFournisseurs.Code LIKE %{ValRecherche#0}% OR	MobFournisseurs.\"Raison Sociale\" LIKE %{ValRecherche#0}%";
	}
}
