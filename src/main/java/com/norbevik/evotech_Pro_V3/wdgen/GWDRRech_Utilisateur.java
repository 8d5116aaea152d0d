/*
 * Describes a lookup in MobParametres for the parameter row named 'Utilisateur / Matériel' whose
 * Param1 equals the IMEI query parameter, returning the name and Param1 to Param5. initArbre
 * builds the tree: a FROM on a single file and a WHERE whose AND node holds two equality tests,
 * one against a string literal and one against the IMEI parameter. getCodeSQLOriginal returns the
 * same query as text. The other methods give its names, its raw resource id and the one file it
 * reads.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRech_Utilisateur
  extends WDDescRequeteWDR
{
  public GWDRRech_Utilisateur() {}
  
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
    select.setType(1);
    // Each of the six columns keeps its own field name as its alias, so results are read back
    // under the MobParametres field names.
    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("NomParametre");
    rubrique.setAlias("NomParametre");
    rubrique.setNomFichier("MobParametres");
    rubrique.setAliasFichier("MobParametres");
    select.ajouterElement(rubrique);
    WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("Param1");
    rubrique1.setAlias("Param1");
    rubrique1.setNomFichier("MobParametres");
    rubrique1.setAliasFichier("MobParametres");
    select.ajouterElement(rubrique1);
    WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("Param2");
    rubrique2.setAlias("Param2");
    rubrique2.setNomFichier("MobParametres");
    rubrique2.setAliasFichier("MobParametres");
    select.ajouterElement(rubrique2);
    WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
    rubrique3.setNom("Param3");
    rubrique3.setAlias("Param3");
    rubrique3.setNomFichier("MobParametres");
    rubrique3.setAliasFichier("MobParametres");
    select.ajouterElement(rubrique3);
    WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
    rubrique4.setNom("Param4");
    rubrique4.setAlias("Param4");
    rubrique4.setNomFichier("MobParametres");
    rubrique4.setAliasFichier("MobParametres");
    select.ajouterElement(rubrique4);
    WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
    rubrique5.setNom("Param5");
    rubrique5.setAlias("Param5");
    rubrique5.setNomFichier("MobParametres");
    rubrique5.setAliasFichier("MobParametres");
    select.ajouterElement(rubrique5);
    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
    // Only one file is read, so no join is built, and getNomFichier and getAliasFichier answer for
    // index 0 alone.
    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("MobParametres");
    fichier.setAlias("MobParametres");
    from.ajouterElement(fichier);
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    // The AND node receives its two operand expressions as children in order: the name test first,
    // then the IMEI test.
    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "MobParametres.NomParametre = 'Utilisateur / Matériel'\r\n\tAND\tMobParametres.Param1 = {IMEI}");
    WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "MobParametres.NomParametre = 'Utilisateur / Matériel'");
    WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
    rubrique6.setNom("MobParametres.NomParametre");
    rubrique6.setAlias("NomParametre");
    rubrique6.setNomFichier("MobParametres");
    rubrique6.setAliasFichier("MobParametres");
    expression1.ajouterElement(rubrique6);
    // The compared name is stored as a literal, so selecting a different parameter row means
    // editing this value, the expression texts and getCodeSQLOriginal together.
    WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
    literal.setValeur("Utilisateur / Matériel");
    literal.setTypeWL(16);
    expression1.ajouterElement(literal);
    expression.ajouterElement(expression1);
    WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "MobParametres.Param1 = {IMEI}");
    WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
    rubrique7.setNom("MobParametres.Param1");
    rubrique7.setAlias("Param1");
    rubrique7.setNomFichier("MobParametres");
    rubrique7.setAliasFichier("MobParametres");
    expression2.ajouterElement(rubrique7);
    // IMEI is a named parameter rather than a literal, so the Param1 comparison takes its value
    // from outside this description when the query runs.
    WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
    parametre.setNom("IMEI");
    expression2.ajouterElement(parametre);
    expression.ajouterElement(expression2);
    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
    where.ajouterElement(expression);
    requete.ajouterClause(where);
    return requete;
  }
  
  public int getIdWDR()
  {
    return com.norbevik.evotech_Pro_V3.R.raw.rech_utilisateur;
  }
  
  public String getCodeSQLOriginal()
  {
    // The text writes the parameter as {IMEI#0}, while the tree's parameter node carries only the
    // name IMEI.
    return " SELECT  MobParametres.NomParametre AS NomParametre,\t MobParametres.Param1 AS Param1,\t MobParametres.Param2 AS Param2,\t MobParametres.Param3 AS Param3,\t MobParametres.Param4 AS Param4,\t MobParametres.Param5 AS Param5  FROM  MobParametres  WHERE   MobParametres.NomParametre = 'Utilisateur / Matériel' AND\tMobParametres.Param1 = {IMEI#0}";
  }
  
  public String getNomFichierWDR()
  {
    return "rech_utilisateur";
  }
  
  public String getNomLogique()
  {
    return "Rech_Utilisateur";
  }
  
  public String getNomFichier(int index)
  {
    // Index 0 is the only file, and any other index returns null.
    switch (index)
    {
    case 0:  
      return "MobParametres";
    }
    return null;
  }
  
  public String getAliasFichier(int index)
  {
    // The alias matches the file name, with the same single index and null for any other.
    switch (index)
    {
    case 0:  
      return "MobParametres";
    }
    return null;
  }
}
