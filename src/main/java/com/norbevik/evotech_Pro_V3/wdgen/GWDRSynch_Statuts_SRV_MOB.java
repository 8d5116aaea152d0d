/*
 * Describes one query that reads Statut and DateMaj from SRVStatuts for rows whose DateMaj is at
 * or after the ParamDateMaj parameter. The SQL text, the file-name lookups and the clause tree
 * built by initArbre all describe this same single-table query, so a change to its columns or
 * condition has to be made in each of them. The query resource is identified both by name and by
 * its Android raw resource id.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSynch_Statuts_SRV_MOB extends WDDescRequeteWDR
{

@Override
public String getCodeSQLOriginal()
	{ 
// The placeholder is written {ParamDateMaj#0} here, while the Parametre node in initArbre carries
// the name ParamDateMaj without the suffix.
return " SELECT  SRVStatuts.Statut AS Statut,	 SRVStatuts.DateMaj AS DateMaj  FROM  SRVStatuts  WHERE   SRVStatuts.DateMaj >= {ParamDateMaj#0}" ;
	}
@Override
public String getAliasFichier(int index){
	// Only index 0 exists because the query reads one file; any other index returns null.
	switch(index){
		case 0:
			return "SRVStatuts";
		default:
			return null;
	}}
@Override
public String getNomFichier(int index){
	switch(index){
		case 0:
			return "SRVStatuts";
		default:
			return null;
	}}
@Override
public String getNomFichierWDR(){ 
	// Must stay equal to the raw resource field used in getIdWDR, since Android names R.raw fields
	// after the resource file.
	return "synch_statuts_srv_mob";
	}
@Override
public int getIdWDR(){ 
	return com.norbevik.evotech_Pro_V3.R.raw.synch_statuts_srv_mob;
	}
@Override
public String getNomLogique(){ 
	return "Synch_Statuts_SRV_MOB";
	}

@Override
public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		Select objSelect = null;
		From objFrom = null;
		Where objWhere = null;

		Rubrique objRubrique = null;
		Fichier objFichier = null;
		Expression objExpression = null;
		Parametre objParametre = null;
		// Clauses are appended Select, From, Where, the same order as in the SQL text.
		Requete requete = new Requete(1);
			objSelect = new Select();
  		objSelect.setType(1);
			objRubrique = new Rubrique();
				objRubrique.setNom("Statut");
				objRubrique.setAlias("Statut");
					objRubrique.setNomFichier("SRVStatuts");
					objRubrique.setAliasFichier("SRVStatuts");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("DateMaj");
				objRubrique.setAlias("DateMaj");
					objRubrique.setNomFichier("SRVStatuts");
					objRubrique.setAliasFichier("SRVStatuts");
			objSelect.ajouterElement(objRubrique);
		requete.ajouterClause(objSelect);
			objFrom = new From();
			objFichier = new Fichier();
			objFichier.setNom("SRVStatuts");
			objFichier.setAlias("SRVStatuts");
			objFrom.ajouterElement(objFichier);
		requete.ajouterClause(objFrom);
			objWhere = new Where();
				// With >=, a row whose DateMaj equals the parameter is kept: for a parameter T,
				// rows dated T and later are returned and earlier ones dropped.
				objExpression = new Expression(14,">=","SRVStatuts.DateMaj >= {ParamDateMaj}");
					objRubrique = new Rubrique();
					// Unlike the select columns, this column node uses the table-qualified name,
					// matching the condition text.
					objRubrique.setNom("SRVStatuts.DateMaj");
					objRubrique.setAlias("DateMaj");
						objRubrique.setNomFichier("SRVStatuts");
						objRubrique.setAliasFichier("SRVStatuts");
				objExpression.ajouterElement(objRubrique);
					objParametre = new Parametre();
					objParametre.setNom("ParamDateMaj");
				objExpression.ajouterElement(objParametre);
			objWhere.ajouterElement(objExpression);
		requete.ajouterClause(objWhere);
		return requete;
	}
}
