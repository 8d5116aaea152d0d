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

// Server-side synchronisation routines for the parameters and the products/sites tables,
// reporting progress on the synchronisation window's gauge when that window is open.
public class GWDCPSynchroSRV extends WDCollProcAndroid
{
	/**
	 * One shared instance brackets every procedure call with initExecProcGlobale and
	 * finExecProcGlobale.
	 */
	private static final GWDCPSynchroSRV ms_instance = new GWDCPSynchroSRV();

	public static void fWD_synchro_Parametres()
	{
		ms_instance.initExecProcGlobale("Synchro_Parametres");
		try
		{
			WDObjet BSynchro = new WDBooleen();
			WDObjet ExeOk = new WDBooleen();
			BSynchro.setValeur(false);
			// Progress is only shown while the synchronisation window is active (0); closed is 8
			WDObjet EtatFenetre = WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
			if ( EtatFenetre.opEgal(0, 0)  )
			{
				BSynchro.setValeur(true);
			}
			else if ( EtatFenetre.opEgal(8, 0)  )
			{
				BSynchro.setValeur(false);
			}
			// The query takes the last synchronisation date as its only parameter; on failure the
			// copy loop is skipped.
			ExeOk.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synch_params_srv_mob"), new WDEntier4(0), new WDObjet[]{GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro}));
			if ( ExeOk.opEgal(true, 0)  )
			{
				WDObjet NbEnreg = new WDEntier4();
				NbEnreg.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synch_params_srv_mob")));
				if ( BSynchro.opEgal(true, 0)  )
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Traitement table SRVParametres");
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
					// The gauge's maximum is the number of query rows, but only rows that get
					// copied advance it, so skipped device-specific parameters leave it short of
					// the maximum.
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, NbEnreg);
				}
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synch_params_srv_mob"));
				while ( !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synch_params_srv_mob")).getBoolean()  )
				{
					// This loads the matching server record into the srvparametres buffer; hTrouve
					// below decides whether it is copied at all.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("srvparametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), WDAPIHF.getFichierSansCasseNiAccent("synch_params_srv_mob").getRubriqueSansCasseNiAccent("nomparametre"));
					// Device-specific parameters are never copied from the server
					if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvparametres")).getBoolean() 
							&& (WDAPIHF.getFichierSansCasseNiAccent("srvparametres").getRubriqueSansCasseNiAccent("nomparametre").opDiff("Utilisateur / Matériel")
							& WDAPIHF.getFichierSansCasseNiAccent("srvparametres").getRubriqueSansCasseNiAccent("nomparametre").opDiff("Serveur Maître")
							& WDAPIHF.getFichierSansCasseNiAccent("srvparametres").getRubriqueSansCasseNiAccent("nomparametre").opDiff("DateSynchro"))  )
					{
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), WDAPIHF.getFichierSansCasseNiAccent("srvparametres").getRubriqueSansCasseNiAccent("nomparametre"));
						// The copy runs before the found test, so the same filled buffer is used
						// by both hAjoute and hModifie.
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), WDAPIHF.getFichierSansCasseNiAccent("srvparametres"));
						// If the name is not yet on the device, a new record is added; otherwise
						// the record read at the search above is overwritten.
						if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).opEgal(false, 0)  )
						{
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
							if ( BSynchro.opEgal(true, 0)  )
							{
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, (((WDObjet)new WDChaineU("Ajout Paramètre ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("srvparametres").getRubriqueSansCasseNiAccent("nomparametre"))));
							}
						}
						else
						{
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
							if ( BSynchro.opEgal(true, 0)  )
							{
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, (((WDObjet)new WDChaineU("Maj Paramètre ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("srvparametres").getRubriqueSansCasseNiAccent("nomparametre"))));
							}
						}
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synch_params_srv_mob"));
				}
				if ( BSynchro.opEgal(true, 0)  )
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Fin traitement Paramètre ");
				}
			}
			// This runs whether or not the query succeeded, so the value comes from the local
			// table either way; if the parameter is absent, VAG_EBP_PME keeps its previous value.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new WDChaineU("EBP_Affaires"));
			if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).getBoolean()  )
			{
				GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_EBP_PME.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1"));
			}
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();}
		catch(WDException e) {e.catch_GEN();}
		finally
			{
				// Runs on success and after a caught error, so each init is always paired with a
				// fin.
				ms_instance.finExecProcGlobale();
			}
	}

	public static void fWD_synchro_Produits_Sites()
	{
		ms_instance.initExecProcGlobale("Synchro_Produits_Sites");
		try
		{
			WDObjet BSynchro = new WDBooleen();
			BSynchro.setValeur(false);
			// Progress is only shown while the synchronisation window is active (0); closed is 8
			WDObjet EtatFenetre = WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
			if ( EtatFenetre.opEgal(0, 0)  )
			{
				BSynchro.setValeur(true);
			}
			else if ( EtatFenetre.opEgal(8, 0)  )
			{
				BSynchro.setValeur(false);
			}
			// Products are synchronised in either direction only when VAG_Clients is true.
			if ( GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Clients.opEgal(true, 0)  )
			{
				WDObjet NbMobProduits = new WDEntier4();
				if ( GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Clients.opEgal(true, 0)  )
				{
					if ( BSynchro.opEgal(true, 0)  )
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Traitement Matériel Local => Serveur.");
					}
					WDObjet ExeOk = new WDBooleen();
					ExeOk.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobproduits"), new WDEntier4(0), new WDObjet[]{GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro}));
					if ( ExeOk.opEgal(true, 0)  )
					{
						WDObjet NbEnreg = new WDEntier4();
						NbEnreg.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobproduits")));
						if ( BSynchro.opEgal(true, 0)  )
						{
							// Here the count is from the local-changes query, so the gauge tracks
							// the push phase.
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, NbEnreg);
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
						}
						// Local products are pushed to the server first
						if ( NbEnreg.opSup(0)  )
						{
							WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobproduits"));
							while ( !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobproduits")).getBoolean()  )
							{
								// The row is matched to the server by guid_produit, not by
								// code_produit.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("srvproduits"), WDAPIHF.getRubriqueSansCasseNiAccent("guid_produit"), WDAPIHF.getFichierSansCasseNiAccent("synchro_mobproduits").getRubriqueSansCasseNiAccent("guid_produit"));
								if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvproduits")).getBoolean()  )
								{
									// Only a more recent local record overwrites the server one
									if ( WDAPIHF.getFichierSansCasseNiAccent("synchro_mobproduits").getRubriqueSansCasseNiAccent("datemaj").opSup(WDAPIHF.getFichierSansCasseNiAccent("srvproduits").getRubriqueSansCasseNiAccent("datemaj"))  )
									{
										// The full local record is read from mobproduits and
										// copied from there, not from the query row.
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobproduits"), WDAPIHF.getRubriqueSansCasseNiAccent("guid_produit"), WDAPIHF.getFichierSansCasseNiAccent("synchro_mobproduits").getRubriqueSansCasseNiAccent("guid_produit"));
										if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobproduits")).getBoolean()  )
										{
											if ( BSynchro.opEgal(true, 0)  )
											{
												GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, ((((WDObjet)new WDChaineU("Maj Matériel sur Serveur ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_mobproduits").getRubriqueSansCasseNiAccent("code_produit"))).opPlus(" sur Serveur")));
											}
											WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("srvproduits"), WDAPIHF.getFichierSansCasseNiAccent("mobproduits"));
											WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("srvproduits"));
										}
									}
								}
								else
								{
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobproduits"), WDAPIHF.getRubriqueSansCasseNiAccent("guid_produit"), WDAPIHF.getFichierSansCasseNiAccent("synchro_mobproduits").getRubriqueSansCasseNiAccent("guid_produit"));
									if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobproduits")).getBoolean()  )
									{
										if ( BSynchro.opEgal(true, 0)  )
										{
											GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, ((((WDObjet)new WDChaineU("Ajout Matériel sur Serveur ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_mobproduits").getRubriqueSansCasseNiAccent("code_produit"))).opPlus(" sur Serveur")));
										}
										WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("srvproduits"), WDAPIHF.getFichierSansCasseNiAccent("mobproduits"));
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("srvproduits"));
									}
								}
								// Unlike the parameter loop, every query row advances the gauge,
								// whether or not anything was written.
								if ( BSynchro.opEgal(true, 0)  )
								{
									GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								}
								WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobproduits"));
							}
							if ( BSynchro.opEgal(true, 0)  )
							{
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Fin Traitement Matériel Local => Serveur.");
							}
						}
						else
						{
							if ( BSynchro.opEgal(true, 0)  )
							{
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Fin Traitement Matériel Local => Serveur.");
							}
						}
						// The push query is freed before the pull query is run.
						WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobproduits"));
						if ( BSynchro.opEgal(true, 0)  )
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Traitement Matériel Serveur => Local.");
						}
						// Server products are then pulled: all of them when no date is given or a full sync is forced
						if ( BSynchro.opEgal(true, 0)  )
						{
							WDObjet ForceClient = new WDBooleen();
							ForceClient.setValeur(GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_InteForceClients.opEgal(true, 0));
							// With | all three operands are evaluated; any one of them being true
							// selects the full pull.
							if ( (GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_SaisDateSynchro.opEgal("", 0)  
									| GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_SaisDateSynchro.isNull()) 
									| ForceClient.getBoolean()  )
							{
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_produits"), new WDEntier4(0), new WDObjet[]{WDObjet.NULL});
							}
							else
							{
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_produits"), new WDEntier4(0), new WDObjet[]{GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro});
							}
						}
						else
						{
							// Without the window, no force or date entry can be read, so the pull
							// always uses the last synchronisation date.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_produits"), new WDEntier4(0), new WDObjet[]{GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro});
						}
						NbMobProduits.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synchro_produits")));
						if ( BSynchro.opEgal(true, 0)  )
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
							// The gauge is reset for the pull phase with the pull query's row
							// count as its new maximum.
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, NbMobProduits);
						}
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synchro_produits"));
						while ( !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synchro_produits")).getBoolean()  )
						{
							// Only products of sites known on the device are kept
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobsites"), WDAPIHF.getRubriqueSansCasseNiAccent("code_site"), WDAPIHF.getFichierSansCasseNiAccent("synchro_produits").getRubriqueSansCasseNiAccent("code_site"));
							// Rows for sites not on the device are skipped and do not advance the
							// gauge.
							if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobsites")).getBoolean()  )
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobproduits"), WDAPIHF.getRubriqueSansCasseNiAccent("guid_produit"), WDAPIHF.getFichierSansCasseNiAccent("synchro_produits").getRubriqueSansCasseNiAccent("guid_produit"));
								if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobproduits")).opEgal(false, 0)  )
								{
									// The buffer is cleared before copying, so a new record starts
									// from default values rather than from fields left by the last
									// record read.
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobproduits"));
									WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobproduits"), WDAPIHF.getRequeteSansCasseNiAccent("synchro_produits"));
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobproduits"));
									if ( BSynchro.opEgal(true, 0)  )
									{
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, (((WDObjet)new WDChaineU("Ajout Matériel  : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_produits").getRubriqueSansCasseNiAccent("code_produit"))).opPlus(" sur Tablette"));
									}
								}
								else
								{
									// No hRaz here: the buffer holds the record just found, and
									// the copy overwrites it before hModifie.
									WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobproduits"), WDAPIHF.getRequeteSansCasseNiAccent("synchro_produits"));
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobproduits"));
									if ( BSynchro.opEgal(true, 0)  )
									{
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, (((WDObjet)new WDChaineU("Maj Matériel : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_produits").getRubriqueSansCasseNiAccent("code_produit"))).opPlus(" sur tablette"));
									}
								}
							}
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synchro_produits"));
						}
						if ( BSynchro.opEgal(true, 0)  )
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Fin Traitement Matériel");
						}
					}
				}
			}
			// Freed on every path that does not throw, including when the pull query was never
			// run.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_produits"));
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();}
		catch(WDException e) {e.catch_GEN();}
		finally
			{
				ms_instance.finExecProcGlobale();
			}
	}
}
