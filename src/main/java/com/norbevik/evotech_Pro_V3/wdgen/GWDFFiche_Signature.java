/*
 * Presents a drawing surface on which a signature is traced with the pointer, then hands the
 * result back to the project's signature buffer. declarerGlobale allocates the shared state: a
 * pressed flag and the last pointer position. The image field's press, move and release handlers
 * read and write that state. A press in field state 0 arms the flag and records the point, each
 * move while armed draws a segment and advances the point, and release disarms it. init preloads
 * the field from the project buffer; the confirm button writes the field back into that buffer and
 * closes the window, while the cancel button may clear the drawing and re-enable stroke starts.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFFiche_Signature extends WDFenetre {
	
	// Variables globales
	public WDObjet vWD_VG_BoutonEnfonce = WDVarNonAllouee.ref;
	/**
	 * Pointer X of the previous sample; together with VG_memoY it is the start point of the next
	 * segment drawn by survolSouris. Like the other globals, it holds WDVarNonAllouee.ref until
	 * declarerGlobale assigns a real value.
	 */
	public WDObjet vWD_VG_memoX = WDVarNonAllouee.ref;
	public WDObjet vWD_VG_memoY = WDVarNonAllouee.ref;
	/**
	 * DebInter and FinInter are date-time globals registered next to the drawing state.
	 */
	public WDObjet vWD_DebInter = WDVarNonAllouee.ref;
	public WDObjet vWD_FinInter = WDVarNonAllouee.ref;
	public WDObjet vWD_VAG_Signature = WDVarNonAllouee.ref;
	 
	
	/**
	 * Replaces each placeholder field with a newly allocated value and registers it under its
	 * name. The image field's handlers expect these allocated objects, not the placeholders.
	 */
	public void declarerGlobale(WDObjet [] parametres)
	{
		super.declarerGlobale(parametres, 0 , 0);
		if (parametres != null )
		{
			int length = parametres.length;
		}
		try
		{
			// Each assignment stores the new value in the field and hands that same object to
			// ajouterVariableGlobale under the quoted name.
			super.ajouterVariableGlobale("VG_BoutonEnfonce", vWD_VG_BoutonEnfonce = new WDBooleen() );
			super.ajouterVariableGlobale("VG_memoX", vWD_VG_memoX = new WDEntier4() );
			super.ajouterVariableGlobale("VG_memoY", vWD_VG_memoY = new WDEntier4() );
			super.ajouterVariableGlobale("DebInter", vWD_DebInter = new WDDateHeure() );
			super.ajouterVariableGlobale("FinInter", vWD_FinInter = new WDDateHeure() );
			super.ajouterVariableGlobale("VAG_Signature", vWD_VAG_Signature = new WDInstance( new WDImage() ) );
		}
		catch(WDErreurNonFatale e)
		{
			// Both error types are passed to catch_GEN instead of leaving the method, the same
			// pattern every try block in this window follows.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	
	
	public void init()
	{
		super.init();
		try
		{
			GWDPEvoTech_Pro_V3.getInstance();
			// Preloads the field with the project's signature buffer, so the window opens showing
			// the buffer's current content; BTN_Valid's click fills that buffer from this field.
			mWD_IMG_SignatureLarge.setValeur(GWDPEvoTech_Pro_V3.vWD_SIGNATURE_BUFFER);
			// enModeTest() is compared with false, so a run in test mode skips the call and keeps
			// the current screen orientation.
			if (WDAPIVM.enModeTest().opEgal( false, 0))
			{
				WDAPISys.sysOrientationEcran(new WDChaineU( "90"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	
	
	/**
	 * Only allocates the four field objects. initialiserObjet dereferences every one of them, so
	 * it must be called after this method.
	 */
	protected void creerChamps()
	{
		mWD_IMG_SignatureLarge	= new GWDIMG_SignatureLarge();
		mWD_BTN_Valid	= new GWDBTN_Valid();
		mWD_BTN_Annul	= new GWDBTN_Annul();
		mWD_ActionBar	= new GWDActionBar();
	}
	
	
	/**
	 * Sets the window properties, then initializes each field through its own initialiserObjet
	 * before registering it. Fields are registered with ajouter under their names, and the action
	 * bar with ajouterActionBar. terminerInitialisation comes last, after every field has been
	 * added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3188808785729614653L);
		super.setChecksum("1048443072");
		super.setNom("Fiche_Signature");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xF2000000);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(551, 247);
		super.setTitre("Fiche_Signature");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty; the listeners that drive drawing and the button
		// clicks are enabled inside each field's initialiserObjet.
		activerEcoute();
		mWD_IMG_SignatureLarge.initialiserObjet();
		super.ajouter("IMG_SignatureLarge", mWD_IMG_SignatureLarge);
		mWD_BTN_Valid.initialiserObjet();
		super.ajouter("BTN_Valid", mWD_BTN_Valid);
		mWD_BTN_Annul.initialiserObjet();
		super.ajouter("BTN_Annul", mWD_BTN_Annul);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}
	
	
	// Constructeur
	public GWDFFiche_Signature()
	{
		super();
	}
	
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	
	public String getNomGabarit()
	{
		return "";
	}
	
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	
	/**
	 * getProjet and getEnsemble both return the project singleton, the same object whose signature
	 * buffer init reads and BTN_Valid writes.
	 */
	public WDProjet getProjet()
	{
		return GWDPEvoTech_Pro_V3.getInstance();
	}
	
	
	public void activerEcoute()
	{
	}
	
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPEvoTech_Pro_V3.getInstance();
	}
	
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	
	
	
	/**
	 * Drawing surface whose press, move and release handlers share the outer window's globals, so
	 * a stroke spans many events rather than one call.
	 */
	class  GWDIMG_SignatureLarge extends WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Signature.this.getWDFenetreThis());
			super.setQuid(3188808884514016283L);
			super.setChecksum("1045579556");
			super.setNom("IMG_SignatureLarge");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 8);
			super.setTailleInitiale(471, 231);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(500, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, 0xF3000000, 0xFFFFFF,2.0, 2.0, 0, 1,0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		
		// Constructeur
		public GWDIMG_SignatureLarge()
		{
			super();
		}
		
		
		/**
		 * Opens a drawing session on this field and sets the pen with the values 0 and 15 before
		 * any pointer event arrives. dLigne in survolSouris names no target field, so it depends
		 * on the session opened here.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDAPIDessin.dDebutDessin(this);
				WDAPIDessin.dStylo(this, new WDEntier4( 0), 15);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		/**
		 * Starts a stroke only while the current object's PROP_ETAT is 0; BTN_Annul sets that
		 * state back to 0 after clearing, which lets strokes start again.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal( 0, 0))
				{
					vWD_VG_BoutonEnfonce.setValeur(true);
					vWD_VG_memoX.setValeur(WDAPIDivers.sourisPosX());
					vWD_VG_memoY.setValeur(WDAPIDivers.sourisPosY());
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		/**
		 * Clearing the flag ends the stroke: later moves draw nothing until the next press records
		 * a new start point, so separate strokes are not joined by a line.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				vWD_VG_BoutonEnfonce.setValeur(false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		public void survolSouris()
		{
			super.survolSouris();
			try
			{
				// Trace un segment depuis la derniere position memorisee tant que le bouton est enfonce
				if (vWD_VG_BoutonEnfonce.getBoolean())
				{
					WDAPIDessin.dLigne(vWD_VG_memoX.getInt(), vWD_VG_memoY.getInt(), WDAPIDivers.sourisPosX().getInt(), WDAPIDivers.sourisPosY().getInt());
					// Advancing the stored point after each segment joins consecutive segments
					// into one line. Example: a press at (10,20) stores (10,20); a move to (15,22)
					// draws (10,20)-(15,22) and stores (15,22); a move to (18,25) then draws
					// (15,22)-(18,25).
					vWD_VG_memoX.setValeur(WDAPIDivers.sourisPosX());
					vWD_VG_memoY.setValeur(WDAPIDivers.sourisPosY());
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		/**
		 * Press and release handling depends on the click listener, and survolSouris on the
		 * movement listener; both are enabled here.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurMouvement();
		}
	}
	public GWDIMG_SignatureLarge	mWD_IMG_SignatureLarge;
	
	class  GWDBTN_Valid extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Signature.this.getWDFenetreThis());
			super.setQuid(3188810052752011400L);
			super.setChecksum("1052468609");
			super.setNom("BTN_Valid");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(488, 8);
			super.setTailleInitiale(55, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\valid.gif", 0, 2, 1,null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 15264750,2.0, 2.0, 1, 1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 15264750,2.0, 2.0, 1, 1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 15264750,2.0, 2.0, 1, 1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 15264750,2.0, 2.0, 1, 1,0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10, 10, 8, 8);
			super.setImageFond("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		
		// Constructeur
		public GWDBTN_Valid()
		{
			super();
		}
		
		
		/**
		 * Stores the field into the project's signature buffer before closing, so the drawn value
		 * outlives the window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPEvoTech_Pro_V3.getInstance();
				GWDPEvoTech_Pro_V3.vWD_SIGNATURE_BUFFER.setValeur(mWD_IMG_SignatureLarge);
				// The window closed is the one the project holds as mWD_Fiche_Signature, the same
				// instance WDActiviteFenetre returns.
				WDAPIFenetre.ferme(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Signature);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
	}
	public GWDBTN_Valid	mWD_BTN_Valid;
	
	class  GWDBTN_Annul extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Signature.this.getWDFenetreThis());
			super.setQuid(3188830299351441266L);
			super.setChecksum("1176069845");
			super.setNom("BTN_Annul");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(488, 66);
			super.setTailleInitiale(55, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\croi.gif", 0, 2, 1 ,null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 15264750,2.0, 2.0, 1, 1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 15264750,2.0, 2.0, 1, 1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 15264750,2.0, 2.0, 1, 1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 15264750,2.0, 2.0, 1, 1,0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10, 10, 8, 8);
			super.setImageFond("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		
		// Constructeur
		public GWDBTN_Annul()
		{
			super();
		}
		
		
		/**
		 * When SaisValide, reached through the project's Fiche_Inter window, equals 1, this click
		 * changes nothing in this window and does not close it.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Efface la signature et relance le dessin si la saisie n'est pas validee
				if (GWDPEvoTech_Pro_V3.getInstance().getFiche_Inter().mWD_Onglet1.mWD_Onglet2.mWD_Disposition1.mWD_SaisValide.opDiff( 1))
				{
					// Emptying the field, then ending and restarting the drawing session, discards
					// the old strokes before new ones are drawn. Setting PROP_ETAT to 0 afterwards
					// lets appuiSurBoutonGauche start strokes again.
					mWD_IMG_SignatureLarge.setValeur("");
					WDAPIDessin.dFinDessin(mWD_IMG_SignatureLarge);
					WDAPIDessin.dDebutDessin(mWD_IMG_SignatureLarge);
					WDAPIDessin.dStylo(new WDEntier4( 0), new WDEntier4( 0), 4);
					mWD_IMG_SignatureLarge.setProp(EWDPropriete.PROP_ETAT, 0);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
	}
	public GWDBTN_Annul	mWD_BTN_Annul;
	
	class  GWDActionBar extends WDActionBar
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Signature.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", "");
			// The left action-bar button is enabled and the right one disabled, with empty texts
			// for both.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-16777215, -16777215, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		
		
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
		
		
		// Constructeur
		public GWDActionBar()
		{
			super();
		}
		
		
	}
	public GWDActionBar	mWD_ActionBar;
	
	
	
	/**
	 * Being static, this activity class can be instantiated without an outer window instance. It
	 * finds its window through the project singleton instead.
	 */
	public static  class  WDActiviteFenetre extends WDActivite
	{
		
		public WDActiviteFenetre()
		{
			super();
		}
		
		
		protected WDFenetre getFenetre()
		{
			return GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Signature;
		}
		
		
	}
	
}
