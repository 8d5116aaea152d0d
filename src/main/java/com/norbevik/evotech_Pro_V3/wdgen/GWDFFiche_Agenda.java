/*
 * Drives a calendar window that lists a technician's interventions as appointments and lets the
 * user switch between day, week and month views. fWD_rafraichitAgenda clears the calendar control
 * and rebuilds one appointment per row of the query rech_mobinters_tech, which is filtered by the
 * project-wide vWD_VAG_Intervenant value. The current view is kept in vWD_geModeAgenda.
 * fWD_changeModeAgenda writes that view, and fWD_rafraichitInfoAgenda reads it to set the window
 * title. The last appointment the user selected is kept in vWD_gRDVSelectionne, which the Modifier
 * menu option uses to open the matching mobinters record, and which is selected again after a
 * child window closes. The "Ajouter" menu option, the new-appointment button and creating an
 * appointment in the control all reset the mobinters buffer and open mWD_Fiche_Inter in "NEW"
 * mode.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChampAgenda;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.rdv.WDRendezVous;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFiche_Agenda extends WDFenetre
{



	/**
	 * Rebuilds the calendar from the database. It is called on window init, on every period change
	 * and whenever this window or a child window closes, so it must leave the control fully
	 * reloaded each time.
	 */
	public void fWD_rafraichitAgenda()
	{
		// Opens the local-procedure context that finExecProcLocale in the outer finally closes on
		// every exit path, including caught errors.
		initExecProcLocale("RafraichitAgenda");



		try
		{

			// Removes every appointment before reloading, so repeated refreshes do not add the
			// same intervention twice.
			fr.pcsoft.wdjava.api.WDAPIChampAgenda.agendaSupprimeTout(mWD_AGD_RDV);


			b_2 dsc_mobinters_tech = fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("rech_mobinters_tech");
			fr.pcsoft.wdjava.core.types.WDEntier4 VersionDemandée = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
			// Runs the query with one parameter, the project-level vWD_VAG_Intervenant, so only
			// that person's interventions are listed. The second argument is a zero-valued version
			// request.
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(dsc_mobinters_tech,VersionDemandée,new WDObjet[]{GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant});


			fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursfichierdsc_mobinters_tech = null;
			try {
				// Iterates the same named query that was just executed. Each field read below
				// through getFichierSansCasseNiAccent("rech_mobinters_tech") returns the value of
				// the row currently reached by this loop.
				parcoursfichierdsc_mobinters_tech = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("rech_mobinters_tech"), null,true);
				while(parcoursfichierdsc_mobinters_tech.testParcours())
				{


					// A fresh appointment object is built for every row and handed to the control
					// at the end of the iteration.
					WDObjet varRDV_inter = new fr.pcsoft.wdjava.core.poo.WDInstance( new fr.pcsoft.wdjava.rdv.WDRendezVous());

					// Numéro serveur, à défaut numéro local
					WDObjet NuméroInter = new WDChaineU();
					NuméroInter.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_tech").getRubriqueSansCasseNiAccent("idserveur"));
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_tech").getRubriqueSansCasseNiAccent("idserveur").opEgal("",0)) {
						NuméroInter.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_tech").getRubriqueSansCasseNiAccent("idinter"));
					}
					// The title is made from the literal "Inter N° ", the chosen number, the
					// client and the client address, joined by spaces. For example, an empty
					// idserveur, idinter 42, client C and address A give "Inter N° 42 C A".
					varRDV_inter.setProp(EWDPropriete.PROP_TITRE, new WDChaineU("Inter N° ").opPlus(NuméroInter).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_tech").getRubriqueSansCasseNiAccent("client")).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_tech").getRubriqueSansCasseNiAccent("clientadresse")));
					varRDV_inter.setProp(EWDPropriete.PROP_CONTENU, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_tech").getRubriqueSansCasseNiAccent("objetinter"));
					varRDV_inter.setProp(EWDPropriete.PROP_DATEDEBUT, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_tech").getRubriqueSansCasseNiAccent("dateinter"));
					varRDV_inter.setProp(EWDPropriete.PROP_DATEFIN, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_tech").getRubriqueSansCasseNiAccent("datefininter"));
					// The appointment id is taken from guid_inter. The Modifier menu option later
					// uses this same id to search mobinters by guid_inter, so the two fields must
					// stay consistent.
					varRDV_inter.setProp(EWDPropriete.PROP_ID, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_tech").getRubriqueSansCasseNiAccent("guid_inter"));
					// Looks up the intervention's type in mobtypeinter to find that type's colour.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("type") ,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_tech").getRubriqueSansCasseNiAccent("type_inter"));

					if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter")).getBoolean()) {
						// When the type is found, the background comes from that type's
						// codecouleur field. Otherwise the fixed value in the else branch is used.
						varRDV_inter.setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobtypeinter").getRubriqueSansCasseNiAccent("codecouleur"));
					}else {
						varRDV_inter.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					}
					// Rappel pour les interventions non validées
					if(!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_tech").getRubriqueSansCasseNiAccent("valide").opEgal(true,0)) {
						// Builds a reminder with type 1 and a delay value of 60 for each row whose
						// valide field is not true.
						WDObjet rappelRDV_inter = new fr.pcsoft.wdjava.core.poo.WDInstance( new fr.pcsoft.wdjava.rdv.WDRappelRDV());
						rappelRDV_inter.setProp(EWDPropriete.PROP_TYPE,1);
						rappelRDV_inter.setProp(EWDPropriete.PROP_DELAI,60);
						// Adds the reminder to the collection returned by the appointment's
						// PROP_RAPPEL property, attaching it to this appointment only.
						fr.pcsoft.wdjava.api.WDAPICollection.ajoute((varRDV_inter.getProp(EWDPropriete.PROP_RAPPEL)), rappelRDV_inter);
					}
					fr.pcsoft.wdjava.api.WDAPIChampAgenda.agendaAjouteRendezVous(mWD_AGD_RDV,varRDV_inter );
				}

			} finally {
				if(parcoursfichierdsc_mobinters_tech != null) {
					// Ends the browse even when building an appointment throws, so the query's
					// iteration state is released before the error handlers run.
					parcoursfichierdsc_mobinters_tech.finParcours();
				}
			}

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			// Non-fatal errors are passed to catch_GEN and the method returns normally, which
			// leaves the calendar holding whatever rows were added before the failure.
			e.catch_GEN();

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();

		}
		finally {
			finExecProcLocale();
		}
	}




	/**
	 * Switches the calendar view to the given GWDEEAgendaMode value, updates the three toggle
	 * buttons to match and refreshes the title.
	 */
	public void fWD_changeModeAgenda(final WDObjet pWD_mode)
	{
		WDObjet wd_mode = null;
		initExecProcLocale("ChangeModeAgenda");

		try
		{
			// Converts the incoming parameter into a GWDEEAgendaMode enumeration value before it
			// is compared below.
			wd_mode = WDParametre.traiterParametreEnumeration(pWD_mode,1,false,GWDEEAgendaMode.class);

			try
			{


				// All three buttons are released first, so that at most one of them ends up
				// pressed after the matching branch runs.
				mWD_BTN_Jour.setProp(EWDPropriete.PROP_ENFONCE,false);
				mWD_BTN_Semaine.setProp(EWDPropriete.PROP_ENFONCE,false);
				mWD_BTN_Mois.setProp(EWDPropriete.PROP_ENFONCE,false);
				// The mode must be stored before fWD_rafraichitInfoAgenda runs at the end, because
				// that method chooses the title from vWD_geModeAgenda.
				vWD_geModeAgenda.setValeur(wd_mode);

				if (wd_mode.opEgal(GWDEEAgendaMode.AgendaMode_Jour, 0)) {

					mWD_BTN_Jour.setProp(EWDPropriete.PROP_ENFONCE,true);
					// The mode codes passed to agendaChangeMode differ per branch (0, 2, 3). The
					// enumeration values are not passed through.
					fr.pcsoft.wdjava.api.WDAPIChampAgenda.agendaChangeMode(mWD_AGD_RDV,0);
				}
				else if (wd_mode.opEgal(GWDEEAgendaMode.AgendaMode_Semaine_5, 0)) {
					mWD_BTN_Semaine.setProp(EWDPropriete.PROP_ENFONCE,true);
					fr.pcsoft.wdjava.api.WDAPIChampAgenda.agendaChangeMode(mWD_AGD_RDV,2);
				}
				else if (wd_mode.opEgal(GWDEEAgendaMode.AgendaMode_Mois, 0)) {
					mWD_BTN_Mois.setProp(EWDPropriete.PROP_ENFONCE,true);
					fr.pcsoft.wdjava.api.WDAPIChampAgenda.agendaChangeMode(mWD_AGD_RDV,3);
				}
				fWD_rafraichitInfoAgenda();

				// Returning inside the inner try still runs the outer finally, so
				// finExecProcLocale is called on this path too.
				return;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();

			}
		}
		finally {
			finExecProcLocale();
		}
	}




	/**
	 * Sets the window title from the stored mode and the calendar's current position.
	 */
	public void fWD_rafraichitInfoAgenda()
	{
		initExecProcLocale("RafraichitInfoAgenda");

		try
		{

			WDObjet vLocalWDRC_date = new WDDate();

			// Takes the date currently shown by the calendar. The week number in the week branch
			// is computed from this value.
			vLocalWDRC_date.setValeur(fr.pcsoft.wdjava.api.WDAPIChampAgenda.agendaPosition(mWD_AGD_RDV));
			if ( vWD_geModeAgenda.opEgal(GWDEEAgendaMode.AgendaMode_Jour, 0)) {
				// In day mode the title is the fixed text "Champ Agenda", whatever the date.
				WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,"Champ Agenda");
			}
			else if ( vWD_geModeAgenda.opEgal(GWDEEAgendaMode.AgendaMode_Semaine_5, 0)||vWD_geModeAgenda.opEgal(GWDEEAgendaMode.AgendaMode_Semaine_7, 0)) {

				// The week title is "Semaine " followed by the week number of the position date.
				// For example, a position date in week 12 gives "Semaine 12".
				WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,(new WDChaineU("Semaine ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.numeroDeSemaine(vLocalWDRC_date))));

			}
			else if ( vWD_geModeAgenda.opEgal(GWDEEAgendaMode.AgendaMode_Mois, 0)) {

				// The month branch asks agendaPosition again with a second argument of 5, instead
				// of using vLocalWDRC_date, and formats the result with the "Mmmm" mask.
				WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIChampAgenda.agendaPosition(mWD_AGD_RDV,new WDEntier4(5)),"Mmmm"));

			}

			// When the mode matches none of the branches, the title is left as it was.
			return ;
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();

		}
		finally {
			finExecProcLocale();
		}
	}












	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale assigns a GWDEEAgendaMode. Code that reads
	 * or writes it relies on declarerGlobale having run first.
	 */
	public WDObjet vWD_geModeAgenda = WDVarNonAllouee.ref;
	/**
	 * Written by the selection callback, read by the Modifier menu option, and passed to
	 * agendaSelectPlus after a child window closes. Like the field above, it is unallocated until
	 * declarerGlobale runs.
	 */
	public WDObjet vWD_gRDVSelectionne = WDVarNonAllouee.ref;

	/**
	 * Enumerates the four calendar views with the values 1 to 4.
	 */
	public static class GWDEEAgendaMode extends fr.pcsoft.wdjava.core.types.WDEnumeration
	{
		public final static fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue AgendaMode_Jour = new fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue<GWDEEAgendaMode>(GWDEEAgendaMode.class, null, 1, "AgendaMode_Jour");
		public final static fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue AgendaMode_Semaine_5 = new fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue<GWDEEAgendaMode>(GWDEEAgendaMode.class, null, 2, "AgendaMode_Semaine_5");
		public final static fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue AgendaMode_Semaine_7 = new fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue<GWDEEAgendaMode>(GWDEEAgendaMode.class, null, 3, "AgendaMode_Semaine_7");
		public final static fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue AgendaMode_Mois = new fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue<GWDEEAgendaMode>(GWDEEAgendaMode.class, null, 4, "AgendaMode_Mois");



    /**
     * A null argument falls back to AgendaMode_Jour, so an instance always holds one of the four
     * values.
     */
    public GWDEEAgendaMode(fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue pValeurEnum)
    {
        super(pValeurEnum == null ? AgendaMode_Jour : pValeurEnum);
    }

    public GWDEEAgendaMode() {
        super(AgendaMode_Jour);
    }

}



	public GWDAGD_RDV mWD_AGD_RDV;
	public GWDBTN_Jour mWD_BTN_Jour;
	public GWDBTN_Semaine mWD_BTN_Semaine;
	public GWDBTN_Mois mWD_BTN_Mois;
	public GWDBTN_NouveauRDV mWD_BTN_NouveauRDV;

	public GWDActionBar mWD_ActionBar;


	public GWDM_Menu mWD__Menu;


	/**
	 * Calendar control of the window. Its callbacks create appointments, record the selection and
	 * reload the data when the displayed period changes.
	 */
	class GWDAGD_RDV extends fr.pcsoft.wdjava.ui.champs.time.scheduler.WDChampAgenda {

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFiche_Agenda.this.getWDFenetreThis());
			super.setQuid(3373508300734054727L);
			super.setChecksum("921134776");
			super.setNom("AGD_RDV");
			super.setType(76);
			super.setBulle("");
			super.setLibelle("Agenda");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(32512);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 45);
			super.setTailleInitiale(344, 351);
			super.setPlan(0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setPresenceLibelle(false);
			super.setNumTab(4);
			super.setMasquesAffichage("","",null,false,false);
			// Visible hours run from "0600" to "2100", while the working-hours style applies from
			// "0800" to "1800".
			super.setPlageHoraireVisible("0600", "2100");
			super.setPlageHoraireOuvrable("0800", "1800");
			super.setFenetreInterneRDV("",false);
			super.setPeriodeInitiale(1, 7);
			super.setParamAffichageRDV(0,60,60,false);
			super.setParamEditionRDV(false,false,true,false);
			super.setTauxParallaxe(0, 0, false);
			super.setPersistant(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-8,2,0,1.0f,0),-1,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-251658240,-218103808,15790320,2,2,1,1,0,null),0,0,0,0);
			super.setParamPlageHoraire(21, false);
			super.setStyleDefaut(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(13,14729125,6307621,16777215,0,0,1,1,0,null),16777215,0,creerPolice_GEN("Droid Sans",-5,2,0,1.0f,0));
			super.setStyleSamedi(16314087,12632256,creerPolice_GEN("",-11,2,2,1.0f,0,4));
			super.setStyleDimanche(16314087,12632256,creerPolice_GEN("",-11,2,2,1.0f,0,4));
			super.setStyleJourFerie(11337689,-1,null);
			super.setStyleAujourdhui(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,1151726,4718,-1,2,2,2,1,0,null),-1,-1,null);
			super.setStyleHoraireOuvrable(-251658240,-1,null);
			super.setStyleHoraireNonOuvrable(16314087,12632256,creerPolice_GEN("",-11,2,2,1.0f,0,4));
			super.setStyleHoraireSelectionne(-184549376,-1,null);
			super.setStyleRendezVous(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(28,1973790,0,-1,4,4,1,1,0,null),-16777215,creerPolice_GEN("Droid Serif",-5,2,0,1.0f,0,33),2,true,null);
			super.setStyleRendezVousSelectionne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(28,-184549376,9910272,-1,4,4,2,1,0,null),-16777215,null);
			super.setStyleEnteteJourSemaine(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(18,13603685,5182208,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{15987699,13684944},90,null),2,2,1,1,0,null),16773091,0,null,1,0);
			super.setStylePlageHoraire(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(13,13603685,5182208,16773091,0,0,1,1,0,null),16773091,13603685,null);
			super.setStyleEnteteNumSemaine(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(18,13603685,5182208,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{15987699,13684944},90,null),2,2,1,1,0,null),16773091,0,null,1);
			super.setStyleLignePaire(-234881024,-1,null);
			super.setStyleLigneImpaire(-251658240,-1,null);
			super.setStyleJourHorsMois(16771031,12632256,null);
			super.setStyleLibelleJourEnModeMois(2,0);
			super.setParamAnimationChamp(42, 1, 200);
			// Resolves to the override at the end of this class, which has an empty body, so no
			// listener is registered here.
			activerEcoute();


			super.terminerInitialisation();

		}





		@Override
		public void init()
		{
			super.init();


			try {
				// Sets the date-title mask after the base init, so it replaces whatever mask that
				// init applies.
				setProp(EWDPropriete.PROP_MASQUETITREDATE, "jjj jj");
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}



		@Override
		public WDObjet creationRendezVous()
		{
			// Registers the callback by its method name. The string must match
			// fWD_creationRendezVous below, or the callback will not be found under that name.
			setCallbackPCodeCreationRendezVous("fWD_creationRendezVous");
			return new WDVoid("fWD_creationRendezVous");
		}

		/**
		 * Called with the appointment being created in the control. It opens the intervention form
		 * instead of keeping the appointment in the calendar directly.
		 */
		public WDObjet fWD_creationRendezVous(final WDObjet pWD_créerendezvous)
		{
			// Converts the parameter to a WDRendezVous so its PROP_DATEDEBUT can be read below.
			WDObjet wd_créerendezvous = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(pWD_créerendezvous,1,false,WDRendezVous.class,111);

        		try {
					  // Resets the mobinters record buffer before the form opens in "NEW" mode, so
					  // that fields left from a previously read record are cleared.
					  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobinters"));
					  // The form receives a null id, the mode string "NEW" and the new
					  // appointment's start date, in that order.
					  WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Inter, new WDObjet[]{WDObjet.NULL, new WDChaineU("NEW"), wd_créerendezvous.getProp(EWDPropriete.PROP_DATEDEBUT)});
							}
							catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
								e.catch_GEN();
								// On error, the error's own return value is returned instead of
								// the WDVoid below.
								return e.getValeurRetour();
							}
							catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
								e.catch_GEN();
								return e.getValeurRetour();
							}

        	return new WDVoid("fWD_creationRendezVous");

		}

		@Override
		public void deplacementRendezVous()
		{
			// Registers fWD_deplacementRendezVous by name, so the string must stay in sync with
			// that method's name.
			setCallbackPCodeDeplacementRendezVous("fWD_deplacementRendezVous");
		}

		public void fWD_deplacementRendezVous(final WDObjet pWD_rdv)
		{
			fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(pWD_rdv,1,false,WDRendezVous.class,111);

		}

		@Override
		public void selectionRendezVous()
		{
			// Registers fWD_selectionRendezVous by name. Renaming that method requires changing
			// this string as well.
			setCallbackPCodeSelectionRendezVous("fWD_selectionRendezVous");
		}

		public void fWD_selectionRendezVous(final WDObjet pWD_rdv)
		{
			WDObjet wd_rdv = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(pWD_rdv,1,false,WDRendezVous.class,111);

		try {


			// Stores the selected appointment in the window-level variable. This is the only place
			// in this window that assigns it after declarerGlobale.
			vWD_gRDVSelectionne.setValeur(wd_rdv);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();

		}
		}

		@Override
		public void changementPeriode()
		{
			// The base handler runs before the reload, so the new period is already in effect when
			// the data and title are rebuilt.
			super.changementPeriode();

		try {
			// Reloads first and then retitles. The week and month titles depend on the calendar's
			// position after the period change.
			fWD_rafraichitAgenda();

			fWD_rafraichitInfoAgenda();

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();

		}
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDBTN_Jour extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFiche_Agenda.this.getWDFenetreThis());
			super.setQuid(3373508738821738907L);
			super.setChecksum("922121486");
			super.setNom("BTN_Jour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Jour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(37, 2);
			super.setTailleInitiale(96, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// Makes the button an on/off toggle. Its pressed state is set by fWD_changeModeAgenda
			// instead of by this handler.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16736809,creerPolice_GEN("Roboto",-7,2,0,1.0f,0),0,2236962);
			super.setStyleLibelleSurvol(16736809,creerPolice_GEN("Roboto",-7,2,0,1.0f,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7,2,0,1.0f,0),0,2236962);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16736809,8323072,16777215,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16736809,8323072,16777215,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16736809,8323072,16736809,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16736809,8323072,16777215,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();


			super.terminerInitialisation();

		}




		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

		try {

			// Clicking selects day mode. Pressing this button, releasing the other two and
			// retitling the window all happen inside fWD_changeModeAgenda.
			fWD_changeModeAgenda(GWDEEAgendaMode.AgendaMode_Jour);

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();

		}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	class GWDBTN_Semaine extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFiche_Agenda.this.getWDFenetreThis());
			super.setQuid(3373508738821869995L);
			super.setChecksum("922252574");
			super.setNom("BTN_Semaine");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Semaine");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(132, 2);
			super.setTailleInitiale(96, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16736809,creerPolice_GEN("Roboto",-7,2,0,1.0f,0),0,2236962);
			super.setStyleLibelleSurvol(16736809,creerPolice_GEN("Roboto",-7,2,0,1.0f,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7,2,0,1.0f,0),0,2236962);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16736809,8323072,16777215,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16736809,8323072,16777215,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16736809,8323072,16736809,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16736809,8323072,16777215,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();


			super.terminerInitialisation();

		}




		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		try {

			// This button always selects the five-day week value. AgendaMode_Semaine_7 is not
			// reachable from these buttons.
			fWD_changeModeAgenda(GWDEEAgendaMode.AgendaMode_Semaine_5);

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();

		}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	class GWDBTN_Mois extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFiche_Agenda.this.getWDFenetreThis());
			super.setQuid(3373508738822001067L);
			super.setChecksum("922383646");
			super.setNom("BTN_Mois");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mois");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(227, 2);
			super.setTailleInitiale(96, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16736809,creerPolice_GEN("Roboto",-7,2,0,1.0f,0),0,2236962);
			super.setStyleLibelleSurvol(16736809,creerPolice_GEN("Roboto",-7,2,0,1.0f,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7,2,0,1.0f,0),0,2236962);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16736809,8323072,16777215,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16736809,8323072,16777215,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16736809,8323072,16736809,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16736809,8323072,16777215,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();


			super.terminerInitialisation();

		}




		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		try {

			// Switches to month mode, which titles the window with the month name of the calendar
			// position.
			fWD_changeModeAgenda(GWDEEAgendaMode.AgendaMode_Mois);

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();

		}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Button for a new intervention. It starts hidden, and the window's init shows it only when
	 * the project flag vWD_VAG_CreatInter equals true.
	 */
	class GWDBTN_NouveauRDV extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFiche_Agenda.this.getWDFenetreThis());
			super.setQuid(3373509821154666878L);
			super.setChecksum("923291117");
			super.setNom("BTN_NouveauRDV");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(275, 324);
			super.setTailleInitiale(76, 76);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,1,1.0f,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,1,1.0f,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,1,1.0f,0),0,2236962);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16736809,8323072,-1,2,2,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16736809,8323072,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16741958,8323072,-1,2,2,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16736809,8323072,-1,2,2,0,1,0,null));
			super.setImageFond("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\UI\\btn_plus@dpi1x.png",1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();


			super.terminerInitialisation();

		}




		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
            WDObjet dateDebut = new WDDateHeure();
		try {


            dateDebut.setValeur(GWDFFiche_Agenda.this.mWD_AGD_RDV.getProp(EWDPropriete.PROP_DATEDEBUT));

            // Resets the mobinters buffer and opens the intervention form in "NEW" mode. Both the
            // id argument and the date argument are null, unlike the control's own creation
            // callback, which passes a start date.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobinters"));
            WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Inter, new WDObjet[]{WDObjet.NULL, new WDChaineU("NEW"), WDObjet.NULL});
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();

		}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFiche_Agenda.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("","");
			// Enables the left action-bar button and disables the right one.
			super.setParamBoutonGauche(true, 1, "","");
			super.setParamBoutonDroit(false, 0, "","");
			super.setStyleActionBar(-16777215, -16777215, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();

		}




		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}




	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal {
		public GWDM_Menu() {
			super();
		}





		/**
		 * Both options are created with true, so they are shown in the action bar. Each is
		 * initialised and added in initialiserSousObjets.
		 */
		public GWDMAjouter mWD_Ajouter = new GWDMAjouter(true);

		public GWDMModifier mWD_Modifier = new GWDMModifier(true);



		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added, in the order Ajouter then Modifier,
			// which matches their numbers 1 and 2.
			mWD_Ajouter.initialiserObjet();
			super.ajouterMenu(mWD_Ajouter);
			mWD_Modifier.initialiserObjet();
			super.ajouterMenu(mWD_Modifier);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFiche_Agenda.this.getWDFenetreThis());
			super.setQuid(3373508150407019373L);
			super.setNom("_Menu");
			super.setType(40001);


			super.setStyleOptionRepos(-16777215,-16777215,GWDFFiche_Agenda.this.creerPolice_GEN("Roboto",-11,2,0,1.0f,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFFiche_Agenda.this.creerPolice_GEN("Roboto",-11,2,0,1.0f,0));
			GWDFFiche_Agenda.this.activerEcoute();

			// The sub-options are set up after the menu's own properties and styles.
			initialiserSousObjets();
		}


		class GWDMAjouter extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
			public GWDMAjouter(final boolean pIsDansActionBar) {
				super(pIsDansActionBar,true);
			}





			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFiche_Agenda.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3418402133941931366L);
				super.setNom("Ajouter");
				super.setType(40001);
				super.setLibelle("Ajouter");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);

				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
            // Does the same work as the new-appointment button: reset mobinters, then open the
            // form in "NEW" mode with a null id and a null date.
            WDObjet dateHeure = new WDDateHeure();
		try {



            dateHeure.setValeur(GWDFFiche_Agenda.this.mWD_AGD_RDV.getProp(EWDPropriete.PROP_DATEDEBUT));

            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobinters"));
            WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Inter, new WDObjet[]{WDObjet.NULL, new WDChaineU("NEW"), WDObjet.NULL});
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();

		}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMModifier extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
			public GWDMModifier(final boolean pIsDansActionBar) {
				super(pIsDansActionBar,true);
			}





			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFiche_Agenda.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3418402133941997074L);
				super.setNom("Modifier");
				super.setType(40001);
				super.setLibelle("Modifier");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(5);

				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
		try {
            // Continues only when the selected appointment has an id that is not null and differs
            // from the empty string. Before any selection, the appointment created in
            // declarerGlobale is the one tested.
            if(vWD_gRDVSelectionne.getProp(EWDPropriete.PROP_ID).isNotNull() &  vWD_gRDVSelectionne.getProp(EWDPropriete.PROP_ID).opDiff("") ) {
                // Searches mobinters by guid_inter with the appointment id, which
                // fWD_rafraichitAgenda copied from guid_inter.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobinters"), WDAPIHF.getRubriqueSansCasseNiAccent("guid_inter"), vWD_gRDVSelectionne.getProp(EWDPropriete.PROP_ID));
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobinters")).getBoolean()) {
                    // Opens the form in "MODIF" mode with the id, and only when the record was
                    // found. An id with no matching row does nothing.
                    WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Inter, new WDObjet[]{vWD_gRDVSelectionne.getProp(EWDPropriete.PROP_ID), new WDChaineU("MODIF"), WDObjet.NULL});
                }
	}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();

		}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}




	/**
	 * Activity wrapper that always resolves its window to the project's mWD_Fiche_Agenda instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Agenda;
		}

	}





	/**
	 * Creates the window's global variables and picks the initial view.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] pWDParamGlobal)
	{
		super.declarerGlobale(pWDParamGlobal,0,0);
		int nNbParam = 0;
		if(pWDParamGlobal != null) {
			nNbParam = pWDParamGlobal.length;
		}


		try
		{
			// Registers both globals by name and replaces the unallocated references held in the
			// fields with real objects.
			super.ajouterVariableGlobale("geModeAgenda", vWD_geModeAgenda = new GWDEEAgendaMode());
			super.ajouterVariableGlobale("gRDVSélectionné", vWD_gRDVSelectionne = new WDInstance( new fr.pcsoft.wdjava.rdv.WDRendezVous()));

			// When typeEcran returns 3 or 4 the initial view is the five-day week. Any other value
			// gives day mode.
			if ( (WDAPIDivers.typeEcran()).opDans(new WDObjet[]{new WDEntier4(3), new WDEntier4(4)})) {
				vWD_geModeAgenda.setValeur(GWDEEAgendaMode.AgendaMode_Semaine_5);
			}
			else {
				vWD_geModeAgenda.setValeur(GWDEEAgendaMode.AgendaMode_Jour);
			}
			// Applies the chosen mode to the control, the buttons and the title. Because it runs
			// here, the stored mode is valid before init loads the data.
			fWD_changeModeAgenda(vWD_geModeAgenda);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();

		}

	}




	/**
	 * Only instantiates the controls. initialiserObjet dereferences these fields, so this method
	 * must run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_AGD_RDV = new GWDAGD_RDV();
		mWD_BTN_Jour = new GWDBTN_Jour();
		mWD_BTN_Semaine = new GWDBTN_Semaine();
		mWD_BTN_Mois = new GWDBTN_Mois();
		mWD_BTN_NouveauRDV = new GWDBTN_NouveauRDV();

		mWD_ActionBar = new GWDActionBar();

		mWD__Menu = new GWDM_Menu();

	}


	/**
	 * Configures the window, then initialises each control and registers it under its name. Each
	 * control is initialised before it is added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3373508193357029248L);
		super.setChecksum("922656477");
		super.setNom("Fiche_Agenda");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 404);
		super.setTitre("Agenda");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();


		mWD_AGD_RDV.initialiserObjet();
		super.ajouter("AGD_RDV",mWD_AGD_RDV);

		mWD_BTN_Jour.initialiserObjet();
		super.ajouter("BTN_Jour",mWD_BTN_Jour);

		mWD_BTN_Semaine.initialiserObjet();
		super.ajouter("BTN_Semaine",mWD_BTN_Semaine);

		mWD_BTN_Mois.initialiserObjet();
		super.ajouter("BTN_Mois",mWD_BTN_Mois);

		mWD_BTN_NouveauRDV.initialiserObjet();
		super.ajouter("BTN_NouveauRDV",mWD_BTN_NouveauRDV);

		mWD_ActionBar.initialiserObjet();
		// The action bar is attached through its own method rather than through ajouter, and the
		// main menu follows it.
		super.ajouterActionBar(mWD_ActionBar);


		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		// Completes setup only after every control, the action bar and the menu have been added.
		super.terminerInitialisation();

	}



	@Override
	public void init()
	{
		super.init();
		try {
			// Loads the appointments, then sets the new-appointment button's visibility from the
			// project flag. A flag that is not equal to true hides the button.
			fWD_rafraichitAgenda();


			if ((GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_CreatInter).opEgal(true, 0)) {
				mWD_BTN_NouveauRDV.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else {
				mWD_BTN_NouveauRDV.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();

		}
	}



	/**
	 * Runs when a child window, such as the intervention form, closes.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		try {

			// Reloads first, because the form may have added or changed records. The stored
			// selection is then passed to agendaSelectPlus on the rebuilt calendar.
			fWD_rafraichitAgenda();
			WDAPIChampAgenda.agendaSelectPlus(mWD_AGD_RDV,vWD_gRDVSelectionne);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();

		}
	}



	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try {
			// The calendar is reloaded when this window closes.
			fWD_rafraichitAgenda();

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();

		}
	}


	public void activerEcoute()
	{
	}

	public boolean isUniteAffichageLogique()
	{
			return false;
	}

	/**
	 * The window opens maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * The project and the element set are the same GWDPEvoTech_Pro_V3 singleton instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPEvoTech_Pro_V3.getInstance();
	}


	public IWDEnsembleElement getEnsemble()
	{
		return GWDPEvoTech_Pro_V3.getInstance();
	}



}
