/*
 * Describes one fixed read query on SRVFournisseurs that returns sixteen columns for rows whose
 * DateMaj is on or after a DateSynchro parameter. The class answers WDDescRequeteWDR in two forms:
 * getCodeSQLOriginal gives the query as SQL text, and initArbre builds the same query as a tree of
 * Select, From and Where clauses. The name getters and the two lookups by origin tie that query to
 * its logical name, its raw resource and its single source file. No fields are kept, so each call
 * returns fresh values and calls can come in any order.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSynchro_Fournisseurs extends WDDescRequeteWDR
{

    /**
     * The logical name differs from getNomFichierWDR only in letter case: "Synchro_Fournisseurs"
     * against "synchro_fournisseurs".
     */
    public String getNomLogique()
    {
        return "Synchro_Fournisseurs";
    }



    public String getNomFichierWDR()
    {
        return "synchro_fournisseurs";
    }



    /**
     * Returns the Android raw resource id generated for synchro_fournisseurs, the same name
     * getNomFichierWDR returns, so renaming the resource means changing both.
     */
    public int getIdWDR()
    {
        return com.norbevik.evotech_Pro_V3.R.raw.synchro_fournisseurs;
    }



    /**
     * Only origin 0 is mapped: origine 0 gives "SRVFournisseurs", and any other value, such as 1
     * or -1, falls through the switch and returns null.
     */
    public String getNomFichier(int origine)
    {
        switch (origine)
        {
        case 0 :
            return "SRVFournisseurs";
        }
        return null;
    }



    /**
     * Same single-entry mapping as getNomFichier; because alias and name are equal, every Rubrique
     * and the Fichier in initArbre use "SRVFournisseurs" for both.
     */
    public String getAliasFichier(int origine)
    {
        switch (origine)
        {
        case 0 :
            return "SRVFournisseurs";
        }
        return null;
    }



    /**
     * Column order and aliases match the Rubrique order in initArbre. Names holding spaces, such
     * as "Raison Sociale", are double-quoted and aliased with underscores. The placeholder
     * {DateSynchro#0} carries the parameter name that initArbre gives its Parametre.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT " + " SRVFournisseurs.Code AS Code," + "\t SRVFournisseurs.\"Raison Sociale\" AS Raison_Sociale," + "\t SRVFournisseurs.\"Adresse de facturation\" AS Adresse_de_facturation," + "\t SRVFournisseurs.Code_Postal AS Code_Postal," + "\t SRVFournisseurs.Ville AS Ville," + "\t SRVFournisseurs.Telephone AS Telephone," + "\t SRVFournisseurs.Fax AS Fax," + "\t SRVFournisseurs.GSM AS GSM," + "\t SRVFournisseurs.E_Mail AS E_Mail," + "\t SRVFournisseurs.DateMaj AS DateMaj," + "\t SRVFournisseurs.Interlocuteur AS Interlocuteur," + "\t SRVFournisseurs.Adresse1 AS Adresse1," + "\t SRVFournisseurs.Adresse2 AS Adresse2," + "\t SRVFournisseurs.Adresse3 AS Adresse3," + "\t SRVFournisseurs.Adresse4 AS Adresse4," + "\t SRVFournisseurs.URLDrive AS URLDrive  FROM " + " SRVFournisseurs " + " WHERE " + "  SRVFournisseurs.DateMaj >= {DateSynchro#0}";
    }



    /**
     * Builds the tree bottom-up. Each column becomes a Rubrique with name, alias, file and file
     * alias, appended to the Select in SQL order. The From holds one Fichier, and the root Requete
     * receives Select, From and Where in that sequence.
     */
    public Requete initArbre() throws WDInvalidSQLException
    {
        Select selectDqd = new Select();
        selectDqd.setType(1);
        
        Rubrique rubCode = new Rubrique();
        rubCode.setNom("Code");
        rubCode.setAlias("Code");
        rubCode.setNomFichier("SRVFournisseurs");
        rubCode.setAliasFichier("SRVFournisseurs");
        
        selectDqd.ajouterElement(rubCode);
        
        Rubrique rubRaison_Sociale = new Rubrique();
        // The stored name keeps the space of the real column while the alias uses an underscore,
        // matching the quoted column and its alias in the SQL text.
        rubRaison_Sociale.setNom("Raison Sociale");
        rubRaison_Sociale.setAlias("Raison_Sociale");
        rubRaison_Sociale.setNomFichier("SRVFournisseurs");
        rubRaison_Sociale.setAliasFichier("SRVFournisseurs");
        
        selectDqd.ajouterElement(rubRaison_Sociale);
        
        Rubrique rubAdresse_de_facturation = new Rubrique();
        rubAdresse_de_facturation.setNom("Adresse de facturation");
        rubAdresse_de_facturation.setAlias("Adresse_de_facturation");
        rubAdresse_de_facturation.setNomFichier("SRVFournisseurs");
        rubAdresse_de_facturation.setAliasFichier("SRVFournisseurs");
        
        selectDqd.ajouterElement(rubAdresse_de_facturation);
        
        Rubrique rubCode_Postal = new Rubrique();
        rubCode_Postal.setNom("Code_Postal");
        rubCode_Postal.setAlias("Code_Postal");
        rubCode_Postal.setNomFichier("SRVFournisseurs");
        rubCode_Postal.setAliasFichier("SRVFournisseurs");
        
        selectDqd.ajouterElement(rubCode_Postal);
        
        Rubrique rubVille = new Rubrique();
        rubVille.setNom("Ville");
        rubVille.setAlias("Ville");
        rubVille.setNomFichier("SRVFournisseurs");
        rubVille.setAliasFichier("SRVFournisseurs");
        
        selectDqd.ajouterElement(rubVille);
        
        Rubrique rubTelephone = new Rubrique();
        rubTelephone.setNom("Telephone");
        rubTelephone.setAlias("Telephone");
        rubTelephone.setNomFichier("SRVFournisseurs");
        rubTelephone.setAliasFichier("SRVFournisseurs");
        
        selectDqd.ajouterElement(rubTelephone);
        
        Rubrique rubFax = new Rubrique();
        rubFax.setNom("Fax");
        rubFax.setAlias("Fax");
        rubFax.setNomFichier("SRVFournisseurs");
        rubFax.setAliasFichier("SRVFournisseurs");
        
        selectDqd.ajouterElement(rubFax);
        
        Rubrique rubGSM = new Rubrique();
        rubGSM.setNom("GSM");
        rubGSM.setAlias("GSM");
        rubGSM.setNomFichier("SRVFournisseurs");
        rubGSM.setAliasFichier("SRVFournisseurs");
        
        selectDqd.ajouterElement(rubGSM);
        
        Rubrique rubE_Mail = new Rubrique();
        rubE_Mail.setNom("E_Mail");
        rubE_Mail.setAlias("E_Mail");
        rubE_Mail.setNomFichier("SRVFournisseurs");
        rubE_Mail.setAliasFichier("SRVFournisseurs");
        
        selectDqd.ajouterElement(rubE_Mail);
        
        Rubrique rubDateMaj = new Rubrique();
        rubDateMaj.setNom("DateMaj");
        rubDateMaj.setAlias("DateMaj");
        rubDateMaj.setNomFichier("SRVFournisseurs");
        rubDateMaj.setAliasFichier("SRVFournisseurs");
        
        selectDqd.ajouterElement(rubDateMaj);
        
        Rubrique rubInterlocuteur = new Rubrique();
        rubInterlocuteur.setNom("Interlocuteur");
        rubInterlocuteur.setAlias("Interlocuteur");
        rubInterlocuteur.setNomFichier("SRVFournisseurs");
        rubInterlocuteur.setAliasFichier("SRVFournisseurs");
        
        selectDqd.ajouterElement(rubInterlocuteur);
        
        Rubrique rubAdresse1 = new Rubrique();
        rubAdresse1.setNom("Adresse1");
        rubAdresse1.setAlias("Adresse1");
        rubAdresse1.setNomFichier("SRVFournisseurs");
        rubAdresse1.setAliasFichier("SRVFournisseurs");
        
        selectDqd.ajouterElement(rubAdresse1);
        
        Rubrique rubAdresse2 = new Rubrique();
        rubAdresse2.setNom("Adresse2");
        rubAdresse2.setAlias("Adresse2");
        rubAdresse2.setNomFichier("SRVFournisseurs");
        rubAdresse2.setAliasFichier("SRVFournisseurs");
        
        selectDqd.ajouterElement(rubAdresse2);
        
        Rubrique rubAdresse3 = new Rubrique();
        rubAdresse3.setNom("Adresse3");
        rubAdresse3.setAlias("Adresse3");
        rubAdresse3.setNomFichier("SRVFournisseurs");
        rubAdresse3.setAliasFichier("SRVFournisseurs");
        
        selectDqd.ajouterElement(rubAdresse3);
        
        Rubrique rubAdresse4 = new Rubrique();
        rubAdresse4.setNom("Adresse4");
        rubAdresse4.setAlias("Adresse4");
        rubAdresse4.setNomFichier("SRVFournisseurs");
        rubAdresse4.setAliasFichier("SRVFournisseurs");
        
        selectDqd.ajouterElement(rubAdresse4);
        
        Rubrique rubURLDrive = new Rubrique();
        rubURLDrive.setNom("URLDrive");
        rubURLDrive.setAlias("URLDrive");
        rubURLDrive.setNomFichier("SRVFournisseurs");
        rubURLDrive.setAliasFichier("SRVFournisseurs");
        
        selectDqd.ajouterElement(rubURLDrive);
        
        // The From clause holds one Fichier whose name and alias are equal, matching what the
        // lookups return for origine 0.
        From fromDqd = new From();
        
        Fichier fichierDqd = new Fichier();
        fichierDqd.setNom("SRVFournisseurs");
        fichierDqd.setAlias("SRVFournisseurs");
        
        fromDqd.ajouterElement(fichierDqd);
        
        Requete racineSynchro_FournisseursDqd = new Requete(1);
        racineSynchro_FournisseursDqd.ajouterClause(selectDqd);
        racineSynchro_FournisseursDqd.ajouterClause(fromDqd);
        
        Where whereDqd = new Where();
        // The comparison is inclusive. With DateSynchro set to a given moment, a row whose DateMaj
        // equals it exactly is returned, as is any later row, and an earlier row is not. This text
        // omits the #0 suffix seen in getCodeSQLOriginal.
        Expression opComp = new Expression(14, ">=", "SRVFournisseurs.DateMaj >= {DateSynchro}");
        
        Rubrique rubDateMaj0 = new Rubrique();
        // Unlike the Select entries, this operand's name is qualified with the file, while its
        // alias stays the bare "DateMaj".
        rubDateMaj0.setNom("SRVFournisseurs.DateMaj");
        rubDateMaj0.setAlias("DateMaj");
        rubDateMaj0.setNomFichier("SRVFournisseurs");
        rubDateMaj0.setAliasFichier("SRVFournisseurs");
        
        opComp.ajouterElement(rubDateMaj0);
        
        // The name must stay "DateSynchro" to match the placeholder in the SQL text and in the
        // expression above.
        Parametre param = new Parametre();
        param.setNom("DateSynchro");
        
        opComp.ajouterElement(param);
        
        whereDqd.ajouterElement(opComp);
        
        // Attaching the Where last keeps the clauses in the root in the same order as in the SQL
        // text.
        racineSynchro_FournisseursDqd.ajouterClause(whereDqd);
        
        return racineSynchro_FournisseursDqd;
        
    }
}
