/*
 * Describes a query over MobTaches that returns IDTache, Tache and DateMaj for the rows whose
 * Tache contains the value of the ParamTache parameter, sorted on Tache. initArbre builds the
 * select, from, where and order-by clauses into one Requete. The tree only names the parameter
 * through a Parametre element and holds no value for it. The remaining overrides return fixed
 * names and ids for the same query, along with the SQL text it mirrors.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRListe_MobTaches extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.liste_mobtaches;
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
		Parametre parametre = null;
		Where where = null;
		select = new Select();
		select.setType(1);
		rubrique = new Rubrique();
		rubrique.setNom("IDTache");
		rubrique.setAlias("IDTache");
		rubrique.setNomFichier("MobTaches");
		rubrique.setAliasFichier("MobTaches");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Tache");
		rubrique.setAlias("Tache");
		rubrique.setNomFichier("MobTaches");
		rubrique.setAliasFichier("MobTaches");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DateMaj");
		rubrique.setAlias("DateMaj");
		rubrique.setNomFichier("MobTaches");
		rubrique.setAliasFichier("MobTaches");
		select.ajouterElement(rubrique);
		from = new From();
		fichier = new Fichier();
		fichier.setNom("MobTaches");
		fichier.setAlias("MobTaches");
		from.ajouterElement(fichier);
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Among the LIKE options, only LIKE_CONTIENT is set to "1". Case sensitivity, starts-with,
		// ends-with and NOT LIKE are all "0", which fits the % signs written on both sides of the
		// parameter in the condition text.
		expression = new Expression(32, "LIKE",
				"MobTaches.Tache LIKE %{ParamTache}%");
		expression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique = new Rubrique();
		rubrique.setNom("MobTaches.Tache");
		rubrique.setAlias("Tache");
		rubrique.setNomFichier("MobTaches");
		rubrique.setAliasFichier("MobTaches");
		expression.ajouterElement(rubrique);
		// The right-hand side is a Parametre, not a Literal, so the compared value is referred to
		// by name rather than fixed in the tree.
		parametre = new Parametre();
		parametre.setNom("ParamTache");
		expression.ajouterElement(parametre);
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// The ORDER BY clause is added last, after the where clause. Its Rubrique carries sort
		// options instead of being a plain column reference.
		orderBy = new OrderBy();
		rubrique = new Rubrique();
		rubrique.setNom("Tache");
		rubrique.setAlias("Tache");
		rubrique.setNomFichier("MobTaches");
		rubrique.setAliasFichier("MobTaches");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		// The INDEX_RUB value "1" equals Tache's zero-based position in the select list: IDTache
		// is 0 and Tache is 1.
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderBy.ajouterElement(rubrique);
		requete.ajouterClause(orderBy);
		return requete;
	}

	@Override
	public String getNomLogique() {
		return "Liste_MobTaches";
	}

	@Override
	public String getNomFichier(int _niIndiceFichier) {
		switch (_niIndiceFichier) {
		case 0:
			return "MobTaches";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int _niIndiceFichier) {
		switch (_niIndiceFichier) {
		case 0:
			return "MobTaches";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "liste_mobtaches";
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  MobTaches.IDTache AS IDTache,\t MobTaches.Tache AS Tache,\t MobTaches.DateMaj AS DateMaj  FROM  MobTaches  WHERE   MobTaches.Tache LIKE %{ParamTache#0}%  ORDER BY  Tache ASC";
	}
}
