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

// Global procedures that synchronise server tables with the mobile database,
// updating the progress display while each table is copied.
public class GWDCPSynchroSRV extends WDCollProcAndroid
{
	private static final GWDCPSynchroSRV ms_instance = new GWDCPSynchroSRV();

	@Override
	protected String getNomCollection()
	{
		return "SynchroSRV";
	}

	public static void fWD_synchro_Affaires_Chantiers()
	{
		ms_instance.initExecProcGlobale("Synchro_Affaires_Chantiers");
		try {
			
			WDObjet wdVAR_erreur_variable = new WDBooleen();
			WDObjet wdVAR_nb_enreg = new WDEntier4();
			WDObjet wdVAR_iSyncInterne = new WDBooleen();
		try {
		
		wdVAR_iSyncInterne.setValeur(false);
		
		// Validation du process en cours
		WDObjet wdEtatFenetre = WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
		if (wdEtatFenetre.opEgal(0, 0))
		{
			wdVAR_iSyncInterne.setValeur(true);
		}
		else
		{
			if (wdEtatFenetre.opEgal(8, 0))
			{
				wdVAR_iSyncInterne.setValeur(false);
			}
		}
		
		if (wdVAR_iSyncInterne.opEgal(true, 0))
		{
			
			GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Tables Affaires");
			GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
			
		}
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("srvdeal"));
		wdVAR_nb_enreg.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("srvdeal")));
		if (wdVAR_nb_enreg.opSup(0))
		{
			
			if (wdVAR_iSyncInterne.opEgal(true, 0))
			{
				GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, wdVAR_nb_enreg);
			}
			
			while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("srvdeal")).getBoolean() == false)
			{
				
				if (wdVAR_iSyncInterne.opEgal(true, 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
				}
				
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobdeal"), WDAPIHF.getFichierSansCasseNiAccent("srvdeal"));
				
				//--------------------------------------
				//1 - SYNCHRO SERVEUR -> MOBILE
				//--------------------------------------
				
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobdeal"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIHF.getFichierSansCasseNiAccent("srvdeal").getRubriqueSansCasseNiAccent("id"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobdeal")).getBoolean())
				{
					//Modifie l'enreg sur le mobile
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobdeal"));
				}
				else
				{
					//Ajoute l'enreg sur le mobile
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobdeal"));
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("srvdeal"));
			}
		}
		
		
		// Synchronisation des chantiers
		
		wdVAR_nb_enreg.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("srvconstructionsite")));
		if (wdVAR_nb_enreg.opSup(0))
		{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("srvconstructionsite"));
			
			WDObjet wdEtatFenetreChantiers = WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
			if (wdEtatFenetreChantiers.opEgal(0, 0))
			{
				wdVAR_iSyncInterne.setValeur(true);
			}
			else
			{
				if (wdEtatFenetreChantiers.opEgal(8, 0))
				{
					wdVAR_iSyncInterne.setValeur(false);
				}
			}
			
			if (wdVAR_iSyncInterne.opEgal(true, 0))
			{
				
				GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Tables Chantiers");
				GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
				
			}
			
			if (wdVAR_iSyncInterne.opEgal(true, 0))
			{
				GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, wdVAR_nb_enreg);
			}
			
			while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("srvconstructionsite")).getBoolean() == false)
			{
				
				if (wdVAR_iSyncInterne.opEgal(true, 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
				}
				
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobconstructionsite"), WDAPIHF.getFichierSansCasseNiAccent("srvconstructionsite"));
				
				//--------------------------------------
				//1 - SYNCHRO SERVEUR -> MOBILE
				//--------------------------------------
				
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobconstructionsite"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIHF.getFichierSansCasseNiAccent("srvconstructionsite").getRubriqueSansCasseNiAccent("id"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobconstructionsite")).getBoolean())
				{
					//Modifie l'enreg sur le mobile
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobconstructionsite"));
				}
				else
				{
					//Ajoute l'enreg sur le mobile
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobconstructionsite"));
				}
				
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("srvconstructionsite"));
			}
		}
		}
		catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_synchro_Contrats()
	{
		ms_instance.initExecProcGlobale("Synchro_Contrats");
		try {
			
			WDObjet wdVAR_nb_enreg = new WDEntier4();
			WDObjet wdVAR_erreur_variable = new WDBooleen();
			WDObjet wdVAR_iSyncInterne = new WDBooleen();
		try {
		
		// Validation du process en cours
		wdVAR_iSyncInterne.setValeur(false);
		WDObjet wdEtatFenetre = WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
		if (wdEtatFenetre.opEgal(0, 0))
		{
			wdVAR_iSyncInterne.setValeur(true);
		}
		else
		{
			if (wdEtatFenetre.opEgal(8, 0))
			{
				wdVAR_iSyncInterne.setValeur(false);
			}
		}
		
		//--------------------------------
		//Création et remplissage Requête
		//--------------------------------
		wdVAR_erreur_variable.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synch_contrats_srv_mob"), new WDEntier4(0), new WDObjet[]{WDObjet.NULL}));
		
		if (wdVAR_erreur_variable.opEgal(true, 0))
		{
			wdVAR_nb_enreg.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synch_contrats_srv_mob")));
			if (wdVAR_iSyncInterne.opEgal(true, 0))
			{
				
				GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Table Contrats");
				GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
				GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, wdVAR_nb_enreg);
				
			}
			
			if (wdVAR_nb_enreg.opSup(0))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synch_contrats_srv_mob"));
				while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synch_contrats_srv_mob")).getBoolean() == false)
				{
					
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobcontrat"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrat"), WDAPIHF.getFichierSansCasseNiAccent("synch_contrats_srv_mob").getRubriqueSansCasseNiAccent("idcontrat"));
					WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobcontrat"), WDAPIHF.getRequeteSansCasseNiAccent("synch_contrats_srv_mob"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobcontrat")).opEgal(false, 0))
					{
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobcontrat"));
						if (wdVAR_iSyncInterne.opEgal(true, 0))
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, ((WDObjet) new WDChaineU("Ajout ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("synch_contrats_srv_mob").getRubriqueSansCasseNiAccent("idcontrat")));
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
						}
					}
					else
					{
						// Modifie
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobcontrat"));
						if (wdVAR_iSyncInterne.opEgal(true, 0))
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, ((WDObjet) new WDChaineU("Maj ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("synch_contrats_srv_mob").getRubriqueSansCasseNiAccent("idcontrat")));
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
						}
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synch_contrats_srv_mob"));
				}
				
				if (wdVAR_iSyncInterne.opEgal(true, 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Fin Contrats");
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
				}
			}
		}
		}
		catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_synchro_Notifs()
	{
		ms_instance.initExecProcGlobale("Synchro_Notifs");
		try {
			
			WDObjet wdVAR_erreur_variable = new WDBooleen();
			WDObjet wdVAR_nb_enreg = new WDEntier4();
			WDObjet wdVAR_iSyncInterne = new WDBooleen();
			WDObjet wdVAR_nbEnreg = new WDEntier4();
		try {
		
		// Validation du process en cours
		wdVAR_iSyncInterne.setValeur(false);
		WDObjet wdEtatFenetre = WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
		if (wdEtatFenetre.opEgal(0, 0))
		{
			wdVAR_iSyncInterne.setValeur(true);
		}
		else
		{
			if (wdEtatFenetre.opEgal(8, 0))
			{
				wdVAR_iSyncInterne.setValeur(false);
			}
		}
		
		if (wdVAR_iSyncInterne.opEgal(true, 0))
		{
			
			GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Table SRVNotifs");
			GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
			
		}
		
		//--------------------------------------------------------------------------------------------------------------------------
		//0 - Déclaration Requête Remontée des notifications MOBILE -> SERVEUR
		//---------------------------------------------------------------------------------------------------------------------------
		
		
		wdVAR_erreur_variable.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("sel_mobnotifs_a_remonter"), new WDEntier4(0), new WDObjet[]{GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro}));
		
		// On balaie l'ensemble des notifications à remonter sur le serveur
		wdVAR_nbEnreg.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("sel_mobnotifs_a_remonter")));
		if (wdVAR_iSyncInterne.opEgal(true, 0))
		{
			GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, wdVAR_nbEnreg);
		}
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("sel_mobnotifs_a_remonter"));
		while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("sel_mobnotifs_a_remonter")).getBoolean() == false)
		{
			
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("srvnotifs"), WDAPIHF.getRubriqueSansCasseNiAccent("idsrvnotifs"), WDAPIHF.getFichierSansCasseNiAccent("sel_mobnotifs_a_remonter").getRubriqueSansCasseNiAccent("idsrvnotifs"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvnotifs")).opEgal(false, 0))
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("srvnotifs"));
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("srvnotifs"), WDAPIHF.getRequeteSansCasseNiAccent("sel_mobnotifs_a_remonter"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("srvnotifs"));
				//Ajout
				if (wdVAR_iSyncInterne.opEgal(true, 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Ajoute Notification Serveur");
				}
			}
			else
			{
				//SRVNOTIFS existe on compare les dateheurenotifs
				if (WDAPIHF.getFichierSansCasseNiAccent("srvnotifs").getRubriqueSansCasseNiAccent("dateheurenotif").opInf(WDAPIHF.getFichierSansCasseNiAccent("sel_mobnotifs_a_remonter").getRubriqueSansCasseNiAccent("dateheurenotif")))
				{
					// Modif sur le serveur
					WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("srvnotifs"), WDAPIHF.getRequeteSansCasseNiAccent("sel_mobnotifs_a_remonter"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("srvnotifs"));
					if (wdVAR_iSyncInterne.opEgal(true, 0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Maj Notification Serveur");
					}
				}
			}
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("sel_mobnotifs_a_remonter"));
		}
		
		//--------------------------------------------------------------------------------------------------------------------------
		//4 - Déclaration Requête Récupération des notifications SERVEUR -> MOBILE
		//---------------------------------------------------------------------------------------------------------------------------
		
		
		wdVAR_erreur_variable.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("sel_notifs_a_synchroniser"), new WDEntier4(0), new WDObjet[]{GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro}));
		
		if (wdVAR_erreur_variable.opEgal(true, 0))
		{
			// On balaie l'ensemble des notifs à charger en base de données
			wdVAR_nb_enreg.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("sel_notifs_a_synchroniser")));
			if (wdVAR_nb_enreg.opSup(0))
			{
				
				if (wdVAR_iSyncInterne.opEgal(true, 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, wdVAR_nb_enreg);
				}
				
				
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("sel_notifs_a_synchroniser"));
				while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("sel_notifs_a_synchroniser")).getBoolean() == false)
				{
					
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs"), WDAPIHF.getRubriqueSansCasseNiAccent("idsrvnotifs"), WDAPIHF.getFichierSansCasseNiAccent("sel_notifs_a_synchroniser").getRubriqueSansCasseNiAccent("idsrvnotifs"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs")).getBoolean())
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("sel_notifs_a_synchroniser").getRubriqueSansCasseNiAccent("dateheurenotif").opSup(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("dateheurenotif")))
						{
							WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs"), WDAPIHF.getRequeteSansCasseNiAccent("sel_notifs_a_synchroniser"));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs"));
						}
					}
					else
					{
						// Raz de l'enreg mobile avant la copie
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs"));
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs"), WDAPIHF.getRequeteSansCasseNiAccent("sel_notifs_a_synchroniser"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs"));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("sel_notifs_a_synchroniser"));
				}
				
				
				if (wdVAR_iSyncInterne.opEgal(true, 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Fin table SRVNotifs");
				}
			}
		}
		
		
		}
		catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
