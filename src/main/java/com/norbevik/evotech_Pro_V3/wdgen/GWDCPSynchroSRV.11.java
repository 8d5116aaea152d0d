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

public class GWDCPSynchroSRV extends WDCollProcAndroid
{
	/**
	 * This single shared instance brackets every procedure call through initExecProcGlobale and
	 * finExecProcGlobale.
	 */
	private final static GWDCPSynchroSRV ms_instance = new GWDCPSynchroSRV(); 

	/**
	 * Empties mobtypeinter, then refills it from synch_typeinter_srv_mob, matching on the type
	 * field. The gauge is updated only when ChoixDate is true.
	 */
	public static void fWD_synchro_Type_Intervention(	)
	{
		GWDCPSynchroSRV.ms_instance.initExecProcGlobale("Synchro_Type_Intervention");
		try	
		{
			 
		 
			WDObjet _NM_DEB_ChoixDate      = new WDBooleen();
			 
			WDObjet _NM_DEB_NbEnr      = new WDEntier4();
			 
			WDObjet vNM_DEB_Integrite      = new WDBooleen();
			try
			{
			
				_NM_DEB_ChoixDate.setValeur(false);
				
				// The gauge is only updated depending on the state of the Synchronisation window
				WDObjet etatFenetre = WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
				// Only these two window states are tested. Any other state keeps the false set
				// above, so the gauge is left untouched.
				if(etatFenetre.opEgal(0, 0))
				{
					_NM_DEB_ChoixDate.setValeur(true);
				}else if(etatFenetre.opEgal(8, 0))	{
					_NM_DEB_ChoixDate.setValeur(false);
					}
				if(_NM_DEB_ChoixDate.opEgal(true, 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Traitement Type Inters");
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur( 0 ) ;
				}
				// Vide Fichier Mobtypeinter
				
				 
				vNM_DEB_Integrite.setValeur(WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter")));
				// If hSupprimeTout fails, the whole import is skipped and the query never runs.
				if(vNM_DEB_Integrite.opEgal(true, 0))
				{
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synch_typeinter_srv_mob"), new WDEntier4(0) , new WDObjet[] {WDObjet.NULL}) ;
				
					_NM_DEB_NbEnr.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synch_typeinter_srv_mob")));
					// With zero rows nothing is read, and the gauge keeps the label and value set
					// above.
					if(_NM_DEB_NbEnr.opSup( 0))
					{
						if(_NM_DEB_ChoixDate.opEgal(true, 0))
						{
							// Each query row calls opInc once, so the gauge ends full. For
							// example, 12 rows give a maximum of 12 and 12 increments.
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, _NM_DEB_NbEnr);
						}
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synch_typeinter_srv_mob")) ;
					
						// hLitSuivant must stay the last statement in this loop. Any branch that
						// skips it would never reach the end of the query and would loop forever.
						while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synch_typeinter_srv_mob")).getBoolean())
						{
							
							
							// After hSupprimeTout, mobtypeinter starts empty, so a match here only
							// comes from an earlier row of the same query. If the query returns
							// one type twice, the second row updates the record added by the
							// first.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter"), WDAPIHF.getRubriqueSansCasseNiAccent("type"), WDAPIHF.getFichierSansCasseNiAccent("synch_typeinter_srv_mob").getRubriqueSansCasseNiAccent("type")) ;
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter")).opEgal(false, 0))
							{
								// hRaz clears the buffer, so fields not copied below take default
								// values instead of values left from the last record read.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter")) ;
								WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter").getRubriqueSansCasseNiAccent("codecouleur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_typeinter_srv_mob").getRubriqueSansCasseNiAccent("codecouleur")) ;
								WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_typeinter_srv_mob").getRubriqueSansCasseNiAccent("datemaj")) ;
								WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter").getRubriqueSansCasseNiAccent("type").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_typeinter_srv_mob").getRubriqueSansCasseNiAccent("type")) ;
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter")) ;
							}
							else
							{
								// Here the buffer holds the found record, so only these three
								// fields change and the rest keep their stored values.
								WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter").getRubriqueSansCasseNiAccent("codecouleur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_typeinter_srv_mob").getRubriqueSansCasseNiAccent("codecouleur")) ;
								WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_typeinter_srv_mob").getRubriqueSansCasseNiAccent("datemaj")) ;
								WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter").getRubriqueSansCasseNiAccent("type").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_typeinter_srv_mob").getRubriqueSansCasseNiAccent("type")) ;
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter")) ;
							}
							if(_NM_DEB_ChoixDate.opEgal(true, 0))
							{
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp( EWDPropriete.PROP_LIBELLE, new WDChaineU("Type Inter ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synch_typeinter_srv_mob").getRubriqueSansCasseNiAccent("type"))) ;
							}
						
				
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synch_typeinter_srv_mob")) ;
						}
				
					}
				}
				
				
			}
			catch(WDErreurNonFatale e)
			{e.catch_GEN();}
			catch(WDException e)
			{e.catch_GEN();}
			
		
		}
		finally
		{
			// finExecProcGlobale runs in finally, so it always pairs with initExecProcGlobale,
			// even when an exception leaves the try block.
			GWDCPSynchroSRV.ms_instance.finExecProcGlobale();
		}
	}
	/**
	 * Runs each table sync in this fixed order and writes a connection log line after each step
	 * returns. An exception reaching this level skips the remaining steps and their log lines.
	 */
	public static void fWD_synchro_AUTO_ARRIERE_PLAN( )
	{
		GWDCPSynchroSRV.ms_instance.initExecProcGlobale("Synchro_AUTO_ARRIERE_PLAN");
		try	
		{
		 
		 
		 
			try
			{
			
				// Table Parametres SRV
				fWD_synchro_Parametres() ;
				
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch Paramètres")) ;
				
				// Table Intervenant
				fWD_synchro_Intervenants() ;
				
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch Intervenants")) ;
			
				// Table Type inter SRV
				fWD_synchro_Type_Intervention() ;
				
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch Type Interventions")) ;
			
				// Table Garanties SRV
				fWD_synchro_Type_Garantie() ;
				
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch Type Garanties")) ;
			
				// Table Duree SRV
				fWD_synchro_Durees() ;
				
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch Durées")) ;
			
				// Table Statut_Interventions SRV
				fWD_synchro_Statut_Intervention() ;
				
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch Statuts Interventions")) ;
				
				// Table Articles
				fWD_synchro_Articles() ;
				
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch Articles")) ;
				
				// Table Tache
				fWD_synchro_Taches() ;
				
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch Taches")) ;
				
				// Table Famille Client SRV
				fWD_synchro_FamilleClients() ;
				
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch Familles Client")) ;
				
				// Table Clients SRV
				fWD_synchro_Clients() ;
				
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch Clients")) ;
			
				// Table Fournisseurs SRV
				fWD_synchro_Fournisseurs() ;
				
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch Fournisseurs")) ;
			
				// Table TVA SRV
				fWD_synchro_TVA() ;
				
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch TVA")) ;
			 
				// Table Coequipiers SRV
				fWD_synchro_coequipiers() ;
				
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch Coéquipiers")) ;
			
				// Table Biblio TXT SRV
				fWD_synchro_BiblioTXT() ;
				
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch Biblio TXT")) ;
			
				// Table Sites Clients SRV
				fWD_synchro_Sites_Clients() ;
				
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch Sites")) ;
			
				// Table Produits Sites SRV
				fWD_synchro_Produits_Sites() ;
				
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch Matériel")) ;
			
			
			}
			catch(WDErreurNonFatale e)
			{e.catch_GEN();}
			catch(WDException e)
			{e.catch_GEN();}
			
		
		}
		finally
		{
			GWDCPSynchroSRV.ms_instance.finExecProcGlobale();
		}
	}
	 
	/**
	 * Imports rows of sel_coequipiers_a_synchroniser into mobcoequipiers, keyed on
	 * idsrvcoequipiers. Existing records are updated and new ones are added.
	 */
	public static void fWD_synchro_coequipiers(	)
	{
		GWDCPSynchroSRV.ms_instance.initExecProcGlobale("Synchro_coequipiers");
		try	
		{
			WDObjet _NM_DEB_Integrite      = new WDBooleen();
			 
			WDObjet _NM_DEB_NbEnr      = new WDEntier4();
			 
			WDObjet _NM_DEB_ChoixDate      = new WDBooleen();
			try
			{
				_NM_DEB_ChoixDate.setValeur(false);
			 
				// The gauge is only updated depending on the state of the Synchronisation window
				WDObjet etatFenetre = WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
				if(etatFenetre.opEgal(0, 0))
				{
					_NM_DEB_ChoixDate.setValeur(true);
				}else if(etatFenetre.opEgal(8, 0))	{
					_NM_DEB_ChoixDate.setValeur(false);
					}
				if(_NM_DEB_ChoixDate.opEgal(true, 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Table SRVCoéquipiers");
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur( 0 ) ;
				}
			 
				// A DateSynchro equal to this all-zero string runs the query with NULL instead of
				// the date.
				if(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro.opEgal("00000000000000000", 0))
				{
					_NM_DEB_Integrite.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("sel_coequipiers_a_synchroniser"), new WDEntier4(0) , new WDObjet[] {WDObjet.NULL})) ;
				}
				else
				{
				 	_NM_DEB_Integrite.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("sel_coequipiers_a_synchroniser"), new WDEntier4(0) , new WDObjet[] {GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro})) ;
				}
			 
				if(_NM_DEB_Integrite.opEgal(true, 0))
				{
					_NM_DEB_NbEnr.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("sel_coequipiers_a_synchroniser"))) ;
					// With zero rows the loop is skipped, and so is the end-of-table label.
					if(_NM_DEB_NbEnr.opSup( 0))
					{
						if(_NM_DEB_ChoixDate.opEgal(true, 0))
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, _NM_DEB_NbEnr);
						}
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("sel_coequipiers_a_synchroniser")) ;
						while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("sel_coequipiers_a_synchroniser")).getBoolean())
						{
						
							// Both flags are created again for each row, so a match from the
							// previous row cannot carry over.
							WDBooleen _NM_DEB_trouve_maitre= new WDBooleen();
						 
							_NM_DEB_trouve_maitre.setValeur( false) ;
						
							WDBooleen _NM_DEB_trouve_coequipier= new WDBooleen();
						 
							_NM_DEB_trouve_coequipier.setValeur( false) ;
						
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobinters"), WDAPIHF.getRubriqueSansCasseNiAccent("guid_inter"), WDAPIHF.getFichierSansCasseNiAccent("sel_coequipiers_a_synchroniser").getRubriqueSansCasseNiAccent("guid_inter_maitre")) ;
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobinters")).getBoolean())
							{
								 
								_NM_DEB_trouve_maitre.setValeur(true) ;
							} 
							// This second search replaces the mobinters buffer read for the
							// master, so only the found flags keep the first result.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobinters"), WDAPIHF.getRubriqueSansCasseNiAccent("guid_inter"), WDAPIHF.getFichierSansCasseNiAccent("sel_coequipiers_a_synchroniser").getRubriqueSansCasseNiAccent("guid_inter_coequipier")) ;
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobinters")).getBoolean())							{
								
								_NM_DEB_trouve_coequipier.setValeur(true) ;
							} 
						 
							// A row is imported only when both the master and the coequipier
							// interventions already exist in mobinters. Skipped rows do not
							// advance the gauge, so it can stop short of its maximum.
							if(_NM_DEB_trouve_maitre.opEgal(true, 0) & _NM_DEB_trouve_coequipier.opEgal(true, 0))
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobcoequipiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idsrvcoequipiers"), WDAPIHF.getFichierSansCasseNiAccent("sel_coequipiers_a_synchroniser").getRubriqueSansCasseNiAccent("idsrvcoequipiers")) ;
			 				 	// The search must come before the copy. A successful search loads
			 				 	// the existing record into the buffer and would overwrite the
			 				 	// copied query values.
			 				 	WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobcoequipiers"), WDAPIHF.getRequeteSansCasseNiAccent("sel_coequipiers_a_synchroniser")) ;
								if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobcoequipiers")).opEgal(false, 0))
								{
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobcoequipiers")) ;
									if(_NM_DEB_ChoixDate.opEgal(true, 0))
									{
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp( EWDPropriete.PROP_LIBELLE, new WDChaineU("Ajout ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sel_coequipiers_a_synchroniser").getRubriqueSansCasseNiAccent("idsrvcoequipiers"))) ;
									}
								}
								else
								{
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobcoequipiers")) ;
									if(_NM_DEB_ChoixDate.opEgal(true, 0))
									{
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp( EWDPropriete.PROP_LIBELLE, new WDChaineU("Maj ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sel_coequipiers_a_synchroniser").getRubriqueSansCasseNiAccent("idsrvcoequipiers"))) ;
									}
								}
						 
							}
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("sel_coequipiers_a_synchroniser")) ;
						 
					 	}
						// Shown only after the loop has read every row, and only when the gauge is
						// enabled.
						if(_NM_DEB_ChoixDate.opEgal(true, 0))
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp( EWDPropriete.PROP_LIBELLE, "Fin table SRVCoequipiers");
						}
					}
				}
			
			}
			catch(WDErreurNonFatale e)
			{e.catch_GEN();}
			catch(WDException e)
			{e.catch_GEN();}
			
		
		}
		finally
		{
			GWDCPSynchroSRV.ms_instance.finExecProcGlobale();
		}
	}
}
