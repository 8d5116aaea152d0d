/*
 * Describes a query over SRVArticles that returns CodeArticle and DateMaj for every row whose
 * DateMaj is on or after the parameter ParamDateMaj. initArbre builds the tree of Select, From and
 * Where nodes. The other overrides return the resource id, names and SQL text for that same query,
 * and these must stay in step with the tree.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

public class GWDRSel_Articles_A_Synchroniser
		extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Builds a new tree on each call: two Select columns, one From file, then a Where holding a
	 * single >= comparison between DateMaj and the parameter.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
			throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select clauseSelect0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		clauseSelect0.setType(1);
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub0.setNom("CodeArticle");
			rub0.setAlias("CodeArticle");
			rub0.setNomFichier("SRVArticles");
			rub0.setAliasFichier("SRVArticles");
			clauseSelect0.ajouterElement(rub0);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub1.setNom("DateMaj");
			rub1.setAlias("DateMaj");
			rub1.setNomFichier("SRVArticles");
			rub1.setAliasFichier("SRVArticles");
			clauseSelect0.ajouterElement(rub1);
		}

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From clauseFrom1= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			fic0.setNom("SRVArticles");
			fic0.setAlias("SRVArticles");
			clauseFrom1.ajouterElement(fic0);
		}

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requete0.ajouterClause(clauseSelect0);
		requete0.ajouterClause(clauseFrom1);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where clauseWhere2= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		{
			// The comparison is inclusive: a row whose DateMaj equals ParamDateMaj is returned,
			// while one just earlier is not.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(14, ">=", "SRVArticles.DateMaj >= {ParamDateMaj}");
			{
				// The left operand uses the file-qualified column name with the bare name as
				// alias, as the Where nodes in the supplier search do.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rub3.setNom("SRVArticles.DateMaj");
				rub3.setAlias("DateMaj");
				rub3.setNomFichier("SRVArticles");
				rub3.setAliasFichier("SRVArticles");
				exp3.ajouterElement(rub3);
			}
			{
				// Only the name is set on the parameter node, and its value is not given in this
				// class; the SQL text shows it as {ParamDateMaj#0}.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				param4.setNom("ParamDateMaj");
				exp3.ajouterElement(param4);
			}
			clauseWhere2.ajouterElement(exp3);
		}
		requete0.ajouterClause(clauseWhere2);

		return requete0;
	}

	/**
	 * Returns a raw resource id whose field name equals the string from getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.sel_articles_a_synchroniser;
	}

	@Override
	public String getNomLogique()
	{
		return "Sel_Articles_A_Synchroniser";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "sel_articles_a_synchroniser";
	}

	/**
	 * Index 0 is the single From file; any other index yields null, and getAliasFichier behaves
	 * the same way.
	 */
	@Override
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "SRVArticles";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "SRVArticles";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  SRVArticles.CodeArticle AS CodeArticle,	 SRVArticles.DateMaj AS DateMaj  FROM  SRVArticles  WHERE   SRVArticles.DateMaj >= {ParamDateMaj#0}";
	}
}
