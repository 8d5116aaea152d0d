/*
 * Describes a single-table query over SRVTachesType that returns IDTacheType, LibTachetype and
 * DateMaj for rows whose DateMaj is at or after the ParamDateMaj parameter. initArbre builds the
 * query as a tree of clause objects, while getCodeSQLOriginal holds the same query as SQL text, so
 * a change to one must be mirrored in the other. The file-name and alias lookups answer only index
 * 0, and getIdWDR and getNomFichierWDR both point at the raw resource
 * sel_srvtachestype_a_synchroniser.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSel_SRVTachesType_A_Synchroniser extends WDDescRequeteWDR {

  /**
   * Builds the tree in SQL order, adding the SELECT, FROM and WHERE clauses to requete one after
   * another, and returns a new tree on each call.
   */
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
    WDDescRequeteWDR.Select clauseSelect;
    WDDescRequeteWDR.Rubrique rubSELECT;
    WDDescRequeteWDR.From clauseFrom;
    WDDescRequeteWDR.Fichier clauseFichier;
    WDDescRequeteWDR.Where clauseWhere;
    WDDescRequeteWDR.Expression expFille;
    WDDescRequeteWDR.Rubrique rubEXPR;
    WDDescRequeteWDR.Parametre paramEXPR;
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);

    clauseSelect = new WDDescRequeteWDR.Select();
    clauseSelect.setType(1);
    // Each selected column records its name, its output alias, its source file and the file alias;
    // here every alias equals the column or file name.
    rubSELECT = new WDDescRequeteWDR.Rubrique();
    rubSELECT.setNom("IDTacheType");
    rubSELECT.setAlias("IDTacheType");
    rubSELECT.setNomFichier("SRVTachesType");
    rubSELECT.setAliasFichier("SRVTachesType");
    clauseSelect.ajouterElement(rubSELECT);
    rubSELECT = new WDDescRequeteWDR.Rubrique();
    rubSELECT.setNom("LibTachetype");
    rubSELECT.setAlias("LibTachetype");
    rubSELECT.setNomFichier("SRVTachesType");
    rubSELECT.setAliasFichier("SRVTachesType");
    clauseSelect.ajouterElement(rubSELECT);
    rubSELECT = new WDDescRequeteWDR.Rubrique();
    rubSELECT.setNom("DateMaj");
    rubSELECT.setAlias("DateMaj");
    rubSELECT.setNomFichier("SRVTachesType");
    rubSELECT.setAliasFichier("SRVTachesType");
    clauseSelect.ajouterElement(rubSELECT);
    requete.ajouterClause(clauseSelect);

    clauseFrom = new WDDescRequeteWDR.From();
    clauseFichier = new WDDescRequeteWDR.Fichier();
    clauseFichier.setNom("SRVTachesType");
    clauseFichier.setAlias("SRVTachesType");
    clauseFrom.ajouterElement(clauseFichier);
    requete.ajouterClause(clauseFrom);

    clauseWhere = new WDDescRequeteWDR.Where();
    // The comparison is >=, so a row whose DateMaj equals the value bound to ParamDateMaj is
    // returned too; its children are the column first, then the parameter, matching the left and
    // right sides of the text.
    expFille = new WDDescRequeteWDR.Expression(14,">=","SRVTachesType.DateMaj >= {ParamDateMaj}");
    rubEXPR = new WDDescRequeteWDR.Rubrique();
    rubEXPR.setNom("SRVTachesType.DateMaj");
    rubEXPR.setAlias("DateMaj");
    rubEXPR.setNomFichier("SRVTachesType");
    rubEXPR.setAliasFichier("SRVTachesType");
    expFille.ajouterElement(rubEXPR);
    paramEXPR = new WDDescRequeteWDR.Parametre();
    paramEXPR.setNom("ParamDateMaj");
    expFille.ajouterElement(paramEXPR);
    clauseWhere.ajouterElement(expFille);
    requete.ajouterClause(clauseWhere);
    return requete;
  }
  /**
   * Index 0 is the only file of the query; any other index, such as 1, falls through to null.
   */
  public String getAliasFichier(int indice) {
    switch(indice)
    {
      case 0 : return "SRVTachesType";
    }
    return null;
  }
  public String getCodeSQLOriginal() {
    return " SELECT "+
			" SRVTachesType.IDTacheType AS IDTacheType,"+
			"\t SRVTachesType.LibTachetype AS LibTachetype,"+
			"\t SRVTachesType.DateMaj AS DateMaj "+
			" FROM "+
			" SRVTachesType "+
			" WHERE "+
			" SRVTachesType.DateMaj >= {ParamDateMaj#0}";
  }
  public int getIdWDR() {
    return com.norbevik.evotech_Pro_V3.R.raw.sel_srvtachestype_a_synchroniser;
  }
  public String getNomFichier(int indice) {
    switch(indice)
    {
      case 0 : return "SRVTachesType";
    }
    return null;
  }
  public String getNomFichierWDR() {
    return "sel_srvtachestype_a_synchroniser";
  }
  public String getNomLogique() {
    return "Sel_SRVTachesType_A_Synchroniser";
  }
}
