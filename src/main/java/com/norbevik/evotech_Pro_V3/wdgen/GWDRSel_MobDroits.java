/*
 * Describes a query that lists the TypeDroit and Affecte values of every MobDroits row whose
 * Intervenant equals the IDInterve parameter. initArbre builds this as a tree of SELECT, FROM and
 * WHERE clauses. getCodeSQLOriginal holds the same query as text, and the two must stay in step.
 * The other getters give the query's names, its resource id and its one source file.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSel_MobDroits extends WDDescRequeteWDR
{

   
   /**
    * Appends SELECT, FROM and WHERE to the query in that order. Each node is attached only after
    * it is filled, because the variables are reused for later nodes.
    */
   public WDDescRequeteWDR.Requete initArbre()
         throws WDInvalidSQLException
   {
      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
      WDDescRequeteWDR.Clause clause = null;
      WDDescRequeteWDR.Element element = null;
      
      // Three columns, each aliased to its own name. The order of the ajouterElement calls is the
      // output column order.
      clause = new WDDescRequeteWDR.Select();
      ((WDDescRequeteWDR.Select)clause).setType(1);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("Intervenant");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("Intervenant");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MobDroits");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MobDroits");
      clause.ajouterElement(element);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("TypeDroit");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("TypeDroit");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MobDroits");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MobDroits");
      clause.ajouterElement(element);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("Affecte");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("Affecte");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MobDroits");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MobDroits");
      clause.ajouterElement(element);
      requete.ajouterClause(clause);
      
      clause = new WDDescRequeteWDR.From();
         element = new WDDescRequeteWDR.Fichier();
         ((WDDescRequeteWDR.Fichier)element).setNom("MobDroits");
         ((WDDescRequeteWDR.Fichier)element).setAlias("MobDroits");
      clause.ajouterElement(element);
      requete.ajouterClause(clause);
      
      clause = new WDDescRequeteWDR.Where();
         // The single filter is an equality with the column on one side and the parameter on the
         // other. For example, with IDInterve = 12, only rows whose Intervenant is 12 are
         // returned.
         element = new WDDescRequeteWDR.Expression(9,
               "=",
               "MobDroits.Intervenant = {IDInterve}");
            // In WHERE, the column name is qualified with MobDroits while the alias stays bare.
            WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
            rubrique.setNom("MobDroits.Intervenant");
            rubrique.setAlias("Intervenant");
            rubrique.setNomFichier("MobDroits");
            rubrique.setAliasFichier("MobDroits");
            ((WDDescRequeteWDR.Expression)element).ajouterElement(rubrique);
            WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
            parametre.setNom("IDInterve");
            ((WDDescRequeteWDR.Expression)element).ajouterElement(parametre);
         clause.ajouterElement(element);
      requete.ajouterClause(clause);
      
      
      return requete;
   }

   
   /**
    * Text form of the tree. IDInterve is the only parameter, so it is #0.
    */
   public String getCodeSQLOriginal()
   {
      return " SELECT  MobDroits.Intervenant AS Intervenant,\t MobDroits.TypeDroit AS TypeDroit,\t MobDroits.Affecte AS Affecte  FROM  MobDroits  WHERE   MobDroits.Intervenant = {IDInterve#0}";
   }

   
   public String getNomLogique()
   {
      return "Sel_MobDroits";
   }

   
   public String getNomFichierWDR()
   {
      return "sel_mobdroits";
   }

   
   /**
    * Only index 0 is defined. Every other index returns null.
    */
   public String getAliasFichier(int _index)
   {
      switch (_index)
      {
         case 0 :
            return "MobDroits";
            
         default :
            return null;
      }
   }
      
   public String getNomFichier(int _index)
   {
      switch (_index)
      {
         case 0 :
            return "MobDroits";
            
         default :
            return null;
      }
   }
      
   
   
   /**
    * Raw resource id under the name returned by getNomFichierWDR.
    */
   public int getIdWDR()
   {
      return com.norbevik.evotech_Pro_V3.R.raw.sel_mobdroits;
   }

}
