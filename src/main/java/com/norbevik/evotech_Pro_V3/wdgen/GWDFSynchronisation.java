/*
 * Builds and drives a synchronisation screen: it lays out twelve controls, shows the server
 * settings held in the project's global variables, and on request connects to a remote HF server
 * and starts a full or differential synchronisation. creerChamps must run first, because
 * initialiserObjet and declarerGlobale dereference the control fields it fills. initialiserObjet
 * then configures the window and each control and registers each one under its name.
 * declarerGlobale writes the server address, user and database into the two header labels. init
 * loads the last synchronisation date from the local mobparametres file into the shared global and
 * the date field. The Synchro button describes and opens the "Serveur" connection, moves every
 * listed srv file onto it, copies the date field back into the global and calls
 * GWDCPSynchroSRV.fWD_synchro, while fermetureFenetre turns device sleep back on.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeCirculaire;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Warnings about obsolete collections, redundant suppressions and unused members are silenced for
 * the whole window class and every inner control class below.
 */
@SuppressWarnings({"UseOfObsoleteCollectionType","RedundantSuppression","unused"})
public class GWDFSynchronisation extends WDFenetre {
	// Activity wrapper for this window: instead of building a window of its own, it hands the
	// platform the instance stored on the project singleton.
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Always the same shared field of GWDPEvoTech_Pro_V3, so the activity and any code
			// that reads mWD_Synchronisation see one window object and one set of controls.
			return GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation;
		}
	}

	// Switch in the right-hand column whose single checkbox option carries the caption; the
	// switch's own label is empty and hidden (setPresenceLibelle(false)), so the option text is
	// all the user sees.
	class GWDInteForceInter extends WDInterrupteur
	{
		/**
		 * The one option of InteForceInter; its caption and caption style are set here, while
		 * layout comes from the enclosing switch's positionnerOptions.
		 */
		class GWDInteForceInter_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// This string is the only visible text of the switch, since the switch's own
				// libelle is left empty.
				super.setLibelle("Inters Tout Intervenants");
				super.setHauteurOption(0);
				super.setNom("");
				// The font is created through GWDInteForceInter.this because the option is an
				// inner class of the switch, and the style belongs to the switch's font factory.
				super.setStyleLibelleOption(16777215, GWDInteForceInter.this.creerPolice_GEN("Droid Sans",-5,2,0,1,0));

				// Closes the option's setup only after its caption and style are in place.
				super.terminerInitialisation();
			}
		}

		/**
		 * Built together with the switch, so the option already exists when initialiserSousObjets
		 * adds it.
		 */
		public GWDInteForceInter_Option_0 mWD_InteForceInter_Option_0 = new GWDInteForceInter_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_InteForceInter_Option_0);

			// Runs after ajouterOption so that the layout accounts for the option that was just
			// added; called before adding, it would position an empty list.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			// The base setup runs before any property is set, so the setters below override its
			// defaults rather than being overwritten by them.
			super.initialiserObjet();
			// Ties the control to the enclosing window instance; the inner class reaches it
			// through GWDFSynchronisation.this.
			super.setFenetre(GWDFSynchronisation.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,164,32);
			super.setQuid(2588417236775362315L);
			super.setChecksum("1818906550");
			super.setNom("InteForceInter");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Unlike the other three switches, this one starts in state 4; only the administrator
			// branches in init and in the Synchro click put its PROP_ETAT back to 0, which the
			// existing comment there calls unblocking.
			super.setEtatInitial(4);
			super.setPositionInitiale(152,51);
			super.setTailleInitiale(164,32);
			// Starts with value "0"; for an administrator, init and the Synchro click overwrite it
			// with true.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Bound to item valide of file mobinters, the same binding the other three switches
			// declare.
			super.setLiaisonFichier("mobinters","valide");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans",-5,2,1,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("",1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans",-5,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			// Listeners are armed and the option attached before terminerInitialisation, which
			// stays the last call of the method.
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
	 	{
			
		}
	}

	// Second right-hand switch, configured like InteForceInter but with its own name, position
	// (152,81), altitude and tab order, and with initial state 0 instead of 4.
	class GWDInteForceValide extends WDInterrupteur
	{
		class GWDInteForceValide_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Visible caption of the switch; the switch's own label stays empty and hidden.
				super.setLibelle("Y Compris Inters Validées");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(16777215, GWDInteForceValide.this.creerPolice_GEN("Droid Sans",-5,2,0,1,0));

				super.terminerInitialisation();
			}
		}

		/**
		 * Created with the switch so initialiserSousObjets can add it.
		 */
		public GWDInteForceValide_Option_0 mWD_InteForceValide_Option_0 = new GWDInteForceValide_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			// Base sub-object setup first, then the option is added and the options are laid out.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_InteForceValide_Option_0);

			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation first so that the setters below are not reset by it.
			super.initialiserObjet();
			super.setFenetre(GWDFSynchronisation.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,164,32);
			super.setQuid(2588417236775689995L);
			super.setChecksum("1819234230");
			super.setNom("InteForceValide");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Already in state 0, so the administrator branches only set its value and never touch
			// its state.
			super.setEtatInitial(0);
			super.setPositionInitiale(152,81);
			super.setTailleInitiale(164,32);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Same mobinters.valide binding as the other switches.
			super.setLiaisonFichier("mobinters","valide");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans",-5,2,1,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("",1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans",-5,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			// Listener setup, then the option, then the closing call, in the same order as the
			// other switches.
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
	 	{
			
		}
	}

	// Text line above the gauges that tells the user what to do; its caption is rewritten in init.
	class GWDLibJauge extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSynchronisation.this.getWDFenetreThis());
			super.setQuid(2588417236775296779L);
			super.setChecksum("1818840102");
			super.setNom("LibJauge");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// This placeholder caption is replaced in init by the instruction to start the
			// synchronisation from the bottom-right button.
			super.setLibelle("Libellé");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits at y 137, between the date field (y 109) and the gauges (y 184).
			super.setPositionInitiale(2,137);
			super.setTailleInitiale(316,53);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(33023,-1, creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// With this flag set, a zero value is shown as blank rather than as "0".
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
	 	{
			// Holds no listeners: the label only displays text set by init.
			;
		}
	}

	// Circular gauge, the larger of the two gauges, placed at (2,184); the Synchro click resets
	// its value to 0 before anything else runs.
	class GWDJAUGE_Principale extends WDJaugeCirculaire
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSynchronisation.this.getWDFenetreThis());
			// The 310-pixel area is split into a 28-pixel caption strip at the top and a 185-pixel
			// dial below, so 28 + 185 gives the 213 height set in setTailleInitiale.
			super.setRectLibelle(0,0,310,28);
			super.setRectCompPrincipal(0,28,310,185);
			super.setQuid(3187341014826639491L);
			super.setChecksum("855779351");
			super.setNom("JAUGE_Principale");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,184);
			super.setTailleInitiale(310,213);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(-1);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-11,2,0,1,0),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,0,1,0,null));
			// Sets the gauge's range and starting value; the click handler later forces the value
			// to 0.
			super.setParamJauge(0,100,75,true);
			super.setStyleJauge(500,500,(double)-225,45);
			super.setStyleAiguille(1,0.15,0.85,255,2);
			super.setStyleFond("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\PROGBAR_C_Tech_Bckgrd.bmp","D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\PROGBAR_C_Tech_Border.svg",12632256);
			super.setStyleGraduations(0.8, creerPolice_GEN("Trebuchet MS",-11,2,0,1,0),16053492,16053492,14737632,327739);
			super.setStyleSupportAiguille(0.1,15264750,"");
			super.setStyleLCD(0.065, WDDegradeFactory.creerDegrade_GEN(new int[]{3407790,39423,13311},90,new int[]{50}));
			super.setParamAnimationChamp(21,1202,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
	 	{
			;
		}
	}

	// First header line at the top of the window; empty at creation and filled by declarerGlobale
	// with the server address.
	class GWDLibServeur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSynchronisation.this.getWDFenetreThis());
			super.setQuid(2588417236774641419L);
			super.setChecksum("1818184742");
			super.setNom("LibServeur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Left empty here because the text depends on the project globals, which only
			// declarerGlobale reads.
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(310,21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1, creerPolice_GEN("Droid Sans",-8,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
	 	{
			;
		}
	}

	// Second header line, directly under LibServeur at y 25; declarerGlobale fills it with the SQL
	// user and database names.
	class GWDLibServUser extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSynchronisation.this.getWDFenetreThis());
			super.setQuid(2588417236774706955L);
			super.setChecksum("1818250278");
			super.setNom("LibServUser");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Empty until declarerGlobale concatenates the user and database values into it.
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,25);
			super.setTailleInitiale(310,21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1, creerPolice_GEN("Droid Sans",-8,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
	 	{
			;
		}
	}

	// Left-hand switch whose option reads "Synchro Complète Clients"; it sits at (2,51), across
	// from InteForceInter at (152,51).
	class GWDInteForceClients extends WDInterrupteur
	{
		class GWDInteForceClients_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Visible caption; the switch's own label is hidden.
				super.setLibelle("Synchro Complète Clients");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(16777215, GWDInteForceClients.this.creerPolice_GEN("Droid Sans",-5,2,0,1,0));

				super.terminerInitialisation();
			}
		}

		/**
		 * Constructed with the switch so the option exists before initialiserSousObjets adds it.
		 */
		public GWDInteForceClients_Option_0 mWD_InteForceClients_Option_0 = new GWDInteForceClients_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			// The option is added and only then laid out.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_InteForceClients_Option_0);

			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			// Base setup first so the setters below take effect.
			super.initialiserObjet();
			super.setFenetre(GWDFSynchronisation.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,164,32);
			super.setQuid(2588417236775165707L);
			super.setChecksum("1818709942");
			super.setNom("InteForceClients");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,51);
			super.setTailleInitiale(164,32);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Same mobinters.valide binding as the other three switches.
			super.setLiaisonFichier("mobinters","valide");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// The two left-hand switches use anchoring mode 0, while the two right-hand switches
			// at x 152 use mode 4.
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans",-5,2,1,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("",1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans",-5,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			// Listener setup, option attachment, then terminerInitialisation last.
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
	 	{
			
		}
	}

	// Left-hand switch below InteForceClients, at (2,81), mirroring InteForceValide on the right.
	class GWDInteForceFournisseurs extends WDInterrupteur
	{
		class GWDInteForceFournisseurs_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Visible caption of the switch; the switch's own label is hidden.
				super.setLibelle("Synchro Complète Fourn.");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(16777215, GWDInteForceFournisseurs.this.creerPolice_GEN("Droid Sans",-5,2,0,1,0));

				super.terminerInitialisation();
			}
		}

		/**
		 * Built with the switch so initialiserSousObjets can attach it.
		 */
		public GWDInteForceFournisseurs_Option_0 mWD_InteForceFournisseurs_Option_0 = new GWDInteForceFournisseurs_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			// The option is added before positionnerOptions so the layout includes it.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_InteForceFournisseurs_Option_0);

			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			// Base setup first, then this switch's own properties.
			super.initialiserObjet();
			super.setFenetre(GWDFSynchronisation.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,164,32);
			super.setQuid(2588417236775558923L);
			super.setChecksum("1819103158");
			super.setNom("InteForceFournisseurs");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,81);
			super.setTailleInitiale(164,32);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Bound to mobinters.valide, like the other three switches.
			super.setLiaisonFichier("mobinters","valide");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans",-5,2,1,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("",1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans",-5,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			// Listener setup, option attachment, then terminerInitialisation last.
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
	 	{
			
		}
	}

	// Date-time entry that decides between a full and a differential synchronisation: init fills
	// it from the stored DateSynchro parameter, and the Synchro click copies its value into the
	// global vWD_VAG_DateSynchro.
	class GWDSaisDateSynchro extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSynchronisation.this.getWDFenetreThis());
			// The row is split into a 172-pixel caption on the left and a 141-pixel input starting
			// at x 172, which together give the 313 width of setTailleInitiale.
			super.setRectLibelle(0,2,172,26);
			super.setRectCompPrincipal(172,2,141,26);
			super.setQuid(2588417236775493387L);
			super.setChecksum("1819129176");
			super.setNom("SaisDateSynchro");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Forcer Synchro depuis le : ");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,109);
			super.setTailleInitiale(313,30);
			// Starts empty; on a device where mobparametres holds no DateSynchro record, init
			// leaves it that way.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is kept as a 14-character year, month, day, hour, minute, second string,
			// and this stored form is what the click handler copies into the global and compares.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			// Input goes through the platform date-time picker rather than free typing.
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateTimeMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			// Only the display differs from the stored value: it is shown day/month/year
			// hour:minute:second, while the stored string keeps the AAAAMMJJHHmmSS order.
			super.setMasqueAffichage(new WDChaineU("JJ/MM/AAAA HH:mm:SS"));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-7,2,0,1,0),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2,2,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans",-7,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans",-7,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans",-7,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans",-7,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
	 	{
			
		}
	}

	// Bottom-right button that runs the whole synchronisation; the instruction shown in LibJauge
	// points the user to it.
	class GWDBTN_Synchro extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSynchronisation.this.getWDFenetreThis());
			super.setQuid(2595027748601909291L);
			super.setChecksum("632699720");
			super.setNom("BTN_Synchro");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Synchro.");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(173,405);
			super.setTailleInitiale(145,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\synchro.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS",-11,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,15264750,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,15255216,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,10540026,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,15264750,2,2,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\90 Modern0101.png?E5_A1A6A1A6A1_2NP",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
	 	{
			// Without this call clicSurBoutonGauche would never be dispatched for this button.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first, then this window's own steps.
			super.clicSurBoutonGauche();

			try
			{
				// Resetting the circular gauge first means a failed or refused attempt still
				// leaves it at 0.
				mWD_JAUGE_Principale.setValeur(0);
				// The non-short-circuit & evaluates all four comparisons, and the branch runs only
				// when address, user, port and database all differ from the empty string; the
				// password is passed on as is without being tested.
				if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_Adresse.opDiff("")
						&GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_User.opDiff("")
						&GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_Port.opDiff("")
						&GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_Base.opDiff(""))
				{
					// Describes the connection named "Serveur" with the stored user, password and
					// database; address value A and port value P are joined as "A:P" to form the
					// server string.
					WDAPIHF.hDecritConnexion(new WDChaineU("Serveur"), 
						 GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_User.getString(), 
						 GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_PWD.getString(), 
						 GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_Adresse.opPlus(":").opPlus(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_Port).getString(), 
						 GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_Base.getString(), 
						 "WinDevClientServeurHF", 3);
					// The open result is wrapped in a WDBooleen so it can be compared with opEgal
					// like the other WD values.
					WDObjet wLienOuvert;
				
					wLienOuvert = new WDBooleen();
					((WDBooleen)wLienOuvert).setValeur(WDAPIHF.hOuvreConnexion(new WDChaineU("Serveur")));
					// Only a successful hOuvreConnexion leads to the file redirections and to the
					// synchronisation; a failure shows the dialog below and changes nothing else.
					if (wLienOuvert.opEgal(true, 0))
					{
						// Each listed srv file is moved onto the "Serveur" connection before the
						// synchronisation starts; a file left out of this list keeps whatever
						// connection it had before.
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvagendagoogle"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvarticles"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvbiblio_txt"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvclients"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvconnexionsclients"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvcontrat"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvcontratlig"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvdonneursordre"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvdroits"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvduree"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvfamille_clients"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvfournisseurs"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvgarantie"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvhistoconnexionsclients"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvinterlignesarticles"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvinterlignestaches"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvintervenants"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvinterventions"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvparametres"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvproduits"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvsites"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvstatuts"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvtaches"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvtaches_tachestype"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvtachestype"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvtracegps"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvtva"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvtypeinter"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvxx_users"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvcoequipiers"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvnotifs"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvconstructionsite"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvdeal"), new WDChaineU("Serveur"));
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("srvinterlignesproduits"), new WDChaineU("Serveur"));
						// Repeats the administrator block of init, so an administrator gets both
						// switches set to true again at each click, even if they were changed
						// since the window opened.
						if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Admin.opEgal(true, 0))
						{
							//Débloque les cases pour Intervenants et Intervenants Validés
							mWD_InteForceInter.setProp(EWDPropriete.PROP_ETAT, 0);
							// Both switches are forced to true; a non-administrator keeps whatever
							// values they held.
							mWD_InteForceInter.setValeur(true);
							mWD_InteForceValide.setValeur(true);
						};
						// Outside test mode, both sleep settings are turned off before the
						// synchronisation starts. fermetureFenetre turns the same two settings
						// back on, so the codes 1 and 2 must stay matched between the two places.
						if (WDAPIVM.enModeTest().opEgal(false, 0))
						{
							//Annuler le mode veille
							WDAPIBatterie.sysMiseEnVeille(1, 0);
							WDAPIBatterie.sysMiseEnVeille(2, 0);
						}
						
						// The date field overwrites the value that init loaded from mobparametres,
						// so a date the user picked here wins over the stored one.
						GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro.setValeur(mWD_SaisDateSynchro);
						
						//Date à zéro : synchronisation complète, sinon différentielle
						if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro.opEgal("00000000000000000", 0))
						{
							// Passes FULL when the global date equals the all-zero string; the
							// mode string is the only thing that differs between the two calls.
							GWDCPSynchroSRV.fWD_synchro(new WDChaineU("FULL"));
						}
						else
						{
							GWDCPSynchroSRV.fWD_synchro(new WDChaineU("DIFF"));
						};
					}
					else
					{
						// Reached when the description succeeded but opening failed; the dialog's
						// two extra lines suggest checking the Internet link and the server's
						// installed version.
						WDAPIDialogue.info("Connexion avec le Serveur impossible !", new String[]{"Veuillez vérifier votre connexion à Internet", "Vérifier aussi la version installée sur votre Serveur Evotech !"});
					};
				}
				else
				{
					// Reached when any of address, user, port or database is empty; no connection
					// is described or opened.
					WDAPIDialogue.info("Le paramétrage Serveur est incomplet ou erroné.");
				};
			}
			catch (WDErreurNonFatale e)
			{
				// The two exception types are each handed to their own catch_GEN, and the click
				// handler returns afterwards.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			};
		}
	}

	// Linear gauge at the same initial position (2,184) as JAUGE_Principale, with a higher
	// altitude value; no code in this window sets its value.
	class GWDJauge1 extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSynchronisation.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,316,24);
			super.setQuid(2588417236775034635L);
			super.setChecksum("1818581150");
			super.setNom("Jauge1");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("Jauge");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same x and y as the circular gauge, but only 24 pixels high against the circular
			// gauge's 213.
			super.setPositionInitiale(2,184);
			super.setTailleInitiale(316,24);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(-1);
			// Range and starting value of the bar.
			super.setParamJauge(0,100,0,false,false);
			super.setImage("",1,0,1);
			super.setImageFond("",1,0,1);
			super.setStyleJauge(49152,255,10540026,15728607,true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-11,2,0,1,0),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23,12632256,4210752,15728607,2,2,1,1,0,null));
			super.setParamAnimationChamp(21,1202,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
	 	{
			;
		}
	}

	// Bottom-left button whose click closes the window without touching the connection or the
	// global variables.
	class GWDAnnuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSynchronisation.this.getWDFenetreThis());
			super.setQuid(3212792106230134304L);
			super.setChecksum("832364198");
			super.setNom("Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,405);
			super.setTailleInitiale(162,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Pict_Cancel_16_5.gif?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS",-11,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,15264750,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,15255216,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,10540026,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,15264750,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
	 	{
			// Arms the click listener so clicSurBoutonGauche is called.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click behaviour first, then the window is closed.
			super.clicSurBoutonGauche();

			try
			{
				// Closes the current window; errors raised while closing go to the catch blocks
				// below.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			};
		}
	}

	// Holds the unallocated placeholder until declarerGlobale replaces it with a WDSourceDonnees
	// registered as "SelectIntersServeur"; code that reads it earlier gets the placeholder.
	public WDObjet vWD_SelectIntersServeur = WDVarNonAllouee.ref;

	// Sets up the window's globals and fills the two header labels; it uses mWD_LibServeur and
	// mWD_LibServUser, so creerChamps must have run before it, or those fields are still null.
	public void declarerGlobale(WDObjet[] pWDParametresImplicites_VM)
	{
		// The two zeros passed to the base declaration are kept as they stand.
		super.declarerGlobale(pWDParametresImplicites_VM,0,0);

		// The implicit parameters are checked for null, but none of them is read.
		if (pWDParametresImplicites_VM != null)
		{
		}

		try
		{
			// Header text is "Serveur Evotech : " followed by the global address value, read once
			// here, so a later change to the global is not reflected until the window is declared
			// again.
			mWD_LibServeur.setValeur(new WDChaineU("Serveur Evotech : ").opPlus(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_Adresse));
			// For user U and database B this gives "User SQL : U - Base SQL : B"; the port and
			// password are not shown.
			mWD_LibServUser.setValeur(new WDChaineU("User SQL : ").opPlus(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_User).opPlus(" - ").opPlus("Base SQL : ").opPlus(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_Base));

			// Initialisation de la valeur de la variable globale Globale.SelectIntersServeur
			super.ajouterVariableGlobale("SelectIntersServeur", vWD_SelectIntersServeur = new WDSourceDonnees("SelectIntersServeur", "", false));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		};
	}

	/**
	 * Initialisation de la fenêtre.
	 */
	public void init()
	{
		// Base window initialisation runs before the parameter lookup and the control updates.
		super.init();

		try
		{
			// Looks up the first mobparametres record whose nomparametre item equals
			// "DateSynchro"; hTrouve on the next line tells whether it exists.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new WDChaineU("DateSynchro"));
			// A found record feeds both the global and the date field, so the two start with the
			// same value.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).opEgal(true, 0))
			{
				// Takes the stored date from item param1 of the record that was just read.
				GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1"));
				// The field shows the global's value, formatted by its display mask.
				mWD_SaisDateSynchro.setValeur(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro);
			}
			else
			{
				// The global becomes NULL and the date field keeps its empty initial value.
				GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro.setValeur(WDObjet.NULL);					//Il s'agit d'une nouvelle installation
			};
			
			// For an administrator, InteForceInter is moved from its initial state 4 to state 0
			// and both right-hand switches are set to true; for anyone else they keep their
			// initial state and value "0".
			if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Admin.opEgal(true, 0))
			{
				mWD_InteForceInter.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_InteForceInter.setValeur(true);
				mWD_InteForceValide.setValeur(true);
			};
			// Replaces the "Libellé" placeholder with the instruction to use the bottom-right
			// button.
			mWD_LibJauge.setProp(EWDPropriete.PROP_LIBELLE, "Lancer la synchronisation avec le bouton en bas à droite");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		};
	}

	/**
	 * Fermeture de la fenêtre.
	 */
	public void fermetureFenetre()
	{
		// Base closing runs first, then the sleep settings are restored.
		super.fermetureFenetre();

		try
		{
			// This restore runs on every close outside test mode, including closes where Synchro
			// was never clicked and sleep was never turned off.
			if (WDAPIVM.enModeTest().opEgal(false, 0))
			
			{
				//Rétablir le mode veille
				WDAPIBatterie.sysMiseEnVeille(1, 1);
				WDAPIBatterie.sysMiseEnVeille(2, 1);
							}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		};
	}

	// Every control field stays null until creerChamps assigns it, and initialiserObjet,
	// declarerGlobale, init and the click handler all dereference these fields.
	public GWDJAUGE_Principale mWD_JAUGE_Principale;
	public GWDLibServeur mWD_LibServeur;
	public GWDLibServUser mWD_LibServUser;
	public GWDInteForceClients mWD_InteForceClients;
	public GWDLibJauge mWD_LibJauge;
	public GWDInteForceInter mWD_InteForceInter;
	public GWDSaisDateSynchro mWD_SaisDateSynchro;
	public GWDInteForceFournisseurs mWD_InteForceFournisseurs;
	public GWDInteForceValide mWD_InteForceValide;
	public GWDBTN_Synchro mWD_BTN_Synchro;
	public GWDAnnuler mWD_Annuler;
	public GWDJauge1 mWD_Jauge1;

//<GEN-PSEUDO-SUPP>
	protected void creerChamps()
	{
		// Creates one instance of each control; as non-static inner classes they are bound to this
		// window, and nothing is configured until initialiserObjet calls each one's
		// initialiserObjet.
		mWD_JAUGE_Principale = new GWDJAUGE_Principale();
		mWD_LibServeur = new GWDLibServeur();
		mWD_LibServUser = new GWDLibServUser();
		mWD_InteForceClients = new GWDInteForceClients();
		mWD_LibJauge = new GWDLibJauge();
		mWD_InteForceInter = new GWDInteForceInter();
		mWD_SaisDateSynchro = new GWDSaisDateSynchro();
		mWD_InteForceFournisseurs = new GWDInteForceFournisseurs();
		mWD_InteForceValide = new GWDInteForceValide();
		mWD_BTN_Synchro = new GWDBTN_Synchro();
		mWD_Annuler = new GWDAnnuler();
		mWD_Jauge1 = new GWDJauge1();
	}

	// Sets the window's own properties, then configures each control and registers it under the
	// same name as its setNom string, and ends with terminerInitialisation once all twelve are
	// added.
	public void initialiserObjet()
	{
		super.setQuid(2588417236774575883L);
		super.setChecksum("1822987847");
		super.setNom("Synchronisation");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 320 by 455 size frames the controls, whose lowest row, the two buttons at y 405 with
		// height 48, ends at 453.
		super.setTailleInitiale(320,455);
		super.setTitre("Synchronisation");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Bg.jpg?_3NP_0_50_0_0",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own listener setup is empty, so only the two buttons react to input.
		activerEcoute();

		// Each control is initialised before it is added, so the window only ever holds fully
		// configured controls.
		mWD_JAUGE_Principale.initialiserObjet();
		super.ajouter("JAUGE_Principale", mWD_JAUGE_Principale);
		mWD_LibServeur.initialiserObjet();
		super.ajouter("LibServeur", mWD_LibServeur);
		mWD_LibServUser.initialiserObjet();
		super.ajouter("LibServUser", mWD_LibServUser);
		mWD_InteForceClients.initialiserObjet();
		super.ajouter("InteForceClients", mWD_InteForceClients);
		mWD_LibJauge.initialiserObjet();
		super.ajouter("LibJauge", mWD_LibJauge);
		mWD_InteForceInter.initialiserObjet();
		super.ajouter("InteForceInter", mWD_InteForceInter);
		mWD_SaisDateSynchro.initialiserObjet();
		super.ajouter("SaisDateSynchro", mWD_SaisDateSynchro);
		mWD_InteForceFournisseurs.initialiserObjet();
		super.ajouter("InteForceFournisseurs", mWD_InteForceFournisseurs);
		mWD_InteForceValide.initialiserObjet();
		super.ajouter("InteForceValide", mWD_InteForceValide);
		mWD_BTN_Synchro.initialiserObjet();
		super.ajouter("BTN_Synchro", mWD_BTN_Synchro);
		mWD_Annuler.initialiserObjet();
		super.ajouter("Annuler", mWD_Annuler);
		mWD_Jauge1.initialiserObjet();
		super.ajouter("Jauge1", mWD_Jauge1);

		// Runs last, after all twelve controls are added.
		super.terminerInitialisation();
	}

	// Returns the project singleton, the same object getProjet returns.
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPEvoTech_Pro_V3.getInstance();
	}

	public WDProjet getProjet()
	{
		return GWDPEvoTech_Pro_V3.getInstance();
	}

	// Name of the visual template the window uses; the 150 Neo image paths in the button and
	// background settings come from that same template.
	public String getNomGabarit()
	{
		return "150 NEO#WM";
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	// Constant context mode for HF file access, returned unchanged on every call.
	public int getModeContexteHF()
	{
		return 1;
	}

	// The window reports itself as maximised on every call.
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	// Empty: the window reacts to no event of its own.
	public void activerEcoute()
 	{
		
	}
//</GEN-PSEUDO-SUPP>
 }
