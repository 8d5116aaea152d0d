/*
 * Describes a query that reads nine columns of table SRVParametres, namely NomParametre, Param1 to
 * Param5, ParamImage, Param6 and DateMaj, keeping only rows whose DateMaj is greater than or equal
 * to ParamDateMaj. initArbre builds the query as a tree of clause objects: first one column object
 * per selected field in select order, then the single FROM table, then the WHERE comparison.
 * getCodeSQLOriginal returns the same query as SQL text, and getNomFichier and getAliasFichier
 * resolve table index 0.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSynch_Params_SRV_MOB extends WDDescRequeteWDR
{
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.synch_params_srv_mob;
	}

	public String getNomFichierWDR()
	{
		return "synch_params_srv_mob";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		// --------------- Description des colonnes de la requête ---------------
		Select eltSelect = new Select();
		eltSelect.setType(1);

		Rubrique eltColonneSelect;
		
		// 0
		eltColonneSelect = new Rubrique();
		eltColonneSelect.setNom("NomParametre");
		eltColonneSelect.setAlias("NomParametre");
		eltColonneSelect.setNomFichier("SRVParametres");
		eltColonneSelect.setAliasFichier("SRVParametres");
		eltSelect.ajouterElement(eltColonneSelect);
		// 1
		eltColonneSelect = new Rubrique();
		eltColonneSelect.setNom("Param1");
		eltColonneSelect.setAlias("Param1");
		eltColonneSelect.setNomFichier("SRVParametres");
		eltColonneSelect.setAliasFichier("SRVParametres");
		eltSelect.ajouterElement(eltColonneSelect);
		// 2
		eltColonneSelect = new Rubrique();
		eltColonneSelect.setNom("Param2");
		eltColonneSelect.setAlias("Param2");
		eltColonneSelect.setNomFichier("SRVParametres");
		eltColonneSelect.setAliasFichier("SRVParametres");
		eltSelect.ajouterElement(eltColonneSelect);
		// 3
		eltColonneSelect = new Rubrique();
		eltColonneSelect.setNom("Param3");
		eltColonneSelect.setAlias("Param3");
		eltColonneSelect.setNomFichier("SRVParametres");
		eltColonneSelect.setAliasFichier("SRVParametres");
		eltSelect.ajouterElement(eltColonneSelect);
		// 4
		eltColonneSelect = new Rubrique();
		eltColonneSelect.setNom("Param4");
		eltColonneSelect.setAlias("Param4");
		eltColonneSelect.setNomFichier("SRVParametres");
		eltColonneSelect.setAliasFichier("SRVParametres");
		eltSelect.ajouterElement(eltColonneSelect);
		// 5
		eltColonneSelect = new Rubrique();
		eltColonneSelect.setNom("Param5");
		eltColonneSelect.setAlias("Param5");
		eltColonneSelect.setNomFichier("SRVParametres");
		eltColonneSelect.setAliasFichier("SRVParametres");
		eltSelect.ajouterElement(eltColonneSelect);
		// 6
		eltColonneSelect = new Rubrique();
		// ParamImage sits at position 6, between Param5 and Param6, so reading the result by
		// position gives ParamImage at 6 and Param6 at 7.
		eltColonneSelect.setNom("ParamImage");
		eltColonneSelect.setAlias("ParamImage");
		eltColonneSelect.setNomFichier("SRVParametres");
		eltColonneSelect.setAliasFichier("SRVParametres");
		eltSelect.ajouterElement(eltColonneSelect);
		// 7
		eltColonneSelect = new Rubrique();
		eltColonneSelect.setNom("Param6");
		eltColonneSelect.setAlias("Param6");
		eltColonneSelect.setNomFichier("SRVParametres");
		eltColonneSelect.setAliasFichier("SRVParametres");
		eltSelect.ajouterElement(eltColonneSelect);
		// 8
		eltColonneSelect = new Rubrique();
		eltColonneSelect.setNom("DateMaj");
		eltColonneSelect.setAlias("DateMaj");
		eltColonneSelect.setNomFichier("SRVParametres");
		eltColonneSelect.setAliasFichier("SRVParametres");
		eltSelect.ajouterElement(eltColonneSelect);
		

  	// --------------- Liste des fichiers utilisés par la requête ---------------
		From eltFrom = new From();

		Fichier eltFichierFrom;
		
		eltFichierFrom = new Fichier();
		eltFichierFrom.setNom("SRVParametres");
		eltFichierFrom.setAlias("SRVParametres");
		eltFrom.ajouterElement(eltFichierFrom);

		
		// --------------- Description de la requête ---------------
		Requete eltRequete = new Requete(1);
		
		// The clauses go in as SELECT, then FROM, then WHERE, which is the order they appear in
		// the SQL text.
		eltRequete.ajouterClause(eltSelect);
		eltRequete.ajouterClause(eltFrom);
		
		// --------------- Description de la clause where de la requête ---------------
		Where eltWhere = new Where();

		Expression eltNoeudWhere;
		
		// 0
		eltNoeudWhere = new Expression(14, ">=","SRVParametres.DateMaj >= {ParamDateMaj}");
		Rubrique eltColonneWhere0;
		
		eltColonneWhere0 = new Rubrique();
		// The filter column is named with its table prefix, while select column 8 uses the bare
		// name; both carry the alias DateMaj.
		eltColonneWhere0.setNom("SRVParametres.DateMaj");
		eltColonneWhere0.setAlias("DateMaj");
		eltColonneWhere0.setNomFichier("SRVParametres");
		eltColonneWhere0.setAliasFichier("SRVParametres");
		eltNoeudWhere.ajouterElement(eltColonneWhere0);
		
		Parametre eltParamWhere0;

		eltParamWhere0 = new Parametre();
		// The parameter is named ParamDateMaj here, while the SQL text writes the placeholder as
		// {ParamDateMaj#0}.
		eltParamWhere0.setNom("ParamDateMaj");
		eltNoeudWhere.ajouterElement(eltParamWhere0);

		// With >=, a row whose DateMaj equals ParamDateMaj is included, together with every row
		// holding a greater value; only smaller values are filtered out.
		eltWhere.ajouterElement(eltNoeudWhere);

		eltRequete.ajouterClause(eltWhere);

		return eltRequete;
	}
	
	public String getCodeSQLOriginal()
  {
  	// Lists the nine columns in the same order as initArbre, each aliased to its own name, with
  	// ParamImage before Param6.
  	return " SELECT  SRVParametres.NomParametre AS NomParametre,\t SRVParametres.Param1 AS Param1,\t SRVParametres.Param2 AS Param2,\t SRVParametres.Param3 AS Param3,\t SRVParametres.Param4 AS Param4,\t SRVParametres.Param5 AS Param5,\t SRVParametres.ParamImage AS ParamImage,\t SRVParametres.Param6 AS Param6,\t SRVParametres.DateMaj AS DateMaj  FROM  SRVParametres  WHERE   SRVParametres.DateMaj >= {ParamDateMaj#0}"; 
  }
  
  public String getNomFichier(int indice)
  {
  	switch(indice)
  	{
  		// Index 0 is the only FROM table; any other index, negative ones included, returns null.
  		case 0: return "SRVParametres";
  	}
  	return null;
  }
  
  public String getAliasFichier(int indice)
  {
  	switch(indice)
  	{
  		case 0: return "SRVParametres";
  	}
  	return null;
  }
  
	public String getNomLogique()
	{
		// Logical name of the query, in mixed case, unlike the lower-case resource name from
		// getNomFichierWDR.
		return "Synch_Params_SRV_MOB";
	}
}
