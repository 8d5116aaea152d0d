/*
 * Describes a single query that reads the Intervenant, TypeDroit, Affecte and DateMaj columns of
 * MobDroits for one intervenant and one right type. initArbre builds this query as a tree of
 * clauses, and getCodeSQLOriginal holds the same query as SQL text. The remaining getters supply
 * the query's resource id, file name, logical name, and the name and alias of its one source file.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRech_MOB_Droit_Intervenant extends WDDescRequeteWDR {

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {

		// Each of the four selected columns uses the same name for field and alias, and MobDroits
		// for both its file and file alias.
		WDDescRequeteWDR.Select cmdSelect1 = new WDDescRequeteWDR.Select();
		cmdSelect1.setType(1);
		WDDescRequeteWDR.Rubrique rub2 = new WDDescRequeteWDR.Rubrique();
		rub2.setNom("Intervenant");
		rub2.setAlias("Intervenant");
		rub2.setNomFichier("MobDroits");
		rub2.setAliasFichier("MobDroits");
		cmdSelect1.ajouterElement(rub2);
		rub2 = new WDDescRequeteWDR.Rubrique();
		rub2.setNom("TypeDroit");
		rub2.setAlias("TypeDroit");
		rub2.setNomFichier("MobDroits");
		rub2.setAliasFichier("MobDroits");
		cmdSelect1.ajouterElement(rub2);
		rub2 = new WDDescRequeteWDR.Rubrique();
		rub2.setNom("Affecte");
		rub2.setAlias("Affecte");
		rub2.setNomFichier("MobDroits");
		rub2.setAliasFichier("MobDroits");
		cmdSelect1.ajouterElement(rub2);
		rub2 = new WDDescRequeteWDR.Rubrique();
		rub2.setNom("DateMaj");
		rub2.setAlias("DateMaj");
		rub2.setNomFichier("MobDroits");
		rub2.setAliasFichier("MobDroits");
		cmdSelect1.ajouterElement(rub2);

		WDDescRequeteWDR.From cmdFrom1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fil1 = new WDDescRequeteWDR.Fichier();
		fil1.setNom("MobDroits");
		fil1.setAlias("MobDroits");
		cmdFrom1.ajouterElement(fil1);
		// The clauses go in as select, then from; the where clause is added last, once its
		// condition tree is complete.
		WDDescRequeteWDR.Requete rComplet = new WDDescRequeteWDR.Requete(1);
		rComplet.ajouterClause(cmdSelect1);
		rComplet.ajouterClause(cmdFrom1);

		// The AND node gets two equality children below, in this order. Its text repeats their
		// combined condition.
		WDDescRequeteWDR.Expression and1 = new Expression(24, "AND", "MobDroits.Intervenant = {ParamIntervenant}\r\n	AND	MobDroits.TypeDroit = {ParamTypeDroit}");

		WDDescRequeteWDR.Expression nor3 = new Expression(9, "=", "MobDroits.Intervenant = {ParamIntervenant}");

		WDDescRequeteWDR.Rubrique rub4 = new WDDescRequeteWDR.Rubrique();
		rub4.setNom("MobDroits.Intervenant");
		rub4.setAlias("Intervenant");
		rub4.setNomFichier("MobDroits");
		rub4.setAliasFichier("MobDroits");
		nor3.ajouterElement(rub4);
		// The parameter name must equal the name in braces in nor3's text, so a value bound to
		// ParamIntervenant fills that placeholder.
		WDDescRequeteWDR.Parametre pText5 = new Parametre();
		pText5.setNom("ParamIntervenant");
		nor3.ajouterElement(pText5);
		and1.ajouterElement(nor3);

		WDDescRequeteWDR.Expression nor5 = new Expression(9, "=", "MobDroits.TypeDroit = {ParamTypeDroit}");

		WDDescRequeteWDR.Rubrique rub6 = new WDDescRequeteWDR.Rubrique();
		rub6.setNom("MobDroits.TypeDroit");
		rub6.setAlias("TypeDroit");
		rub6.setNomFichier("MobDroits");
		rub6.setAliasFichier("MobDroits");
		nor5.ajouterElement(rub6);
		WDDescRequeteWDR.Parametre pText7 = new Parametre();
		pText7.setNom("ParamTypeDroit");
		nor5.ajouterElement(pText7);
		and1.ajouterElement(nor5);

		WDDescRequeteWDR.Where cmdWhere1 = new WDDescRequeteWDR.Where();
		cmdWhere1.ajouterElement(and1);
		rComplet.ajouterClause(cmdWhere1);
		return rComplet;
	}

	public String getCodeSQLOriginal() {
		// Here the placeholders carry #0 and #1, matching the order in which the two parameters
		// appear in the condition tree.
		return " SELECT  MobDroits.Intervenant AS Intervenant,	 MobDroits.TypeDroit AS TypeDroit,	 MobDroits.Affecte AS Affecte,	 MobDroits.DateMaj AS DateMaj  FROM  MobDroits  WHERE   MobDroits.Intervenant = {ParamIntervenant#0} AND	MobDroits.TypeDroit = {ParamTypeDroit#1}";
	}

	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.rech_mob_droit_intervenant;
	}

	public String getNomFichierWDR() {
		return "rech_mob_droit_intervenant";
	}

	public String getNomLogique() {
		return "Rech_MOB_Droit_Intervenant";
	}

	/**
	 * Only index 0 returns a name, because the query reads from MobDroits alone; any other index
	 * returns null.
	 */
	public String getAliasFichier(int index) {
		switch (index) {
		case 0:
			return "MobDroits";
		}
		return null;
	}

	public String getNomFichier(int index) {
		switch (index) {
		case 0:
			return "MobDroits";
		}
		return null;
	}

}
