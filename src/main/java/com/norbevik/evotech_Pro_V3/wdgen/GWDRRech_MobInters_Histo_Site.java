/*
 * Describes one fixed, parameterized query over the MobInters file for the WDDescRequeteWDR
 * runtime. The query selects 47 columns and keeps only rows where Supp equals 0 and Code_Site
 * equals the caller-supplied ParamCode_Site, ordered by DateInter. initArbre assembles that query
 * as a tree of select, from, where and order-by clauses, and getCodeSQLOriginal returns the same
 * query as SQL text, so the two must be edited together. The remaining methods answer lookups:
 * file name and alias by index, the logical query name, and the raw resource that holds the
 * compiled description.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, and each method builds or returns constants, so every instance describes the
 * same query and each call to initArbre builds a new tree.
 */
public class GWDRRech_MobInters_Histo_Site
  extends WDDescRequeteWDR {
  /**
   * Fills a Select with column nodes, wraps the single MobInters file in a From, builds the filter
   * and sort subtrees, and attaches Select, From, Where and OrderBy to the Requete in that order.
   * Each clause is added with ajouterClause once it is complete.
   */
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException {
    // Collects the output columns; ajouterElement appends, so the order of the blocks below is the
    // column order of the result, matching the column order written in getCodeSQLOriginal.
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(1);
    // Every column block sets the same four values: the column name, the alias it is exposed
    // under, and the file name and file alias it comes from, both MobInters. A new column must set
    // all four to match the From clause.
    WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("IDInter");
    localRubrique1.setAlias("IDInter");
    localRubrique1.setNomFichier("MobInters");
    localRubrique1.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique1);
    WDDescRequeteWDR.Rubrique localRubrique2 = new WDDescRequeteWDR.Rubrique();
    localRubrique2.setNom("DateDemande");
    localRubrique2.setAlias("DateDemande");
    localRubrique2.setNomFichier("MobInters");
    localRubrique2.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique2);
    WDDescRequeteWDR.Rubrique localRubrique3 = new WDDescRequeteWDR.Rubrique();
    localRubrique3.setNom("DateInter");
    localRubrique3.setAlias("DateInter");
    localRubrique3.setNomFichier("MobInters");
    localRubrique3.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique3);
    // This is the only column whose alias differs from its name: TypeInter is read back as
    // Type_Inter, as the SQL text's AS Type_Inter also shows, so consumers must look it up by the
    // alias.
    WDDescRequeteWDR.Rubrique localRubrique4 = new WDDescRequeteWDR.Rubrique();
    localRubrique4.setNom("TypeInter");
    localRubrique4.setAlias("Type_Inter");
    localRubrique4.setNomFichier("MobInters");
    localRubrique4.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique4);
    WDDescRequeteWDR.Rubrique localRubrique5 = new WDDescRequeteWDR.Rubrique();
    localRubrique5.setNom("Garantie");
    localRubrique5.setAlias("Garantie");
    localRubrique5.setNomFichier("MobInters");
    localRubrique5.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique5);
    WDDescRequeteWDR.Rubrique localRubrique6 = new WDDescRequeteWDR.Rubrique();
    localRubrique6.setNom("Intervenant");
    localRubrique6.setAlias("Intervenant");
    localRubrique6.setNomFichier("MobInters");
    localRubrique6.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique6);
    WDDescRequeteWDR.Rubrique localRubrique7 = new WDDescRequeteWDR.Rubrique();
    localRubrique7.setNom("ObjetInter");
    localRubrique7.setAlias("ObjetInter");
    localRubrique7.setNomFichier("MobInters");
    localRubrique7.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique7);
    WDDescRequeteWDR.Rubrique localRubrique8 = new WDDescRequeteWDR.Rubrique();
    localRubrique8.setNom("Travaileffectue");
    localRubrique8.setAlias("Travaileffectue");
    localRubrique8.setNomFichier("MobInters");
    localRubrique8.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique8);
    WDDescRequeteWDR.Rubrique localRubrique9 = new WDDescRequeteWDR.Rubrique();
    localRubrique9.setNom("NomSignataire");
    localRubrique9.setAlias("NomSignataire");
    localRubrique9.setNomFichier("MobInters");
    localRubrique9.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique9);
    WDDescRequeteWDR.Rubrique localRubrique10 = new WDDescRequeteWDR.Rubrique();
    localRubrique10.setNom("Signature");
    localRubrique10.setAlias("Signature");
    localRubrique10.setNomFichier("MobInters");
    localRubrique10.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique10);
    WDDescRequeteWDR.Rubrique localRubrique11 = new WDDescRequeteWDR.Rubrique();
    localRubrique11.setNom("Observations");
    localRubrique11.setAlias("Observations");
    localRubrique11.setNomFichier("MobInters");
    localRubrique11.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique11);
    WDDescRequeteWDR.Rubrique localRubrique12 = new WDDescRequeteWDR.Rubrique();
    localRubrique12.setNom("Client");
    localRubrique12.setAlias("Client");
    localRubrique12.setNomFichier("MobInters");
    localRubrique12.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique12);
    WDDescRequeteWDR.Rubrique localRubrique13 = new WDDescRequeteWDR.Rubrique();
    localRubrique13.setNom("Valide");
    localRubrique13.setAlias("Valide");
    localRubrique13.setNomFichier("MobInters");
    localRubrique13.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique13);
    WDDescRequeteWDR.Rubrique localRubrique14 = new WDDescRequeteWDR.Rubrique();
    localRubrique14.setNom("Temps");
    localRubrique14.setAlias("Temps");
    localRubrique14.setNomFichier("MobInters");
    localRubrique14.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique14);
    WDDescRequeteWDR.Rubrique localRubrique15 = new WDDescRequeteWDR.Rubrique();
    localRubrique15.setNom("ClientAdresse");
    localRubrique15.setAlias("ClientAdresse");
    localRubrique15.setNomFichier("MobInters");
    localRubrique15.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique15);
    WDDescRequeteWDR.Rubrique localRubrique16 = new WDDescRequeteWDR.Rubrique();
    localRubrique16.setNom("DateMaj");
    localRubrique16.setAlias("DateMaj");
    localRubrique16.setNomFichier("MobInters");
    localRubrique16.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique16);
    WDDescRequeteWDR.Rubrique localRubrique17 = new WDDescRequeteWDR.Rubrique();
    localRubrique17.setNom("IDServeur");
    localRubrique17.setAlias("IDServeur");
    localRubrique17.setNomFichier("MobInters");
    localRubrique17.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique17);
    WDDescRequeteWDR.Rubrique localRubrique18 = new WDDescRequeteWDR.Rubrique();
    localRubrique18.setNom("CodeClient");
    localRubrique18.setAlias("CodeClient");
    localRubrique18.setNomFichier("MobInters");
    localRubrique18.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique18);
    // Supp is both returned and filtered on; under the Where below, every returned row has Supp
    // equal to 0.
    WDDescRequeteWDR.Rubrique localRubrique19 = new WDDescRequeteWDR.Rubrique();
    localRubrique19.setNom("Supp");
    localRubrique19.setAlias("Supp");
    localRubrique19.setNomFichier("MobInters");
    localRubrique19.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique19);
    WDDescRequeteWDR.Rubrique localRubrique20 = new WDDescRequeteWDR.Rubrique();
    localRubrique20.setNom("HeureDebInt");
    localRubrique20.setAlias("HeureDebInt");
    localRubrique20.setNomFichier("MobInters");
    localRubrique20.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique20);
    WDDescRequeteWDR.Rubrique localRubrique21 = new WDDescRequeteWDR.Rubrique();
    localRubrique21.setNom("HeureFinInt");
    localRubrique21.setAlias("HeureFinInt");
    localRubrique21.setNomFichier("MobInters");
    localRubrique21.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique21);
    WDDescRequeteWDR.Rubrique localRubrique22 = new WDDescRequeteWDR.Rubrique();
    localRubrique22.setNom("DateFinInter");
    localRubrique22.setAlias("DateFinInter");
    localRubrique22.setNomFichier("MobInters");
    localRubrique22.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique22);
    WDDescRequeteWDR.Rubrique localRubrique23 = new WDDescRequeteWDR.Rubrique();
    localRubrique23.setNom("Imprime");
    localRubrique23.setAlias("Imprime");
    localRubrique23.setNomFichier("MobInters");
    localRubrique23.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique23);
    WDDescRequeteWDR.Rubrique localRubrique24 = new WDDescRequeteWDR.Rubrique();
    localRubrique24.setNom("Transfere");
    localRubrique24.setAlias("Transfere");
    localRubrique24.setNomFichier("MobInters");
    localRubrique24.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique24);
    WDDescRequeteWDR.Rubrique localRubrique25 = new WDDescRequeteWDR.Rubrique();
    localRubrique25.setNom("IDEXTERNE");
    localRubrique25.setAlias("IDEXTERNE");
    localRubrique25.setNomFichier("MobInters");
    localRubrique25.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique25);
    WDDescRequeteWDR.Rubrique localRubrique26 = new WDDescRequeteWDR.Rubrique();
    localRubrique26.setNom("EmailClient");
    localRubrique26.setAlias("EmailClient");
    localRubrique26.setNomFichier("MobInters");
    localRubrique26.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique26);
    WDDescRequeteWDR.Rubrique localRubrique27 = new WDDescRequeteWDR.Rubrique();
    localRubrique27.setNom("EnvoieEmail");
    localRubrique27.setAlias("EnvoieEmail");
    localRubrique27.setNomFichier("MobInters");
    localRubrique27.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique27);
    WDDescRequeteWDR.Rubrique localRubrique28 = new WDDescRequeteWDR.Rubrique();
    localRubrique28.setNom("Photo");
    localRubrique28.setAlias("Photo");
    localRubrique28.setNomFichier("MobInters");
    localRubrique28.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique28);
    WDDescRequeteWDR.Rubrique localRubrique29 = new WDDescRequeteWDR.Rubrique();
    localRubrique29.setNom("IDMob");
    localRubrique29.setAlias("IDMob");
    localRubrique29.setNomFichier("MobInters");
    localRubrique29.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique29);
    WDDescRequeteWDR.Rubrique localRubrique30 = new WDDescRequeteWDR.Rubrique();
    localRubrique30.setNom("Statut");
    localRubrique30.setAlias("Statut");
    localRubrique30.setNomFichier("MobInters");
    localRubrique30.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique30);
    WDDescRequeteWDR.Rubrique localRubrique31 = new WDDescRequeteWDR.Rubrique();
    localRubrique31.setNom("IDAgendaGoogle");
    localRubrique31.setAlias("IDAgendaGoogle");
    localRubrique31.setNomFichier("MobInters");
    localRubrique31.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique31);
    WDDescRequeteWDR.Rubrique localRubrique32 = new WDDescRequeteWDR.Rubrique();
    localRubrique32.setNom("IdentifiantGoogle");
    localRubrique32.setAlias("IdentifiantGoogle");
    localRubrique32.setNomFichier("MobInters");
    localRubrique32.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique32);
    WDDescRequeteWDR.Rubrique localRubrique33 = new WDDescRequeteWDR.Rubrique();
    localRubrique33.setNom("TempsTrajet");
    localRubrique33.setAlias("TempsTrajet");
    localRubrique33.setNomFichier("MobInters");
    localRubrique33.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique33);
    WDDescRequeteWDR.Rubrique localRubrique34 = new WDDescRequeteWDR.Rubrique();
    localRubrique34.setNom("TempsPause");
    localRubrique34.setAlias("TempsPause");
    localRubrique34.setNomFichier("MobInters");
    localRubrique34.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique34);
    WDDescRequeteWDR.Rubrique localRubrique35 = new WDDescRequeteWDR.Rubrique();
    localRubrique35.setNom("DureeTT");
    localRubrique35.setAlias("DureeTT");
    localRubrique35.setNomFichier("MobInters");
    localRubrique35.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique35);
    WDDescRequeteWDR.Rubrique localRubrique36 = new WDDescRequeteWDR.Rubrique();
    localRubrique36.setNom("GUID_Inter");
    localRubrique36.setAlias("GUID_Inter");
    localRubrique36.setNomFichier("MobInters");
    localRubrique36.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique36);
    WDDescRequeteWDR.Rubrique localRubrique37 = new WDDescRequeteWDR.Rubrique();
    localRubrique37.setNom("IDInterSource");
    localRubrique37.setAlias("IDInterSource");
    localRubrique37.setNomFichier("MobInters");
    localRubrique37.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique37);
    WDDescRequeteWDR.Rubrique localRubrique38 = new WDDescRequeteWDR.Rubrique();
    localRubrique38.setNom("IDDonneurOrdre");
    localRubrique38.setAlias("IDDonneurOrdre");
    localRubrique38.setNomFichier("MobInters");
    localRubrique38.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique38);
    // Code_Site is also fixed by the filter, so each returned row carries the value passed as
    // ParamCode_Site.
    WDDescRequeteWDR.Rubrique localRubrique39 = new WDDescRequeteWDR.Rubrique();
    localRubrique39.setNom("Code_Site");
    localRubrique39.setAlias("Code_Site");
    localRubrique39.setNomFichier("MobInters");
    localRubrique39.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique39);
    WDDescRequeteWDR.Rubrique localRubrique40 = new WDDescRequeteWDR.Rubrique();
    localRubrique40.setNom("OS_Client");
    localRubrique40.setAlias("OS_Client");
    localRubrique40.setNomFichier("MobInters");
    localRubrique40.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique40);
    WDDescRequeteWDR.Rubrique localRubrique41 = new WDDescRequeteWDR.Rubrique();
    localRubrique41.setNom("GUID_Produit");
    localRubrique41.setAlias("GUID_Produit");
    localRubrique41.setNomFichier("MobInters");
    localRubrique41.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique41);
    WDDescRequeteWDR.Rubrique localRubrique42 = new WDDescRequeteWDR.Rubrique();
    localRubrique42.setNom("CreatUser");
    localRubrique42.setAlias("CreatUser");
    localRubrique42.setNomFichier("MobInters");
    localRubrique42.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique42);
    WDDescRequeteWDR.Rubrique localRubrique43 = new WDDescRequeteWDR.Rubrique();
    localRubrique43.setNom("ModiUser");
    localRubrique43.setAlias("ModiUser");
    localRubrique43.setNomFichier("MobInters");
    localRubrique43.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique43);
    WDDescRequeteWDR.Rubrique localRubrique44 = new WDDescRequeteWDR.Rubrique();
    localRubrique44.setNom("CreatDate");
    localRubrique44.setAlias("CreatDate");
    localRubrique44.setNomFichier("MobInters");
    localRubrique44.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique44);
    WDDescRequeteWDR.Rubrique localRubrique45 = new WDDescRequeteWDR.Rubrique();
    localRubrique45.setNom("ModiDate");
    localRubrique45.setAlias("ModiDate");
    localRubrique45.setNomFichier("MobInters");
    localRubrique45.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique45);
    // These are the last two of the 47 columns. To add a column, append a block after them and add
    // the matching AS entry at the same position in getCodeSQLOriginal.
    WDDescRequeteWDR.Rubrique localRubrique46 = new WDDescRequeteWDR.Rubrique();
    localRubrique46.setNom("Mont_TT_HT");
    localRubrique46.setAlias("Mont_TT_HT");
    localRubrique46.setNomFichier("MobInters");
    localRubrique46.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique46);
    WDDescRequeteWDR.Rubrique localRubrique47 = new WDDescRequeteWDR.Rubrique();
    localRubrique47.setNom("Mont_TT_TTC");
    localRubrique47.setAlias("Mont_TT_TTC");
    localRubrique47.setNomFichier("MobInters");
    localRubrique47.setAliasFichier("MobInters");
    localSelect.ajouterElement(localRubrique47);
    // The From clause names one file, so the query reads a single table with no joins. Its name
    // and alias must equal the setNomFichier and setAliasFichier values used by every column node.
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier localFichier = new WDDescRequeteWDR.Fichier();
    localFichier.setNom("MobInters");
    localFichier.setAlias("MobInters");
    localFrom.ajouterElement(localFichier);
    // Select and From are finished, so they are attached now; the Where and OrderBy subtrees are
    // built below and attached only after their children are in place.
    Requete localRequete = new WDDescRequeteWDR.Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    // This is the root of the filter: an AND node whose text repeats the full condition, with its
    // two operands added below as children, the Supp test first and the Code_Site test second.
    // Example: a row with Supp 0 and Code_Site equal to the parameter passes, while a row with
    // Supp 1 fails the first operand and is dropped whatever its site.
    WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "MobInters.Supp = 0\r\n\tAND\tMobInters.Code_Site = {ParamCode_Site}");
    // The left operand is an equality node with two children in order: the column being compared,
    // then the literal it must equal.
    WDDescRequeteWDR.Expression localExpression2 = new WDDescRequeteWDR.Expression(9, "=", "MobInters.Supp = 0");
    // Inside conditions the column name is qualified as MobInters.Supp, unlike the bare names in
    // the select list, while the alias stays Supp.
    WDDescRequeteWDR.Rubrique localRubrique48 = new WDDescRequeteWDR.Rubrique();
    localRubrique48.setNom("MobInters.Supp");
    localRubrique48.setAlias("Supp");
    localRubrique48.setNomFichier("MobInters");
    localRubrique48.setAliasFichier("MobInters");
    localExpression2.ajouterElement(localRubrique48);
    // The value 0 is stored as the string "0" together with the type code from setTypeWL,
    // mirroring the 0 in the expression text above.
    WDDescRequeteWDR.Literal localLiteral = new WDDescRequeteWDR.Literal();
    localLiteral.setValeur("0");
    localLiteral.setTypeWL(1);
    localExpression2.ajouterElement(localLiteral);
    // The finished Supp test becomes the first child of the AND node.
    localExpression1.ajouterElement(localExpression2);
    // The right operand compares Code_Site with a named parameter rather than a literal, so its
    // value is supplied by the caller when the query runs.
    WDDescRequeteWDR.Expression localExpression3 = new WDDescRequeteWDR.Expression(9, "=", "MobInters.Code_Site = {ParamCode_Site}");
    WDDescRequeteWDR.Rubrique localRubrique49 = new WDDescRequeteWDR.Rubrique();
    localRubrique49.setNom("MobInters.Code_Site");
    localRubrique49.setAlias("Code_Site");
    localRubrique49.setNomFichier("MobInters");
    localRubrique49.setAliasFichier("MobInters");
    localExpression3.ajouterElement(localRubrique49);
    // The parameter node carries only the name ParamCode_Site, which must match the
    // {ParamCode_Site} placeholder in the expression texts. It is added after the column node, so
    // the column is the first child and the parameter the second, as in the Supp test.
    WDDescRequeteWDR.Parametre localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParamCode_Site");
    localExpression3.ajouterElement(localParametre);
    localExpression1.ajouterElement(localExpression3);
    // The Where holds one element, the AND node, which in turn holds both tests.
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression1);
    localRequete.ajouterClause(localWhere);
    // The sort key is a new column node naming DateInter and its file, not the node already placed
    // in the select list.
    WDDescRequeteWDR.OrderBy localOrderBy = new WDDescRequeteWDR.OrderBy();
    WDDescRequeteWDR.Rubrique localRubrique50 = new WDDescRequeteWDR.Rubrique();
    localRubrique50.setNom("DateInter");
    localRubrique50.setAlias("DateInter");
    localRubrique50.setNomFichier("MobInters");
    localRubrique50.setAliasFichier("MobInters");
    // Ordering details are carried only by these two options, passed as strings, not by the node's
    // name or alias. Keep this node in step with the ORDER BY DateInter DESC in getCodeSQLOriginal
    // when changing either one.
    localRubrique50.ajouterOption(EWDOptionRequete.TRI, "1");
    localRubrique50.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
    localOrderBy.ajouterElement(localRubrique50);
    localRequete.ajouterClause(localOrderBy);
    // The returned tree holds four clauses, Select, From, Where and OrderBy, in the order they
    // were added.
    return localRequete;
  }

  /**
   * Maps a file index to its alias. The query uses one file, so index 0 gives MobInters, and any
   * other index, for example 1 or -1, falls out of the switch and returns null, which callers must
   * handle.
   */
  public String getAliasFichier(int paramInt)
  {
    switch (paramInt)
    {
    // This is the only index with a file, since the From clause holds a single Fichier.
    case 0: 
      return "MobInters";
    }
    
    // Reached for every index other than 0.
    return null;
  }

  /**
   * Returns the query as one SQL string with the same aliased columns, the same filter and the
   * same DateInter ordering as the tree from initArbre. This text is not derived from the tree, so
   * a change to one must be copied to the other.
   */
  public String getCodeSQLOriginal()
  {
    // Here the parameter placeholder is written {ParamCode_Site#0}, while the expression texts in
    // initArbre use {ParamCode_Site}; renaming the parameter means editing both forms.
    return " SELECT  MobInters.IDInter AS IDInter,\t MobInters.DateDemande AS DateDemande,\t MobInters.DateInter AS DateInter,\t MobInters.TypeInter AS Type_Inter,\t MobInters.Garantie AS Garantie,\t MobInters.Intervenant AS Intervenant,\t MobInters.ObjetInter AS ObjetInter,\t MobInters.Travaileffectue AS Travaileffectue,\t MobInters.NomSignataire AS NomSignataire,\t MobInters.Signature AS Signature,\t MobInters.Observations AS Observations,\t MobInters.Client AS Client,\t MobInters.Valide AS Valide,\t MobInters.Temps AS Temps,\t MobInters.ClientAdresse AS ClientAdresse,\t MobInters.DateMaj AS DateMaj,\t MobInters.IDServeur AS IDServeur,\t MobInters.CodeClient AS CodeClient,\t MobInters.Supp AS Supp,\t MobInters.HeureDebInt AS HeureDebInt,\t MobInters.HeureFinInt AS HeureFinInt,\t MobInters.DateFinInter AS DateFinInter,\t MobInters.Imprime AS Imprime,\t MobInters.Transfere AS Transfere,\t MobInters.IDEXTERNE AS IDEXTERNE,\t MobInters.EmailClient AS EmailClient,\t MobInters.EnvoieEmail AS EnvoieEmail,\t MobInters.Photo AS Photo,\t MobInters.IDMob AS IDMob,\t MobInters.Statut AS Statut,\t MobInters.IDAgendaGoogle AS IDAgendaGoogle,\t MobInters.IdentifiantGoogle AS IdentifiantGoogle,\t MobInters.TempsTrajet AS TempsTrajet,\t MobInters.TempsPause AS TempsPause,\t MobInters.DureeTT AS DureeTT,\t MobInters.GUID_Inter AS GUID_Inter,\t MobInters.IDInterSource AS IDInterSource,\t MobInters.IDDonneurOrdre AS IDDonneurOrdre,\t MobInters.Code_Site AS Code_Site,\t MobInters.OS_Client AS OS_Client,\t MobInters.GUID_Produit AS GUID_Produit,\t MobInters.CreatUser AS CreatUser,\t MobInters.ModiUser AS ModiUser,\t MobInters.CreatDate AS CreatDate,\t MobInters.ModiDate AS ModiDate,\t MobInters.Mont_TT_HT AS Mont_TT_HT,\t MobInters.Mont_TT_TTC AS Mont_TT_TTC  FROM  MobInters  WHERE   MobInters.Supp = 0 AND\tMobInters.Code_Site = {ParamCode_Site#0}  ORDER BY  DateInter DESC";
  }

  /**
   * Returns the identifier of the raw resource rech_mobinters_histo_site from the app's generated
   * R class; getNomFichierWDR returns the same name as text.
   */
  public int getIdWDR()
  {
    return com.norbevik.evotech_Pro_V3.R.raw.rech_mobinters_histo_site;
  }

  /**
   * This is the same mapping as getAliasFichier, because the file's name and alias are both
   * MobInters: index 0 gives MobInters and any other index returns null.
   */
  public String getNomFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "MobInters";
    }
    
    return null;
  }

  /**
   * The resource name matches the R.raw field used by getIdWDR, so renaming the resource means
   * updating both.
   */
  public String getNomFichierWDR()
  {
    return "rech_mobinters_histo_site";
  }

  /**
   * The logical name of the query uses the same words as the resource name but keeps its capitals,
   * as Rech_MobInters_Histo_Site.
   */
  public String getNomLogique()
  {
    return "Rech_MobInters_Histo_Site";
  }
}
