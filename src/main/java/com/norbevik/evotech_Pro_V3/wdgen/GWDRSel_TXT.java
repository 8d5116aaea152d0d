/*
 * Describes a search query over MobBiblio_TXT that returns IDTXT, TXTModel and DateMaj for the
 * rows where either IDTXT or TXTModel contains the text passed as TXT. initArbre assembles the
 * tree: a SELECT of three columns, a FROM of one file, and a WHERE whose OR node holds two LIKE
 * nodes. Each LIKE node pairs a qualified column with the TXT parameter. getCodeSQLOriginal gives
 * the same query as SQL text, and the remaining methods name its resource, its file and its
 * logical name.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import com.norbevik.evotech_Pro_V3.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSel_TXT extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre()
			throws WDInvalidSQLException
	{
		Requete requete_1 = new Requete(1);
		Select select_2 = new Select();
		select_2.setType(1);
		Rubrique rubrique_3 = new Rubrique();
		rubrique_3.setNom("IDTXT");
		rubrique_3.setAlias("IDTXT");
		rubrique_3.setNomFichier("MobBiblio_TXT");
		rubrique_3.setAliasFichier("MobBiblio_TXT");
		select_2.ajouterElement(rubrique_3);
		Rubrique rubrique_4 = new Rubrique();
		rubrique_4.setNom("TXTModel");
		rubrique_4.setAlias("TXTModel");
		rubrique_4.setNomFichier("MobBiblio_TXT");
		rubrique_4.setAliasFichier("MobBiblio_TXT");
		select_2.ajouterElement(rubrique_4);
		Rubrique rubrique_5 = new Rubrique();
		rubrique_5.setNom("DateMaj");
		rubrique_5.setAlias("DateMaj");
		rubrique_5.setNomFichier("MobBiblio_TXT");
		rubrique_5.setAliasFichier("MobBiblio_TXT");
		select_2.ajouterElement(rubrique_5);
		requete_1.ajouterClause(select_2);
		From from_6 = new From();
		Fichier fichier_7 = new Fichier();
		fichier_7.setNom("MobBiblio_TXT");
		fichier_7.setAlias("MobBiblio_TXT");
		from_6.ajouterElement(fichier_7);
		requete_1.ajouterClause(from_6);
		Where where_8 = new Where();
		// The OR node gets its children below in order, first the IDTXT test and then the TXTModel
		// test, as in the text; for TXT = "ab", a row with IDTXT "xaby" matches even when its
		// TXTModel does not.
		Expression expression_9 = new Expression(25, "OR", "MobBiblio_TXT.IDTXT LIKE %{TXT}%\r\n" +
				"	OR	MobBiblio_TXT.TXTModel LIKE %{TXT}%");
		Expression expression_10 = new Expression(32, "LIKE", "MobBiblio_TXT.IDTXT LIKE %{TXT}%");
		// Of these options only LIKE_CONTIENT is "1", in line with the % on both sides of {TXT};
		// LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_FINI_PAR and NOT_LIKE stay "0".
		expression_10.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression_10.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression_10.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression_10.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression_10.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression_10.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rubrique_11 = new Rubrique();
		rubrique_11.setNom("MobBiblio_TXT.IDTXT");
		rubrique_11.setAlias("IDTXT");
		rubrique_11.setNomFichier("MobBiblio_TXT");
		rubrique_11.setAliasFichier("MobBiblio_TXT");
		expression_10.ajouterElement(rubrique_11);
		Parametre parametre_12 = new Parametre();
		parametre_12.setNom("TXT");
		expression_10.ajouterElement(parametre_12);
		expression_9.ajouterElement(expression_10);
		// This second LIKE node carries the same option values as the first, so both columns are
		// matched the same way; a change to one set of options needs the same change to the other.
		Expression expression_13 = new Expression(32, "LIKE", "MobBiblio_TXT.TXTModel LIKE %{TXT}%");
		expression_13.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression_13.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression_13.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression_13.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression_13.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression_13.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rubrique_14 = new Rubrique();
		rubrique_14.setNom("MobBiblio_TXT.TXTModel");
		rubrique_14.setAlias("TXTModel");
		rubrique_14.setNomFichier("MobBiblio_TXT");
		rubrique_14.setAliasFichier("MobBiblio_TXT");
		expression_13.ajouterElement(rubrique_14);
		Parametre parametre_15 = new Parametre();
		// Both LIKE nodes use the parameter name TXT, so one supplied value feeds both tests, as
		// the two {TXT#0} placeholders in the SQL text show.
		parametre_15.setNom("TXT");
		expression_13.ajouterElement(parametre_15);
		expression_9.ajouterElement(expression_13);
		where_8.ajouterElement(expression_9);
		requete_1.ajouterClause(where_8);
		return requete_1;
	}

	public int getIdWDR()
	{
		return R.raw.sel_txt;
	}

	public String getNomFichierWDR()
	{
		return ("sel_txt");
	}

	/**
	 * Index 0 is the only file in the FROM clause; other indices return null.
	 */
	public String getAliasFichier(int indexFichier)
	{
		switch (indexFichier)
		{
			case 0:
				return ("MobBiblio_TXT");
		}

		return (null);
	}

	public String getNomFichier(int indexFichier)
	{
		switch (indexFichier)
		{
			case 0:
				return ("MobBiblio_TXT");
		}
		return (null);
	}

	public String getCodeSQLOriginal()
	{
		return (" SELECT  MobBiblio_TXT.IDTXT AS IDTXT,	 MobBiblio_TXT.TXTModel AS TXTModel,	 MobBiblio_TXT.DateMaj AS DateMaj " +
				" FROM  MobBiblio_TXT " +
				" WHERE  " +
				" MobBiblio_TXT.IDTXT LIKE %{TXT#0}% OR" +
				"	MobBiblio_TXT.TXTModel LIKE %{TXT#0}%");
	}

	public String getNomLogique()
	{
		return ("Sel_TXT");
	}
}
