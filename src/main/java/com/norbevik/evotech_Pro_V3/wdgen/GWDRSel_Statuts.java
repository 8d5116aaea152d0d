/*
 * Describes a query that reads Statut and DateMaj from the SRVStatuts file, keeping only the rows
 * whose DateMaj is on or after the value supplied as ParamDateMaj. initArbre builds the query as a
 * tree: a SELECT clause, then a FROM clause, then a WHERE clause, added to the Requete in that
 * order. getCodeSQLOriginal holds the same query as SQL text, so a change to one must be matched
 * in the other. The other methods report the raw resource, the single file and the logical name of
 * the query.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import com.norbevik.evotech_Pro_V3.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSel_Statuts extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre()
			throws WDInvalidSQLException
	{
		Requete requete_1 = new Requete(1);
		Select select_2 = new Select();
		select_2.setType(1);
		Rubrique rubrique_3 = new Rubrique();
		rubrique_3.setNom("Statut");
		rubrique_3.setAlias("Statut");
		rubrique_3.setNomFichier("SRVStatuts");
		rubrique_3.setAliasFichier("SRVStatuts");
		select_2.ajouterElement(rubrique_3);
		Rubrique rubrique_4 = new Rubrique();
		rubrique_4.setNom("DateMaj");
		rubrique_4.setAlias("DateMaj");
		rubrique_4.setNomFichier("SRVStatuts");
		rubrique_4.setAliasFichier("SRVStatuts");
		select_2.ajouterElement(rubrique_4);
		requete_1.ajouterClause(select_2);
		From from_5 = new From();
		Fichier fichier_6 = new Fichier();
		fichier_6.setNom("SRVStatuts");
		fichier_6.setAlias("SRVStatuts");
		from_5.ajouterElement(fichier_6);
		requete_1.ajouterClause(from_5);
		Where where_7 = new Where();
		// The >= test compares the qualified column SRVStatuts.DateMaj with the parameter, so for
		// ParamDateMaj set to a date D, a row dated exactly D still matches.
		Expression expression_8 = new Expression(14, ">=", "SRVStatuts.DateMaj >= {ParamDateMaj}");
		Rubrique rubrique_9 = new Rubrique();
		rubrique_9.setNom("SRVStatuts.DateMaj");
		rubrique_9.setAlias("DateMaj");
		rubrique_9.setNomFichier("SRVStatuts");
		rubrique_9.setAliasFichier("SRVStatuts");
		expression_8.ajouterElement(rubrique_9);
		Parametre parametre_10 = new Parametre();
		// This name must match the {ParamDateMaj} placeholder in the expression text above and in
		// the SQL text from getCodeSQLOriginal.
		parametre_10.setNom("ParamDateMaj");
		expression_8.ajouterElement(parametre_10);
		where_7.ajouterElement(expression_8);
		requete_1.ajouterClause(where_7);
		return requete_1;
	}

	public int getIdWDR()
	{
		return R.raw.sel_statuts;
	}

	public String getNomFichierWDR()
	{
		return ("sel_statuts");
	}

	/**
	 * Only index 0 is defined because the FROM clause names one file; any other index returns
	 * null.
	 */
	public String getAliasFichier(int indexFichier)
	{
		switch (indexFichier)
		{
			case 0:
				return ("SRVStatuts");
		}

		return (null);
	}

	public String getNomFichier(int indexFichier)
	{
		switch (indexFichier)
		{
			case 0:
				return ("SRVStatuts");
		}
		return (null);
	}

	public String getCodeSQLOriginal()
	{
		return (" SELECT  SRVStatuts.Statut AS Statut,	 SRVStatuts.DateMaj AS DateMaj " +
				" FROM  SRVStatuts " +
				" WHERE  " +
				" SRVStatuts.DateMaj >= {ParamDateMaj#0}");
	}

	public String getNomLogique()
	{
		return ("Sel_Statuts");
	}
}
