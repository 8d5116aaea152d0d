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
 * Holds the global procedures for client synchronisation between the tablet file mobclients and
 * the server file srvclients.
 */
public class GWDCPSynchroSRV extends WDCollProcAndroid {

	/**
	 * A single shared instance brackets every call with initExecProcGlobale and
	 * finExecProcGlobale.
	 */
	private static final GWDCPSynchroSRV ms_instance = new GWDCPSynchroSRV();

	/**
	 * <b>Procédure globale : </b>Synchro_Clients<br>
	 * Synchronise les clients de la tablette vers le serveur,
	 * puis du serveur vers la tablette.
	 */
	public static void fWD_synchro_Clients() {
		// Paired with finExecProcGlobale in the finally block, which runs on every exit path.
		ms_instance.initExecProcGlobale("Synchro_Clients");
		
		WDObjet vWD_ForceProgress=null ;
		/*locale*/ WDObjet wl_NbEnreg=null ;
		/*locale*/ WDObjet wl_NbEnreg2=null ;
		try {
			vWD_ForceProgress=new WDBooleen();
			// Defaults to no progress display until the window state is checked.
			vWD_ForceProgress.setValeur(false);
			// recherche si progression en cours = pour barre de progression
			WDObjet vWD_EtatFenetre=WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
			// The progress window is driven only when its state is 0. For 8 or any other value,
			// ForceProgress stays false and every label and gauge update is skipped.
			if(vWD_EtatFenetre.opEgal(0,0)){
				vWD_ForceProgress.setValeur(true);
			}
			else{
				if(vWD_EtatFenetre.opEgal(8,0)){
					vWD_ForceProgress.setValeur(false);
				}
			}
			// VAG logique validation synchro clients
			if(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Clients.opEgal(true,0)){
				// Created only when client sync is enabled; used only for the downward row count.
				wl_NbEnreg2=new WDEntier4();
				//déclenche uniquement si la synchro clients est activée
				if(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Clients.opEgal(true,0)){
					//synchro_mobClients
					if(vWD_ForceProgress.opEgal(true,0)){
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Traitement SRVCLIENTS Local => Serveur.");
					}
					//déclenche la synchro ascendante
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobclients"),new WDEntier4(0),new WDObjet[]{GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro});
					wl_NbEnreg=new WDEntier4();
					wl_NbEnreg.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobclients")));
					if(vWD_ForceProgress.opEgal(true,0)){
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Traitement SRVCLIENTS Local => Serveur.");
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
						// The gauge maximum equals the number of rows to push, matching the one
						// increment per row below.
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX,wl_NbEnreg);
					}
					// The upward loop runs only when the query returned rows. With zero rows, only
					// the end label is shown.
					if(wl_NbEnreg.opSup(0)){
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobclients"));
						//parcourt la requête synchro_mobclients
						while( WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobclients")).getBoolean()==false) {
							// positionne le fichier client sur le client de la synchro
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("srvclients"),WDAPIHF.getRubriqueSansCasseNiAccent("code_client"),WDAPIHF.getFichierSansCasseNiAccent("synchro_mobclients").getRubriqueSansCasseNiAccent("code_client"));
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvclients")).getBoolean()){
								// The comparison is strict. When the dates are equal or the server
								// copy is newer, the server record is left as is.
								if(WDAPIHF.getFichierSansCasseNiAccent("synchro_mobclients").getRubriqueSansCasseNiAccent("datemaj").opSup(WDAPIHF.getFichierSansCasseNiAccent("srvclients").getRubriqueSansCasseNiAccent("datemaj"))){
									// positionne le fichier client sur le client tablette
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobclients"),WDAPIHF.getRubriqueSansCasseNiAccent("code_client"),WDAPIHF.getFichierSansCasseNiAccent("synchro_mobclients").getRubriqueSansCasseNiAccent("code_client"));
									// maj sur le server du client tablette
									if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobclients")).getBoolean()){
										if(vWD_ForceProgress.opEgal(true,0)){
											//libelle progress
											GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,((WDObjet) new WDChaineU("Maj Client sur Serveur ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_mobclients").getRubriqueSansCasseNiAccent("code_client")).opPlus(" sur Serveur"));
										}
										// The tablet record is copied into the server buffer
										// first, and hModifie then writes it over the server
										// record found by the search.
										WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("srvclients"),WDAPIHF.getFichierSansCasseNiAccent("mobclients"));
										WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("srvclients"));
									}
								}
							}
							else{
								// positionne le fichier client sur le client tablette
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobclients"),WDAPIHF.getRubriqueSansCasseNiAccent("code_client"),WDAPIHF.getFichierSansCasseNiAccent("synchro_mobclients").getRubriqueSansCasseNiAccent("code_client"));
								// The client is not on the server yet, so it is added from the
								// tablet copy. If it is also missing from the tablet, the row is
								// skipped.
								if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobclients")).getBoolean()){
									if(vWD_ForceProgress.opEgal(true,0)){
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,((WDObjet) new WDChaineU("Ajout Client sur Serveur ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_mobclients").getRubriqueSansCasseNiAccent("code_client")).opPlus(" sur Serveur"));
									}
									WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("srvclients"),WDAPIHF.getFichierSansCasseNiAccent("mobclients"));
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("srvclients"));
								}
							}
							if(vWD_ForceProgress.opEgal(true,0)){
								// The gauge advances once per query row, whether or not a record
								// was written, so it reaches the maximum set from hNbEnr.
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
							}
							// Moving to the next row must stay last in the loop body, or hEnDehors
							// never becomes true.
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobclients"));
						}
						if(vWD_ForceProgress.opEgal(true,0)){
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Fin Traitement SRVCLIENTS Local => Serveur.");
						}
					}
					else{
						if(vWD_ForceProgress.opEgal(true,0)){
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Fin Traitement SRVCLIENTS Local => Serveur.");
						}
					}
					// The upward query is released before the downward query is run.
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobclients"));
					// synchro descendante
					if(vWD_ForceProgress.opEgal(true,0)){
						//affiche libellé progress
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Traitement SRVCLIENTS Serveur => Local.");
						// A full pull (NULL parameter) happens when the force option is checked or
						// the date field is empty or null. Otherwise only rows for the sync date
						// are pulled. Without the progress window, the sync date is always used.
						if((GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_InteForceClients.opEgal(true,0)|(GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_SaisDateSynchro.opEgal("",0)|GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_SaisDateSynchro.isNull()))){
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_clients"),new WDEntier4(0),new WDObjet[]{WDObjet.NULL});
						}
						else{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_clients"),new WDEntier4(0),new WDObjet[]{GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro});
						}
					}
					else{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_clients"),new WDEntier4(0),new WDObjet[]{GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro});
					}
					wl_NbEnreg2.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synchro_clients")));
					if(vWD_ForceProgress.opEgal(true,0)){
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
						// The gauge is reset and rescaled to the downward row count; the
						// tablet-side increments below run once per row.
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX,wl_NbEnreg2);
					}
					// Downward pass: each server row is added to or updated in mobclients, matched
					// on code_client.
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synchro_clients"));
					//parcourt le fichier de la synchro
					while(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synchro_clients")).getBoolean()==false) {
						// positionne le fichier client sur le client tablette
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobclients"),WDAPIHF.getRubriqueSansCasseNiAccent("code_client"),WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("code_client"));
						// hRaz resets the tablet record buffer after the search, so any field not
						// assigned below is written with its default value rather than the stored
						// tablet value.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobclients"));
						// avec clauses conditionnelles ajout ou maj enregistrement en mobile
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse_de_facturation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("adresse_de_facturation"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("adresse1"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("adresse2"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("adresse3"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse4").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("adresse4"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("code_client").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("code_client"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("code_postal").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("code_postal"));
						// The tablet copy is stamped with the sync date, not the server's datemaj.
						// This date is what the next upward pass compares against the server's
						// datemaj.
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("datemaj").setValeur(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro);
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("e_mail").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("e_mail"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("fax").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("fax"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("gsm").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("gsm"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("raison_sociale").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("raison_sociale"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("telephone").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("telephone"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("ville").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("ville"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("interlocuteur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("interlocuteur"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("e_mail").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("e_mail"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("notes").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("notes"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("latitude").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("latitude"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("longitude").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("longitude"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("idfamilleclient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("idfamilleclient"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("iddonneurordre").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("iddonneurordre"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("urldrive").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("urldrive"));
						// This tests the result of the search just before hRaz. Not found means
						// the client is added; found means the current tablet record is
						// overwritten.
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobclients")).opEgal(false,0)){
							// client absent de la tablette -> ajout
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobclients"));
							if(vWD_ForceProgress.opEgal(true,0)){
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Ajout Client  : Synchro_Clients.Code_Client sur Tablette");
							}
						}
						else{
							// client trouvé-> modification
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobclients"));
							if(vWD_ForceProgress.opEgal(true,0)){
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Maj Client : Synchro_Clients.Code_Client sur tablette");
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synchro_clients"));
					}
					if(vWD_ForceProgress.opEgal(true,0)){
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Fin Traitement SRVCLIENTS");
					}
				}
			}
			// This release runs even when client sync is disabled and the downward query was never
			// executed.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_clients"));
		}
		catch(WDErreurNonFatale | WDException e) {
			// Errors raised inside the procedure are handled here, so neither pass propagates an
			// exception to the caller.
			e.catch_GEN();
		}
		finally {
			 finExecProcGlobale();
		}
	}

}
