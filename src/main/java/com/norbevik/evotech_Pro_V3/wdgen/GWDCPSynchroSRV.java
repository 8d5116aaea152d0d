/*
 * Synchronises the mobile HFSQL files with the server files, table by table, through static
 * procedures framed by one shared collection instance. fWD_synchro drives a full run: it calls the
 * table procedures in a fixed order and sets the main gauge to a fixed percentage after each. When
 * no step flagged an error, it stores the system date as the DateSynchro parameter and closes the
 * window. Most steps run a query filtered on vWD_VAG_DateSynchro and add or modify records by key.
 * Most steps report failure through the static ms_bErreurSynchro flag, and later steps rely on
 * rights and sites loaded earlier, so call order matters.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

/**
 * Collection des proc&eacute;dures du fichier <i>CP SynchroSRV</i>.
 */
public class GWDCPSynchroSRV extends WDCollProcAndroid
{
	/**
	 * Instance unique de la collection des proc&eacute;dures globales.
	 */
	private static final GWDCPSynchroSRV ms_instance = new GWDCPSynchroSRV();

	/**
	 * Set when a step of the full synchronisation handles an error.
	 */
	private static boolean ms_bErreurSynchro = false;

	/**
	 * Returns the project singleton; getEnsemble below returns the same object, so the
	 * collection's project and its element set are one instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPEvoTech_Pro_V3.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPEvoTech_Pro_V3.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		return "SynchroSRV";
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
		// init and term follow the same order: the instance hook first, then the static closing
		// call.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	/**
	 * Terminaison de toutes les proc&eacute;dures globales de la collection.
	 */
	public static void term()
	{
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
		// Opens this procedure's frame under the name Synchro. The finally block closes it on
		// every exit, including the early return taken when a step reported an error.
		ms_instance.initExecProcGlobale("Synchro");

		try
		{
			// wDL_SynchroMobile decides whether the driver touches the window's gauges. It starts
			// false, and only the window-state check below can turn it on.
			WDObjet wDL_SynchroMobile=new WDBooleen();

			try
			{
				// L'état de la fenêtre de synchronisation décide si les jauges sont mises à jour
				wDL_SynchroMobile.setValeur(false);
				WDObjet wDL_iEtat=WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
				// Only state 0 switches gauge updates on. State 8 and any other state leave the
				// flag false, so the run then goes ahead without touching any control of the
				// synchronisation window.
				if (wDL_iEtat.opEgal(0,0))
				{
					wDL_SynchroMobile.setValeur(true);
				}
				else
					if (wDL_iEtat.opEgal(8,0))
					{
						wDL_SynchroMobile.setValeur(false);
					}
				
				// The main gauge is reset to 0 with a maximum of 100, so the fixed values written
				// after each step read directly as percentages. The steps themselves only drive
				// mWD_Jauge1 and its label.
				if (wDL_SynchroMobile.opEgal(true,0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(0);
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setProp(EWDPropriete.PROP_BORNEMAX,100);
				}
				
				// The parameter is compared with the literal Notifs. That value runs only the
				// notification exchange and jumps the gauge to 100; it neither clears
				// ms_bErreurSynchro nor saves a new synchronisation date. Any other value,
				// including an empty one, runs the full sequence below.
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
					// Cleared before the first step, so an error left from an earlier run cannot
					// block this run's date update. Most step procedures set it back to true in
					// their catch blocks, and it is read once, after the last step.
					ms_bErreurSynchro = false;
					// Parameters run first, with the date already held in vWD_VAG_DateSynchro.
					// Intervenants, next, may replace that date with the one typed in the window
					// when the gauge is active, and every step after it then uses the replaced
					// value.
					fWD_synchro_Parametres();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						// Fixed progress points of 2, 4, 6, 8, 10, 15, 20 and so on up to 100
						// follow the steps. They show the position in the sequence, not how many
						// records a step handled.
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(2);
					}
					
					// Besides intervenants and rights, this step loads the current user's flags
					// vWD_VAG_Clients and vWD_VAG_Fournisseurs from mobdroits. Clients,
					// Fournisseurs, Sites_Clients and Produits_Sites test those flags, so this
					// call has to stay ahead of them.
					fWD_synchro_Intervenants();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(4);
					}
					
					// Intervention types are emptied on the mobile and reloaded in full, whatever
					// the stored date.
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
					
					// Statuses, like the reference tables above, travel one way only, from the
					// server to the mobile.
					fWD_synchro_Statut_Intervention();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(15);
					}
					
					// The agenda step sets the password of its source file before querying it and
					// copies the rows changed since the stored date.
					fWD_synchro_AgendaGoogle();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(20);
					}
					
					// Articles, tasks and client families are copied one way. The clients and
					// suppliers steps that follow first send local changes up to the server, then
					// bring server changes down.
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
					
					// Clients does nothing when vWD_VAG_Clients is false, whereas FamilleClients
					// just before it runs whatever the rights.
					fWD_synchro_Clients();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(50);
					}
					
					// Suppliers are gated in the same way by vWD_VAG_Fournisseurs.
					fWD_synchro_Fournisseurs();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(52);
					}
					
					// TVA copies the whole srvtva file without a date filter.
					fWD_synchro_TVA();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(54);
					}
					
					// Deals and construction sites are copied in full, without a date filter and
					// without removing mobile records.
					fWD_synchro_Affaires_Chantiers();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(60);
					}
					
					// Interventions sends local interventions up only when the window is in state
					// 0 and a date is typed, then downloads server interventions. It has to
					// precede coequipiers, which only copies pairs whose interventions already
					// exist in mobinters.
					fWD_synchro_Interventions();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(65);
					}
					
					// BiblioTXT starts by deleting mobile texts whose idtxt no longer exists on
					// the server.
					fWD_synchro_BiblioTXT();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(70);
					}
					
					// Sites come before products, because the product download keeps only products
					// whose code_site already exists in mobsites.
					fWD_synchro_Sites_Clients();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(75);
					}
					
					// Products depend both on the sites just loaded and on the clients right
					// loaded by Intervenants.
					fWD_synchro_Produits_Sites();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(80);
					}
					
					// Order givers: mobile records absent from the server are deleted first, then
					// the changed ones are copied.
					fWD_synchro_DonneursOrdres();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(85);
					}
					
					// Runs after Interventions so that teammate pairs referring to interventions
					// downloaded in this run can be matched.
					fWD_synchro_coequipiers();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(90);
					}
					
					// Contracts are reloaded in full, a NULL parameter lifting the date condition
					// of their query.
					fWD_synchro_Contrats();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(95);
					}
					
					// The same procedure as the Notifs-only path. Here it closes the table
					// sequence and the gauge reaches 100.
					fWD_synchro_Notifs();
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_JAUGE_Principale.setValeur(100);
					}
					
					// The step gauge is reset and the label set to the finished text before the
					// error flag is checked, so the window shows this text even when a step
					// failed.
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Synchronisation Termin\u00e9e");
					}
					
					// When any step flagged an error, the run ends here. DateSynchro in
					// mobparametres is left as it was, options are not reloaded, no toast is shown
					// and the window stays open.
					if (ms_bErreurSynchro)
					{
						return;
					}
					// The new synchronisation date is the system time once every step has
					// finished, not the start time; a run lasting from 10:00 to 10:05 records
					// 10:05.
					GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro.setValeur(WDAPIDate.dateHeureSys());
					// The filter on mobparametres is switched off so that the key search below can
					// see every parameter record.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
					// Upsert of the DateSynchro parameter. When it is found, only param1 is
					// replaced and the record modified. Otherwise a cleared buffer receives the
					// name and the value and is added.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"),WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"),new WDChaineU("DateSynchro"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).opEgal(true,0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1").setValeur(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
					}
					else
					{
						// hRaz gives the new record default values for every column other than
						// nomparametre and param1, which are set just below.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
						WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("nomparametre").setValeur("DateSynchro");
						WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1").setValeur(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
					}
					
					// Reached only on the success path, after the parameter has been written.
					GWDCPProceduresGlobales.fWD_charge_Options();
					// Feedback and closing depend on the gauge flag. A run with the window not in
					// state 0 ends silently and leaves the window as it is.
					if (wDL_SynchroMobile.opEgal(true,0))
					{
						WDAPIToast.toastAffiche(new WDChaineU("Synchronisation termin\u00e9e"));
						WDAPIFenetre.ferme(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
					}
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Errors that escape the step procedures are reported here. This catch does not
				// set ms_bErreurSynchro, but the exception itself skips the date-saving code after
				// the failing call.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Proc&eacute;dure globale <i>fWD_synchro_AgendaGoogle() : Rien</i>.
	 */
	public static void fWD_synchro_AgendaGoogle()
	{
		// Opens the frame for the agenda step. The procedure copies rows of
		// synch_agendagoogle_srv_mob into mobagendagoogle, adding or modifying by identifiant.
		ms_instance.initExecProcGlobale("Synchro_AgendaGoogle");

		try
		{
			// wDL_NbEnr holds the row count that becomes the gauge maximum, and wDL_L_Resultat
			// receives the result of the query execution.
			WDObjet wDL_NbEnr=new WDEntier4();
			WDObjet wDL_SynchroMobile=new WDBooleen();
			WDObjet wDL_L_Resultat=new WDBooleen();

			try
			{
				// Releases any previous result of this query before it is executed again, so the
				// reads below only see rows from this call.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("synch_agendagoogle_srv_mob"));
				wDL_SynchroMobile.setValeur(false);
				
				WDObjet wDL_iEtat=WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
				
				// Same window-state rule as the driver: state 0 turns the gauge on, and any other
				// state leaves it off.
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
					// The step gauge is reset to 0 before the count is known; the maximum is set
					// only once rows are found.
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"GoogleAgenda");
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
				}
				
				// The password of srvagendagoogle is set from a project variable before the query
				// runs.
				WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("srvagendagoogle"),GWDPEvoTech_Pro_V3.getInstance().vWD_GGL_PASS.getString());
				// The last synchronisation date is passed as the query's only parameter.
				wDL_L_Resultat.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synch_agendagoogle_srv_mob"),new WDEntier4(0),new WDObjet[] {GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro}));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synch_agendagoogle_srv_mob"));
				// Reading the first row and testing hEnDehors detects an empty result before any
				// count is taken. With no rows, the procedure ends with the label GoogleAgenda
				// still shown.
				if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synch_agendagoogle_srv_mob")).getBoolean())
				{
					wDL_NbEnr.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synch_agendagoogle_srv_mob")));
					// With a positive count, the gauge maximum is the number of rows, so each add
					// or modify moves it one step; 12 rows take the gauge from 0 to 12.
					if (wDL_NbEnr.opSup(0))
					{
						if (wDL_SynchroMobile.opEgal(true,0))
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX,wDL_NbEnr);
						}
						
						// The first row is read again, so the loop starts from the top after the
						// emptiness check above.
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synch_agendagoogle_srv_mob"));
						while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synch_agendagoogle_srv_mob")).getBoolean())
						{
							// The identifiant of the current query row is read through
							// getFichierSansCasseNiAccent with the query's name, the same accessor
							// used for files.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobagendagoogle"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),WDAPIHF.getFichierSansCasseNiAccent("synch_agendagoogle_srv_mob").getRubriqueSansCasseNiAccent("identifiant"));
							// Not found: the buffer is filled from the query row and added. Found:
							// the same copy overwrites the buffer of the located record and
							// hModifie saves it. In both cases the label shows the row's
							// idagendagoogle.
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
							// Reading the next row closes the loop body, so the hEnDehors test in
							// the while condition covers every row, including the last.
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synch_agendagoogle_srv_mob"));
						}
							
						if (wDL_SynchroMobile.opEgal(true,0))
						{
							// The end label appears only when rows were processed; an empty result
							// leaves the start label.
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Fin synchro Agendas Google");
						}
					}
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
				// Marks the whole run as failed, which later stops fWD_synchro from saving a new
				// synchronisation date.
				ms_bErreurSynchro = true;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

// Synchronisation procedures that copy article and text library records from the server tables to the mobile tables.
	// synchro Articles srv -> mobile
	public static void fWD_synchro_Articles()
	{
		ms_instance.initExecProcGlobale("Synchro_Articles");
		try {
			
			// pour recuperer les articles
			WDObjet wdvar_lApresSynchro = new WDBooleen();
			// mWD_nTotalArticles holds the row count of the query and becomes the gauge maximum
			// when it is positive.
			WDObjet mWD_nTotalArticles = new WDEntier4();
			WDObjet mWD_AvecBarreAvancement = new WDBooleen();
			
			try  {
				mWD_AvecBarreAvancement.setValeur(false);
				
				// Savoir si la synchronisation est affichée ou non
				WDObjet wdvar_nAffichageSynchro= WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
				// State 0 of the window enables the progress display; any other state keeps it
				// off.
				if (wdvar_nAffichageSynchro.opEgal(0, 0)) {
					mWD_AvecBarreAvancement.setValeur(true);
				} else if(wdvar_nAffichageSynchro.opEgal(8, 0)) {
					mWD_AvecBarreAvancement.setValeur(false);
					
				}
				if (mWD_AvecBarreAvancement.opEgal(true, 0)) {
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Table SRVArticles");
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
				}
					
				
				// The query object is fetched once for execution; later calls look it up again by
				// name.
				b_2 wdvar_sel_Articles_a_synchroniser = WDAPIHF.getRequeteSansCasseNiAccent("sel_articles_a_synchroniser");
				
				
				// The execution result is kept. When it is false, the procedure ends without
				// touching mobarticles and without marking an error.
				wdvar_lApresSynchro.setValeur(WDAPIHF.hExecuteRequete(wdvar_sel_Articles_a_synchroniser,new WDEntier4(0),new WDObjet[] {GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro}));
				if (wdvar_lApresSynchro.opEgal(true, 0)) {
					mWD_nTotalArticles.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("sel_articles_a_synchroniser")));
					
					// An empty result leaves the gauge at 0 with its previous maximum and shows no
					// end label.
					if (mWD_nTotalArticles.opSup(0)) {
						if (mWD_AvecBarreAvancement.opEgal(true, 0)) {
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, mWD_nTotalArticles);
						}
						// on a bien récupéré des modif à faire dans MOBArticles et on connait le nombre
						
						// on parcours chaque fiche présente dans SRVArticles pour voir si elle est déjà dans MOBArticles, si oui on remplace par la modif sinon on créé
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("sel_articles_a_synchroniser"));
						
						// Loop over the changed article codes. Each iteration ends with
						// hLitSuivant whatever branch was taken.
						while(! WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("sel_articles_a_synchroniser")).getBoolean()) {
							
							
							// Only codearticle is taken from the query row. The full article comes
							// from the srvarticles record found by that code, so a code missing
							// from srvarticles is passed over without any write and without moving
							// the gauge.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("srvarticles"),
																WDAPIHF.getRubriqueSansCasseNiAccent("codearticle"),
																WDAPIHF.getFichierSansCasseNiAccent("sel_articles_a_synchroniser").getRubriqueSansCasseNiAccent("codearticle"));
							
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvarticles")).getBoolean()) {
								// The mobile search comes first and the copy second. The copy
								// overwrites the buffer with the server article, and hTrouve,
								// tested after the copy, still reports whether the code exists on
								// the mobile.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobarticles"),
																	WDAPIHF.getRubriqueSansCasseNiAccent("codearticle"),
																	WDAPIHF.getFichierSansCasseNiAccent("sel_articles_a_synchroniser").getRubriqueSansCasseNiAccent("codearticle"));
								WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobarticles"),WDAPIHF.getFichierSansCasseNiAccent("srvarticles"));
								
								// Absent on the mobile: the server article is added. Present: the
								// located record is modified. The label shows the code prefixed
								// with Ajout or Maj.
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
							
							
							// The advance sits outside the srvarticles test, so codes with no
							// server record are still stepped over.
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("sel_articles_a_synchroniser"));
						}
				
						if (mWD_AvecBarreAvancement.opEgal(true, 0)) {
							// End label, shown once the loop has run over a non-empty result.
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Fin table SRVArticles");
						}
					}
					
				}
				
			} 
			catch(WDErreurNonFatale e) {
				// Non-fatal and fatal errors are handled the same way: reported, then the run is
				// marked as failed.
				e.catch_GEN();
				ms_bErreurSynchro = true;
			}
			 catch(WDException e) {
				e.catch_GEN();
				ms_bErreurSynchro = true;
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	// synchro Biblio Textes srv -> mobile
	public static void fWD_synchro_BiblioTXT()
	{
		// Opens the frame for the text library step. It has two passes: a cleanup of mobile texts
		// missing on the server, then a copy of the texts changed since the last synchronisation.
		ms_instance.initExecProcGlobale("Synchro_BiblioTXT");
		try {
			WDObjet wdvar_nTotalTXT = new WDEntier4();
			WDObjet wdvar_lApresSynchro = new WDBooleen();
			WDObjet mWD_AvecBarreAvancement = new WDBooleen();
			
			try  {
				mWD_AvecBarreAvancement.setValeur(false);
				
				// Savoir si la synchronisation est affichée ou non
				WDObjet wdvar_nAffichageSynchro= WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
				// State 0 turns the progress display on; other states leave it off.
				if (wdvar_nAffichageSynchro.opEgal(0, 0)) {
					mWD_AvecBarreAvancement.setValeur(true);
				} else if(wdvar_nAffichageSynchro.opEgal(8, 0)) {
					mWD_AvecBarreAvancement.setValeur(false);
					
				}
				
				
				// Les fiches du mobile absentes de srvBiblio_txt sont supprimées
				for (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt")); !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt"))) {
					// The cleanup pass walks every record of mobbiblio_txt, whatever its date, and
					// looks for the same idtxt in srvbiblio_txt. It runs before the copy pass and
					// does not update the gauge.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("srvbiblio_txt"),WDAPIHF.getRubriqueSansCasseNiAccent("idtxt"),WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt").getRubriqueSansCasseNiAccent("idtxt"));
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvbiblio_txt")).opEgal(false, 0)) {
						// A mobile text is deleted only when no server record has its idtxt; texts
						// present on both sides are left for the copy pass.
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt"));
					}
				}
				
				
				// The query object is fetched once for execution; the reads below look it up again
				// by name.
				b_2 wdvar_synch_BiblioTXT__SRV_MOB  = WDAPIHF.getRequeteSansCasseNiAccent("synch_bibliotxt_srv_mob");
				
				// wdvar_nTotalTXT vaudra 0 quand il n'y a rien de nouveau
				wdvar_lApresSynchro.setValeur(WDAPIHF.hExecuteRequete(wdvar_synch_BiblioTXT__SRV_MOB,new WDEntier4(0),new WDObjet[] {GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro}));
				// A failed execution skips the copy pass without marking an error, while the
				// cleanup above has already been applied.
				if (wdvar_lApresSynchro.opEgal(true, 0)) {
					// The count is taken right after execution and, unlike in most steps here,
					// becomes the gauge maximum even when it is 0.
					wdvar_nTotalTXT.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synch_bibliotxt_srv_mob")));
					
					if (mWD_AvecBarreAvancement.opEgal(true, 0)) {
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Table Bibliothèque TXT");
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
						
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, wdvar_nTotalTXT);
					}
					
					// The copy loop runs only for a positive count; otherwise the label stays on
					// the table name.
					if (wdvar_nTotalTXT.opSup(0)) {
						
						// on a bien récupéré des modif à faire dans mobbiblio_txt et on connait le nombre
						
						// on parcours chaque fiche pour voir si elle est déjà dans mobbiblio_txt, si oui on remplace par la modif sinon on créé
						for (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synch_bibliotxt_srv_mob")); !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synch_bibliotxt_srv_mob")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synch_bibliotxt_srv_mob"))) {
							// Search by idtxt, then copy the query row into the buffer; the
							// earlier search result chooses add or modify below.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt"),WDAPIHF.getRubriqueSansCasseNiAccent("idtxt"),WDAPIHF.getFichierSansCasseNiAccent("synch_bibliotxt_srv_mob").getRubriqueSansCasseNiAccent("idtxt"));
							WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt"),WDAPIHF.getRequeteSansCasseNiAccent("synch_bibliotxt_srv_mob"));
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt")).opEgal(false, 0)) {
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt"));
								if (mWD_AvecBarreAvancement.opEgal(true, 0)) {
									// Here the label is set before the increment, the reverse of
									// the agenda and article steps; the visible result is the
									// same.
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
							// End label after the copy loop.
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Fin BiblioTXT");
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
						}
					}
					
				}
			} 
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				// Marks the run as failed so fWD_synchro does not save a new date.
				ms_bErreurSynchro = true;
			}
			 catch(WDException e) {
				e.catch_GEN();
				ms_bErreurSynchro = true;
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * <b>Procédure globale : </b>Synchro_Clients<br>
	 * Synchronise les clients de la tablette vers le serveur,
	 * puis du serveur vers la tablette.
	 */
	public static void fWD_synchro_Clients() {
		// Opens the frame for the clients step, which exchanges clients both ways: local changes
		// are pushed to srvclients first, then server changes are written into mobclients.
		ms_instance.initExecProcGlobale("Synchro_Clients");
		
		// Locals are declared outside the try so they exist for the whole body; the counters are
		// only created once the rights check passes.
		WDObjet vWD_ForceProgress=null ;
		/*locale*/ WDObjet wl_NbEnreg=null ;
		/*locale*/ WDObjet wl_NbEnreg2=null ;
		try {
			// vWD_ForceProgress plays the gauge-flag role here and is set from the window state as
			// in the other steps.
			vWD_ForceProgress=new WDBooleen();
			vWD_ForceProgress.setValeur(false);
			// recherche si progression en cours = pour barre de progression
			WDObjet vWD_EtatFenetre=WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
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
					// Count of local clients to send, which also becomes the gauge maximum for
					// this pass when the gauge is on.
					wl_NbEnreg.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobclients")));
					if(vWD_ForceProgress.opEgal(true,0)){
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Traitement SRVCLIENTS Local => Serveur.");
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX,wl_NbEnreg);
					}
					if(wl_NbEnreg.opSup(0)){
						// Loop over local clients to send; every iteration ends by reading the
						// next row.
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobclients"));
						//parcourt la requête synchro_mobclients
						while( WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobclients")).getBoolean()==false) {
							// positionne le fichier client sur le client de la synchro
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("srvclients"),WDAPIHF.getRubriqueSansCasseNiAccent("code_client"),WDAPIHF.getFichierSansCasseNiAccent("synchro_mobclients").getRubriqueSansCasseNiAccent("code_client"));
							// Found on the server: the client is pushed only when the local
							// datemaj is strictly later than the server datemaj. Example: local
							// 10:05 against server 10:00 pushes the local record; 10:00 against
							// 10:00 keeps the server version.
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvclients")).getBoolean()){
								if(WDAPIHF.getFichierSansCasseNiAccent("synchro_mobclients").getRubriqueSansCasseNiAccent("datemaj").opSup(WDAPIHF.getFichierSansCasseNiAccent("srvclients").getRubriqueSansCasseNiAccent("datemaj"))){
									// positionne le fichier client sur le client tablette
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobclients"),WDAPIHF.getRubriqueSansCasseNiAccent("code_client"),WDAPIHF.getFichierSansCasseNiAccent("synchro_mobclients").getRubriqueSansCasseNiAccent("code_client"));
									// maj sur le server du client tablette
									if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobclients")).getBoolean()){
										// Something is written only when the local record is found
										// again in mobclients; a query row without a matching
										// local record writes nothing.
										if(vWD_ForceProgress.opEgal(true,0)){
											//libelle progress
											GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Maj Client sur Serveur ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_mobclients").getRubriqueSansCasseNiAccent("code_client")).opPlus(" sur Serveur"));
										}
										// The whole local record is copied from mobclients, not
										// from the query row, into the server buffer before
										// hModifie saves it.
										WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("srvclients"),WDAPIHF.getFichierSansCasseNiAccent("mobclients"));
										WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("srvclients"));
									}
								}
							}
							else{
								// positionne le fichier client sur le client tablette
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobclients"),WDAPIHF.getRubriqueSansCasseNiAccent("code_client"),WDAPIHF.getFichierSansCasseNiAccent("synchro_mobclients").getRubriqueSansCasseNiAccent("code_client"));
								// Client unknown on the server: it is added from the local record,
								// provided mobclients still holds it.
								if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobclients")).getBoolean()){
									if(vWD_ForceProgress.opEgal(true,0)){
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Ajout Client sur Serveur ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_mobclients").getRubriqueSansCasseNiAccent("code_client")).opPlus(" sur Serveur"));
									}
									WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("srvclients"),WDAPIHF.getFichierSansCasseNiAccent("mobclients"));
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("srvclients"));
								}
							}
							// The gauge advances once per query row, whichever branch ran and
							// whether or not anything was written.
							if(vWD_ForceProgress.opEgal(true,0)){
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
							}
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobclients"));
						}
						if(vWD_ForceProgress.opEgal(true,0)){
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Fin Traitement SRVCLIENTS Local => Serveur.");
						}
					}
					else{
						// With no local changes, the end label of the upward pass is still shown.
						if(vWD_ForceProgress.opEgal(true,0)){
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Fin Traitement SRVCLIENTS Local => Serveur.");
						}
					}
					// The upward query is released before the downward query runs.
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobclients"));
					// synchro descendante
					if(vWD_ForceProgress.opEgal(true,0)){
						//affiche libellé progress
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Traitement SRVCLIENTS Serveur => Local.");
						// With the gauge on, the force-clients option, an empty date field or a
						// null date field makes the query run with NULL, which lifts its date
						// condition and returns every server client. Otherwise, and in every
						// silent run, the stored date limits it to changed clients.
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
					// Count of server clients to write, used as the gauge maximum. This pass has
					// no emptiness test and relies on hEnDehors to skip an empty result.
					wl_NbEnreg2.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synchro_clients")));
					if(vWD_ForceProgress.opEgal(true,0)){
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX,wl_NbEnreg2);
					}
					// First row of the downward result.
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synchro_clients"));
					//parcourt le fichier de la synchro
					while(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synchro_clients")).getBoolean()==false) {
						// positionne le fichier client sur le client tablette
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobclients"),WDAPIHF.getRubriqueSansCasseNiAccent("code_client"),WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("code_client"));
						// The buffer is cleared right after the search, so every column of
						// mobclients not assigned below is written with its default value, on add
						// and on modify alike.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobclients"));
						// avec clauses conditionnelles ajout ou maj enregistrement en mobile
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse_de_facturation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("adresse_de_facturation"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("adresse1"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("adresse2"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("adresse3"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse4").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("adresse4"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("code_client").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("code_client"));
						WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("code_postal").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("code_postal"));
						// datemaj takes vWD_VAG_DateSynchro, not a value from the server row.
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
						// The search made before hRaz chooses the branch: not found adds the
						// client, found modifies the located record.
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobclients")).opEgal(false,0)){
							// client absent de la tablette -> ajout
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobclients"));
							if(vWD_ForceProgress.opEgal(true,0)){
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Ajout Client  : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("code_client")).opPlus(" sur Tablette"));
							}
						}
						else{
							// client trouvé-> modification
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobclients"));
							if(vWD_ForceProgress.opEgal(true,0)){
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Maj Client : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_clients").getRubriqueSansCasseNiAccent("code_client")).opPlus(" sur tablette"));
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synchro_clients"));
					}
					// End label of the downward pass, shown even when no row was returned.
					if(vWD_ForceProgress.opEgal(true,0)){
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Fin Traitement SRVCLIENTS");
					}
				}
			}
			// Released outside the rights check; when the flag is false, the query was never
			// executed in this call.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_clients"));
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			// Marks the run as failed, which blocks the date update at the end of fWD_synchro.
			ms_bErreurSynchro = true;
		}
		finally {
			 finExecProcGlobale();
		}
	}

/*
 * Synchronisation procedures that copy donneurs d'ordres, durees and famille clients
 * from the server tables to the mobile tables.
 */
  /**
   * Execution de la procedure globale Synchro_DonneursOrdres.<br>
   * gère la synchronisation de la table des DONNEURS D'ORDRES.
   * 
   */
  public static void fWD_synchro_DonneursOrdres()
  {
    // Opens the frame for the order-givers step. Its deletion pass and its copy pass share the
    // step gauge.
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
      // vTableName receives the query's row count below, and vBuildView is the gauge flag.
      WDObjet vBuildView = new WDBooleen();
      try
      {
        // Initialisation du booleen pour savoir si on affiche la jauge
        vBuildView.setValeur(false);
        // La jauge dépend de l'état de la fenêtre de synchronisation
        WDObjet vEtatFenetre = WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
        // State 0 turns the gauge on; any other state leaves it off.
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
        // Cleanup over every mobile order giver, whatever its date; do_guid is the key on both
        // sides.
        while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mobdonneursordre")).getBoolean())
        {
          if (vBuildView.opEgal(true, 0))
          {
            // The gauge is incremented once per scanned record before any maximum is set for this
            // table, then reset to 0 after the pass.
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
          // Reset so that the copy pass counts from 0.
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Table Donneurs d'ordre");
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
        }
        // Maintenant on synchronise depuis la table srvdonneursordre
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("sel_donneursordre_a_synchroniser"), new WDEntier4(0), new WDObjet[] {GWDPEvoTech_Pro_V3.vWD_VAG_DateSynchro});
        // Test si la requête a bien donné des enregistrements
        vTableName.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("sel_donneursordre_a_synchroniser")));
        // vTableName holds the row count of sel_donneursordre_a_synchroniser, executed just above
        // with vWD_VAG_DateSynchro read through the class GWDPEvoTech_Pro_V3, which shows that
        // this date is a static field.
        if (vTableName.opSup(0))
        {
          if (vBuildView.opEgal(true, 0))
          {
            // The maximum is set only for a positive count; an empty result ends the step with no
            // further writes.
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, vTableName);
          }
          WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("sel_donneursordre_a_synchroniser"));
          while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("sel_donneursordre_a_synchroniser")).getBoolean())
          {
            // Est-ce qu'on peut trouver cet enregistrement dans la base de données mobile
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobdonneursordre"), WDAPIHF.getRubriqueSansCasseNiAccent("do_guid"), WDAPIHF.getFichierSansCasseNiAccent("sel_donneursordre_a_synchroniser").getRubriqueSansCasseNiAccent("do_guid"));
            // On copie l'enregistrement de la requête vers le fichier mobile
            WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobdonneursordre"), WDAPIHF.getRequeteSansCasseNiAccent("sel_donneursordre_a_synchroniser"));
            // Si l'enregistrement n'existe pas, on l'ajoute
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobdonneursordre")).opEgal(false, 0))
            {
              // Absent on the mobile: the record is added. The label shows do_nom rather than the
              // do_guid key.
              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobdonneursordre"));
              if (vBuildView.opEgal(true, 0))
              {
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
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
          // End label after the copy loop.
          if (vBuildView.opEgal(true, 0))
          {
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Fin table Donneurs d'ordre");
          }
        }
      }
      catch(WDErreurNonFatale e)
      {  e.catch_GEN();  ms_bErreurSynchro = true;  }
      catch(WDException e)
      {  e.catch_GEN();  ms_bErreurSynchro = true;  }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

    /**
     * Opens the frame for the durations step, which copies durations changed since the stored date
     * from synch_durees_srv_mob into mobduree, keyed on temps. There is no cleanup pass, so
     * durations removed on the server remain on the mobile.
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
				// State 0 turns the gauge on; any other state leaves it off.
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
				// vTableName holds the count of the query run just above with the class-level
				// date. An empty result leaves the label Durées and writes nothing.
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
					// Loop over changed durations; each iteration reads the next row at its end.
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
							// temps serves as search key and as label text for both add and
							// modify.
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
					// End label once the loop has run.
					if (vBuildView.opEgal(true, 0)) {
						GWDPEvoTech_Pro_V3
								.getInstance()
								.getSynchronisation()
								.mWD_LibJauge
								.setProp(EWDPropriete.PROP_LIBELLE,
										"Fin Synchro Dur\u00e9es");
					}
				}
			} catch (WDErreurNonFatale e) {
				// Either error type marks the run as failed.
				e.catch_GEN();
				ms_bErreurSynchro = true;
			} catch (WDException e) {
				e.catch_GEN();
				ms_bErreurSynchro = true;
			}
		} finally {
			finExecProcGlobale();
		}
	}
  
  /**
   * Opens the frame for the client-families step. The query only identifies changed
   * idfamilleclient values; the record written to mobfamille_clients is copied from
   * srvfamille_clients.
   */
  public static void fWD_synchro_FamilleClients()
  {
    ms_instance.initExecProcGlobale("Synchro_FamilleClients");
    try {
		WDObjet vTableName = new WDEntier4();
		WDObjet vBuildView = new WDBooleen();
		// vBooleen receives the success of the query execution and gates the whole copy.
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
			// A failed execution skips the copy but still shows the end label below, with no error
			// flag set.
			if (vBooleen.opEgal(true, 0))
			{
				// Nombre d'enregistrements renvoyés par la requête
				vTableName.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synch_famillesclient_srv_mob")));
				// Label, reset and maximum are set together, even when the count is 0; the loop
				// then ends at its first hEnDehors test.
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
					// An id missing from srvfamille_clients is skipped without any write and
					// without moving the gauge.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvfamille_clients")).getBoolean())
					{
						// Est-ce que l'enregistrement existe dans la base mobile ?
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobfamille_clients"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilleclient"), WDAPIHF.getFichierSansCasseNiAccent("srvfamille_clients").getRubriqueSansCasseNiAccent("idfamilleclient"));
						// On copie l'enregistrement du fichier serveur vers le
						// fichier mobile
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobfamille_clients"), WDAPIHF.getFichierSansCasseNiAccent("srvfamille_clients"));
						// The mobile search uses the id of the server record, and the server
						// record is then copied into the buffer; the search result picks add or
						// modify.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobfamille_clients")).opEgal(false, 0))
						{
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobfamille_clients"));
							if (vBuildView.opEgal(true, 0))
							{
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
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
			// Shown whatever the outcome of the query.
			if (vBuildView.opEgal(true, 0))
			{
				GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE,"Fin table Familles SRVCLIENTS");
			}
		}
		catch(WDErreurNonFatale e)
		{
		  e.catch_GEN();
		  ms_bErreurSynchro = true;
		}
		catch(WDException e)
		{
		  e.catch_GEN();
		  ms_bErreurSynchro = true;
		}
    }
    finally
    {
      finExecProcGlobale();
    }
  }

// This excerpt of the class holds the supplier synchronisation routine. It compares the local
// supplier tables with the server tables, then copies records in both directions and reports
// progress on the synchronisation screen.
  /**
    Appel global de la procédure : Synchro_Fournisseurs
  */
  public static void fWD_synchro_Fournisseurs()
  {
    // Opens the frame for the suppliers step, which mirrors the clients step: local suppliers
    // changed since the stored date are pushed to srvfournisseurs, then server suppliers are
    // written into mobfournisseurs, keyed on code.
    ms_instance.initExecProcGlobale( "Synchro_Fournisseurs" );
    try
    {
      // wdvA_Nb receives the downward count, which is only taken when the gauge is on.
      WDObjet wdvA_Nb = new WDEntier4();
      WDObjet wdvA_Jauge = new WDBooleen();
      try
      {
        wdvA_Jauge.setValeur(false);
        
        //Fenetre actuelle
        WDObjet wdvA_EtatFen = WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
        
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
        // vWD_VAG_Fournisseurs is read through the class, so it is a static field;
        // fWD_synchro_Intervenants sets it from mobdroits. False skips both passes, and only the
        // final release runs.
        if (GWDPEvoTech_Pro_V3.vWD_VAG_Fournisseurs.opEgal(true, 0))
        {
          if (wdvA_Jauge.opEgal(true, 0))
          {
            
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Traitement SRVFournisseurs Local => Serveur.");
          }
          // Upward query with the stored date; its result is not kept and the count decides what
          // follows.
          WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobfournisseurs"), new WDEntier4(0), new WDObjet[] {GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro});
          
          WDObjet wdvA_NbMob = new WDEntier4();
          wdvA_NbMob.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobfournisseurs")));
          //******************************
          
          if (wdvA_Jauge.opEgal(true, 0))
          {
            
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, wdvA_NbMob);
          }
          // Local suppliers to send; an empty result only shows the end label of the upward pass.
          if (wdvA_NbMob.opSup(0))
          {
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobfournisseurs"));
            while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobfournisseurs")).getBoolean())
            {
              //traitement
              WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("srvfournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("synchro_mobfournisseurs").getRubriqueSansCasseNiAccent("code"));
              // Found on the server: the supplier is pushed only when the local datemaj is
              // strictly later; equal dates keep the server record.
              if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvfournisseurs")).getBoolean())
              {
                //Modif
                if (WDAPIHF.getFichierSansCasseNiAccent("synchro_mobfournisseurs").getRubriqueSansCasseNiAccent("datemaj").opSup(WDAPIHF.getFichierSansCasseNiAccent("srvfournisseurs").getRubriqueSansCasseNiAccent("datemaj")))
                {
                  WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("synchro_mobfournisseurs").getRubriqueSansCasseNiAccent("code"));
                  // The whole record is copied from mobfournisseurs, so the local record has to
                  // still exist for anything to be written.
                  if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs")).getBoolean())
                  {
                    //synchro Sur le serveur
                    if (wdvA_Jauge.opEgal(true, 0))
                    {
                      
                      GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Maj Fournisseur sur Serveur ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_mobfournisseurs").getRubriqueSansCasseNiAccent("code")).opPlus(" sur Serveur"));
                    }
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
                // Unknown on the server: the supplier is added from the local record when
                // mobfournisseurs still holds it.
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
                
                // One gauge step per query row, whatever happened to that row.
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
          // The upward query is released before the downward one.
          WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobfournisseurs"));
          
          //Traitement Serveur Local
          //********************************************
          if (wdvA_Jauge.opEgal(true, 0))
          {
            
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Traitement SRVFournisseurs");
            // Only the force-suppliers option selects the full download here, through a NULL
            // parameter; unlike for clients and sites, an empty date field does not.
            if (GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_InteForceFournisseurs.opEgal(true, 0))
            {
              WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("synchro_fournisseurs"), new WDEntier4(0), new WDObjet[] {WDObjet.NULL});
            }
            else
            {
              WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("synchro_fournisseurs"), new WDEntier4(0), new WDObjet[] {GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro});
            }
            // In the gauge branch, the count is taken and used as maximum. A silent run executes
            // the query with the stored date and never counts; the loop covers all rows either
            // way.
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur( 0);
            wdvA_Nb.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synchro_fournisseurs")));
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, wdvA_Nb);
          }
          else
          {
            WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("synchro_fournisseurs"), new WDEntier4(0), new WDObjet[] {GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro});
          }
          // First downward row.
          WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synchro_fournisseurs"));
          while ( !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synchro_fournisseurs")).getBoolean())
          {
            //traitement
            WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("code"));
            // The buffer is cleared after the search, so columns not assigned below get default
            // values on add and on modify alike.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs")); 
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("adresse1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("adresse1"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("adresse2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("adresse2"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("adresse3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("adresse3"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("adresse4").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("adresse4"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("code"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("code_postal").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("code_postal"));
            // datemaj is set to the synchronisation date, not taken from the server row.
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("datemaj").setValeur(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro);
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("e_mail").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("e_mail"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("fax").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("fax"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("gsm").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("gsm"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("raison sociale").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("raison_sociale"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("telephone").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("telephone"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("ville").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("ville"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("interlocuteur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("interlocuteur"));
            WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs").getRubriqueSansCasseNiAccent("urldrive").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro_fournisseurs").getRubriqueSansCasseNiAccent("urldrive"));
            // The search result chooses the branch: absent adds the supplier, present modifies the
            // located record.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs")).opEgal(false, 0))
            {
              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs"));
              if (wdvA_Jauge.opEgal(true, 0))
              {
                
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
        // Released outside the rights check, whether or not the query ran.
        WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_fournisseurs"));
      }
      catch( WDErreurNonFatale | WDException e )
      {
        e.catch_GEN();
        ms_bErreurSynchro = true;
      }

    }
    finally
    {
      finExecProcGlobale();
    }
  }

	/**
	 * Registers the device identifier held in vWD_VAG_IMEI in srvparametres, with param1 set to a
	 * fixed label. Neither sequence in this class calls it.
	 */
	public static void fWD_synchro_IMEI()
	{
		ms_instance.initExecProcGlobale("Synchro_IMEI");
		try
		{
			WDObjet vWD_SynchroActive=new WDBooleen();
			try
			{
				// Init Variables Locales
				vWD_SynchroActive.setValeur(false);
				// Debut Procedure
				// Etat de la fenetre Synchronisation
				WDObjet vWD_EtatFenetre=WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
				// State 0 turns the display on; other states leave it off.
				if (vWD_EtatFenetre.opEgal(0 , 0))
				{
					vWD_SynchroActive.setValeur(true); // Synchro Affichage
				}
				else
				{
					if (vWD_EtatFenetre.opEgal(8 , 0))
					{
						vWD_SynchroActive.setValeur(false); // Synchro Silencieuse
					}
				}
				
				// Identification IMEI Tablette
				if (vWD_SynchroActive.opEgal(true , 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE , "Traitement Identification Tablette");
				}
				
				// Nothing is written when the identifier is empty; only the start and end labels
				// appear.
				if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_IMEI.opDiff(""))
				{
					// Si IMEI renseigne
					// Recherche du parametre IMEI
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("rech_parametre") , new WDEntier4(8192), new WDObjet[]{GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_IMEI , new WDChaineU("Utilisateur / Matériel")});
					// rech_parametre, run just above with the identifier, the fixed label and a
					// mode value passed as is, only tells whether the device is already
					// registered.
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("rech_parametre") );
					// Known device: the srvparametres record named after the identifier is loaded
					// and rewritten with the same name and label.
					if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("rech_parametre") ).getBoolean())
					{
						// Si trouve IMEI
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("srvparametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_IMEI);
						WDAPIHF.getFichierSansCasseNiAccent("srvparametres").getRubriqueSansCasseNiAccent("nomparametre").setValeur(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_IMEI );
						WDAPIHF.getFichierSansCasseNiAccent("srvparametres").getRubriqueSansCasseNiAccent("param1").setValeur("Utilisateur / Matériel");
						// Modification           
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("srvparametres") );
						if (vWD_SynchroActive.opEgal(true , 0))
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE , "Maj infos Tablette");
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
						}
					}
					else
					{
						// Sinon
						// Ajout Tablette
						// Prepare Enregistrement
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("srvparametres") );
						// Unknown device: a cleared buffer gets the name and the label and is
						// added, and its other columns keep their defaults.
						WDAPIHF.getFichierSansCasseNiAccent("srvparametres").getRubriqueSansCasseNiAccent("nomparametre").setValeur(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_IMEI );
						WDAPIHF.getFichierSansCasseNiAccent("srvparametres").getRubriqueSansCasseNiAccent("param1").setValeur("Utilisateur / Matériel");
						// Ajout 
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("srvparametres") );
						if (vWD_SynchroActive.opEgal(true , 0))
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE , "Ajout Infos Tablette");
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
						}
					}
					// The final label shows nomparametre read from the mobparametres buffer, not
					// from srvparametres.
					if (vWD_SynchroActive.opEgal(true , 0))
					{
						// Affichage Libellé nom du parametre
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE , WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("nomparametre") );
					}
				}
				// Identification Fin Tablette
				if (vWD_SynchroActive.opEgal(true , 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE , "Fin Traitement Tablette");
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors here are reported but do not set ms_bErreurSynchro.
				e.catch_GEN();
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Opens the frame for the intervenants step. It copies changed intervenants into
	 * mobintervenants, then changed rights into mobdroits, then reads the current user's rights
	 * into project flags and menu button states.
	 */
	public static void fWD_synchro_Intervenants()
	{
		ms_instance.initExecProcGlobale("Synchro_Intervenants");
		try
		{
			WDObjet vWD_SynchroActive=new WDBooleen();
			WDObjet vWD_NombreEnregistrements=new WDEntier4();
			try
			{
				// Init Variables Locales
				vWD_SynchroActive.setValeur(false);
				// Debut Procedure
				// Etat de la fenetre Synchronisation
				WDObjet vWD_EtatFenetre=WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
				// State 0 turns the gauge on; other states leave it off.
				if (vWD_EtatFenetre.opEgal(0 , 0))
				{
					vWD_SynchroActive.setValeur(true); // Synchro Affichage
				}
				else
				{
					if (vWD_EtatFenetre.opEgal(8 , 0))
					{
						vWD_SynchroActive.setValeur(false); // Synchro Silencieuse
					}
				}
				// Affichage Libellé lancement Synchro Intervenants
				if (vWD_SynchroActive.opEgal(true , 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE , "Synchro Intervenants");
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
					// Gauge maximum 100 first, replaced by the row count when rows are found. Just
					// after this, the date typed in the window overwrites vWD_VAG_DateSynchro for
					// this step and every later one; a silent run keeps the stored date.
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX , 100);
					
					// Date de synchro saisie dans la fenetre
					GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro.setValeur(GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_SaisDateSynchro);
				}
				//  Preparation Requete Select Intervenants
				//  Appel la requete avec date de derniere synchro et calcul le nombre d'enregistrements
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("select_intervenant_date") , new WDEntier4(0), new WDObjet[]{GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro});
				// Count of changed intervenants from select_intervenant_date, run just above with
				// the date that may have just been replaced.
				vWD_NombreEnregistrements.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("select_intervenant_date") ));
				if (vWD_NombreEnregistrements.opSup(0))
				{
					// Affiche Nombre Intervenants à Traiter sur jauge
					if (vWD_SynchroActive.opEgal(true , 0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX , vWD_NombreEnregistrements);
					}
					// On Reitère tant que la fin de la requete n'est pas atteinte
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("select_intervenant_date") );
					// Loop over changed intervenants; the next row is read at the end of the body.
					while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("select_intervenant_date") ).getBoolean()))
					{
						// Recherche si Id source = Id Cible
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobintervenants") , WDAPIHF.getRubriqueSansCasseNiAccent("intervenant") , WDAPIHF.getFichierSansCasseNiAccent("select_intervenant_date").getRubriqueSansCasseNiAccent("intervenant"));
						// Prepare Enregistrement
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobintervenants") );
						// hRaz just before hCopieEnreg discards the buffer loaded by the search,
						// so columns the query does not return get defaults on modify as well as
						// on add. The search result still picks the branch.
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobintervenants") , WDAPIHF.getRequeteSansCasseNiAccent("select_intervenant_date"));
						// Teste si trouve id source
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobintervenants")).opEgal(false , 0))
						{
							// Si id source inconnu dans LOC / Ajout
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobintervenants") );
							if (vWD_SynchroActive.opEgal(true , 0))
							{
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								// Affichage Nom Intervenant Ajoute sur Libellé
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE , (new WDChaineU("Ajout ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("select_intervenant_date").getRubriqueSansCasseNiAccent("intervenant")));
							}
						}
						else
						{
							// Si id source connu dans Loc / Modification
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobintervenants") );
							if (vWD_SynchroActive.opEgal(true , 0))
							{
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								// Affichage Nom Intervenant Mis à Jour Sur Libellé
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE , (new WDChaineU("Modification  ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("select_intervenant_date").getRubriqueSansCasseNiAccent("intervenant")));
							}
						}
						// Lit suivant
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("select_intervenant_date"));
					}
					
				}
				else
				{
					// Barre jauge Sur 100%
					if (vWD_SynchroActive.opEgal(true , 0))
					{
						// With no changed intervenant, the gauge is filled to 100 against the
						// maximum of 100 set earlier.
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(100);
					}
				}
				
				// Affichage Libelle Synchronisation Intervenants terminée
				if (vWD_SynchroActive.opEgal(true , 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE , "Synchro Intervenants terminée");
				}
				// Debut Synchro Droits Intervenants depuis la date de synchro
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synch_droits_srv_mob") , new WDEntier4(0), new WDObjet[]{GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro});
				// The rights query has already run with the same date when its label and gauge
				// reset are applied.
				if (vWD_SynchroActive.opEgal(true , 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE , "Synchro Droits Intervenants");
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX , 100);
				}
				// The rights count reuses vWD_NombreEnregistrements.
				vWD_NombreEnregistrements.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synch_droits_srv_mob") ));
				if (vWD_NombreEnregistrements.opSup(0))
				{
					// The first rights row is read before the maximum is set, and the loop starts
					// from it.
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synch_droits_srv_mob") );
					// Affiche Nombre Droits à Traiter sur jauge
					if (vWD_SynchroActive.opEgal(true , 0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX , vWD_NombreEnregistrements);
					}
					// On Reitère tant que la fin de la requete n'est pas atteinte
					while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synch_droits_srv_mob") ).getBoolean()))
					{
						// Recherche du droit de l'Intervenant sur le mobile avant mise à jour
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("rech_mob_droit_intervenant") , new WDEntier4(8192), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("synch_droits_srv_mob").getRubriqueSansCasseNiAccent("intervenant") , WDAPIHF.getFichierSansCasseNiAccent("synch_droits_srv_mob").getRubriqueSansCasseNiAccent("typedroit")});
						// rech_mob_droit_intervenant, run per row with the intervenant and
						// typedroit of the server right and a mode value passed as is, finds the
						// matching mobile right.
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("rech_mob_droit_intervenant") );
						// No match: a new mobdroits record gets affecte, datemaj, intervenant and
						// typedroit from the server row and nothing else. Match: only affecte and
						// datemaj change; they are set on the query row, and hModifie is called on
						// the query.
						if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("rech_mob_droit_intervenant") ).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobdroits") );
							WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("affecte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_droits_srv_mob").getRubriqueSansCasseNiAccent("affecte") );
							WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_droits_srv_mob").getRubriqueSansCasseNiAccent("datemaj") );
							WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("intervenant").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_droits_srv_mob").getRubriqueSansCasseNiAccent("intervenant") );
							WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("typedroit").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_droits_srv_mob").getRubriqueSansCasseNiAccent("typedroit") );
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobdroits") );
						}
						else
						{
							WDAPIHF.getFichierSansCasseNiAccent("rech_mob_droit_intervenant").getRubriqueSansCasseNiAccent("affecte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_droits_srv_mob").getRubriqueSansCasseNiAccent("affecte") );
							WDAPIHF.getFichierSansCasseNiAccent("rech_mob_droit_intervenant").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_droits_srv_mob").getRubriqueSansCasseNiAccent("datemaj") );
							WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("rech_mob_droit_intervenant") );
						}
						// The gauge advances for every rights row, added or modified.
						if (vWD_SynchroActive.opEgal(true , 0))
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
							// Affichage Nom Intervenant Mis à Jour Sur Libellé
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE , (new WDChaineU("Maj droits Intervenant ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("synch_droits_srv_mob").getRubriqueSansCasseNiAccent("intervenant")));
						}
						// Lit suivant
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synch_droits_srv_mob"));
					}
				}
				// Filtre mobdroits sur l'Intervenant courant
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("mobdroits") , WDAPIHF.getRubriqueSansCasseNiAccent("intervenant") , GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant);
				// mobdroits was filtered just above to records whose intervenant equals
				// vWD_VAG_Intervenant, with equal lower and upper bounds. This loop therefore
				// reads only the current user's rights, including those written a moment ago.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mobdroits") );
				while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mobdroits") ).getBoolean()))
				{
					// Each typedroit literal feeds one project flag. When a type appears on
					// several records, the last one read wins. A type without a record keeps
					// whatever value the flag had before.
					if (WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("typedroit").opEgal("Acces" , 0))
					{
						GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Acces.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("affecte") );
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("typedroit").opEgal("Admin" , 0))
					{
						GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Admin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("affecte") );
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("typedroit").opEgal("Clients" , 0))
					{
						GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Clients.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("affecte") );
						// PROP_ETAT is set to 0 when the right is granted and to 4 otherwise, on
						// the menu button matching the right.
						if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Clients.opEgal(true , 0))
						{
							// Actif
							GWDPEvoTech_Pro_V3.getInstance().getMenu().mWD_BTN_Clients.setProp(EWDPropriete.PROP_ETAT , 0);
						}
						else
						{
							// grisé
							GWDPEvoTech_Pro_V3.getInstance().getMenu().mWD_BTN_Clients.setProp(EWDPropriete.PROP_ETAT , 4);
						}
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("typedroit").opEgal("Fournisseurs" , 0))
					{
						GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Fournisseurs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("affecte") );
						if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Fournisseurs.opEgal(true , 0))
						{
							// Actif
							GWDPEvoTech_Pro_V3.getInstance().getMenu().mWD_BTN_Fournisseurs.setProp(EWDPropriete.PROP_ETAT , 0);
						}
						else
						{
							// grisé
							GWDPEvoTech_Pro_V3.getInstance().getMenu().mWD_BTN_Fournisseurs.setProp(EWDPropriete.PROP_ETAT , 4);
						}
					}
					// CreatInter only updates its flag; no control is changed.
					if (WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("typedroit").opEgal("CreatInter" , 0))
					{
						GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_CreatInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("affecte") );
					}
					
					// Lit Suivant Droit mobile
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mobdroits"));
				}
				// Base Synchro Intervenants Droits Terminée
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("mobdroits") );
				// Filters are turned off after the loop, so later reads of mobdroits are not
				// limited to this user.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("srvdroits") );
				if (vWD_SynchroActive.opEgal(true , 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE , "Fin Synchro Intervenants");
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// Marks the run as failed, which blocks the date update at the end of fWD_synchro.
				ms_bErreurSynchro = true;
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Opens the frame for the interventions step. It sends local interventions to the server,
	 * downloads server interventions through a query built at run time, then copies server GUIDs
	 * onto local interventions that lack one.
	 */
	public static void fWD_synchro_Interventions( )
	{
		ms_instance.initExecProcGlobale( "Synchro_Interventions" );
		try
		{
			WDObjet lWD_nbenr = new WDEntier4();
			WDObjet lWD_JaugeOn = new WDBooleen();
			// Holds the SQL text that is assembled and then executed for the download pass.
			WDObjet lWD_StrReqSql = new WDChaineU();
			// Data source filled by hExecuteRequeteSQL and read by column name with get.
			WDSourceDonnees lWD_SelectIntersServeur = new WDSourceDonnees();
			try
			{
				lWD_JaugeOn.setValeur( false );
				//-- CAS DEMANDE DE SYNCHRONISATION AVEC LA JAUGE FENETRE SYNCHRONISATION BIEN OUVERTE --
				WDObjet lWD_EtatFenetre = WDAPIFenetre.fenEtat( GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation );
				// State 0 turns the gauge on; other states leave it off.
				if( lWD_EtatFenetre.opEgal( 0, 0 ) )
				{
					lWD_JaugeOn.setValeur( true );
				}
				else if( lWD_EtatFenetre.opEgal( 8, 0 ) )
				{
					lWD_JaugeOn.setValeur( false );
				}
				
				//---------------------------------
				//-- PROCESSUS SYNCHRONISATION INTER MOBILE VERS SRV
				//---------------------------------
				if( lWD_JaugeOn.opEgal( true, 0 ) & ( GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_SaisDateSynchro.opDiff( "" ) ) )
				{
					if( lWD_JaugeOn.opEgal( true, 0 ) )
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp( EWDPropriete.PROP_LIBELLE, "Traitement table Interventions" );
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur( 0 );
					}
					//--*****Parcours des interventions du tel envoyées au serveur pour mise-à-jour et ajout****--
					WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "envois_inter_serveur" ), new WDEntier4( 8192 ), GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro, GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant );
					// nbenr=HNbEnr(ENVOIS_Inter_Serveur )
					lWD_nbenr.setValeur( WDAPIHF.hNbEnr( WDAPIHF.getRequeteSansCasseNiAccent( "envois_inter_serveur" ) ) );
					// HLitPremier(ENVOIS_Inter_Serveur)
					WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "envois_inter_serveur" ) );
					// Each row of envois_inter_serveur is a local intervention to send. The query
					// was run just above with the stored date, the current intervenant and a mode
					// value passed as is.
					while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "envois_inter_serveur" ) ).getBoolean() ) )
					{
						// Rows with an empty guid_inter are skipped entirely. Otherwise idserveur
						// picks the branch: a filled value updates the server record with that
						// idinter, and an empty one adds a new server record.
						if( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ).opDiff( "" ) )
						{
							//***Mise à jour Inter serveur
							if( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idserveur" ).opDiff( "" ) )
							{
								// HLitRecherchePremier(SRVInterventions,IDInter,ENVOIS_Inter_Serveur.IDServeur)
								WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idinter" ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idserveur" ) );
								// The server record is overwritten only when found and either (a)
								// it is neither validated nor deleted, the local copy is not
								// validated and the server datemaj is not later than the local
								// one, or (b) it is neither deleted nor validated and the local
								// copy is validated. Example: server 09:00 and local 10:00, none
								// validated, gives an update; a validated server record meets
								// neither case and nothing is written.
								if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ) ).opEgal( true, 0 ) && ( ( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "valide" ).opEgal( false, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "supp" ).opEgal( false, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "valide" ).opEgal( false, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "datemaj" ).opInfEgal( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "datemaj" ) ) ) | ( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "supp" ).opEgal( false, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "valide" ).opEgal( true, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "valide" ).opEgal( false, 0 ) ) ) )
								{
									// Each column below is copied from the local row; the server
									// record keeps its own idinter.
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "datedemande" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "datedemande" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "dateinter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "dateinter" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "heuredebint" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "heuredebint" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "heurefinint" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "heurefinint" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "datefininter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "datefininter" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "temps" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "temps" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "typeinter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "typeinter" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "garantie" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "garantie" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "intervenant" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "intervenant" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "valide" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "valide" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "codeclient" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "codeclient" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "client" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "client" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "clientadresse" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "clientadresse" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "objetinter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "objetinter" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "travaileffectue" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "travaileffectue" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "nomsignataire" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "nomsignataire" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "signature" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "signature" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "observations" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "observations" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "imprime" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "imprime" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "transfere" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "transfere" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "idexterne" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idexterne" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "emailclient" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "emailclient" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "envoieemail" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "envoieemail" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo2" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo2" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo3" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo3" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo4" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo4" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo5" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo5" ) );
									// idmob is emptied on update, whereas the add branch stores
									// the local idinter there.
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "idmob" ).setValeur( "" );
									// datemaj gets the system time of this write rather than the
									// local datemaj.
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "datemaj" ).setValeur( WDAPIDate.dateHeureSys() );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "supp" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "supp" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "statut" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "statut" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "idagendagoogle" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idagendagoogle" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "identifiantgoogle" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "identifiantgoogle" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "tempstrajet" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "tempstrajet" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "tempspause" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "tempspause" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "dureett" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "dureett" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "guid_inter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "idintersource" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idintersource" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "iddonneurordre" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "iddonneurordre" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "code_site" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "code_site" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "os_client" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "os_client" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "guid_produit" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_produit" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "creatuser" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "creatuser" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "creatdate" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "creatdate" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "modiuser" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "modiuser" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "modidate" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "modidate" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "inter_a_valider" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "inter_a_valider" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "intafid" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "intafid" ) );
									WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "intchid" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "intchid" ) );
									// HModifie(SRVInterventions)
									WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ) );
									// Child lines are replaced, not merged. supp_lignesinters
									// deletes the server article lines of this guid_inter, then
									// every local line from select_mobinterlignes is added. Tasks
									// and products below follow the same delete-then-copy order.
									WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "supp_lignesinters" ), new WDEntier4( 0 ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
									WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ), new WDEntier4( 0 ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
									// HLitPremier(select_MOBInterLignes)
									WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ) );
									// Each local article line is added from a cleared buffer
									// filled by hCopieEnreg.
									while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ) ).getBoolean() ) )
									{
										// HRAZ(SRVInterLignesArticles)
										WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesarticles" ) );
										// HCopieEnreg(SRVInterLignesArticles,select_MOBInterLignes)
										WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesarticles" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ) );
										// HAjoute(SRVInterLignesArticles)
										WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesarticles" ) );
										// HLitSuivant(select_MOBInterLignes)
										WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ) );
									}
									//***** taches ****
									WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "supp_srv_lignesintertaches" ), new WDEntier4( 0 ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
									WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ), new WDEntier4( 0 ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
									// HLitPremier(select_MOBInterLignesTaches)
									WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ) );
									while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ) ).getBoolean() ) )
									{
										// HRAZ(SRVInterLignesTaches)
										WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignestaches" ) );
										// HCopieEnreg(SRVInterLignesTaches,select_MOBInterLignesTaches)
										WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignestaches" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ) );
										// HAjoute(SRVInterLignesTaches)
										WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignestaches" ) );
										// HLitSuivant(select_MOBInterLignesTaches)
										WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ) );
									}
									//***** produits ****
									WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "supp_lignesintersproduits" ), new WDEntier4( 0 ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
									WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignesproduits" ), new WDEntier4( 0 ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
									// HLitPremier(select_MOBInterLignesProduits)
									WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignesproduits" ) );
									while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignesproduits" ) ).getBoolean() ) )
									{
										// HRAZ(SRVInterLignesProduits)
										WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ) );
										// Product lines are filled column by column, so only these
										// six columns carry local values and the rest keep
										// defaults.
										WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ).getRubriqueSansCasseNiAccent( "guid_inters_produits" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "select_mobinterlignesproduits" ).getRubriqueSansCasseNiAccent( "guid_inters_produits" ) );
										WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ).getRubriqueSansCasseNiAccent( "guid_inter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "select_mobinterlignesproduits" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
										WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ).getRubriqueSansCasseNiAccent( "guid_produit" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "select_mobinterlignesproduits" ).getRubriqueSansCasseNiAccent( "guid_produit" ) );
										WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ).getRubriqueSansCasseNiAccent( "codeproduit" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "select_mobinterlignesproduits" ).getRubriqueSansCasseNiAccent( "codeproduit" ) );
										WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ).getRubriqueSansCasseNiAccent( "cdordre" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "select_mobinterlignesproduits" ).getRubriqueSansCasseNiAccent( "cdordre" ) );
										WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ).getRubriqueSansCasseNiAccent( "datemaj" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "select_mobinterlignesproduits" ).getRubriqueSansCasseNiAccent( "datemaj" ) );
										// HAjoute(SRVInterLignesProduits)
										WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ) );
										// HLitSuivant(select_MOBInterLignesProduits)
										WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignesproduits" ) );
									}
									// JAUGE
									if( lWD_JaugeOn.opEgal( true, 0 ) )
									{
										// The label and gauge move only when the server record was
										// actually updated.
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp( EWDPropriete.PROP_LIBELLE, new WDChaineU( "Maj Inter sur Serveur " ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idinter" ) ) );
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
									}
								}
							}
							else
							{
								//***Ajout Inter serveur
								// HRAZ(SRVInterventions)
								WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ) );
								// Add branch: the buffer was cleared just above, so columns not
								// listed here take their defaults in the new server record.
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "datedemande" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "datedemande" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "dateinter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "dateinter" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "heuredebint" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "heuredebint" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "heurefinint" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "heurefinint" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "datefininter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "datefininter" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "temps" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "temps" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "typeinter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "typeinter" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "garantie" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "garantie" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "intervenant" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "intervenant" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "valide" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "valide" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "codeclient" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "codeclient" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "client" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "client" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "clientadresse" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "clientadresse" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "objetinter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "objetinter" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "travaileffectue" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "travaileffectue" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "nomsignataire" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "nomsignataire" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "signature" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "signature" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "observations" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "observations" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "imprime" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "imprime" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "transfere" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "transfere" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "idexterne" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idexterne" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "emailclient" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "emailclient" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "envoieemail" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "envoieemail" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo2" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo2" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo3" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo3" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo4" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo4" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "photo5" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "photo5" ) );
								// idmob stores the local idinter in the new server record.
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "idmob" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idinter" ) );
								// datemaj of the new server record is the system time of the add.
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "datemaj" ).setValeur( WDAPIDate.dateHeureSys() );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "supp" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "supp" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "statut" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "statut" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "idagendagoogle" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idagendagoogle" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "identifiantgoogle" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "identifiantgoogle" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "tempstrajet" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "tempstrajet" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "tempspause" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "tempspause" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "dureett" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "dureett" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "guid_inter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "idintersource" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idintersource" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "iddonneurordre" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "iddonneurordre" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "code_site" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "code_site" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "os_client" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "os_client" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "guid_produit" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_produit" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "creatuser" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "creatuser" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "creatdate" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "creatdate" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "modiuser" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "modiuser" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "modidate" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "modidate" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "inter_a_valider" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "inter_a_valider" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "intafid" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "intafid" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "intchid" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "intchid" ) );
								// HAjoute(SRVInterventions)
								WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ) );
								//-- Ajout des tables liées à la table interventions (lignes, tâches et produits)
								//*********Maj table SRVInterLignesArticles
								WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ), new WDEntier4( 0 ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
								// HLitPremier(select_MOBInterLignes)
								WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ) );
								// Unlike the update branch, no delete query runs before the local
								// article, task and product lines are copied to the server.
								while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ) ).getBoolean() ) )
								{
									// HRAZ(SRVInterLignesArticles)
									WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesarticles" ) );
									// HCopieEnreg(SRVInterLignesArticles,select_MOBInterLignes)
									WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesarticles" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ) );
									// HAjoute(SRVInterLignesArticles)
									WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesarticles" ) );
									// HLitSuivant(select_MOBInterLignes)
									WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignes" ) );
								}
								//*********Maj table SRVInterLignesTaches
								WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ), new WDEntier4( 0 ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
								// HLitPremier(select_MOBInterLignesTaches)
								WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ) );
								while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ) ).getBoolean() ) )
								{
									// HRAZ(SRVInterLignesTaches)
									WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignestaches" ) );
									// HCopieEnreg(SRVInterLignesTaches,select_MOBInterLignesTaches)
									WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignestaches" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ) );
									// HAjoute(SRVInterLignesTaches)
									WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignestaches" ) );
									// HLitSuivant(select_MOBInterLignesTaches)
									WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignestaches" ) );
								}
								//*********Maj table SRVInterLignesProduits
								WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignesproduits" ), new WDEntier4( 0 ), WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
								// HLitPremier(select_MOBInterLignesProduits)
								WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignesproduits" ) );
								// Product lines here use hCopieEnreg, while the update branch
								// assigns six columns by hand.
								while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignesproduits" ) ).getBoolean() ) )
								{
									// HRAZ(SRVInterLignesProduits)
									WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ) );
									// HCopieEnreg(SRVInterLignesProduits,select_MOBInterLignesProduits)
									WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignesproduits" ) );
									// HAjoute(SRVInterLignesProduits)
									WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "srvinterlignesproduits" ) );
									// HLitSuivant(select_MOBInterLignesProduits)
									WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinterlignesproduits" ) );
								}
								//---------------------
								// JAUGE
								//---------------------
								if( lWD_JaugeOn.opEgal( true, 0 ) )
								{
									// Gauge step for the added intervention, taken before the
									// server id is written back.
									GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								}
								//---------------------
								// ASSIGNATION ID INTER SERVEUR A L'INTER MOB
								//---------------------
								WDObjet lWD_IDINTERSERVEUR = new WDEntier4();
								// After hAjoute, the srvinterventions buffer holds the new record,
								// so its idinter is the server identifier. When positive, it is
								// written into idserveur of the local row through the query, so a
								// later run sends this intervention through the update branch
								// instead of adding it again.
								lWD_IDINTERSERVEUR.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "idinter" ) );
								// SI lWD_IDInterServeur > 0
								if( lWD_IDINTERSERVEUR.opSup( 0 ) )
								{
									// Envois_Inter_Serveur.IDServeur = lWD_IDInterServeur
									WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idserveur" ).setValeur( lWD_IDINTERSERVEUR );
									// HModifie(Envois_Inter_Serveur)
									WDAPIHF.hModifie( WDAPIHF.getRequeteSansCasseNiAccent( "envois_inter_serveur" ) );
								}
								//---------------------
								// JAUGE
								//---------------------
								if( lWD_JaugeOn.opEgal( true, 0 ) )
								{
									// Label naming the local idinter that was added on the server.
									GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp( EWDPropriete.PROP_LIBELLE, new WDChaineU( "Ajout Inter sur Serveur " ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "envois_inter_serveur" ).getRubriqueSansCasseNiAccent( "idinter" ) ) );
								}
							}
						}
						// --*****Suivant
						// HLitSuivant(ENVOIS_Inter_Serveur)
						WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "envois_inter_serveur" ) );
					}
				}
				// HLibèreRequête(ENVOIS_Inter_Serveur)
				WDAPIHF.hLibereRequete( WDAPIHF.getRequeteSansCasseNiAccent( "envois_inter_serveur" ) );
				//--**************************************************************************--
				//--********************Parcours des interventions serveur******************---
				//--**************************************************************************--
				if( lWD_JaugeOn.opEgal( true, 0 ) )
				{
					// The download pass starts here whether or not the upward pass ran.
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp( EWDPropriete.PROP_LIBELLE, "Traitement table Interventions Serveur" );
				}
				//'---------------
				//' CONSTRUCTION REQUETE
				//'---------------
				lWD_StrReqSql.setValeur( "SELECT \r\n"
					 + "SRVInterventions.IDInter AS IDInter,\t\r\n"
					 + "SRVInterventions.DateDemande AS DateDemande,\t\r\n"
					 + "SRVInterventions.DateInter AS DateInter,\t\r\n"
					 + "SRVInterventions.TypeInter AS TypeInter,\t\r\n"
					 + "SRVInterventions.Garantie AS Garantie,\t\r\n"
					 + "SRVInterventions.Intervenant AS Intervenant,\t\r\n"
					 + "SRVInterventions.ObjetInter AS ObjetInter,\t\r\n"
					 + "SRVInterventions.Travaileffectue AS Travaileffectue,\t\r\n"
					 + "SRVInterventions.NomSignataire AS NomSignataire,\t\r\n"
					 + "SRVInterventions.Signature AS Signature,\t\r\n"
					 + "SRVInterventions.Observations AS Observations,\t\r\n"
					 + "SRVInterventions.Client AS Client,\t\r\n"
					 + "SRVInterventions.Valide AS Valide,\t\r\n"
					 + "SRVInterventions.Temps AS Temps,\t\r\n"
					 + "SRVInterventions.ClientAdresse AS ClientAdresse,\t\r\n"
					 + "SRVInterventions.DateMaj AS DateMaj,\t\r\n"
					 + "SRVInterventions.IDMob AS IDMob,\t\r\n"
					 + "SRVInterventions.CodeClient AS CodeClient,\r\n"
					 + "SRVInterventions.EmailClient AS EmailClient,\r\n"
					 + "SRVInterventions.EnvoieEmail AS EnvoieEmail,\r\n"
					 + "SRVInterventions.IDEXTERNE AS IDEXTERNE,\r\n"
					 + "SRVInterventions.Imprime AS Imprime,\r\n"
					 + "SRVInterventions.Photo AS Photo,\r\n"
					 + "SRVInterventions.Photo2 AS Photo2,\r\n"
					 + "SRVInterventions.Photo3 AS Photo3,\r\n"
					 + "SRVInterventions.Photo4 AS Photo4,\r\n"
					 + "SRVInterventions.Photo5 AS Photo5,\r\n"
					 + "SRVInterventions.Transfere AS Transfere,\r\n"
					 + "SRVInterventions.HeureDebInt AS HeureDebInt,\r\n"
					 + "SRVInterventions.HeureFinInt AS HeureFinInt,\r\n"
					 + "SRVInterventions.DateFinInter AS DateFinInter,\r\n"
					 + "SRVInterventions.Supp AS Supp,\r\n"
					 + "SRVInterventions.Statut AS Statut,\r\n"
					 + "SRVInterventions.IDAgendaGoogle AS IDAgendaGoogle,\r\n"
					 + "SRVInterventions.IdentifiantGoogle AS IdentifiantGoogle,\r\n"
					 + "SRVInterventions.TempsTrajet AS TempsTrajet,\r\n"
					 + "SRVInterventions.TempsPause AS TempsPause,\r\n"
					 + "SRVInterventions.DureeTT AS DureeTT,\r\n"
					 + "SRVInterventions.GUID_Inter AS GUID_Inter,\r\n"
					 + "SRVInterventions.IDInterSource AS IDInterSource,\r\n"
					 + "SRVInterventions.IDDonneurOrdre AS IDDonneurOrdre,\r\n"
					 + "SRVInterventions.Code_Site AS Code_Site,\r\n"
					 + "SRVInterventions.OS_Client AS OS_Client,\r\n"
					 + "SRVInterventions.GUID_Produit AS GUID_Produit,\r\n"
					 + "SRVInterventions.CreatUser AS CreatUser,\t\r\n"
					 + "SRVInterventions.ModiUser AS ModiUser,\t\r\n"
					 + "SRVInterventions.CreatDate AS CreatDate,\t\r\n"
					 + "SRVInterventions.ModiDate AS ModiDate,\t\r\n"
					 + "SRVInterventions.Mont_TT_HT AS Mont_TT_HT,\t\r\n"
					 + "SRVInterventions.Mont_TT_TTC AS Mont_TT_TTC,\r\n"
					 + "SRVInterventions.IDContrat AS IDContrat,\r\n"
					 + "SRVInterventions.IntAfId AS IntAfId,\r\n"
					 + "SRVInterventions.IntChId AS IntChId,\r\n"
					 + "SRVInterventions.NotifRDV AS NotifRDV,\r\n"
					 + "SRVInterventions.URLDrive AS URLDrive,\r\n"
					 + "SRVInterventions.GUID_Inter_Maitre AS GUIDInterMaitre\r\n"
					 + "FROM \r\n"
					 + "SRVInterventions\r\n"
					 + "WHERE \r\n"
					 + "SRVInterventions.TypeEvenement = '' AND SRVInterventions.DateMaj >= %1" );
				// Lower date bound for the download: with the gauge on and no typed date, it is
				// one month before now with the hour property set to 0, so a run on 15 March gives
				// 15 February. Otherwise vWD_VAG_DateSynchro is used. Either value, quoted,
				// replaces %1 in the SQL text above.
				if( GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_SaisDateSynchro.opEgal( "", 0 ) & ( lWD_JaugeOn.opEgal( true, 0 ) ) )
				{
					// sans date saisie : depuis un mois, à partir de minuit
					WDObjet lWD_DateDebut = new WDDateHeure();
					lWD_DateDebut.setValeur( WDAPIDate.dateHeureSys() );
					lWD_DateDebut.setProp( EWDPropriete.PROP_HEURE, 0 );
					// opDecProp removes one month through the month property of the date.
					lWD_DateDebut.opDecProp( EWDPropriete.PROP_MOIS, new WDEntier4( 1 ) );
					lWD_StrReqSql.setValeur( WDAPIChaine.chaineConstruit( lWD_StrReqSql, new WDChaineU( "'" ).opPlus( lWD_DateDebut ).opPlus( "'" ) ) );
				}
				else
				{
					// The stored date, quoted, replaces %1 in the SQL text.
					lWD_StrReqSql.setValeur( WDAPIChaine.chaineConstruit( lWD_StrReqSql, new WDChaineU( "'" ).opPlus( GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro ).opPlus( "'" ) ) );
				}
				//------------------
				// EXECUTION REQUETE
				//------------------
				if( lWD_JaugeOn.opEgal( true, 0 ) )
				{
					//-- sans validation forcée, seules les interventions non validées sont reprises
					if( GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_InteForceValide.opEgal( false, 0 ) )
					{
						lWD_StrReqSql.opPlusEgal( " AND SRVInterventions.Valide = '0' " );
					}
				}
				else
				{
					// A silent run always adds the non-validated restriction; only the window's
					// force-validated option can lift it.
					lWD_StrReqSql.opPlusEgal( " AND SRVInterventions.Valide = '0' " );
				}
				// initSource names the data source SelectIntersServeur before hExecuteRequeteSQL
				// fills it from the assembled text, with a mode value passed as is.
				lWD_SelectIntersServeur.initSource( 	"SelectIntersServeur",	"",	false );
				// A failed execution shows the runtime error text and a message, marks the run as
				// failed and skips the download; the GUID backfill after this block still runs.
				if( ! ( WDAPIHF.hExecuteRequeteSQL( lWD_SelectIntersServeur, new WDEntier4( 16 ), lWD_StrReqSql ).getBoolean() ) )
				{
					WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString() );
					WDAPIDialogue.info( "Erreur Connexion Base Interventions !" );
					ms_bErreurSynchro = true;
				}
				else
				{
					//HLitPremier(SelectIntersServeur)
					WDAPIHF.hLitPremier( lWD_SelectIntersServeur );
					// nbenr=hNbEnr(SelectIntersServeur )
					lWD_nbenr.setValeur( WDAPIHF.hNbEnr( lWD_SelectIntersServeur ) );
					//-- JAUGES
					if( lWD_JaugeOn.opEgal( true, 0 ) )
					{
						// The gauge restarts from 0 with the number of server interventions as
						// maximum.
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur( 0 );
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp( EWDPropriete.PROP_BORNEMAX, lWD_nbenr );
					}
					// Loop over the server interventions returned by the built query.
					while( ! ( WDAPIHF.hEnDehors( lWD_SelectIntersServeur ).getBoolean() ) )
					{
						//---------------------
						// MODIF
						//---------------------
						// HLitRecherchePremier(MobInters,IDServeur,SelectIntersServeur.IDInter)
						WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idserveur" ), lWD_SelectIntersServeur.get( "IDInter" ) );
						// A mobile intervention is found by an idserveur equal to the server
						// idinter. It is overwritten only when its valide is false. A validated
						// local copy is left alone, and because it was found it also misses the
						// add test further down.
						if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ) ).opEgal( true, 0 ) & ( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "valide" ).opEgal( false, 0 ) ) )
						{
							//---------------------
							// ASSIGNATION DES RUBRIQUES
							//---------------------
							// MobInters.IDServeur = SelectIntersServeur.IDInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idserveur" ).setValeur( lWD_SelectIntersServeur.get( "IDInter" ) );
							// MobInters.GUID_Inter = SelectIntersServeur.GUID_Inter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "guid_inter" ).setValeur( lWD_SelectIntersServeur.get( "GUID_Inter" ) );
							// MobInters.IDMob = SelectIntersServeur.IDMob
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idmob" ).setValeur( lWD_SelectIntersServeur.get( "IDMob" ) );
							// MobInters.IDEXTERNE = SelectIntersServeur.IDEXTERNE
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idexterne" ).setValeur( lWD_SelectIntersServeur.get( "IDEXTERNE" ) );
							// MobInters.Client = SelectIntersServeur.Client
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "client" ).setValeur( lWD_SelectIntersServeur.get( "Client" ) );
							// MobInters.ClientAdresse = SelectIntersServeur.ClientAdresse
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "clientadresse" ).setValeur( lWD_SelectIntersServeur.get( "ClientAdresse" ) );
							// MobInters.CodeClient = SelectIntersServeur.CodeClient
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "codeclient" ).setValeur( lWD_SelectIntersServeur.get( "CodeClient" ) );
							// MobInters.DateDemande = SelectIntersServeur.DateDemande
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "datedemande" ).setValeur( lWD_SelectIntersServeur.get( "DateDemande" ) );
							// MobInters.DateInter = SelectIntersServeur.DateInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "dateinter" ).setValeur( lWD_SelectIntersServeur.get( "DateInter" ) );
							// MobInters.DateMaj = SelectIntersServeur.DateMaj
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "datemaj" ).setValeur( lWD_SelectIntersServeur.get( "Datemaj" ) );
							// MobInters.Garantie = SelectIntersServeur.Garantie
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "garantie" ).setValeur( lWD_SelectIntersServeur.get( "Garantie" ) );
							// MobInters.Intervenant = SelectIntersServeur.Intervenant
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "intervenant" ).setValeur( lWD_SelectIntersServeur.get( "Intervenant" ) );
							// MobInters.NomSignataire = SelectIntersServeur.NomSignataire
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "nomsignataire" ).setValeur( lWD_SelectIntersServeur.get( "NomSignataire" ) );
							// MobInters.ObjetInter = SelectIntersServeur.ObjetInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "objetinter" ).setValeur( lWD_SelectIntersServeur.get( "ObjetInter" ) );
							// MobInters.Observations = SelectIntersServeur.Observations
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "observations" ).setValeur( lWD_SelectIntersServeur.get( "Observations" ) );
							// MobInters.Signature = SelectIntersServeur.Signature
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "signature" ).setValeur( lWD_SelectIntersServeur.get( "Signature" ) );
							// MobInters.Temps = SelectIntersServeur.Temps
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "temps" ).setValeur( lWD_SelectIntersServeur.get( "Temps" ) );
							// MobInters.Travaileffectue = SelectIntersServeur.Travaileffectue
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "travaileffectue" ).setValeur( lWD_SelectIntersServeur.get( "Travaileffectue" ) );
							// MobInters.TypeInter = SelectIntersServeur.TypeInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "typeinter" ).setValeur( lWD_SelectIntersServeur.get( "TypeInter" ) );
							// MobInters.Valide = SelectIntersServeur.Valide
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "valide" ).setValeur( lWD_SelectIntersServeur.get( "Valide" ) );
							// MobInters.EmailClient = SelectIntersServeur.EmailClient
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "emailclient" ).setValeur( lWD_SelectIntersServeur.get( "EmailClient" ) );
							// MobInters.EnvoieEmail =SelectIntersServeur.EnvoieEmail
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "envoieemail" ).setValeur( lWD_SelectIntersServeur.get( "EnvoieEmail" ) );
							// MobInters.Imprime = SelectIntersServeur.Imprime
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "imprime" ).setValeur( lWD_SelectIntersServeur.get( "Imprime" ) );
							// MobInters.Photo = SelectIntersServeur.Photo
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo" ).setValeur( lWD_SelectIntersServeur.get( "Photo" ) );
							// MobInters.Photo2 = SelectIntersServeur.Photo2
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo2" ).setValeur( lWD_SelectIntersServeur.get( "Photo2" ) );
							// MobInters.Photo3 = SelectIntersServeur.Photo3
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo3" ).setValeur( lWD_SelectIntersServeur.get( "Photo3" ) );
							// MobInters.Photo4 = SelectIntersServeur.Photo4
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo4" ).setValeur( lWD_SelectIntersServeur.get( "Photo4" ) );
							// MobInters.Photo5 = SelectIntersServeur.Photo5
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo5" ).setValeur( lWD_SelectIntersServeur.get( "Photo5" ) );
							// MobInters.Transfere = SelectIntersServeur.Transfere
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "transfere" ).setValeur( lWD_SelectIntersServeur.get( "Transfere" ) );
							// MobInters.HeureDebInt = SelectIntersServeur.HeureDebInt
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "heuredebint" ).setValeur( lWD_SelectIntersServeur.get( "heuredebInt" ) );
							// MobInters.HeureFinInt = SelectIntersServeur.HeureFinInt
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "heurefinint" ).setValeur( lWD_SelectIntersServeur.get( "HeureFinInt" ) );
							// MobInters.DateFinInter = SelectIntersServeur.DateFinInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "datefininter" ).setValeur( lWD_SelectIntersServeur.get( "DateFinInter" ) );
							// MobInters.Supp = SelectIntersServeur.Supp
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "supp" ).setValeur( lWD_SelectIntersServeur.get( "Supp" ) );
							// MobInters.Statut = SelectIntersServeur.Statut
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "statut" ).setValeur( lWD_SelectIntersServeur.get( "Statut" ) );
							// --**GOOGLE**
							// MobInters.IDAgendaGoogle = SelectIntersServeur.IDAgendaGoogle
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idagendagoogle" ).setValeur( lWD_SelectIntersServeur.get( "IDAgendaGoogle" ) );
							// MobInters.IdentifiantGoogle = SelectIntersServeur.IdentifiantGoogle
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "identifiantgoogle" ).setValeur( lWD_SelectIntersServeur.get( "IdentifiantGoogle" ) );
							// --**TEMPS TRAJET**
							// MobInters.tempstrajet = SelectIntersServeur.TempsTrajet
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "tempstrajet" ).setValeur( lWD_SelectIntersServeur.get( "TempsTrajet" ) );
							// --**TEMPS PAUSE**
							// MobInters.tempspause = SelectIntersServeur.TempsPause
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "tempspause" ).setValeur( lWD_SelectIntersServeur.get( "TempsPause" ) );
							// --**DUREE TTTCAT**
							// MobInters.DureeTT = SelectIntersServeur.DureeTT
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "dureett" ).setValeur( lWD_SelectIntersServeur.get( "DureeTT" ) );
							// --**ID INTER SOURCE**
							// MobInters.IDInterSource = SelectIntersServeur.IDInterSource
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idintersource" ).setValeur( lWD_SelectIntersServeur.get( "IDInterSource" ) );
							// --**ID DONNEUR ORDRE**
							// MobInters.IDDonneurOrdre = SelectIntersServeur.IDDonneurOrdre
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "iddonneurordre" ).setValeur( lWD_SelectIntersServeur.get( "IDDonneurOrdre" ) );
							// --**CODE SITE**
							// MobInters.Code_Site = SelectIntersServeur.Code_Site
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "code_site" ).setValeur( lWD_SelectIntersServeur.get( "Code_Site" ) );
							// --**OS_CLIENT**
							// MobInters.OS_Client = SelectIntersServeur.OS_Client
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "os_client" ).setValeur( lWD_SelectIntersServeur.get( "OS_Client" ) );
							// --**GUID_Produit**
							// MobInters.GUID_Produit = SelectIntersServeur.GUID_Produit
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "guid_produit" ).setValeur( lWD_SelectIntersServeur.get( "GUID_Produit" ) );
							// --** RUBRIQUES DE CREATION/MODIFICATION**
							// MobInters.Creatdate = SelectIntersServeur.Creatdate
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "creatdate" ).setValeur( lWD_SelectIntersServeur.get( "Creatdate" ) );
							// MobInters.Creatuser = SelectIntersServeur.CreatUser
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "creatuser" ).setValeur( lWD_SelectIntersServeur.get( "CreatUser" ) );
							// MobInters.Modidate = SelectIntersServeur.Modidate
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "modidate" ).setValeur( lWD_SelectIntersServeur.get( "Modidate" ) );
							// MobInters.Modiuser = SelectIntersServeur.ModiUser
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "modiuser" ).setValeur( lWD_SelectIntersServeur.get( "ModiUser" ) );
							// MobInters.IDContrat =SelectIntersServeur.IDContrat
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idcontrat" ).setValeur( lWD_SelectIntersServeur.get( "IDContrat" ) );
							// MobInters.IntAfId =SelectIntersServeur.IntAfId
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "intafid" ).setValeur( lWD_SelectIntersServeur.get( "IntAfId" ) );
							// MobInters.IntChId =SelectIntersServeur.IntChId
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "intchid" ).setValeur( lWD_SelectIntersServeur.get( "IntChId" ) );
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "notifrdv" ).setValeur( lWD_SelectIntersServeur.get( "NotifRDV" ) );
							// MobInters.URLDrive =SelectIntersServeur.URLDrive
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "urldrive" ).setValeur( lWD_SelectIntersServeur.get( "URLDrive" ) );
							// MobInters.GUID_Inter_Maitre =SelectIntersServeur.GUIDInterMaitre
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "guid_inter_maitre" ).setValeur( lWD_SelectIntersServeur.get( "GuidInterMaitre" ) );
							//----------------------
							// MAJ
							//----------------------
							WDObjet lWD_Modif2=new WDBooleen();
							// The result of hModifie gates the child refresh. If the modification
							// fails, the article, task and product lines on the phone keep their previous
							// content instead of being deleted.
							lWD_Modif2.setValeur( WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ) ) );
							// Only when the mobile record was saved are its article lines deleted
							// by query and re-added from the server lines.
							if( lWD_Modif2.opEgal( true, 0 ) )
							{
								//----------------------
								// MAJ TABLE LIGNE ARTICLE
								//----------------------
								WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "supp_mob_lignesinters" ), new WDEntier4( 0 ), lWD_SelectIntersServeur.get( "GUID_Inter" ) );
								WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ), new WDEntier4( 0 ), lWD_SelectIntersServeur.get( "GUID_Inter" ) );
								// HLitPremier(select_lignesarticles_serveur)
								WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ) );
								while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ) ).getBoolean() ) )
								{
									WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesarticles" ) );
									WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesarticles" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ) );
									WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesarticles" ) );
									WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ) );
								}
							}
							//----------------------
							// MAJ TABLE LIGNE TACHE
							//----------------------
							if( lWD_Modif2.opEgal( true, 0 ) )
							{
								// Task lines follow the same delete-then-copy rule, gated by the
								// same save result.
								WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "supp_mob_lignesintertaches" ), new WDEntier4( 0 ), lWD_SelectIntersServeur.get( "GUID_Inter" ) );
								WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ), new WDEntier4( 0 ), lWD_SelectIntersServeur.get( "GUID_Inter" ) );
								// HLitPremier(select_lignesintertaches_serveur)
								WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ) );
								while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ) ).getBoolean() ) )
								{
									WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignestaches" ) );
									WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignestaches" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ) );
									WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignestaches" ) );
									WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ) );
								}
							}
							//----------------------
							// MAJ TABLE LIGNE PRODUIT
							//----------------------
							if( lWD_Modif2.opEgal( true, 0 ) )
							{
								// Product lines are removed with a search-and-delete loop on
								// mobinterlignesproduits rather than a delete query, then re-added
								// from select_lignesinterproduits_serveur.
								WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesproduits" ), WDAPIHF.getRubriqueSansCasseNiAccent( "guid_inter" ), lWD_SelectIntersServeur.get( "GUID_Inter" ) );
								while( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesproduits" ) ).getBoolean() )
								{
									WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesproduits" ) );
									WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesproduits" ) );
								}
								WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesinterproduits_serveur" ), new WDEntier4( 0 ), lWD_SelectIntersServeur.get( "GUID_Inter" ) );
								WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesinterproduits_serveur" ) );
								while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesinterproduits_serveur" ) ).getBoolean() ) )
								{
									WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesproduits" ) );
									WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesproduits" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesinterproduits_serveur" ) );
									WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesproduits" ) );
									WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesinterproduits_serveur" ) );
								}
							}
							//--**********************************************************************
							//--JAUGES**
							//--**********************************************************************
							if( lWD_JaugeOn.opEgal( true, 0 ) )
							{
								// Gauge step for an updated intervention; a validated local copy
								// does not move it.
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp( EWDPropriete.PROP_LIBELLE, new WDChaineU( "Maj Intervention " ).opPlus( lWD_SelectIntersServeur.get( "IDInter" ) ) );
							}
						}
						//FIN du S'il existe déjà
						//---------------------
						// SI INTER INEXISTANTE MOB
						//---------------------
						// SI HTrouve(MobInters)=Faux
						if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ) ).opEgal( false, 0 ) )
						{
							//------
							//--*****Assignation des rubriques Inter****---
							//------
							// HRAZ(MobInters)
							WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ) );
							// MobInters.IDServeur = SelectIntersServeur.IDInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idserveur" ).setValeur( lWD_SelectIntersServeur.get( "IDInter" ) );
							// MobInters.IDMob = SelectIntersServeur.IDMob
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idmob" ).setValeur( lWD_SelectIntersServeur.get( "IDMob" ) );
							// MobInters.GUID_Inter = SelectIntersServeur.GUID_Inter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "guid_inter" ).setValeur( lWD_SelectIntersServeur.get( "GUID_Inter" ) );
							// MobInters.IDEXTERNE = SelectIntersServeur.IDEXTERNE
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idexterne" ).setValeur( lWD_SelectIntersServeur.get( "IDEXTERNE" ) );
							// MobInters.Client = SelectIntersServeur.Client
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "client" ).setValeur( lWD_SelectIntersServeur.get( "Client" ) );
							// MobInters.ClientAdresse = SelectIntersServeur.ClientAdresse
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "clientadresse" ).setValeur( lWD_SelectIntersServeur.get( "ClientAdresse" ) );
							// MobInters.CodeClient = SelectIntersServeur.CodeClient
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "codeclient" ).setValeur( lWD_SelectIntersServeur.get( "CodeClient" ) );
							// MobInters.DateDemande = SelectIntersServeur.DateDemande
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "datedemande" ).setValeur( lWD_SelectIntersServeur.get( "DateDemande" ) );
							// MobInters.DateInter = SelectIntersServeur.DateInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "dateinter" ).setValeur( lWD_SelectIntersServeur.get( "DateInter" ) );
							// MobInters.DateMaj = SelectIntersServeur.DateMaj
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "datemaj" ).setValeur( lWD_SelectIntersServeur.get( "Datemaj" ) );
							// MobInters.Garantie = SelectIntersServeur.Garantie
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "garantie" ).setValeur( lWD_SelectIntersServeur.get( "Garantie" ) );
							// MobInters.Intervenant = SelectIntersServeur.Intervenant
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "intervenant" ).setValeur( lWD_SelectIntersServeur.get( "Intervenant" ) );
							// MobInters.NomSignataire = SelectIntersServeur.NomSignataire
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "nomsignataire" ).setValeur( lWD_SelectIntersServeur.get( "NomSignataire" ) );
							// MobInters.ObjetInter = SelectIntersServeur.ObjetInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "objetinter" ).setValeur( lWD_SelectIntersServeur.get( "ObjetInter" ) );
							// MobInters.Observations = SelectIntersServeur.Observations
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "observations" ).setValeur( lWD_SelectIntersServeur.get( "Observations" ) );
							// MobInters.Signature = SelectIntersServeur.Signature
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "signature" ).setValeur( lWD_SelectIntersServeur.get( "Signature" ) );
							// MobInters.Temps = SelectIntersServeur.Temps
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "temps" ).setValeur( lWD_SelectIntersServeur.get( "Temps" ) );
							// MobInters.Travaileffectue = SelectIntersServeur.Travaileffectue
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "travaileffectue" ).setValeur( lWD_SelectIntersServeur.get( "Travaileffectue" ) );
							// MobInters.TypeInter = SelectIntersServeur.TypeInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "typeinter" ).setValeur( lWD_SelectIntersServeur.get( "TypeInter" ) );
							// MobInters.Valide = SelectIntersServeur.Valide
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "valide" ).setValeur( lWD_SelectIntersServeur.get( "Valide" ) );
							// MobInters.EmailClient = SelectIntersServeur.EmailClient
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "emailclient" ).setValeur( lWD_SelectIntersServeur.get( "EmailClient" ) );
							// MobInters.EnvoieEmail = SelectIntersServeur.EnvoieEmail
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "envoieemail" ).setValeur( lWD_SelectIntersServeur.get( "EnvoieEmail" ) );
							// MobInters.Imprime = SelectIntersServeur.Imprime
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "imprime" ).setValeur( lWD_SelectIntersServeur.get( "Imprime" ) );
							// MobInters.Photo = SelectIntersServeur.Photo
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo" ).setValeur( lWD_SelectIntersServeur.get( "Photo" ) );
							// MobInters.Photo2 = SelectIntersServeur.Photo2
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo2" ).setValeur( lWD_SelectIntersServeur.get( "Photo2" ) );
							// MobInters.Photo3 = SelectIntersServeur.Photo3
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo3" ).setValeur( lWD_SelectIntersServeur.get( "Photo3" ) );
							// MobInters.Photo4 = SelectIntersServeur.Photo4
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo4" ).setValeur( lWD_SelectIntersServeur.get( "Photo4" ) );
							// MobInters.Photo5 = SelectIntersServeur.Photo5
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "photo5" ).setValeur( lWD_SelectIntersServeur.get( "Photo5" ) );
							// MobInters.Transfere = SelectIntersServeur.Transfere
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "transfere" ).setValeur( lWD_SelectIntersServeur.get( "Transfere" ) );
							// MobInters.HeureDebInt = SelectIntersServeur.HeureDebInt
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "heuredebint" ).setValeur( lWD_SelectIntersServeur.get( "heuredebInt" ) );
							// MobInters.HeureFinInt = SelectIntersServeur.HeureFinInt
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "heurefinint" ).setValeur( lWD_SelectIntersServeur.get( "HeureFinInt" ) );
							// MobInters.DateFinInter = SelectIntersServeur.DateFinInter
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "datefininter" ).setValeur( lWD_SelectIntersServeur.get( "DateFinInter" ) );
							// MobInters.Supp = SelectIntersServeur.Supp
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "supp" ).setValeur( lWD_SelectIntersServeur.get( "Supp" ) );
							// MobInters.Statut = SelectIntersServeur.Statut
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "statut" ).setValeur( lWD_SelectIntersServeur.get( "Statut" ) );
							// --**GOOGLE**
							// MobInters.IDAgendaGoogle = SelectIntersServeur.IDAgendaGoogle
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idagendagoogle" ).setValeur( lWD_SelectIntersServeur.get( "IDAgendaGoogle" ) );
							// MobInters.IdentifiantGoogle = SelectIntersServeur.IdentifiantGoogle
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "identifiantgoogle" ).setValeur( lWD_SelectIntersServeur.get( "IdentifiantGoogle" ) );
							// --**TEMPS TRAJET**
							// MobInters.tempstrajet = SelectIntersServeur.TempsTrajet
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "tempstrajet" ).setValeur( lWD_SelectIntersServeur.get( "TempsTrajet" ) );
							// --**TEMPS PAUSE**
							// MobInters.tempspause = SelectIntersServeur.TempsPause
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "tempspause" ).setValeur( lWD_SelectIntersServeur.get( "TempsPause" ) );
							// --**DUREE TTTCAT**
							// MobInters.DureeTT = SelectIntersServeur.DureeTT
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "dureett" ).setValeur( lWD_SelectIntersServeur.get( "DureeTT" ) );
							// --**ID INTER SOURCE**
							// MobInters.IDInterSource = SelectIntersServeur.IDInterSource
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idintersource" ).setValeur( lWD_SelectIntersServeur.get( "IDInterSource" ) );
							// --**ID DONNEUR ORDRE**
							// MobInters.IDDonneurOrdre = SelectIntersServeur.IDDonneurOrdre
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "iddonneurordre" ).setValeur( lWD_SelectIntersServeur.get( "IDDonneurOrdre" ) );
							// --**CODE SITE**
							// MobInters.Code_Site = SelectIntersServeur.Code_Site
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "code_site" ).setValeur( lWD_SelectIntersServeur.get( "Code_Site" ) );
							// --**OS_Client**
							// MobInters.OS_Client= SelectIntersServeur.OS_Client
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "os_client" ).setValeur( lWD_SelectIntersServeur.get( "OS_Client" ) );
							// --**GUID_Produit**
							// MobInters.GUID_Produit= SelectIntersServeur.GUID_Produit
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "guid_produit" ).setValeur( lWD_SelectIntersServeur.get( "GUID_Produit" ) );
							// --**Rubriques de creation et modification**
							// MobInters.Creatdate = SelectIntersServeur.Creatdate
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "creatdate" ).setValeur( lWD_SelectIntersServeur.get( "Creatdate" ) );
							// MobInters.Creatuser = SelectIntersServeur.CreatUser
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "creatuser" ).setValeur( lWD_SelectIntersServeur.get( "CreatUser" ) );
							// MobInters.Modidate = SelectIntersServeur.Modidate
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "modidate" ).setValeur( lWD_SelectIntersServeur.get( "Modidate" ) );
							// MobInters.Modiuser = SelectIntersServeur.ModiUser
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "modiuser" ).setValeur( lWD_SelectIntersServeur.get( "ModiUser" ) );
							// MobInters.IDContrat =SelectIntersServeur.IDContrat
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "idcontrat" ).setValeur( lWD_SelectIntersServeur.get( "IDContrat" ) );
							// MobInters.IntAfId =SelectIntersServeur.IntAfId
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "intafid" ).setValeur( lWD_SelectIntersServeur.get( "IntAfId" ) );
							// MobInters.IntChId =SelectIntersServeur.IntChId
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "intchid" ).setValeur( lWD_SelectIntersServeur.get( "IntChId" ) );
							// MobInters.URLDrive =SelectIntersServeur.URLDrive
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "urldrive" ).setValeur( lWD_SelectIntersServeur.get( "URLDrive" ) );
							// MobInters.GUID_Inter_Maitre =SelectIntersServeur.GUIDInterMaitre
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "guid_inter_maitre" ).setValeur( lWD_SelectIntersServeur.get( "GuidInterMaitre" ) );
							//------
							//--***Ajout Inter MOB****
							//------
							// HAjoute(MobInters)
							WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ) );
							//----------------------
							// AJOUT TABLE LIGNES ARTICLE
							//----------------------
							WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ), new WDEntier4( 0 ), lWD_SelectIntersServeur.get( "GUID_Inter" ) );
							// HLitPremier(select_lignesarticles_serveur)
							WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ) );
							// Add case, reached when mobinters has no record for this server
							// idinter. After the new record is added, its article, task and
							// product lines are copied from the server without a delete step.
							while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ) ).getBoolean() ) )
							{
								WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesarticles" ) );
								WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesarticles" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ) );
								WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesarticles" ) );
								WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesarticles_serveur" ) );
							}
							//----------------------
							// AJOUT TABLE LIGNES TACHES
							//----------------------
							WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ), new WDEntier4( 0 ), lWD_SelectIntersServeur.get( "GUID_Inter" ) );
							// HLitPremier(select_lignesintertaches_serveur)
							WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ) );
							while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ) ).getBoolean() ) )
							{
								WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignestaches" ) );
								WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignestaches" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ) );
								WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignestaches" ) );
								WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesintertaches_serveur" ) );
							}
							//----------------------
							// AJOUT TABLE LIGNES PRODUITS
							//----------------------
							WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesinterproduits_serveur" ), new WDEntier4( 0 ), lWD_SelectIntersServeur.get( "GUID_Inter" ) );
							// HLitPremier(select_lignesinterproduits_serveur)
							WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesinterproduits_serveur" ) );
							while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesinterproduits_serveur" ) ).getBoolean() ) )
							{
								WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesproduits" ) );
								WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesproduits" ), WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesinterproduits_serveur" ) );
								WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "mobinterlignesproduits" ) );
								WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_lignesinterproduits_serveur" ) );
							}
							// JAUGES
							if( lWD_JaugeOn.opEgal( true, 0 ) )
							{
								// Gauge step and label for the added intervention.
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp( EWDPropriete.PROP_LIBELLE, new WDChaineU( "Ajout Intervention " ).opPlus( lWD_SelectIntersServeur.get( "IDInter" ) ) );
							}
						}
						// HLitSuivant(SelectIntersServeur)
						WDAPIHF.hLitSuivant( lWD_SelectIntersServeur );
					}
					//---------------------
					// JAUGES
					//---------------------
					if( lWD_JaugeOn.opEgal( true, 0 ) )
					{
						// End label for the download pass.
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp( EWDPropriete.PROP_LIBELLE, "Fin traitement Interventions" );
					}
					// HLibèreRequête(SelectIntersServeur)
					WDAPIHF.hLibereRequete( lWD_SelectIntersServeur );
				}
				//-------------------------
				// Assignation GUID sur Mob
				//-------------------------
				// Reprise du guid_inter serveur pour les inters mobiles sans guid
				WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinter_sans_gui" ), new WDEntier4( 0 ) );
				// Backfill: select_mobinter_sans_gui, run just above, lists mobile interventions
				// without a guid_inter. Each one whose idserveur matches a server idinter receives
				// the guid_inter of that server record.
				WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinter_sans_gui" ) );
				while( ! ( WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinter_sans_gui" ) ).getBoolean() ) )
				{
					WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idinter" ), WDAPIHF.getFichierSansCasseNiAccent( "select_mobinter_sans_gui" ).getRubriqueSansCasseNiAccent( "idserveur" ) );
					if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ) ).getBoolean() )
					{
						// The mobile record is found again by its own idinter, so hModifie writes
						// to the file record rather than to the query row.
						WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idinter" ), WDAPIHF.getFichierSansCasseNiAccent( "select_mobinter_sans_gui" ).getRubriqueSansCasseNiAccent( "idinter" ) );
						if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ) ).getBoolean() )
						{
							WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ).getRubriqueSansCasseNiAccent( "guid_inter" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "srvinterventions" ).getRubriqueSansCasseNiAccent( "guid_inter" ) );
							WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "mobinters" ) );
						}
					}
					WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "select_mobinter_sans_gui" ) );
				}
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				// Marks the run as failed, which blocks the date update at the end of fWD_synchro.
				ms_bErreurSynchro = true;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

// Server-side synchronisation routines for the parameters and the products/sites tables,
// reporting progress on the synchronisation window's gauge when that window is open.
	public static void fWD_synchro_Parametres()
	{
		// Opens the frame for the parameters step, which copies changed server parameters into
		// mobparametres and then reads one named parameter into a project variable.
		ms_instance.initExecProcGlobale("Synchro_Parametres");
		try
		{
			// BSynchro is the gauge flag; ExeOk keeps the success of the query execution.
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
			// The query lists parameters changed since the stored date. fWD_synchro calls this
			// step before Intervenants, so it sees the date held before this run's typed date
			// replaces it.
			ExeOk.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synch_params_srv_mob"), new WDEntier4(0), new WDObjet[]{GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro}));
			if ( ExeOk.opEgal(true, 0)  )
			{
				WDObjet NbEnreg = new WDEntier4();
				// Count of changed parameters, used as the gauge maximum when the gauge is on.
				NbEnreg.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synch_params_srv_mob")));
				if ( BSynchro.opEgal(true, 0)  )
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Traitement table SRVParametres");
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, NbEnreg);
				}
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synch_params_srv_mob"));
				while ( !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synch_params_srv_mob")).getBoolean()  )
				{
					// The search finds the server parameter by name. Excluding DateSynchro in the
					// test below keeps the date that fWD_synchro writes into mobparametres from
					// being replaced by the server value.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("srvparametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), WDAPIHF.getFichierSansCasseNiAccent("synch_params_srv_mob").getRubriqueSansCasseNiAccent("nomparametre"));
					// Device-specific parameters are never copied from the server
					if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvparametres")).getBoolean() 
							&& (WDAPIHF.getFichierSansCasseNiAccent("srvparametres").getRubriqueSansCasseNiAccent("nomparametre").opDiff("Utilisateur / Matériel")
							& WDAPIHF.getFichierSansCasseNiAccent("srvparametres").getRubriqueSansCasseNiAccent("nomparametre").opDiff("Serveur Maître")
							& WDAPIHF.getFichierSansCasseNiAccent("srvparametres").getRubriqueSansCasseNiAccent("nomparametre").opDiff("DateSynchro"))  )
					{
						// The mobile search on the same name decides between add and modify, and
						// the server record then fills the buffer.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), WDAPIHF.getFichierSansCasseNiAccent("srvparametres").getRubriqueSansCasseNiAccent("nomparametre"));
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), WDAPIHF.getFichierSansCasseNiAccent("srvparametres"));
						if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).opEgal(false, 0)  )
						{
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
							if ( BSynchro.opEgal(true, 0)  )
							{
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, (new WDChaineU("Ajout Paramètre ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("srvparametres").getRubriqueSansCasseNiAccent("nomparametre"))));
							}
						}
						else
						{
							// Existing parameter: the located mobile record is overwritten with
							// the server values.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
							if ( BSynchro.opEgal(true, 0)  )
							{
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
								GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, (new WDChaineU("Maj Paramètre ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("srvparametres").getRubriqueSansCasseNiAccent("nomparametre"))));
							}
						}
					}
					// Excluded names and names missing on the server are stepped over without
					// moving the gauge.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synch_params_srv_mob"));
				}
				if ( BSynchro.opEgal(true, 0)  )
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Fin traitement Paramètre ");
				}
			}
			// Runs whether or not the query succeeded. A fixed parameter name is looked up in
			// mobparametres and, when found, its param1 is copied into a project variable;
			// otherwise the variable keeps its value.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new WDChaineU("EBP_Affaires"));
			if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).getBoolean()  )
			{
				GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_EBP_PME.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1"));
			}
		}
		catch(WDErreurNonFatale e) {e.catch_GEN(); ms_bErreurSynchro = true;}
		catch(WDException e) {e.catch_GEN(); ms_bErreurSynchro = true;}
		finally
			{
				ms_instance.finExecProcGlobale();
			}
	}

	public static void fWD_synchro_Produits_Sites()
	{
		// Opens the frame for the products step: local products are pushed to srvproduits, then
		// server products are written into mobproduits, keyed on guid_produit.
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
			// Both passes depend on the clients right loaded by fWD_synchro_Intervenants; false
			// skips them and only the final release runs.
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
					// Upward query with the stored date. When its execution fails, the downward
					// pass is skipped too.
					ExeOk.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobproduits"), new WDEntier4(0), new WDObjet[]{GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro}));
					if ( ExeOk.opEgal(true, 0)  )
					{
						WDObjet NbEnreg = new WDEntier4();
						NbEnreg.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobproduits")));
						// Here the maximum is set before the value, with the row count even when
						// it is 0.
						if ( BSynchro.opEgal(true, 0)  )
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, NbEnreg);
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
						}
						// Local products are pushed to the server first
						if ( NbEnreg.opSup(0)  )
						{
							WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobproduits"));
							while ( !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobproduits")).getBoolean()  )
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("srvproduits"), WDAPIHF.getRubriqueSansCasseNiAccent("guid_produit"), WDAPIHF.getFichierSansCasseNiAccent("synchro_mobproduits").getRubriqueSansCasseNiAccent("guid_produit"));
								if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvproduits")).getBoolean()  )
								{
									// Only a more recent local record overwrites the server one
									if ( WDAPIHF.getFichierSansCasseNiAccent("synchro_mobproduits").getRubriqueSansCasseNiAccent("datemaj").opSup(WDAPIHF.getFichierSansCasseNiAccent("srvproduits").getRubriqueSansCasseNiAccent("datemaj"))  )
									{
										// The local record, not the query row, is copied to the
										// server, so nothing is written if mobproduits no longer
										// holds the product.
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobproduits"), WDAPIHF.getRubriqueSansCasseNiAccent("guid_produit"), WDAPIHF.getFichierSansCasseNiAccent("synchro_mobproduits").getRubriqueSansCasseNiAccent("guid_produit"));
										if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobproduits")).getBoolean()  )
										{
											if ( BSynchro.opEgal(true, 0)  )
											{
												GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, ((new WDChaineU("Maj Matériel sur Serveur ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_mobproduits").getRubriqueSansCasseNiAccent("code_produit"))).opPlus(" sur Serveur")));
											}
											WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("srvproduits"), WDAPIHF.getFichierSansCasseNiAccent("mobproduits"));
											WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("srvproduits"));
										}
									}
								}
								else
								{
									// Unknown on the server: the product is added from the local
									// record.
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobproduits"), WDAPIHF.getRubriqueSansCasseNiAccent("guid_produit"), WDAPIHF.getFichierSansCasseNiAccent("synchro_mobproduits").getRubriqueSansCasseNiAccent("guid_produit"));
									if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobproduits")).getBoolean()  )
									{
										if ( BSynchro.opEgal(true, 0)  )
										{
											GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, ((new WDChaineU("Ajout Matériel sur Serveur ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_mobproduits").getRubriqueSansCasseNiAccent("code_produit"))).opPlus(" sur Serveur")));
										}
										WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("srvproduits"), WDAPIHF.getFichierSansCasseNiAccent("mobproduits"));
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("srvproduits"));
									}
								}
								// One gauge step per upward row, whatever happened to it.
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
						// The upward query is released before the downward one runs.
						WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobproduits"));
						if ( BSynchro.opEgal(true, 0)  )
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Traitement Matériel Serveur => Local.");
						}
						// Server products are then pulled: all of them when no date is given or a full sync is forced
						if ( BSynchro.opEgal(true, 0)  )
						{
							WDObjet ForceClient = new WDBooleen();
							// The clients force option also decides for products: it, an empty
							// date field or a null date field sends NULL and lifts the date
							// condition. This choice exists only with the gauge on; a silent run
							// passes the stored date.
							ForceClient.setValeur(GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_InteForceClients.opEgal(true, 0));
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
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_produits"), new WDEntier4(0), new WDObjet[]{GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro});
						}
						// Count of server products, used as the gauge maximum.
						NbMobProduits.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synchro_produits")));
						if ( BSynchro.opEgal(true, 0)  )
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, NbMobProduits);
						}
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synchro_produits"));
						while ( !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synchro_produits")).getBoolean()  )
						{
							// Only products of sites known on the device are kept
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobsites"), WDAPIHF.getRubriqueSansCasseNiAccent("code_site"), WDAPIHF.getFichierSansCasseNiAccent("synchro_produits").getRubriqueSansCasseNiAccent("code_site"));
							if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobsites")).getBoolean()  )
							{
								// Reached only for products whose site exists in mobsites; rows
								// with an unknown site do not move the gauge.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobproduits"), WDAPIHF.getRubriqueSansCasseNiAccent("guid_produit"), WDAPIHF.getFichierSansCasseNiAccent("synchro_produits").getRubriqueSansCasseNiAccent("guid_produit"));
								if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobproduits")).opEgal(false, 0)  )
								{
									// New products start from a cleared buffer, while existing
									// ones are overwritten over the located record.
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobproduits"));
									WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobproduits"), WDAPIHF.getRequeteSansCasseNiAccent("synchro_produits"));
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobproduits"));
									if ( BSynchro.opEgal(true, 0)  )
									{
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, (new WDChaineU("Ajout Matériel  : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_produits").getRubriqueSansCasseNiAccent("code_produit"))).opPlus(" sur Tablette"));
									}
								}
								else
								{
									WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobproduits"), WDAPIHF.getRequeteSansCasseNiAccent("synchro_produits"));
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobproduits"));
									if ( BSynchro.opEgal(true, 0)  )
									{
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
										GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, (new WDChaineU("Maj Matériel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_produits").getRubriqueSansCasseNiAccent("code_produit"))).opPlus(" sur tablette"));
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
			// Released outside the rights check, whether or not the query ran.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("synchro_produits"));
		}
		catch(WDErreurNonFatale e) {e.catch_GEN(); ms_bErreurSynchro = true;}
		catch(WDException e) {e.catch_GEN(); ms_bErreurSynchro = true;}
		finally
			{
				ms_instance.finExecProcGlobale();
			}
	}

	public static void fWD_synchro_Sites_Clients()
	{
		// Opens the frame for the sites step: local sites changed since the stored date are pushed
		// to srvsites, then server sites are written into mobsites, keyed on code_site.
		ms_instance.initExecProcGlobale("Synchro_Sites_Clients");

		try
		{
			WDObjet vWD_B_SynchroEnCours___B = new WDBooleen();
			// vWD_NBSYNCHROSITESSRV___B counts local sites to send, and vWD_NBSYNCHROSRVSITES___B
			// counts server sites to receive.
			WDObjet vWD_NBSYNCHROSITESSRV___B = new WDEntier4();
			WDObjet vWD_NBSYNCHROSRVSITES___B = new WDEntier4();

			// --- Status Echange de données en cours ---
			vWD_B_SynchroEnCours___B.setValeur(false);
			WDObjet vWD_EtatFenetre___B = WDAPIFenetre.fenEtat(
					((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).mWD_Synchronisation
					);
			// State 0 turns the gauge on; any other state leaves it off.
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
			// When vWD_VAG_Clients is false, nothing is exchanged; only the final release of
			// synchro_sites runs.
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
					// The count is taken before the label, so it can serve as the gauge maximum.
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
						// Loop over local sites to send.
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobsites"));
						while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synchro_mobsites")).getBoolean())
						{
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("srvsites"), WDAPIHF.getRubriqueSansCasseNiAccent("code_site"), WDAPIHF.getFichierSansCasseNiAccent("synchro_mobsites").getRubriqueSansCasseNiAccent("code_site"));
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvsites")).getBoolean())
							{
								//Sites trouvé , teste datemaj
								if (WDAPIHF.getFichierSansCasseNiAccent("synchro_mobsites").getRubriqueSansCasseNiAccent("datemaj").opSup(WDAPIHF.getFichierSansCasseNiAccent("srvsites").getRubriqueSansCasseNiAccent("datemaj")))
								{
									//Les Sites sont plus récent ==> On met à jour le Site SRV par le site MOBILE
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobsites"), WDAPIHF.getRubriqueSansCasseNiAccent("code_site"), WDAPIHF.getFichierSansCasseNiAccent("synchro_mobsites").getRubriqueSansCasseNiAccent("code_site"));
									if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobsites")).getBoolean())
									{
										// Mise à jour du serveur
										if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
										{
											((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_LibJauge.setProp(
													EWDPropriete.PROP_LIBELLE,
													new WDChaineU("Maj Site sur Serveur ")
															.opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_mobsites").getRubriqueSansCasseNiAccent("code_site"))
															.opPlus(" sur Serveur")
															);
										}
										// The whole local site record is copied into the server
										// buffer before hModifie saves it.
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
												new WDChaineU("Ajout Site sur Serveur ")
														.opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_mobsites").getRubriqueSansCasseNiAccent("code_site"))
														.opPlus(" sur Serveur")
														);
									}
									// Site unknown on the server: added from the local record.
									WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("srvsites"), WDAPIHF.getFichierSansCasseNiAccent("mobsites"));
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("srvsites"));
								}
							}
							// One gauge step per local row, whichever branch ran.
							if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
							{
								((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_Jauge1.opInc();
							}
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
					// synchro_mobsites is released just above, before the downward query runs.
					if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
					{
						// The clients force option also governs sites: it, an empty date field or
						// a null date field sends NULL and returns all server sites, but only when
						// the gauge is on.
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
					// Count of server sites to write, used as the gauge maximum.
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
					while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synchro_sites")).getBoolean())
					{
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobsites"), WDAPIHF.getRubriqueSansCasseNiAccent("code_site"), WDAPIHF.getFichierSansCasseNiAccent("synchro_sites").getRubriqueSansCasseNiAccent("code_site"));
						// The buffer is cleared after the search and filled from the query row, so
						// columns the query lacks get defaults; the search result still picks add
						// or modify.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobsites"));
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobsites"), WDAPIHF.getRequeteSansCasseNiAccent("synchro_sites"));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobsites")).opEgal(false, 0))
						{
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobsites"));
							if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
							{
								((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_Jauge1.opInc();
								((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_LibJauge.setProp(
										EWDPropriete.PROP_LIBELLE,
										new WDChaineU("Ajout Site  : ")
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
										new WDChaineU("Maj Site : ")
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("synchro_sites").getRubriqueSansCasseNiAccent("code_site"))
												.opPlus(" sur tablette")
												);
							}
						}

						// Next server site.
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
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			ms_bErreurSynchro = true;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			ms_bErreurSynchro = true;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_synchro_Statut_Intervention()
	{
		// Opens the frame for the statuses step, which copies statuses changed since the stored
		// date from synch_statuts_srv_mob into mobstatuts, keyed on statut. Both catches sit on a
		// single try.
		ms_instance.initExecProcGlobale("Synchro_Statut_Intervention");

		try
		{
			WDObjet vWD_B_SynchroEnCours___B = new WDBooleen();
			WDObjet vWD_NbEnr_Statuts___B = new WDEntier4();
			vWD_B_SynchroEnCours___B.setValeur(false);
			WDObjet vWD_EtatFenetre___B = WDAPIFenetre.fenEtat(
					((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).mWD_Synchronisation
					);
			// State 0 turns the gauge on; any other state leaves it off.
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
			// The query has already run when the label and gauge are reset; its execution result
			// is not kept and the count decides.
			if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
			{
				((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_LibJauge.setProp(
						EWDPropriete.PROP_LIBELLE,
						"Statuts"
						);
				((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_Jauge1.setValeur(0);
			}
			vWD_NbEnr_Statuts___B.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synch_statuts_srv_mob")));
			// An empty result ends the step with the label Statuts still shown.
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
					// Search by statut, copy the query row into the buffer, then add or modify
					// according to the search.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobstatuts"), WDAPIHF.getRubriqueSansCasseNiAccent("statut"), WDAPIHF.getFichierSansCasseNiAccent("synch_statuts_srv_mob").getRubriqueSansCasseNiAccent("statut"));
					WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobstatuts"), WDAPIHF.getRequeteSansCasseNiAccent("synch_statuts_srv_mob"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobstatuts")).opEgal(false, 0))
					{
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobstatuts"));
						if (vWD_B_SynchroEnCours___B.opEgal(true, 0))
						{
							((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_Jauge1.opInc();
							((GWDPEvoTech_Pro_V3)GWDPEvoTech_Pro_V3.getInstance()).getSynchronisation().mWD_LibJauge.setProp(
									EWDPropriete.PROP_LIBELLE,
									new WDChaineU("Ajout ")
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
									new WDChaineU("Maj ")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("synch_statuts_srv_mob").getRubriqueSansCasseNiAccent("statut"))
											);
						}
					}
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
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			ms_bErreurSynchro = true;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			ms_bErreurSynchro = true;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

  public static void fWD_synchro_Taches() {
    // Opens the frame for the tasks step: changed tasks go into mobtaches, then changed task types
    // into mobtachestype, and for each newly added type its links from srvtaches_tachestype go
    // into mobtaches_tachestype.
    ms_instance.initExecProcGlobale("Synchro_Taches");
    try {
      WDObjet vWD_Gauge=new WDBooleen();
      WDObjet vWD_Utilisations_GUI=new WDBooleen();
      // vWD_comptage holds the count of the first query, then of the second.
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
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Table SRVTâches");
          // Mise à 0 de la jauge
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
        }
        // Traitement sel srvtaches
        fr.pcsoft.wdjava.database.hf.requete.b_2 requete=WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtaches_a_synchroniser");
        // The offset and a one-element parameter array are built explicitly; the array carries the
        // stored synchronisation date, as in the inline calls of other steps.
        WDEntier4 offset=new WDEntier4( 0 );
        WDObjet[] parametres=new WDObjet[1];
        parametres[0]=GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro;
        WDAPIHF.hExecuteRequete(requete,offset,parametres);
        // Count of changed tasks, used as the gauge maximum when positive.
        vWD_comptage.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtaches_a_synchroniser")));
        if (vWD_comptage.opSup(0)) {
          if (vWD_Gauge.opEgal(true, 0)) {
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, vWD_comptage);
          }
          WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtaches_a_synchroniser"));
          while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtaches_a_synchroniser")).getBoolean()) {
            // Search by idtache, copy the query row, then add or modify according to the search.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobtaches"),WDAPIHF.getRubriqueSansCasseNiAccent("idtache"),WDAPIHF.getFichierSansCasseNiAccent("sel_srvtaches_a_synchroniser").getRubriqueSansCasseNiAccent("idtache"));
            WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobtaches"),WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtaches_a_synchroniser"));
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobtaches")).opEgal(false, 0)) {
              // hAjoute receives a mode value passed as is.
              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobtaches"),new WDEntier4( 65536 ));
              if (vWD_Gauge.opEgal(true, 0)) {
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Ajout ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sel_srvtaches_a_synchroniser").getRubriqueSansCasseNiAccent("tache")));
              }
            }
            else {
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobtaches"));
              if (vWD_Gauge.opEgal(true, 0)) {
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Maj ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sel_srvtaches_a_synchroniser").getRubriqueSansCasseNiAccent("tache")));
              }
            }
            // Next changed task.
            WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtaches_a_synchroniser"));;
          }
          if (vWD_Gauge.opEgal(true, 0)) {
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Fin table SRVTâches");
          }
        }
        // The second table resets the label and gauge even when the first query returned nothing.
        if (vWD_Gauge.opEgal(true, 0)) {
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Table SRVGroupeTâches");
          // Mise à 0 de la jauge
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
        }
        fr.pcsoft.wdjava.database.hf.requete.b_2 requete2=WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtachestype_a_synchroniser");
        WDEntier4 offset2=new WDEntier4( 0 );
        WDObjet[] parametres2=new WDObjet[1];
        parametres2[0]=GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro;
        // The task-type query runs with the same stored date.
        WDAPIHF.hExecuteRequete(requete2,offset2,parametres2);
        vWD_comptage.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtachestype_a_synchroniser")));
        if (vWD_comptage.opSup(0)) {
          if (vWD_Gauge.opEgal(true, 0)) {
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, vWD_comptage);
          }
          WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtachestype_a_synchroniser"));
          while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtachestype_a_synchroniser")).getBoolean()) {
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobtachestype"),WDAPIHF.getRubriqueSansCasseNiAccent("idtachetype"),WDAPIHF.getFichierSansCasseNiAccent("sel_srvtachestype_a_synchroniser").getRubriqueSansCasseNiAccent("idtachetype"));
            WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobtachestype"),WDAPIHF.getRequeteSansCasseNiAccent("sel_srvtachestype_a_synchroniser"));
            // New task type: its add result is kept and gates the copy of its links.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobtachestype")).opEgal(false, 0)) {
              WDObjet vWD_AjoutOK=new WDBooleen();
              vWD_AjoutOK.setValeur(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobtachestype"),new WDEntier4( 65536 )));
              if (vWD_AjoutOK.opEgal(true, 0)) {
                // Links are looked up in srvtaches_tachestype by idtachetype, and each one found
                // is added to mobtaches_tachestype from a cleared buffer. A modified task type
                // gets no link copy here.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("srvtaches_tachestype"),WDAPIHF.getRubriqueSansCasseNiAccent("idtachetype"),WDAPIHF.getFichierSansCasseNiAccent("sel_srvtachestype_a_synchroniser").getRubriqueSansCasseNiAccent("idtachetype"));
                while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("srvtaches_tachestype")).getBoolean()) {
                  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobtaches_tachestype"));
                  WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobtaches_tachestype"),WDAPIHF.getFichierSansCasseNiAccent("srvtaches_tachestype"));
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobtaches_tachestype"),new WDEntier4( 98304 ));
                  WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("srvtaches_tachestype"));;
                }
              }
              // The gauge moves for a new type even when its add failed.
              if (vWD_Gauge.opEgal(true, 0)) {
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
                GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Ajout ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sel_srvtachestype_a_synchroniser").getRubriqueSansCasseNiAccent("libtachetype")));
              }
            }
            else {
              // Existing task type: only the record itself is modified.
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
      catch (WDErreurNonFatale|WDException e) {
        // Marks the run as failed, which blocks the date update at the end of fWD_synchro.
        e.catch_GEN();
        ms_bErreurSynchro = true;
      }
    }
    finally {
      ms_instance.finExecProcGlobale();
    }
  }

  ///////////////////////////////////////////////////////////////////////////////////////
  public static void fWD_synchro_TVA() {
    // Opens the frame for the VAT step, which copies the whole srvtva file into mobtva, keyed on
    // guid_tva. No date filter applies, so every server rate is rewritten on each run.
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
        // The first server record is read before counting, and the loop starts from it.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("srvtva"));
        // The count becomes the maximum even when it is 0.
        vWD_comptage.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("srvtva")));
        if (vWD_Gauge.opEgal(true, 0)) {
          GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, vWD_comptage);
        }
        while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("srvtva")).getBoolean()) {
          // Search by guid_tva, then the server record fills the buffer; the search result picks
          // add or modify.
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
            // Existing rate: the located mobile record is overwritten.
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
      catch (WDErreurNonFatale|WDException e) {
        e.catch_GEN();
        ms_bErreurSynchro = true;
      }
    }
    finally {
      ms_instance.finExecProcGlobale();
    }
  }

  ///////////////////////////////////////////////////////////////////////////////////////
  public static void fWD_synchro_Type_Garantie() {
    // Opens the frame for the guarantee-types step, which copies guarantee types changed since the
    // stored date from synch_garantie_srv_mob into mobgarantie, keyed on typegarantie.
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
        // Count of changed guarantee types, used as the gauge maximum when positive.
        vWD_comptage.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synch_garantie_srv_mob")));
        if (vWD_comptage.opSup(0)) {
          if (vWD_Gauge.opEgal(true, 0)) {
            GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, vWD_comptage);
          }
          WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synch_garantie_srv_mob"));
          while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synch_garantie_srv_mob")).getBoolean()) {
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobgarantie"),WDAPIHF.getRubriqueSansCasseNiAccent("typegarantie"),WDAPIHF.getFichierSansCasseNiAccent("synch_garantie_srv_mob").getRubriqueSansCasseNiAccent("typegarantie"));
            // Only datemaj and typegarantie are written. A new record starts from a cleared
            // buffer, so its other columns take defaults; an existing record keeps its other
            // mobile columns.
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
            // One gauge step per row, for added and modified guarantees alike; no end label is
            // shown for this table.
            if (vWD_Gauge.opEgal(true, 0)) {
              GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
              GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Garantie ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synch_garantie_srv_mob").getRubriqueSansCasseNiAccent("typegarantie")));
            }
            WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("synch_garantie_srv_mob"));;
          }
        }
      }
      catch (WDErreurNonFatale|WDException e) {
        e.catch_GEN();
        ms_bErreurSynchro = true;
      }
    }
    finally {
      ms_instance.finExecProcGlobale();
    }
  }

	public static void fWD_synchro_Type_Intervention(	)
	{
		// Opens the frame for the intervention-types step, which empties mobtypeinter and reloads
		// every server type.
		GWDCPSynchroSRV.ms_instance.initExecProcGlobale("Synchro_Type_Intervention");
		try	
		{
			 
		 
			// _NM_DEB_ChoixDate is the gauge flag here.
			WDObjet _NM_DEB_ChoixDate      = new WDBooleen();
			 
			WDObjet _NM_DEB_NbEnr      = new WDEntier4();
			 
			// vNM_DEB_Integrite keeps the result of emptying mobtypeinter.
			WDObjet vNM_DEB_Integrite      = new WDBooleen();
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
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Traitement Type Inters");
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur( 0 ) ;
				}
				// Vide Fichier Mobtypeinter
				
				 
				vNM_DEB_Integrite.setValeur(WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter")));
				// When emptying fails, nothing is loaded and the mobile keeps its previous types;
				// no error is flagged.
				if(vNM_DEB_Integrite.opEgal(true, 0))
				{
					
					// NULL as the parameter lifts the date condition, so every server type is
					// returned whatever the stored date.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("synch_typeinter_srv_mob"), new WDEntier4(0) , new WDObjet[] {WDObjet.NULL}) ;
				
					_NM_DEB_NbEnr.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synch_typeinter_srv_mob")));
					if(_NM_DEB_NbEnr.opSup( 0))
					{
						if(_NM_DEB_ChoixDate.opEgal(true, 0))
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, _NM_DEB_NbEnr);
						}
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("synch_typeinter_srv_mob")) ;
					
						while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("synch_typeinter_srv_mob")).getBoolean())
						{
							
							
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter"), WDAPIHF.getRubriqueSansCasseNiAccent("type"), WDAPIHF.getFichierSansCasseNiAccent("synch_typeinter_srv_mob").getRubriqueSansCasseNiAccent("type")) ;
							// Since the file was just emptied, a match occurs only when the query
							// returns the same type more than once; the later row then modifies
							// the record added by the earlier one.
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter")).opEgal(false, 0))
							{
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter")) ;
								WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter").getRubriqueSansCasseNiAccent("codecouleur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_typeinter_srv_mob").getRubriqueSansCasseNiAccent("codecouleur")) ;
								WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_typeinter_srv_mob").getRubriqueSansCasseNiAccent("datemaj")) ;
								WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter").getRubriqueSansCasseNiAccent("type").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_typeinter_srv_mob").getRubriqueSansCasseNiAccent("type")) ;
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter")) ;
							}
							else
							{
								WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter").getRubriqueSansCasseNiAccent("codecouleur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_typeinter_srv_mob").getRubriqueSansCasseNiAccent("codecouleur")) ;
								WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_typeinter_srv_mob").getRubriqueSansCasseNiAccent("datemaj")) ;
								WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter").getRubriqueSansCasseNiAccent("type").setValeur(WDAPIHF.getFichierSansCasseNiAccent("synch_typeinter_srv_mob").getRubriqueSansCasseNiAccent("type")) ;
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter")) ;
							}
							// One gauge step per row, labelled with the type.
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
			{e.catch_GEN(); ms_bErreurSynchro = true;}
			catch(WDException e)
			{e.catch_GEN(); ms_bErreurSynchro = true;}
			
		
		}
		finally
		{
			GWDCPSynchroSRV.ms_instance.finExecProcGlobale();
		}
	}
	public static void fWD_synchro_AUTO_ARRIERE_PLAN( )
	{
		// Opens the frame for a background run. It calls the steps in the driver's order but skips
		// AgendaGoogle, Affaires_Chantiers, Interventions, DonneursOrdres, Contrats and Notifs,
		// and calls coequipiers before BiblioTXT. It logs each step through fWD_log_Connexions
		// with the current intervenant.
		GWDCPSynchroSRV.ms_instance.initExecProcGlobale("Synchro_AUTO_ARRIERE_PLAN");
		try	
		{
		 
		 
		 
			try
			{
			
				// Table Parametres SRV
				fWD_synchro_Parametres() ;
				
				// The log call follows each step whether or not that step caught an error, since
				// the steps handle their own exceptions.
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch Paramètres")) ;
				
				// Table Intervenant
				fWD_synchro_Intervenants() ;
				
				// Intervenants replaces vWD_VAG_DateSynchro from the window field only when the
				// window is in state 0. It also reloads the rights flags that the clients,
				// suppliers, sites and products steps below test.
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
				
				// coequipiers runs here without the interventions step before it, so only pairs
				// whose interventions are already in mobinters are copied.
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch Coéquipiers")) ;
			
				// Table Biblio TXT SRV
				fWD_synchro_BiblioTXT() ;
				
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch Biblio TXT")) ;
			
				// Table Sites Clients SRV
				fWD_synchro_Sites_Clients() ;
				
				// Sites again precede products, which keep only products of known sites.
				GWDCPProceduresGlobales.fWD_log_Connexions(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , new WDChaineU("Synch Sites")) ;
			
				// Table Produits Sites SRV
				fWD_synchro_Produits_Sites() ;
				
				// No new date is stored, and ms_bErreurSynchro is neither cleared nor read here.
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
	 
	public static void fWD_synchro_coequipiers(	)
	{
		// Opens the frame for the teammates step, which copies teammate pairs from
		// sel_coequipiers_a_synchroniser into mobcoequipiers when both interventions of the pair
		// exist on the mobile.
		GWDCPSynchroSRV.ms_instance.initExecProcGlobale("Synchro_coequipiers");
		try	
		{
			// _NM_DEB_Integrite keeps the success of the query execution; _NM_DEB_ChoixDate is the
			// gauge flag.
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
			 
				// When vWD_VAG_DateSynchro equals the fixed literal compared here, the query runs
				// with NULL, lifting its date condition; any other value is passed as the date.
				if(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro.opEgal("00000000000000000", 0))
				{
					_NM_DEB_Integrite.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("sel_coequipiers_a_synchroniser"), new WDEntier4(0) , new WDObjet[] {WDObjet.NULL})) ;
				}
				else
				{
				 	_NM_DEB_Integrite.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("sel_coequipiers_a_synchroniser"), new WDEntier4(0) , new WDObjet[] {GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro})) ;
				}
			 
				// A failed execution skips the table without an error flag.
				if(_NM_DEB_Integrite.opEgal(true, 0))
				{
					_NM_DEB_NbEnr.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("sel_coequipiers_a_synchroniser"))) ;
					if(_NM_DEB_NbEnr.opSup( 0))
					{
						if(_NM_DEB_ChoixDate.opEgal(true, 0))
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, _NM_DEB_NbEnr);
						}
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("sel_coequipiers_a_synchroniser")) ;
						while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("sel_coequipiers_a_synchroniser")).getBoolean())
						{
						
							// Both flags are recreated false for each row, so a match from an
							// earlier row cannot carry over.
							WDBooleen _NM_DEB_trouve_maitre= new WDBooleen();
						 
							_NM_DEB_trouve_maitre.setValeur( false) ;
						
							WDBooleen _NM_DEB_trouve_coequipier= new WDBooleen();
						 
							_NM_DEB_trouve_coequipier.setValeur( false) ;
						
							// Both searches use mobinters, so the second moves the file position;
							// each result is saved in its own flag before the next search.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobinters"), WDAPIHF.getRubriqueSansCasseNiAccent("guid_inter"), WDAPIHF.getFichierSansCasseNiAccent("sel_coequipiers_a_synchroniser").getRubriqueSansCasseNiAccent("guid_inter_maitre")) ;
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobinters")).getBoolean())
							{
								 
								_NM_DEB_trouve_maitre.setValeur(true) ;
							} 
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobinters"), WDAPIHF.getRubriqueSansCasseNiAccent("guid_inter"), WDAPIHF.getFichierSansCasseNiAccent("sel_coequipiers_a_synchroniser").getRubriqueSansCasseNiAccent("guid_inter_coequipier")) ;
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobinters")).getBoolean())							{
								
								_NM_DEB_trouve_coequipier.setValeur(true) ;
							} 
						 
							// A pair is written only when both its master and its teammate
							// interventions exist on the mobile; otherwise the row is skipped and
							// the gauge does not move.
							if(_NM_DEB_trouve_maitre.opEgal(true, 0) & _NM_DEB_trouve_coequipier.opEgal(true, 0))
							{
								// Search by idsrvcoequipiers, copy the query row, then add or
								// modify according to the search.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobcoequipiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idsrvcoequipiers"), WDAPIHF.getFichierSansCasseNiAccent("sel_coequipiers_a_synchroniser").getRubriqueSansCasseNiAccent("idsrvcoequipiers")) ;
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
							// Next pair, read whether or not the current one was written.
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("sel_coequipiers_a_synchroniser")) ;
						 
					 	}
						if(_NM_DEB_ChoixDate.opEgal(true, 0))
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp( EWDPropriete.PROP_LIBELLE, "Fin table SRVCoequipiers");
						}
					}
				}
			
			}
			catch(WDErreurNonFatale e)
			{e.catch_GEN(); ms_bErreurSynchro = true;}
			catch(WDException e)
			{e.catch_GEN(); ms_bErreurSynchro = true;}
			
		
		}
		finally
		{
			GWDCPSynchroSRV.ms_instance.finExecProcGlobale();
		}
	}

// Global procedures that synchronise server tables with the mobile database,
// updating the progress display while each table is copied.
	public static void fWD_synchro_Affaires_Chantiers()
	{
		// Opens the frame for the deals and construction-sites step, which copies every srvdeal
		// record into mobdeal and every srvconstructionsite record into mobconstructionsite, keyed
		// on id, with no date filter and no deletion.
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
		// The first deal is read before counting, and the loop starts from it.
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
					// Here the gauge advances at the start of each iteration, before the record is
					// written.
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
				}
				
				//--------------------------------------
				//1 - SYNCHRO SERVEUR -> MOBILE
				//--------------------------------------
				
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobdeal"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIHF.getFichierSansCasseNiAccent("srvdeal").getRubriqueSansCasseNiAccent("id"));
				// Search by id, then the server record is copied into the buffer; found modifies,
				// not found adds. The test checks hTrouve for true, the opposite of most steps,
				// with the same effect.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobdeal"), WDAPIHF.getFichierSansCasseNiAccent("srvdeal"));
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
		// The construction-site count is taken before hLitPremier, the reverse of the deal pass;
		// an empty file skips both the pass and its label.
		if (wdVAR_nb_enreg.opSup(0))
		{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("srvconstructionsite"));
			
			// The window state is read again for the second table, so the gauge flag reflects the
			// state at that moment.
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
				
				//--------------------------------------
				//1 - SYNCHRO SERVEUR -> MOBILE
				//--------------------------------------
				
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobconstructionsite"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIHF.getFichierSansCasseNiAccent("srvconstructionsite").getRubriqueSansCasseNiAccent("id"));
				// Same rule as for deals: the server record fills the buffer, found modifies, not
				// found adds.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobconstructionsite"), WDAPIHF.getFichierSansCasseNiAccent("srvconstructionsite"));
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
		catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN(); ms_bErreurSynchro = true;}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_synchro_Contrats()
	{
		// Opens the frame for the contracts step, which loads every contract through
		// synch_contrats_srv_mob, run with NULL, into mobcontrat, keyed on idcontrat.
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
		
		// wdVAR_erreur_variable holds the success of the execution; false skips the whole table
		// without an error flag.
		if (wdVAR_erreur_variable.opEgal(true, 0))
		{
			wdVAR_nb_enreg.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synch_contrats_srv_mob")));
			// Label, reset and maximum are set together, even for an empty result.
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
					
					// Search by idcontrat, copy the query row, then add or modify according to the
					// search.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobcontrat"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrat"), WDAPIHF.getFichierSansCasseNiAccent("synch_contrats_srv_mob").getRubriqueSansCasseNiAccent("idcontrat"));
					WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobcontrat"), WDAPIHF.getRequeteSansCasseNiAccent("synch_contrats_srv_mob"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobcontrat")).opEgal(false, 0))
					{
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobcontrat"));
						if (wdVAR_iSyncInterne.opEgal(true, 0))
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Ajout ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synch_contrats_srv_mob").getRubriqueSansCasseNiAccent("idcontrat")));
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.opInc();
						}
					}
					else
					{
						// Modifie
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobcontrat"));
						if (wdVAR_iSyncInterne.opEgal(true, 0))
						{
							GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Maj ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("synch_contrats_srv_mob").getRubriqueSansCasseNiAccent("idcontrat")));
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
		catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN(); ms_bErreurSynchro = true;}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_synchro_Notifs()
	{
		// Opens the frame for the notifications step. Local notifications are sent up to
		// srvnotifs, then server notifications are brought down into mobnotifs, both keyed on
		// idsrvnotifs and arbitrated by dateheurenotif.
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
		
		// State 0 turns the gauge on; the label and reset apply before either pass.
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
		// The count of notifications to send sets the gauge maximum; an empty result skips the
		// loop at its first hEnDehors test.
		if (wdVAR_iSyncInterne.opEgal(true, 0))
		{
			GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, wdVAR_nbEnreg);
		}
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("sel_mobnotifs_a_remonter"));
		while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("sel_mobnotifs_a_remonter")).getBoolean() == false)
		{
			
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("srvnotifs"), WDAPIHF.getRubriqueSansCasseNiAccent("idsrvnotifs"), WDAPIHF.getFichierSansCasseNiAccent("sel_mobnotifs_a_remonter").getRubriqueSansCasseNiAccent("idsrvnotifs"));
			// Unknown on the server: the notification is added from a cleared buffer filled with
			// the local row.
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
					// Existing server notification: it is replaced only when its dateheurenotif is
					// strictly earlier than the mobile one. With equal times it is left as is and
					// the gauge does not move.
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
		
		// The downward pass runs only when its query executed, with the stored date as parameter.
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
					// Existing mobile notification: it is replaced only when the server
					// dateheurenotif is strictly later. Example: server 10:05 against mobile 10:00
					// copies; both at 10:00 leaves it unchanged.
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
						// New mobile notification, built from a cleared buffer filled with the
						// server row.
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs"), WDAPIHF.getRequeteSansCasseNiAccent("sel_notifs_a_synchroniser"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs"));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("sel_notifs_a_synchroniser"));
				}
				
				
				// End label for the table once the downward loop has run.
				if (wdVAR_iSyncInterne.opEgal(true, 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Fin table SRVNotifs");
				}
			}
		}
		
		
		}
		catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN(); ms_bErreurSynchro = true;}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
