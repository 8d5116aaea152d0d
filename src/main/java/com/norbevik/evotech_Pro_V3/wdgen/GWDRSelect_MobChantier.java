/*
 * Describes a search over construction sites that returns site id, customer id and caption with
 * the client's company name. It fetches the name through a join from MobCLIENTS on Code_Client =
 * CustomerId. initArbre builds the SELECT and FROM-with-join clauses, then a WHERE tree that ORs
 * four "contains" LIKE tests against one parameter TXT. getCodeSQLOriginal returns the same query
 * as SQL text, and getNomFichier and getAliasFichier map the two table positions to names. The
 * tree and the text must be kept in step by hand when either changes.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSelect_MobChantier extends WDDescRequeteWDR {
	public Requete initArbre() throws WDInvalidSQLException {
		Select _select = new Select();
		_select.setType(1);
				// Three site columns are renamed, so the result shows Id as Code, CustomerId as
				// CodeClient and Caption as Libellé; the WHERE leaves below still use the raw
				// column names.
				Rubrique _rubrique = new Rubrique();
				_rubrique.setNom("Id");
				_rubrique.setAlias("Code");
				
				_rubrique.setNomFichier("MobConstructionSite");
				_rubrique.setAliasFichier("MobConstructionSite");
				_select.ajouterElement(_rubrique);
				_rubrique = new Rubrique();
				_rubrique.setNom("CustomerId");
				_rubrique.setAlias("CodeClient");
				
				_rubrique.setNomFichier("MobConstructionSite");
				_rubrique.setAliasFichier("MobConstructionSite");
				_select.ajouterElement(_rubrique);
				_rubrique = new Rubrique();
				_rubrique.setNom("Caption");
				_rubrique.setAlias("Libellé");
				
				_rubrique.setNomFichier("MobConstructionSite");
				_rubrique.setAliasFichier("MobConstructionSite");
				_select.ajouterElement(_rubrique);
				_rubrique = new Rubrique();
				_rubrique.setNom("Raison_Sociale");
				_rubrique.setAlias("Raison_Sociale");
				
				_rubrique.setNomFichier("MobCLIENTS");
				_rubrique.setAliasFichier("MobCLIENTS");
				_select.ajouterElement(_rubrique);
		From _from = new From();
				// MobCLIENTS is the left part and MobConstructionSite the right part; the SQL text
				// gives this join as RIGHT OUTER JOIN, so sites whose CustomerId matches no client
				// still come back.
				Jointure _jointure = new Jointure();
				_jointure.setType(2);
				
				Fichier _partieGauche = new Fichier();
				_partieGauche.setNom("MobCLIENTS");
				_partieGauche.setAlias("MobCLIENTS");
				
				Fichier _partieDroite = new Fichier();
				_partieDroite.setNom("MobConstructionSite");
				_partieDroite.setAlias("MobConstructionSite");
				
				_jointure.setPartieGauche(_partieGauche, true);
				_jointure.setPartieDroite(_partieDroite, true);
				// Condition de "ON".

Expression _expressionOn = new Expression(9, "=", "MobCLIENTS.Code_Client = MobConstructionSite.CustomerId");
Rubrique _rubriqueOn = new Rubrique();
_rubriqueOn.setNom("MobCLIENTS.Code_Client");
_rubriqueOn.setAlias("Code_Client");
_rubriqueOn.setNomFichier("MobCLIENTS");
_rubriqueOn.setAliasFichier("MobCLIENTS");
_expressionOn.ajouterElement(_rubriqueOn);
_rubriqueOn = new Rubrique();
_rubriqueOn.setNom("MobConstructionSite.CustomerId");
_rubriqueOn.setAlias("CustomerId");
_rubriqueOn.setNomFichier("MobConstructionSite");
_rubriqueOn.setAliasFichier("MobConstructionSite");
_expressionOn.ajouterElement(_rubriqueOn);
				_jointure.setConditionON(_expressionOn);
				_from.ajouterElement(_jointure);
		// SELECT and FROM are added here, while WHERE is appended only at the end, after its whole
		// expression tree is built.
		Requete _requete = new Requete(1);
		_requete.ajouterClause(_select);
		_requete.ajouterClause(_from);
				Where _where = new Where();
				
// The ORs nest to the left. _expressionWDR1 covers Id OR CustomerId, _expressionWDR0 adds Caption,
// and the root _expressionWDR adds Raison_Sociale, so the root ends with two children: the nested
// OR and the last LIKE. Each node's text repeats every condition below it.
Expression _expressionWDR = new Expression(25, "OR", 
"MobConstructionSite.Id LIKE %{TXT}%\r\n"
+"\tOR	"+"MobConstructionSite.CustomerId LIKE %{TXT}%\r\n"
+"\tOR	"+"MobConstructionSite.Caption LIKE %{TXT}%\r\n"
+"\tOR	"+"MobCLIENTS.Raison_Sociale LIKE %{TXT}%");
Expression _expressionWDR0 = new Expression(25, "OR", 
"MobConstructionSite.Id LIKE %{TXT}%\r\n"
+"\tOR	"+"MobConstructionSite.CustomerId LIKE %{TXT}%\r\n"
+"\tOR	"+"MobConstructionSite.Caption LIKE %{TXT}%");
Expression _expressionWDR1 = new Expression(25, "OR", 
"MobConstructionSite.Id LIKE %{TXT}%\r\n"
+"	OR	"+"MobConstructionSite.CustomerId LIKE %{TXT}%");
// Each LIKE leaf gets the same six options: case-insensitive, "contains" on, "starts with", "ends
// with" and NOT off, plus an escape-character setting. Its children are the column first, then the
// parameter.
Expression _expressionWDR2 = new Expression(32, "LIKE", "MobConstructionSite.Id LIKE %{TXT}%");
_expressionWDR2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
_expressionWDR2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
_expressionWDR2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
_expressionWDR2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
_expressionWDR2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
_expressionWDR2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
Rubrique _rubriqueWDR = new Rubrique();
_rubriqueWDR.setNom("MobConstructionSite.Id");
_rubriqueWDR.setAlias("Id");
_rubriqueWDR.setNomFichier("MobConstructionSite");
_rubriqueWDR.setAliasFichier("MobConstructionSite");
_expressionWDR2.ajouterElement(_rubriqueWDR);
// All four leaves name the same parameter TXT, so one value supplied at run time is tested against
// every column; the SQL text writes it as TXT#0.
Parametre _paramWDR = new Parametre();
_paramWDR.setNom("TXT");
_expressionWDR2.ajouterElement(_paramWDR);
_expressionWDR1.ajouterElement(_expressionWDR2);
Expression _expressionWDR3 = new Expression(32, "LIKE", "MobConstructionSite.CustomerId LIKE %{TXT}%");
_expressionWDR3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
_expressionWDR3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
_expressionWDR3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
_expressionWDR3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
_expressionWDR3.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
_expressionWDR3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
Rubrique _rubriqueWDR0 = new Rubrique();
_rubriqueWDR0.setNom("MobConstructionSite.CustomerId");
_rubriqueWDR0.setAlias("CustomerId");
_rubriqueWDR0.setNomFichier("MobConstructionSite");
_rubriqueWDR0.setAliasFichier("MobConstructionSite");
_expressionWDR3.ajouterElement(_rubriqueWDR0);
Parametre _paramWDR0 = new Parametre();
_paramWDR0.setNom("TXT");
_expressionWDR3.ajouterElement(_paramWDR0);
// _expressionWDR1 now holds both leaves and becomes the first child of _expressionWDR0.
_expressionWDR1.ajouterElement(_expressionWDR3);
_expressionWDR0.ajouterElement(_expressionWDR1);
Expression _expressionWDR4 = new Expression(32, "LIKE", "MobConstructionSite.Caption LIKE %{TXT}%");
_expressionWDR4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
_expressionWDR4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
_expressionWDR4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
_expressionWDR4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
_expressionWDR4.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
_expressionWDR4.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
Rubrique _rubriqueWDR1 = new Rubrique();
_rubriqueWDR1.setNom("MobConstructionSite.Caption");
_rubriqueWDR1.setAlias("Caption");
_rubriqueWDR1.setNomFichier("MobConstructionSite");
_rubriqueWDR1.setAliasFichier("MobConstructionSite");
_expressionWDR4.ajouterElement(_rubriqueWDR1);
Parametre _paramWDR1 = new Parametre();
_paramWDR1.setNom("TXT");
_expressionWDR4.ajouterElement(_paramWDR1);
_expressionWDR0.ajouterElement(_expressionWDR4);
_expressionWDR.ajouterElement(_expressionWDR0);
// This is the only leaf that tests the joined client table; the other three test site columns.
Expression _expressionWDR5 = new Expression(32, "LIKE", "MobCLIENTS.Raison_Sociale LIKE %{TXT}%");
_expressionWDR5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
_expressionWDR5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
_expressionWDR5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
_expressionWDR5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
_expressionWDR5.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
_expressionWDR5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
Rubrique _rubriqueWDR2 = new Rubrique();
_rubriqueWDR2.setNom("MobCLIENTS.Raison_Sociale");
_rubriqueWDR2.setAlias("Raison_Sociale");
_rubriqueWDR2.setNomFichier("MobCLIENTS");
_rubriqueWDR2.setAliasFichier("MobCLIENTS");
_expressionWDR5.ajouterElement(_rubriqueWDR2);
Parametre _paramWDR2 = new Parametre();
_paramWDR2.setNom("TXT");
_expressionWDR5.ajouterElement(_paramWDR2);
_expressionWDR.ajouterElement(_expressionWDR5);
// The WHERE clause holds the single root OR expression.
_where.ajouterElement(_expressionWDR);
_requete.ajouterClause(_where);
		return _requete;
	}
	
	public String getNomLogique() {
		return "Select_MobChantier";
	}
	
	public String getNomFichierWDR() {
		return "select_mobchantier";
	}
	
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.select_mobchantier;
	}
	
	public String getCodeSQLOriginal() {
		return " SELECT  MobConstructionSite.Id AS Code,	 MobConstructionSite.CustomerId AS CodeClient,	 MobConstructionSite.Caption AS Libellé,	 MobCLIENTS.Raison_Sociale AS Raison_Sociale  FROM  MobCLIENTS RIGHT OUTER JOIN MobConstructionSite ON MobCLIENTS.Code_Client = MobConstructionSite.CustomerId  WHERE   ( MobConstructionSite.Id LIKE %{TXT#0}% OR	MobConstructionSite.CustomerId LIKE %{TXT#0}% OR	MobConstructionSite.Caption LIKE %{TXT#0}% OR	MobCLIENTS.Raison_Sociale LIKE %{TXT#0}% )";
	}
	
	/**
	 * Index 0 is MobCLIENTS and 1 is MobConstructionSite, the same order as the join's left and
	 * right parts; any other index yields null.
	 */
	public String getNomFichier(int index) {
		switch (index) {
			case 0 : return "MobCLIENTS";
			case 1 : return "MobConstructionSite";
		}
		return null;
	}
	
	public String getAliasFichier(int index) {
		switch (index) {
			case 0 : return "MobCLIENTS";
			case 1 : return "MobConstructionSite";
		}
		return null;
	}
}
