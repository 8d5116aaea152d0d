/*
 * Describes, for the query runtime, a parameterised select over the MobArticles file. The query
 * returns six columns for rows whose code or label contains the text parameter TXT and whose
 * TypeArticle equals ParamTypeArticle. initArbre builds the query as an object tree of clauses and
 * expressions. getCodeSQLOriginal returns the same query as flat SQL text, so the tree and the
 * text must be kept in step when either changes. The remaining getters supply the query's logical
 * name, its resource name and id, and the single file it reads.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSel_MobArticles extends WDDescRequeteWDR
{

   
   /**
    * Builds the tree by appending the SELECT, FROM and WHERE clauses, in that order, to a new
    * Requete, and returns it. Each node is fully filled before it is attached to its parent.
    */
   public WDDescRequeteWDR.Requete initArbre()
         throws WDInvalidSQLException
   {
      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
      // These holders are reused for every node. Each object must be passed to ajouterElement
      // before the variable is reassigned, or that node is lost from the tree.
      WDDescRequeteWDR.Clause clause = null;
      WDDescRequeteWDR.Element element = null;
      WDDescRequeteWDR.Element element1 = null;
      WDDescRequeteWDR.Rubrique rubrique = null;
      WDDescRequeteWDR.Parametre parametre = null;
      
      // Each column is added with its name as its own alias and MobArticles as its file. The order
      // of the ajouterElement calls gives the column order, which matches the SELECT list in
      // getCodeSQLOriginal.
      clause = new WDDescRequeteWDR.Select();
      ((WDDescRequeteWDR.Select)clause).setType(1);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("CodeArticle");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("CodeArticle");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MobArticles");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MobArticles");
      clause.ajouterElement(element);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("LibArticle");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("LibArticle");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MobArticles");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MobArticles");
      clause.ajouterElement(element);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("TypeArticle");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("TypeArticle");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MobArticles");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MobArticles");
      clause.ajouterElement(element);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("PrixAchat");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("PrixAchat");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MobArticles");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MobArticles");
      clause.ajouterElement(element);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("PrixVente");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("PrixVente");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MobArticles");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MobArticles");
      clause.ajouterElement(element);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("DateMaj");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("DateMaj");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MobArticles");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MobArticles");
      clause.ajouterElement(element);
      requete.ajouterClause(clause);
      
      // There is a single source file, and its alias is the same as its name. Every Rubrique in
      // this query names MobArticles as its file alias, so those entries must change together with
      // this one.
      clause = new WDDescRequeteWDR.From();
         element = new WDDescRequeteWDR.Fichier();
         ((WDDescRequeteWDR.Fichier)element).setNom("MobArticles");
         ((WDDescRequeteWDR.Fichier)element).setAlias("MobArticles");
      clause.ajouterElement(element);
      requete.ajouterClause(clause);
      
      clause = new WDDescRequeteWDR.Where();
         // The root of the filter is an AND node whose text keeps the line breaks and tabs of the
         // query source. Its two children are added below in text order: first the OR group, then
         // the type equality. For example, with TXT = vis and ParamTypeArticle = A, a row labelled
         // Visserie of type B is rejected by the second child.
         element = new WDDescRequeteWDR.Expression(24,
               "AND",
               "(\r\n\t\tMobArticles.CodeArticle LIKE %{TXT}%\r\n\t\tOR\tMobArticles.LibArticle LIKE %{TXT}%\r\n\t)\r\n\tAND\tMobArticles.TypeArticle = {ParamTypeArticle}");
         
            // The OR group holds the two LIKE tests on code and label, so a row passes when either
            // column contains the text.
            element1 = new WDDescRequeteWDR.Expression(25,
                  "OR",
                  "MobArticles.CodeArticle LIKE %{TXT}%\r\n\t\tOR\tMobArticles.LibArticle LIKE %{TXT}%");
            
            
               // LIKE test on CodeArticle. The flags mark it as not case sensitive, as a contains
               // match rather than starts-with or ends-with, and as not negated, which matches the
               // %{TXT}% wrapping in its text.
               WDDescRequeteWDR.Element element2 = new WDDescRequeteWDR.Expression(32,
                     "LIKE",
                     "MobArticles.CodeArticle LIKE %{TXT}%");
                  ((WDDescRequeteWDR.Expression)element2).ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                  ((WDDescRequeteWDR.Expression)element2).ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                  ((WDDescRequeteWDR.Expression)element2).ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
                  ((WDDescRequeteWDR.Expression)element2).ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
                  ((WDDescRequeteWDR.Expression)element2).ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
                  ((WDDescRequeteWDR.Expression)element2).ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                  
                  // Inside WHERE, the column name is qualified with the file while the alias stays
                  // bare, unlike the unqualified names used in the SELECT clause.
                  rubrique = new WDDescRequeteWDR.Rubrique();
                  rubrique.setNom("MobArticles.CodeArticle");
                  rubrique.setAlias("CodeArticle");
                  rubrique.setNomFichier("MobArticles");
                  rubrique.setAliasFichier("MobArticles");
                  ((WDDescRequeteWDR.Expression)element2).ajouterElement(rubrique);
                  // Both LIKE tests use a parameter named TXT, so a single value supplied for TXT
                  // feeds both comparisons.
                  parametre = new WDDescRequeteWDR.Parametre();
                  parametre.setNom("TXT");
                  ((WDDescRequeteWDR.Expression)element2).ajouterElement(parametre);
               ((WDDescRequeteWDR.Expression)element1).ajouterElement(element2);
               
               // Same flags as the CodeArticle test, applied to LibArticle. Changing the match
               // mode of one test without the other would make code and label behave differently.
               element2 = new WDDescRequeteWDR.Expression(32,
                     "LIKE",
                     "MobArticles.LibArticle LIKE %{TXT}%");
                  ((WDDescRequeteWDR.Expression)element2).ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                  ((WDDescRequeteWDR.Expression)element2).ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                  ((WDDescRequeteWDR.Expression)element2).ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
                  ((WDDescRequeteWDR.Expression)element2).ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
                  ((WDDescRequeteWDR.Expression)element2).ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
                  ((WDDescRequeteWDR.Expression)element2).ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                  
                  rubrique = new WDDescRequeteWDR.Rubrique();
                  rubrique.setNom("MobArticles.LibArticle");
                  rubrique.setAlias("LibArticle");
                  rubrique.setNomFichier("MobArticles");
                  rubrique.setAliasFichier("MobArticles");
                  ((WDDescRequeteWDR.Expression)element2).ajouterElement(rubrique);
                  parametre = new WDDescRequeteWDR.Parametre();
                  parametre.setNom("TXT");
                  ((WDDescRequeteWDR.Expression)element2).ajouterElement(parametre);
               ((WDDescRequeteWDR.Expression)element1).ajouterElement(element2);
               
            
            ((WDDescRequeteWDR.Expression)element).ajouterElement(element1);
            
            
            // Equality between TypeArticle and ParamTypeArticle. It is appended after the OR
            // group, so the children keep the order in which they appear in the root's text.
            element1 = new WDDescRequeteWDR.Expression(9,
                  "=",
                  "MobArticles.TypeArticle = {ParamTypeArticle}");
               rubrique = new WDDescRequeteWDR.Rubrique();
               rubrique.setNom("MobArticles.TypeArticle");
               rubrique.setAlias("TypeArticle");
               rubrique.setNomFichier("MobArticles");
               rubrique.setAliasFichier("MobArticles");
               ((WDDescRequeteWDR.Expression)element1).ajouterElement(rubrique);
               parametre = new WDDescRequeteWDR.Parametre();
               parametre.setNom("ParamTypeArticle");
               ((WDDescRequeteWDR.Expression)element1).ajouterElement(parametre);
            ((WDDescRequeteWDR.Expression)element).ajouterElement(element1);
            
            
         // The root is attached to WHERE only after its whole subtree has been built.
         clause.ajouterElement(element);
      requete.ajouterClause(clause);
      
      
      return requete;
   }

   
   /**
    * Flat SQL form of the tree. Each parameter carries a #index in order of first appearance: both
    * TXT occurrences are #0, and ParamTypeArticle is #1.
    */
   public String getCodeSQLOriginal()
   {
      return " SELECT  MobArticles.CodeArticle AS CodeArticle,\t MobArticles.LibArticle AS LibArticle,\t MobArticles.TypeArticle AS TypeArticle,\t MobArticles.PrixAchat AS PrixAchat,\t MobArticles.PrixVente AS PrixVente,\t MobArticles.DateMaj AS DateMaj  FROM  MobArticles  WHERE    ( MobArticles.CodeArticle LIKE %{TXT#0}% OR\tMobArticles.LibArticle LIKE %{TXT#0}% ) AND\tMobArticles.TypeArticle = {ParamTypeArticle#1}";
   }

   
   /**
    * Logical name of the query.
    */
   public String getNomLogique()
   {
      return "Sel_MobArticles";
   }

   
   /**
    * Lower-case resource name. It must match the raw resource that getIdWDR returns.
    */
   public String getNomFichierWDR()
   {
      return "sel_mobarticles";
   }

   
   /**
    * Index 0 is the only file in the FROM clause. Any other index, including negative ones,
    * returns null.
    */
   public String getAliasFichier(int _index)
   {
      switch (_index)
      {
         case 0 :
            return "MobArticles";
            
         default :
            return null;
      }
   }
      
   /**
    * Mirrors getAliasFichier: index 0 gives MobArticles, and any other index gives null.
    */
   public String getNomFichier(int _index)
   {
      switch (_index)
      {
         case 0 :
            return "MobArticles";
            
         default :
            return null;
      }
   }
      
   
   
   /**
    * Android raw resource id, generated in R.raw under the same name that getNomFichierWDR
    * returns.
    */
   public int getIdWDR()
   {
      return com.norbevik.evotech_Pro_V3.R.raw.sel_mobarticles;
   }

}
