/*
 * Describes, as a query tree, a search for tasks that are in MobTaches but not in SRVTaches.
 * initArbre assembles the SELECT column list, a join of MobTaches to SRVTaches on IDTache, and a
 * WHERE that keeps only rows whose SRVTaches.IDTache is null. getCodeSQLOriginal returns the same
 * query as SQL text. The remaining methods report the query's names, its raw resource id and, by
 * index, the two files it reads, so the tree, the text and the file lists must be kept in
 * agreement whenever one of them changes.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRech_Taches_Supp_SRV
  extends WDDescRequeteWDR
{
  public GWDRRech_Taches_Supp_SRV() {}
  
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
    select.setType(1);
    // Columns are taken in pairs from both files, and the MobTaches copies get a _Mo alias so both
    // IDTache, Tache and DateMaj values can sit in one result row without a name clash.
    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("IDTache");
    rubrique.setAlias("IDTache");
    rubrique.setNomFichier("SRVTaches");
    rubrique.setAliasFichier("SRVTaches");
    select.ajouterElement(rubrique);
    WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("IDTache");
    rubrique1.setAlias("IDTache_Mo");
    rubrique1.setNomFichier("MobTaches");
    rubrique1.setAliasFichier("MobTaches");
    select.ajouterElement(rubrique1);
    WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("Tache");
    rubrique2.setAlias("Tache");
    rubrique2.setNomFichier("SRVTaches");
    rubrique2.setAliasFichier("SRVTaches");
    select.ajouterElement(rubrique2);
    WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
    rubrique3.setNom("DateMaj");
    rubrique3.setAlias("DateMaj");
    rubrique3.setNomFichier("SRVTaches");
    rubrique3.setAliasFichier("SRVTaches");
    select.ajouterElement(rubrique3);
    WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
    rubrique4.setNom("Tache");
    rubrique4.setAlias("Tache_Mo");
    rubrique4.setNomFichier("MobTaches");
    rubrique4.setAliasFichier("MobTaches");
    select.ajouterElement(rubrique4);
    WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
    rubrique5.setNom("DateMaj");
    rubrique5.setAlias("DateMaj_Mo");
    rubrique5.setNomFichier("MobTaches");
    rubrique5.setAliasFichier("MobTaches");
    select.ajouterElement(rubrique5);
    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
    // The join mirrors the LEFT OUTER JOIN in getCodeSQLOriginal, with MobTaches on the left, so
    // each MobTaches row is kept even when no SRVTaches row shares its IDTache, and the SRVTaches
    // columns are then null.
    WDDescRequeteWDR.Jointure jointure = new WDDescRequeteWDR.Jointure();
    jointure.setType(3);
    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("MobTaches");
    fichier.setAlias("MobTaches");
    WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
    fichier1.setNom("SRVTaches");
    fichier1.setAlias("SRVTaches");
    jointure.setPartieGauche(fichier, true);
    jointure.setPartieDroite(fichier1, true);
    // The ON condition holds its two operand columns as child elements, using the same qualified
    // names as the text given to the constructor.
    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "MobTaches.IDTache = SRVTaches.IDTache");
    WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
    rubrique6.setNom("MobTaches.IDTache");
    rubrique6.setAlias("IDTache");
    rubrique6.setNomFichier("MobTaches");
    rubrique6.setAliasFichier("MobTaches");
    expression.ajouterElement(rubrique6);
    WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
    rubrique7.setNom("SRVTaches.IDTache");
    rubrique7.setAlias("IDTache");
    rubrique7.setNomFichier("SRVTaches");
    rubrique7.setAliasFichier("SRVTaches");
    expression.ajouterElement(rubrique7);
    jointure.setConditionON(expression);
    from.ajouterElement(jointure);
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    // Together with the outer join this keeps only unmatched tasks: with MobTaches ids 1, 2, 3 and
    // SRVTaches ids 1, 3, the single result row has IDTache_Mo 2, while IDTache, Tache and DateMaj
    // are null.
    WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(33, "NULL", "SRVTaches.IDTache IS NULL");
    expression1.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
    WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
    rubrique8.setNom("SRVTaches.IDTache");
    rubrique8.setAlias("IDTache");
    rubrique8.setNomFichier("SRVTaches");
    rubrique8.setAliasFichier("SRVTaches");
    expression1.ajouterElement(rubrique8);
    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
    where.ajouterElement(expression1);
    requete.ajouterClause(where);
    return requete;
  }
  
  public int getIdWDR()
  {
    // Refers to the raw resource that carries the same name as the one returned by
    // getNomFichierWDR.
    return com.norbevik.evotech_Pro_V3.R.raw.rech_taches_supp_srv;
  }
  
  public String getCodeSQLOriginal()
  {
    // Text form of the tree built by initArbre, so an edit to either one needs the matching edit
    // in the other.
    return " SELECT  SRVTaches.IDTache AS IDTache,\t MobTaches.IDTache AS IDTache_Mo,\t SRVTaches.Tache AS Tache,\t SRVTaches.DateMaj AS DateMaj,\t MobTaches.Tache AS Tache_Mo,\t MobTaches.DateMaj AS DateMaj_Mo  FROM  MobTaches LEFT OUTER JOIN SRVTaches ON MobTaches.IDTache = SRVTaches.IDTache  WHERE   ( SRVTaches.IDTache IS NULL  )";
  }
  
  public String getNomFichierWDR()
  {
    return "rech_taches_supp_srv";
  }
  
  public String getNomLogique()
  {
    return "Rech_Taches_Supp_SRV";
  }
  
  public String getNomFichier(int index)
  {
    // Index 0 is the left file of the join and index 1 the right one, in the same order as the
    // FROM clause, and any other index yields null.
    switch (index)
    {
    case 0:  
      return "MobTaches";
    case 1:  
      return "SRVTaches";
    }
    return null;
  }
  
  public String getAliasFichier(int index)
  {
    // Aliases equal the file names here, with the same index order and null outside 0 and 1.
    switch (index)
    {
    case 0:  
      return "MobTaches";
    case 1:  
      return "SRVTaches";
    }
    return null;
  }
}
