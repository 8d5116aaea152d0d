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
 * These are global procedures. Each public method opens its body with initExecProcGlobale on the
 * shared instance and closes it with finExecProcGlobale.
 */
public class GWDCPSynchroSRV extends WDCollProcAndroid
{
	/**
	 * This single instance is used only to open and close each procedure's execution context.
	 */
	private static final GWDCPSynchroSRV ms_instance = new GWDCPSynchroSRV();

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
				// The flag starts false and only state 0 sets it true. Every other window state,
				// not just 8, leaves display updates off.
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
				
				// An empty IMEI skips the lookup and write entirely. Only the start and end labels
				// are shown.
				if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_IMEI.opDiff(""))
				{
					// Si IMEI renseigne
					// Recherche du parametre IMEI
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("rech_parametre") , new WDEntier4(8192), new WDObjet[]{GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_IMEI , new WDChaineU("Utilisateur / Matériel")});
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("rech_parametre") );
					// Both branches write the same two fields. They differ only in hModifie versus
					// hRaz followed by hAjoute.
					if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("rech_parametre") ).getBoolean())
					{
						// Si trouve IMEI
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
				// Any step after the failing one is skipped, and control goes on to the finally
				// block.
				e.catch_GEN();
			}
		}
		finally
		{
			// This runs in finally so the global procedure context is closed even when an
			// exception other than the two caught types escapes.
			ms_instance.finExecProcGlobale();
		}
	}

	public static void fWD_synchro_Intervenants()
	{
		ms_instance.initExecProcGlobale("Synchro_Intervenants");
		try
		{
			WDObjet vWD_SynchroActive=new WDBooleen();
			// The same counter is reused for the intervenants query and then for the rights query.
			WDObjet vWD_NombreEnregistrements=new WDEntier4();
			try
			{
				// Init Variables Locales
				vWD_SynchroActive.setValeur(false);
				// Debut Procedure
				// Etat de la fenetre Synchronisation
				WDObjet vWD_EtatFenetre=WDAPIFenetre.fenEtat(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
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
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX , 100);
					
					// Date de synchro saisie dans la fenetre
					GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro.setValeur(GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_SaisDateSynchro);
				}
				//  Preparation Requete Select Intervenants
				//  Appel la requete avec date de derniere synchro et calcul le nombre d'enregistrements
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("select_intervenant_date") , new WDEntier4(0), new WDObjet[]{GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro});
				// The count becomes the gauge maximum, and each row increments the gauge once.
				// With 37 rows the maximum is 37 and the gauge ends at 37.
				vWD_NombreEnregistrements.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("select_intervenant_date") ));
				// With zero rows the loop is skipped and the gauge is set to 100, its maximum from
				// the reset above, so it shows full.
				if (vWD_NombreEnregistrements.opSup(0))
				{
					// Affiche Nombre Intervenants à Traiter sur jauge
					if (vWD_SynchroActive.opEgal(true , 0))
					{
						GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX , vWD_NombreEnregistrements);
					}
					// On Reitère tant que la fin de la requete n'est pas atteinte
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("select_intervenant_date") );
					while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("select_intervenant_date") ).getBoolean()))
					{
						// Recherche si Id source = Id Cible
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobintervenants") , WDAPIHF.getRubriqueSansCasseNiAccent("intervenant") , WDAPIHF.getFichierSansCasseNiAccent("select_intervenant_date").getRubriqueSansCasseNiAccent("intervenant"));
						// Prepare Enregistrement
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobintervenants") );
						// The whole query row is copied into the buffer, so hModifie writes every
						// copied field over the found record.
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
				if (vWD_SynchroActive.opEgal(true , 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE , "Synchro Droits Intervenants");
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setValeur(0);
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX , 100);
				}
				// The count is read after the gauge was reset to 0 of 100. With zero rows the
				// gauge stays empty, unlike the intervenants step, which fills it to 100.
				vWD_NombreEnregistrements.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("synch_droits_srv_mob") ));
				if (vWD_NombreEnregistrements.opSup(0))
				{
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
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("rech_mob_droit_intervenant") );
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
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mobdroits") );
				while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mobdroits") ).getBoolean()))
				{
					// Each typedroit is matched against fixed strings, and a type matching none is
					// ignored. If one type appears in several records, the last record read sets
					// the global.
					if (WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("typedroit").opEgal("Acces" , 0))
					{
						GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Acces.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("affecte") );
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("typedroit").opEgal("Admin" , 0))
					{
						GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Admin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("affecte") );
					}
					// Only Clients and Fournisseurs also change a menu button state. Acces, Admin
					// and CreatInter only set globals.
					if (WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("typedroit").opEgal("Clients" , 0))
					{
						GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Clients.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("affecte") );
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
					if (WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("typedroit").opEgal("CreatInter" , 0))
					{
						GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_CreatInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("affecte") );
					}
					
					// Lit Suivant Droit mobile
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mobdroits"));
				}
				// Base Synchro Intervenants Droits Terminée
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("mobdroits") );
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("srvdroits") );
				if (vWD_SynchroActive.opEgal(true , 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().getSynchronisation().mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE , "Fin Synchro Intervenants");
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
}
