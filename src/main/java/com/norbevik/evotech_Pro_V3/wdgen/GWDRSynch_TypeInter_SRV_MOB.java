/*
 * Describes a query that lists Type, DateMaj and CodeCouleur from SRVTypeInter, limited to rows
 * with DateMaj greater than or equal to ParamDateMaj. The SQL string, the per-index file name and
 * alias, and the node tree from initArbre express one single-table query and have to be edited
 * together. getNomFichierWDR and getIdWDR point to the same raw resource.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSynch_TypeInter_SRV_MOB extends WDDescRequeteWDR
{

@Override
public String getCodeSQLOriginal()
	{ 
// DateMaj sits between Type and CodeCouleur here, and the tree keeps that position.
return " SELECT  SRVTypeInter.Type AS Type,	 SRVTypeInter.DateMaj AS DateMaj,	 SRVTypeInter.CodeCouleur AS CodeCouleur  FROM  SRVTypeInter  WHERE   SRVTypeInter.DateMaj >= {ParamDateMaj#0}" ;
	}
@Override
public String getAliasFichier(int index){
	// With one file in the query, index 0 maps to SRVTypeInter and all other indexes map to null.
	switch(index){
		case 0:
			return "SRVTypeInter";
		default:
			return null;
	}}
@Override
public String getNomFichier(int index){
	switch(index){
		case 0:
			return "SRVTypeInter";
		default:
			return null;
	}}
@Override
public String getNomFichierWDR(){ 
	// Same resource that getIdWDR reaches through R.raw; renaming one without the other splits
	// them.
	return "synch_typeinter_srv_mob";
	}
@Override
public int getIdWDR(){ 
	return com.norbevik.evotech_Pro_V3.R.raw.synch_typeinter_srv_mob;
	}
@Override
public String getNomLogique(){ 
	return "Synch_TypeInter_SRV_MOB";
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
		// The tree holds three clauses, each attached as soon as it is filled.
		Requete requete = new Requete(1);
			objSelect = new Select();
  		objSelect.setType(1);
			// Column nodes are added in the order they appear in the SQL select list.
			objRubrique = new Rubrique();
				objRubrique.setNom("TYPE");
				objRubrique.setAlias("TYPE");
					objRubrique.setNomFichier("SRVTypeInter");
					objRubrique.setAliasFichier("SRVTypeInter");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("DateMaj");
				objRubrique.setAlias("DateMaj");
					objRubrique.setNomFichier("SRVTypeInter");
					objRubrique.setAliasFichier("SRVTypeInter");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("CodeCouleur");
				objRubrique.setAlias("CodeCouleur");
					objRubrique.setNomFichier("SRVTypeInter");
					objRubrique.setAliasFichier("SRVTypeInter");
			objSelect.ajouterElement(objRubrique);
		requete.ajouterClause(objSelect);
			objFrom = new From();
			objFichier = new Fichier();
			objFichier.setNom("SRVTypeInter");
			objFichier.setAlias("SRVTypeInter");
			objFrom.ajouterElement(objFichier);
		requete.ajouterClause(objFrom);
			objWhere = new Where();
				// A row dated exactly at ParamDateMaj passes the >= test, so a boundary row is
				// returned again on the next run with the same parameter value.
				objExpression = new Expression(14,">=","SRVTypeInter.DateMaj >= {ParamDateMaj}");
					objRubrique = new Rubrique();
					objRubrique.setNom("SRVTypeInter.DateMaj");
					objRubrique.setAlias("DateMaj");
						objRubrique.setNomFichier("SRVTypeInter");
						objRubrique.setAliasFichier("SRVTypeInter");
				objExpression.ajouterElement(objRubrique);
					objParametre = new Parametre();
					// Only the name is set on the parameter node; its value is not part of this
					// tree.
					objParametre.setNom("ParamDateMaj");
				objExpression.ajouterElement(objParametre);
			objWhere.ajouterElement(objExpression);
		requete.ajouterClause(objWhere);
		return requete;
	}
}
