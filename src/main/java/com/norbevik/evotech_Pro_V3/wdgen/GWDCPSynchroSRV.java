package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Collection des proc&eacute;dures du fichier <i>CP SynchroSRV</i>.
 */
public class GWDCPSynchroSRV extends WDCollProcAndroid
{
	/**
	 * Instance unique de la collection des proc&eacute;dures globales.
	 */
	private static final GWDCPSynchroSRV ms_instance = new GWDCPSynchroSRV();

	public WDProjet getProjet()
	{
		return GWDPEvoTech_Pro_V3.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPEvoTech_Pro_V3.getInstance();
	}

	/**
	 * Retourne l'instance de la collection des proc&eacute;dures globales.
	 *
	 * @return La collection des proc&eacute;dures globales.
	 */
	public static final GWDCPSynchroSRV getInstance()
	{
		return ms_instance;
	}

	/**
	 * Initialisation de toutes les proc&eacute;dures globales de la collection.
	 */
	public static void init()
	{
		// The declaration part of the collection must be opened before finDeclarationCollection
		// closes it.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	/**
	 * Terminaison de toutes les proc&eacute;dures globales de la collection.
	 */
	public static void term()
	{
		// The termination part of the collection is opened and closed in the same order as in
		// init.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Proc&eacute;dure globale <i>fWD_synchro(WDObjet) : Rien</i>.
	 *
	 * @param pWD_TypeSynchro Param&egrave;tre <i>TypeSynchro</i>.
	 *
	 */
	public static void fWD_synchro(WDObjet pWD_TypeSynchro)
	{
		ms_instance.initExecProcGlobale("Synchro");

		try
		{
			WDObjet wDL_SynchroMobile=new WDBooleen();

			try
			{
				// L'état de la fenêtre de synchronisation décide si les jauges sont mises à jour
				wDL_SynchroMobile.setValeur(false);
				// The gauges and the closing toast are driven only when fenEtat returns 0; any
				// other state leaves SynchroMobile false, so the steps below still run but touch
				// no window control.
				WDObjet wDL_iEtat=WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
				if (wDL_iEtat.opEgal(0,0))
				{
					wDL_SynchroMobile.setValeur(true);
				}
				else
					if (wDL_iEtat.opEgal(8,0))
					{
						wDL_SynchroMobile.setValeur(false);
					}
				
				// The main gauge is reset to 0 out of 100, so each step below sets an absolute
				// percentage rather than adding to it.
				if (wDL_SynchroMobile.opEgal(true,0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(0);
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setProp(EWDPropriete.PROP_BORNEMAX,100);
				}
				
				// "Notifs" runs only the notifications step and jumps the gauge to 100. It does
				// not record DateSynchro, reload options or close the window. Any other value,
				// empty included, runs the full sequence.
				if (pWD_TypeSynchro.opEgal("Notifs",0))
				{
					fWD_synchro_Notifs();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(100);
					}
				}
				else
				{
					// The fixed gauge values rise from 2 to 100 in call order. A new step needs a
					// value between its neighbours, or the gauge will move backwards.
					fWD_synchro_Parametres();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(2);
					}
					
					fWD_synchro_Intervenants();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(4);
					}
					
					fWD_synchro_Type_Intervention();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(6);
					}
					
					fWD_synchro_Type_Garantie();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(8);
					}
					
					fWD_synchro_Durees();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(10);
					}
					
					fWD_synchro_Statut_Intervention();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(15);
					}
					
					fWD_synchro_AgendaGoogle();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(20);
					}
					
					fWD_synchro_Articles();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(30);
					}
					
					fWD_synchro_Taches();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(35);
					}
					
					fWD_synchro_FamilleClients();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(40);
					}
					
					fWD_synchro_Clients();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(50);
					}
					
					fWD_synchro_Fournisseurs();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(52);
					}
					
					fWD_synchro_TVA();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(54);
					}
					
					fWD_synchro_Affaires_Chantiers();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(60);
					}
					
					fWD_synchro_Interventions();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(65);
					}
					
					fWD_synchro_BiblioTXT();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(70);
					}
					
					fWD_synchro_Sites_Clients();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(75);
					}
					
					fWD_synchro_Produits_Sites();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(80);
					}
					
					fWD_synchro_DonneursOrdres();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(85);
					}
					
					fWD_synchro_coequipiers();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(90);
					}
					
					fWD_synchro_Contrats();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(95);
					}
					
					// Notifications run last in the full sequence and bring the gauge to exactly
					// 100.
					fWD_synchro_Notifs();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(100);
					}
					
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Synchronisation Termin\u00e9e");
					}
					
					// The new sync date is taken only after every step has succeeded. Until then
					// vWD_VAG_DateSynchro still holds the previous date, which the AgendaGoogle
					// query uses as its parameter. Moving this line earlier would change what that
					// step selects.
					GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro.setValeur(WDAPIDate.dateHeureSys());
					// The filter is removed first so the lookup below sees every record of
					// mobparametres.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"),WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"),new WDChaineU("DateSynchro"));
					// DateSynchro is stored as a single record keyed by nomparametre: it is
					// updated in place if found, otherwise created, so repeated runs never add a
					// duplicate.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).opEgal(true,0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1").setValeur(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
					}
					else
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
						WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("nomparametre").setValeur("DateSynchro");
						WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1").setValeur(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
					}
					
					// Options are reloaded after the date is saved, so the reload reads the new
					// value.
					GWDCPProceduresGlobales.fWD_charge_Options();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						WDAPIToast.toastAffiche(new WDChaineU("Synchronisation termin\u00e9e"));
						WDAPIFenetre.ferme(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
					}
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// An error in any step skips all later steps, including the DateSynchro save and
				// the window close. The next run then reuses the old date.
				e.catch_GEN();
			}
		}
		finally
		{
			// This always runs, on error too, to close the call opened by initExecProcGlobale.
			finExecProcGlobale();
		}
	}
	
	/**
	 * Proc&eacute;dure globale <i>fWD_synchro_AgendaGoogle() : Rien</i>.
	 */
	public static void fWD_synchro_AgendaGoogle()
	{
		ms_instance.initExecProcGlobale("Synchro_AgendaGoogle");

		try
		{
			WDObjet wDL_NbEnr=new WDEntier4();
			WDObjet wDL_SynchroMobile=new WDBooleen();
			WDObjet wDL_L_Resultat=new WDBooleen();

			try
			{
				// The previous result of the query is freed first, so rerunning this procedure
				// starts from a fresh result.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("synch_agendagoogle_srv_mob"));
				wDL_SynchroMobile.setValeur(false);
				
				WDObjet wDL_iEtat=WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
				
				if (wDL_iEtat.opEgal(0,0))
				{
					wDL_SynchroMobile.setValeur(true);
				}
				else
				 	if (wDL_iEtat.opEgal(8,0))
					{
				 		wDL_SynchroMobile.setValeur(false);
					}
				
				if (wDL_SynchroMobile.opEgal(true,0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"GoogleAgenda");
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
				}
				
				// The password must be set on srvagendagoogle before the query reads it.
				WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("srvagendagoogle"),GWDPEvoTech_Pro_V3.getInstance().vWD_GGL_PASS.getString());
				// Only rows selected from vWD_VAG_DateSynchro are fetched. This is the date saved
				// by the last successful full sync.
				wDL_L_Resultat.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synch_agendagoogle_srv_mob"),new WDEntier4(0),new WDObjet[] {GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro}));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synch_agendagoogle_srv_mob"));
				if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synch_agendagoogle_srv_mob")).getBoolean())
				{
					wDL_NbEnr.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synch_agendagoogle_srv_mob")));
					// With no rows the gauge is left at 0 and no label is shown.
					if (wDL_NbEnr.opSup(0))
					{
						if (wDL_SynchroMobile.opEgal(true,0))
						{
							// Jauge1 counts records, so its maximum is the row count. For example,
							// 12 rows give a maximum of 12, reached after the 12th increment.
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX,wDL_NbEnr);
						}
						
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synch_agendagoogle_srv_mob"));
						while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synch_agendagoogle_srv_mob")).getBoolean())
						{
							// Rows are matched on identifiant. Each server row therefore maps to
							// at most one local mobagendagoogle record.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobagendagoogle"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),WDAPIHF.getFichierSansCasseNiAccent("synch_agendagoogle_srv_mob").getRubriqueSansCasseNiAccent("identifiant"));
							// An unknown identifiant is added, and a known one is overwritten with
							// the server copy. Either way the local record ends up equal to the
							// server row.
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobagendagoogle")).opEgal(false,0))
							{
								WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobagendagoogle"),WDAPIHF.getRequeteSansCasseNiAccent("synch_agendagoogle_srv_mob"));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobagendagoogle"));
								if (wDL_SynchroMobile.opEgal(true,0))
								{
									GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
									GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Ajout ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synch_agendagoogle_srv_mob").getRubriqueSansCasseNiAccent("idagendagoogle")));
								}
							}
							else
							{
								WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobagendagoogle"),WDAPIHF.getRequeteSansCasseNiAccent("synch_agendagoogle_srv_mob"));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobagendagoogle"));
								if (wDL_SynchroMobile.opEgal(true,0))
								{
									GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
									GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Maj ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synch_agendagoogle_srv_mob").getRubriqueSansCasseNiAccent("idagendagoogle")));
								}
							}
							// The read moves to the next row only at the end of the loop; without
							// it hEnDehors never becomes true.
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synch_agendagoogle_srv_mob"));
						}
							
						if (wDL_SynchroMobile.opEgal(true,0))
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Fin synchro Agendas Google");
						}
					}
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
