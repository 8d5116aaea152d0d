/*
 * Describes an UPDATE on MobInters that sets NotifRDV to 1 on every row whose DateInter is
 * strictly before ParamDateInter and whose NotifRDV is still 0. The SQL text from
 * getCodeSQLOriginal and the tree from initArbre state the same statement and have to be changed
 * together. For example, if ParamDateInter is a given day, a row dated that day is left as it is,
 * while a row dated the day before with NotifRDV 0 is set to 1.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRMAJ_Notifs_OldInters extends WDDescRequeteWDR {

	public GWDRMAJ_Notifs_OldInters() {
		super();
	}

	@Override
	public String getNomLogique() {
		return "MAJ_Notifs_OldInters";
	}

	@Override
	public String getCodeSQLOriginal() {
	  // The NotifRDV = 0 test limits the update to rows not yet flagged, so calling it again with
	  // the same date matches no row that the first call changed.
	  return " UPDATE  MobInters SET NotifRDV = 1  WHERE   MobInters.DateInter < {ParamDateInter#0} AND	MobInters.NotifRDV = 0";
	}
	
	@Override
	public String getNomFichierWDR() {
		return "maj_notifs_oldinters";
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
		return com.norbevik.evotech_Pro_V3.R.raw.maj_notifs_oldinters;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {

		// For this UPDATE the target table is attached directly as a Fichier clause, first, with
		// no From wrapper like the one the SELECT queries use.
		WDDescRequeteWDR.Fichier fichierObjet1 = new WDDescRequeteWDR.Fichier();
		fichierObjet1.setNom("MobInters");
		fichierObjet1.setAlias("MobInters");
		WDDescRequeteWDR.Requete objetPrincipal = new WDDescRequeteWDR.Requete(3);
		objetPrincipal.ajouterClause(fichierObjet1);
		// The SET clause receives its elements as a pair: the column first, then its value.
		WDDescRequeteWDR.Set setObjet1 = new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rubriqueObjet1 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet1.setNom("MobInters.NotifRDV");
		rubriqueObjet1.setAlias("NotifRDV");
		rubriqueObjet1.setNomFichier("MobInters");
		rubriqueObjet1.setAliasFichier("MobInters");
		WDDescRequeteWDR.Literal literalObjet1 = new WDDescRequeteWDR.Literal();
		literalObjet1.setValeur("1");
		literalObjet1.setTypeWL(1);
		setObjet1.ajouterElement(rubriqueObjet1);
		setObjet1.ajouterElement(literalObjet1);
		objetPrincipal.ajouterClause(setObjet1);
		WDDescRequeteWDR.Where whereObjet1 = new WDDescRequeteWDR.Where();
		// AND root holding the strict date comparison and the NotifRDV test, added in that order
		// as in the text.
		WDDescRequeteWDR.Expression expressionObjet1 = new WDDescRequeteWDR.Expression(24, "AND", "MobInters.DateInter < {ParamDateInter}\r\n\tAND\tMobInters.NotifRDV = 0");
		WDDescRequeteWDR.Expression expressionObjet2 = new WDDescRequeteWDR.Expression(11, "<", "MobInters.DateInter < {ParamDateInter}");
		WDDescRequeteWDR.Rubrique rubriqueObjet2 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet2.setNom("MobInters.DateInter");
		rubriqueObjet2.setAlias("DateInter");
		rubriqueObjet2.setNomFichier("MobInters");
		rubriqueObjet2.setAliasFichier("MobInters");
		expressionObjet2.ajouterElement(rubriqueObjet2);
		WDDescRequeteWDR.Parametre parametreObjet1 = new WDDescRequeteWDR.Parametre();
		parametreObjet1.setNom("ParamDateInter");
		expressionObjet2.ajouterElement(parametreObjet1);
		expressionObjet1.ajouterElement(expressionObjet2);
		WDDescRequeteWDR.Expression expressionObjet3 = new WDDescRequeteWDR.Expression(9, "=", "MobInters.NotifRDV = 0");
		WDDescRequeteWDR.Rubrique rubriqueObjet3 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet3.setNom("MobInters.NotifRDV");
		rubriqueObjet3.setAlias("NotifRDV");
		rubriqueObjet3.setNomFichier("MobInters");
		rubriqueObjet3.setAliasFichier("MobInters");
		expressionObjet3.ajouterElement(rubriqueObjet3);
		WDDescRequeteWDR.Literal literalObjet2 = new WDDescRequeteWDR.Literal();
		literalObjet2.setValeur("0");
		literalObjet2.setTypeWL(1);
		expressionObjet3.ajouterElement(literalObjet2);
		expressionObjet1.ajouterElement(expressionObjet3);
		whereObjet1.ajouterElement(expressionObjet1);
		objetPrincipal.ajouterClause(whereObjet1);
		return objetPrincipal;
	}

}
