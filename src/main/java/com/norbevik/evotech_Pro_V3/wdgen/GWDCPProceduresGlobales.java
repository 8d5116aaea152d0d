package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Collection des proc&eacute;dures du fichier <i>CP ProceduresGlobales</i>.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Instance unique de la collection des proc&eacute;dures globales.
	 */
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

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
		return "ProceduresGlobales";
	}

	/**
	 * Retourne l'instance de la collection des proc&eacute;dures globales.
	 *
	 * @return La collection des proc&eacute;dures globales.
	 */
	public static final GWDCPProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	/**
	 * Initialisation de toutes les proc&eacute;dures globales de la collection.
	 */
	public static void init()
	{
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
	 * Proc&eacute;dure globale <i>fWD_charge_Options() : Rien</i>.
	 * Loads the rights and the option switches of VAG_Intervenant from the device files, so they
	 * hold at start-up and not only after a synchronisation.
	 */
	public static void fWD_charge_Options()
	{
		ms_instance.initExecProcGlobale("charge_Options");

		try
		{
			// Rights: same filter and typedroit/affecte rules as fWD_synchro_Intervenants, without
			// the Menu button states.
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("mobdroits") , WDAPIHF.getRubriqueSansCasseNiAccent("intervenant") , GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant , GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant);
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mobdroits") );
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mobdroits") ).getBoolean()))
			{
				WDObjet vWD_TypeDroit = WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("typedroit");
				WDObjet vWD_Affecte = WDAPIHF.getFichierSansCasseNiAccent("mobdroits").getRubriqueSansCasseNiAccent("affecte");
				if (vWD_TypeDroit.opEgal("Acces" , 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Acces.setValeur(vWD_Affecte);
				}
				if (vWD_TypeDroit.opEgal("Admin" , 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Admin.setValeur(vWD_Affecte);
				}
				if (vWD_TypeDroit.opEgal("Clients" , 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Clients.setValeur(vWD_Affecte);
				}
				if (vWD_TypeDroit.opEgal("Fournisseurs" , 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Fournisseurs.setValeur(vWD_Affecte);
				}
				if (vWD_TypeDroit.opEgal("CreatInter" , 0))
				{
					GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_CreatInter.setValeur(vWD_Affecte);
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mobdroits"));
			}
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("mobdroits") );

			// Options: param1 of the mobparametres row named like the global less its VAG_ prefix (no present code names these rows).
			String[] tabNoms = { "TACHES_Active", "Articles_ACTIVE", "GPS_Active", "Mail_Actif", "Mail_email", "Mail_Notif_Client", "Mail_Notif_Societe" };
			WDObjet[] tabGlobales = { GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_TACHES_Active, GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Articles_ACTIVE, GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_GPS_Active, GWDPEvoTech_Pro_V3.getInstance().vWD_Mail_Actif, GWDPEvoTech_Pro_V3.getInstance().vWD_Mail_email, GWDPEvoTech_Pro_V3.getInstance().vWD_Mail_Notif_Client, GWDPEvoTech_Pro_V3.getInstance().vWD_Mail_Notif_Societe };
			for (int i = 0; i < tabNoms.length; i++)
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"),WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"),new WDChaineU(tabNoms[i]));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).getBoolean())
				{
					tabGlobales[i].setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1"));
				}
			}
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Proc&eacute;dure globale <i>fWD_log_Connexions(WDObjet, WDObjet) : Rien</i>.
	 * Adds one row per call to the server connection history.
	 *
	 * @param pWD_Intervenant Param&egrave;tre <i>Intervenant</i>.
	 * @param pWD_Libelle Param&egrave;tre <i>Libelle</i>.
	 */
	public static void fWD_log_Connexions(WDObjet pWD_Intervenant, WDObjet pWD_Libelle)
	{
		ms_instance.initExecProcGlobale("log_Connexions");

		try
		{
			// No present code or query describes this file, so the field names are chosen here.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("srvhistoconnexionsclients"));
			WDAPIHF.getFichierSansCasseNiAccent("srvhistoconnexionsclients").getRubriqueSansCasseNiAccent("intervenant").setValeur(pWD_Intervenant);
			WDAPIHF.getFichierSansCasseNiAccent("srvhistoconnexionsclients").getRubriqueSansCasseNiAccent("imei").setValeur(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_IMEI);
			WDAPIHF.getFichierSansCasseNiAccent("srvhistoconnexionsclients").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.getFichierSansCasseNiAccent("srvhistoconnexionsclients").getRubriqueSansCasseNiAccent("libelle").setValeur(pWD_Libelle);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("srvhistoconnexionsclients"));
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Proc&eacute;dure globale <i>fWD_notif_RDV() : Rien</i>.
	 * Raises one notification per due intervention of VAG_Intervenant, then sets its notifrdv to 1
	 * so it is not reminded again.
	 */
	public static void fWD_notif_RDV()
	{
		ms_instance.initExecProcGlobale("notif_RDV");

		try
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("select_notif_rdv"), new WDEntier4(0), new WDObjet[] { WDAPIDate.dateHeureSys(), GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant });
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("select_notif_rdv"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("select_notif_rdv")).getBoolean())
			{
				// Numéro serveur, à défaut numéro local
				WDObjet vWD_NumeroInter = new WDChaineU();
				vWD_NumeroInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("select_notif_rdv").getRubriqueSansCasseNiAccent("idserveur"));
				if (WDAPIHF.getFichierSansCasseNiAccent("select_notif_rdv").getRubriqueSansCasseNiAccent("idserveur").opEgal("" , 0))
				{
					vWD_NumeroInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("select_notif_rdv").getRubriqueSansCasseNiAccent("idinter"));
				}
				WDObjet vWD_Notif = new WDInstance(new WDNotification());
				vWD_Notif.setProp(EWDPropriete.PROP_TITRE, new WDChaineU("Inter N° ").opPlus(vWD_NumeroInter));
				vWD_Notif.setProp(EWDPropriete.PROP_MESSAGE, new WDChaineU("").opPlus(WDAPIHF.getFichierSansCasseNiAccent("select_notif_rdv").getRubriqueSansCasseNiAccent("client")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("select_notif_rdv").getRubriqueSansCasseNiAccent("clientadresse")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("select_notif_rdv").getRubriqueSansCasseNiAccent("objetinter")).opPlus(" ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("select_notif_rdv").getRubriqueSansCasseNiAccent("dateinter"), "JJ/MM/AAAA HH:mm")));
				WDAPINotification.notifAjoute(vWD_Notif);
				GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_GUID_Inter_Notif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("select_notif_rdv").getRubriqueSansCasseNiAccent("guid_inter"));

				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobinters"),WDAPIHF.getRubriqueSansCasseNiAccent("guid_inter"),GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_GUID_Inter_Notif);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobinters")).getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("notifrdv").setValeur(1);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobinters"));
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("select_notif_rdv"));
			}
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
