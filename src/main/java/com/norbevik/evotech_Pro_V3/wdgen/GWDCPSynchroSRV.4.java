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

/*
 * Synchronisation procedures that copy donneurs d'ordres, durees and famille clients
 * from the server tables to the mobile tables.
 */
public class GWDCPSynchroSRV extends WDCollProcAndroid
  {
  /**
   * This is the single shared instance. The static procedures use it only to open and close the
   * global procedure context.
   */
  private static final GWDCPSynchroSRV ms_instance = new GWDCPSynchroSRV();

  /**
   * Execution de la procedure globale Synchro_DonneursOrdres.<br>
   * gère la synchronisation de la table des DONNEURS D'ORDRES.
   * 
   */
  public static void fWD_synchro_DonneursOrdres()
  {
    // Phase 1 removes mobile rows whose do_guid has no match on the server. Phase 2 adds or
    // updates mobile rows from the query filtered by the last sync date. Deletion runs first, so
    // rows written in phase 2 are not removed later in the same run.
    ms_instance.initExecProcGlobale("Synchro_DonneursOrdres");
    try
    {
      /* 
      Cette procédure synchronise les données du mobile avec celles de la base serveur
      1 - Synchronisation de la table mobdonneursordre
          On va parcourir les enregistrements de la base mobile
          Puis rechercher la correspondance de l'enregistrement dans la table srvdonneursordre via un HLitRecherchePremier
          si l'enregistrement n'est pas trouvé alors on détruit l'enregistrement dans la base mobile
      2 - Synchronisation de la table srvdonneursordre vers la table mobdonneursordre
          On exécute la requête sel_donneursordre_a_synchroniser avec la date de dernière synchronisation
          Puis on va ajouter ou modifier les enregistrements dans la base mobile
      */
      WDObjet vTableName = new WDEntier4();
      WDObjet vBuildView = new WDBooleen();
      try
      {
        // Initialisation du booleen pour savoir si on affiche la jauge
        vBuildView.setValeur(false);
        // La jauge dépend de l'état de la fenêtre de synchronisation
        WDObjet vEtatFenetre = WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
        // Only window state 0 turns the gauge on. State 8 and any other state leave it off,
        // because vBuildView starts false.
        if (vEtatFenetre.opEgal(0, 0))
        {
          vBuildView.setValeur(true);
        }
        else if (vEtatFenetre.opEgal(8, 0))
        {
          vBuildView.setValeur(false);
        }
        if (vBuildView.opEgal(true, 0))
        {
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Table Donneurs d'ordres");
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
        }
        // Les donneurs d'ordres
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mobdonneursordre"));
        // Each mobile row adds one gauge step whether it is kept or deleted. No upper bound is set
        // for this pass.
        while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mobdonneursordre")).getBoolean())
        {
          if (vBuildView.opEgal(true, 0))
          {
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
          }
          // Y-a-t-il un enregistrement qui correspond dans srvdonneursordre
          WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("srvdonneursordre"), WDAPIHF.getRubriqueSansCasseNiAccent("do_guid"), WDAPIHF.getFichierSansCasseNiAccent("mobdonneursordre").getRubriqueSansCasseNiAccent("do_guid"));
          // Si l'enregistrement n'est pas trouvé, on le supprime de la base mobile
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvdonneursordre")).opEgal(false, 0))
          {
            // on supprime l'enregistrement
            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mobdonneursordre"));
          }
          WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mobdonneursordre"));
        }
        if (vBuildView.opEgal(true, 0))
        {
          // The gauge is reset to 0 before the second pass. Its maximum is set only once the query
          // row count is known.
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Table Donneurs d'ordre");
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
        }
        // Maintenant on synchronise depuis la table srvdonneursordre
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("sel_donneursordre_a_synchroniser"), new WDEntier4(0), new WDObjet[] {GWDPEvoTech_Pro_V3.vWD_VAG_DateSynchro});
        // Test si la requête a bien donné des enregistrements
        vTableName.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("sel_donneursordre_a_synchroniser")));
        // When the query returns no rows, the loop and the end label are skipped and the gauge
        // stays at 0.
        if (vTableName.opSup(0))
        {
          if (vBuildView.opEgal(true, 0))
          {
            // The maximum equals the row count, and every row below adds exactly one step. For
            // example, 12 rows take the gauge from 0 to 12.
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, vTableName);
          }
          WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("sel_donneursordre_a_synchroniser"));
          // Per row, the search must come before hCopieEnreg. The search loads the matching mobile
          // record, then the copy overwrites its fields with the query row, so hModifie writes the
          // query values over that record. The add-or-modify test relies on hTrouve still giving
          // the search result after the copy.
          while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("sel_donneursordre_a_synchroniser")).getBoolean())
          {
            // Est-ce qu'on peut trouver cet enregistrement dans la base de données mobile
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobdonneursordre"), WDAPIHF.getRubriqueSansCasseNiAccent("do_guid"), WDAPIHF.getFichierSansCasseNiAccent("sel_donneursordre_a_synchroniser").getRubriqueSansCasseNiAccent("do_guid"));
            // On copie l'enregistrement de la requête vers le fichier mobile
            WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobdonneursordre"), WDAPIHF.getRequeteSansCasseNiAccent("sel_donneursordre_a_synchroniser"));
            // Si l'enregistrement n'existe pas, on l'ajoute
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobdonneursordre")).opEgal(false, 0))
            {
              // The copied buffer is written as a new record. The else branch instead rewrites the
              // record found by do_guid.
              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobdonneursordre"));
              if (vBuildView.opEgal(true, 0))
              {
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
                // The label shows do_nom of the current query row, after the gauge step.
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Ajout ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sel_donneursordre_a_synchroniser").getRubriqueSansCasseNiAccent("do_nom")));
              }
            }
            else
            {
              // Sinon on le modifie
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobdonneursordre"));
              if (vBuildView.opEgal(true, 0))
              {
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Maj ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sel_donneursordre_a_synchroniser").getRubriqueSansCasseNiAccent("do_nom")));
              }
            }
            // On boucle sur l'enregistrement suivant
            WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("sel_donneursordre_a_synchroniser"));
          }
          if (vBuildView.opEgal(true, 0))
          {
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Fin table Donneurs d'ordre");
          }
        }
      }
      catch(WDErreurNonFatale e)
      {  e.catch_GEN();  }
      catch(WDException e)
      {  e.catch_GEN();  }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

    /**
     * This follows the same pattern as phase 2 of Synchro_DonneursOrdres, applied to mobduree.
     * There is no deletion pass, so mobile rows absent from synch_durees_srv_mob stay in place.
     */
    public static void fWD_synchro_Durees() {
		ms_instance.initExecProcGlobale("Synchro_Durees");
		try {
			WDObjet vTableName = new WDEntier4();
			WDObjet vBuildView = new WDBooleen();
			try {
				// Initialisation du booleen pour savoir si on affiche la jauge
				vBuildView.setValeur(false);
				// La jauge dépend de l'état de la fenêtre de synchronisation
				WDObjet vEtatFenetre = WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3
						.getInstance().mWD_Synchronisation);
				if (vEtatFenetre.opEgal(0, 0)) {
					vBuildView.setValeur(true);
				} else if (vEtatFenetre.opEgal(8, 0)) {
					vBuildView.setValeur(false);
				}
				if (vBuildView.opEgal(true, 0)) {
					GWDPEvoTech_Pro_V3
							.getInstance()
							.getSynchronisation()
							.mWD_LibJauge
							.setProp(EWDPropriete.PROP_LIBELLE, "Dur\u00e9es");
					GWDPEvoTech_Pro_V3
							.getInstance()
							.getSynchronisation()
							.mWD_Jauge1
							.setValeur(0);
				}
				// Execution de la requête de synchronisation
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synch_durees_srv_mob"), new WDEntier4(0), new WDObjet[] {GWDPEvoTech_Pro_V3.vWD_VAG_DateSynchro});
				// Test si la requête a bien donné des enregistrements
				vTableName.setValeur(WDAPIHF
						.hNbEnr(WDAPIHF
								.getRequeteSansCasseNiAccent("synch_durees_srv_mob")));
				// With no rows, the gauge keeps the 0 set above and no end label is shown.
				if (vTableName.opSup(0)) {
					if (vBuildView.opEgal(true, 0)) {
						GWDPEvoTech_Pro_V3
								.getInstance()
								.getSynchronisation()
								.mWD_Jauge1
								.setProp(EWDPropriete.PROP_BORNEMAX,
										vTableName);
					}
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synch_durees_srv_mob"));
					// Rows are matched on the temps field alone. If several mobile records share a
					// temps value, only the first one found is updated, and each query row with
					// that value rewrites it again.
					while (!WDAPIHF
							.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synch_durees_srv_mob")).getBoolean()) {
						// Est-ce qu'on peut trouver cet enregistrement dans
						// la base de données mobile
						WDAPIHF.hLitRecherchePremier(
								WDAPIHF.getFichierSansCasseNiAccent("mobduree"),
								WDAPIHF.getRubriqueSansCasseNiAccent("temps"),
								WDAPIHF.getFichierSansCasseNiAccent("synch_durees_srv_mob").getRubriqueSansCasseNiAccent("temps"));
						// On copie l'enregistrement de la requête vers le
						// fichier mobile
						WDAPIHF.hCopieEnreg(
								WDAPIHF.getFichierSansCasseNiAccent("mobduree"),
								WDAPIHF.getRequeteSansCasseNiAccent("synch_durees_srv_mob"));
						// Si l'enregistrement n'existe pas, on l'ajoute
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobduree")).opEgal(false, 0)) {
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobduree"));
							if (vBuildView.opEgal(true, 0)) {
								GWDPEvoTech_Pro_V3
										.getInstance()
										.getSynchronisation()
										.mWD_Jauge1
										.opInc();
								GWDPEvoTech_Pro_V3
										.getInstance()
										.getSynchronisation()
										.mWD_LibJauge
										.setProp(
												EWDPropriete.PROP_LIBELLE,
												new WDChaineU("Ajout ")
														.opPlus(WDAPIHF.getFichierSansCasseNiAccent("synch_durees_srv_mob").getRubriqueSansCasseNiAccent("temps")));
							}
						} else {
							// Sinon on le modifie
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobduree"));
							if (vBuildView.opEgal(true, 0)) {
								GWDPEvoTech_Pro_V3
										.getInstance()
										.getSynchronisation()
										.mWD_Jauge1
										.opInc();
								GWDPEvoTech_Pro_V3
										.getInstance()
										.getSynchronisation()
										.mWD_LibJauge
										.setProp(
												EWDPropriete.PROP_LIBELLE,
												new WDChaineU("Maj ")
														.opPlus(WDAPIHF.getFichierSansCasseNiAccent("synch_durees_srv_mob").getRubriqueSansCasseNiAccent("temps")));
							}
						}
						// On boucle sur l'enregistrement suivant
						WDAPIHF.hLitSuivant(WDAPIHF
								.getRequeteSansCasseNiAccent("synch_durees_srv_mob"));
					}
					if (vBuildView.opEgal(true, 0)) {
						GWDPEvoTech_Pro_V3
								.getInstance()
								.getSynchronisation()
								.mWD_LibJauge
								.setProp(EWDPropriete.PROP_LIBELLE,
										"Fin Synchro Dur\u00e9es");
					}
				}
			} catch (WDErreurNonFatale erreurNonFatale) {
				// Errors are handed to catch_GEN, and the finally block still closes the procedure
				// context.
				erreurNonFatale.catch_GEN();
			} catch (WDException erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
		} finally {
			// This runs on normal exit and on any exception, keeping initExecProcGlobale and
			// finExecProcGlobale paired.
			finExecProcGlobale();
		}
	}
  
  /**
   * Unlike the other two procedures, each query row serves only as a key. The data copied into
   * mobfamille_clients comes from the matching srvfamille_clients record, looked up by
   * idfamilleclient.
   */
  public static void fWD_synchro_FamilleClients()
  {
    ms_instance.initExecProcGlobale("Synchro_FamilleClients");
    try {
		WDObjet vTableName = new WDEntier4();
		WDObjet vBuildView = new WDBooleen();
		WDObjet vBooleen = new WDBooleen();
		try {
			// Initialisation du booleen pour savoir si on affiche la jauge
			vBuildView.setValeur(false);
			// La jauge dépend de l'état de la fenêtre de synchronisation
			WDObjet vEtatFenetre = WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
			if (vEtatFenetre.opEgal(0, 0))
			{
			vBuildView.setValeur(true);
			}
			else if (vEtatFenetre.opEgal(8, 0))
			{
				vBuildView.setValeur(false);
			}
			// Execution de la requête de synchronisation
			vBooleen.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synch_famillesclient_srv_mob"), new WDEntier4(0), new WDObjet[] {GWDPEvoTech_Pro_V3.vWD_VAG_DateSynchro}));
			// The execution result is tested, not just the row count. If execution fails, nothing
			// is read and the gauge is neither reset nor bounded, but the end label below is still
			// set.
			if (vBooleen.opEgal(true, 0))
			{
				// Nombre d'enregistrements renvoyés par la requête
				vTableName.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synch_famillesclient_srv_mob")));
				// The gauge setup waits until the count is known. With zero rows the maximum is 0
				// and the loop does nothing.
				if (vBuildView.opEgal(true, 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Table Familles SRVCLIENTS");
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX,vTableName);
				}
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synch_famillesclient_srv_mob"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synch_famillesclient_srv_mob")).getBoolean())
				{
					// Est-ce qu'on peut trouver cet enregistrement dans la base de données serveur
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("srvfamille_clients"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilleclient"), WDAPIHF.getFichierSansCasseNiAccent("synch_famillesclient_srv_mob").getRubriqueSansCasseNiAccent("idfamilleclient"));
					// Query rows with no matching server record are skipped without a gauge step,
					// so the gauge can stop below its maximum. For example, 10 rows with 2
					// unmatched end at 8 of 10.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvfamille_clients")).getBoolean())
					{
						// Est-ce que l'enregistrement existe dans la base mobile ?
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobfamille_clients"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilleclient"), WDAPIHF.getFichierSansCasseNiAccent("srvfamille_clients").getRubriqueSansCasseNiAccent("idfamilleclient"));
						// On copie l'enregistrement du fichier serveur vers le
						// fichier mobile
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobfamille_clients"), WDAPIHF.getFichierSansCasseNiAccent("srvfamille_clients"));
						// This uses the same search-before-copy order: the mobile search selects
						// the record that hModifie rewrites, and the copy then fills it from the
						// server record.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobfamille_clients")).opEgal(false, 0))
						{
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobfamille_clients"));
							if (vBuildView.opEgal(true, 0))
							{
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								// The label shows idfamilleclient rather than a name.
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Ajout ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("srvfamille_clients").getRubriqueSansCasseNiAccent("idfamilleclient")));
							}
						}
						else
						{
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobfamille_clients"));
							if (vBuildView.opEgal(true, 0))
							{
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Maj ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("srvfamille_clients").getRubriqueSansCasseNiAccent("idfamilleclient")));
							}
						}
					}
					// On boucle sur l'enregistrement suivant
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synch_famillesclient_srv_mob"));
				}
			}
			// This sits outside the success test, so the end label appears even when the query
			// failed or returned no rows.
			if (vBuildView.opEgal(true, 0))
			{
				GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Fin table Familles SRVCLIENTS");
			}
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
		  erreurNonFatale.catch_GEN();
		}
		catch(WDException erreurNonFatale)
		{
		  erreurNonFatale.catch_GEN();
		}
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  }
