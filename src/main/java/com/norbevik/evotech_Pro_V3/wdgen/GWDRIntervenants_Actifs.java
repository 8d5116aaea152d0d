/*
 * Describes, as a tree of the library's requete objects, a query that reads eleven columns of
 * MobIntervenants and keeps only the rows whose IntInactif equals 0. initArbre builds this tree
 * from three clauses: a Select of column Rubriques, a From that names the one file, and a Where
 * holding one comparison between the IntInactif column and a literal. The other overrides return
 * fixed identifiers for the same query: an Android raw resource id, a logical name, a lowercase
 * resource name, the file's name and alias at index 0, and the SQL text that the tree mirrors.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRIntervenants_Actifs extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.intervenants_actifs;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Every builder variable starts null and is reused. Each column gets a fresh Rubrique,
		// which is filled in and added before the variable is pointed at the next one.
		Requete requete = null;
		Select select = null;
		From from = null;
		Fichier fichier = null;
		Rubrique rubrique = null;
		Expression expression = null;
		Literal literal = null;
		Where where = null;
		select = new Select();
		select.setType(1);
		// Every column Rubrique sets its name and alias to the same column name, and its file name
		// and file alias both to MobIntervenants, so each result column keeps its source name.
		rubrique = new Rubrique();
		rubrique.setNom("Intervenant");
		rubrique.setAlias("Intervenant");
		rubrique.setNomFichier("MobIntervenants");
		rubrique.setAliasFichier("MobIntervenants");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PASSWORD");
		rubrique.setAlias("PASSWORD");
		rubrique.setNomFichier("MobIntervenants");
		rubrique.setAliasFichier("MobIntervenants");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Email");
		rubrique.setAlias("Email");
		rubrique.setNomFichier("MobIntervenants");
		rubrique.setAliasFichier("MobIntervenants");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DateMaj");
		rubrique.setAlias("DateMaj");
		rubrique.setNomFichier("MobIntervenants");
		rubrique.setAliasFichier("MobIntervenants");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("AgendaGoogle");
		rubrique.setAlias("AgendaGoogle");
		rubrique.setNomFichier("MobIntervenants");
		rubrique.setAliasFichier("MobIntervenants");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CodeExterne");
		rubrique.setAlias("CodeExterne");
		rubrique.setNomFichier("MobIntervenants");
		rubrique.setAliasFichier("MobIntervenants");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IntInactif");
		rubrique.setAlias("IntInactif");
		rubrique.setNomFichier("MobIntervenants");
		rubrique.setAliasFichier("MobIntervenants");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Interimaire");
		rubrique.setAlias("Interimaire");
		rubrique.setNomFichier("MobIntervenants");
		rubrique.setAliasFichier("MobIntervenants");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("TypeIntervenant");
		rubrique.setAlias("TypeIntervenant");
		rubrique.setNomFichier("MobIntervenants");
		rubrique.setAliasFichier("MobIntervenants");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("UtiliseEvotech");
		rubrique.setAlias("UtiliseEvotech");
		rubrique.setNomFichier("MobIntervenants");
		rubrique.setAliasFichier("MobIntervenants");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DepotStock");
		rubrique.setAlias("DepotStock");
		rubrique.setNomFichier("MobIntervenants");
		rubrique.setAliasFichier("MobIntervenants");
		select.ajouterElement(rubrique);
		from = new From();
		fichier = new Fichier();
		fichier.setNom("MobIntervenants");
		fichier.setAlias("MobIntervenants");
		from.ajouterElement(fichier);
		// The clauses go into the Requete in SQL order: select, then from, then where.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The third argument is the readable text of the condition. The column and the literal
		// being compared are attached below as child elements, column first.
		expression = new Expression(9, "=",
				"MobIntervenants.IntInactif = 0");
		rubrique = new Rubrique();
		// Unlike the select-list entries, this Rubrique uses the file-qualified column name, while
		// its alias stays the bare column name.
		rubrique.setNom("MobIntervenants.IntInactif");
		rubrique.setAlias("IntInactif");
		rubrique.setNomFichier("MobIntervenants");
		rubrique.setAliasFichier("MobIntervenants");
		expression.ajouterElement(rubrique);
		literal = new Literal();
		// The literal is stored as the string "0", the same value as the right-hand side of the
		// condition text.
		literal.setValeur("0");
		literal.setTypeWL(1);
		expression.ajouterElement(literal);
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}

	@Override
	public String getNomLogique() {
		return "Intervenants_Actifs";
	}

	@Override
	public String getNomFichier(int _niIndiceFichier) {
		switch (_niIndiceFichier) {
		case 0:
			return "MobIntervenants";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int _niIndiceFichier) {
		switch (_niIndiceFichier) {
		case 0:
			return "MobIntervenants";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "intervenants_actifs";
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  MobIntervenants.Intervenant AS Intervenant,\t MobIntervenants.Password AS Password,\t MobIntervenants.Email AS Email,\t MobIntervenants.DateMaj AS DateMaj,\t MobIntervenants.AgendaGoogle AS AgendaGoogle,\t MobIntervenants.CodeExterne AS CodeExterne,\t MobIntervenants.IntInactif AS IntInactif,\t MobIntervenants.Interimaire AS Interimaire,\t MobIntervenants.TypeIntervenant AS TypeIntervenant,\t MobIntervenants.UtiliseEvotech AS UtiliseEvotech,\t MobIntervenants.DepotStock AS DepotStock  FROM  MobIntervenants  WHERE   MobIntervenants.IntInactif = 0";
	}
}
