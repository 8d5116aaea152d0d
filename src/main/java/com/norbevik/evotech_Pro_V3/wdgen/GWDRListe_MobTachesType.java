/*
 * Describes a query over MobTachesType that returns IDTacheType, LibTachetype and DateMaj for the
 * rows whose LibTachetype contains the ParamLibTachetype parameter, ordered on LibTachetype.
 * initArbre builds the tree in the order select, from, where, order by, and getCodeSQLOriginal
 * returns the matching SQL text. The other overrides give the raw resource id, the logical name,
 * the lowercase resource name, and the name and alias of the single file. The structure is the
 * same as in GWDRListe_MobTaches; only the file and column names differ.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRListe_MobTachesType extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.liste_mobtachestype;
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
		rubrique.setNom("IDTacheType");
		rubrique.setAlias("IDTacheType");
		rubrique.setNomFichier("MobTachesType");
		rubrique.setAliasFichier("MobTachesType");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("LibTachetype");
		rubrique.setAlias("LibTachetype");
		rubrique.setNomFichier("MobTachesType");
		rubrique.setAliasFichier("MobTachesType");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DateMaj");
		rubrique.setAlias("DateMaj");
		rubrique.setNomFichier("MobTachesType");
		rubrique.setAliasFichier("MobTachesType");
		select.ajouterElement(rubrique);
		from = new From();
		fichier = new Fichier();
		fichier.setNom("MobTachesType");
		fichier.setAlias("MobTachesType");
		from.ajouterElement(fichier);
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The operator code and symbol come first. The third argument is the condition's display
		// text, with the parameter written between % signs.
		expression = new Expression(32, "LIKE",
				"MobTachesType.LibTachetype LIKE %{ParamLibTachetype}%");
		// Of the LIKE options, only LIKE_CONTIENT is "1" and the other mode flags are "0".
		// LIKE_CARACT_ECHAP carries its own value, "92".
		expression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique = new Rubrique();
		// The condition's column uses the qualified name MobTachesType.LibTachetype with the bare
		// alias, unlike the select-list entries.
		rubrique.setNom("MobTachesType.LibTachetype");
		rubrique.setAlias("LibTachetype");
		rubrique.setNomFichier("MobTachesType");
		rubrique.setAliasFichier("MobTachesType");
		expression.ajouterElement(rubrique);
		parametre = new Parametre();
		// This name matches the one in the condition text. getCodeSQLOriginal writes it as
		// {ParamLibTachetype#0}.
		parametre.setNom("ParamLibTachetype");
		expression.ajouterElement(parametre);
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		orderBy = new OrderBy();
		rubrique = new Rubrique();
		rubrique.setNom("LibTachetype");
		rubrique.setAlias("LibTachetype");
		rubrique.setNomFichier("MobTachesType");
		rubrique.setAliasFichier("MobTachesType");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB "1" equals LibTachetype's zero-based place in the select list, which comes
		// after IDTacheType at 0.
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderBy.ajouterElement(rubrique);
		requete.ajouterClause(orderBy);
		return requete;
	}

	@Override
	public String getNomLogique() {
		return "Liste_MobTachesType";
	}

	@Override
	public String getNomFichier(int _niIndiceFichier) {
		switch (_niIndiceFichier) {
		case 0:
			return "MobTachesType";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int _niIndiceFichier) {
		switch (_niIndiceFichier) {
		case 0:
			return "MobTachesType";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "liste_mobtachestype";
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  MobTachesType.IDTacheType AS IDTacheType,\t MobTachesType.LibTachetype AS LibTachetype,\t MobTachesType.DateMaj AS DateMaj  FROM  MobTachesType  WHERE   MobTachesType.LibTachetype LIKE %{ParamLibTachetype#0}%  ORDER BY  LibTachetype ASC";
	}
}
