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

@SuppressWarnings("all")
public class GWDCPSynchroSRV extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * A single shared instance; the static procedures use it only to open their execution context.
	 */
	private static final GWDCPSynchroSRV ms_instance = new GWDCPSynchroSRV();
	/**
	 * Two-way sync of sites. Tablet changes are pushed to srvsites first, then server rows are
	 * pulled into mobsites. Everything runs only when vWD_VAG_Clients is true; otherwise only the
	 * final release of synchro_sites is done.
	 */
	public static void fWD_synchro_Sites_Clients()
	{
		// Pairs with finExecProcGlobale in finally, which runs after success and after a caught
		// error alike.
		ms_instance.initExecProcGlobale("Synchro_Sites_Clients");

		try
		{
			WDObjet vWD_B_SynchroEnCours___B = new WDBooleen();
			WDObjet vWD_NBSYNCHROSITESSRV___B = new WDEntier4();
			WDObjet vWD_NBSYNCHROSRVSITES___B = new WDEntier4();

			// --- Status Echange de données en cours ---
			vWD_B_SynchroEnCours___B.setValeur(false);
			WDObjet vWD_EtatFenetre___B = WDAPIFenetre.fenEtat(
					((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).mWD_Synchronisation
					);
			// Only states 0 and 8 set the flag. Any other state keeps false, and then the gauge
			// and its label are never touched.
			if (vWD_EtatFenetre___B.opEgal(0, 0))
			{
				// La fenêtre de synchronisasion est déjà afficher
				// --->>> Passage en statut Echange de données en cours
				vWD_B_SynchroEnCours___B.setValeur(true);
			}
			else if (vWD_EtatFenetre___B.opEgal(8, 0))
			{
				// La fenêtre de synchronisasion n'est pas  afficher
				// --->>> Passage en statut Echange des données non en cours
				vWD_B_SynchroEnCours___B.setValeur(false);
			}
			if (!((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).vWD_VAG_Clients.opEgal(true, 0))
			{
				// Telecommunications inactive
			}
			else
			{
				// Telecommunications active

				// Téléchargement des Sites
				/*---------------------------------------------------------------Télécharge les Sites du serveur dans la tablette */
				if (!((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).vWD_VAG_Clients.opEgal(true, 0))
				{
					// Telecommunications inactive
				}
				else
				{
					// Telecommunications active

					/*---- Lecture mobsites ------*/
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobsites"), new WDEntier4(0), new WDObjet[]{((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).vWD_VAG_DateSynchro});
					// This row count decides whether the push loop runs and sets the gauge
					// maximum.
					vWD_NBSYNCHROSITESSRV___B.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobsites")));

					if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
					{
						((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_LibJauge.setProp(
								EWDPropriete.PROP_LIBELLE,
								"Traitement SRVSites Local => Serveur."
								);
						((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_Jauge1.setValeur(0);
						((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_Jauge1.setProp(
								EWDPropriete.PROP_BORNEMAX,
								vWD_NBSYNCHROSITESSRV___B
								);
					}

					// Synch des Sites avec le SRV

					//Comparaison, mobsites = srvsites
					if (vWD_NBSYNCHROSITESSRV___B.opSup(0))
					{
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobsites"));
						while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobsites")).getBoolean())
						{
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("srvsites"), WDAPIHF.getRubriqueSansCasseNiAccent("code_site"), WDAPIHF.getFichierSansCasseNiAccent("synchro_mobsites").getRubriqueSansCasseNiAccent("code_site"));
							// The server record is overwritten only when the tablet datemaj is
							// strictly later. Equal or older dates leave it untouched, and the row
							// still steps the gauge.
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvsites")).getBoolean())
							{
								//Sites trouvé , teste datemaj
								if (WDAPIHF.getFichierSansCasseNiAccent("synchro_mobsites").getRubriqueSansCasseNiAccent("datemaj").opSup(WDAPIHF.getFichierSansCasseNiAccent("srvsites").getRubriqueSansCasseNiAccent("datemaj")))
								{
									//Les Sites sont plus récent ==> On met à jour le Site SRV par le site MOBILE
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobsites"), WDAPIHF.getRubriqueSansCasseNiAccent("code_site"), WDAPIHF.getFichierSansCasseNiAccent("synchro_mobsites").getRubriqueSansCasseNiAccent("code_site"));
									// The copy takes the full mobsites record, not the query row.
									// A code_site that is in the query but not found in mobsites
									// is skipped on the server.
									if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobsites")).getBoolean())
									{
										// Mise à jour du serveur
										if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
										{
											((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_LibJauge.setProp(
													EWDPropriete.PROP_LIBELLE,
													((WDObjet) new WDChaineU("Maj Site sur Serveur "))
															.opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_mobsites").getRubriqueSansCasseNiAccent("code_site"))
															.opPlus(" sur Serveur")
															);
										}
										// The copy goes into srvsites from mobsites. hModifie then
										// writes over the srvsites record found by the search
										// above, so that search must not be moved after this
										// point.
										WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("srvsites"), WDAPIHF.getFichierSansCasseNiAccent("mobsites"));
										WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("srvsites"));

									}
								}
							}
							else
							{
								//Le Site n'a pas été trouvé sur le serveur
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobsites"), WDAPIHF.getRubriqueSansCasseNiAccent("code_site"), WDAPIHF.getFichierSansCasseNiAccent("synchro_mobsites").getRubriqueSansCasseNiAccent("code_site"));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobsites")).getBoolean())
								{
									if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
									{
										((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_LibJauge.setProp(
												EWDPropriete.PROP_LIBELLE,
												((WDObjet) new WDChaineU("Ajout Site sur Serveur "))
														.opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_mobsites").getRubriqueSansCasseNiAccent("code_site"))
														.opPlus(" sur Serveur")
														);
									}
									WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("srvsites"), WDAPIHF.getFichierSansCasseNiAccent("mobsites"));
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("srvsites"));
								}
							}
							// The gauge steps once per query row whatever the branch, so it ends
							// at the row count set as its maximum.
							if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
							{
								((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_Jauge1.opInc();
							}
							// Moving to the next row must stay the last step of the loop; a path
							// that skipped it would loop forever on the same row.
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobsites"));
						}
						if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
						{
							((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_LibJauge.setProp(
									EWDPropriete.PROP_LIBELLE,
									"Fin Traitement SRVSites Local => Serveur."
									);
						}
					}
					else
					{
						// With no rows the loop is skipped, but the end label is still shown.
						if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
						{
							((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_LibJauge.setProp(
									EWDPropriete.PROP_LIBELLE,
									"Fin Traitement SRVSites Local => Serveur."
									);
						}
					}

					// Traitement des sites du serveur
					/* --- Chargement des DeltaSites*/
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobsites"));
					if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
					{
						// A full transfer, with a null date, is run when forcing is ticked or when
						// the date entry is empty or null. The single | evaluates all three tests.
						// This is reached only while the window is shown; otherwise the delta by
						// vWD_VAG_DateSynchro is always used.
						if (((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_InteForceClients.opEgal(true, 0) | (((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_SaisDateSynchro.opEgal("", 0) | ((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_SaisDateSynchro.isNull()))
						{
							// Transfert complet, sans date de synchro
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_sites"), new WDEntier4(0), new WDObjet[]{WDObjet.NULL});
						}
						else
						{
							// Transfert Par le delta
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_sites"), new WDEntier4(0), new WDObjet[]{((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).vWD_VAG_DateSynchro});
						}
					}
					else
					{
						// Transfert Par le delta
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_sites"), new WDEntier4(0), new WDObjet[]{((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).vWD_VAG_DateSynchro});
					}
					// Both branches of the loop below step the gauge, so it ends at this count.
					vWD_NBSYNCHROSRVSITES___B.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synchro_sites")));

					if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
					{
						((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_LibJauge.setProp(
								EWDPropriete.PROP_LIBELLE,
								"Traitement SRVSites Serveur => Local."
								);
						((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_Jauge1.setValeur(0);
						((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_Jauge1.setProp(
								EWDPropriete.PROP_BORNEMAX,
								vWD_NBSYNCHROSRVSITES___B
								);
					}
					// MAJ des Sites
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synchro_sites"));
					// Every row is written to mobsites, either added or modified. No date
					// comparison is made in this direction.
					while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synchro_sites")).getBoolean())
					{
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobsites"), WDAPIHF.getRubriqueSansCasseNiAccent("code_site"), WDAPIHF.getFichierSansCasseNiAccent("synchro_sites").getRubriqueSansCasseNiAccent("code_site"));
						// Clearing the buffer before the copy means that, on modify, any mobsites
						// field that synchro_sites does not return is written back with its
						// default value rather than kept.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobsites"));
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobsites"), WDAPIHF.getRequeteSansCasseNiAccent("synchro_sites"));
						// The add-or-modify choice depends on the search made before the reset and
						// the copy, because hTrouve reports on the last read of mobsites. Another
						// read of mobsites placed in between would change this choice.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobsites")).opEgal(false, 0))
						{
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobsites"));
							if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
							{
								((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_Jauge1.opInc();
								((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_LibJauge.setProp(
										EWDPropriete.PROP_LIBELLE,
										((WDObjet) new WDChaineU("Ajout Site  : "))
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_sites").getRubriqueSansCasseNiAccent("code_site"))
												.opPlus(" sur Tablette")
												);
							}

						}
						else
						{
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobsites"));
							if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
							{
								((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_Jauge1.opInc();
								((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_LibJauge.setProp(
										EWDPropriete.PROP_LIBELLE,
										((WDObjet) new WDChaineU("Maj Site : "))
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_sites").getRubriqueSansCasseNiAccent("code_site"))
												.opPlus(" sur tablette")
												);
							}
						}

						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synchro_sites"));

					}
					if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
					{
						((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_LibJauge.setProp(
								EWDPropriete.PROP_LIBELLE,
								"Fin Traitement SRVSites"
								);
					}
				}
			}
			// Fin du traitement des Télécommunications

			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_sites"));
		}
		catch (WDErreurNonFatale s_errcours_)
		{
			s_errcours_.catch_GEN();
		}
		catch (WDException s_errcours_)
		{
			s_errcours_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * One-way pull of statuses from the server into mobstatuts, matched on statut and filtered by
	 * vWD_VAG_DateSynchro. Unlike the sites sync, it does not test vWD_VAG_Clients.
	 */
	public static void fWD_synchro_Statut_Intervention()
	{
		ms_instance.initExecProcGlobale("Synchro_Statut_Intervention");

		try
		{
			WDObjet vWD_B_SynchroEnCours___B = new WDBooleen();
			WDObjet vWD_NbEnr_Statuts___B = new WDEntier4();
			vWD_B_SynchroEnCours___B.setValeur(false);
			WDObjet vWD_EtatFenetre___B = WDAPIFenetre.fenEtat(
					((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).mWD_Synchronisation
					);
			// Same window test as for sites: only state 0 turns the progress display on.
			if (vWD_EtatFenetre___B.opEgal(0, 0))
			{
				vWD_B_SynchroEnCours___B.setValeur(true);
			}
			else if (vWD_EtatFenetre___B.opEgal(8, 0))
			{
				vWD_B_SynchroEnCours___B.setValeur(false);
			}
			// ---------------------------------------------------------------------------
			// Téléchargement des Status
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synch_statuts_srv_mob"), new WDEntier4(0), new WDObjet[]{((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).vWD_VAG_DateSynchro});
			if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
			{
				((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_LibJauge.setProp(
						EWDPropriete.PROP_LIBELLE,
						"Statuts"
						);
				((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_Jauge1.setValeur(0);
			}
			vWD_NbEnr_Statuts___B.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synch_statuts_srv_mob")));
			// With no rows nothing is read, the gauge maximum keeps its previous value, and no end
			// label is shown.
			if (vWD_NbEnr_Statuts___B.opSup(0))
			{
				if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
				{
					((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_Jauge1.setProp(
							EWDPropriete.PROP_BORNEMAX,
							vWD_NbEnr_Statuts___B
							);
				}
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synch_statuts_srv_mob"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synch_statuts_srv_mob")).getBoolean())
				{
					// statut is the match key. When several records share it, only the first one
					// found is updated.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobstatuts"), WDAPIHF.getRubriqueSansCasseNiAccent("statut"), WDAPIHF.getFichierSansCasseNiAccent("synch_statuts_srv_mob").getRubriqueSansCasseNiAccent("statut"));
					// The buffer is not cleared here, unlike in the sites download. On modify,
					// fields the query does not return keep the values of the status just found.
					WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobstatuts"), WDAPIHF.getRequeteSansCasseNiAccent("synch_statuts_srv_mob"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobstatuts")).opEgal(false, 0))
					{
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobstatuts"));
						if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
						{
							((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_Jauge1.opInc();
							((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_LibJauge.setProp(
									EWDPropriete.PROP_LIBELLE,
									((WDObjet) new WDChaineU("Ajout "))
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("synch_statuts_srv_mob").getRubriqueSansCasseNiAccent("statut"))
											);
						}

					}
					else
					{
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobstatuts"));
						if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
						{
							((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_Jauge1.opInc();
							((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_LibJauge.setProp(
									EWDPropriete.PROP_LIBELLE,
									((WDObjet) new WDChaineU("Maj "))
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("synch_statuts_srv_mob").getRubriqueSansCasseNiAccent("statut"))
											);
						}
					}
					// Moving to the next row must stay the last step of the loop; a path that
					// skipped it would loop forever on the same row.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synch_statuts_srv_mob"));
				}
				if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
				{
					((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_LibJauge.setProp(
							EWDPropriete.PROP_LIBELLE,
							"Fin Statuts"
							);
				}
			}
		}
		catch (WDErreurNonFatale s_errcours_)
		{
			s_errcours_.catch_GEN();
		}
		catch (WDException s_errcours_)
		{
			s_errcours_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
