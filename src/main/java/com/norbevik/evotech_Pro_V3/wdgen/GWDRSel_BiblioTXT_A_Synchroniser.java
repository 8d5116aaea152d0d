/*
 * Describes a query over SRVBiblio_TXT that returns IDTXT, TXTModel and DateMaj for rows whose
 * DateMaj is on or after ParamDateMaj. It has the same shape as the article sync query, with one
 * more column. initArbre builds the Select, From and Where tree, and the other overrides return
 * the resource id, names and SQL text, all of which name the same file and columns.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

public class GWDRSel_BiblioTXT_A_Synchroniser
		extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Builds a new tree on each call; columns are added in the order they appear in the SQL text,
	 * and clauses are appended Select, From, then Where.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
			throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select clauseSelect0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		clauseSelect0.setType(1);
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub0.setNom("IDTXT");
			rub0.setAlias("IDTXT");
			rub0.setNomFichier("SRVBiblio_TXT");
			rub0.setAliasFichier("SRVBiblio_TXT");
			clauseSelect0.ajouterElement(rub0);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub1.setNom("TXTModel");
			rub1.setAlias("TXTModel");
			rub1.setNomFichier("SRVBiblio_TXT");
			rub1.setAliasFichier("SRVBiblio_TXT");
			clauseSelect0.ajouterElement(rub1);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub2.setNom("DateMaj");
			rub2.setAlias("DateMaj");
			rub2.setNomFichier("SRVBiblio_TXT");
			rub2.setAliasFichier("SRVBiblio_TXT");
			clauseSelect0.ajouterElement(rub2);
		}

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From clauseFrom1= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			fic0.setNom("SRVBiblio_TXT");
			fic0.setAlias("SRVBiblio_TXT");
			clauseFrom1.ajouterElement(fic0);
		}

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requete0.ajouterClause(clauseSelect0);
		requete0.ajouterClause(clauseFrom1);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where clauseWhere2= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		{
			// This single comparison is inclusive, so a row whose DateMaj equals ParamDateMaj is
			// kept; there is no other condition, so every row at or after that value comes back.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(14, ">=", "SRVBiblio_TXT.DateMaj >= {ParamDateMaj}");
			{
				// Uses the file-qualified name as the operand, with the bare column as alias.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rub3.setNom("SRVBiblio_TXT.DateMaj");
				rub3.setAlias("DateMaj");
				rub3.setNomFichier("SRVBiblio_TXT");
				rub3.setAliasFichier("SRVBiblio_TXT");
				exp3.ajouterElement(rub3);
			}
			{
				// The parameter carries only its name; its value is not set in this class and
				// appears as {ParamDateMaj#0} in getCodeSQLOriginal.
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
	 * Returns a raw resource id whose field name matches the lowercase string from
	 * getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.sel_bibliotxt_a_synchroniser;
	}

	@Override
	public String getNomLogique()
	{
		return "Sel_BiblioTXT_A_Synchroniser";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "sel_bibliotxt_a_synchroniser";
	}

	/**
	 * Only index 0 maps to SRVBiblio_TXT; any other index returns null, here and in
	 * getAliasFichier.
	 */
	@Override
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "SRVBiblio_TXT";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "SRVBiblio_TXT";
		}
		return null;
	}

	/**
	 * Returns the SQL text the tree mirrors; a column added to the Select above must be added here
	 * too.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  SRVBiblio_TXT.IDTXT AS IDTXT,	 SRVBiblio_TXT.TXTModel AS TXTModel,	 SRVBiblio_TXT.DateMaj AS DateMaj  FROM  SRVBiblio_TXT  WHERE   SRVBiblio_TXT.DateMaj >= {ParamDateMaj#0}";
	}
}
