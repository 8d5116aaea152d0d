/*
 * Describes a query that reads the Intervenant, TypeDroit, Affecte and DateMaj columns of table
 * SRVDroits, keeping only rows whose DateMaj is greater than or equal to the ParamDateMaj
 * parameter. initArbre builds this query as a tree of SELECT, FROM and WHERE clause objects, and
 * getCodeSQLOriginal returns the same query as SQL text. The remaining methods give the resource
 * id, the resource name, the logical name, and the name and alias of its single table.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSynch_Droits_SRV_MOB extends WDDescRequeteWDR
{
	public int getIdWDR()
	{
		// The raw resource named here and the string returned by getNomFichierWDR carry the same
		// name, synch_droits_srv_mob.
		return com.norbevik.evotech_Pro_V3.R.raw.synch_droits_srv_mob;
	}

	public String getNomFichierWDR()
	{
		return "synch_droits_srv_mob";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		// --------------- Description des colonnes de la requête ---------------
		Select eltSelect = new Select();
		eltSelect.setType(1);

		Rubrique eltColonneSelect;
		
		// 0
		eltColonneSelect = new Rubrique();
		eltColonneSelect.setNom("Intervenant");
		eltColonneSelect.setAlias("Intervenant");
		eltColonneSelect.setNomFichier("SRVDroits");
		eltColonneSelect.setAliasFichier("SRVDroits");
		eltSelect.ajouterElement(eltColonneSelect);
		// 1
		eltColonneSelect = new Rubrique();
		eltColonneSelect.setNom("TypeDroit");
		eltColonneSelect.setAlias("TypeDroit");
		eltColonneSelect.setNomFichier("SRVDroits");
		eltColonneSelect.setAliasFichier("SRVDroits");
		eltSelect.ajouterElement(eltColonneSelect);
		// 2
		eltColonneSelect = new Rubrique();
		eltColonneSelect.setNom("Affecte");
		eltColonneSelect.setAlias("Affecte");
		eltColonneSelect.setNomFichier("SRVDroits");
		eltColonneSelect.setAliasFichier("SRVDroits");
		eltSelect.ajouterElement(eltColonneSelect);
		// 3
		eltColonneSelect = new Rubrique();
		eltColonneSelect.setNom("DateMaj");
		eltColonneSelect.setAlias("DateMaj");
		eltColonneSelect.setNomFichier("SRVDroits");
		eltColonneSelect.setAliasFichier("SRVDroits");
		eltSelect.ajouterElement(eltColonneSelect);
		

  	// --------------- Liste des fichiers utilisés par la requête ---------------
		From eltFrom = new From();

		Fichier eltFichierFrom;
		
		eltFichierFrom = new Fichier();
		eltFichierFrom.setNom("SRVDroits");
		eltFichierFrom.setAlias("SRVDroits");
		eltFrom.ajouterElement(eltFichierFrom);

		
		// --------------- Description de la requête ---------------
		Requete eltRequete = new Requete(1);
		
		// SELECT and FROM are attached first and WHERE last, once its expression is filled, which
		// matches the clause order of the SQL text.
		eltRequete.ajouterClause(eltSelect);
		eltRequete.ajouterClause(eltFrom);
		
		// --------------- Description de la clause where de la requête ---------------
		Where eltWhere = new Where();

		Expression eltNoeudWhere;
		
		// 0
		eltNoeudWhere = new Expression(14, ">=","SRVDroits.DateMaj >= {ParamDateMaj}");
		Rubrique eltColonneWhere0;
		
		eltColonneWhere0 = new Rubrique();
		// The filter column carries its table prefix in its name, while its alias DateMaj matches
		// the alias of select column 3.
		eltColonneWhere0.setNom("SRVDroits.DateMaj");
		eltColonneWhere0.setAlias("DateMaj");
		eltColonneWhere0.setNomFichier("SRVDroits");
		eltColonneWhere0.setAliasFichier("SRVDroits");
		eltNoeudWhere.ajouterElement(eltColonneWhere0);
		
		Parametre eltParamWhere0;

		eltParamWhere0 = new Parametre();
		eltParamWhere0.setNom("ParamDateMaj");
		eltNoeudWhere.ajouterElement(eltParamWhere0);

		// Because the operator is >=, a row whose DateMaj equals ParamDateMaj is returned along
		// with every row holding a greater value; only smaller values are left out.
		eltWhere.ajouterElement(eltNoeudWhere);

		eltRequete.ajouterClause(eltWhere);

		return eltRequete;
	}
	
	public String getCodeSQLOriginal()
  {
  	return " SELECT  SRVDroits.Intervenant AS Intervenant,\t SRVDroits.TypeDroit AS TypeDroit,\t SRVDroits.Affecte AS Affecte,\t SRVDroits.DateMaj AS DateMaj  FROM  SRVDroits  WHERE   SRVDroits.DateMaj >= {ParamDateMaj#0}"; 
  }
  
  public String getNomFichier(int indice)
  {
  	// Index 0 is the single FROM table; any other index falls through to null.
  	switch(indice)
  	{
  		case 0: return "SRVDroits";
  	}
  	return null;
  }
  
  public String getAliasFichier(int indice)
  {
  	switch(indice)
  	{
  		case 0: return "SRVDroits";
  	}
  	return null;
  }
  
	public String getNomLogique()
	{
		return "Synch_Droits_SRV_MOB";
	}
}
