/*
 * Describes a query returning IDTacheType, LibTachetype and DateMaj from SRVTachesType for rows
 * whose DateMaj is not earlier than ParamDateMaj. The same query is stated three times: as SQL
 * text, as name and alias lookups by file index, and as the Select, From and Where tree returned
 * by initArbre. These must agree column for column, and the resource name must match the R.raw id.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSynch_TacheType_SRV_MOB extends WDDescRequeteWDR
{

@Override
public String getCodeSQLOriginal()
	{ 
// Columns appear in this order, and initArbre adds its column nodes in the same order.
return " SELECT  SRVTachesType.IDTacheType AS IDTacheType,	 SRVTachesType.LibTachetype AS LibTachetype,	 SRVTachesType.DateMaj AS DateMaj  FROM  SRVTachesType  WHERE   SRVTachesType.DateMaj >= {ParamDateMaj#0}" ;
	}
@Override
public String getAliasFichier(int index){
	// SRVTachesType is the only file, so index 0 is the only one that yields a name; every other
	// index gives null, and the alias equals the file name.
	switch(index){
		case 0:
			return "SRVTachesType";
		default:
			return null;
	}}
@Override
public String getNomFichier(int index){
	switch(index){
		case 0:
			return "SRVTachesType";
		default:
			return null;
	}}
@Override
public String getNomFichierWDR(){ 
	// Lower-case form of the logical name, matching the R.raw field returned by getIdWDR.
	return "synch_tachetype_srv_mob";
	}
@Override
public int getIdWDR(){ 
	return com.norbevik.evotech_Pro_V3.R.raw.synch_tachetype_srv_mob;
	}
@Override
public String getNomLogique(){ 
	return "Synch_TacheType_SRV_MOB";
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
		// Each clause object is filled first and then attached, so the tree is complete only once
		// the Where clause is added at the end.
		Requete requete = new Requete(1);
			objSelect = new Select();
  		objSelect.setType(1);
			// objRubrique is reassigned for every column; the previous node has already been added
			// to the Select, so reusing the variable loses nothing.
			objRubrique = new Rubrique();
				objRubrique.setNom("IDTacheType");
				objRubrique.setAlias("IDTacheType");
					objRubrique.setNomFichier("SRVTachesType");
					objRubrique.setAliasFichier("SRVTachesType");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("LibTachetype");
				objRubrique.setAlias("LibTachetype");
					objRubrique.setNomFichier("SRVTachesType");
					objRubrique.setAliasFichier("SRVTachesType");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("DateMaj");
				objRubrique.setAlias("DateMaj");
					objRubrique.setNomFichier("SRVTachesType");
					objRubrique.setAliasFichier("SRVTachesType");
			objSelect.ajouterElement(objRubrique);
		requete.ajouterClause(objSelect);
			objFrom = new From();
			objFichier = new Fichier();
			objFichier.setNom("SRVTachesType");
			objFichier.setAlias("SRVTachesType");
			objFrom.ajouterElement(objFichier);
		requete.ajouterClause(objFrom);
			objWhere = new Where();
				// The third argument repeats the condition in text form with the parameter written
				// without #0.
				objExpression = new Expression(14,">=","SRVTachesType.DateMaj >= {ParamDateMaj}");
					objRubrique = new Rubrique();
					// The qualified name SRVTachesType.DateMaj ties the condition to the table
					// while the alias stays DateMaj.
					objRubrique.setNom("SRVTachesType.DateMaj");
					objRubrique.setAlias("DateMaj");
						objRubrique.setNomFichier("SRVTachesType");
						objRubrique.setAliasFichier("SRVTachesType");
				objExpression.ajouterElement(objRubrique);
					objParametre = new Parametre();
					objParametre.setNom("ParamDateMaj");
				objExpression.ajouterElement(objParametre);
			objWhere.ajouterElement(objExpression);
		requete.ajouterClause(objWhere);
		return requete;
	}
}
