/*
 * Describes a query over table SRVDuree that returns the Temps, DateMaj and Duree columns of the
 * rows whose DateMaj is greater than or equal to ParamDateMaj. initArbre assembles the query as a
 * tree: one column object per selected field, one file object for SRVDuree, and one >= expression
 * that holds a column and a parameter. getCodeSQLOriginal gives the same query as text.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSynch_Durees_SRV_MOB extends WDDescRequeteWDR
{
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.synch_durees_srv_mob;
	}

	public String getNomFichierWDR()
	{
		return "synch_durees_srv_mob";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		// --------------- Description des colonnes de la requête ---------------
		Select eltSelect = new Select();
		eltSelect.setType(1);

		Rubrique eltColonneSelect;
		
		// 0
		eltColonneSelect = new Rubrique();
		eltColonneSelect.setNom("Temps");
		eltColonneSelect.setAlias("Temps");
		eltColonneSelect.setNomFichier("SRVDuree");
		eltColonneSelect.setAliasFichier("SRVDuree");
		eltSelect.ajouterElement(eltColonneSelect);
		// 1
		eltColonneSelect = new Rubrique();
		// DateMaj is at position 1 in the middle of this select list, so Duree is column 2; in the
		// other queries of this set DateMaj comes last.
		eltColonneSelect.setNom("DateMaj");
		eltColonneSelect.setAlias("DateMaj");
		eltColonneSelect.setNomFichier("SRVDuree");
		eltColonneSelect.setAliasFichier("SRVDuree");
		eltSelect.ajouterElement(eltColonneSelect);
		// 2
		eltColonneSelect = new Rubrique();
		eltColonneSelect.setNom("Duree");
		eltColonneSelect.setAlias("Duree");
		eltColonneSelect.setNomFichier("SRVDuree");
		eltColonneSelect.setAliasFichier("SRVDuree");
		eltSelect.ajouterElement(eltColonneSelect);
		

  	// --------------- Liste des fichiers utilisés par la requête ---------------
		From eltFrom = new From();

		Fichier eltFichierFrom;
		
		eltFichierFrom = new Fichier();
		eltFichierFrom.setNom("SRVDuree");
		eltFichierFrom.setAlias("SRVDuree");
		eltFrom.ajouterElement(eltFichierFrom);

		
		// --------------- Description de la requête ---------------
		Requete eltRequete = new Requete(1);
		
		eltRequete.ajouterClause(eltSelect);
		eltRequete.ajouterClause(eltFrom);
		
		// --------------- Description de la clause where de la requête ---------------
		Where eltWhere = new Where();

		Expression eltNoeudWhere;
		
		// 0
		eltNoeudWhere = new Expression(14, ">=","SRVDuree.DateMaj >= {ParamDateMaj}");
		// The expression node keeps the operator and the condition text, then receives its two
		// operands in order: the column first and the parameter second.
		Rubrique eltColonneWhere0;
		
		eltColonneWhere0 = new Rubrique();
		eltColonneWhere0.setNom("SRVDuree.DateMaj");
		eltColonneWhere0.setAlias("DateMaj");
		eltColonneWhere0.setNomFichier("SRVDuree");
		eltColonneWhere0.setAliasFichier("SRVDuree");
		eltNoeudWhere.ajouterElement(eltColonneWhere0);
		
		Parametre eltParamWhere0;

		eltParamWhere0 = new Parametre();
		eltParamWhere0.setNom("ParamDateMaj");
		eltNoeudWhere.ajouterElement(eltParamWhere0);

		eltWhere.ajouterElement(eltNoeudWhere);

		eltRequete.ajouterClause(eltWhere);

		return eltRequete;
	}
	
	public String getCodeSQLOriginal()
  {
  	// Lists the same three columns in the same order as initArbre, each aliased to its own name;
  	// {ParamDateMaj#0} marks where the parameter value goes.
  	return " SELECT  SRVDuree.Temps AS Temps,\t SRVDuree.DateMaj AS DateMaj,\t SRVDuree.Duree AS Duree  FROM  SRVDuree  WHERE   SRVDuree.DateMaj >= {ParamDateMaj#0}"; 
  }
  
  public String getNomFichier(int indice)
  {
  	// Only index 0, the one FROM table, has a name; any other index returns null.
  	switch(indice)
  	{
  		case 0: return "SRVDuree";
  	}
  	return null;
  }
  
  public String getAliasFichier(int indice)
  {
  	switch(indice)
  	{
  		case 0: return "SRVDuree";
  	}
  	return null;
  }
  
	public String getNomLogique()
	{
		return "Synch_Durees_SRV_MOB";
	}
}
