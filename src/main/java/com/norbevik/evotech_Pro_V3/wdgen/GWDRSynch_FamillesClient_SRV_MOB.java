/*
 * Describes a query that lists the IDFamilleClient, LibFamilleClient and DateMaj columns of table
 * SRVFamille_Clients for rows whose DateMaj is at least ParamDateMaj. The tree form from initArbre
 * and the text form from getCodeSQLOriginal state the same columns, table and filter.
 * getNomFichier and getAliasFichier both answer SRVFamille_Clients for table index 0, because the
 * table's alias equals its name.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSynch_FamillesClient_SRV_MOB extends WDDescRequeteWDR
{
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.synch_famillesclient_srv_mob;
	}

	public String getNomFichierWDR()
	{
		return "synch_famillesclient_srv_mob";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		// --------------- Description des colonnes de la requête ---------------
		Select eltSelect = new Select();
		eltSelect.setType(1);

		Rubrique eltColonneSelect;
		
		// 0
		eltColonneSelect = new Rubrique();
		// Every select column here takes its own name as its alias and names SRVFamille_Clients as
		// both its file and its file alias.
		eltColonneSelect.setNom("IDFamilleClient");
		eltColonneSelect.setAlias("IDFamilleClient");
		eltColonneSelect.setNomFichier("SRVFamille_Clients");
		eltColonneSelect.setAliasFichier("SRVFamille_Clients");
		eltSelect.ajouterElement(eltColonneSelect);
		// 1
		eltColonneSelect = new Rubrique();
		eltColonneSelect.setNom("LibFamilleClient");
		eltColonneSelect.setAlias("LibFamilleClient");
		eltColonneSelect.setNomFichier("SRVFamille_Clients");
		eltColonneSelect.setAliasFichier("SRVFamille_Clients");
		eltSelect.ajouterElement(eltColonneSelect);
		// 2
		eltColonneSelect = new Rubrique();
		eltColonneSelect.setNom("DateMaj");
		eltColonneSelect.setAlias("DateMaj");
		eltColonneSelect.setNomFichier("SRVFamille_Clients");
		eltColonneSelect.setAliasFichier("SRVFamille_Clients");
		eltSelect.ajouterElement(eltColonneSelect);
		

  	// --------------- Liste des fichiers utilisés par la requête ---------------
		From eltFrom = new From();

		Fichier eltFichierFrom;
		
		eltFichierFrom = new Fichier();
		eltFichierFrom.setNom("SRVFamille_Clients");
		eltFichierFrom.setAlias("SRVFamille_Clients");
		eltFrom.ajouterElement(eltFichierFrom);

		
		// --------------- Description de la requête ---------------
		Requete eltRequete = new Requete(1);
		
		// The WHERE clause is added only after SELECT and FROM, in the order the SQL text lists
		// them.
		eltRequete.ajouterClause(eltSelect);
		eltRequete.ajouterClause(eltFrom);
		
		// --------------- Description de la clause where de la requête ---------------
		Where eltWhere = new Where();

		Expression eltNoeudWhere;
		
		// 0
		eltNoeudWhere = new Expression(14, ">=","SRVFamille_Clients.DateMaj >= {ParamDateMaj}");
		Rubrique eltColonneWhere0;
		
		eltColonneWhere0 = new Rubrique();
		eltColonneWhere0.setNom("SRVFamille_Clients.DateMaj");
		eltColonneWhere0.setAlias("DateMaj");
		eltColonneWhere0.setNomFichier("SRVFamille_Clients");
		eltColonneWhere0.setAliasFichier("SRVFamille_Clients");
		eltNoeudWhere.ajouterElement(eltColonneWhere0);
		
		Parametre eltParamWhere0;

		eltParamWhere0 = new Parametre();
		// The parameter is named without the #0 suffix that the SQL text in getCodeSQLOriginal
		// puts after it.
		eltParamWhere0.setNom("ParamDateMaj");
		eltNoeudWhere.ajouterElement(eltParamWhere0);

		// The >= keeps equal values: a row whose DateMaj equals the parameter is returned, as is
		// any row with a greater value.
		eltWhere.ajouterElement(eltNoeudWhere);

		eltRequete.ajouterClause(eltWhere);

		return eltRequete;
	}
	
	public String getCodeSQLOriginal()
  {
  	return " SELECT  SRVFamille_Clients.IDFamilleClient AS IDFamilleClient,\t SRVFamille_Clients.LibFamilleClient AS LibFamilleClient,\t SRVFamille_Clients.DateMaj AS DateMaj  FROM  SRVFamille_Clients  WHERE   SRVFamille_Clients.DateMaj >= {ParamDateMaj#0}"; 
  }
  
  public String getNomFichier(int indice)
  {
  	switch(indice)
  	{
  		case 0: return "SRVFamille_Clients";
  	}
  	// Any index other than 0 gets null, since the query reads one table.
  	return null;
  }
  
  public String getAliasFichier(int indice)
  {
  	switch(indice)
  	{
  		case 0: return "SRVFamille_Clients";
  	}
  	return null;
  }
  
	public String getNomLogique()
	{
		// Logical name of the query, in mixed case, unlike the lower-case resource name.
		return "Synch_FamillesClient_SRV_MOB";
	}
}
