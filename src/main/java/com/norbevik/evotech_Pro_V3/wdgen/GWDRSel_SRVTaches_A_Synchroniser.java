/*
 * Describes a query over the SRVTaches file that selects IDTache, Tache and DateMaj for every row
 * updated at or after the ParamDateMaj parameter. The same query exists twice, as a clause tree
 * built by initArbre and as the SQL string from getCodeSQLOriginal, and both must name the same
 * columns, file and condition. getNomFichier and getAliasFichier map position 0 to SRVTaches, and
 * the resource id and the WDR file name both point at sel_srvtaches_a_synchroniser.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSel_SRVTaches_A_Synchroniser extends WDDescRequeteWDR {

  /**
   * Assembles SELECT, FROM and WHERE on a fresh Requete in that order; the local variables are
   * reused for each new element once the previous one has been attached.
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
    rubSELECT = new WDDescRequeteWDR.Rubrique();
    rubSELECT.setNom("IDTache");
    rubSELECT.setAlias("IDTache");
    rubSELECT.setNomFichier("SRVTaches");
    rubSELECT.setAliasFichier("SRVTaches");
    clauseSelect.ajouterElement(rubSELECT);
    rubSELECT = new WDDescRequeteWDR.Rubrique();
    rubSELECT.setNom("Tache");
    rubSELECT.setAlias("Tache");
    rubSELECT.setNomFichier("SRVTaches");
    rubSELECT.setAliasFichier("SRVTaches");
    clauseSelect.ajouterElement(rubSELECT);
    rubSELECT = new WDDescRequeteWDR.Rubrique();
    rubSELECT.setNom("DateMaj");
    rubSELECT.setAlias("DateMaj");
    rubSELECT.setNomFichier("SRVTaches");
    rubSELECT.setAliasFichier("SRVTaches");
    clauseSelect.ajouterElement(rubSELECT);
    requete.ajouterClause(clauseSelect);

    clauseFrom = new WDDescRequeteWDR.From();
    clauseFichier = new WDDescRequeteWDR.Fichier();
    clauseFichier.setNom("SRVTaches");
    clauseFichier.setAlias("SRVTaches");
    clauseFrom.ajouterElement(clauseFichier);
    requete.ajouterClause(clauseFrom);

    clauseWhere = new WDDescRequeteWDR.Where();
    // The WHERE holds one comparison with two children, the qualified column SRVTaches.DateMaj
    // then the ParamDateMaj parameter; with >=, a parameter equal to a row's DateMaj still keeps
    // that row.
    expFille = new WDDescRequeteWDR.Expression(14,">=","SRVTaches.DateMaj >= {ParamDateMaj}");
    rubEXPR = new WDDescRequeteWDR.Rubrique();
    rubEXPR.setNom("SRVTaches.DateMaj");
    rubEXPR.setAlias("DateMaj");
    rubEXPR.setNomFichier("SRVTaches");
    rubEXPR.setAliasFichier("SRVTaches");
    expFille.ajouterElement(rubEXPR);
    paramEXPR = new WDDescRequeteWDR.Parametre();
    paramEXPR.setNom("ParamDateMaj");
    expFille.ajouterElement(paramEXPR);
    clauseWhere.ajouterElement(expFille);
    requete.ajouterClause(clauseWhere);
    return requete;
  }
  /**
   * Only position 0 exists because the query reads one file; position 1 or -1 returns null.
   */
  public String getAliasFichier(int indice) {
    switch(indice)
    {
      case 0 : return "SRVTaches";
    }
    return null;
  }
  public String getCodeSQLOriginal() {
    return " SELECT "+
			" SRVTaches.IDTache AS IDTache,"+
			"\t SRVTaches.Tache AS Tache,"+
			"\t SRVTaches.DateMaj AS DateMaj "+
			" FROM "+
			" SRVTaches "+
			" WHERE "+
			" SRVTaches.DateMaj >= {ParamDateMaj#0}";
  }
  public int getIdWDR() {
    return com.norbevik.evotech_Pro_V3.R.raw.sel_srvtaches_a_synchroniser;
  }
  public String getNomFichier(int indice) {
    switch(indice)
    {
      case 0 : return "SRVTaches";
    }
    return null;
  }
  public String getNomFichierWDR() {
    return "sel_srvtaches_a_synchroniser";
  }
  public String getNomLogique() {
    return "Sel_SRVTaches_A_Synchroniser";
  }
}
