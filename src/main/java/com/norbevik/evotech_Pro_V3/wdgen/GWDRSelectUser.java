/*
 * Describes a fixed query that reads NomParametre and Param1 through Param5 from MobParametres for
 * the rows whose NomParametre equals the literal 'Utilisateur / Matériel'. initArbre builds a
 * SELECT of six columns, a FROM of one file and a WHERE with a single equality. No Parametre node
 * appears, so no value has to be supplied before the query runs. getCodeSQLOriginal repeats the
 * query as SQL text, and the other methods give the resource, file and logical names.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import com.norbevik.evotech_Pro_V3.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSelectUser extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre()
			throws WDInvalidSQLException
	{
		Requete requete_1 = new Requete(1);
		Select select_2 = new Select();
		select_2.setType(1);
		Rubrique rubrique_3 = new Rubrique();
		rubrique_3.setNom("NomParametre");
		rubrique_3.setAlias("NomParametre");
		rubrique_3.setNomFichier("MobParametres");
		rubrique_3.setAliasFichier("MobParametres");
		select_2.ajouterElement(rubrique_3);
		Rubrique rubrique_4 = new Rubrique();
		rubrique_4.setNom("Param1");
		rubrique_4.setAlias("Param1");
		rubrique_4.setNomFichier("MobParametres");
		rubrique_4.setAliasFichier("MobParametres");
		select_2.ajouterElement(rubrique_4);
		Rubrique rubrique_5 = new Rubrique();
		rubrique_5.setNom("Param2");
		rubrique_5.setAlias("Param2");
		rubrique_5.setNomFichier("MobParametres");
		rubrique_5.setAliasFichier("MobParametres");
		select_2.ajouterElement(rubrique_5);
		Rubrique rubrique_6 = new Rubrique();
		rubrique_6.setNom("Param3");
		rubrique_6.setAlias("Param3");
		rubrique_6.setNomFichier("MobParametres");
		rubrique_6.setAliasFichier("MobParametres");
		select_2.ajouterElement(rubrique_6);
		Rubrique rubrique_7 = new Rubrique();
		rubrique_7.setNom("Param4");
		rubrique_7.setAlias("Param4");
		rubrique_7.setNomFichier("MobParametres");
		rubrique_7.setAliasFichier("MobParametres");
		select_2.ajouterElement(rubrique_7);
		Rubrique rubrique_8 = new Rubrique();
		rubrique_8.setNom("Param5");
		rubrique_8.setAlias("Param5");
		rubrique_8.setNomFichier("MobParametres");
		rubrique_8.setAliasFichier("MobParametres");
		select_2.ajouterElement(rubrique_8);
		requete_1.ajouterClause(select_2);
		From from_9 = new From();
		Fichier fichier_10 = new Fichier();
		fichier_10.setNom("MobParametres");
		fichier_10.setAlias("MobParametres");
		from_9.ajouterElement(fichier_10);
		requete_1.ajouterClause(from_9);
		Where where_11 = new Where();
		// The equality compares the qualified column with a Literal node instead of a parameter,
		// so the filter value is fixed in the tree.
		Expression expression_12 = new Expression(9, "=", "MobParametres.NomParametre = 'Utilisateur / Matériel'");
		Rubrique rubrique_13 = new Rubrique();
		rubrique_13.setNom("MobParametres.NomParametre");
		rubrique_13.setAlias("NomParametre");
		rubrique_13.setNomFichier("MobParametres");
		rubrique_13.setAliasFichier("MobParametres");
		expression_12.ajouterElement(rubrique_13);
		Literal literal_14 = new Literal();
		// This value must stay character for character the same as the one quoted in the
		// expression text and in getCodeSQLOriginal, including the accented letter and the spaces
		// around the slash.
		literal_14.setValeur("Utilisateur / Matériel");
		literal_14.setTypeWL(16);
		expression_12.ajouterElement(literal_14);
		where_11.ajouterElement(expression_12);
		requete_1.ajouterClause(where_11);
		return requete_1;
	}

	public int getIdWDR()
	{
		// Points to the raw resource whose name, selectuser, is also the value getNomFichierWDR
		// returns.
		return R.raw.selectuser;
	}

	public String getNomFichierWDR()
	{
		return ("selectuser");
	}

	/**
	 * MobParametres is the only file, at index 0; other indices return null.
	 */
	public String getAliasFichier(int indexFichier)
	{
		switch (indexFichier)
		{
			case 0:
				return ("MobParametres");
		}

		return (null);
	}

	public String getNomFichier(int indexFichier)
	{
		switch (indexFichier)
		{
			case 0:
				return ("MobParametres");
		}
		return (null);
	}

	public String getCodeSQLOriginal()
	{
		// The tree built by initArbre holds this same SELECT, FROM and WHERE, so an edit here
		// needs the matching edit there.
		return (" SELECT  MobParametres.NomParametre AS NomParametre,	 MobParametres.Param1 AS Param1,	 MobParametres.Param2 AS Param2,	 MobParametres.Param3 AS Param3,	 MobParametres.Param4 AS Param4,	 MobParametres.Param5 AS Param5 " +
				" FROM  MobParametres " +
				" WHERE  " +
				" MobParametres.NomParametre = 'Utilisateur / Matériel'");
	}

	public String getNomLogique()
	{
		return ("SelectUser");
	}
}
