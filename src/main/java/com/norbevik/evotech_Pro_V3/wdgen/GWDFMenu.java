/*
 * Runs the app's main menu window, which shows a grid of buttons that each open a child window, a
 * title label, a last-synchronisation label and a repeated zone listing interventions still to be
 * carried out. creerChamps builds every control object, and the window's initialiserObjet then
 * configures each one and registers it by name. After that, declarerGlobale, init, priseDeFocus
 * and fermetureFenetreFille reach the controls through the mWD_ fields. Access rights, feature
 * flags and server settings held by the project singleton decide whether a button opens its window
 * or shows a refusal, and whether its state is set to 0 or 4. The zone is filled from the
 * rech_mobinters_a_realiser query for the current intervenant. A contextual menu on the zone
 * edits, creates or soft-deletes an intervention in mobinters, or opens its client's record.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/*
 * Classe Fenetre Globale.
 */
public class GWDFMenu extends WDFenetre
{
	/*
	 * Attributs Globaux
	 */

	public WDObjet vWD_DateHeure1;

	/**
	 * Image control at the top of the window. Its design-time picture is replaced in priseDeFocus
	 * by the paramimage column of the mobparametres row named LOGO, but only when that row exists;
	 * otherwise the design-time picture stays.
	 */
	class GWDIMG_LOGO extends WDChampImage
	{
		/**
		 * The image, label and button controls of this window all use one initialisation order.
		 * The parent's initialiserObjet comes first, then the owning window, then identity (quid,
		 * checksum, name, type), then layout and style. activerEcoute and terminerInitialisation
		 * come last. A new setter belongs before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance. GWDFMenu.this is reachable
			// because every control class here is a non-static inner class of the window.
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(2558225952634754979l);

			super.setChecksum("1299942102");

			// Must match the string passed to ajouter for this control in the window's
			// initialiserObjet, since both name the same control.
			super.setNom("IMG_LOGO");
			super.setType(30001);

			super.setBulle("");
			super.setLibelle("");

			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);

			// Top-left corner at x=2, y=53, with a size of 314x87. The logo therefore spans y=53
			// to y=140, inside the 320-pixel-wide window.
			super.setPositionInitiale(2, 53);
			super.setTailleInitiale(314, 87);
			// Design-time picture only. priseDeFocus overwrites the value at run time when the
			// LOGO parameter is found.
			super.setValeurInitiale("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\logo_odis_Transparent.bmp");

			super.setPlan(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);

			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11, 2, 0, 1, 0), 0xffffffff, 0,
					0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, 0xffffffff, 2, 2, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			// activerEcoute is empty for this control, so no listener is registered and taps on
			// the logo run no handler of this class.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Read-only label whose text is always produced by code. declarerGlobale and priseDeFocus both
	 * overwrite it with either the last synchronisation time or the never-synchronised message.
	 */
	class GWDLibSynchro extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(2559037881172769702l);

			super.setChecksum("630573155");

			super.setNom("LibSynchro");
			super.setType(3);

			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Placeholder caption that declarerGlobale and priseDeFocus replace through setValeur.
			super.setLibelle("Libellé");

			super.setNote("", "");

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			// Placed just under the logo: the logo ends at y=53+87=140 and this label starts at
			// y=148, 19 pixels high, so it ends at y=167, above the first button row at y=172.
			super.setPositionInitiale(2, 148);
			super.setTailleInitiale(310, 19);

			super.setPlan(0);

			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);

			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, 0xffffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0),
					3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, 0xffffffff, 2, 2, 0, 1,
					0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * First button of the left column. A tap opens the interventions menu window held by the
	 * project singleton, with no access check.
	 */
	class GWDBTN_Interventions extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(2560591581896778352l);

			super.setChecksum("1230583306");

			super.setNom("BTN_Interventions");
			super.setType(4);

			super.setBulle("");
			super.setLibelle("Interventions");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);

			// The grid uses a left column at x=14 and a right column at x=174, or x=172 for the
			// Tâches and Synchro buttons. Rows sit at y=172, 223, 274, 325 and 376. Every grid
			// button is 136x43, so consecutive rows are 51 pixels apart: 43 pixels of height plus
			// an 8-pixel gap.
			super.setPositionInitiale(14, 172);
			super.setTailleInitiale(136, 43);

			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);

			super.setAltitude(3);
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\fiche1.png", 0, 2, 1, null,
					null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super
					.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super
					.setImageFond(
							"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",
							1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			// activerEcoute registers the click listener here, which is what makes
			// clicSurBoutonGauche run on a tap. terminerInitialisation must stay the last call of
			// the sequence.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Tap handler. The parent's handler runs first, then the child window opens. A WD error
		 * raised while opening is caught in this method and handed to catch_GEN instead of
		 * propagating out of the handler.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The window object passed to ouvreFille is the shared instance kept on the
				// project singleton, not one created by this button.
				WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Menu_Interventions);
			}
			catch (WDErreurNonFatale e)
			{
				// Non-fatal WD errors and other WD exceptions both end in catch_GEN. The only
				// statement in the try block is ouvreFille, so nothing else is skipped when it
				// throws.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Right column, first row. A tap opens the agenda window from the project singleton, with no
	 * access check.
	 */
	class GWDBTN_Agenda extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(2560593737974074911l);

			super.setChecksum("1234297775");

			super.setNom("BTN_Agenda");
			super.setType(4);

			super.setBulle("");
			super.setLibelle("Agenda");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);

			// Right column at x=174, same row as the Interventions button (y=172).
			super.setPositionInitiale(174, 172);
			super.setTailleInitiale(136, 43);

			super.setPlan(0);

			// Pairs image state 5 with an image path carrying the ?E5 suffix, as the Sites button
			// does. The other grid buttons pair state 1 with images that have no suffix.
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);

			super.setAltitude(4);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\agenda@dpi1x.gif?E5", 0, 2, 5, null, null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super
					.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super
					.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super
					.setImageFond(
							"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",
							1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Same handler shape as the other grid buttons: parent handler, one ouvreFille call,
			// and both error kinds passed to catch_GEN.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Agenda);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Clients list button. Its state is also set from the project's clients right, by init and by
	 * priseDeFocus, and its click checks that right again before opening anything.
	 */
	class GWDBTN_Clients extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(2560594846095293951l);

			super.setChecksum("1253954705");

			super.setNom("BTN_Clients");
			super.setType(4);

			super.setBulle("");
			super.setLibelle("Liste Clients");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);

			// Left column, second row (y=223 = 172 + 51).
			super.setPositionInitiale(14, 223);
			super.setTailleInitiale(136, 43);

			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);

			super.setAltitude(5);
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\client1.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super
					.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super
					.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super
					.setImageFond(
							"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",
							1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// opEgal(false, 0) is true only when the project's clients right is false. In that
				// case an info box shows the refusal text and the list window is not opened.
				// Otherwise the clients list opens.
				if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Clients.opEgal(false, 0))
					WDAPIDialogue.info("Vous n'avez pas le droit d'accès à cette fonction !");
				else
					WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Liste_Clients);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Suppliers list button in the right column of the second row. priseDeFocus sets its state
	 * from the suppliers right, and the click repeats the refusal check.
	 */
	class GWDBTN_Fournisseurs extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(2560595382967641311l);

			super.setChecksum("1255390190");

			super.setNom("BTN_Fournisseurs");
			super.setType(4);

			super.setBulle("");
			super.setLibelle("Liste Fournisseurs");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(174, 223);
			super.setTailleInitiale(136, 43);

			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);

			super.setAltitude(6);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\fournisseur1.png", 0, 2, 1, null, null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super
					.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super
					.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super
					.setImageFond(
							"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",
							1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same refusal pattern as the Clients button, but reading the suppliers right.
				// When that right is false only the info box appears.
				if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Fournisseurs.opEgal(false, 0))
					WDAPIDialogue.info("Vous n'avez pas le droit d'accès à cette fonction !");
				else
					WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Liste_Fournisseurs);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Parameters button in the bottom-left cell. Apart from this tap, init also opens the same
	 * parameters window by itself when the project's access flag is false.
	 */
	class GWDBTN_Param extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(2560595821055194185l);

			super.setChecksum("1256278974");

			super.setNom("BTN_Param");
			super.setType(4);

			super.setBulle("");
			super.setLibelle("Paramètres");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);

			// Bottom row at y=376; the repeated zone starts at y=422, 3 pixels below this row's
			// end at y=419.
			super.setPositionInitiale(14, 376);
			super.setTailleInitiale(136, 43);

			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);

			super.setAltitude(7);
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\param1.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super
					.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super
					.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super
					.setImageFond(
							"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",
							1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the parameters window unconditionally. No right is checked on this path.
				WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fen_Parametres);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Title label, empty at design time. init fills it with a two-line text: version and company
	 * on the first line, assigned intervenant on the second.
	 */
	class GWDLib_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(2560818154847343879l);

			super.setChecksum("1771435242");

			super.setNom("Lib_Titre");
			super.setType(3);

			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");

			super.setNote("", "");

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			// Starts at x=38, just right of the 32-pixel icon that spans x=2 to x=34. Its
			// 245-pixel width ends at x=283.
			super.setPositionInitiale(38, 2);
			super.setTailleInitiale(245, 48);

			super.setPlan(0);

			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);

			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x80ff, -1, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0), 3, 0, 0x808080,
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, 0xffffffff, 2, 2, 0,
					1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Small 32x32 icon at the top-left corner, beside the title label. It has no handler and its
	 * value is not changed by code in this window.
	 */
	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(2560819086886790303l);

			super.setChecksum("1802980931");

			super.setNom("Image1");
			super.setType(30001);

			super.setBulle("");
			super.setLibelle("");

			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(2, 7);
			super.setTailleInitiale(32, 32);
			super
					.setValeurInitiale("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Evotech-32.png");

			super.setPlan(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);

			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11, 2, 0, 1, 0), 0xffffffff, 0,
					0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, 0xffffffff, 2, 2, 0,
					1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Tools button in the left column of the fourth row (y=325). A tap opens the tools window
	 * without any access check.
	 */
	class GWDBTN_Outils extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(2562788710685121486l);

			super.setChecksum("844463535");

			super.setNom("BTN_Outils");
			super.setType(4);

			super.setBulle("");
			super.setLibelle("Outils");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(14, 325);
			super.setTailleInitiale(136, 43);

			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);

			super.setAltitude(11);
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\outils1.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super
					.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super
					.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super
					.setImageFond(
							"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",
							1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the shared tools window from the project singleton.
				WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Outils);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Sites list button in the left column of the third row (y=274). Its click shows the same
	 * refusal text as the Clients button when the checked right is false.
	 */
	class GWDBTN_Sites extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(2769445430415920111l);

			super.setChecksum("1194598145");

			super.setNom("BTN_Sites");
			super.setType(4);

			super.setBulle("");
			super.setLibelle("Sites");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(14, 274);
			super.setTailleInitiale(136, 43);

			super.setPlan(0);

			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);

			super.setAltitude(12);
			super.setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Maison.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super
					.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super
					.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super
					.setImageFond(
							"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",
							1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Reads a right from the project singleton. When it is false the info box appears
				// and the sites list is not opened.
				if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Clients.opEgal(false, 0))
					WDAPIDialogue.info("Vous n'avez pas le droit d'accès à cette fonction !");
				else
					WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Liste_Sites);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Article base button in the right column of the third row. init sets its state to 4 when the
	 * project's articles feature flag is false and to 0 otherwise. The click itself opens the
	 * articles table without a check.
	 */
	class GWDBTN_Articles extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(2783527433874488755l);

			super.setChecksum("893769799");

			super.setNom("BTN_Articles");
			super.setType(4);

			super.setBulle("");
			super.setLibelle("Base Articles");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(174, 274);
			super.setTailleInitiale(136, 43);

			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);

			super.setAltitude(13);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\produit.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super
					.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super
					.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super
					.setImageFond(
							"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",
							1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Table_Articles);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Synchronisation button in the bottom-right cell. Its state is recomputed from the five
	 * server settings both in declarerGlobale and in priseDeFocus, and a tap opens the
	 * synchronisation window.
	 */
	class GWDBTN_Synchro extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(2560596263437387363l);

			super.setChecksum("1256840767");

			super.setNom("BTN_Synchro");
			super.setType(4);

			super.setBulle("");
			super.setLibelle("Synchro Serveur");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);

			// Right column at x=172 rather than x=174, like the Tâches button above it.
			super.setPositionInitiale(172, 376);
			super.setTailleInitiale(136, 43);

			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);

			super.setAltitude(8);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\synchro1.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super
					.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super
					.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super
					.setImageFond(
							"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",
							1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Synchronisation);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Repeated zone of interventions still to be carried out. init rebuilds all rows from the
	 * rech_mobinters_a_realiser query. Each row holds eight attribute values, and affichageLigne
	 * sets the id badge's value and colours as each row is drawn. selectionLigne and the context
	 * menu act on the current row through its hidden ID and GUID_Inter controls.
	 */
	class GWDZoneRepetee_InterArealiser extends WDZoneRepetee
	{
		/**
		 * The attributes are created together with the zone but only initialised in
		 * initialiserSousObjets. The order of the calls there, not the order of these fields,
		 * fixes which attribute receives which value.
		 */
		public GWDATT_LibID mWD_ATT_LibID = new GWDATT_LibID();
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDATT_Client mWD_ATT_Client = new GWDATT_Client();
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_IDSERV mWD_ATT_IDSERV = new GWDATT_IDSERV();
		public GWDATT_Heure mWD_ATT_Heure = new GWDATT_Heure();
		public GWDATT_Objet mWD_ATT_Objet = new GWDATT_Objet();
		public GWDATT_GUID mWD_ATT_GUID = new GWDATT_GUID();
		/**
		 * Per-row controls. Each is registered under a string name in initialiserSousObjets, and
		 * get(row).get(name) looks controls up by that name.
		 */
		public GWDObjet1 mWD_Objet1 = new GWDObjet1();
		public GWDClient mWD_Client = new GWDClient();
		public GWDDate mWD_Date = new GWDDate();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDSais_Heure mWD_Sais_Heure = new GWDSais_Heure();
		public GWDID mWD_ID = new GWDID();
		public GWDIDServ mWD_IDServ = new GWDIDServ();
		public GWDLIBIDServeur mWD_LIBIDServeur = new GWDLIBIDServeur();
		public GWDGUID_Inter mWD_GUID_Inter = new GWDGUID_Inter();
		public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
		public GWDLibelle3 mWD_Libelle3 = new GWDLibelle3();
		public GWDLibelle4 mWD_Libelle4 = new GWDLibelle4();

		/**
		 * Called from the zone's initialiserObjet after activerEcoute. It registers the eight
		 * attributes first, then the row controls, then calls creerAttributAuto.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Order matters here. init passes row values positionally to zoneRepeteeAjouteLigne,
			// so the first value goes to the first attribute added: LibID, then Date, Client, ID,
			// IDSERV, Heure, Objet and GUID. Reordering these calls without reordering both arrays
			// in init would put values into the wrong fields.
			mWD_ATT_LibID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibID);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Client.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Client);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_IDSERV.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDSERV);
			mWD_ATT_Heure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Heure);
			mWD_ATT_Objet.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Objet);
			mWD_ATT_GUID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_GUID);
			// Row controls are added after all attributes. Each is initialised before being added,
			// like the window's own controls.
			mWD_Objet1.initialiserObjet();
			super.ajouterChamp("Objet1", mWD_Objet1);
			mWD_Client.initialiserObjet();
			super.ajouterChamp("Client", mWD_Client);
			mWD_Date.initialiserObjet();
			super.ajouterChamp("Date", mWD_Date);
			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp("Libellé1", mWD_Libelle1);
			mWD_Sais_Heure.initialiserObjet();
			super.ajouterChamp("Sais_Heure", mWD_Sais_Heure);
			mWD_ID.initialiserObjet();
			super.ajouterChamp("ID", mWD_ID);
			mWD_IDServ.initialiserObjet();
			super.ajouterChamp("IDServ", mWD_IDServ);
			mWD_LIBIDServeur.initialiserObjet();
			// The name LIBIDServeur is the one affichageLigne looks up with get(row).get to
			// recolour the badge. Renaming it here requires the same change there.
			super.ajouterChamp("LIBIDServeur", mWD_LIBIDServeur);
			mWD_GUID_Inter.initialiserObjet();
			// Registered as GUID_Inter, the name read by selectionLigne and by the Modifier option
			// to pass the row's GUID to the intervention form.
			super.ajouterChamp("GUID_Inter", mWD_GUID_Inter);
			mWD_Libelle2.initialiserObjet();
			super.ajouterChamp("Libellé2", mWD_Libelle2);
			mWD_Libelle3.initialiserObjet();
			super.ajouterChamp("Libellé3", mWD_Libelle3);
			mWD_Libelle4.initialiserObjet();
			super.ajouterChamp("Libellé4", mWD_Libelle4);
			// Runs only after every explicit attribute and control has been registered.
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			// The caption strip is 20 pixels high. The row area starts right under it at y=20 and
			// measures 311x89, the same row size given to setParamAffichage below.
			super.setRectLibelle(0, 0, 313, 20);
			super.setRectCompPrincipal(1, 20, 311, 89);
			super.setQuid(3131266527954446371l);

			super.setChecksum("1396728277");

			// This name contains an accented character and must equal the string used in the
			// window's ajouter call for the zone.
			super.setNom("ZoneRépétée_InterArealiser");
			super.setType(30);

			super.setBulle("");
			// Initial caption. init replaces it with a text ending in the number of records the
			// query returned.
			super.setLibelle("Prochaines Interventions");
			// Links the zone to the window's context menu. The menu object already exists at this
			// point because creerChamps builds every control before initialiserObjet runs. The
			// menu's own initialiserObjet runs later, after all controls.
			super.setMenuContextuel(GWDFMenu.this.mWD_MenuContextuel1);

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(1);

			// Placed at y=422 with a height of 139, so the zone ends at y=561, inside the window
			// height of 563 set in initialiserObjet.
			super.setPositionInitiale(3, 422);
			super.setTailleInitiale(313, 139);
			super.setValeurInitiale("");

			super.setPlan(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			// Starts hidden. The window's init sets its visible property to true.
			super.setVisibleInitial(false);

			super.setAltitude(14);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);

			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Row size 311x89. The row controls fit inside it: the lowest, Objet1, spans y=54 to
			// y=88.
			super.setParamAffichage(0, 0, 1, 311, 89);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, creerPolice_GEN("Droid Sans", -8, 2, 0, 1, 0), 2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xffffffff, 2, 2, 1,
					1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0xc0c0c0);
			super.setStyleSeparateurHorizontaux(3, 0xc0c0c0);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN(
					"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Select.gif?E5_3NP_4_4_4_4",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 0xa0d3fa, 5, 1, null));
			super.setCouleurCellule(0xffffff, 0xefffdf, 0xc56a31, 0xa0d3fa, 0xffffffff);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 0xffffffff, 5, 0,
					null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			// Listeners are activated before the sub-objects are initialised. Because
			// initialiserSousObjets is called here rather than by the window, a new row control
			// needs a field, a class and a registration in that method.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Rebuilds all rows. It clears the zone, runs the query for the current intervenant, reads
		 * the result from first to last until hEnDehors, and adds one row per record. Once the
		 * loop has finished, it sets the caption to include the record count. Any WD error goes to
		 * catch_GEN and skips the remaining steps, leaving the rows added so far and the previous
		 * caption.
		 */
		public void init()
		{
			super.init();
			WDObjet vWD_nbEnr = new WDEntier4();
			try
			{
				// Clearing first keeps a second call to init from appending duplicate rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
				// Query parameters are positional: the first is passed as NULL and the second is
				// the project's current intervenant. The rows shown therefore depend on which
				// intervenant is set.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("rech_mobinters_a_realiser"), new WDEntier4(0),
						new WDObjet[] { WDObjet.NULL, GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant });
				// The count is read once, before the loop, and only shown in the caption after the
				// loop completes.
				vWD_nbEnr.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("rech_mobinters_a_realiser")));
				// Positions on the first record. When the query returns nothing, hEnDehors is
				// already true, the loop body never runs, and the caption ends with 0.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("rech_mobinters_a_realiser"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("rech_mobinters_a_realiser")).getBoolean())
				{
					// Le premier attribut reçoit l'identifiant serveur s'il existe, sinon l'identifiant local
					if (WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("idserveur").opDiff(""))
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent(
								"idserveur"), WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("dateinter"), WDAPIHF
								.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("client"), WDAPIHF
								.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("idinter"), WDAPIHF
								.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("idserveur"), WDAPIHF
								.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("dateinter").getProp(EWDPropriete.PROP_PARTIEHEURE), WDAPIHF
								.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("objetinter"), WDAPIHF
								.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("guid_inter") });
					else
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent(
								"idinter"), WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("dateinter"), WDAPIHF
								.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("client"), WDAPIHF
								.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("idinter"), WDAPIHF
								.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("idserveur"), WDAPIHF
								.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("dateinter").getProp(EWDPropriete.PROP_PARTIEHEURE), WDAPIHF
								.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("objetinter"), WDAPIHF
								.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("guid_inter") });
					// Must remain the last statement of the loop body. Without it the position
					// never moves, hEnDehors never becomes true, and the loop does not end.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("rech_mobinters_a_realiser"));
				}
				// Example: a query returning 3 records gives the caption Prochaines inters à
				// réaliser : 3.
				setProp(
						EWDPropriete.PROP_LIBELLE,
						new WDChaineU("Prochaines inters à réaliser : ").opPlus(vWD_nbEnr));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Runs for each row as it is displayed, once activerEcoute has registered the row-display
		 * listener. The badge attribute gets the server id when one is present and the local id
		 * otherwise. The badge background is 0xff for rows without a server id and 0x808080 for
		 * rows with one. The text colour is 0xffffff in both cases.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			WDObjet vWD_numLigne = new WDEntier4();
			try
			{
				// vWD_numLigne takes the zone's value as a row number. It then indexes the
				// attributes and the row controls below, so every change applies to the same row.
				vWD_numLigne.setValeur(this);
				// Example: a row with an empty IDSERV and ID 57 gets badge 57 on background 0xff.
				// A row with IDSERV 1204 gets badge 1204 on background 0x808080. The value set
				// here replaces whatever init put into ATT_LibID for that row.
				if (mWD_ATT_IDSERV.get(vWD_numLigne).opEgal("", 0))
				{
					mWD_ATT_LibID.get(vWD_numLigne).setValeur(mWD_ATT_ID.get(vWD_numLigne));
					get(vWD_numLigne).get("LIBIDServeur").setProp(EWDPropriete.PROP_COULEUR, 0xffffff);
					get(vWD_numLigne).get("LIBIDServeur").setProp(EWDPropriete.PROP_COULEURFOND, 0xff);
				}
				else
				{
					mWD_ATT_LibID.get(vWD_numLigne).setValeur(mWD_ATT_IDSERV.get(vWD_numLigne));
					get(vWD_numLigne).get("LIBIDServeur").setProp(EWDPropriete.PROP_COULEUR, 0xffffff);
					get(vWD_numLigne).get("LIBIDServeur").setProp(EWDPropriete.PROP_COULEURFOND, 0x808080);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Runs when a row is selected, once activerEcoute has registered the selection listener.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The row is identified by its GUID, read from the hidden field registered as
				// "GUID_Inter", not by the local or server id. The second argument "MODIF" differs
				// from the "NEW" used by the creation paths. -1 means no row is selected.
				if (get(this).opDiff(-1)) {
					WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Inter, new WDObjet[] { get(this).get("GUID_Inter"),
							new WDChaineU("MODIF"), WDObjet.NULL });
					// Hides the on-screen keyboard after the intervention form has been asked to
					// open.
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Enables both the selection handler and the row-display handler. Without the second,
		 * affichageLigne would not run and badges would keep the init values with their
		 * design-time colours.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Attribute with no file binding. Its value comes from the first element of each row array
		 * in init and is then replaced by affichageLigne. It is displayed through the value of the
		 * LIBIDServeur control.
		 */
		class GWDATT_LibID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibID");
				super.setChampAssocie(mWD_LIBIDServeur);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee_InterArealiser.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound both to the query column dateinter and to the Date control. init also passes
		 * dateinter as the second row value.
		 */
		class GWDATT_Date extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setLiaisonFichier("rech_mobinters_a_realiser", "dateinter");
				super.setChampAssocie(mWD_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee_InterArealiser.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to the client column and to the Client label. It receives the third row value from
		 * init.
		 */
		class GWDATT_Client extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Client");
				super.setLiaisonFichier("rech_mobinters_a_realiser", "client");
				super.setChampAssocie(mWD_Client);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee_InterArealiser.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to idinter and to the hidden ID control, which the delete and client-lookup
		 * options read to find the mobinters record.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setLiaisonFichier("rech_mobinters_a_realiser", "idinter");
				super.setChampAssocie(mWD_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee_InterArealiser.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to idserveur and to the hidden IDServ control. affichageLigne tests this attribute
		 * for an empty string to choose between the server id and the local id.
		 */
		class GWDATT_IDSERV extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDSERV");
				super.setLiaisonFichier("rech_mobinters_a_realiser", "idserveur");
				super.setChampAssocie(mWD_IDServ);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee_InterArealiser.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute with no file binding. init fills it with the time part of dateinter, taken
		 * through PROP_PARTIEHEURE, and it is shown in Sais_Heure.
		 */
		class GWDATT_Heure extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Heure");
				super.setChampAssocie(mWD_Sais_Heure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee_InterArealiser.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute with no file binding. It receives the objetinter column from init and is shown
		 * in Objet1.
		 */
		class GWDATT_Objet extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Objet");
				super.setChampAssocie(mWD_Objet1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee_InterArealiser.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to guid_inter and to the hidden GUID_Inter entry control. That control's value is
		 * the key handed to the intervention form.
		 */
		class GWDATT_GUID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_GUID");
				super.setLiaisonFichier("rech_mobinters_a_realiser", "guid_inter");
				super.setChampAssocie(mWD_GUID_Inter);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee_InterArealiser.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Third line of each row, at y=54 and 299x34, showing the intervention subject passed
		 * through ATT_Objet.
		 */
		class GWDObjet1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setQuid(3131266527955036195l);

				super.setChecksum("1397304268");

				super.setNom("Objet1");
				super.setType(3);

				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Objet");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(2, 54);
				super.setTailleInitiale(299, 34);

				super.setPlan(0);

				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);

				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf4000000, -1, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0), 3, 0,
						0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff, 2, 2,
						0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Second line of each row, at x=55 and y=26, right after the Client : caption. It is bound
		 * to the client column of the query.
		 */
		class GWDClient extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setQuid(3131266527955101731l);

				super.setChecksum("1397369804");

				super.setNom("Client");
				super.setType(3);

				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Client");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(55, 26);
				super.setTailleInitiale(249, 21);

				super.setPlan(0);

				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("rech_mobinters_a_realiser", "client");
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);

				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf4000000, -1, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0), 3, 0,
						0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff, 2, 2,
						0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Date label with stored format AAAAMMJJ and display mask JJ/MM/AAAA. The year-month-day
		 * value from dateinter is therefore drawn as day/month/year.
		 */
		class GWDDate extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setQuid(3131266527955167267l);

				super.setChecksum("1397435340");

				super.setNom("Date");
				super.setType(3);

				super.setBulle("");
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
				super.setLibelle("Libellé");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(136, 2);
				super.setTailleInitiale(78, 21);

				super.setPlan(0);

				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("rech_mobinters_a_realiser", "dateinter");
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);

				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf4000000, -1, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0), 3, 0,
						0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff, 2, 2,
						0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Each row has three lines. The first line shows, from the left: the N° caption at x=2,
		 * the id badge at x=25, Le : at x=106, the date at x=136, à : at x=223 and the time at
		 * x=246. The second line holds Client : and the client name at y=26, and the third holds
		 * the subject at y=54.
		 */
		class GWDLibelle1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setQuid(3131266527955232803l);

				super.setChecksum("1397500876");

				super.setNom("Libellé1");
				super.setType(3);

				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("N°");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(34, 21);

				super.setPlan(0);

				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);

				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf4000000, -1, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0), 3, 0,
						0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff, 2, 2,
						0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Time label with stored format HHMMSS and display mask HH:MM. A stored 143000 is drawn as
		 * 14:30.
		 */
		class GWDSais_Heure extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setQuid(3131266527955298339l);

				super.setChecksum("1397566412");

				super.setNom("Sais_Heure");
				super.setType(3);

				super.setBulle("");
				super.setTypeSaisie(3);
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU("HH:MM"));
				super.setLibelle("à :");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(246, 2);
				super.setTailleInitiale(57, 21);

				super.setPlan(0);

				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);

				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf4000000, -1, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0), 3, 0,
						0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff, 2, 2,
						0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden label bound to idinter. The delete and client-lookup options read mWD_ID to
		 * search mobinters by idinter.
		 */
		class GWDID extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setQuid(3131266527955363875l);

				super.setChecksum("1397631948");

				super.setNom("ID");
				super.setType(3);

				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(64, 2);
				super.setTailleInitiale(34, 16);

				super.setPlan(0);

				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("rech_mobinters_a_realiser", "idinter");
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(false);

				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0),
						3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, 0xffffffff, 2, 2,
						0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden label bound to idserveur. It sits at x=25, the same position as the visible
		 * LIBIDServeur badge.
		 */
		class GWDIDServ extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setQuid(3131266527955429411l);

				super.setChecksum("1397697484");

				super.setNom("IDServ");
				super.setType(3);

				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(25, 2);
				super.setTailleInitiale(51, 20);

				super.setPlan(0);

				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("rech_mobinters_a_realiser", "idserveur");
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(false);

				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0),
						3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, 0xffffffff, 2, 2,
						0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Visible id badge. Its value comes from ATT_LibID, and affichageLigne resets its text and
		 * background colours on every displayed row.
		 */
		class GWDLIBIDServeur extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setQuid(3131266527955494947l);

				super.setChecksum("1397763020");

				super.setNom("LIBIDServeur");
				super.setType(3);

				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(25, 2);
				super.setTailleInitiale(73, 20);

				super.setPlan(0);

				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);

				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				// Design-time background 0xdcdcdc, replaced per row by affichageLigne with 0xff or
				// 0x808080.
				super.setStyleLibelle(0xffffff, 0xdcdcdc, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0), 3, 0,
						0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, 0xdcdcdc, 2, 2, 0,
						1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden entry control bound to guid_inter, with size 38. It carries each row's GUID for
		 * the two paths that open the intervention form in MODIF mode.
		 */
		class GWDGUID_Inter extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 32, 23);
				super.setQuid(3131266527955560483l);

				super.setChecksum("1397828100");

				super.setNom("GUID_Inter");
				super.setType(20001);

				super.setBulle("");
				super.setLibelle("GUID_Inter");
				super.setMenuContextuelSysteme();

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setTaille(38);
				super.setNavigable(true);

				super.setEtatInitial(0);

				super.setPositionInitiale(268, 54);
				super.setTailleInitiale(32, 27);
				super.setValeurInitiale("");

				super.setPlan(0);

				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("rech_mobinters_a_realiser", "guid_inter");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(false);

				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);

				super.setIndication("");
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);

				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0), 4, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0x0, 0xffffffff, 2, 2, 0, 1,
						0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0xf4800000, 2, 2, 1, 1,
						0, null), 0, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4, 4, 1, 1,
						0, null), 0xffffff, 0xff000001, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super
						.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super
						.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0));
				super
						.setStylePictoErreurSaisieInvalide(21, 141);
				super
						.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super
						.setStyleLibelleErreurSaisieObligatoire(0,
								creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0));
				super
						.setStylePictoErreurSaisieObligatoire(21, 141);
				super
						.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super
						.setStyleLibelleIndicationSaisieObligatoire(0,
								creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0));
				super
						.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}

		/**
		 * Static caption à : placed just before the time label at x=246.
		 */
		class GWDLibelle2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setQuid(3131277506015111768l);

				super.setChecksum("1520973821");

				super.setNom("Libellé2");
				super.setType(3);

				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("à :");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(223, 2);
				super.setTailleInitiale(24, 21);

				super.setPlan(0);

				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);

				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf4000000, -1, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0), 3, 0,
						0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff, 2, 2,
						0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Static caption Le : placed just before the date label at x=136.
		 */
		class GWDLibelle3 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setQuid(3131277037861273119l);

				super.setChecksum("1518570327");

				super.setNom("Libellé3");
				super.setType(3);

				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Le :");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(106, 2);
				super.setTailleInitiale(34, 21);

				super.setPlan(0);

				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);

				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf4000000, -1, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0), 3, 0,
						0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff, 2, 2,
						0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Static caption Client : at the start of the second line of each row.
		 */
		class GWDLibelle4 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setQuid(3131279657802484616l);

				super.setChecksum("1529731874");

				super.setNom("Libellé4");
				super.setType(3);

				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Client :");

				super.setNote("", "");

				super.setCurseurSouris(0);

				super.setEtatInitial(0);

				super.setPositionInitiale(2, 26);
				super.setTailleInitiale(54, 21);

				super.setPlan(0);

				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);

				super.setAltitude(12);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf4000000, -1, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0), 3, 0,
						0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff, 2, 2,
						0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * New-intervention button. It starts hidden and is placed at x=392, beyond the 320-pixel
	 * window width. Its click checks the creation right before opening the form.
	 */
	class GWDBTN_New_Inter2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(3373479885123472963l);

			super.setChecksum("814143352");

			super.setNom("BTN_New_Inter2");
			super.setType(4);

			super.setBulle("");
			super.setLibelle("Nouvelle Intervention");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(392, 172);
			super.setTailleInitiale(136, 43);

			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);

			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\fiche2.png", 0, 2, 1, null,
					null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super
					.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super
					.setImageFond(
							"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",
							1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// When the creation right is false only the info box appears. Otherwise the
				// mobinters record buffer is reset and the form opens with NULL, NEW and NULL as
				// its three parameters.
				if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_CreatInter.opEgal(false, 0))
					WDAPIDialogue.info("Vous n'avez pas le droit d'accès à cette fonction !");
				else
				{
					// Resetting the buffer first keeps values from a previously read mobinters
					// record out of the buffer the form starts from in NEW mode.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobinters"));
					WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Inter, new WDObjet[] { WDObjet.NULL,
							new WDChaineU("NEW"), WDObjet.NULL });
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Small 40x28 button at the top right (x=278, y=52) that opens the about window. Its + caption
	 * is hidden because setPresenceLibelle is false. It is the only control here given a first
	 * parallax argument of 1000.
	 */
	class GWDFLOTTANT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(3184719603071973811l);

			super.setChecksum("914777710");

			super.setNom("FLOTTANT");
			super.setType(4);

			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);

			super.setPositionInitiale(278, 52);
			super.setTailleInitiale(40, 28);

			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);

			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super
					.setImage(
							"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\aide2.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0xe8ebee, 0x686b6e, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0xe8ebee, 0x686b6e, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0xe8ebee, 0x686b6e, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0xe8ebee, 0x686b6e, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super
					.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super
					.setImageFond(
							"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\100 Plexmedia0116.png?E5_3NP_8_8_10_10",
							1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the shared about window from the project singleton, with no check.
				WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Apropos);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image control at the top right, 40x42, hidden from the start by setVisibleInitial(false). No
	 * handler is registered for it.
	 */
	class GWDImage_GPS extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(3131289107016375921l);

			super.setChecksum("1815576459");

			super.setNom("Image_GPS");
			super.setType(30001);

			super.setBulle("");
			super.setLibelle("");

			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(278, 2);
			super.setTailleInitiale(40, 42);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\gps3.png");

			super.setPlan(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);

			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11, 2, 0, 1, 0), 0xffffffff, 0,
					0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, 0xffffffff, 2, 2, 0,
					1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Task base button in the right column of the fourth row. init sets its state to 4 when the
	 * project's tasks feature flag is false and to 0 otherwise. The click opens the tasks table
	 * without a check.
	 */
	class GWDBTN_Taches extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(3184681794354521773l);

			super.setChecksum("794423557");

			super.setNom("BTN_Taches");
			super.setType(4);

			super.setBulle("");
			super.setLibelle("Base Tâches");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(172, 325);
			super.setTailleInitiale(136, 43);

			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);

			super.setAltitude(16);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\listetaches.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super
					.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Trebuchet MS", -5, 2, 1, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super
					.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super
					.setImageFond(
							"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",
							1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Table_Taches);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden 165x48 button at x=500, y=80, outside the window width. When tapped it opens the
	 * shared internet window.
	 */
	class GWDBOUTON extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(2310345698708696254l);

			super.setChecksum("938619658");

			super.setNom("BOUTON");
			super.setType(4);

			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);

			super.setPositionInitiale(500, 80);
			super.setTailleInitiale(165, 48);

			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(false);

			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -11, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Trebuchet MS", -11, 2, 0, 1, 0), 0, 0x808080);
			super
					.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Trebuchet MS", -11, 2, 0, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xe8ebee, 2, 2, 1, 1, 0,
					null));
			super
					.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super
					.setImageFond(
							"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",
							1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Internet);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Contextual menu attached to the repeated zone. Its four options act on the zone's current
	 * row: edit it, create a new intervention, soft-delete it, or open the client record.
	 */
	class GWDMMenuContextuel1 extends WDMenuContextuel
	{
		/**
		 * The options are created with the menu, then initialised and added in
		 * initialiserSousObjets in this same order.
		 */
		public GWDMModifier_l_intervention mWD_Modifier_l_intervention = new GWDMModifier_l_intervention(true);
		public GWDMNouvelle_Intervention mWD_Nouvelle_Intervention = new GWDMNouvelle_Intervention(true);
		public GWDMMenuCTX_IAR mWD_MenuCTX_IAR = new GWDMMenuCTX_IAR(true);
		public GWDMConsulter_Fiche_Client mWD_Consulter_Fiche_Client = new GWDMConsulter_Fiche_Client(true);

		public void initialiserSousObjets()
		{
			mWD_Modifier_l_intervention.initialiserObjet();
			super.ajouterMenu(mWD_Modifier_l_intervention);
			mWD_Nouvelle_Intervention.initialiserObjet();
			super.ajouterMenu(mWD_Nouvelle_Intervention);
			mWD_MenuCTX_IAR.initialiserObjet();
			super.ajouterMenu(mWD_MenuCTX_IAR);
			mWD_Consulter_Fiche_Client.initialiserObjet();
			super.ajouterMenu(mWD_Consulter_Fiche_Client);
		}

		/**
		 * Sets identity and option styles, then builds the four options through
		 * initialiserSousObjets. Unlike the controls, this method does not call
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(3131266527954053062l);

			super.setNom("MenuContextuel1");
			super.setType(40001);
			super.setTitreMenu("Menu");

			super.setStyleOptionRepos(0xff000001, 0xff000001,
					GWDFMenu.this.creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
			super.setStyleOptionSurvol(0xff000001, 0xff000001,
					GWDFMenu.this.creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));

			GWDFMenu.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Returns true, consistent with each of the four options calling
		 * setAffichageDansActionBar(true).
		 */
		public boolean isModeActionBar()
		{
			return true;
		}

		/**
		 * Edit option. It opens the intervention form in MODIF mode for the zone's current row.
		 */
		class GWDMModifier_l_intervention extends WDOptionMenu
		{
			public GWDMModifier_l_intervention(boolean valeur)
			{
				super(valeur);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMenuContextuel1.this);
				super.setQuid(3131266527954118598l);

				super.setNom("Modifier_l_intervention");
				super.setType(40001);
				super.setLibelle("Modifier l'intervention");

				super.setEtat(0);

				super.setImage("");

				super.setVisibleInitial(true);

				super.setCochee(false);

				super.setNumero(2);

				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// get(zone) yields the current row. Its GUID_Inter value is passed to the form
					// with MODIF and NULL, the same three parameters a row tap sends.
					WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Inter, new WDObjet[] { mWD_ZoneRepetee_InterArealiser.get(
							mWD_ZoneRepetee_InterArealiser).get("GUID_Inter"), new WDChaineU("MODIF"), WDObjet.NULL });
					// Then redisplays the zone with the P option. The create and delete options
					// use Reset instead.
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_InterArealiser, new WDChaineU("P"));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Create option. It opens the intervention form in NEW mode and then redisplays the zone
		 * with Reset.
		 */
		class GWDMNouvelle_Intervention extends WDOptionMenu
		{
			public GWDMNouvelle_Intervention(boolean valeur)
			{
				super(valeur);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMenuContextuel1.this);
				super.setQuid(3131266527954184134l);

				super.setNom("Nouvelle_Intervention");
				super.setType(40001);
				super.setLibelle("Nouvelle Intervention");

				super.setEtat(0);

				super.setImage("");

				super.setVisibleInitial(true);

				super.setCochee(false);

				super.setNumero(3);

				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Inter, new WDObjet[] { WDObjet.NULL,
							new WDChaineU("NEW"), WDObjet.NULL });
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_InterArealiser, new WDChaineU("Reset"));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Delete option. After the user confirms, it marks the current row's intervention as
		 * deleted in mobinters, and it redisplays the zone only when the write succeeds.
		 */
		class GWDMMenuCTX_IAR extends WDOptionMenu
		{
			public GWDMMenuCTX_IAR(boolean valeur)
			{
				super(valeur);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMenuContextuel1.this);
				super.setQuid(3131266527954249670l);

				super.setNom("MenuCTX_IAR");
				super.setType(40001);
				super.setLibelle("Supprimer l'intervention");

				super.setEtat(0);

				super.setImage("");

				super.setVisibleInitial(true);

				super.setCochee(false);

				super.setNumero(4);

				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Searches mobinters for the idinter held by the hidden ID control before the
					// question is asked, so the hTrouve test reports this search. The && chain
					// short-circuits. An empty ID skips both the question and hTrouve, and
					// answering no skips hTrouve. The update runs only when all three conditions
					// hold.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobinters"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idinter"), mWD_ZoneRepetee_InterArealiser.mWD_ID);
					// Suppression logique : l'intervention est marquée supprimée après confirmation
					if (mWD_ZoneRepetee_InterArealiser.mWD_ID.opDiff("")
							&& WDAPIDialogue.ouiNon(new WDChaineU("Voulez-vous supprimer l'intervention : ")
									.opPlus(mWD_ZoneRepetee_InterArealiser.mWD_Client).opPlus(" du : ")
									.opPlus(WDAPIDate.dateVersChaine(mWD_ZoneRepetee_InterArealiser.mWD_Date, "JJ/MM/AAAA"))
									.getString()).getBoolean()
							&& WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobinters")).getBoolean())
					{
						// Sets supp to true instead of removing the record, and stamps datemaj
						// with the current system date and time.
						WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("supp").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateHeureSys());
						WDObjet vWD_resultat = new WDBooleen();
						// hModifie writes the modified buffer back. The zone is redisplayed with
						// Reset only when that write reports true, so a failed write leaves the
						// list unchanged.
						vWD_resultat.setValeur(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobinters")));
						if (vWD_resultat.opEgal(true, 0))
							WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_InterArealiser, new WDChaineU("Reset"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Client-lookup option. It finds the current row's intervention and then its client, and
		 * opens the client window only when both searches succeed.
		 */
		class GWDMConsulter_Fiche_Client extends WDOptionMenu
		{
			public GWDMConsulter_Fiche_Client(boolean valeur)
			{
				super(valeur);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMenuContextuel1.this);
				super.setQuid(3131266527954380742l);

				super.setNom("Consulter_Fiche_Client");
				super.setType(40001);
				super.setLibelle("Consulter Fiche Client");

				super.setEtat(0);

				super.setImage("");

				super.setVisibleInitial(true);

				super.setCochee(false);

				super.setNumero(6);

				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// First search: the mobinters record whose idinter equals the hidden ID
					// control's value.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobinters"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idinter"), mWD_ZoneRepetee_InterArealiser.mWD_ID);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobinters")).getBoolean())
					{
						// Second search: the mobclients record whose code_client equals the
						// codeclient column of the intervention just found.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobclients"),
								WDAPIHF.getRubriqueSansCasseNiAccent("code_client"),
								WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("codeclient"));
						// If either search fails, nothing opens and no message is shown.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobclients")).getBoolean())
							WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Client);
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}

	/*
	 * Accesseurs des champs et controles.
	 */

	public GWDBOUTON mWD_BOUTON;
	/**
	 * References to the window's controls. They stay null until creerChamps assigns them, so no
	 * handler can use them before that.
	 */
	public GWDBTN_Agenda mWD_BTN_Agenda;
	public GWDBTN_Articles mWD_BTN_Articles;
	public GWDBTN_Clients mWD_BTN_Clients;
	public GWDBTN_Fournisseurs mWD_BTN_Fournisseurs;
	public GWDBTN_Interventions mWD_BTN_Interventions;
	public GWDBTN_New_Inter2 mWD_BTN_New_Inter2;
	public GWDBTN_Outils mWD_BTN_Outils;
	public GWDBTN_Param mWD_BTN_Param;
	public GWDBTN_Sites mWD_BTN_Sites;
	public GWDBTN_Synchro mWD_BTN_Synchro;
	public GWDBTN_Taches mWD_BTN_Taches;
	public GWDFLOTTANT mWD_FLOTTANT;
	public GWDIMG_LOGO mWD_IMG_LOGO;
	public GWDImage1 mWD_Image1;
	public GWDImage_GPS mWD_Image_GPS;
	public GWDLibSynchro mWD_LibSynchro;
	public GWDLib_Titre mWD_Lib_Titre;
	/**
	 * Read by the zone's initialiserObjet, which passes it to setMenuContextuel, so it must be
	 * assigned before the zone is initialised.
	 */
	public GWDMMenuContextuel1 mWD_MenuContextuel1;
	/**
	 * Used by the context menu options to reach the zone's current row, its hidden ID control and
	 * its Client and Date controls.
	 */
	public GWDZoneRepetee_InterArealiser mWD_ZoneRepetee_InterArealiser;

	/*
	 * Constructeur
	 */

	public GWDFMenu()
	{
		// The parent constructor runs before this window's own field setup.
		super();

		// Starts as the unallocated marker. declarerGlobale replaces it with a real date-time only
		// when the DateSynchro parameter is found; otherwise it stays unallocated.
		vWD_DateHeure1 = WDVarNonAllouee.ref;
	}

	/*
	 * Initialisations.
	 */

	public void declarerGlobale(WDObjet[] p)
	{
		// Passes the received parameter array to the parent together with the two arguments 0 and
		// 0.
		super.declarerGlobale(p, 0, 0);
		if (p != null)
		{
			int n = p.length;
		}

		// Synchro button state is 4 when any of the five server settings (address, port, password,
		// user, base) is an empty string, and 0 when all five are filled. The non-short-circuit |
		// evaluates every comparison. Example: with only the port empty, the state becomes 4.
		try
		{
			// Synchro indisponible tant que la configuration du serveur est incomplète
			if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_Adresse.opEgal("", 0)
					| GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_Port.opEgal("", 0)
					| GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_PWD.opEgal("", 0)
					| GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_User.opEgal("", 0)
					| GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_Base.opEgal("", 0))
				mWD_BTN_Synchro.setProp(EWDPropriete.PROP_ETAT, 4);
			else
				mWD_BTN_Synchro.setProp(EWDPropriete.PROP_ETAT, 0);
			// Looks up the mobparametres row whose nomparametre is DateSynchro. hTrouve on the
			// next line reports whether this search matched.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"),
					WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new WDChaineU("DateSynchro"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).opEgal(false, 0))
				mWD_LibSynchro.setValeur("Dernière Synchro le : Jamais Synchronisé");
			else
			{
				// Only the found branch gives the field a real date-time. The first 12 characters
				// of param1 are parsed, and any characters after them are ignored.
				vWD_DateHeure1 = new WDDateHeure();
				vWD_DateHeure1.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1"),
						12));
				// Registers the value as the window global DateHeure1, then copies it into the
				// project's VAG_DateSynchro.
				super.ajouterVariableGlobale("DateHeure1", vWD_DateHeure1);
				GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_DateSynchro.setValeur(vWD_DateHeure1);
				// Builds the label from the day, month, year, hour and minute properties, in the
				// form Dernière Synchro le : day/month/year à hour:minute.
				mWD_LibSynchro.setValeur((new WDChaineU("Dernière Synchro le : "))
						.opPlus(vWD_DateHeure1.getProp(EWDPropriete.PROP_JOUR)).opPlus("/").opPlus(vWD_DateHeure1.getProp(EWDPropriete.PROP_MOIS)).opPlus("/").opPlus(
								vWD_DateHeure1.getProp(EWDPropriete.PROP_ANNEE)).opPlus(" à ").opPlus(vWD_DateHeure1.getProp(EWDPropriete.PROP_HEURE)).opPlus(":").opPlus(
								vWD_DateHeure1.getProp(EWDPropriete.PROP_MINUTE)));
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	public void init()
	{
		// Runs after the parent's init. The steps run in this order: identification check, zone
		// visibility, parameters window when access is off, title text, button states, then the
		// mobinters size check. An error at any step skips the steps after it.
		super.init();
		WDObjet vWD_TailleFichier = new WDNumerique(32, 6);
		WDObjet vWD_TailleFichierGO = new WDNumerique(32, 6);
		WDObjet vWD_dateTemp = new WDDateHeure();
		try
		{
			// When an intervenant is set and found in mobintervenants, its stored password is
			// copied to the project's VAG_PassIntervenant before the identification window opens.
			// With an empty intervenant, or no match, no identification window is opened from
			// here.
			if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant.opDiff(""))
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobintervenants"), WDAPIHF.getRubriqueSansCasseNiAccent("intervenant"), GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobintervenants")).getBoolean())
				{
					GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_PassIntervenant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobintervenants").getRubriqueSansCasseNiAccent("password"));
					WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Identification);
				}
			}
			// The zone was created hidden; it becomes visible here on every init.
			mWD_ZoneRepetee_InterArealiser.setProp(EWDPropriete.PROP_VISIBLE, true);
			// With the project's access flag false, the parameters window opens as well.
			if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Acces.opEgal(false, 0))
				WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fen_Parametres);
			// The title has two lines joined by a carriage return and line feed: version and
			// company from exeInfo, then the assigned intervenant.
			mWD_Lib_Titre.setProp(EWDPropriete.PROP_LIBELLE, (new WDChaineU("EvoTech-Pro Version ")).opPlus(WDAPIExe.exeInfo("VERSION"))
					.opPlus(" ").opPlus(WDAPIExe.exeInfo("SOCIETE")).opPlus("\r\n").opPlus("affectée à : ").opPlus(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant));
			// Button state is 0 when the clients right is true and 4 otherwise. priseDeFocus
			// reaches the same mapping by comparing with false.
			if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Clients.opEgal(true, 0))
				mWD_BTN_Clients.setProp(EWDPropriete.PROP_ETAT, 0);
			else
				mWD_BTN_Clients.setProp(EWDPropriete.PROP_ETAT, 4);
			GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_GPS_Active.opEgal(true, 0);
			// Tasks button state is 4 when the tasks feature flag is false and 0 otherwise. Only
			// init sets it.
			if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_TACHES_Active.opEgal(false, 0))
				mWD_BTN_Taches.setProp(EWDPropriete.PROP_ETAT, 4);
			else
				mWD_BTN_Taches.setProp(EWDPropriete.PROP_ETAT, 0);
			// Article base button state follows the same rule, using the articles feature flag.
			if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Articles_ACTIVE.opEgal(false, 0))
				mWD_BTN_Articles.setProp(EWDPropriete.PROP_ETAT, 4);
			else
				mWD_BTN_Articles.setProp(EWDPropriete.PROP_ETAT, 0);
			// Compression du fichier des interventions lorsqu'il devient trop volumineux
			vWD_TailleFichier.setValeur(WDAPIHF.hInfoFichier(WDAPIHF.getFichierSansCasseNiAccent("mobinters"), 65535));
			// Converts the byte size to gigabytes by dividing by 1,000,000,000. Example:
			// 1,600,000,000 bytes gives 1.6.
			vWD_TailleFichierGO.setValeur((vWD_TailleFichier.opDiv(1000000000L)));
			// Today's date minus two months, which becomes the only parameter of the
			// mobinters_supp_photos query below.
			vWD_dateTemp.setValeur(WDAPIDate.dateDuJour());
			vWD_dateTemp.opDecProp(EWDPropriete.PROP_MOIS, new WDEntier4(2));
			// The threshold is 1,500,000,000 bytes. A file of 1,499,999,999 bytes skips the block,
			// while one of 1,500,000,000 bytes enters it.
			if (vWD_TailleFichier.opSupEgal(1500000000L))
			{
				WDAPIToast.toastAffiche("Taille fichier MobInters de plus de 1 Go !\r\nCompression du fichier en cours...", 0, 1, 1);
				// Runs mobinters_supp_photos with the two-months-back date, then hReindexe on
				// mobinters. The size is then measured again so the second toast shows the new
				// value.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("mobinters_supp_photos"), new WDEntier4(8192), new WDObjet[] { vWD_dateTemp });
				WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("mobinters"), 4096);
				vWD_TailleFichier.setValeur(WDAPIHF.hInfoFichier(WDAPIHF.getFichierSansCasseNiAccent("mobinters"), 65535));
				vWD_TailleFichierGO.setValeur((vWD_TailleFichier.opDiv(1000000000L)));
				WDAPIToast.toastAffiche((new WDChaineU("Fichier compressé nouvelle taille : ")).opPlus(vWD_TailleFichierGO).opPlus(" Go").getString(), 1,
						1, 1);
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	public void fermetureFenetreFille()
	{
		// Runs whenever a child window of this window closes, after the parent's handler.
		super.fermetureFenetreFille();
		WDObjet vWD_valR = new WDBooleen();
		WDObjet vWD_nomFen = new WDChaineU();
		try
		{
			// Reads the returned value and the name of the child window that just closed.
			vWD_valR.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			vWD_nomFen.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			// Ends the program with an authentication error only when the closing child is named
			// Identification and returned false. Any other child, or a true return, goes on to the
			// refresh below. The non-short-circuit & evaluates both comparisons.
			if ((vWD_valR.opEgal(false, 0) & vWD_nomFen.opEgal("Identification", 0)))
				WDAPIVM.finProgramme(new WDObjet[] { new WDChaineU("Erreur authentification !") });
			// Every child-window close ends with a Reset redisplay of the zone, unless the line
			// above has ended the program.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_InterArealiser, new WDChaineU("Reset"));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	public void priseDeFocus()
	{
		// Runs each time the window gains focus, once activerEcoute has registered the focus
		// listener. It repeats the synchro checks of declarerGlobale using a local date-time, so
		// it neither registers DateHeure1 nor updates VAG_DateSynchro.
		super.priseDeFocus();
		WDObjet vWD_DateTemp = new WDDateHeure();
		try
		{
			if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_Adresse.opEgal("", 0)
					| GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_Port.opEgal("", 0)
					| GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_PWD.opEgal("", 0)
					| GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_User.opEgal("", 0)
					| GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_Base.opEgal("", 0))
				mWD_BTN_Synchro.setProp(EWDPropriete.PROP_ETAT, 4);
			else
				mWD_BTN_Synchro.setProp(EWDPropriete.PROP_ETAT, 0);
			// Same DateSynchro lookup as declarerGlobale. When the row is missing, the label shows
			// the never-synchronised text again.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"),
					WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new WDChaineU("DateSynchro"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).opEgal(false, 0))
				mWD_LibSynchro.setValeur("Dernière Synchro le : Jamais Synchronisé");
			else
			{
				vWD_DateTemp.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1"),
						12));
				mWD_LibSynchro.setValeur((new WDChaineU("Dernière Synchro le : "))
						.opPlus(vWD_DateTemp.getProp(EWDPropriete.PROP_JOUR)).opPlus("/").opPlus(vWD_DateTemp.getProp(EWDPropriete.PROP_MOIS)).opPlus("/").opPlus(
								vWD_DateTemp.getProp(EWDPropriete.PROP_ANNEE)).opPlus(" à ").opPlus(vWD_DateTemp.getProp(EWDPropriete.PROP_HEURE)).opPlus(":").opPlus(
								vWD_DateTemp.getProp(EWDPropriete.PROP_MINUTE)));
			}
			// Clients and suppliers button states are 4 when the matching right is false and 0
			// otherwise. They are recomputed on each focus, so a right changed by another window
			// is reflected here.
			if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Clients.opEgal(false, 0))
				mWD_BTN_Clients.setProp(EWDPropriete.PROP_ETAT, 4);
			else
				mWD_BTN_Clients.setProp(EWDPropriete.PROP_ETAT, 0);
			if (GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Fournisseurs.opEgal(false, 0))
				mWD_BTN_Fournisseurs.setProp(EWDPropriete.PROP_ETAT, 4);
			else
				mWD_BTN_Fournisseurs.setProp(EWDPropriete.PROP_ETAT, 0);
			// When a mobparametres row named LOGO exists, its paramimage column replaces the logo.
			// When it does not, the previous picture stays.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new WDChaineU(
					"LOGO"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).getBoolean())
				mWD_IMG_LOGO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("paramimage"));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Registers only the focus listener. Without it, priseDeFocus would not run.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Only constructs the control objects; all configuration happens later in initialiserObjet.
	 * Because every field is assigned here first, controls can store references to each other,
	 * such as the zone to the menu, during their own initialisation.
	 */
	protected void creerChamps()
	{
		mWD_IMG_LOGO = new GWDIMG_LOGO();
		mWD_LibSynchro = new GWDLibSynchro();
		mWD_BTN_Interventions = new GWDBTN_Interventions();
		mWD_BTN_Agenda = new GWDBTN_Agenda();
		mWD_BTN_Clients = new GWDBTN_Clients();
		mWD_BTN_Fournisseurs = new GWDBTN_Fournisseurs();
		mWD_BTN_Param = new GWDBTN_Param();
		mWD_BTN_Synchro = new GWDBTN_Synchro();
		mWD_Lib_Titre = new GWDLib_Titre();
		mWD_Image1 = new GWDImage1();
		mWD_BTN_Outils = new GWDBTN_Outils();
		mWD_BTN_Sites = new GWDBTN_Sites();
		mWD_BTN_Articles = new GWDBTN_Articles();
		mWD_ZoneRepetee_InterArealiser = new GWDZoneRepetee_InterArealiser();
		mWD_Image_GPS = new GWDImage_GPS();
		mWD_BTN_Taches = new GWDBTN_Taches();
		mWD_FLOTTANT = new GWDFLOTTANT();
		mWD_BTN_New_Inter2 = new GWDBTN_New_Inter2();
		mWD_BOUTON = new GWDBOUTON();
		// The context menu is constructed last, but still before initialiserObjet runs, so the
		// zone can take its reference while being initialised.
		mWD_MenuContextuel1 = new GWDMMenuContextuel1();
	}

	public void initialiserObjet()
	{
		// Configures the window itself, then initialises and registers each control in creation
		// order. The context menu follows the controls, and terminerInitialisation comes last.
		super.setQuid(2558146344728725390l);

		super.setChecksum("618671699");

		super.setNom("Menu");
		super.setType(1);

		super.setBulle("");

		super.setMenuContextuelSysteme();

		super.setCurseurSouris(0);

		super.setNote("", "");

		super.setCouleur(0);
		super.setCouleurFond(0xffffff);

		super.setPositionInitiale(0, 0);
		// A 320x563 window, the size the grid, labels and zone are laid out against.
		super.setTailleInitiale(320, 563);
		super.setTitre("Menu EvoTech");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);

		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);

		super
				.setImageFond(
						"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Bg.jpg?_3NP_0_50_0_0",
						1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);

		// The window's focus listener is enabled before any control is initialised.
		activerEcoute();

		mWD_IMG_LOGO.initialiserObjet();
		super.ajouter("IMG_LOGO", mWD_IMG_LOGO);
		mWD_LibSynchro.initialiserObjet();
		super.ajouter("LibSynchro", mWD_LibSynchro);
		mWD_BTN_Interventions.initialiserObjet();
		super.ajouter("BTN_Interventions", mWD_BTN_Interventions);
		mWD_BTN_Agenda.initialiserObjet();
		super.ajouter("BTN_Agenda", mWD_BTN_Agenda);
		mWD_BTN_Clients.initialiserObjet();
		super.ajouter("BTN_Clients", mWD_BTN_Clients);
		mWD_BTN_Fournisseurs.initialiserObjet();
		super.ajouter("BTN_Fournisseurs", mWD_BTN_Fournisseurs);
		mWD_BTN_Param.initialiserObjet();
		super.ajouter("BTN_Param", mWD_BTN_Param);
		mWD_BTN_Synchro.initialiserObjet();
		super.ajouter("BTN_Synchro", mWD_BTN_Synchro);
		mWD_Lib_Titre.initialiserObjet();
		super.ajouter("Lib_Titre", mWD_Lib_Titre);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_BTN_Outils.initialiserObjet();
		super.ajouter("BTN_Outils", mWD_BTN_Outils);
		mWD_BTN_Sites.initialiserObjet();
		super.ajouter("BTN_Sites", mWD_BTN_Sites);
		mWD_BTN_Articles.initialiserObjet();
		super.ajouter("BTN_Articles", mWD_BTN_Articles);
		// The zone stores its context menu reference here, even though the menu is only
		// initialised after all controls.
		mWD_ZoneRepetee_InterArealiser.initialiserObjet();
		super.ajouter("ZoneRépétée_InterArealiser", mWD_ZoneRepetee_InterArealiser);
		mWD_Image_GPS.initialiserObjet();
		super.ajouter("Image_GPS", mWD_Image_GPS);
		mWD_BTN_Taches.initialiserObjet();
		super.ajouter("BTN_Taches", mWD_BTN_Taches);
		mWD_FLOTTANT.initialiserObjet();
		super.ajouter("FLOTTANT", mWD_FLOTTANT);
		mWD_BTN_New_Inter2.initialiserObjet();
		super.ajouter("BTN_New_Inter2", mWD_BTN_New_Inter2);
		mWD_BOUTON.initialiserObjet();
		super.ajouter("BOUTON", mWD_BOUTON);

		// The menu is initialised, then attached to the window with ajouterMenuContextuel rather
		// than ajouter.
		mWD_MenuContextuel1.initialiserObjet();
		this.ajouterMenuContextuel(mWD_MenuContextuel1);

		// Closes the window's initialisation, so window-level setters must come before it.
		super.terminerInitialisation();
	}

	/*
	 * Propriétés diverses.
	 */

	public WDProjet getProjet()
	{
		// Returns the project singleton, the same object whose rights, flags and windows every
		// handler here reads.
		return GWDPEvoTech_Pro_V3.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet.
		return GWDPEvoTech_Pro_V3.getInstance();
	}

	public String getNomGabarit()
	{
		return "150 NEO#WM";
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/*
	 * Activité de la fenêtre
	 */

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the project's mWD_Menu, the shared instance of this window, instead of creating
		 * a new GWDFMenu.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPEvoTech_Pro_V3.getInstance().mWD_Menu;
		}
	}
}
