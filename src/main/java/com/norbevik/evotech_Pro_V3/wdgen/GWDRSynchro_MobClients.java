/*
 * Describes one fixed read query on MobCLIENTS that returns twenty columns, including coordinates
 * and two ID columns, for rows whose DateMaj is on or after a DateModif parameter.
 * getCodeSQLOriginal holds the query as SQL text, and initArbre rebuilds it as a tree of Select,
 * From and Where clauses that must list the same columns in the same order. The remaining getters
 * give the logical name, the raw resource name and id, and the one source file for origin 0. No
 * state is shared between methods, so none depends on another having run first.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSynchro_MobClients extends WDDescRequeteWDR
{

    /**
     * The logical name matches getNomFichierWDR except for case: "Synchro_MobClients" against
     * "synchro_mobclients".
     */
    public String getNomLogique()
    {
        return "Synchro_MobClients";
    }



    public String getNomFichierWDR()
    {
        return "synchro_mobclients";
    }



    /**
     * Returns the Android raw resource id named synchro_mobclients, the same string
     * getNomFichierWDR returns, so the two must change together.
     */
    public int getIdWDR()
    {
        return com.norbevik.evotech_Pro_V3.R.raw.synchro_mobclients;
    }



    /**
     * Only origin 0 is known: origine 0 yields "MobCLIENTS" with its mixed case, and every other
     * value returns null after the switch finds no case.
     */
    public String getNomFichier(int origine)
    {
        switch (origine)
        {
        case 0 :
            return "MobCLIENTS";
        }
        return null;
    }



    /**
     * The alias equals the file name, so each Rubrique and the Fichier in initArbre set both to
     * "MobCLIENTS".
     */
    public String getAliasFichier(int origine)
    {
        switch (origine)
        {
        case 0 :
            return "MobCLIENTS";
        }
        return null;
    }



    /**
     * None of the twenty column names holds a space, so none is quoted and each alias equals its
     * column name. The order here, from Code_Client to DateMaj, is the order initArbre appends its
     * Rubrique entries.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT " + " MobCLIENTS.Code_Client AS Code_Client," + "\t MobCLIENTS.Raison_Sociale AS Raison_Sociale," + "\t MobCLIENTS.Adresse_de_facturation AS Adresse_de_facturation," + "\t MobCLIENTS.Adresse1 AS Adresse1," + "\t MobCLIENTS.Adresse2 AS Adresse2," + "\t MobCLIENTS.Adresse3 AS Adresse3," + "\t MobCLIENTS.Adresse4 AS Adresse4," + "\t MobCLIENTS.Code_Postal AS Code_Postal," + "\t MobCLIENTS.Ville AS Ville," + "\t MobCLIENTS.Telephone AS Telephone," + "\t MobCLIENTS.Fax AS Fax," + "\t MobCLIENTS.GSM AS GSM," + "\t MobCLIENTS.Interlocuteur AS Interlocuteur," + "\t MobCLIENTS.E_Mail AS E_Mail," + "\t MobCLIENTS.Notes AS Notes," + "\t MobCLIENTS.longitude AS longitude," + "\t MobCLIENTS.latitude AS latitude," + "\t MobCLIENTS.IDFamilleClient AS IDFamilleClient," + "\t MobCLIENTS.IDDonneurOrdre AS IDDonneurOrdre," + "\t MobCLIENTS.DateMaj AS DateMaj  FROM " + " MobCLIENTS " + " WHERE " + "  MobCLIENTS.DateMaj >= {DateModif#0}";
    }



    /**
     * Builds the Select by creating one Rubrique per column and appending it in SQL order. It then
     * builds a From with one Fichier, creates the root Requete with Select and From, and finally
     * attaches a Where holding one comparison of DateMaj against a parameter.
     */
    public Requete initArbre() throws WDInvalidSQLException
    {
        Select selectDqd = new Select();
        selectDqd.setType(1);
        
        // Code_Client comes first here, as in the SQL text; reordering entries in only one of the
        // two places would make the tree and the text disagree.
        Rubrique rubCode_Client = new Rubrique();
        rubCode_Client.setNom("Code_Client");
        rubCode_Client.setAlias("Code_Client");
        rubCode_Client.setNomFichier("MobCLIENTS");
        rubCode_Client.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rubCode_Client);
        
        Rubrique rubRaison_Sociale = new Rubrique();
        rubRaison_Sociale.setNom("Raison_Sociale");
        rubRaison_Sociale.setAlias("Raison_Sociale");
        rubRaison_Sociale.setNomFichier("MobCLIENTS");
        rubRaison_Sociale.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rubRaison_Sociale);
        
        Rubrique rubAdresse_de_facturation = new Rubrique();
        rubAdresse_de_facturation.setNom("Adresse_de_facturation");
        rubAdresse_de_facturation.setAlias("Adresse_de_facturation");
        rubAdresse_de_facturation.setNomFichier("MobCLIENTS");
        rubAdresse_de_facturation.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rubAdresse_de_facturation);
        
        Rubrique rubAdresse1 = new Rubrique();
        rubAdresse1.setNom("Adresse1");
        rubAdresse1.setAlias("Adresse1");
        rubAdresse1.setNomFichier("MobCLIENTS");
        rubAdresse1.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rubAdresse1);
        
        Rubrique rubAdresse2 = new Rubrique();
        rubAdresse2.setNom("Adresse2");
        rubAdresse2.setAlias("Adresse2");
        rubAdresse2.setNomFichier("MobCLIENTS");
        rubAdresse2.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rubAdresse2);
        
        Rubrique rubAdresse3 = new Rubrique();
        rubAdresse3.setNom("Adresse3");
        rubAdresse3.setAlias("Adresse3");
        rubAdresse3.setNomFichier("MobCLIENTS");
        rubAdresse3.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rubAdresse3);
        
        Rubrique rubAdresse4 = new Rubrique();
        rubAdresse4.setNom("Adresse4");
        rubAdresse4.setAlias("Adresse4");
        rubAdresse4.setNomFichier("MobCLIENTS");
        rubAdresse4.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rubAdresse4);
        
        Rubrique rubCode_Postal = new Rubrique();
        rubCode_Postal.setNom("Code_Postal");
        rubCode_Postal.setAlias("Code_Postal");
        rubCode_Postal.setNomFichier("MobCLIENTS");
        rubCode_Postal.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rubCode_Postal);
        
        Rubrique rubVille = new Rubrique();
        rubVille.setNom("Ville");
        rubVille.setAlias("Ville");
        rubVille.setNomFichier("MobCLIENTS");
        rubVille.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rubVille);
        
        Rubrique rubTelephone = new Rubrique();
        rubTelephone.setNom("Telephone");
        rubTelephone.setAlias("Telephone");
        rubTelephone.setNomFichier("MobCLIENTS");
        rubTelephone.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rubTelephone);
        
        Rubrique rubFax = new Rubrique();
        rubFax.setNom("Fax");
        rubFax.setAlias("Fax");
        rubFax.setNomFichier("MobCLIENTS");
        rubFax.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rubFax);
        
        Rubrique rubGSM = new Rubrique();
        rubGSM.setNom("GSM");
        rubGSM.setAlias("GSM");
        rubGSM.setNomFichier("MobCLIENTS");
        rubGSM.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rubGSM);
        
        Rubrique rubInterlocuteur = new Rubrique();
        rubInterlocuteur.setNom("Interlocuteur");
        rubInterlocuteur.setAlias("Interlocuteur");
        rubInterlocuteur.setNomFichier("MobCLIENTS");
        rubInterlocuteur.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rubInterlocuteur);
        
        Rubrique rubE_Mail = new Rubrique();
        rubE_Mail.setNom("E_Mail");
        rubE_Mail.setAlias("E_Mail");
        rubE_Mail.setNomFichier("MobCLIENTS");
        rubE_Mail.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rubE_Mail);
        
        Rubrique rubNotes = new Rubrique();
        rubNotes.setNom("Notes");
        rubNotes.setAlias("Notes");
        rubNotes.setNomFichier("MobCLIENTS");
        rubNotes.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rubNotes);
        
        // The lowercase names longitude and latitude are kept exactly as in the SQL text, for both
        // name and alias.
        Rubrique rublongitude = new Rubrique();
        rublongitude.setNom("longitude");
        rublongitude.setAlias("longitude");
        rublongitude.setNomFichier("MobCLIENTS");
        rublongitude.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rublongitude);
        
        Rubrique rublatitude = new Rubrique();
        rublatitude.setNom("latitude");
        rublatitude.setAlias("latitude");
        rublatitude.setNomFichier("MobCLIENTS");
        rublatitude.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rublatitude);
        
        Rubrique rubIDFamilleClient = new Rubrique();
        rubIDFamilleClient.setNom("IDFamilleClient");
        rubIDFamilleClient.setAlias("IDFamilleClient");
        rubIDFamilleClient.setNomFichier("MobCLIENTS");
        rubIDFamilleClient.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rubIDFamilleClient);
        
        Rubrique rubIDDonneurOrdre = new Rubrique();
        rubIDDonneurOrdre.setNom("IDDonneurOrdre");
        rubIDDonneurOrdre.setAlias("IDDonneurOrdre");
        rubIDDonneurOrdre.setNomFichier("MobCLIENTS");
        rubIDDonneurOrdre.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rubIDDonneurOrdre);
        
        // DateMaj is both returned as the last column and used again as the left operand of the
        // Where below.
        Rubrique rubDateMaj = new Rubrique();
        rubDateMaj.setNom("DateMaj");
        rubDateMaj.setAlias("DateMaj");
        rubDateMaj.setNomFichier("MobCLIENTS");
        rubDateMaj.setAliasFichier("MobCLIENTS");
        
        selectDqd.ajouterElement(rubDateMaj);
        
        // A single Fichier forms the From clause, with name and alias equal to the values the
        // origin lookups give for 0.
        From fromDqd = new From();
        
        Fichier fichierDqd = new Fichier();
        fichierDqd.setNom("MobCLIENTS");
        fichierDqd.setAlias("MobCLIENTS");
        
        fromDqd.ajouterElement(fichierDqd);
        
        Requete racineSynchro_MobClientsDqd = new Requete(1);
        racineSynchro_MobClientsDqd.ajouterClause(selectDqd);
        racineSynchro_MobClientsDqd.ajouterClause(fromDqd);
        
        Where whereDqd = new Where();
        
        // The comparison is inclusive. If DateModif is set to a given moment, a client row with
        // DateMaj equal to that moment is returned, as is any later row, and an earlier one is
        // filtered out. The text omits the #0 found in getCodeSQLOriginal.
        Expression opComp = new Expression(14, ">=", "MobCLIENTS.DateMaj >= {DateModif}");
        
        Rubrique rubDateMaj0 = new Rubrique();
        // This operand uses the file-qualified name "MobCLIENTS.DateMaj", unlike the bare name in
        // the Select, while keeping the alias "DateMaj".
        rubDateMaj0.setNom("MobCLIENTS.DateMaj");
        rubDateMaj0.setAlias("DateMaj");
        rubDateMaj0.setNomFichier("MobCLIENTS");
        rubDateMaj0.setAliasFichier("MobCLIENTS");
        
        opComp.ajouterElement(rubDateMaj0);
        
        // This query's parameter is DateModif, not the DateSynchro used by Synchro_Fournisseurs;
        // the name must match the placeholder in the SQL text.
        Parametre param = new Parametre();
        param.setNom("DateModif");
        
        opComp.ajouterElement(param);
        
        whereDqd.ajouterElement(opComp);
        
        // The Where is added after Select and From, so the root keeps the clause order of the SQL
        // text.
        racineSynchro_MobClientsDqd.ajouterClause(whereDqd);
        
        return racineSynchro_MobClientsDqd;
    }
}
