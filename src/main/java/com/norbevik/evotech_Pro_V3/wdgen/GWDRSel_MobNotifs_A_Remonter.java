/*
 * Describes a query that returns eleven columns of MOBNotifs rows stamped at or after a given
 * instant, passed in as ParamDateHeureNotif. initArbre assembles the query as a tree of clauses.
 * getCodeSQLOriginal gives the equivalent SQL text, including the parameter index. The name
 * getters and getIdWDR tie the query to its raw resource, and getNomFichier and getAliasFichier
 * expose the single file it reads. Any column or filter added to the tree has to be added to the
 * text as well, since the two describe the same query.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSel_MobNotifs_A_Remonter extends WDDescRequeteWDR
{

   
   /**
    * Builds the query by adding the SELECT, FROM and WHERE clauses in order. The element variable
    * is overwritten for each node, so every node is handed to its parent first.
    */
   public WDDescRequeteWDR.Requete initArbre()
         throws WDInvalidSQLException
   {
      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
      WDDescRequeteWDR.Clause clause = null;
      WDDescRequeteWDR.Element element = null;
      
      // Eleven columns, each with its alias equal to its name and MOBNotifs as its file. The
      // insertion order fixes the result column order, which matches the text in
      // getCodeSQLOriginal.
      clause = new WDDescRequeteWDR.Select();
      ((WDDescRequeteWDR.Select)clause).setType(1);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("IDSRVNotifs");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("IDSRVNotifs");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MOBNotifs");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MOBNotifs");
      clause.ajouterElement(element);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("TitreNotif");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("TitreNotif");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MOBNotifs");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MOBNotifs");
      clause.ajouterElement(element);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("TypeNotif");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("TypeNotif");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MOBNotifs");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MOBNotifs");
      clause.ajouterElement(element);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("MessageNotif");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("MessageNotif");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MOBNotifs");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MOBNotifs");
      clause.ajouterElement(element);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("TraiteNotif");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("TraiteNotif");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MOBNotifs");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MOBNotifs");
      clause.ajouterElement(element);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("DestinataireNotif");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("DestinataireNotif");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MOBNotifs");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MOBNotifs");
      clause.ajouterElement(element);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("DateHeureNotif");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("DateHeureNotif");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MOBNotifs");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MOBNotifs");
      clause.ajouterElement(element);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("GUID_Inter");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("GUID_Inter");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MOBNotifs");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MOBNotifs");
      clause.ajouterElement(element);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("Expediteur");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("Expediteur");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MOBNotifs");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MOBNotifs");
      clause.ajouterElement(element);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("HMO");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("HMO");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MOBNotifs");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MOBNotifs");
      clause.ajouterElement(element);
         element = new WDDescRequeteWDR.Rubrique();
         ((WDDescRequeteWDR.Rubrique)element).setNom("Fournitures");
         ((WDDescRequeteWDR.Rubrique)element).setAlias("Fournitures");
         ((WDDescRequeteWDR.Rubrique)element).setNomFichier("MOBNotifs");
         ((WDDescRequeteWDR.Rubrique)element).setAliasFichier("MOBNotifs");
      clause.ajouterElement(element);
      requete.ajouterClause(clause);
      
      // MOBNotifs is the only file, and its alias is identical to its name. The file alias on
      // every Rubrique here depends on it.
      clause = new WDDescRequeteWDR.From();
         element = new WDDescRequeteWDR.Fichier();
         ((WDDescRequeteWDR.Fichier)element).setNom("MOBNotifs");
         ((WDDescRequeteWDR.Fichier)element).setAlias("MOBNotifs");
      clause.ajouterElement(element);
      requete.ajouterClause(clause);
      
      clause = new WDDescRequeteWDR.Where();
         // Lower-bound filter on DateHeureNotif. Because the operator is >=, the bound is
         // inclusive: a row stamped exactly at ParamDateHeureNotif is returned, and one stamped a
         // moment earlier is not.
         element = new WDDescRequeteWDR.Expression(14,
               ">=",
               "MOBNotifs.DateHeureNotif >= {ParamDateHeureNotif}");
            // Inside WHERE, the column is named with its file prefix, while the alias is the bare
            // column name.
            WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
            rubrique.setNom("MOBNotifs.DateHeureNotif");
            rubrique.setAlias("DateHeureNotif");
            rubrique.setNomFichier("MOBNotifs");
            rubrique.setAliasFichier("MOBNotifs");
            ((WDDescRequeteWDR.Expression)element).ajouterElement(rubrique);
            // The parameter name must match the {ParamDateHeureNotif} marker in the expression
            // text and in getCodeSQLOriginal.
            WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
            parametre.setNom("ParamDateHeureNotif");
            ((WDDescRequeteWDR.Expression)element).ajouterElement(parametre);
         // The comparison is the only child of WHERE, so no other condition limits the rows
         // returned.
         clause.ajouterElement(element);
      requete.ajouterClause(clause);
      
      
      return requete;
   }

   
   /**
    * Flat SQL equivalent of the tree. ParamDateHeureNotif is the first and only parameter, so it
    * carries #0.
    */
   public String getCodeSQLOriginal()
   {
      return " SELECT  MOBNotifs.IDSRVNotifs AS IDSRVNotifs,\t MOBNotifs.TitreNotif AS TitreNotif,\t MOBNotifs.TypeNotif AS TypeNotif,\t MOBNotifs.MessageNotif AS MessageNotif,\t MOBNotifs.TraiteNotif AS TraiteNotif,\t MOBNotifs.DestinataireNotif AS DestinataireNotif,\t MOBNotifs.DateHeureNotif AS DateHeureNotif,\t MOBNotifs.GUID_Inter AS GUID_Inter,\t MOBNotifs.Expediteur AS Expediteur,\t MOBNotifs.HMO AS HMO,\t MOBNotifs.Fournitures AS Fournitures  FROM  MOBNotifs  WHERE   MOBNotifs.DateHeureNotif >= {ParamDateHeureNotif#0}";
   }

   
   /**
    * Logical query name.
    */
   public String getNomLogique()
   {
      return "Sel_MobNotifs_A_Remonter";
   }

   
   /**
    * Lower-case resource name. It matches the raw resource returned by getIdWDR.
    */
   public String getNomFichierWDR()
   {
      return "sel_mobnotifs_a_remonter";
   }

   
   /**
    * Only index 0 maps to a file. Other indexes return null.
    */
   public String getAliasFichier(int _index)
   {
      switch (_index)
      {
         case 0 :
            return "MOBNotifs";
            
         default :
            return null;
      }
   }
      
   /**
    * Same mapping as getAliasFichier, because the file's alias equals its name.
    */
   public String getNomFichier(int _index)
   {
      switch (_index)
      {
         case 0 :
            return "MOBNotifs";
            
         default :
            return null;
      }
   }
      
   
   
   /**
    * Raw resource id under the name given by getNomFichierWDR.
    */
   public int getIdWDR()
   {
      return com.norbevik.evotech_Pro_V3.R.raw.sel_mobnotifs_a_remonter;
   }

}
