/*
 * Describes one fixed, parameterised query over the MobInters table to the query framework it
 * extends. getIdWDR and getNomFichierWDR identify the query's raw resource, and initArbre builds
 * its parsed tree. getNomFichier and getAliasFichier resolve its single table by position, and
 * getCodeSQLOriginal holds the same query as SQL text. The tree selects fifteen MobInters columns
 * and keeps rows whose Valide is 0 and whose Intervenant equals the IDInterv parameter, sorting on
 * DateInter. The query is written twice, as a tree and as text, so a change to one has to be
 * copied into the other.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRInterArealiser extends WDDescRequeteWDR
{
   @Override
   public int getIdWDR()
   {
      // Points at the packaged raw resource named interarealiser, so that resource must exist in
      // the app's R class for this class to compile.
      return com.norbevik.evotech_Pro_V3.R.raw.interarealiser;
   }

   @Override
   public String getNomFichierWDR()
   {
      // Same lowercase name as the raw resource returned by getIdWDR; keep the two in step when
      // renaming.
      return "interarealiser";
   }

   @Override
   public String getNomLogique()
   {
      // Mixed-case logical name, unlike the lowercase resource file name above.
      return "InterArealiser";
   }

   @Override
   public Requete initArbre() throws WDInvalidSQLException
   {
      // Columns are appended in the same order as the SELECT list in getCodeSQLOriginal.
      Select select = new Select();
      select.setType(1);
      Rubrique r;
      // Each column gets a fresh Rubrique before it is added, because reusing one object would
      // make every added element the same node. The name is the stored column, the alias is the
      // result name, and both file fields name MobInters.
      r = new Rubrique();
      r.setNom("IDInter");
      r.setAlias("IDInter");
      r.setNomFichier("MobInters");
      r.setAliasFichier("MobInters");
      select.ajouterElement(r);
      r = new Rubrique();
      r.setNom("DateDemande");
      r.setAlias("DateDemande");
      r.setNomFichier("MobInters");
      r.setAliasFichier("MobInters");
      select.ajouterElement(r);
      r = new Rubrique();
      r.setNom("DateInter");
      r.setAlias("DateInter");
      r.setNomFichier("MobInters");
      r.setAliasFichier("MobInters");
      select.ajouterElement(r);
      r = new Rubrique();
      r.setNom("TypeInter");
      // This is the only column whose alias differs from its name, so results expose TypeInter as
      // Type_Inter.
      r.setAlias("Type_Inter");
      r.setNomFichier("MobInters");
      r.setAliasFichier("MobInters");
      select.ajouterElement(r);
      r = new Rubrique();
      r.setNom("Garantie");
      r.setAlias("Garantie");
      r.setNomFichier("MobInters");
      r.setAliasFichier("MobInters");
      select.ajouterElement(r);
      r = new Rubrique();
      r.setNom("Intervenant");
      r.setAlias("Intervenant");
      r.setNomFichier("MobInters");
      r.setAliasFichier("MobInters");
      select.ajouterElement(r);
      r = new Rubrique();
      r.setNom("ObjetInter");
      r.setAlias("ObjetInter");
      r.setNomFichier("MobInters");
      r.setAliasFichier("MobInters");
      select.ajouterElement(r);
      r = new Rubrique();
      r.setNom("Travaileffectue");
      r.setAlias("Travaileffectue");
      r.setNomFichier("MobInters");
      r.setAliasFichier("MobInters");
      select.ajouterElement(r);
      r = new Rubrique();
      r.setNom("NomSignataire");
      r.setAlias("NomSignataire");
      r.setNomFichier("MobInters");
      r.setAliasFichier("MobInters");
      select.ajouterElement(r);
      r = new Rubrique();
      r.setNom("Signature");
      r.setAlias("Signature");
      r.setNomFichier("MobInters");
      r.setAliasFichier("MobInters");
      select.ajouterElement(r);
      r = new Rubrique();
      r.setNom("Observations");
      r.setAlias("Observations");
      r.setNomFichier("MobInters");
      r.setAliasFichier("MobInters");
      select.ajouterElement(r);
      r = new Rubrique();
      r.setNom("Client");
      r.setAlias("Client");
      r.setNomFichier("MobInters");
      r.setAliasFichier("MobInters");
      select.ajouterElement(r);
      r = new Rubrique();
      r.setNom("Valide");
      r.setAlias("Valide");
      r.setNomFichier("MobInters");
      r.setAliasFichier("MobInters");
      select.ajouterElement(r);
      r = new Rubrique();
      r.setNom("Temps");
      r.setAlias("Temps");
      r.setNomFichier("MobInters");
      r.setAliasFichier("MobInters");
      select.ajouterElement(r);
      r = new Rubrique();
      r.setNom("ClientAdresse");
      r.setAlias("ClientAdresse");
      r.setNomFichier("MobInters");
      r.setAliasFichier("MobInters");
      select.ajouterElement(r);
      // The FROM clause holds one file whose alias equals its name, which is why every file alias
      // field in this tree reads MobInters.
      From _from = new From();
      Fichier f = new Fichier();
      f.setNom("MobInters");
      f.setAlias("MobInters");
      _from.ajouterElement(f);
      // Clauses are attached in SELECT, FROM, WHERE, ORDER BY order, matching the SQL text.
      Requete arbre = new Requete(1);
      arbre.ajouterClause(select);
      arbre.ajouterClause(_from);
      Expression e;
      // The root condition carries the full WHERE text, line break and tab included, and takes the
      // two comparisons below as children. Its text is the two child texts joined by AND.
      e = new Expression(24,"AND","MobInters.Valide = 0\r\n\tAND\tMobInters.Intervenant = {IDInterv}");
      Expression e2;
      e2 = new Expression(9,"=","MobInters.Valide = 0");
      r = new Rubrique();
      // Inside conditions the column name is qualified with the table, while the alias stays
      // unqualified.
      r.setNom("MobInters.Valide");
      r.setAlias("Valide");
      r.setNomFichier("MobInters");
      r.setAliasFichier("MobInters");
      e2.ajouterElement(r);
      Literal l = new Literal();
      // The literal is stored as the text "0", so only rows with Valide 0 pass. GWDRInterRealiser
      // builds the same tree with 1 here.
      l.setValeur("0");
      l.setTypeWL(1);
      e2.ajouterElement(l);
      e.ajouterElement(e2);
      e2 = new Expression(9,"=","MobInters.Intervenant = {IDInterv}");
      r = new Rubrique();
      r.setNom("MobInters.Intervenant");
      r.setAlias("Intervenant");
      r.setNomFichier("MobInters");
      r.setAliasFichier("MobInters");
      e2.ajouterElement(r);
      Parametre p = new Parametre();
      // The parameter is named without braces. IDInterv is the query's only parameter, so it is
      // the one value a caller supplies.
      p.setNom("IDInterv");
      e2.ajouterElement(p);
      e.ajouterElement(e2);
      Where w;
      (w = new Where()).ajouterElement(e);
      arbre.ajouterClause(w);
      OrderBy o = new OrderBy();
      // The sort column is a new Rubrique, separate from the DateInter node in the SELECT list,
      // and it carries two options. The SQL text sorts on DateInter DESC.
      r = new Rubrique();
      r.setNom("DateInter");
      r.setAlias("DateInter");
      r.setNomFichier("MobInters");
      r.setAliasFichier("MobInters");
      r.ajouterOption(EWDOptionRequete.TRI, "1");
      r.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
      o.ajouterElement(r);
      arbre.ajouterClause(o);
      return arbre;
   }

   @Override
   public String getNomFichier(int pos)
   {
      // Only position 0 exists because the query reads one table, so any other position, negative
      // or larger, returns null.
      switch (pos)
      {
         case 0:
            return "MobInters";
      }
      return null;
   }

   @Override
   public String getAliasFichier(int pos)
   {
      // Same mapping as getNomFichier, since the table's alias equals its name.
      switch (pos)
      {
         case 0:
            return "MobInters";
      }
      return null;
   }

   @Override
   public String getCodeSQLOriginal()
   {
      // In this text the parameter appears as {IDInterv#0}, not the plain IDInterv used in the
      // tree, and the WHERE spacing differs from the root Expression text.
      return " SELECT  MobInters.IDInter AS IDInter,\t MobInters.DateDemande AS DateDemande,\t MobInters.DateInter AS DateInter,\t MobInters.TypeInter AS Type_Inter,\t MobInters.Garantie AS Garantie,\t MobInters.Intervenant AS Intervenant,\t MobInters.ObjetInter AS ObjetInter,\t MobInters.Travaileffectue AS Travaileffectue,\t MobInters.NomSignataire AS NomSignataire,\t MobInters.Signature AS Signature,\t MobInters.Observations AS Observations,\t MobInters.Client AS Client,\t MobInters.Valide AS Valide,\t MobInters.Temps AS Temps,\t MobInters.ClientAdresse AS ClientAdresse  FROM  MobInters  WHERE   MobInters.Valide = 0 AND\tMobInters.Intervenant = {IDInterv#0}  ORDER BY  DateInter DESC";
   }
}
