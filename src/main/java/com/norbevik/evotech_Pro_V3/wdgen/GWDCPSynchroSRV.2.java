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
import fr.pcsoft.wdjava.database.hf.requete.b_2;

// Synchronisation procedures that copy article and text library records from the server tables to the mobile tables.
public class GWDCPSynchroSRV extends WDCollProcAndroid
{
	/**
	 * Shared instance that opens and closes the execution context of each procedure below.
	 */
	private static final GWDCPSynchroSRV ms_instance = new GWDCPSynchroSRV();

	// synchro Articles srv -> mobile
	public static void fWD_synchro_Articles()
	{
		ms_instance.initExecProcGlobale("Synchro_Articles");
		try {
			
			// pour recuperer les articles
			WDObjet wdvar_lApresSynchro = new WDBooleen();
			WDObjet mWD_nTotalArticles = new WDEntier4();
			WDObjet mWD_AvecBarreAvancement = new WDBooleen();
			
			try  {
				mWD_AvecBarreAvancement.setValeur(false);
				
				// Savoir si la synchronisation est affichée ou non
				WDObjet wdvar_nAffichageSynchro= WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
				// Only window state 0 turns the gauge on. State 8 and any other value leave it
				// off, as set above.
				if (wdvar_nAffichageSynchro.opEgal(0, 0)) {
					mWD_AvecBarreAvancement.setValeur(true);
				} else if(wdvar_nAffichageSynchro.opEgal(8, 0)) {
					mWD_AvecBarreAvancement.setValeur(false);
					
				}
				if (mWD_AvecBarreAvancement.opEgal(true, 0)) {
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Table SRVArticles");
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
				}
					
				
				b_2 wdvar_sel_Articles_a_synchroniser = WDAPIHF.getRequeteSansCasseNiAccent("sel_articles_a_synchroniser");
				
				
				// The query gets the global sync date as its only parameter. A false result skips
				// all work, so the gauge stays unchanged.
				wdvar_lApresSynchro.setValeur(WDAPIHF.hExecuteRequete(wdvar_sel_Articles_a_synchroniser,new WDEntier4(0),new WDObjet[] {GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro}));
				if (wdvar_lApresSynchro.opEgal(true, 0)) {
					mWD_nTotalArticles.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("sel_articles_a_synchroniser")));
					
					// With zero rows the gauge maximum is never set and the loop does not run.
					if (mWD_nTotalArticles.opSup(0)) {
						if (mWD_AvecBarreAvancement.opEgal(true, 0)) {
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, mWD_nTotalArticles);
						}
						// on a bien récupéré des modif à faire dans MOBArticles et on connait le nombre
						
						// on parcours chaque fiche présente dans SRVArticles pour voir si elle est déjà dans MOBArticles, si oui on remplace par la modif sinon on créé
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("sel_articles_a_synchroniser"));
						
						// The query is fetched again by name on each pass. The hLitSuivant at the
						// end of the body is the only advance, so removing it never ends the loop.
						while(! WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("sel_articles_a_synchroniser")).getBoolean()) {
							
							
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("srvarticles"),
																WDAPIHF.getRubriqueSansCasseNiAccent("codearticle"),
																WDAPIHF.getFichierSansCasseNiAccent("sel_articles_a_synchroniser").getRubriqueSansCasseNiAccent("codearticle"));
							
							// Query rows whose code is absent from srvarticles are skipped without
							// moving the gauge. The gauge can then stop short of its maximum.
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvarticles")).getBoolean()) {
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobarticles"),
																	WDAPIHF.getRubriqueSansCasseNiAccent("codearticle"),
																	WDAPIHF.getFichierSansCasseNiAccent("sel_articles_a_synchroniser").getRubriqueSansCasseNiAccent("codearticle"));
								// The server record is copied into the mobarticles buffer before
								// branching. The same buffer is then either added as new or
								// written over the record just found.
								WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobarticles"),WDAPIHF.getFichierSansCasseNiAccent("srvarticles"));
								
								// This tests the result of the mobarticles search, not the
								// srvarticles one.
								if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobarticles")).opEgal(false, 0)) {
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobarticles"));
									
									if (mWD_AvecBarreAvancement.opEgal(true, 0)) {
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Ajout ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sel_articles_a_synchroniser").getRubriqueSansCasseNiAccent("codearticle")));
									}
									
								} else {
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobarticles"));
									
									if (mWD_AvecBarreAvancement.opEgal(true, 0)) {
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Maj ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sel_articles_a_synchroniser").getRubriqueSansCasseNiAccent("codearticle")));
									}
									
								}
									
							}
							
							
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("sel_articles_a_synchroniser"));
						}
				
						if (mWD_AvecBarreAvancement.opEgal(true, 0)) {
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Fin table SRVArticles");
						}
					}
					
				}
				
			} 
			catch(WDErreurNonFatale e) {
				// Errors are handled here and do not reach the caller. The finally block still
				// closes the context.
				e.catch_GEN();
			}
			 catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			// Runs on every exit, including after a caught error, so each init call is paired with
			// one close.
			finExecProcGlobale();
		}
	}
	
	// synchro Biblio Textes srv -> mobile
	public static void fWD_synchro_BiblioTXT()
	{
		ms_instance.initExecProcGlobale("Synchro_BiblioTXT");
		try {
			WDObjet wdvar_nTotalTXT = new WDEntier4();
			WDObjet wdvar_lApresSynchro = new WDBooleen();
			WDObjet mWD_AvecBarreAvancement = new WDBooleen();
			
			try  {
				mWD_AvecBarreAvancement.setValeur(false);
				
				// Savoir si la synchronisation est affichée ou non
				WDObjet wdvar_nAffichageSynchro= WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
				if (wdvar_nAffichageSynchro.opEgal(0, 0)) {
					// Same window-state rule as the article sync: only 0 shows the gauge.
					mWD_AvecBarreAvancement.setValeur(true);
				} else if(wdvar_nAffichageSynchro.opEgal(8, 0)) {
					mWD_AvecBarreAvancement.setValeur(false);
					
				}
				
				
				// Les fiches du mobile absentes de srvBiblio_txt sont supprimées
				for (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt")); !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt"))) {
					// This deletion pass runs before the query and is not counted on the gauge. A
					// mobile record is removed whenever its idtxt is not found on the server.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("srvbiblio_txt"),WDAPIHF.getRubriqueSansCasseNiAccent("idtxt"),WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt").getRubriqueSansCasseNiAccent("idtxt"));
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvbiblio_txt")).opEgal(false, 0)) {
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt"));
					}
				}
				
				
				b_2 wdvar_synch_BiblioTXT__SRV_MOB  = WDAPIHF.getRequeteSansCasseNiAccent("synch_bibliotxt_srv_mob");
				
				// wdvar_nTotalTXT vaudra 0 quand il n'y a rien de nouveau
				wdvar_lApresSynchro.setValeur(WDAPIHF.hExecuteRequete(wdvar_synch_BiblioTXT__SRV_MOB,new WDEntier4(0),new WDObjet[] {GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro}));
				if (wdvar_lApresSynchro.opEgal(true, 0)) {
					// The count is taken before the gauge block because it becomes the gauge
					// maximum. Unlike the article sync, the maximum is set even when the count is
					// 0.
					wdvar_nTotalTXT.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synch_bibliotxt_srv_mob")));
					
					if (mWD_AvecBarreAvancement.opEgal(true, 0)) {
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Table Bibliothèque TXT");
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
						
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, wdvar_nTotalTXT);
					}
					
					if (wdvar_nTotalTXT.opSup(0)) {
						
						// on a bien récupéré des modif à faire dans mobbiblio_txt et on connait le nombre
						
						// on parcours chaque fiche pour voir si elle est déjà dans mobbiblio_txt, si oui on remplace par la modif sinon on créé
						for (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synch_bibliotxt_srv_mob")); !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synch_bibliotxt_srv_mob")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synch_bibliotxt_srv_mob"))) {
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt"),WDAPIHF.getRubriqueSansCasseNiAccent("idtxt"),WDAPIHF.getFichierSansCasseNiAccent("synch_bibliotxt_srv_mob").getRubriqueSansCasseNiAccent("idtxt"));
							// Here the record is copied from the query row itself, not from
							// srvbiblio_txt. The fields written to the mobile table are therefore
							// those the query returns.
							WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt"),WDAPIHF.getRequeteSansCasseNiAccent("synch_bibliotxt_srv_mob"));
							// This tests the found flag of the mobbiblio_txt search above. Not
							// found adds a new record, found overwrites the current one.
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt")).opEgal(false, 0)) {
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt"));
								if (mWD_AvecBarreAvancement.opEgal(true, 0)) {
									GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Ajout ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synch_bibliotxt_srv_mob").getRubriqueSansCasseNiAccent("idtxt")));
									GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								}
							} else {
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt"));
								if (mWD_AvecBarreAvancement.opEgal(true, 0)) {
									GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Maj ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synch_bibliotxt_srv_mob").getRubriqueSansCasseNiAccent("idtxt")));
									GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								}
							}
						}
						
						if (mWD_AvecBarreAvancement.opEgal(true, 0)) {
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Fin BiblioTXT");
							// After the loop the gauge is advanced once more, in addition to the
							// one step per row.
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
						}
					}
					
				}
			} 
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			 catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

}
