/*
 * Describes a query that reads TypeGarantie and DateMaj from table SRVGarantie, limited to rows
 * whose DateMaj is greater than or equal to ParamDateMaj. initArbre builds the clause tree, made
 * of two select columns, one FROM table and one WHERE comparison between a column and a parameter,
 * and getCodeSQLOriginal returns the equivalent SQL text.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSynch_Garantie_SRV_MOB extends WDDescRequeteWDR
{
	public int getIdWDR()
	{
		// The raw resource id and the getNomFichierWDR string refer to the same name,
		// synch_garantie_srv_mob.
		return com.norbevik.evotech_Pro_V3.R.raw.synch_garantie_srv_mob;
	}

	public String getNomFichierWDR()
	{
		return "synch_garantie_srv_mob";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		// --------------- Description des colonnes de la requête ---------------
		Select eltSelect = new Select();
		eltSelect.setType(1);

		Rubrique eltColonneSelect;
		
		// 0
		eltColonneSelect = new Rubrique();
		eltColonneSelect.setNom("TypeGarantie");
		eltColonneSelect.setAlias("TypeGarantie");
		eltColonneSelect.setNomFichier("SRVGarantie");
		eltColonneSelect.setAliasFichier("SRVGarantie");
		eltSelect.ajouterElement(eltColonneSelect);
		// 1
		eltColonneSelect = new Rubrique();
		eltColonneSelect.setNom("DateMaj");
		eltColonneSelect.setAlias("DateMaj");
		eltColonneSelect.setNomFichier("SRVGarantie");
		eltColonneSelect.setAliasFichier("SRVGarantie");
		eltSelect.ajouterElement(eltColonneSelect);
		

  	// --------------- Liste des fichiers utilisés par la requête ---------------
		From eltFrom = new From();

		Fichier eltFichierFrom;
		
		eltFichierFrom = new Fichier();
		eltFichierFrom.setNom("SRVGarantie");
		eltFichierFrom.setAlias("SRVGarantie");
		eltFrom.ajouterElement(eltFichierFrom);

		
		// --------------- Description de la requête ---------------
		Requete eltRequete = new Requete(1);
		
		eltRequete.ajouterClause(eltSelect);
		eltRequete.ajouterClause(eltFrom);
		
		// --------------- Description de la clause where de la requête ---------------
		Where eltWhere = new Where();

		Expression eltNoeudWhere;
		
		// 0
		eltNoeudWhere = new Expression(14, ">=","SRVGarantie.DateMaj >= {ParamDateMaj}");
		Rubrique eltColonneWhere0;
		
		eltColonneWhere0 = new Rubrique();
		// Unlike the select columns, the filter column is named with its SRVGarantie prefix, but
		// its alias still matches select column 1.
		eltColonneWhere0.setNom("SRVGarantie.DateMaj");
		eltColonneWhere0.setAlias("DateMaj");
		eltColonneWhere0.setNomFichier("SRVGarantie");
		eltColonneWhere0.setAliasFichier("SRVGarantie");
		eltNoeudWhere.ajouterElement(eltColonneWhere0);
		
		Parametre eltParamWhere0;

		eltParamWhere0 = new Parametre();
		eltParamWhere0.setNom("ParamDateMaj");
		eltNoeudWhere.ajouterElement(eltParamWhere0);

		// One comparison forms the whole WHERE clause; because it uses >=, a DateMaj equal to the
		// parameter passes the filter.
		eltWhere.ajouterElement(eltNoeudWhere);

		eltRequete.ajouterClause(eltWhere);

		return eltRequete;
	}
	
	public String getCodeSQLOriginal()
  {
  	return " SELECT  SRVGarantie.TypeGarantie AS TypeGarantie,\t SRVGarantie.DateMaj AS DateMaj  FROM  SRVGarantie  WHERE   SRVGarantie.DateMaj >= {ParamDateMaj#0}"; 
  }
  
  public String getNomFichier(int indice)
  {
  	// Index 0 maps to the single table SRVGarantie, and any other index gives null.
  	switch(indice)
  	{
  		case 0: return "SRVGarantie";
  	}
  	return null;
  }
  
  public String getAliasFichier(int indice)
  {
  	// Returns the same name as getNomFichier, because the table's alias is identical to its name.
  	switch(indice)
  	{
  		case 0: return "SRVGarantie";
  	}
  	return null;
  }
  
	public String getNomLogique()
	{
		return "Synch_Garantie_SRV_MOB";
	}
}
