/*
 * Describes a single-table query on SRVInterventions for the query classes of the wdjava database
 * layer. The query selects 46 columns and keeps only the rows whose Intervenant equals the
 * ParamIntervenant parameter, whose DateMaj is at or after ParamDateMaj, and whose Valide is 0.
 * The name and resource methods identify the query and its stored resource, and the file-index
 * methods map index 0 to the table. initArbre builds the same query as a tree of SELECT, FROM and
 * WHERE clauses, and getCodeSQLOriginal returns it as one SQL string. The string, the tree and the
 * file lookups name the same table and columns, so a change to one must be copied to the others.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * No fields and no state: every method returns fixed values, and initArbre builds a new, separate
 * tree on each call, so calls may come in any order and any number of times.
 */
public class GWDRRecup_Inter_SRV_NonValide extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{


   /**
    * The logical name has the same letters as getNomFichierWDR's name but keeps its mixed case.
    */
   public String getNomLogique()
   {
      return "Recup_Inter_SRV_NonValide";   
   }


   /**
    * This lowercase name is the same as the raw resource identifier that getIdWDR returns, so a
    * rename must change both together.
    */
   public String getNomFichierWDR()
   {
      return "recup_inter_srv_nonvalide";   
   }


   /**
    * The id is a constant field of the application's R.raw class, so it is fixed when the app is
    * built and never changes at runtime.
    */
   public int getIdWDR()
   {
      return com.norbevik.evotech_Pro_V3.R.raw.recup_inter_srv_nonvalide;   
   }


   /**
    * Only index 0 maps to a table, because the query reads just SRVInterventions. Any other index,
    * including a negative one, skips the switch and returns null.
    */
   public String getNomFichier( int pIndiceFichier )
   {
      String sNomFichier = null;
      switch( pIndiceFichier )
      {
         case 0 :
            sNomFichier = "SRVInterventions";
            break;
      }

      return sNomFichier;
   }

   /**
    * The alias is the same as the table name, which matches the Fichier alias set in initArbre's
    * FROM clause. Only index 0 is mapped, and any other index returns null.
    */
   public String getAliasFichier( int pIndiceFichier )
   {
      String sAliasFichier = null;
      switch( pIndiceFichier )
      {
         case 0 :
            sAliasFichier = "SRVInterventions";
            break;
      }

      return sAliasFichier;
   }

   /**
    * Builds the SELECT clause, then the FROM clause, then the WHERE expression tree, and adds them
    * to the Requete in that order. The clause order matches getCodeSQLOriginal.
    */
   public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
   {
   // Générer le SELECT
   WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
   select.setType( 1 );
   // Each SELECT column uses its bare column name as both name and alias, and SRVInterventions as
   // both file name and file alias. The single variable dataSqlF is reused for every column, so
   // each column must be added with ajouterElement before the variable is given a new Rubrique.
   WDDescRequeteWDR.Rubrique dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "IDInter" );
   dataSqlF.setAlias( "IDInter" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   // The columns are added in the same order as in the SQL string of getCodeSQLOriginal. Adding,
   // removing or moving a column here needs the same change in that string.
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "DateDemande" );
   dataSqlF.setAlias( "DateDemande" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "DateInter" );
   dataSqlF.setAlias( "DateInter" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "HeureDebInt" );
   dataSqlF.setAlias( "HeureDebInt" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "HeureFinInt" );
   dataSqlF.setAlias( "HeureFinInt" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "DateFinInter" );
   dataSqlF.setAlias( "DateFinInter" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "Temps" );
   dataSqlF.setAlias( "Temps" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "TypeInter" );
   dataSqlF.setAlias( "TypeInter" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "Garantie" );
   dataSqlF.setAlias( "Garantie" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "Intervenant" );
   dataSqlF.setAlias( "Intervenant" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   // Valide is both returned and filtered. Because of the WHERE clause, every returned row carries
   // 0 in this column.
   dataSqlF.setNom( "Valide" );
   dataSqlF.setAlias( "Valide" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "CodeClient" );
   dataSqlF.setAlias( "CodeClient" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "Client" );
   dataSqlF.setAlias( "Client" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "ClientAdresse" );
   dataSqlF.setAlias( "ClientAdresse" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "ObjetInter" );
   dataSqlF.setAlias( "ObjetInter" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "Travaileffectue" );
   dataSqlF.setAlias( "Travaileffectue" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "NomSignataire" );
   dataSqlF.setAlias( "NomSignataire" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "Signature" );
   dataSqlF.setAlias( "Signature" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "Observations" );
   dataSqlF.setAlias( "Observations" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "Imprime" );
   dataSqlF.setAlias( "Imprime" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "Transfere" );
   dataSqlF.setAlias( "Transfere" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "IDEXTERNE" );
   dataSqlF.setAlias( "IDEXTERNE" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "EmailClient" );
   dataSqlF.setAlias( "EmailClient" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "EnvoieEmail" );
   dataSqlF.setAlias( "EnvoieEmail" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "Photo" );
   dataSqlF.setAlias( "Photo" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "IDMob" );
   dataSqlF.setAlias( "IDMob" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   // DateMaj is also the column compared with ParamDateMaj in the WHERE tree below, so each
   // returned value is at or after that parameter.
   dataSqlF.setNom( "DateMaj" );
   dataSqlF.setAlias( "DateMaj" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "Supp" );
   dataSqlF.setAlias( "Supp" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "Statut" );
   dataSqlF.setAlias( "Statut" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "IDAgendaGoogle" );
   dataSqlF.setAlias( "IDAgendaGoogle" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "IdentifiantGoogle" );
   dataSqlF.setAlias( "IdentifiantGoogle" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "TempsTrajet" );
   dataSqlF.setAlias( "TempsTrajet" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "TempsPause" );
   dataSqlF.setAlias( "TempsPause" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "DureeTT" );
   dataSqlF.setAlias( "DureeTT" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "GUID_Inter" );
   dataSqlF.setAlias( "GUID_Inter" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "IDInterSource" );
   dataSqlF.setAlias( "IDInterSource" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "IDDonneurOrdre" );
   dataSqlF.setAlias( "IDDonneurOrdre" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "Code_Site" );
   dataSqlF.setAlias( "Code_Site" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "OS_Client" );
   dataSqlF.setAlias( "OS_Client" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "GUID_Produit" );
   dataSqlF.setAlias( "GUID_Produit" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "CreatUser" );
   dataSqlF.setAlias( "CreatUser" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "ModiUser" );
   dataSqlF.setAlias( "ModiUser" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "CreatDate" );
   dataSqlF.setAlias( "CreatDate" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "ModiDate" );
   dataSqlF.setAlias( "ModiDate" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "Mont_TT_HT" );
   dataSqlF.setAlias( "Mont_TT_HT" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   // Mont_TT_HT and Mont_TT_TTC are the last two of the 46 columns, just as they close the column
   // list in getCodeSQLOriginal.
   select.ajouterElement( dataSqlF );
   dataSqlF = new WDDescRequeteWDR.Rubrique();
   dataSqlF.setNom( "Mont_TT_TTC" );
   dataSqlF.setAlias( "Mont_TT_TTC" );
   dataSqlF.setNomFichier( "SRVInterventions" );
   dataSqlF.setAliasFichier( "SRVInterventions" );
   select.ajouterElement( dataSqlF );

   // Générer le FROM
   WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
   // The single Fichier entry has the same name and alias that getNomFichier and getAliasFichier
   // return for index 0.
   WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
   fichier.setNom( "SRVInterventions" );
   fichier.setAlias( "SRVInterventions" );
   from.ajouterElement( fichier );

   // Générer la requête
   WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete( 1 );
   requete.ajouterClause( select );
   requete.ajouterClause( from );

   // Générer l'expression de la clause WHERE
   WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression( 24, "AND",
      "SRVInterventions.Intervenant = {ParamIntervenant}\r\n" +
      "\tAND\tSRVInterventions.DateMaj >= {ParamDateMaj}\r\n" +
      "\tAND\tSRVInterventions.Valide = 0" );

   // Générer l'expression
   WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression( 24, "AND",
      "SRVInterventions.Intervenant = {ParamIntervenant}\r\n" +
      "\tAND\tSRVInterventions.DateMaj >= {ParamDateMaj}" );

   // A comparison node gets its operands in the order they appear in its text: first the column on
   // the left, then the parameter on the right.
   WDDescRequeteWDR.Expression expression2_1 = new WDDescRequeteWDR.Expression( 9, "=",
      "SRVInterventions.Intervenant = {ParamIntervenant}" );

   WDDescRequeteWDR.Rubrique dataSqlF2_1 = new WDDescRequeteWDR.Rubrique();
   // In the WHERE tree the column name carries the table prefix, while the alias stays bare. In
   // the SELECT entries both are bare.
   dataSqlF2_1.setNom( "SRVInterventions.Intervenant" );
   dataSqlF2_1.setAlias( "Intervenant" );
   dataSqlF2_1.setNomFichier( "SRVInterventions" );
   dataSqlF2_1.setAliasFichier( "SRVInterventions" );
   expression2_1.ajouterElement( dataSqlF2_1 );
   // The Parametre gets only a name, matching {ParamIntervenant} in the expression text. No value
   // is set anywhere in this class.
   WDDescRequeteWDR.Parametre param2_1 = new WDDescRequeteWDR.Parametre();
   param2_1.setNom( "ParamIntervenant" );
   expression2_1.ajouterElement( param2_1 );
   expression2.ajouterElement( expression2_1 );

   // The comparison includes equality. A row whose DateMaj equals ParamDateMaj passes, while a row
   // one unit earlier fails.
   WDDescRequeteWDR.Expression expression2_2 = new WDDescRequeteWDR.Expression( 14, ">=",
      "SRVInterventions.DateMaj >= {ParamDateMaj}" );

   WDDescRequeteWDR.Rubrique dataSqlF2_2 = new WDDescRequeteWDR.Rubrique();
   dataSqlF2_2.setNom( "SRVInterventions.DateMaj" );
   dataSqlF2_2.setAlias( "DateMaj" );
   dataSqlF2_2.setNomFichier( "SRVInterventions" );
   dataSqlF2_2.setAliasFichier( "SRVInterventions" );
   expression2_2.ajouterElement( dataSqlF2_2 );
   // Same pattern as the Intervenant node: the qualified DateMaj column first, then a Parametre
   // named after the {ParamDateMaj} placeholder.
   WDDescRequeteWDR.Parametre param2 = new WDDescRequeteWDR.Parametre();
   param2.setNom( "ParamDateMaj" );
   expression2_2.ajouterElement( param2 );
   expression2.ajouterElement( expression2_2 );
   // expression2 is attached to the root only after both of its comparisons have been added, and
   // it becomes the root's first child.
   expression.ajouterElement( expression2 );


   // This condition compares with a literal, not a parameter, so callers cannot change it. Rows
   // with any Valide value other than 0 are always excluded.
   WDDescRequeteWDR.Expression expression2_2_2 = new WDDescRequeteWDR.Expression( 9, "=",
      "SRVInterventions.Valide = 0" );

   WDDescRequeteWDR.Rubrique dataSqlF2_3 = new WDDescRequeteWDR.Rubrique();
   dataSqlF2_3.setNom( "SRVInterventions.Valide" );
   dataSqlF2_3.setAlias( "Valide" );
   dataSqlF2_3.setNomFichier( "SRVInterventions" );
   dataSqlF2_3.setAliasFichier( "SRVInterventions" );
   expression2_2_2.ajouterElement( dataSqlF2_3 );

   // The literal is stored as the string "0" with setTypeWL(1). To filter on another value, change
   // this literal, the text of this node, the root's text and the SQL string of getCodeSQLOriginal
   // together.
   WDDescRequeteWDR.Literal lit2_2 = new WDDescRequeteWDR.Literal();
   lit2_2.setValeur( "0" );
   lit2_2.setTypeWL( 1 );
   expression2_2_2.ajouterElement( lit2_2 );
   // Added after expression2, so Valide = 0 is the root's second and last operand, matching its
   // place at the end of the WHERE text.
   expression.ajouterElement( expression2_2_2 );

   // Générer la clause WHERE
   WDDescRequeteWDR.Where clauseWhere = new WDDescRequeteWDR.Where();
   clauseWhere.ajouterElement( expression );

   // The completed tree is returned to the caller and not kept, so later calls to initArbre do not
   // share nodes with it.
   requete.ajouterClause( clauseWhere );
   return requete;
}


   /**
    * The SQL string lists the same 46 columns, each aliased to its own name and in the same order
    * as the SELECT tree. It then names SRVInterventions in FROM and gives the three WHERE
    * conditions. Unlike the tree's text, it tags the parameters ParamIntervenant#0 and
    * ParamDateMaj#1 in the order they appear. For example, a row for the requested Intervenant
    * with a DateMaj at or after ParamDateMaj is returned only if its Valide is 0, and a row with
    * Valide 1 is dropped even though the other two conditions hold.
    */
   public String getCodeSQLOriginal()
   {
      return " SELECT  SRVInterventions.IDInter AS IDInter,\t SRVInterventions.DateDemande AS DateDemande,\t SRVInterventions.DateInter AS DateInter,\t SRVInterventions.HeureDebInt AS HeureDebInt,\t SRVInterventions.HeureFinInt AS HeureFinInt,\t SRVInterventions.DateFinInter AS DateFinInter,\t SRVInterventions.Temps AS Temps,\t SRVInterventions.TypeInter AS TypeInter,\t SRVInterventions.Garantie AS Garantie,\t SRVInterventions.Intervenant AS Intervenant,\t SRVInterventions.Valide AS Valide,\t SRVInterventions.CodeClient AS CodeClient,\t SRVInterventions.Client AS Client,\t SRVInterventions.ClientAdresse AS ClientAdresse,\t SRVInterventions.ObjetInter AS ObjetInter,\t SRVInterventions.Travaileffectue AS Travaileffectue,\t SRVInterventions.NomSignataire AS NomSignataire,\t SRVInterventions.Signature AS Signature,\t SRVInterventions.Observations AS Observations,\t SRVInterventions.Imprime AS Imprime,\t SRVInterventions.Transfere AS Transfere,\t SRVInterventions.IDEXTERNE AS IDEXTERNE,\t SRVInterventions.EmailClient AS EmailClient,\t SRVInterventions.EnvoieEmail AS EnvoieEmail,\t SRVInterventions.Photo AS Photo,\t SRVInterventions.IDMob AS IDMob,\t SRVInterventions.DateMaj AS DateMaj,\t SRVInterventions.Supp AS Supp,\t SRVInterventions.Statut AS Statut,\t SRVInterventions.IDAgendaGoogle AS IDAgendaGoogle,\t SRVInterventions.IdentifiantGoogle AS IdentifiantGoogle,\t SRVInterventions.TempsTrajet AS TempsTrajet,\t SRVInterventions.TempsPause AS TempsPause,\t SRVInterventions.DureeTT AS DureeTT,\t SRVInterventions.GUID_Inter AS GUID_Inter,\t SRVInterventions.IDInterSource AS IDInterSource,\t SRVInterventions.IDDonneurOrdre AS IDDonneurOrdre,\t SRVInterventions.Code_Site AS Code_Site,\t SRVInterventions.OS_Client AS OS_Client,\t SRVInterventions.GUID_Produit AS GUID_Produit,\t SRVInterventions.CreatUser AS CreatUser,\t SRVInterventions.ModiUser AS ModiUser,\t SRVInterventions.CreatDate AS CreatDate,\t SRVInterventions.ModiDate AS ModiDate,\t SRVInterventions.Mont_TT_HT AS Mont_TT_HT,\t SRVInterventions.Mont_TT_TTC AS Mont_TT_TTC  FROM  SRVInterventions  WHERE   SRVInterventions.Intervenant = {ParamIntervenant#0} AND\tSRVInterventions.DateMaj >= {ParamDateMaj#1} AND\tSRVInterventions.Valide = 0";   
   }
}
