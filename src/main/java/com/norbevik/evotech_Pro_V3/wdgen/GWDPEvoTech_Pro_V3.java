package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPEvoTech_Pro_V3 extends WDProjet {
	private static GWDPEvoTech_Pro_V3 ms_instance = null;
	public static WDObjet vWD_GGL_PASS = WDVarNonAllouee.ref;
	public static WDObjet vWD_ListeFichier = WDVarNonAllouee.ref;
	public static WDObjet vWD_ResChamp = WDVarNonAllouee.ref;
	public static WDObjet vWD_MaPosition = WDVarNonAllouee.ref;
	public static WDObjet vWD_GNotif = WDVarNonAllouee.ref;
	public static WDObjet vWD_MaPositionOLD = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_GPS_Active = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_TACHES_Active = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_DateSynchro = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_CodeClient = WDVarNonAllouee.ref;
	public static WDObjet vWD_MonAdresseClient = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_RAISONSOCIALE = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_ADRESSE = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_ADRESSESUITE = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_CP = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_VILLE = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_CAPITAL = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_RCS = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_APE = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_TELEPHONE = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_FAX = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_EMAIL = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_SITEWEB = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_SIEGESOCIAL = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_INFO1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_INFO2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_GUID_Inter_Notif = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_URLDEF_CLIENTS = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_URLDEF_FOURNISSEURS = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_URLDEF_INTERS = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_URLDEF_CONTRATS = WDVarNonAllouee.ref;
	public static WDObjet vWD_SIGNATURE_BUFFER = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_IMEI = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_DEMO = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_Intervenant = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_Serv_Adresse = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_Serv_User = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_Serv_PWD = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_Serv_Port = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_Serv_Base = WDVarNonAllouee.ref;
	public static WDObjet vWD_resRQ_User = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_Acces = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_Admin = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_Clients = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_Fournisseurs = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_CreatInter = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_PassIntervenant = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_Articles_ACTIVE = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_GTimerGPS = WDVarNonAllouee.ref;
	public static WDObjet vWD_res2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_Mail_Actif = WDVarNonAllouee.ref;
	public static WDObjet vWD_Mail_email = WDVarNonAllouee.ref;
	public static WDObjet vWD_Mail_Notif_Client = WDVarNonAllouee.ref;
	public static WDObjet vWD_Mail_Notif_Societe = WDVarNonAllouee.ref;
	public static WDObjet vWD_madateH = WDVarNonAllouee.ref;
	public static WDObjet vWD_res = WDVarNonAllouee.ref;
	public static WDObjet vWD_blocAdresse = WDVarNonAllouee.ref;
	public static WDObjet vWD_Add1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_Add2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_Add3 = WDVarNonAllouee.ref;
	public static WDObjet vWD_Add4 = WDVarNonAllouee.ref;
	public static WDObjet vWD_VAG_EBP_PME = WDVarNonAllouee.ref;
	public GWDFMenu_Interventions mWD_Menu_Interventions = new GWDFMenu_Interventions();
	public GWDFMenu mWD_Menu = new GWDFMenu();
	public GWDFFiche_Inter mWD_Fiche_Inter = new GWDFFiche_Inter();
	public GWDFSynchronisation mWD_Synchronisation = new GWDFSynchronisation();
	public GWDFListe_Clients mWD_Liste_Clients = new GWDFListe_Clients();
	public GWDFFen_Parametres mWD_Fen_Parametres = new GWDFFen_Parametres();
	public GWDFListe_Fournisseurs mWD_Liste_Fournisseurs = new GWDFListe_Fournisseurs();
	public GWDFVision_Clients mWD_Vision_Clients = new GWDFVision_Clients();
	public GWDFListeInters mWD_ListeInters = new GWDFListeInters();
	public GWDFFiche_Client mWD_Fiche_Client = new GWDFFiche_Client();
	public GWDFFiche_Outils mWD_Fiche_Outils = new GWDFFiche_Outils();
	public GWDFApropos mWD_Apropos = new GWDFApropos();
	public GWDFliste_intervenants mWD_liste_intervenants = new GWDFliste_intervenants();
	public GWDFIdentification mWD_Identification = new GWDFIdentification();
	public GWDFFiche_Fournisseur mWD_Fiche_Fournisseur = new GWDFFiche_Fournisseur();
	public GWDFFiche_Localisation_Client mWD_Fiche_Localisation_Client = new GWDFFiche_Localisation_Client();
	public GWDFTable_Parametres mWD_Table_Parametres = new GWDFTable_Parametres();
	public GWDFFiche_Geoloc mWD_Fiche_Geoloc = new GWDFFiche_Geoloc();
	public GWDFVision_Articles mWD_Vision_Articles = new GWDFVision_Articles();
	public GWDFTable_Articles mWD_Table_Articles = new GWDFTable_Articles();
	public GWDFFiche_Article mWD_Fiche_Article = new GWDFFiche_Article();
	public GWDFEdition_Ligne_Article mWD_Edition_Ligne_Article = new GWDFEdition_Ligne_Article();
	public GWDFSelection_Client_Simple mWD_Selection_Client_Simple = new GWDFSelection_Client_Simple();
	public GWDFSelection_Materiel_Site mWD_Selection_Materiel_Site = new GWDFSelection_Materiel_Site();
	public GWDFSelection_TXT mWD_Selection_TXT = new GWDFSelection_TXT();
	public GWDFSelection_DonneurOrdre mWD_Selection_DonneurOrdre = new GWDFSelection_DonneurOrdre();
	public GWDFFiche_Blocage_Acces mWD_Fiche_Blocage_Acces = new GWDFFiche_Blocage_Acces();
	public GWDFFiche_Info_GPS mWD_Fiche_Info_GPS = new GWDFFiche_Info_GPS();
	public GWDFListe_Sites mWD_Liste_Sites = new GWDFListe_Sites();
	public GWDFFiche_Site mWD_Fiche_Site = new GWDFFiche_Site();
	public GWDFVision_Taches mWD_Vision_Taches = new GWDFVision_Taches();
	public GWDFVision_TachesType mWD_Vision_TachesType = new GWDFVision_TachesType();
	public GWDFTable_Taches mWD_Table_Taches = new GWDFTable_Taches();
	public GWDFEdition_Tache mWD_Edition_Tache = new GWDFEdition_Tache();
	public GWDFFiche_Signature mWD_Fiche_Signature = new GWDFFiche_Signature();
	public GWDFFiche_Agenda mWD_Fiche_Agenda = new GWDFFiche_Agenda();
	public GWDFFiche_Internet mWD_Fiche_Internet = new GWDFFiche_Internet();
	public GWDFSelection_Chantier mWD_Selection_Chantier = new GWDFSelection_Chantier();
	public GWDFSelection_Affaire mWD_Selection_Affaire = new GWDFSelection_Affaire();
	public GWDFVision_Materiel mWD_Vision_Materiel = new GWDFVision_Materiel();
	public GWDFTel_ZR_MOBNotifs mWD_Tel_ZR_MOBNotifs = new GWDFTel_ZR_MOBNotifs();
	public GWDFTel_Fiche_Saisie_MOBNotifs mWD_Tel_Fiche_Saisie_MOBNotifs = new GWDFTel_Fiche_Saisie_MOBNotifs();
	public static GWDPEvoTech_Pro_V3 getInstance() {
		return ms_instance;
	}
	public GWDPEvoTech_Pro_V3() {
		super();
		ms_instance = this;
		int[] tabVersionPrincipale = new int[] { 1 };
		int[] tabVersionSecondaire = new int[] { 65001 };
		setLangueProjet(tabVersionPrincipale, tabVersionSecondaire, 1, false);
		ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());
		ajouterCollectionProcedures(GWDCPSynchroSRV.getInstance());
		ajouterFenetre("Menu_Interventions", mWD_Menu_Interventions);
		ajouterFenetre("Menu", mWD_Menu);
		ajouterFenetre("Fiche_Inter", mWD_Fiche_Inter);
		ajouterFenetre("Synchronisation", mWD_Synchronisation);
		ajouterFenetre("Liste_Clients", mWD_Liste_Clients);
		ajouterFenetre("Fen_Parametres", mWD_Fen_Parametres);
		ajouterFenetre("Liste_Fournisseurs", mWD_Liste_Fournisseurs);
		ajouterFenetre("Vision_Clients", mWD_Vision_Clients);
		ajouterFenetre("ListeInters", mWD_ListeInters);
		ajouterFenetre("Fiche_Client", mWD_Fiche_Client);
		ajouterFenetre("Fiche_Outils", mWD_Fiche_Outils);
		ajouterFenetre("Apropos", mWD_Apropos);
		ajouterFenetre("liste_intervenants", mWD_liste_intervenants);
		ajouterFenetre("Identification", mWD_Identification);
		ajouterFenetre("Fiche_Fournisseur", mWD_Fiche_Fournisseur);
		ajouterFenetre("Fiche_Localisation_Client", mWD_Fiche_Localisation_Client);
		ajouterFenetre("Table_Paramètres", mWD_Table_Parametres);
		ajouterFenetre("Fiche_Geoloc", mWD_Fiche_Geoloc);
		ajouterFenetre("Vision_Articles", mWD_Vision_Articles);
		ajouterFenetre("Table_Articles", mWD_Table_Articles);
		ajouterFenetre("Fiche_Article", mWD_Fiche_Article);
		ajouterFenetre("Edition_Ligne_Article", mWD_Edition_Ligne_Article);
		ajouterFenetre("Selection_Client_Simple", mWD_Selection_Client_Simple);
		ajouterFenetre("Selection_Matériel_Site", mWD_Selection_Materiel_Site);
		ajouterFenetre("Selection_TXT", mWD_Selection_TXT);
		ajouterFenetre("Selection_DonneurOrdre", mWD_Selection_DonneurOrdre);
		ajouterFenetre("Fiche_Blocage_Acces", mWD_Fiche_Blocage_Acces);
		ajouterFenetre("Fiche_Info_GPS", mWD_Fiche_Info_GPS);
		ajouterFenetre("Liste_Sites", mWD_Liste_Sites);
		ajouterFenetre("Fiche_Site", mWD_Fiche_Site);
		ajouterFenetre("Vision_Taches", mWD_Vision_Taches);
		ajouterFenetre("Vision_TachesType", mWD_Vision_TachesType);
		ajouterFenetre("Table_Taches", mWD_Table_Taches);
		ajouterFenetre("Edition_Tache", mWD_Edition_Tache);
		ajouterFenetre("Fiche_Signature", mWD_Fiche_Signature);
		ajouterFenetre("Fiche_Agenda", mWD_Fiche_Agenda);
		ajouterFenetre("Fiche_Internet", mWD_Fiche_Internet);
		ajouterFenetre("Selection_Chantier", mWD_Selection_Chantier);
		ajouterFenetre("Selection_Affaire", mWD_Selection_Affaire);
		ajouterFenetre("Vision_Materiel", mWD_Vision_Materiel);
		ajouterFenetre("Tel_ZR_MOBNotifs", mWD_Tel_ZR_MOBNotifs);
		ajouterFenetre("Tel_Fiche_Saisie_MOBNotifs", mWD_Tel_Fiche_Saisie_MOBNotifs);
		ajouterRequeteWDR(new GWDRFiche_Client_1SRequete());
		ajouterRequeteWDR(new GWDRFiche_Fournisseur_1SRequete());
		ajouterRequeteWDR(new GWDRFiche_Inter_1SRequete());
		ajouterRequeteWDR(new GWDRFiche_Localisation_Client_1SRequete());
		ajouterRequeteWDR(new GWDRFiche_Site_1SRequete());
		ajouterRequeteWDR(new GWDRTel_ZR_MOBNotifs_1SRequete());
		ajouterRequeteWDR(new GWDRVision_Materiel_1SRequete());
		ajouterRequeteWDR(new GWDRInterArealiser());
		ajouterRequeteWDR(new GWDRInterRealiser());
		ajouterRequeteWDR(new GWDRSelectUser_SERV());
		ajouterRequeteWDR(new GWDRSelectUser());
		ajouterRequeteWDR(new GWDRSynchro_Clients());
		ajouterRequeteWDR(new GWDRSynchro_Fournisseurs());
		ajouterRequeteWDR(new GWDRRecup_Inter_SRV());
		ajouterRequeteWDR(new GWDREnvois_Inter_Serveur());
		ajouterRequeteWDR(new GWDRSel_Clients());
		ajouterRequeteWDR(new GWDRSelFournisseurs());
		ajouterRequeteWDR(new GWDRRech_MobInters_A_Realiser());
		ajouterRequeteWDR(new GWDRRech_MobInters_Realise());
		ajouterRequeteWDR(new GWDRSupp_Total_MobInters());
		ajouterRequeteWDR(new GWDRRecup_Inter_SRV_NonValide());
		ajouterRequeteWDR(new GWDRRecup_Inter_SRV_Tout());
		ajouterRequeteWDR(new GWDRRech_Utilisateur());
		ajouterRequeteWDR(new GWDRSel_Inters_Client());
		ajouterRequeteWDR(new GWDRSel_MobDroits());
		ajouterRequeteWDR(new GWDRSel_Droits());
		ajouterRequeteWDR(new GWDRRech_Parametre());
		ajouterRequeteWDR(new GWDRSynchro_MobClients());
		ajouterRequeteWDR(new GWDRMax_ID_MobInter());
		ajouterRequeteWDR(new GWDRSel_Statuts());
		ajouterRequeteWDR(new GWDRRech_Inters_Client());
		ajouterRequeteWDR(new GWDRSelect_InterLigneArticles());
		ajouterRequeteWDR(new GWDRSel_MobArticles());
		ajouterRequeteWDR(new GWDRSel_Articles_A_Synchroniser());
		ajouterRequeteWDR(new GWDRSupp_Mob_LignesInters());
		ajouterRequeteWDR(new GWDRSelect_LignesInter());
		ajouterRequeteWDR(new GWDRSupp_LignesInters());
		ajouterRequeteWDR(new GWDRSelect_MobInterLignes());
		ajouterRequeteWDR(new GWDRSelect_MobInter_Sans_GUI());
		ajouterRequeteWDR(new GWDRSelect_Intervenant_Date());
		ajouterRequeteWDR(new GWDRSelect_Droits_Date());
		ajouterRequeteWDR(new GWDRSelect_LignesArticles_Serveur());
		ajouterRequeteWDR(new GWDRPrixTT_ArticlesInter());
		ajouterRequeteWDR(new GWDRSynchro_MobFournisseurs());
		ajouterRequeteWDR(new GWDRSel_BiblioTXT_A_Synchroniser());
		ajouterRequeteWDR(new GWDRSynchro_MobSites());
		ajouterRequeteWDR(new GWDRSynchro_Sites());
		ajouterRequeteWDR(new GWDRSynchro_MobProduits());
		ajouterRequeteWDR(new GWDRSynchro_Produits());
		ajouterRequeteWDR(new GWDRListe_TVA_Actives());
		ajouterRequeteWDR(new GWDRSel_Sites_Client());
		ajouterRequeteWDR(new GWDRSel_Materiel_Site());
		ajouterRequeteWDR(new GWDRSel_TXT());
		ajouterRequeteWDR(new GWDRRech_MobInters_Histo_Client());
		ajouterRequeteWDR(new GWDRSel_DonneursOrdre_A_Synchroniser());
		ajouterRequeteWDR(new GWDRSel_DonneurOrdre());
		ajouterRequeteWDR(new GWDRSel_SRV_ACCESS());
		ajouterRequeteWDR(new GWDRSel_Site());
		ajouterRequeteWDR(new GWDRSel_Inters_Site());
		ajouterRequeteWDR(new GWDRRech_MobInters_Histo_Site());
		ajouterRequeteWDR(new GWDRRech_Inters_Site());
		ajouterRequeteWDR(new GWDRListe_TachesInter());
		ajouterRequeteWDR(new GWDRListe_MobTaches());
		ajouterRequeteWDR(new GWDRListe_MobTachesType());
		ajouterRequeteWDR(new GWDRSel_SRVTaches_A_Synchroniser());
		ajouterRequeteWDR(new GWDRSel_SRVTachesType_A_Synchroniser());
		ajouterRequeteWDR(new GWDRSupp_Mob_LignesInterTaches());
		ajouterRequeteWDR(new GWDRSelect_LignesInterTaches_Serveur());
		ajouterRequeteWDR(new GWDRSupp_SRV_LignesInterTaches());
		ajouterRequeteWDR(new GWDRSelect_MobInterLignesTaches());
		ajouterRequeteWDR(new GWDRSelectMobTachesparCategorie());
		ajouterRequeteWDR(new GWDRRech_Tache());
		ajouterRequeteWDR(new GWDRSynch_Params_SRV_MOB());
		ajouterRequeteWDR(new GWDRSynch_Droits_SRV_MOB());
		ajouterRequeteWDR(new GWDRRech_MOB_Droit_Intervenant());
		ajouterRequeteWDR(new GWDRSynch_TypeInter_SRV_MOB());
		ajouterRequeteWDR(new GWDRSynch_Garantie_SRV_MOB());
		ajouterRequeteWDR(new GWDRSynch_Durees_SRV_MOB());
		ajouterRequeteWDR(new GWDRSynch_Statuts_SRV_MOB());
		ajouterRequeteWDR(new GWDRSynch_AgendaGoogle_SRV_MOB());
		ajouterRequeteWDR(new GWDRRech_Articles_Supp_SRV());
		ajouterRequeteWDR(new GWDRRech_Taches_Supp_SRV());
		ajouterRequeteWDR(new GWDRSynch_TacheType_SRV_MOB());
		ajouterRequeteWDR(new GWDRRech_TachesType_Supp_SRV());
		ajouterRequeteWDR(new GWDRSynch_FamillesClient_SRV_MOB());
		ajouterRequeteWDR(new GWDRSynch_BiblioTXT_SRV_MOB());
		ajouterRequeteWDR(new GWDRRech_BiblioTXT_Supp_SRV());
		ajouterRequeteWDR(new GWDRSelect_MobParametres_UtilisateurMateriel());
		ajouterRequeteWDR(new GWDRRech_MobInters_Tech());
		ajouterRequeteWDR(new GWDRSelect_Notif_RDV());
		ajouterRequeteWDR(new GWDRMAJ_Notifs_OldInters());
		ajouterRequeteWDR(new GWDRSelect_old_MOBINTER_Notif());
		ajouterRequeteWDR(new GWDRSel_Coequipiers_A_Synchroniser());
		ajouterRequeteWDR(new GWDRSel_Coeqipiers_Inter_MOB());
		ajouterRequeteWDR(new GWDRSelect_MobChantier());
		ajouterRequeteWDR(new GWDRSynch_Contrats_SRV_MOB());
		ajouterRequeteWDR(new GWDRSelect_Contrats_Mob());
		ajouterRequeteWDR(new GWDRSel_Mob_Contrats());
		ajouterRequeteWDR(new GWDRSelect_MobAffaires());
		ajouterRequeteWDR(new GWDRSelect_MOB_LignesMateriel());
		ajouterRequeteWDR(new GWDRMob_NB_Produits_Inter());
		ajouterRequeteWDR(new GWDRRech_Produit_Inter_Existe());
		ajouterRequeteWDR(new GWDRSupp_LignesIntersProduits());
		ajouterRequeteWDR(new GWDRSelect_MobInterLignesProduits());
		ajouterRequeteWDR(new GWDRSelect_LignesInterProduits_Serveur());
		ajouterRequeteWDR(new GWDRMobInters_Supp_Photos());
		ajouterRequeteWDR(new GWDRSel_Notifs_A_Synchroniser());
		ajouterRequeteWDR(new GWDRSel_MobNotifs_A_Remonter());
		ajouterRequeteWDR(new GWDRSel_NotifsInter());
		ajouterRequeteWDR(new GWDRIntervenants_Actifs());
	}
	public GWDFMenu_Interventions getMenu_Interventions() {
		mWD_Menu_Interventions.checkOuverture();
		return mWD_Menu_Interventions;
	}
	public GWDFMenu getMenu() {
		mWD_Menu.checkOuverture();
		return mWD_Menu;
	}
	public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getPremiereFenetre() {
		return mWD_Menu;
	}
	public GWDFFiche_Inter getFiche_Inter() {
		mWD_Fiche_Inter.checkOuverture();
		return mWD_Fiche_Inter;
	}
	public GWDFSynchronisation getSynchronisation() {
		mWD_Synchronisation.checkOuverture();
		return mWD_Synchronisation;
	}
	public GWDFListe_Clients getListe_Clients() {
		mWD_Liste_Clients.checkOuverture();
		return mWD_Liste_Clients;
	}
	public GWDFFen_Parametres getFen_Parametres() {
		mWD_Fen_Parametres.checkOuverture();
		return mWD_Fen_Parametres;
	}
	public GWDFListe_Fournisseurs getListe_Fournisseurs() {
		mWD_Liste_Fournisseurs.checkOuverture();
		return mWD_Liste_Fournisseurs;
	}
	public GWDFVision_Clients getVision_Clients() {
		mWD_Vision_Clients.checkOuverture();
		return mWD_Vision_Clients;
	}
	public GWDFListeInters getListeInters() {
		mWD_ListeInters.checkOuverture();
		return mWD_ListeInters;
	}
	public GWDFFiche_Client getFiche_Client() {
		mWD_Fiche_Client.checkOuverture();
		return mWD_Fiche_Client;
	}
	public GWDFFiche_Outils getFiche_Outils() {
		mWD_Fiche_Outils.checkOuverture();
		return mWD_Fiche_Outils;
	}
	public GWDFApropos getApropos() {
		mWD_Apropos.checkOuverture();
		return mWD_Apropos;
	}
	public GWDFliste_intervenants getliste_intervenants() {
		mWD_liste_intervenants.checkOuverture();
		return mWD_liste_intervenants;
	}
	public GWDFIdentification getIdentification() {
		mWD_Identification.checkOuverture();
		return mWD_Identification;
	}
	public GWDFFiche_Fournisseur getFiche_Fournisseur() {
		mWD_Fiche_Fournisseur.checkOuverture();
		return mWD_Fiche_Fournisseur;
	}
	public GWDFFiche_Localisation_Client getFiche_Localisation_Client() {
		mWD_Fiche_Localisation_Client.checkOuverture();
		return mWD_Fiche_Localisation_Client;
	}
	public GWDFTable_Parametres getTable_Parametres() {
		mWD_Table_Parametres.checkOuverture();
		return mWD_Table_Parametres;
	}
	public GWDFFiche_Geoloc getFiche_Geoloc() {
		mWD_Fiche_Geoloc.checkOuverture();
		return mWD_Fiche_Geoloc;
	}
	public GWDFVision_Articles getVision_Articles() {
		mWD_Vision_Articles.checkOuverture();
		return mWD_Vision_Articles;
	}
	public GWDFTable_Articles getTable_Articles() {
		mWD_Table_Articles.checkOuverture();
		return mWD_Table_Articles;
	}
	public GWDFFiche_Article getFiche_Article() {
		mWD_Fiche_Article.checkOuverture();
		return mWD_Fiche_Article;
	}
	public GWDFEdition_Ligne_Article getEdition_Ligne_Article() {
		mWD_Edition_Ligne_Article.checkOuverture();
		return mWD_Edition_Ligne_Article;
	}
	public GWDFSelection_Client_Simple getSelection_Client_Simple() {
		mWD_Selection_Client_Simple.checkOuverture();
		return mWD_Selection_Client_Simple;
	}
	public GWDFSelection_Materiel_Site getSelection_Materiel_Site() {
		mWD_Selection_Materiel_Site.checkOuverture();
		return mWD_Selection_Materiel_Site;
	}
	public GWDFSelection_TXT getSelection_TXT() {
		mWD_Selection_TXT.checkOuverture();
		return mWD_Selection_TXT;
	}
	public GWDFSelection_DonneurOrdre getSelection_DonneurOrdre() {
		mWD_Selection_DonneurOrdre.checkOuverture();
		return mWD_Selection_DonneurOrdre;
	}
	public GWDFFiche_Blocage_Acces getFiche_Blocage_Acces() {
		mWD_Fiche_Blocage_Acces.checkOuverture();
		return mWD_Fiche_Blocage_Acces;
	}
	public GWDFFiche_Info_GPS getFiche_Info_GPS() {
		mWD_Fiche_Info_GPS.checkOuverture();
		return mWD_Fiche_Info_GPS;
	}
	public GWDFListe_Sites getListe_Sites() {
		mWD_Liste_Sites.checkOuverture();
		return mWD_Liste_Sites;
	}
	public GWDFFiche_Site getFiche_Site() {
		mWD_Fiche_Site.checkOuverture();
		return mWD_Fiche_Site;
	}
	public GWDFVision_Taches getVision_Taches() {
		mWD_Vision_Taches.checkOuverture();
		return mWD_Vision_Taches;
	}
	public GWDFVision_TachesType getVision_TachesType() {
		mWD_Vision_TachesType.checkOuverture();
		return mWD_Vision_TachesType;
	}
	public GWDFTable_Taches getTable_Taches() {
		mWD_Table_Taches.checkOuverture();
		return mWD_Table_Taches;
	}
	public GWDFEdition_Tache getEdition_Tache() {
		mWD_Edition_Tache.checkOuverture();
		return mWD_Edition_Tache;
	}
	public GWDFFiche_Signature getFiche_Signature() {
		mWD_Fiche_Signature.checkOuverture();
		return mWD_Fiche_Signature;
	}
	public GWDFFiche_Agenda getFiche_Agenda() {
		mWD_Fiche_Agenda.checkOuverture();
		return mWD_Fiche_Agenda;
	}
	public GWDFFiche_Internet getFiche_Internet() {
		mWD_Fiche_Internet.checkOuverture();
		return mWD_Fiche_Internet;
	}
	public GWDFSelection_Chantier getSelection_Chantier() {
		mWD_Selection_Chantier.checkOuverture();
		return mWD_Selection_Chantier;
	}
	public GWDFSelection_Affaire getSelection_Affaire() {
		mWD_Selection_Affaire.checkOuverture();
		return mWD_Selection_Affaire;
	}
	public GWDFVision_Materiel getVision_Materiel() {
		mWD_Vision_Materiel.checkOuverture();
		return mWD_Vision_Materiel;
	}
	public GWDFTel_ZR_MOBNotifs getTel_ZR_MOBNotifs() {
		mWD_Tel_ZR_MOBNotifs.checkOuverture();
		return mWD_Tel_ZR_MOBNotifs;
	}
	public GWDFTel_Fiche_Saisie_MOBNotifs getTel_Fiche_Saisie_MOBNotifs() {
		mWD_Tel_Fiche_Saisie_MOBNotifs.checkOuverture();
		return mWD_Tel_Fiche_Saisie_MOBNotifs;
	}
	public void trtInitProjet() {
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try  {
			vWD_GGL_PASS = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_GGL_PASS.setValeur("GGL_PASS_PLACEHOLDER");
			super.ajouterVariableGlobale("GGL_PASS", vWD_GGL_PASS);
			super.ajouterVariableGlobale("ListeFichier", vWD_ListeFichier = new fr.pcsoft.wdjava.core.types.WDChaineU());
			vWD_ListeFichier.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hListeFichier(new fr.pcsoft.wdjava.core.types.WDEntier4(256)));
			fr.pcsoft.wdjava.api.WDAPIHF.hPasse(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobagendagoogle"), vWD_GGL_PASS.getString());
			// Update the structure of every local data file whose name starts with "MOB"
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
			try {
				parcours = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new fr.pcsoft.wdjava.core.types.WDChaineU(), new fr.pcsoft.wdjava.core.types.WDEntier4(), null, vWD_ListeFichier, "\r" + "\n", 2);
				while (parcours.testParcours()) {
					if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineCommencePar(parcours.getVariableParcours(), new fr.pcsoft.wdjava.core.types.WDChaineU("MOB"), 16).opDiff(0)) {
						fr.pcsoft.wdjava.api.WDAPIHF.hModifieStructure(parcours.getVariableParcours());
					}
				}
			}
			finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}
			
			fr.pcsoft.wdjava.api.WDAPIHF.hPasse(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobagendagoogle"), vWD_GGL_PASS.getString());
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobagendagoogle"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobarticles"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobbiblio_txt"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobclients"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobcontrat"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobcontratlig"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobdonneursordre"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobdroits"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobduree"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobfamille_clients"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobfournisseurs"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobgarantie"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobinterlignestaches"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobinters"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobintervenants"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobproduits"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobsites"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobstatuts"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobtaches"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobtaches_tachestype"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobtachestype"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobtracegpstemp"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobtva"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobcoequipiers"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobdeal"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobconstructionsite"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesproduits"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobnotifs"));
			super.ajouterVariableGlobale("ResChamp", vWD_ResChamp = new fr.pcsoft.wdjava.core.types.WDChaineU());
			super.ajouterVariableGlobale("MaPosition", vWD_MaPosition = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.WDGeoPosition()));
			super.ajouterVariableGlobale("GNotif", vWD_GNotif = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.notification.WDNotification()));
			vWD_GNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MESSAGE, "Traçage GPS en cours");
			super.ajouterVariableGlobale("MaPositionOLD", vWD_MaPositionOLD = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.WDGeoPosition()));
			(vWD_VAG_GPS_Active = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("VAG_GPS_Active", vWD_VAG_GPS_Active);
			(vWD_VAG_TACHES_Active = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("VAG_TACHES_Active", vWD_VAG_TACHES_Active);
			super.ajouterVariableGlobale("VAG_DateSynchro", vWD_VAG_DateSynchro = new fr.pcsoft.wdjava.core.types.WDDateHeure());
			(vWD_VAG_CodeClient = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_CodeClient", vWD_VAG_CodeClient);
			super.ajouterVariableGlobale("MonAdresseClient", vWD_MonAdresseClient = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.WDAdresse()));
			(vWD_VAG_RAISONSOCIALE = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_RAISONSOCIALE", vWD_VAG_RAISONSOCIALE);
			(vWD_VAG_ADRESSE = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_ADRESSE", vWD_VAG_ADRESSE);
			(vWD_VAG_ADRESSESUITE = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_ADRESSESUITE", vWD_VAG_ADRESSESUITE);
			(vWD_VAG_CP = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_CP", vWD_VAG_CP);
			(vWD_VAG_VILLE = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_VILLE", vWD_VAG_VILLE);
			(vWD_VAG_CAPITAL = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_CAPITAL", vWD_VAG_CAPITAL);
			(vWD_VAG_RCS = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_RCS", vWD_VAG_RCS);
			(vWD_VAG_APE = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_APE", vWD_VAG_APE);
			(vWD_VAG_TELEPHONE = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_TELEPHONE", vWD_VAG_TELEPHONE);
			(vWD_VAG_FAX = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_FAX", vWD_VAG_FAX);
			(vWD_VAG_EMAIL = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_EMAIL", vWD_VAG_EMAIL);
			(vWD_VAG_SITEWEB = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_SITEWEB", vWD_VAG_SITEWEB);
			(vWD_VAG_SIEGESOCIAL = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_SIEGESOCIAL", vWD_VAG_SIEGESOCIAL);
			(vWD_VAG_INFO1 = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_INFO1", vWD_VAG_INFO1);
			(vWD_VAG_INFO2 = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_INFO2", vWD_VAG_INFO2);
			super.ajouterVariableGlobale("VAG_GUID_Inter_Notif", vWD_VAG_GUID_Inter_Notif = new fr.pcsoft.wdjava.core.types.WDChaineU());
			(vWD_VAG_URLDEF_CLIENTS = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_URLDEF_CLIENTS", vWD_VAG_URLDEF_CLIENTS);
			(vWD_VAG_URLDEF_FOURNISSEURS = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_URLDEF_FOURNISSEURS", vWD_VAG_URLDEF_FOURNISSEURS);
			(vWD_VAG_URLDEF_INTERS = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_URLDEF_INTERS", vWD_VAG_URLDEF_INTERS);
			(vWD_VAG_URLDEF_CONTRATS = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_URLDEF_CONTRATS", vWD_VAG_URLDEF_CONTRATS);
			super.ajouterVariableGlobale("SIGNATURE_BUFFER", vWD_SIGNATURE_BUFFER = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage()));
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new fr.pcsoft.wdjava.core.types.WDChaineU("RAISONSOCIALE"));
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).getBoolean()) {
				vWD_VAG_RAISONSOCIALE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1"));
			}
			
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new fr.pcsoft.wdjava.core.types.WDChaineU("ADRESSE"));
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).getBoolean()) {
				vWD_VAG_ADRESSE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1"));
			}
			
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new fr.pcsoft.wdjava.core.types.WDChaineU("ADRESSESUITE"));
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).getBoolean()) {
				vWD_VAG_ADRESSESUITE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1"));
			}
			
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new fr.pcsoft.wdjava.core.types.WDChaineU("CP"));
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).getBoolean()) {
				vWD_VAG_CP.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1"));
			}
			
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new fr.pcsoft.wdjava.core.types.WDChaineU("VILLE"));
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).getBoolean()) {
				vWD_VAG_VILLE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1"));
			}
			
			(vWD_VAG_IMEI = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur(fr.pcsoft.wdjava.api.WDAPISys.sysIdentifiant());
			super.ajouterVariableGlobale("VAG_IMEI", vWD_VAG_IMEI);
			(vWD_VAG_DEMO = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("VAG_DEMO", vWD_VAG_DEMO);
			(vWD_VAG_Intervenant = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_Intervenant", vWD_VAG_Intervenant);
			(vWD_VAG_Serv_Adresse = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_Serv_Adresse", vWD_VAG_Serv_Adresse);
			(vWD_VAG_Serv_User = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_Serv_User", vWD_VAG_Serv_User);
			(vWD_VAG_Serv_PWD = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_Serv_PWD", vWD_VAG_Serv_PWD);
			(vWD_VAG_Serv_Port = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_Serv_Port", vWD_VAG_Serv_Port);
			(vWD_VAG_Serv_Base = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_Serv_Base", vWD_VAG_Serv_Base);
			(vWD_resRQ_User = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("rech_utilisateur"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[] { vWD_VAG_IMEI }));
			super.ajouterVariableGlobale("resRQ_User", vWD_resRQ_User);
			if (vWD_resRQ_User.opEgal(true, 0)) {
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("rech_utilisateur"));
				if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("rech_utilisateur")).getBoolean()) {
					vWD_VAG_Intervenant.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rech_utilisateur").getRubriqueSansCasseNiAccent("param2"));
				}
				else {
					vWD_VAG_Intervenant.setValeur("");
				}
				
			}
			
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur Maître"));
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).getBoolean()) {
				vWD_VAG_Serv_Adresse.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1"));
				vWD_VAG_Serv_User.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param2"));
				vWD_VAG_Serv_PWD.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param3"));
				vWD_VAG_Serv_Port.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param4"));
				vWD_VAG_Serv_Base.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param5"));
			}
			
			(vWD_VAG_Acces = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("VAG_Acces", vWD_VAG_Acces);
			(vWD_VAG_Admin = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("VAG_Admin", vWD_VAG_Admin);
			(vWD_VAG_Clients = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("VAG_Clients", vWD_VAG_Clients);
			(vWD_VAG_Fournisseurs = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("VAG_Fournisseurs", vWD_VAG_Fournisseurs);
			(vWD_VAG_CreatInter = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("VAG_CreatInter", vWD_VAG_CreatInter);
			(vWD_VAG_PassIntervenant = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("VAG_PassIntervenant", vWD_VAG_PassIntervenant);
			(vWD_VAG_Articles_ACTIVE = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("VAG_Articles_ACTIVE", vWD_VAG_Articles_ACTIVE);
			super.ajouterVariableGlobale("VAG_GTimerGPS", vWD_VAG_GTimerGPS = new fr.pcsoft.wdjava.core.types.WDEntier4());
			if ((vWD_VAG_Serv_Adresse.opDiff("")) & (vWD_VAG_Serv_User.opDiff("")) & (vWD_VAG_Serv_PWD.opDiff("")) & (vWD_VAG_Serv_Port.opDiff("")) & (vWD_VAG_Serv_Base.opDiff(""))) {
				(vWD_res2 = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hDecritConnexion(new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"), vWD_VAG_Serv_User.getString(), vWD_VAG_Serv_PWD.getString(), vWD_VAG_Serv_Adresse.opPlus(":").opPlus(vWD_VAG_Serv_Port).getString(), vWD_VAG_Serv_Base.getString(), "WinDevClientServeurHF", 3, "WD Command Timeout" + "=" + 60));
				super.ajouterVariableGlobale("res2", vWD_res2);
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvagendagoogle"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvarticles"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvbiblio_txt"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvclients"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvconnexionsclients"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvcontrat"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvcontratlig"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvdonneursordre"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvdroits"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvduree"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvfamille_clients"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvfournisseurs"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvgarantie"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvhistoconnexionsclients"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvinterlignesarticles"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvinterlignestaches"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvintervenants"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvinterventions"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvparametres"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvproduits"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvsites"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvstatuts"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvtaches"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvtaches_tachestype"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvtachestype"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvtracegps"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvtva"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvtypeinter"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvxx_users"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvconstructionsite"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvdeal"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("srvinterlignesproduits"), new fr.pcsoft.wdjava.core.types.WDChaineU("Serveur"));
			}
			
			(vWD_Mail_Actif = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("Mail_Actif", vWD_Mail_Actif);
			(vWD_Mail_email = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("Mail_email", vWD_Mail_email);
			super.ajouterVariableGlobale("Mail_Notif_Client", vWD_Mail_Notif_Client = new fr.pcsoft.wdjava.core.types.WDBooleen());
			super.ajouterVariableGlobale("Mail_Notif_Societe", vWD_Mail_Notif_Societe = new fr.pcsoft.wdjava.core.types.WDBooleen());
			GWDCPProceduresGlobales.fWD_charge_Options();
			(vWD_madateH = new fr.pcsoft.wdjava.core.types.WDDateHeure()).setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
			super.ajouterVariableGlobale("madateH", vWD_madateH);
			(vWD_res = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("maj_notifs_oldinters"), new fr.pcsoft.wdjava.core.types.WDEntier4(8192), new fr.pcsoft.wdjava.core.WDObjet[] { vWD_madateH }));
			super.ajouterVariableGlobale("res", vWD_res);
			// One-time migration: split each client's billing address block into adresse1..adresse4
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new fr.pcsoft.wdjava.core.types.WDChaineU("UPDATE_ADR_CLIENTS"));
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).opEgal(false, 0)) {
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobclients"));
				while (!(fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobclients")).getBoolean())) {
					(vWD_blocAdresse = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse_de_facturation"));
					super.ajouterVariableGlobale("blocAdresse", vWD_blocAdresse);
					(vWD_Add1 = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_blocAdresse, 1, new fr.pcsoft.wdjava.core.types.WDChaineU("\r" + "\n"), 0));
					super.ajouterVariableGlobale("Add1", vWD_Add1);
					if ((vWD_Add1.opDiff("\u0004")) & (vWD_Add1.opDiff(""))) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse1").setValeur(vWD_Add1);
					}
					else {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse1").setValeur("");
					}
					
					(vWD_Add2 = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_blocAdresse, 2, new fr.pcsoft.wdjava.core.types.WDChaineU("\r" + "\n"), 0));
					super.ajouterVariableGlobale("Add2", vWD_Add2);
					if ((vWD_Add2.opDiff("")) & (vWD_Add2.opDiff("\u0004"))) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse2").setValeur(vWD_Add2);
					}
					else {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse2").setValeur("");
					}
					
					(vWD_Add3 = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_blocAdresse, 3, new fr.pcsoft.wdjava.core.types.WDChaineU("\r" + "\n"), 0));
					super.ajouterVariableGlobale("Add3", vWD_Add3);
					if ((vWD_Add3.opDiff("")) & (vWD_Add3.opDiff("\u0004"))) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse3").setValeur(vWD_Add3);
					}
					else {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse3").setValeur("");
					}
					
					(vWD_Add4 = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_blocAdresse, 4, new fr.pcsoft.wdjava.core.types.WDChaineU("\r" + "\n"), 0));
					super.ajouterVariableGlobale("Add4", vWD_Add4);
					if ((vWD_Add4.opDiff("")) & (vWD_Add4.opDiff("\u0004"))) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse4").setValeur(vWD_Add4);
					}
					else {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse4").setValeur("");
					}
					
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobclients"));
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobclients"));
				}
				
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("nomparametre").setValeur("UPDATE_ADR_CLIENTS");
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
			}
			
			(vWD_VAG_EBP_PME = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("VAG_EBP_PME", vWD_VAG_EBP_PME);
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new fr.pcsoft.wdjava.core.types.WDChaineU("EBP_Affaires"));
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).getBoolean()) {
				vWD_VAG_EBP_PME.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1"));
			}
			
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new fr.pcsoft.wdjava.core.types.WDChaineU("URL_CLIENTS"));
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).getBoolean()) {
				vWD_VAG_URLDEF_CLIENTS.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1"));
			}
			
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new fr.pcsoft.wdjava.core.types.WDChaineU("URL_FOURNISSEURS"));
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).getBoolean()) {
				vWD_VAG_URLDEF_FOURNISSEURS.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1"));
			}
			
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new fr.pcsoft.wdjava.core.types.WDChaineU("URL_INTERS"));
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).getBoolean()) {
				vWD_VAG_URLDEF_INTERS.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1"));
			}
			
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new fr.pcsoft.wdjava.core.types.WDChaineU("URL_CONTRATS"));
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).getBoolean()) {
				vWD_VAG_URLDEF_CONTRATS.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1"));
			}
			
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}
	public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme infoPlateforme) {
		switch(infoPlateforme) {
			case HAUTEUR_ACTION_BAR :
				return 48;
			case HAUTEUR_BARRE_TITRE :
				return 25;
			case HAUTEUR_BARRE_SYSTEME :
				return 25;
			case HAUTEUR_ECRAN :
				return 962;
			case LARGEUR_ECRAN :
				return 601;
			case DPI_ECRAN :
				return 213;
			default:
				return 0;
		}
	}
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur {
		public Class<? extends WDProjet> getClasseProjet() {
			return GWDPEvoTech_Pro_V3.class;
		}
	}
	protected void declarerRessources() {
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GABARITS\\WM\\150 NEO\\NEO_SELECT.GIF?E5_3NP_4_4_4_4", com.norbevik.evotech_Pro_V3.R.drawable.neo_select_29_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GABARITS\\WM\\150 NEO\\NEO_ROLLOVER.GIF", com.norbevik.evotech_Pro_V3.R.drawable.neo_rollover_28, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GABARITS\\WM\\150 NEO\\NEO_BTN_STD.GIF?E5_A1A6A1A6A1_3NP_8_8_10_10", com.norbevik.evotech_Pro_V3.R.drawable.neo_btn_std_27_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GABARITS\\WM\\150 NEO\\NEO_BTN_STD.GIF?E5_A1A6A1A6A1_2NP", com.norbevik.evotech_Pro_V3.R.drawable.neo_btn_std_27_np2_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GABARITS\\WM\\150 NEO\\NEO_BREAK.GIF", com.norbevik.evotech_Pro_V3.R.drawable.neo_break_26, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GABARITS\\WM\\150 NEO\\NEO_BG.JPG?_3NP_0_50_0_0", com.norbevik.evotech_Pro_V3.R.drawable.neo_bg_25_np3_0_50_0_0, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\FICHE22.GIF?E5", com.norbevik.evotech_Pro_V3.R.drawable.fiche22_24_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\COURRIER.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.courrier_23_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\CORBEILLE.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.corbeille_22_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\CLIENT22.GIF?E5", com.norbevik.evotech_Pro_V3.R.drawable.client22_21_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\VALID1.PNG", com.norbevik.evotech_Pro_V3.R.drawable.valid1_20, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GENSTEEL_EDT.PNG?E5_3NP_8_8_8_8", com.norbevik.evotech_Pro_V3.R.drawable.gensteel_edt_19_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GENSTEEL_COMBO.PNG?E5_3NP_32_6_42_6", com.norbevik.evotech_Pro_V3.R.drawable.gensteel_combo_18_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\UI\\BTN_PLUS.PNG", com.norbevik.evotech_Pro_V3.R.drawable.btn_plus_17, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_PICT_APPLY_16_5.GIF?E5", com.norbevik.evotech_Pro_V3.R.drawable.neo_pict_apply_16_5_16_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NAVGAUCHE.PNG", com.norbevik.evotech_Pro_V3.R.drawable.navgauche_15, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GABARITS\\WM\\170 ELEGANT\\ELEGANT_SELECT.GIF?E5_3NP_4_4_4_4", com.norbevik.evotech_Pro_V3.R.drawable.elegant_select_14_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GABARITS\\WM\\170 ELEGANT\\ELEGANT_EDT.GIF?E5_3NP_8_8_8_8", com.norbevik.evotech_Pro_V3.R.drawable.elegant_edt_13_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GABARITS\\WM\\170 ELEGANT\\ELEGANT_CBOX.GIF?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", com.norbevik.evotech_Pro_V3.R.drawable.elegant_cbox_12_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GABARITS\\WM\\170 ELEGANT\\ELEGANT_BTN_STD.GIF?E5_A1A6A1A6A1_3NP_8_8_10_10", com.norbevik.evotech_Pro_V3.R.drawable.elegant_btn_std_11_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\VALID.GIF", com.norbevik.evotech_Pro_V3.R.drawable.valid_10, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\ELEGANT_EDT.GIF?E5_3NP_8_8_8_8", com.norbevik.evotech_Pro_V3.R.drawable.elegant_edt_9_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\ELEGANT_BTN_STD.GIF?E5_A1A6A1A6A1_3NP_8_8_10_10", com.norbevik.evotech_Pro_V3.R.drawable.elegant_btn_std_8_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\RETOUR.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.retour_7_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_BTN_STD.GIF?E5_A1A6A1A6A1_3NP_8_8_10_10", com.norbevik.evotech_Pro_V3.R.drawable.neo_btn_std_6_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_BTN_STD.GIF?E5_A1A6A1A6A1_2NP", com.norbevik.evotech_Pro_V3.R.drawable.neo_btn_std_6_np2_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_BG.JPG?_3NP_0_50_0_0", com.norbevik.evotech_Pro_V3.R.drawable.neo_bg_5_np3_0_50_0_0, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\LOGO_ODIS_TRANSPARENT.BMP", com.norbevik.evotech_Pro_V3.R.drawable.logo_odis_transparent_4, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\LOGO_GOOGLEPLAY.JPG", com.norbevik.evotech_Pro_V3.R.drawable.logo_googleplay_3, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GPS1.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.gps1_30_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\HISTORIQUE.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.historique_31_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\MAISON1.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.maison1_32_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_BREAK.GIF", com.norbevik.evotech_Pro_V3.R.drawable.neo_break_33, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_BREAK_PICT.GIF?E2_4O", com.norbevik.evotech_Pro_V3.R.drawable.neo_break_pict_34_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_ROLLOVER.GIF", com.norbevik.evotech_Pro_V3.R.drawable.neo_rollover_35, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_SELECT.GIF?E5_3NP_4_4_4_4", com.norbevik.evotech_Pro_V3.R.drawable.neo_select_36_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_TABLE_COLPICT.GIF", com.norbevik.evotech_Pro_V3.R.drawable.neo_table_colpict_37, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_TABLE_COLTITLE.GIF?E5_3NP_4_4_4_4", com.norbevik.evotech_Pro_V3.R.drawable.neo_table_coltitle_38_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_TAB_BOTTOM.GIF", com.norbevik.evotech_Pro_V3.R.drawable.neo_tab_bottom_39, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_TAB_LEFT.GIF", com.norbevik.evotech_Pro_V3.R.drawable.neo_tab_left_40, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_TAB_RIGHT.GIF", com.norbevik.evotech_Pro_V3.R.drawable.neo_tab_right_41, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_TAB_TOP.GIF?E2_3O_1NP", com.norbevik.evotech_Pro_V3.R.drawable.neo_tab_top_42_np1_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\PARTAGE3.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.partage3_43_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\POSITION.GIF", com.norbevik.evotech_Pro_V3.R.drawable.position_44, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\TÉLÉPHONE2.PNG", com.norbevik.evotech_Pro_V3.R.drawable.telephone2_45, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\APPEL.GIF", com.norbevik.evotech_Pro_V3.R.drawable.appel_46, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GPS4.PNG", com.norbevik.evotech_Pro_V3.R.drawable.gps4_47, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\CROI.GIF", com.norbevik.evotech_Pro_V3.R.drawable.croi_48, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\DIALO.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.dialo_49_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\DROITE1.GIF", com.norbevik.evotech_Pro_V3.R.drawable.droite1_50, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\EVOLUTION2_BTN_STD.PNG?E5_A1A6A1A6A1_2NP", com.norbevik.evotech_Pro_V3.R.drawable.evolution2_btn_std_51_np2_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\EVOLUTION2_PICT_DELETE_16_5.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.evolution2_pict_delete_16_5_52_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\EVOLUTION2_PICT_NEW_16_5.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.evolution2_pict_new_16_5_53_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\FERMER.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.fermer_54_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\GAUCHE1.GIF", com.norbevik.evotech_Pro_V3.R.drawable.gauche1_55, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\GPS2.GIF?E5", com.norbevik.evotech_Pro_V3.R.drawable.gps2_56_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\ISTYLE_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", com.norbevik.evotech_Pro_V3.R.drawable.istyle_btn_std_57_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\ISTYLE_CBOX_TABLE.GIF?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", com.norbevik.evotech_Pro_V3.R.drawable.istyle_cbox_table_58_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\ISTYLE_EDT.PNG?E5_3NP_4_4_4_4", com.norbevik.evotech_Pro_V3.R.drawable.istyle_edt_59_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\ISTYLE_ROLLOVER.PNG", com.norbevik.evotech_Pro_V3.R.drawable.istyle_rollover_60, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\ISTYLE_SELECT.PNG?E5_3NP_4_4_4_4", com.norbevik.evotech_Pro_V3.R.drawable.istyle_select_61_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\ISTYLE_TABLE_COLTITLE.GIF", com.norbevik.evotech_Pro_V3.R.drawable.istyle_table_coltitle_62, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\LOUPE.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.loupe_63_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\LOUPE22.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.loupe22_64_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\MATERIAL DESIGN BLUE 2_BTN_BRW.PNG?E5_3NP_8_8_8_8", com.norbevik.evotech_Pro_V3.R.drawable.material_design_blue_2_btn_brw_65_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\MATERIAL DESIGN BLUE 2_BTN_STD.PNG?E5_3NP_10_10_10_10", com.norbevik.evotech_Pro_V3.R.drawable.material_design_blue_2_btn_std_66_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\MATERIAL DESIGN BLUE 2_PICT_BROWSE_16_5.PNG", com.norbevik.evotech_Pro_V3.R.drawable.material_design_blue_2_pict_browse_16_5_67, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\NAVDROITE.PNG", com.norbevik.evotech_Pro_V3.R.drawable.navdroite_68, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\PHOTO.GIF", com.norbevik.evotech_Pro_V3.R.drawable.photo_69, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\VALIDER.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.valider_70_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\WEB.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.web_71_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\MARQUEURREPOS.GIF", com.norbevik.evotech_Pro_V3.R.drawable.marqueurrepos_72, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\BASE.PNG", com.norbevik.evotech_Pro_V3.R.drawable.base_73, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\BASE1.PNG", com.norbevik.evotech_Pro_V3.R.drawable.base1_74, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GABARITS\\WM\\150 NEO\\NEO_PICT_CLOSE_16_5.GIF?E5", com.norbevik.evotech_Pro_V3.R.drawable.neo_pict_close_16_5_75_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\MOIN.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.moin_76_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_PROGBAR_ACTIV.JPG?_3NP_4_4_4_4", com.norbevik.evotech_Pro_V3.R.drawable.neo_progbar_activ_77_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_PROGBAR_BG.GIF?_3NP_4_4_4_4", com.norbevik.evotech_Pro_V3.R.drawable.neo_progbar_bg_78_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\TRANSFERT.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.transfert_79_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GABARITS\\WM\\150 NEO\\NEO_EDT.GIF?E5_3NP_8_8_8_8", com.norbevik.evotech_Pro_V3.R.drawable.neo_edt_81_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\MAISON2.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.maison2_82_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\PRODUIT1.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.produit1_83_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\AJOUTER1.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.ajouter1_84_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\100 PLEXMEDIA0116.PNG?E5_3NP_8_8_10_10", com.norbevik.evotech_Pro_V3.R.drawable.a00_plexmedia0116_85_np3_8_8_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\AGENDA.GIF?E5", com.norbevik.evotech_Pro_V3.R.drawable.agenda_86_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\AIDE2.PNG", com.norbevik.evotech_Pro_V3.R.drawable.aide2_87, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\CLIENT1.PNG", com.norbevik.evotech_Pro_V3.R.drawable.client1_88, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\EVOTECH-32.PNG", com.norbevik.evotech_Pro_V3.R.drawable.evotech_32_89, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\FICHE1.PNG", com.norbevik.evotech_Pro_V3.R.drawable.fiche1_90, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\FICHE2.PNG", com.norbevik.evotech_Pro_V3.R.drawable.fiche2_91, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\FOURNISSEUR1.PNG", com.norbevik.evotech_Pro_V3.R.drawable.fournisseur1_92, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\GPS3.PNG", com.norbevik.evotech_Pro_V3.R.drawable.gps3_93, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\LISTETACHES.PNG", com.norbevik.evotech_Pro_V3.R.drawable.listetaches_94, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\MAISON.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.maison_95_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\OUTILS1.PNG", com.norbevik.evotech_Pro_V3.R.drawable.outils1_96, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\PARAM1.PNG", com.norbevik.evotech_Pro_V3.R.drawable.param1_97, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\PRODUIT.PNG", com.norbevik.evotech_Pro_V3.R.drawable.produit_98, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\SYNCHRO1.PNG", com.norbevik.evotech_Pro_V3.R.drawable.synchro1_99, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NOTE.GIF?E5", com.norbevik.evotech_Pro_V3.R.drawable.note_100_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NOTE2.GIF?E5", com.norbevik.evotech_Pro_V3.R.drawable.note2_101_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\SYNCHRO2.PNG", com.norbevik.evotech_Pro_V3.R.drawable.synchro2_102, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\GABARITS\\WM\\150 NEO\\NEO_PICT_OK_16_5.GIF?E5", com.norbevik.evotech_Pro_V3.R.drawable.neo_pict_ok_16_5_103_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_PICT_CLOSE_16_5.GIF?E5", com.norbevik.evotech_Pro_V3.R.drawable.neo_pict_close_16_5_104_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_PICT_OK_16_5.GIF?E5", com.norbevik.evotech_Pro_V3.R.drawable.neo_pict_ok_16_5_105_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\90 MODERN0101.PNG?E5_A1A6A1A6A1_2NP", com.norbevik.evotech_Pro_V3.R.drawable.a0_modern0101_106_np2_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\GABARITS\\WM\\150 NEO\\NEO_PICT_CANCEL_16_5.GIF?E5", com.norbevik.evotech_Pro_V3.R.drawable.neo_pict_cancel_16_5_107_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\PROGBAR_C_TECH_BCKGRD.BMP", com.norbevik.evotech_Pro_V3.R.drawable.progbar_c_tech_bckgrd_108, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\PROGBAR_C_TECH_BORDER.SVG", com.norbevik.evotech_Pro_V3.R.raw.progbar_c_tech_border_109, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\SYNCHRO.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.synchro_110_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GABARITS\\WM\\170 ELEGANT\\ELEGANT_BREAK.GIF", com.norbevik.evotech_Pro_V3.R.drawable.elegant_break_111, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GABARITS\\WM\\170 ELEGANT\\ELEGANT_BREAK_PICT.GIF?E2_4O", com.norbevik.evotech_Pro_V3.R.drawable.elegant_break_pict_112_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GABARITS\\WM\\170 ELEGANT\\ELEGANT_ROLLOVER.GIF", com.norbevik.evotech_Pro_V3.R.drawable.elegant_rollover_113, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\GABARITS\\WM\\170 ELEGANT\\ELEGANT_TABLE_COLPICT.GIF", com.norbevik.evotech_Pro_V3.R.drawable.elegant_table_colpict_114, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\GENSTEEL_CBOX.PNG?E12_8O", com.norbevik.evotech_Pro_V3.R.drawable.gensteel_cbox_115_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\GENSTEEL_SELECT.PNG?E5_3NP_4_4_4_4", com.norbevik.evotech_Pro_V3.R.drawable.gensteel_select_116_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\GENSTEEL_TABSLIDE_BOTTOM.PNG", com.norbevik.evotech_Pro_V3.R.drawable.gensteel_tabslide_bottom_117, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\GENSTEEL_TABSLIDE_TOP.PNG", com.norbevik.evotech_Pro_V3.R.drawable.gensteel_tabslide_top_118, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\GENSTEEL_TAB_BOTTOM.PNG", com.norbevik.evotech_Pro_V3.R.drawable.gensteel_tab_bottom_119, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\GENSTEEL_TAB_LEFT.PNG", com.norbevik.evotech_Pro_V3.R.drawable.gensteel_tab_left_120, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\GENSTEEL_TAB_RIGHT.PNG", com.norbevik.evotech_Pro_V3.R.drawable.gensteel_tab_right_121, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\GENSTEEL_TAB_TOP.PNG?E2_3O_1NP", com.norbevik.evotech_Pro_V3.R.drawable.gensteel_tab_top_122_np1_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\GENSTEEL_TAB_TOP_BG.PNG?_3NP_8_8_8_8", com.norbevik.evotech_Pro_V3.R.drawable.gensteel_tab_top_bg_123_np3_8_8_8_8, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\GENSTEEL_BREAK.PNG", com.norbevik.evotech_Pro_V3.R.drawable.gensteel_break_124, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\GENSTEEL_BREAK_PICT.PNG?E2_4O", com.norbevik.evotech_Pro_V3.R.drawable.gensteel_break_pict_125_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\GENSTEEL_ROLLOVER.PNG", com.norbevik.evotech_Pro_V3.R.drawable.gensteel_rollover_126, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\MODIFIER.PNG?E5", com.norbevik.evotech_Pro_V3.R.drawable.modifier_127_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_PICT_NEW_16_5.GIF?E5", com.norbevik.evotech_Pro_V3.R.drawable.neo_pict_new_16_5_128_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\NEO_TAB_TOP_BG.GIF?_3NP_8_8_8_8", com.norbevik.evotech_Pro_V3.R.drawable.neo_tab_top_bg_129_np3_8_8_8_8, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\EVOTECH PRO V5 V22\\SELECT.PNG", com.norbevik.evotech_Pro_V3.R.drawable.select_130, "");
	}
	public fr.pcsoft.wdjava.core.WDObjet afficherDialogue(int typeDialogue, fr.pcsoft.wdjava.core.WDCallback callback, java.lang.String...modeles) {
		switch(typeDialogue) {
			case 0 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("Attention, cette action est irréversible !"+ "\r\n" + "Les données locales non sychronisées seront perdues", new String[] { "Exécuter", "Annuler" }, new int[] { 1, 2 }, 0, 1, 1, "", 1, com.norbevik.evotech_Pro_V3.R.raw.question_1742272845350830019_1_80, callback, modeles);
			default:
				return super.afficherDialogue(typeDialogue, callback, modeles);
		}
	}
	public fr.pcsoft.wdjava.core.WDObjet afficherSaisie(int typeDialogue, fr.pcsoft.wdjava.core.WDObjet saisie, java.lang.String...modeles) {
		switch(typeDialogue) {
			case 0 :
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie("Attention, cette action est irréversible !"+ "\r\n" + "Les données locales non sychronisées seront perdues", new String[] { "Exécuter", "Annuler" }, new int[] { 1, 2 }, 0, 1, 1, "", 1, com.norbevik.evotech_Pro_V3.R.raw.question_1742272845350830019_1_80, saisie, modeles);
			default:
				return super.afficherSaisie(typeDialogue, saisie, modeles);
		}
	}
	public void initCollections() {
		GWDCPProceduresGlobales.init();
		GWDCPSynchroSRV.init();
	}
	public void terminaisonCollections() {
		GWDCPSynchroSRV.term();
		GWDCPProceduresGlobales.term();
	}
	public void runAutoProc() {
		GWDCPProceduresGlobales.fWD_notif_RDV();
	}
	public String getAdresseEmail() {
		return "info@company.example";
	}
	public int getIdIconeApplication() {
		return com.norbevik.evotech_Pro_V3.R.drawable.evotech_512_512_2;
	}
	public String getNomProjet() {
		return "EvoTech Pro V3";
	}
	public int getIdNomApplication() {
		return com.norbevik.evotech_Pro_V3.R.string.app_name;
	}
	public String getMotDePasseAnalyse() {
		return "";
	}
	public String getNomAnalyse() {
		return "evotech_pro";
	}
	public String getNomAPK() {
		return "EvoTech Pro V3";
	}
	public String getFichierWDM() {
		return null;
	}
	public String getVersionApplication() {
		return "5.021";
	}
	public String getNomFichierProperties(int version) {
		switch(version) {
			case 1 :
				return "options_compilation_189c7425d84f4a11b21b5ad7be98150c.properties";
			default:
				return "";
		}
	}
	public String getNomConfiguration() {
		return "Android";
	}
	public String getPackageRacine() {
		return "com.norbevik.evotech_Pro_V3";
	}
	public String getNomSociete() {
		return "ACME";
	}
	public boolean isAssistanceAutoHFActive() {
		return true;
	}
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}
	public boolean isModeAnsi() {
		return false;
	}
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}
}
