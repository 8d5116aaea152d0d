package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Descriptor of the Sel_Mob_Contrats query. The tree built in initArbre and the text in
 * getCodeSQLOriginal describe the same query, so a change to one must be made in the other.
 */
@SuppressWarnings("all")
public class GWDRSel_Mob_Contrats extends WDDescRequeteWDR
{
	/**
	 * Retourne le nom logique de la requetes
	 */
	public String getNomLogique()
	{
		return "Sel_Mob_Contrats";
	}
	/**
	 * Retourne le nom de la requetes dans le fichier WDR
	 */
	public String getNomFichierWDR()
	{
		return "sel_mob_contrats";
	}
	/**
	 * Retourne l'identifiant de la requetes dans le fichier WDR
	 */
	public int getIdWDR()
	{
		// This must name the raw resource whose name matches getNomFichierWDR, here
		// sel_mob_contrats.
		return com.norbevik.evotech_Pro_V3.R.raw.sel_mob_contrats;
	}
	/**
	 * Initialiseur de l'arbre de la requetes
	 */
	public Requete initArbre( ) throws WDInvalidSQLException
	{
		Requete racine = null;
		// Creation de chaque element de la racine
		// Creation de la clause SELECT
		Select Select_0 = new Select();
		Select_0.setType(1);

		// Creation d'une rubrique <IDContrat>
		Rubrique Rubrique_0 = new Rubrique();
		// Items are added to the SELECT in order, and their positions count from 0. The INDEX_RUB
		// options in ORDER BY rely on these positions, so inserting or moving a column here shifts
		// those indices.
		Rubrique_0.setNom("IDContrat");
		Rubrique_0.setAlias("IDContrat");
		Rubrique_0.setNomFichier("MobContrat");
		Rubrique_0.setAliasFichier("MobContrat");
		Select_0.ajouterElement(Rubrique_0);

		// Creation d'une rubrique <cnDateDeb>
		Rubrique Rubrique_1 = new Rubrique();
		Rubrique_1.setNom("cnDateDeb");
		Rubrique_1.setAlias("cnDateDeb");
		Rubrique_1.setNomFichier("MobContrat");
		Rubrique_1.setAliasFichier("MobContrat");
		Select_0.ajouterElement(Rubrique_1);

		// Creation d'une rubrique <cnDateFin>
		Rubrique Rubrique_1b = new Rubrique();
		Rubrique_1b.setNom("cnDateFin");
		Rubrique_1b.setAlias("cnDateFin");
		Rubrique_1b.setNomFichier("MobContrat");
		Rubrique_1b.setAliasFichier("MobContrat");
		Select_0.ajouterElement(Rubrique_1b);

		// Creation d'une rubrique <cnLibelle>
		Rubrique Rubrique_1c = new Rubrique();
		Rubrique_1c.setNom("cnLibelle");
		Rubrique_1c.setAlias("cnLibelle");
		Rubrique_1c.setNomFichier("MobContrat");
		Rubrique_1c.setAliasFichier("MobContrat");
		Select_0.ajouterElement(Rubrique_1c);

		// Creation d'une rubrique <cnResilie>
		Rubrique Rubrique_1d = new Rubrique();
		Rubrique_1d.setNom("cnResilie");
		Rubrique_1d.setAlias("cnResilie");
		Rubrique_1d.setNomFichier("MobContrat");
		Rubrique_1d.setAliasFichier("MobContrat");
		Select_0.ajouterElement(Rubrique_1d);

		// Creation d'une rubrique <cncoIDChan>
		Rubrique Rubrique_1e = new Rubrique();
		Rubrique_1e.setNom("cncoIDChan");
		Rubrique_1e.setAlias("cncoIDChan");
		Rubrique_1e.setNomFichier("MobContrat");
		Rubrique_1e.setAliasFichier("MobContrat");
		Select_0.ajouterElement(Rubrique_1e);

		// Creation d'une rubrique <cnclID>
		Rubrique Rubrique_1f = new Rubrique();
		Rubrique_1f.setNom("cnclID");
		Rubrique_1f.setAlias("cnclID");
		Rubrique_1f.setNomFichier("MobContrat");
		Rubrique_1f.setAliasFichier("MobContrat");
		Select_0.ajouterElement(Rubrique_1f);

		// Creation de la clause FROM
		From From_0 = new From();

		// Creation d'une table <MobContrat>
		Fichier Fichier_0 = new Fichier();
		Fichier_0.setNom("MobContrat");
		Fichier_0.setAlias("MobContrat");
		From_0.ajouterElement(Fichier_0);

		// Creation de la clause WHERE
		Where Where_0 = new Where();

		// Creation de l'expression de la clause WHERE
		Expression Expression_0 = new Expression(9, "=", "MobContrat.cnclID = {ParamCodeClient}");

		// Creation d'une rubrique <cnclID>
		Rubrique Rubrique_2 = new Rubrique();
		// The WHERE item uses the table-qualified name, as written in the expression text. Its
		// alias stays unqualified.
		Rubrique_2.setNom("MobContrat.cnclID");
		Rubrique_2.setAlias("cnclID");
		Rubrique_2.setNomFichier("MobContrat");
		Rubrique_2.setAliasFichier("MobContrat");
		Expression_0.ajouterElement(Rubrique_2);

		// Creation d'un parametre de la requete par son nom
		Parametre Parametre_0 = new Parametre();
		// This must equal the placeholder name in the expression. The #0 suffix appears only in
		// getCodeSQLOriginal.
		Parametre_0.setNom("ParamCodeClient");
		Expression_0.ajouterElement(Parametre_0);
		Where_0.ajouterElement(Expression_0);

		// Creation de la clause ORDER BY
		OrderBy OrderBy_0 = new OrderBy();

		// Creation d'une rubrique <cnResilie>
		Rubrique Rubrique_3 = new Rubrique();
		Rubrique_3.setNom("cnResilie");
		Rubrique_3.setAlias("cnResilie");
		Rubrique_3.setNomFichier("MobContrat");
		Rubrique_3.setAliasFichier("MobContrat");
		// TRI 0 matches ASC in the SQL text. INDEX_RUB 4 is the position of cnResilie in the
		// SELECT list: IDContrat 0, cnDateDeb 1, cnDateFin 2, cnLibelle 3, cnResilie 4.
		Rubrique_3.ajouterOption(EWDOptionRequete.TRI,"0");
		Rubrique_3.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
		OrderBy_0.ajouterElement(Rubrique_3);

		// Creation d'une rubrique <cnDateFin>
		Rubrique Rubrique_4 = new Rubrique();
		Rubrique_4.setNom("cnDateFin");
		Rubrique_4.setAlias("cnDateFin");
		Rubrique_4.setNomFichier("MobContrat");
		Rubrique_4.setAliasFichier("MobContrat");
		// TRI 1 matches DESC, and index 2 is cnDateFin in the SELECT list. This key comes after
		// cnResilie, so it only orders contracts that share the same cnResilie value.
		Rubrique_4.ajouterOption(EWDOptionRequete.TRI,"1");
		Rubrique_4.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		OrderBy_0.ajouterElement(Rubrique_4);

		// Mise en place des clauses dans l'arbre de la requetes
		Requete Requete_0 = new Requete(1);
		// Clauses are added in SQL order: SELECT, FROM, WHERE, ORDER BY.
		Requete_0.ajouterClause(Select_0);
		Requete_0.ajouterClause(From_0);
		Requete_0.ajouterClause(Where_0);
		Requete_0.ajouterClause(OrderBy_0);
		racine = Requete_0;
		return racine;
	}
	/**
	 * Retourne le code SQL original de la requete
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  MobContrat.IDContrat AS IDContrat,	 MobContrat.cnDateDeb AS cnDateDeb,	 MobContrat.cnDateFin AS cnDateFin,	 MobContrat.cnLibelle AS cnLibelle,	 MobContrat.cnResilie AS cnResilie,	 MobContrat.cncoIDChan AS cncoIDChan,	 MobContrat.cnclID AS cnclID  FROM  MobContrat  WHERE   MobContrat.cnclID = {ParamCodeClient#0}  ORDER BY  cnResilie ASC,	 cnDateFin DESC";
	}
	/**
	 * Retourne le nom interne du descripteur de l'element 0 de la requete.
	 */
	public String getNomFichier( int noElement )
	{
		// FROM holds a single table, so only element 0 exists. Any other number returns null.
		switch(noElement)
		{
			case 0:
				return "MobContrat";
		}
		return null;
	}
	/**
	 * Retourne l'alias du descripteur de l'element 0 de la requete.
	 */
	public String getAliasFichier( int noElement )
	{
		switch(noElement)
		{
			case 0:
				return "MobContrat";
		}
		return null;	}
}
