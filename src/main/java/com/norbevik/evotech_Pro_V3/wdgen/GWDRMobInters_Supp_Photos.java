/*
 * Describes an UPDATE that clears the five photo columns of MobInters, Photo through Photo5, by
 * setting each to NULL on rows whose DateInter is on or before ParamDateInter and whose Valide
 * equals 1. No other column is assigned, and the rows themselves remain. The SQL text and the tree
 * built in initArbre state the same statement and must change together. Unlike the NotifRDV
 * update, the date test here is inclusive.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRMobInters_Supp_Photos extends WDDescRequeteWDR {

	public GWDRMobInters_Supp_Photos() {
		super();
	}

	@Override
	public String getNomLogique() {
		return "MobInters_Supp_Photos";
	}

	@Override
	public String getCodeSQLOriginal() {
	  // Example: if ParamDateInter is a given day, a row dated that day with Valide 1 loses all
	  // five photos, while a row with the same date and Valide 0, or a row with a later date,
	  // keeps them.
	  return " UPDATE  MobInters SET Photo =  NULL ,	 Photo2 =  NULL ,	 Photo3 =  NULL ,	 Photo4 =  NULL ,	 Photo5 =  NULL   WHERE   MobInters.DateInter <= {ParamDateInter#0} AND	MobInters.Valide = 1";
	}
	
	@Override
	public String getNomFichierWDR() {
		return "mobinters_supp_photos";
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
		return com.norbevik.evotech_Pro_V3.R.raw.mobinters_supp_photos;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {

		// The target table is attached first as a bare Fichier clause, followed by the SET clause
		// and then the WHERE clause.
		WDDescRequeteWDR.Fichier fichierObjet1 = new WDDescRequeteWDR.Fichier();
		fichierObjet1.setNom("MobInters");
		fichierObjet1.setAlias("MobInters");
		WDDescRequeteWDR.Requete objetPrincipal = new WDDescRequeteWDR.Requete(3);
		objetPrincipal.ajouterClause(fichierObjet1);
		// One SET clause carries all five assignments as consecutive pairs, each added column
		// first and value second, in the same order as the SQL text.
		WDDescRequeteWDR.Set setObjet1 = new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rubriqueObjet1 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet1.setNom("MobInters.Photo");
		rubriqueObjet1.setAlias("Photo");
		rubriqueObjet1.setNomFichier("MobInters");
		rubriqueObjet1.setAliasFichier("MobInters");
		WDDescRequeteWDR.Literal literalObjet1 = new WDDescRequeteWDR.Literal();
		// The value is the text NULL with type code 8, which differs from the code 1 given to the
		// literal "1" in the WHERE clause.
		literalObjet1.setValeur("NULL");
		literalObjet1.setTypeWL(8);
		setObjet1.ajouterElement(rubriqueObjet1);
		setObjet1.ajouterElement(literalObjet1);
		// Photo2 through Photo5 repeat the same pattern, with a new Rubrique and a new Literal for
		// each column.
		WDDescRequeteWDR.Rubrique rubriqueObjet2 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet2.setNom("MobInters.Photo2");
		rubriqueObjet2.setAlias("Photo2");
		rubriqueObjet2.setNomFichier("MobInters");
		rubriqueObjet2.setAliasFichier("MobInters");
		WDDescRequeteWDR.Literal literalObjet2 = new WDDescRequeteWDR.Literal();
		literalObjet2.setValeur("NULL");
		literalObjet2.setTypeWL(8);
		setObjet1.ajouterElement(rubriqueObjet2);
		setObjet1.ajouterElement(literalObjet2);
		WDDescRequeteWDR.Rubrique rubriqueObjet3 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet3.setNom("MobInters.Photo3");
		rubriqueObjet3.setAlias("Photo3");
		rubriqueObjet3.setNomFichier("MobInters");
		rubriqueObjet3.setAliasFichier("MobInters");
		WDDescRequeteWDR.Literal literalObjet3 = new WDDescRequeteWDR.Literal();
		literalObjet3.setValeur("NULL");
		literalObjet3.setTypeWL(8);
		setObjet1.ajouterElement(rubriqueObjet3);
		setObjet1.ajouterElement(literalObjet3);
		WDDescRequeteWDR.Rubrique rubriqueObjet4 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet4.setNom("MobInters.Photo4");
		rubriqueObjet4.setAlias("Photo4");
		rubriqueObjet4.setNomFichier("MobInters");
		rubriqueObjet4.setAliasFichier("MobInters");
		WDDescRequeteWDR.Literal literalObjet4 = new WDDescRequeteWDR.Literal();
		literalObjet4.setValeur("NULL");
		literalObjet4.setTypeWL(8);
		setObjet1.ajouterElement(rubriqueObjet4);
		setObjet1.ajouterElement(literalObjet4);
		WDDescRequeteWDR.Rubrique rubriqueObjet5 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet5.setNom("MobInters.Photo5");
		rubriqueObjet5.setAlias("Photo5");
		rubriqueObjet5.setNomFichier("MobInters");
		rubriqueObjet5.setAliasFichier("MobInters");
		WDDescRequeteWDR.Literal literalObjet5 = new WDDescRequeteWDR.Literal();
		literalObjet5.setValeur("NULL");
		literalObjet5.setTypeWL(8);
		setObjet1.ajouterElement(rubriqueObjet5);
		setObjet1.ajouterElement(literalObjet5);
		objetPrincipal.ajouterClause(setObjet1);
		WDDescRequeteWDR.Where whereObjet1 = new WDDescRequeteWDR.Where();
		// AND root with the inclusive date test first and the Valide test second, matching the
		// order of the text.
		WDDescRequeteWDR.Expression expressionObjet1 = new WDDescRequeteWDR.Expression(24, "AND", "MobInters.DateInter <= {ParamDateInter}\r\n\tAND\tMobInters.Valide = 1");
		// The "<=" node puts the column on the left and ParamDateInter on the right, so a row
		// dated exactly ParamDateInter is included.
		WDDescRequeteWDR.Expression expressionObjet2 = new WDDescRequeteWDR.Expression(12, "<=", "MobInters.DateInter <= {ParamDateInter}");
		WDDescRequeteWDR.Rubrique rubriqueObjet6 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet6.setNom("MobInters.DateInter");
		rubriqueObjet6.setAlias("DateInter");
		rubriqueObjet6.setNomFichier("MobInters");
		rubriqueObjet6.setAliasFichier("MobInters");
		expressionObjet2.ajouterElement(rubriqueObjet6);
		WDDescRequeteWDR.Parametre parametreObjet1 = new WDDescRequeteWDR.Parametre();
		parametreObjet1.setNom("ParamDateInter");
		expressionObjet2.ajouterElement(parametreObjet1);
		expressionObjet1.ajouterElement(expressionObjet2);
		WDDescRequeteWDR.Expression expressionObjet3 = new WDDescRequeteWDR.Expression(9, "=", "MobInters.Valide = 1");
		WDDescRequeteWDR.Rubrique rubriqueObjet7 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet7.setNom("MobInters.Valide");
		rubriqueObjet7.setAlias("Valide");
		rubriqueObjet7.setNomFichier("MobInters");
		rubriqueObjet7.setAliasFichier("MobInters");
		expressionObjet3.ajouterElement(rubriqueObjet7);
		// Valide is compared with the literal 1, so rows with any other Valide value keep their
		// photos.
		WDDescRequeteWDR.Literal literalObjet6 = new WDDescRequeteWDR.Literal();
		literalObjet6.setValeur("1");
		literalObjet6.setTypeWL(1);
		expressionObjet3.ajouterElement(literalObjet6);
		expressionObjet1.ajouterElement(expressionObjet3);
		whereObjet1.ajouterElement(expressionObjet1);
		objetPrincipal.ajouterClause(whereObjet1);
		return objetPrincipal;
	}

}
