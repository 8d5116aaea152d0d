/*
 * Describes, as an object tree, one query over the MobSites file. It returns eighteen columns with
 * no join, and its WHERE keeps rows whose Code_Client equals the IDClient parameter and where at
 * least one of seven columns matches the TXT parameter, either by prefix or by substring.
 * initArbre builds the SELECT, FROM and WHERE clauses and attaches them to a single Requete root,
 * which it returns. The other overrides answer lookups about the same query: the file name and
 * alias per index, a raw resource id, the SQL text with numbered parameters, and two names. They
 * repeat the same file, columns and conditions as the tree, so keep them in step when editing any
 * one of them.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class declares no fields, and each override returns fixed data or a newly built tree.
 */
public class GWDRSel_Sites_Client extends WDDescRequeteWDR {
  /**
   * Builds a new tree on each call, bottom-up: column and file nodes first, then the root, then
   * the WHERE tree, whose leaves are created before the OR and AND nodes that contain them.
   * Nothing is kept between calls, so two calls yield two independent trees.
   */
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    // SELECT 
    Select cSelect = new Select();
    // The select type is set to the fixed code 1, the same value later passed to the Requete
    // constructor.
    cSelect.setType(1);
    // Each column node repeats its name, alias, file and file alias. Here the alias equals the
    // bare column name, matching the AS clauses in getCodeSQLOriginal, so result columns keep
    // their field names.
    WDDescRequeteWDR.Rubrique cRubrique0 = new WDDescRequeteWDR.Rubrique();
    cRubrique0.setNom("Code_Site");
    // Alias 
    cRubrique0.setAlias("Code_Site");
    // Nom du fichier 
    cRubrique0.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique0.setAliasFichier("MobSites");
    // Columns are appended in the same order as in the SQL text of getCodeSQLOriginal: Code_Site
    // first, DateMaj second, and so on through Code_Client as the eighteenth.
    cSelect.ajouterElement(cRubrique0);
    WDDescRequeteWDR.Rubrique cRubrique2 = new WDDescRequeteWDR.Rubrique();
    cRubrique2.setNom("DateMaj");
    // Alias 
    cRubrique2.setAlias("DateMaj");
    // Nom du fichier 
    cRubrique2.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique2.setAliasFichier("MobSites");
    cSelect.ajouterElement(cRubrique2);
    WDDescRequeteWDR.Rubrique cRubrique3 = new WDDescRequeteWDR.Rubrique();
    cRubrique3.setNom("Nom_Site");
    // Alias 
    cRubrique3.setAlias("Nom_Site");
    // Nom du fichier 
    cRubrique3.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique3.setAliasFichier("MobSites");
    cSelect.ajouterElement(cRubrique3);
    // AdresseSite1 to AdresseSite4 are all selected, but only AdresseSite1 takes part in the WHERE
    // search below.
    WDDescRequeteWDR.Rubrique cRubrique4 = new WDDescRequeteWDR.Rubrique();
    cRubrique4.setNom("AdresseSite1");
    // Alias 
    cRubrique4.setAlias("AdresseSite1");
    // Nom du fichier 
    cRubrique4.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique4.setAliasFichier("MobSites");
    cSelect.ajouterElement(cRubrique4);
    WDDescRequeteWDR.Rubrique cRubrique5 = new WDDescRequeteWDR.Rubrique();
    cRubrique5.setNom("AdresseSite2");
    // Alias 
    cRubrique5.setAlias("AdresseSite2");
    // Nom du fichier 
    cRubrique5.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique5.setAliasFichier("MobSites");
    cSelect.ajouterElement(cRubrique5);
    WDDescRequeteWDR.Rubrique cRubrique6 = new WDDescRequeteWDR.Rubrique();
    cRubrique6.setNom("AdresseSite3");
    // Alias 
    cRubrique6.setAlias("AdresseSite3");
    // Nom du fichier 
    cRubrique6.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique6.setAliasFichier("MobSites");
    cSelect.ajouterElement(cRubrique6);
    WDDescRequeteWDR.Rubrique cRubrique7 = new WDDescRequeteWDR.Rubrique();
    cRubrique7.setNom("AdresseSite4");
    // Alias 
    cRubrique7.setAlias("AdresseSite4");
    // Nom du fichier 
    cRubrique7.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique7.setAliasFichier("MobSites");
    cSelect.ajouterElement(cRubrique7);
    WDDescRequeteWDR.Rubrique cRubrique8 = new WDDescRequeteWDR.Rubrique();
    cRubrique8.setNom("Code_PoStal_Site");
    // Alias 
    cRubrique8.setAlias("Code_PoStal_Site");
    // Nom du fichier 
    cRubrique8.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique8.setAliasFichier("MobSites");
    cSelect.ajouterElement(cRubrique8);
    WDDescRequeteWDR.Rubrique cRubrique9 = new WDDescRequeteWDR.Rubrique();
    cRubrique9.setNom("VilleSite");
    // Alias 
    cRubrique9.setAlias("VilleSite");
    // Nom du fichier 
    cRubrique9.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique9.setAliasFichier("MobSites");
    cSelect.ajouterElement(cRubrique9);
    WDDescRequeteWDR.Rubrique cRubrique10 = new WDDescRequeteWDR.Rubrique();
    cRubrique10.setNom("TelephoneSite");
    // Alias 
    cRubrique10.setAlias("TelephoneSite");
    // Nom du fichier 
    cRubrique10.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique10.setAliasFichier("MobSites");
    cSelect.ajouterElement(cRubrique10);
    // FaxSite, GSMSite, E_MailSite and NotesSite are returned but never searched by the WHERE
    // clause.
    WDDescRequeteWDR.Rubrique cRubrique11 = new WDDescRequeteWDR.Rubrique();
    cRubrique11.setNom("FaxSite");
    // Alias 
    cRubrique11.setAlias("FaxSite");
    // Nom du fichier 
    cRubrique11.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique11.setAliasFichier("MobSites");
    cSelect.ajouterElement(cRubrique11);
    WDDescRequeteWDR.Rubrique cRubrique12 = new WDDescRequeteWDR.Rubrique();
    cRubrique12.setNom("GSMSite");
    // Alias 
    cRubrique12.setAlias("GSMSite");
    // Nom du fichier 
    cRubrique12.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique12.setAliasFichier("MobSites");
    cSelect.ajouterElement(cRubrique12);
    WDDescRequeteWDR.Rubrique cRubrique13 = new WDDescRequeteWDR.Rubrique();
    cRubrique13.setNom("InterlocuteurSite");
    // Alias 
    cRubrique13.setAlias("InterlocuteurSite");
    // Nom du fichier 
    cRubrique13.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique13.setAliasFichier("MobSites");
    cSelect.ajouterElement(cRubrique13);
    WDDescRequeteWDR.Rubrique cRubrique14 = new WDDescRequeteWDR.Rubrique();
    cRubrique14.setNom("E_MailSite");
    // Alias 
    cRubrique14.setAlias("E_MailSite");
    // Nom du fichier 
    cRubrique14.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique14.setAliasFichier("MobSites");
    cSelect.ajouterElement(cRubrique14);
    WDDescRequeteWDR.Rubrique cRubrique15 = new WDDescRequeteWDR.Rubrique();
    cRubrique15.setNom("NotesSite");
    // Alias 
    cRubrique15.setAlias("NotesSite");
    // Nom du fichier 
    cRubrique15.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique15.setAliasFichier("MobSites");
    cSelect.ajouterElement(cRubrique15);
    // longitudeSite and latitudeSite are selected as they stand; nothing here converts or checks
    // them.
    WDDescRequeteWDR.Rubrique cRubrique16 = new WDDescRequeteWDR.Rubrique();
    cRubrique16.setNom("longitudeSite");
    // Alias 
    cRubrique16.setAlias("longitudeSite");
    // Nom du fichier 
    cRubrique16.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique16.setAliasFichier("MobSites");
    cSelect.ajouterElement(cRubrique16);
    WDDescRequeteWDR.Rubrique cRubrique17 = new WDDescRequeteWDR.Rubrique();
    cRubrique17.setNom("latitudeSite");
    // Alias 
    cRubrique17.setAlias("latitudeSite");
    // Nom du fichier 
    cRubrique17.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique17.setAliasFichier("MobSites");
    cSelect.ajouterElement(cRubrique17);
    // Code_Client is both returned and used as the equality key in WHERE, so each result row
    // carries the IDClient value that was passed.
    WDDescRequeteWDR.Rubrique cRubrique18 = new WDDescRequeteWDR.Rubrique();
    cRubrique18.setNom("Code_Client");
    // Alias 
    cRubrique18.setAlias("Code_Client");
    // Nom du fichier 
    cRubrique18.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique18.setAliasFichier("MobSites");
    cSelect.ajouterElement(cRubrique18);
    
    // FROM 
    From cFrom = new From();
    // The FROM clause holds just this one file, with an alias equal to its name, which is why
    // getNomFichier and getAliasFichier answer only for index 0.
    WDDescRequeteWDR.Fichier cFichier1 = new WDDescRequeteWDR.Fichier();
    cFichier1.setNom("MobSites");
    // Alias 
    cFichier1.setAlias("MobSites");
    cFrom.ajouterElement(cFichier1);
    
    // Requête de sélection 1 
    Requete cRequeteRoot = new Requete(1);
    // SELECT and then FROM go onto the root before the WHERE tree is built; the WHERE clause is
    // attached last, near the end of the method.
    cRequeteRoot.ajouterClause(cSelect);
    cRequeteRoot.ajouterClause(cFrom);
    
    // WHERE 
    Where cWhere = new Where();
    // Root of the filter: an AND node that later gets two children, the Code_Client equality and
    // the OR chain. Its text is the whole condition with line breaks and tabs kept, while each
    // node below carries only the text of its own subtree.
    WDDescRequeteWDR.Expression cExpression20 = new WDDescRequeteWDR.Expression(24, "AND", "MobSites.Code_Client = {IDClient}\r\n\tAND\t\r\n\t(\r\n\t\tMobSites.Code_Site LIKE {TXT}%\r\n\t\tOR\tMobSites.Nom_Site LIKE %{TXT}%\r\n\t\tOR\tMobSites.AdresseSite1 LIKE %{TXT}%\r\n\t\tOR\tMobSites.Code_PoStal_Site LIKE {TXT}%\r\n\t\tOR\tMobSites.VilleSite LIKE {TXT}%\r\n\t\tOR\tMobSites.TelephoneSite LIKE {TXT}%\r\n\t\tOR\tMobSites.InterlocuteurSite LIKE %{TXT}%\r\n\t)");
    // Equality child: a column node and then a parameter node are appended, the left operand
    // first.
    WDDescRequeteWDR.Expression cExpression21 = new WDDescRequeteWDR.Expression(9, "=", "MobSites.Code_Client = {IDClient}");
    WDDescRequeteWDR.Rubrique cRubrique22 = new WDDescRequeteWDR.Rubrique();
    // Inside WHERE the column name is qualified with the file name while the alias stays bare,
    // unlike the SELECT nodes, which use the bare name.
    cRubrique22.setNom("MobSites.Code_Client");
    // Alias 
    cRubrique22.setAlias("Code_Client");
    // Nom du fichier 
    cRubrique22.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique22.setAliasFichier("MobSites");
    cExpression21.ajouterElement(cRubrique22);
    WDDescRequeteWDR.Parametre cParametre23 = new WDDescRequeteWDR.Parametre();
    // IDClient appears as {IDClient#0} in the SQL text returned by getCodeSQLOriginal.
    cParametre23.setNom("IDClient");
    cExpression21.ajouterElement(cParametre23);
    cExpression20.ajouterElement(cExpression21);
    // The seven-way OR is a left-nested chain of two-operand nodes. cExpression24 ORs
    // cExpression25 with the InterlocuteurSite test, cExpression25 ORs cExpression26 with
    // TelephoneSite, and so on down to cExpression29, which ORs Code_Site and Nom_Site. Each
    // level's text drops the last term, so six OR nodes cover seven LIKE tests.
    WDDescRequeteWDR.Expression cExpression24 = new WDDescRequeteWDR.Expression(25, "OR", "MobSites.Code_Site LIKE {TXT}%\r\n\t\tOR\tMobSites.Nom_Site LIKE %{TXT}%\r\n\t\tOR\tMobSites.AdresseSite1 LIKE %{TXT}%\r\n\t\tOR\tMobSites.Code_PoStal_Site LIKE {TXT}%\r\n\t\tOR\tMobSites.VilleSite LIKE {TXT}%\r\n\t\tOR\tMobSites.TelephoneSite LIKE {TXT}%\r\n\t\tOR\tMobSites.InterlocuteurSite LIKE %{TXT}%");
    WDDescRequeteWDR.Expression cExpression25 = new WDDescRequeteWDR.Expression(25, "OR", "MobSites.Code_Site LIKE {TXT}%\r\n\t\tOR\tMobSites.Nom_Site LIKE %{TXT}%\r\n\t\tOR\tMobSites.AdresseSite1 LIKE %{TXT}%\r\n\t\tOR\tMobSites.Code_PoStal_Site LIKE {TXT}%\r\n\t\tOR\tMobSites.VilleSite LIKE {TXT}%\r\n\t\tOR\tMobSites.TelephoneSite LIKE {TXT}%");
    WDDescRequeteWDR.Expression cExpression26 = new WDDescRequeteWDR.Expression(25, "OR", "MobSites.Code_Site LIKE {TXT}%\r\n\t\tOR\tMobSites.Nom_Site LIKE %{TXT}%\r\n\t\tOR\tMobSites.AdresseSite1 LIKE %{TXT}%\r\n\t\tOR\tMobSites.Code_PoStal_Site LIKE {TXT}%\r\n\t\tOR\tMobSites.VilleSite LIKE {TXT}%");
    WDDescRequeteWDR.Expression cExpression27 = new WDDescRequeteWDR.Expression(25, "OR", "MobSites.Code_Site LIKE {TXT}%\r\n\t\tOR\tMobSites.Nom_Site LIKE %{TXT}%\r\n\t\tOR\tMobSites.AdresseSite1 LIKE %{TXT}%\r\n\t\tOR\tMobSites.Code_PoStal_Site LIKE {TXT}%");
    WDDescRequeteWDR.Expression cExpression28 = new WDDescRequeteWDR.Expression(25, "OR", "MobSites.Code_Site LIKE {TXT}%\r\n\t\tOR\tMobSites.Nom_Site LIKE %{TXT}%\r\n\t\tOR\tMobSites.AdresseSite1 LIKE %{TXT}%");
    WDDescRequeteWDR.Expression cExpression29 = new WDDescRequeteWDR.Expression(25, "OR", "MobSites.Code_Site LIKE {TXT}%\r\n\t\tOR\tMobSites.Nom_Site LIKE %{TXT}%");
    // Prefix test: the options mark it case-insensitive, with starts-with on, contains and
    // ends-with off and no negation, matching the pattern {TXT}% in its text. With TXT "AB", a
    // Code_Site of "ab12" fits the pattern while "xab" does not.
    WDDescRequeteWDR.Expression cExpression30 = new WDDescRequeteWDR.Expression(32, "LIKE", "MobSites.Code_Site LIKE {TXT}%");
    cExpression30.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    cExpression30.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
    cExpression30.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    cExpression30.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    cExpression30.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    // The escape-character option is set to this same value on all seven LIKE nodes.
    cExpression30.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    WDDescRequeteWDR.Rubrique cRubrique31 = new WDDescRequeteWDR.Rubrique();
    cRubrique31.setNom("MobSites.Code_Site");
    // Alias 
    cRubrique31.setAlias("Code_Site");
    // Nom du fichier 
    cRubrique31.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique31.setAliasFichier("MobSites");
    cExpression30.ajouterElement(cRubrique31);
    WDDescRequeteWDR.Parametre cParametre32 = new WDDescRequeteWDR.Parametre();
    // Each LIKE node gets its own Parametre object, yet all seven are named TXT.
    // getCodeSQLOriginal shows every one as {TXT#1}, so a single search text feeds every test.
    cParametre32.setNom("TXT");
    cExpression30.ajouterElement(cParametre32);
    // The first two tests become the operands of the innermost OR node, with Code_Site on the left
    // and Nom_Site on the right.
    cExpression29.ajouterElement(cExpression30);
    // Substring test: contains is on and starts-with is off, matching %{TXT}%. With TXT "AB", a
    // Nom_Site of "Site ab" fits even though it does not start with the text.
    WDDescRequeteWDR.Expression cExpression33 = new WDDescRequeteWDR.Expression(32, "LIKE", "MobSites.Nom_Site LIKE %{TXT}%");
    cExpression33.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    cExpression33.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    cExpression33.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    cExpression33.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    cExpression33.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    cExpression33.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    WDDescRequeteWDR.Rubrique cRubrique34 = new WDDescRequeteWDR.Rubrique();
    cRubrique34.setNom("MobSites.Nom_Site");
    // Alias 
    cRubrique34.setAlias("Nom_Site");
    // Nom du fichier 
    cRubrique34.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique34.setAliasFichier("MobSites");
    cExpression33.ajouterElement(cRubrique34);
    WDDescRequeteWDR.Parametre cParametre35 = new WDDescRequeteWDR.Parametre();
    cParametre35.setNom("TXT");
    cExpression33.ajouterElement(cParametre35);
    cExpression29.ajouterElement(cExpression33);
    // Once complete, the innermost OR becomes the left operand of the next level up. Each later
    // level repeats this step and adds its own LIKE test as the right operand.
    cExpression28.ajouterElement(cExpression29);
    // AdresseSite1 uses substring matching, like Nom_Site.
    WDDescRequeteWDR.Expression cExpression36 = new WDDescRequeteWDR.Expression(32, "LIKE", "MobSites.AdresseSite1 LIKE %{TXT}%");
    cExpression36.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    cExpression36.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    cExpression36.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    cExpression36.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    cExpression36.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    cExpression36.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    WDDescRequeteWDR.Rubrique cRubrique37 = new WDDescRequeteWDR.Rubrique();
    cRubrique37.setNom("MobSites.AdresseSite1");
    // Alias 
    cRubrique37.setAlias("AdresseSite1");
    // Nom du fichier 
    cRubrique37.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique37.setAliasFichier("MobSites");
    cExpression36.ajouterElement(cRubrique37);
    WDDescRequeteWDR.Parametre cParametre38 = new WDDescRequeteWDR.Parametre();
    cParametre38.setNom("TXT");
    cExpression36.ajouterElement(cParametre38);
    cExpression28.ajouterElement(cExpression36);
    cExpression27.ajouterElement(cExpression28);
    // Postal code, city and telephone use prefix matching, so TXT "75" finds a postal code "75010"
    // but not "10075".
    WDDescRequeteWDR.Expression cExpression39 = new WDDescRequeteWDR.Expression(32, "LIKE", "MobSites.Code_PoStal_Site LIKE {TXT}%");
    cExpression39.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    cExpression39.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
    cExpression39.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    cExpression39.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    cExpression39.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    cExpression39.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    WDDescRequeteWDR.Rubrique cRubrique40 = new WDDescRequeteWDR.Rubrique();
    cRubrique40.setNom("MobSites.Code_PoStal_Site");
    // Alias 
    cRubrique40.setAlias("Code_PoStal_Site");
    // Nom du fichier 
    cRubrique40.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique40.setAliasFichier("MobSites");
    cExpression39.ajouterElement(cRubrique40);
    WDDescRequeteWDR.Parametre cParametre41 = new WDDescRequeteWDR.Parametre();
    cParametre41.setNom("TXT");
    cExpression39.ajouterElement(cParametre41);
    cExpression27.ajouterElement(cExpression39);
    cExpression26.ajouterElement(cExpression27);
    WDDescRequeteWDR.Expression cExpression42 = new WDDescRequeteWDR.Expression(32, "LIKE", "MobSites.VilleSite LIKE {TXT}%");
    cExpression42.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    cExpression42.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
    cExpression42.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    cExpression42.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    cExpression42.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    cExpression42.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    WDDescRequeteWDR.Rubrique cRubrique43 = new WDDescRequeteWDR.Rubrique();
    cRubrique43.setNom("MobSites.VilleSite");
    // Alias 
    cRubrique43.setAlias("VilleSite");
    // Nom du fichier 
    cRubrique43.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique43.setAliasFichier("MobSites");
    cExpression42.ajouterElement(cRubrique43);
    WDDescRequeteWDR.Parametre cParametre44 = new WDDescRequeteWDR.Parametre();
    cParametre44.setNom("TXT");
    cExpression42.ajouterElement(cParametre44);
    cExpression26.ajouterElement(cExpression42);
    cExpression25.ajouterElement(cExpression26);
    WDDescRequeteWDR.Expression cExpression45 = new WDDescRequeteWDR.Expression(32, "LIKE", "MobSites.TelephoneSite LIKE {TXT}%");
    cExpression45.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    cExpression45.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
    cExpression45.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    cExpression45.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    cExpression45.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    cExpression45.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    WDDescRequeteWDR.Rubrique cRubrique46 = new WDDescRequeteWDR.Rubrique();
    cRubrique46.setNom("MobSites.TelephoneSite");
    // Alias 
    cRubrique46.setAlias("TelephoneSite");
    // Nom du fichier 
    cRubrique46.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique46.setAliasFichier("MobSites");
    cExpression45.ajouterElement(cRubrique46);
    WDDescRequeteWDR.Parametre cParametre47 = new WDDescRequeteWDR.Parametre();
    cParametre47.setNom("TXT");
    cExpression45.ajouterElement(cParametre47);
    cExpression25.ajouterElement(cExpression45);
    cExpression24.ajouterElement(cExpression25);
    // InterlocuteurSite is the last and outermost OR operand, and it uses substring matching.
    WDDescRequeteWDR.Expression cExpression48 = new WDDescRequeteWDR.Expression(32, "LIKE", "MobSites.InterlocuteurSite LIKE %{TXT}%");
    cExpression48.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    cExpression48.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    cExpression48.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    cExpression48.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    cExpression48.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    cExpression48.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    WDDescRequeteWDR.Rubrique cRubrique49 = new WDDescRequeteWDR.Rubrique();
    cRubrique49.setNom("MobSites.InterlocuteurSite");
    // Alias 
    cRubrique49.setAlias("InterlocuteurSite");
    // Nom du fichier 
    cRubrique49.setNomFichier("MobSites");
    // Alias du fichier 
    cRubrique49.setAliasFichier("MobSites");
    cExpression48.ajouterElement(cRubrique49);
    WDDescRequeteWDR.Parametre cParametre50 = new WDDescRequeteWDR.Parametre();
    cParametre50.setNom("TXT");
    cExpression48.ajouterElement(cParametre50);
    // Adding the InterlocuteurSite test completes the chain; cExpression24 now holds all seven
    // tests.
    cExpression24.ajouterElement(cExpression48);
    // The OR chain becomes the AND node's second child, after the equality. A row therefore needs
    // both the client match and at least one text match.
    cExpression20.ajouterElement(cExpression24);
    // The WHERE clause holds a single element, the AND node, and the whole filter hangs below it.
    cWhere.ajouterElement(cExpression20);
    // Attached only once its tree is complete, which gives the root three clauses in the order
    // SELECT, FROM, WHERE.
    cRequeteRoot.ajouterClause(cWhere);
    return cRequeteRoot;
  }

  /**
   * Maps a file index to its name. Index 0 is MobSites, the only file in FROM; any other index,
   * including a negative one, falls through to null, so callers must handle null.
   */
  @Override
  public String getNomFichier(int indice) {
    switch (indice) {
      case 0:
        return "MobSites";
    }
    return null;
  }

  /**
   * Same mapping for the alias. Because the alias equals the name, this method and getNomFichier
   * return the same value for every index.
   */
  @Override
  public String getAliasFichier(int indice) {
    switch (indice) {
      case 0:
        return "MobSites";
    }
    return null;
  }

  @Override
  public int getIdWDR() {
    // The R.raw resource field named sel_sites_client, the same lowercase name that
    // getNomFichierWDR returns.
    return com.norbevik.evotech_Pro_V3.R.raw.sel_sites_client;
  }

  /**
   * Returns the whole query as one SQL string. Parameters carry an index suffix: IDClient is #0
   * and every TXT is #1, so the seven TXT uses share one value. Its columns and conditions mirror
   * those built in initArbre.
   */
  @Override
  public String getCodeSQLOriginal() {
    // Unlike the texts in the tree, the line breaks here are replaced by spaces, while tabs remain
    // between items.
    return " SELECT  MobSites.Code_Site AS Code_Site,\t MobSites.DateMaj AS DateMaj,\t MobSites.Nom_Site AS Nom_Site,\t MobSites.AdresseSite1 AS AdresseSite1,\t MobSites.AdresseSite2 AS AdresseSite2,\t MobSites.AdresseSite3 AS AdresseSite3,\t MobSites.AdresseSite4 AS AdresseSite4,\t MobSites.Code_PoStal_Site AS Code_PoStal_Site,\t MobSites.VilleSite AS VilleSite,\t MobSites.TelephoneSite AS TelephoneSite,\t MobSites.FaxSite AS FaxSite,\t MobSites.GSMSite AS GSMSite,\t MobSites.InterlocuteurSite AS InterlocuteurSite,\t MobSites.E_MailSite AS E_MailSite,\t MobSites.NotesSite AS NotesSite,\t MobSites.longitudeSite AS longitudeSite,\t MobSites.latitudeSite AS latitudeSite,\t MobSites.Code_Client AS Code_Client  FROM  MobSites  WHERE   MobSites.Code_Client = {IDClient#0} AND\t ( MobSites.Code_Site LIKE {TXT#1}% OR\tMobSites.Nom_Site LIKE %{TXT#1}% OR\tMobSites.AdresseSite1 LIKE %{TXT#1}% OR\tMobSites.Code_PoStal_Site LIKE {TXT#1}% OR\tMobSites.VilleSite LIKE {TXT#1}% OR\tMobSites.TelephoneSite LIKE {TXT#1}% OR\tMobSites.InterlocuteurSite LIKE %{TXT#1}% )";
  }

  /**
   * A logical name in mixed case, distinct from the lowercase resource name returned by
   * getNomFichierWDR.
   */
  @Override
  public String getNomLogique() {
    return "Sel_Sites_Client";
  }

  @Override
  public String getNomFichierWDR() {
    // Matches the resource field name used in getIdWDR.
    return "sel_sites_client";
  }
}
