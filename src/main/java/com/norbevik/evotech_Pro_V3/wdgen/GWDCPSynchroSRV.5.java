package com.norbevik.evotech_Pro_V3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// This excerpt of the class holds the supplier synchronisation routine. It compares the local
// supplier tables with the server tables, then copies records in both directions and reports
// progress on the synchronisation screen.
public class GWDCPSynchroSRV extends WDCollProcAndroid
{

  
  

  /**
   * Shared instance used only to open and close the global procedure execution.
   */
  private static final GWDCPSynchroSRV ms_instance = new GWDCPSynchroSRV();

  /**
    Appel global de la procédure : Synchro_Fournisseurs
  */
  public static void fWD_synchro_Fournisseurs()
  {
    // Paired with finExecProcGlobale in the finally block, so it is closed even if an error
    // escapes.
    ms_instance.initExecProcGlobale( "Synchro_Fournisseurs" );
    try
    {
      WDObjet wdvA_Nb = new WDEntier4();
      WDObjet wdvA_Jauge = new WDBooleen();
      try
      {
        wdvA_Jauge.setValeur(false);
        
        //Fenetre actuelle
        WDObjet wdvA_EtatFen = WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
        
        // Only window state 0 turns the gauge on. State 8 and every other value leave it false,
        // and then no screen control is touched.
        if (wdvA_EtatFen.opEgal(0, 0))
        {
          wdvA_Jauge.setValeur(true);
        }
        else if (wdvA_EtatFen.opEgal(8, 0))
        {
          wdvA_Jauge.setValeur(false);
        }
        
        // Traitement Fournisseurs
        //****************************************
        GWDPEvoTech_Pro_V3.getInstance();
        // The whole supplier exchange, in both directions, runs only when vWD_VAG_Fournisseurs is
        // true.
        if (GWDPEvoTech_Pro_V3.vWD_VAG_Fournisseurs.opEgal(true, 0))
        {
          if (wdvA_Jauge.opEgal(true, 0))
          {
            
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Traitement SRVFournisseurs Local => Serveur.");
          }
          // The first pass selects local changes, filtered by vWD_VAG_DateSynchro, to push to the
          // server.
          WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobfournisseurs"), new WDEntier4(0), new WDObjet[] {GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro});
          
          WDObjet wdvA_NbMob = new WDEntier4();
          // This row count becomes the gauge maximum. It is also used to skip the read loop when
          // the query returned nothing.
          wdvA_NbMob.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobfournisseurs")));
          //******************************
          
          if (wdvA_Jauge.opEgal(true, 0))
          {
            
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, wdvA_NbMob);
          }
          // With zero rows the loop is skipped, but the end label is still shown.
          if (wdvA_NbMob.opSup(0))
          {
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobfournisseurs"));
            while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobfournisseurs")).getBoolean())
            {
              //traitement
              WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("srvfournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("synchro_mobfournisseurs").getRubriqueSansCasseNiAccent("code"));
              if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvfournisseurs")).getBoolean())
              {
                //Modif
                if (WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("datemaj").opSup(WDAPIHF.getFichierSansCasseNiAccent("srvfournisseurs").getRubriqueSansCasseNiAccent("datemaj")))
                {
                  // The local record is read by code before copying, so hCopieEnreg takes this
                  // supplier's data. If no local record has this code, the server record is left
                  // unchanged.
                  WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("synchro_mobfournisseurs").getRubriqueSansCasseNiAccent("code"));
                  if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs")).getBoolean())
                  {
                    //synchro Sur le serveur
                    if (wdvA_Jauge.opEgal(true, 0))
                    {
                      
                      GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Maj Fournisseur sur Serveur ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_mobfournisseurs").getRubriqueSansCasseNiAccent("code")).opPlus(" sur Serveur"));
                    }
                    // hCopieEnreg fills the server buffer found by the search above from the local
                    // buffer. hModifie then rewrites that same server record, so the search must
                    // come first.
                    WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("srvfournisseurs"), WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs"));
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("srvfournisseurs") );                                    
                  }
                }
              }
              else
              {
                //SRV
                //Ajout
                WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("synchro_mobfournisseurs").getRubriqueSansCasseNiAccent("code"));
                // A code missing on the server is added from the local record. If that record is
                // not found locally either, nothing is written.
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs")).getBoolean())
                {
                  //synchro Sur le serveur
                  if (wdvA_Jauge.opEgal(true, 0))
                  {
                    
                    GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Ajout Fournisseur sur Serveur ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_mobfournisseurs").getRubriqueSansCasseNiAccent("code")).opPlus(" sur Serveur"));
                  }
                  WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("srvfournisseurs"), WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs"));
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("srvfournisseurs") );
                }
              }
              //*************
              if (wdvA_Jauge.opEgal(true, 0))
              {
                
                // The gauge advances for every query row, including rows that were skipped, so it
                // ends at wdvA_NbMob.
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
              }
              WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobfournisseurs"));
            }
            if (wdvA_Jauge.opEgal(true, 0))
            {
              
              GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Fin Traitement SRVFournisseurs Local => Serveur.");
            }
          }
          else
          {
            if (wdvA_Jauge.opEgal(true, 0))
            {
              
              GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Fin Traitement SRVFournisseurs Local => Serveur.");
            }
          }
          // The first query is released before the second pass starts.
          WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobfournisseurs"));
          
          //Traitement Serveur Local
          //********************************************
          if (wdvA_Jauge.opEgal(true, 0))
          {
            
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Traitement SRVFournisseurs");
            // The force option is only read when the gauge is shown. When it is set, the query
            // gets NULL instead of vWD_VAG_DateSynchro for its date parameter.
            if (GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_InteForceFournisseurs.opEgal(true, 0))
            {
              WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("synchro_fournisseurs"), new WDEntier4(0), new WDObjet[] {WDObjet.NULL});
            }
            else
            {
              WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("synchro_fournisseurs"), new WDEntier4(0), new WDObjet[] {GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro});
            }
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur( 0);
            // wdvA_Nb is only set in the gauge branch and only serves as the second gauge maximum.
            wdvA_Nb.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synchro_fournisseurs")));
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, wdvA_Nb);
          }
          else
          {
            // With no gauge, the query is always filtered by the synchro date and the force option
            // is ignored.
            WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("synchro_fournisseurs"), new WDEntier4(0), new WDObjet[] {GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro});
          }
          WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synchro_fournisseurs"));
          while ( !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synchro_fournisseurs")).getBoolean())
          {
            //traitement
            WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("code"));
            // hRaz clears the whole local buffer after the search, so any local item not copied
            // below is reset to its default on both add and update. A new column must get its own
            // copy line or it will be blanked on every pass.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs")); 
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("adresse1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("adresse1"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("adresse2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("adresse2"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("adresse3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("adresse3"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("adresse4").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("adresse4"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("code"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("code_postal").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("code_postal"));
            // datemaj gets the synchro date, not the server's datemaj.
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("datemaj").setValeur(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro);
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("e_mail").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("e_mail"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("fax").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("fax"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("gsm").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("gsm"));
            // The local item name has a space and the server item has an underscore. Each name
            // must match its own file.
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("raison sociale").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("raison_sociale"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("telephone").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("telephone"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("ville").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("ville"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("interlocuteur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("interlocuteur"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("urldrive").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("urldrive"));
            // A supplier code missing locally is added. An existing one is overwritten with the
            // buffer built above.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs")).opEgal(false, 0))
            {
              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs"));
              if (wdvA_Jauge.opEgal(true, 0))
              {
                
                // Both the add branch and the update branch advance the gauge once, so it reaches
                // wdvA_Nb after the last row.
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Ajout Fournisseur ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("code")));
              }
            }
            else
            {
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs") );
              if (wdvA_Jauge.opEgal(true, 0))
              {
                
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Maj Fournisseur ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("code")));
              }
            }
            //*************
            WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synchro_fournisseurs"));
          }
          if (wdvA_Jauge.opEgal(true, 0))
          {
            
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Fin Traitement SRVFournisseurs");
          }
        }
        WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_fournisseurs"));
      }
      catch( WDErreurNonFatale | WDException e )
      {
        // Framework errors are handed to catch_GEN. The finally block still runs afterwards.
        e.catch_GEN();
      }

    }
    finally
    {
      finExecProcGlobale();
    }
  }

}
