/*
 * Describes a query on SRVDroits that returns Intervenant, TypeDroit, Affecte and DateMaj for the
 * rows of one Intervenant, given by ParamIntervenant, whose TypeDroit is the literal 'Acces'.
 * initArbre builds this as a clause tree whose WHERE is an AND node with two equality children,
 * and getCodeSQLOriginal returns the matching SQL text. Lookups by index answer only for the
 * single file SRVDroits, and getIdWDR and getNomFichierWDR point at the raw resource
 * sel_srv_access.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSel_SRV_ACCESS extends WDDescRequeteWDR {

  /**
   * Adds SELECT, FROM and WHERE to a new Requete in the same order as the SQL text, then returns
   * it.
   */
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
    WDDescRequeteWDR.Select clauseSelect;
    WDDescRequeteWDR.Rubrique rubSELECT;
    WDDescRequeteWDR.From clauseFrom;
    WDDescRequeteWDR.Fichier clauseFichier;
    WDDescRequeteWDR.Where clauseWhere;
    WDDescRequeteWDR.Expression expInitiale;
    WDDescRequeteWDR.Expression expFille;
    WDDescRequeteWDR.Rubrique rubEXPR;
    WDDescRequeteWDR.Parametre paramEXPR;
    WDDescRequeteWDR.Literal literalEXPR;
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);

    clauseSelect = new WDDescRequeteWDR.Select();
    clauseSelect.setType(1);
    rubSELECT = new WDDescRequeteWDR.Rubrique();
    rubSELECT.setNom("Intervenant");
    rubSELECT.setAlias("Intervenant");
    rubSELECT.setNomFichier("SRVDroits");
    rubSELECT.setAliasFichier("SRVDroits");
    clauseSelect.ajouterElement(rubSELECT);
    rubSELECT = new WDDescRequeteWDR.Rubrique();
    rubSELECT.setNom("TypeDroit");
    rubSELECT.setAlias("TypeDroit");
    rubSELECT.setNomFichier("SRVDroits");
    rubSELECT.setAliasFichier("SRVDroits");
    clauseSelect.ajouterElement(rubSELECT);
    rubSELECT = new WDDescRequeteWDR.Rubrique();
    rubSELECT.setNom("Affecte");
    rubSELECT.setAlias("Affecte");
    rubSELECT.setNomFichier("SRVDroits");
    rubSELECT.setAliasFichier("SRVDroits");
    clauseSelect.ajouterElement(rubSELECT);
    rubSELECT = new WDDescRequeteWDR.Rubrique();
    rubSELECT.setNom("DateMaj");
    rubSELECT.setAlias("DateMaj");
    rubSELECT.setNomFichier("SRVDroits");
    rubSELECT.setAliasFichier("SRVDroits");
    clauseSelect.ajouterElement(rubSELECT);
    requete.ajouterClause(clauseSelect);

    clauseFrom = new WDDescRequeteWDR.From();
    clauseFichier = new WDDescRequeteWDR.Fichier();
    clauseFichier.setNom("SRVDroits");
    clauseFichier.setAlias("SRVDroits");
    clauseFrom.ajouterElement(clauseFichier);
    requete.ajouterClause(clauseFrom);

    clauseWhere = new WDDescRequeteWDR.Where();
    // The AND node is created first and its text spans both conditions; each equality is built
    // completely and then attached as a child, first the parameter test, then the literal test, so
    // the tree keeps the order of the text.
    expInitiale = new WDDescRequeteWDR.Expression(24,"AND","SRVDroits.Intervenant = {ParamIntervenant}\r\n\tAND\tSRVDroits.TypeDroit = 'Acces'");
    expFille = new WDDescRequeteWDR.Expression(9,"=","SRVDroits.Intervenant = {ParamIntervenant}");
    rubEXPR = new WDDescRequeteWDR.Rubrique();
    rubEXPR.setNom("SRVDroits.Intervenant");
    rubEXPR.setAlias("Intervenant");
    rubEXPR.setNomFichier("SRVDroits");
    rubEXPR.setAliasFichier("SRVDroits");
    expFille.ajouterElement(rubEXPR);
    paramEXPR = new WDDescRequeteWDR.Parametre();
    paramEXPR.setNom("ParamIntervenant");
    expFille.ajouterElement(paramEXPR);
    expInitiale.ajouterElement(expFille);
    // expFille is reassigned only after the first condition was added to expInitiale, so reusing
    // the variable does not alter that child.
    expFille = new WDDescRequeteWDR.Expression(9,"=","SRVDroits.TypeDroit = 'Acces'");
    rubEXPR = new WDDescRequeteWDR.Rubrique();
    rubEXPR.setNom("SRVDroits.TypeDroit");
    rubEXPR.setAlias("TypeDroit");
    rubEXPR.setNomFichier("SRVDroits");
    rubEXPR.setAliasFichier("SRVDroits");
    expFille.ajouterElement(rubEXPR);
    // The literal holds Acces without the quotes that appear in the condition text.
    literalEXPR = new WDDescRequeteWDR.Literal();
    literalEXPR.setValeur("Acces");
    literalEXPR.setTypeWL(16);
    expFille.ajouterElement(literalEXPR);
    expInitiale.ajouterElement(expFille);
    clauseWhere.ajouterElement(expInitiale);
    requete.ajouterClause(clauseWhere);
    return requete;
  }
  /**
   * Index 0 maps to SRVDroits; every other index returns null.
   */
  public String getAliasFichier(int indice) {
    switch(indice)
    {
      case 0 : return "SRVDroits";
    }
    return null;
  }
  /**
   * Both conditions must hold, so a row of the given Intervenant with any TypeDroit other than
   * 'Acces' is left out.
   */
  public String getCodeSQLOriginal() {
    return " SELECT "+
			" SRVDroits.Intervenant AS Intervenant,"+
			"\t SRVDroits.TypeDroit AS TypeDroit,"+
			"\t SRVDroits.Affecte AS Affecte,"+
			"\t SRVDroits.DateMaj AS DateMaj "+
			" FROM "+
			" SRVDroits "+
			" WHERE "+
			" SRVDroits.Intervenant = {ParamIntervenant#0} AND\tSRVDroits.TypeDroit = 'Acces'";
  }
  public int getIdWDR() {
    return com.norbevik.evotech_Pro_V3.R.raw.sel_srv_access;
  }
  public String getNomFichier(int indice) {
    switch(indice)
    {
      case 0 : return "SRVDroits";
    }
    return null;
  }
  public String getNomFichierWDR() {
    return "sel_srv_access";
  }
  public String getNomLogique() {
    return "Sel_SRV_ACCESS";
  }
}
