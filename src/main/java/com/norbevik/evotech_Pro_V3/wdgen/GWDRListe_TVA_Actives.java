/*
 * Describes a query over MOBTVA that returns GUID_TVA, LibTVA, TauxTVA, TvaACTIF and TvaDefaut for
 * the rows where TvaACTIF equals 1, ordered on TauxTVA. It combines the two patterns above: a
 * literal comparison in the where clause, as in GWDRIntervenants_Actifs, and an order-by clause,
 * as in the task list queries. The remaining overrides return fixed identifiers for the same query
 * and its SQL text.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRListe_TVA_Actives extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.liste_tva_actives;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Requete requete = null;
		Select select = null;
		From from = null;
		Fichier fichier = null;
		OrderBy orderBy = null;
		Rubrique rubrique = null;
		Expression expression = null;
		Literal literal = null;
		Where where = null;
		select = new Select();
		select.setType(1);
		rubrique = new Rubrique();
		rubrique.setNom("GUID_TVA");
		rubrique.setAlias("GUID_TVA");
		rubrique.setNomFichier("MOBTVA");
		rubrique.setAliasFichier("MOBTVA");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("LibTVA");
		rubrique.setAlias("LibTVA");
		rubrique.setNomFichier("MOBTVA");
		rubrique.setAliasFichier("MOBTVA");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("TauxTVA");
		rubrique.setAlias("TauxTVA");
		rubrique.setNomFichier("MOBTVA");
		rubrique.setAliasFichier("MOBTVA");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("TvaACTIF");
		rubrique.setAlias("TvaACTIF");
		rubrique.setNomFichier("MOBTVA");
		rubrique.setAliasFichier("MOBTVA");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("TvaDefaut");
		rubrique.setAlias("TvaDefaut");
		rubrique.setNomFichier("MOBTVA");
		rubrique.setAliasFichier("MOBTVA");
		select.ajouterElement(rubrique);
		from = new From();
		fichier = new Fichier();
		fichier.setNom("MOBTVA");
		fichier.setAlias("MOBTVA");
		from.ajouterElement(fichier);
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The condition compares the qualified column MOBTVA.TvaACTIF with the literal "1" added
		// below. The operator code and symbol are the same as in GWDRIntervenants_Actifs; only the
		// literal differs.
		expression = new Expression(9, "=", "MOBTVA.TvaACTIF = 1");
		rubrique = new Rubrique();
		rubrique.setNom("MOBTVA.TvaACTIF");
		rubrique.setAlias("TvaACTIF");
		rubrique.setNomFichier("MOBTVA");
		rubrique.setAliasFichier("MOBTVA");
		expression.ajouterElement(rubrique);
		literal = new Literal();
		// The literal is stored as the text "1" with setTypeWL(1), the same way as the "0" literal
		// in GWDRIntervenants_Actifs.
		literal.setValeur("1");
		literal.setTypeWL(1);
		expression.ajouterElement(literal);
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		orderBy = new OrderBy();
		rubrique = new Rubrique();
		rubrique.setNom("TauxTVA");
		rubrique.setAlias("TauxTVA");
		rubrique.setNomFichier("MOBTVA");
		rubrique.setAliasFichier("MOBTVA");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB "2" matches TauxTVA's position in the select list, counting from 0 after
		// GUID_TVA at 0 and LibTVA at 1.
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(rubrique);
		requete.ajouterClause(orderBy);
		return requete;
	}

	@Override
	public String getNomLogique() {
		return "Liste_TVA_Actives";
	}

	@Override
	public String getNomFichier(int _niIndiceFichier) {
		switch (_niIndiceFichier) {
		case 0:
			return "MOBTVA";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int _niIndiceFichier) {
		switch (_niIndiceFichier) {
		case 0:
			return "MOBTVA";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "liste_tva_actives";
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  MOBTVA.GUID_TVA AS GUID_TVA,\t MOBTVA.LibTVA AS LibTVA,\t MOBTVA.TauxTVA AS TauxTVA,\t MOBTVA.TvaACTIF AS TvaACTIF,\t MOBTVA.TvaDefaut AS TvaDefaut  FROM  MOBTVA  WHERE   MOBTVA.TvaACTIF = 1  ORDER BY  TauxTVA ASC";
	}
}
