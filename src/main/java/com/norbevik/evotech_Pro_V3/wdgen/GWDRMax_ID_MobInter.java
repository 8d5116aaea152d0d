/*
 * Describes a one-row SELECT that returns the largest IDInter in MobInters under the column name
 * le_maximum_IDInter. The SQL text and the tree from initArbre state the same aggregate and must
 * match. With IDInter values 3, 7 and 12 the result is 12; on an empty table, SQL MAX yields NULL
 * rather than a number.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRMax_ID_MobInter extends WDDescRequeteWDR {

	public GWDRMax_ID_MobInter() {
		super();
	}

	@Override
	public String getNomLogique() {
		return "Max_ID_MobInter";
	}

	@Override
	public String getCodeSQLOriginal() {
	  return " SELECT  MAX(MobInters.IDInter) AS le_maximum_IDInter  FROM  MobInters";
	}
	
	@Override
	public String getNomFichierWDR() {
		return "max_id_mobinter";
	}

	@Override
	public String getNomFichier(int position) {
		switch(position) {
			case 0 : return "MobInters";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int position) {
		switch(position) {
			case 0 : return "MobInters";
		}
		return null;
	}
	

	@Override
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.max_id_mobinter;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {

		WDDescRequeteWDR.Select selectObjet1 = new WDDescRequeteWDR.Select();
		selectObjet1.setType(1);
		// The MAX node wraps the IDInter column as its only argument; the alias set on this node,
		// not the one on the column, names the result column.
		WDDescRequeteWDR.Expression expressionObjet1 = new WDDescRequeteWDR.Expression(30, "MAX", "MAX(MobInters.IDInter)");
		expressionObjet1.ajouterOption(EWDOptionRequete.SELECT, "1");
		WDDescRequeteWDR.Rubrique rubriqueObjet1 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet1.setNom("MobInters.IDInter");
		rubriqueObjet1.setAlias("IDInter");
		rubriqueObjet1.setNomFichier("MobInters");
		rubriqueObjet1.setAliasFichier("MobInters");
		expressionObjet1.setAlias("le_maximum_IDInter");
		expressionObjet1.ajouterElement(rubriqueObjet1);
		selectObjet1.ajouterElement(expressionObjet1);
		WDDescRequeteWDR.From fromObjet1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichierObjet1 = new WDDescRequeteWDR.Fichier();
		fichierObjet1.setNom("MobInters");
		fichierObjet1.setAlias("MobInters");
		// FROM names MobInters with the same alias, and the query adds no WHERE clause, so MAX
		// covers every row.
		fromObjet1.ajouterElement(fichierObjet1);
		WDDescRequeteWDR.Requete objetPrincipal = new WDDescRequeteWDR.Requete(1);
		objetPrincipal.ajouterClause(selectObjet1);
		objetPrincipal.ajouterClause(fromObjet1);
		return objetPrincipal;
	}

}
