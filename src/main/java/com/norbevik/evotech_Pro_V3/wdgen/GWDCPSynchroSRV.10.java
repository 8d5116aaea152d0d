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

/**
 * Global procedures that bring server rows into the mobile files. Each row is added when its key
 * is missing and modified when it is found.
 */
public class GWDCPSynchroSRV extends WDCollProcAndroid {
  /**
   * Single instance used only to bracket each procedure's execution.
   */
  private final static GWDCPSynchroSRV ms_instance=new GWDCPSynchroSRV();

  ///////////////////////////////////////////////////////////////////////////////////////
  public static void fWD_synchro_Taches() {
    // Each initExecProcGlobale is paired with finExecProcGlobale in the finally block, so the
    // pairing holds even when an exception escapes the catch.
    ms_instance.initExecProcGlobale("Synchro_Taches");
    try {
      WDObjet vWD_Gauge=new WDBooleen();
      WDObjet vWD_Utilisations_GUI=new WDBooleen();
      WDObjet vWD_comptage=new WDEntier4();
      try {
        vWD_Gauge.setValeur(false);
        WDObjet vWD_Etat=WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
        // The gauge and its label are driven only when the Synchronisation window state is 0. Any
        // other state, 8 included, leaves vWD_Gauge false, and every UI update below is skipped.
        if (vWD_Etat.opEgal(0, 0)) {
          vWD_Gauge.setValeur(true);
        }
        else if (vWD_Etat.opEgal(8, 0)) {
          vWD_Gauge.setValeur(false);
        }
        if (vWD_Gauge.opEgal(true, 0)) {
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Table SRVTâches");
          // Mise à 0 de la jauge
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
        }
        // Traitement sel srvtaches
        fr.pcsoft.wdjava.database.hf.requete.b_2 requete=WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtaches_a_synchroniser");
        WDEntier4 offset=new WDEntier4( 0 );
        WDObjet[] parametres=new WDObjet[1];
        // The only query parameter is the global synchronisation date, which controls which server
        // rows are selected.
        parametres[0]=GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro;
        WDAPIHF.hExecuteRequete(requete,offset,parametres);
        // When the query returns no rows, the gauge maximum, the loop and the end label are all
        // skipped.
        vWD_comptage.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtaches_a_synchroniser")));
        if (vWD_comptage.opSup(0)) {
          if (vWD_Gauge.opEgal(true, 0)) {
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, vWD_comptage);
          }
          WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtaches_a_synchroniser"));
          while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtaches_a_synchroniser")).getBoolean()) {
            // The copy comes after the search, so the search's read does not overwrite the copied
            // server values. The add-or-modify choice below relies on hTrouve still reporting that
            // search's result.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobtaches"),WDAPIHF.getRubriqueSansCasseNiAccent("idtache"),WDAPIHF.getFichierSansCasseNiAccent("sel_srvtaches_a_synchroniser").getRubriqueSansCasseNiAccent("idtache"));
            WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobtaches"),WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtaches_a_synchroniser"));
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobtaches")).opEgal(false, 0)) {
              // hAjoute gets the option value 65536 here, while mobtva is added with no option.
              // Keep the value as it stands.
              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobtaches"),new WDEntier4( 65536 ));
              if (vWD_Gauge.opEgal(true, 0)) {
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Ajout ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sel_srvtaches_a_synchroniser").getRubriqueSansCasseNiAccent("tache")));
              }
            }
            else {
              // hModifie writes the copied server values onto the record that the search found.
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobtaches"));
              if (vWD_Gauge.opEgal(true, 0)) {
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Maj ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sel_srvtaches_a_synchroniser").getRubriqueSansCasseNiAccent("tache")));
              }
            }
            // Without this advance, hEnDehors would never become true and the loop would not end.
            WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtaches_a_synchroniser"));;
          }
          if (vWD_Gauge.opEgal(true, 0)) {
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Fin table SRVTâches");
          }
        }
        if (vWD_Gauge.opEgal(true, 0)) {
          // The gauge is reset so the second table's progress starts from 0 and is not added to
          // the first table's.
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Table SRVGroupeTâches");
          // Mise à 0 de la jauge
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
        }
        fr.pcsoft.wdjava.database.hf.requete.b_2 requete2=WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtachestype_a_synchroniser");
        WDEntier4 offset2=new WDEntier4( 0 );
        WDObjet[] parametres2=new WDObjet[1];
        parametres2[0]=GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro;
        WDAPIHF.hExecuteRequete(requete2,offset2,parametres2);
        // vWD_comptage is reused, so the previous table's count is replaced before the gauge
        // maximum is set.
        vWD_comptage.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtachestype_a_synchroniser")));
        if (vWD_comptage.opSup(0)) {
          if (vWD_Gauge.opEgal(true, 0)) {
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, vWD_comptage);
          }
          WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtachestype_a_synchroniser"));
          while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtachestype_a_synchroniser")).getBoolean()) {
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobtachestype"),WDAPIHF.getRubriqueSansCasseNiAccent("idtachetype"),WDAPIHF.getFichierSansCasseNiAccent("sel_srvtachestype_a_synchroniser").getRubriqueSansCasseNiAccent("idtachetype"));
            WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobtachestype"),WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtachestype_a_synchroniser"));
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobtachestype")).opEgal(false, 0)) {
              WDObjet vWD_AjoutOK=new WDBooleen();
              // Link rows are copied only when the new type row was added successfully. When a
              // type row is only modified, its link rows in mobtaches_tachestype are never
              // refreshed.
              vWD_AjoutOK.setValeur(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobtachestype"),new WDEntier4( 65536 )));
              if (vWD_AjoutOK.opEgal(true, 0)) {
                // hLitSuivant after this search continues through rows with the same idtachetype.
                // hTrouve turns false once the key no longer matches, which ends the loop.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("srvtaches_tachestype"),WDAPIHF.getRubriqueSansCasseNiAccent("idtachetype"),WDAPIHF.getFichierSansCasseNiAccent("sel_srvtachestype_a_synchroniser").getRubriqueSansCasseNiAccent("idtachetype"));
                while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvtaches_tachestype")).getBoolean()) {
                  // The buffer is cleared first so fields absent from srvtaches_tachestype do not
                  // keep values from the previous link row.
                  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobtaches_tachestype"));
                  WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobtaches_tachestype"),WDAPIHF.getFichierSansCasseNiAccent("srvtaches_tachestype"));
                  // This add uses the option value 98304, unlike the 65536 used for the parent
                  // rows. Keep each value as it stands.
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobtaches_tachestype"),new WDEntier4( 98304 ));
                  WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("srvtaches_tachestype"));;
                }
              }
              // The gauge advances even when the add failed, so it counts rows read, not rows
              // written.
              if (vWD_Gauge.opEgal(true, 0)) {
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Ajout ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sel_srvtachestype_a_synchroniser").getRubriqueSansCasseNiAccent("libtachetype")));
              }
            }
            else {
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobtachestype"));
              if (vWD_Gauge.opEgal(true, 0)) {
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Maj ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sel_srvtachestype_a_synchroniser").getRubriqueSansCasseNiAccent("libtachetype")));
              }
            }
            WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtachestype_a_synchroniser"));;
          }
          if (vWD_Gauge.opEgal(true, 0)) {
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Fin table SRVGroupeTâches");
          }
        }
      }
      catch (WDErreurNonFatale|WDException catchGen) {
        // After an error is handled, the procedure returns normally. Rows already added or
        // modified stay written, and the remaining rows are skipped.
        catchGen.catch_GEN();
      }
    }
    finally {
      ms_instance.finExecProcGlobale();
    }
  }

  ///////////////////////////////////////////////////////////////////////////////////////
  public static void fWD_synchro_TVA() {
    ms_instance.initExecProcGlobale("Synchro_TVA");
    try {
      WDObjet vWD_Gauge=new WDBooleen();
      WDObjet vWD_comptage=new WDEntier4();
      try {
        vWD_Gauge.setValeur(false);
        WDObjet vWD_Etat=WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
        if (vWD_Etat.opEgal(0, 0)) {
          vWD_Gauge.setValeur(true);
        }
        else if (vWD_Etat.opEgal(8, 0)) {
          vWD_Gauge.setValeur(false);
        }
        if (vWD_Gauge.opEgal(true, 0)) {
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Traitement table SRVTVA");
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
        }
        // srvtva is read straight from the file with no date filter, so every row is re-sent on
        // each run. Without a count guard, an empty file gives a gauge maximum of 0, and the end
        // label is still set.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("srvtva"));
        vWD_comptage.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("srvtva")));
        if (vWD_Gauge.opEgal(true, 0)) {
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, vWD_comptage);
        }
        while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("srvtva")).getBoolean()) {
          // The match uses guid_tva, not a numeric id as the task tables do.
          WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobtva"),WDAPIHF.getRubriqueSansCasseNiAccent("guid_tva"),WDAPIHF.getFichierSansCasseNiAccent("srvtva").getRubriqueSansCasseNiAccent("guid_tva"));
          WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobtva"),WDAPIHF.getFichierSansCasseNiAccent("srvtva"));
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobtva")).opEgal(false, 0)) {
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobtva"));
            if (vWD_Gauge.opEgal(true, 0)) {
              GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
              GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Ajout SRVTVA ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("srvtva").getRubriqueSansCasseNiAccent("libtva")));
            }
          }
          else {
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobtva"));
            if (vWD_Gauge.opEgal(true, 0)) {
              GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
              GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Maj SRVTVA ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("srvtva").getRubriqueSansCasseNiAccent("libtva")));
            }
          }
          WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("srvtva"));
        }
        if (vWD_Gauge.opEgal(true, 0)) {
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Fin table SRVTVA");
        }
      }
      catch (WDErreurNonFatale|WDException catchGen) {
        catchGen.catch_GEN();
      }
    }
    finally {
      ms_instance.finExecProcGlobale();
    }
  }

  ///////////////////////////////////////////////////////////////////////////////////////
  public static void fWD_synchro_Type_Garantie() {
    ms_instance.initExecProcGlobale("Synchro_Type_Garantie");
    try {
      WDObjet vWD_Gauge=new WDBooleen();
      WDObjet vWD_comptage=new WDEntier4();
      try {
        vWD_Gauge.setValeur(false);
        WDObjet vWD_Etat=WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
        if (vWD_Etat.opEgal(0, 0)) {
          vWD_Gauge.setValeur(true);
        }
        else if (vWD_Etat.opEgal(8, 0)) {
          vWD_Gauge.setValeur(false);
        }
        if (vWD_Gauge.opEgal(true, 0)) {
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Traitement Garantie");
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
        }
        // Type de garantie
        fr.pcsoft.wdjava.database.hf.requete.b_2 requete=WDAPIHF.getRequeteSansCasseNiAccent("synch_garantie_srv_mob");
        WDEntier4 offset=new WDEntier4( 0 );
        WDObjet[] parametres=new WDObjet[1];
        parametres[0]=GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro;
        WDAPIHF.hExecuteRequete(requete,offset,parametres);
        vWD_comptage.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synch_garantie_srv_mob")));
        if (vWD_comptage.opSup(0)) {
          if (vWD_Gauge.opEgal(true, 0)) {
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, vWD_comptage);
          }
          WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synch_garantie_srv_mob"));
          while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synch_garantie_srv_mob")).getBoolean()) {
            // Unlike the other procedures, no whole record is copied; only datemaj and
            // typegarantie come from the query. A new row is cleared first, so its other fields
            // start empty. A modified row keeps its other stored values.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobgarantie"),WDAPIHF.getRubriqueSansCasseNiAccent("typegarantie"),WDAPIHF.getFichierSansCasseNiAccent("synch_garantie_srv_mob").getRubriqueSansCasseNiAccent("typegarantie"));
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobgarantie")).opEgal(false, 0)) {
              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobgarantie"));
              WDAPIHF.getFichierSansCasseNiAccent("mobgarantie").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_garantie_srv_mob").getRubriqueSansCasseNiAccent("datemaj"));
              WDAPIHF.getFichierSansCasseNiAccent("mobgarantie").getRubriqueSansCasseNiAccent("typegarantie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_garantie_srv_mob").getRubriqueSansCasseNiAccent("typegarantie"));
              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobgarantie"));
            }
            else {
              WDAPIHF.getFichierSansCasseNiAccent("mobgarantie").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_garantie_srv_mob").getRubriqueSansCasseNiAccent("datemaj"));
              WDAPIHF.getFichierSansCasseNiAccent("mobgarantie").getRubriqueSansCasseNiAccent("typegarantie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_garantie_srv_mob").getRubriqueSansCasseNiAccent("typegarantie"));
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobgarantie"));
            }
            // Both the add and the modify branches advance the gauge here.
            if (vWD_Gauge.opEgal(true, 0)) {
              GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
              GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Garantie ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synch_garantie_srv_mob").getRubriqueSansCasseNiAccent("typegarantie")));
            }
            WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synch_garantie_srv_mob"));;
          }
        }
      }
      catch (WDErreurNonFatale|WDException catchGen) {
        catchGen.catch_GEN();
      }
    }
    finally {
      ms_instance.finExecProcGlobale();
    }
  }

}
