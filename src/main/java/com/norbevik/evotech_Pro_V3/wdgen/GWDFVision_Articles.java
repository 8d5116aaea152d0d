/*
 * Defines an article-picking window in which a search field and a four-option type selector supply
 * the parameters of a list table filled from sel_mobarticles. A Valider button turns the selected
 * row into a new mobinterlignesarticles record. The window's own init, and any change in the
 * search field or the selector, asks the table to redisplay from its source. The table's init
 * copies both controls into the source parameters ParamTypeArticle and TXT. On click, the button
 * reads the selected row's article code, looks up the default VAT rate and the article, and fills
 * and adds a line linked to the mWD_GUID_Inter field reached through getFiche_Inter(). It then
 * refreshes that object's line table and closes this window. Each control is an inner class that
 * configures itself in initialiserObjet, which the window calls only after creerChamps has built
 * the control objects.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Holds the window's controls as fields that stay null until creerChamps runs. Each control is an
 * inner class, so its handlers can reach the other controls through GWDFVision_Articles.this
 * without any lookup by name.
 */
public class GWDFVision_Articles extends WDFenetre
{
	/**
	 * Search text, passed to the fill source as the TXT parameter in the table's init.
	 */
	public GWDSais_Recherche mWD_Sais_Recherche;
	/**
	 * Type filter. Its value is the returned value of the checked option, which the table's init
	 * turns into ParamTypeArticle.
	 */
	public GWDSel_Type mWD_Sel_Type;
	/**
	 * Result list. The button reads it twice, through tableSelect for the row number and through
	 * its CodeArticle column for the code at that row.
	 */
	public GWDTable_MobArt mWD_Table_MobArt;
	public GWDValider_Client mWD_Valider_Client;

	public GWDActionBar mWD_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] pWDGLOvariables)
	{
		// Passes the received values on to the base class. This window reads none of them itself
		// and declares no window-level globals of its own.
		super.declarerGlobale(pWDGLOvariables,0,0);
		if (pWDGLOvariables != null)
		{
			final int _nb=pWDGLOvariables.length;
		}
	}

	@Override
	public void init() 
	{
		super.init();

		try
		{
				// Fills the table once base initialisation is done, so the first list reflects the
				// initial values of the selector and the empty search field.
				WDAPITable.tableAffiche(this.mWD_Table_MobArt,new WDChaineU("Reset"));
		} catch (final WDErreurNonFatale | WDException e1)
		{
			// An error raised by the redisplay is handed to catch_GEN rather than propagating out
			// of init.
			e1.catch_GEN();
		}

	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
				// When no returned value has been set by the time the window closes, it still
				// compares equal to "". In that case false is stored instead, so the caller
				// receives a boolean rather than an empty string.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal("",0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,false);
				}

		} catch (final WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Builds every control object. initialiserObjet dereferences these fields, so this method
		// must run before it, or those calls would hit null.
		this.mWD_Sais_Recherche = new GWDSais_Recherche();
		this.mWD_Sel_Type = new GWDSel_Type();
		this.mWD_Table_MobArt = new GWDTable_MobArt();
		this.mWD_Valider_Client = new GWDValider_Client();

		this.mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
			super.setQuid(2782866558533040942L);
			super.setChecksum("764326411");
			super.setNom("Vision_Articles");
			super.setType(1);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setCouleur(0);
			super.setCouleurFond(-234881024);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,407);
			super.setTitre("Selection Article");
			super.setTailleMin(-1,-1);
			super.setTailleMax(20000,20000);
			super.setVisibleInitial(true);
			super.setPositionFenetre(1);
			super.setPersistant(true);
			super.setGFI(true);
			super.setAnimationFenetre(0);
			super.setImageFond("",1,0,1);
			super.setCouleurTexteAutomatique(-201326592);
			super.setCouleurBarreSysteme(-16777215);
			super.setCopieEcranAutorisee(true);
			// Empty for the window itself, so no window-level listener is turned on here; only the
			// search field, the selector and the button turn theirs on.
			this.activerEcoute();
			// Each control is configured first and then registered with ajouter under the same
			// name its own setNom call gives it.
			this.mWD_Sais_Recherche.initialiserObjet();
			super.ajouter("Sais_Recherche",this.mWD_Sais_Recherche);
			this.mWD_Sel_Type.initialiserObjet();
			super.ajouter("Sel_Type",this.mWD_Sel_Type);
			this.mWD_Table_MobArt.initialiserObjet();
			super.ajouter("Table_MobArt",this.mWD_Table_MobArt);

			this.mWD_Valider_Client.initialiserObjet();
			super.ajouter("Valider_Client",this.mWD_Valider_Client);



			this.mWD_ActionBar.initialiserObjet();
			// The action bar is attached through its own registration call rather than ajouter,
			// after all four controls.
			super.ajouterActionBar(this.mWD_ActionBar);
			// Runs last, once every control and the action bar are configured and attached to the
			// window.
			super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set below both resolve to the same project singleton
		// instance.
		return GWDPEvoTech_Pro_V3.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPEvoTech_Pro_V3.getInstance();
	}

	/**
	 * Deliberately empty at window level, unlike the controls that hook their change or click
	 * events.
	 */
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto() 
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre() 
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Free-text search box. Every edit asks the table to redisplay, so the list is refetched with
	 * the current text as the user types.
	 */
	class GWDSais_Recherche extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
				super.initialiserObjet();
				super.setFenetre(GWDFVision_Articles.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,179,24);
				super.setQuid(2783531973667119184L);
				super.setChecksum("905968501");
				super.setNom("Sais_Recherche");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("&Champ de saisie");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(179,28);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				// Placeholder text shown while the field is still empty.
				super.setIndication("Rechercher...");
				// Tab order across the window: table 1, search field 2, selector 3, button 4, as
				// set by the setNumTab calls of each control.
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				// Not persistent, so together with the empty initial value the search starts blank
				// each time. The window and the table, by contrast, are persistent.
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(16777215,this.creerPolice_GEN("Droid Sans",-8,2,1,1,0),4,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2,2,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(0,this.creerPolice_GEN("Droid Sans",-8,2,0,1,0));
				super.setStyleTexteIndication(-201326592,this.creerPolice_GEN("Droid Sans",-8,2,2,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(16777215,this.creerPolice_GEN("Droid Sans",-8,2,1,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,this.creerPolice_GEN("Droid Sans",-8,2,1,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,this.creerPolice_GEN("Droid Sans",-8,2,1,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				this.activerEcoute();
				super.terminerInitialisation();
		}
		@Override
		public void modification()
		{
			super.modification();

			try
			{
					// Redisplays the table from its fill source. An error goes to catch_GEN
					// instead of interrupting the edit handler.
					WDAPITable.tableAffiche(GWDFVision_Articles.this.mWD_Table_MobArt,new WDChaineU("Reset"));
			} catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Turns on the change listener that modification() above depends on; without it no
			// edit would trigger a refresh.
			super.activerEcouteurModification();
		}


	}

	/**
	 * Radio selector whose value is the checked option's returned value: "" for Tout, or "B", "S"
	 * or "D" for the others. The table's init maps "" to a NULL type parameter.
	 */
	class GWDSel_Type extends WDSelecteur
	{
		/**
		 * The four options are created together with the selector, and only attached later when
		 * initialiserSousObjets runs.
		 */
		public GWDSel_Type_Option_0 mWD_Sel_Type_Option_0 = new GWDSel_Type_Option_0();
		public GWDSel_Type_Option_1 mWD_Sel_Type_Option_1 = new GWDSel_Type_Option_1();
		public GWDSel_Type_Option_2 mWD_Sel_Type_Option_2 = new GWDSel_Type_Option_2();
		public GWDSel_Type_Option_3 mWD_Sel_Type_Option_3 = new GWDSel_Type_Option_3();


		@Override
		public void initialiserSousObjets()
		{
			// Options are added in this fixed order, which gives them their numbering. The table's
			// init detects the first option, "Tout", by its returned value "".
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_Sel_Type_Option_0);
			super.ajouterOption(this.mWD_Sel_Type_Option_1);
			super.ajouterOption(this.mWD_Sel_Type_Option_2);
			super.ajouterOption(this.mWD_Sel_Type_Option_3);
			this.positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
				super.initialiserObjet();
				super.setFenetre(GWDFVision_Articles.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,310,42);
				super.setQuid(2783531973667512400L);
				super.setChecksum("906363541");
				super.setNom("Sel_Type");
				super.setType(6);
				super.setBulle("");
				super.setLibelle("&Sélecteur");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,32);
				super.setTailleInitiale(310,42);
				// Starts on option 1, "Tout", which is the "no type filter" case tested in the
				// table's init.
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,4,true,true,0);
				// Pairs with the setValeurRenvoyee calls in each option below, so the selector's
				// value is the letter or empty string those calls set, not an option position.
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(-201326592,this.creerPolice_GEN("Verdana",-8,2,0,1,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Evolution2_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(-201326592,this.creerPolice_GEN("Verdana",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				this.activerEcoute();
				// Options are attached after the listener is on and before terminerInitialisation,
				// so they are in place when initialisation completes.
				this.initialiserSousObjets();
				super.terminerInitialisation();
		}
		@Override
		public void modification()
		{
			super.modification();

			try
			{
					// Switching type redisplays the table in the same way a search edit does, so
					// the two filters always refresh together.
					WDAPITable.tableAffiche(GWDFVision_Articles.this.mWD_Table_MobArt,new WDChaineU("Reset"));
			} catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}


		class GWDSel_Type_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setLibelle("Tout");
					super.setHauteurOption(0);
					// Keep this value empty. Any other value would make the table's init pass the
					// selector itself as ParamTypeArticle when Tout is checked, instead of NULL.
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(-201326592,GWDSel_Type.this.creerPolice_GEN("Verdana",-8,2,0,1,0));
					super.terminerInitialisation();
			}

		}

		class GWDSel_Type_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setLibelle("Bien");
					super.setHauteurOption(0);
					// B, like S and D in the next two options, is passed unchanged as
					// ParamTypeArticle when its option is checked.
					super.setValeurRenvoyee(new WDChaineU("B"));
					super.setNom("");
					super.setStyleLibelleOption(-201326592,GWDSel_Type.this.creerPolice_GEN("Verdana",-8,2,0,1,0));
					super.terminerInitialisation();
			}

		}

		class GWDSel_Type_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setLibelle("Services");
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("S"));
					super.setNom("");
					super.setStyleLibelleOption(-201326592,GWDSel_Type.this.creerPolice_GEN("Verdana",-8,2,0,1,0));
					super.terminerInitialisation();
			}

		}

		class GWDSel_Type_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setLibelle("Divers");
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("D"));
					super.setNom("");
					super.setStyleLibelleOption(-201326592,GWDSel_Type.this.creerPolice_GEN("Verdana",-8,2,0,1,0));
					super.terminerInitialisation();
			}

		}


	}

	/**
	 * List of articles filled in memory from sel_mobarticles. Six of its seven columns are bound
	 * by name to items of that source, and CodeArticle is the column the button uses to find the
	 * article.
	 */
	class GWDTable_MobArt extends WDTableFichierEnMemoire
	{
		/**
		 * Columns are created together with the table and attached in initialiserSousObjets, in
		 * the order of the fields here.
		 */
		public GWDCol_Select  mWD_Col_Select = new GWDCol_Select();
		public GWDCodeArticle  mWD_CodeArticle = new GWDCodeArticle();
		public GWDLibArticle  mWD_LibArticle = new GWDLibArticle();
		public GWDTypeArticle  mWD_TypeArticle = new GWDTypeArticle();
		public GWDPrixAchat  mWD_PrixAchat = new GWDPrixAchat();
		public GWDPrixVente  mWD_PrixVente = new GWDPrixVente();
		public GWDDateMaj  mWD_DateMaj = new GWDDateMaj();


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Added in display order. The names passed here are the names under which the table
			// registers its columns.
			super.ajouterColonne("Col_Select",this.mWD_Col_Select);
			super.ajouterColonne("CodeArticle",this.mWD_CodeArticle);
			super.ajouterColonne("LibArticle",this.mWD_LibArticle);
			super.ajouterColonne("TypeArticle",this.mWD_TypeArticle);
			super.ajouterColonne("PrixAchat",this.mWD_PrixAchat);
			super.ajouterColonne("PrixVente",this.mWD_PrixVente);
			super.ajouterColonne("DateMaj",this.mWD_DateMaj);
			// Each column is configured only after all seven are added, so every column exists in
			// the table before any one of them initialises.
			this.mWD_Col_Select.initialiserObjet();

			this.mWD_CodeArticle.initialiserObjet();

			this.mWD_LibArticle.initialiserObjet();

			this.mWD_TypeArticle.initialiserObjet();

			this.mWD_PrixAchat.initialiserObjet();

			this.mWD_PrixVente.initialiserObjet();

			this.mWD_DateMaj.initialiserObjet();

		}
		@Override
		public void initialiserObjet()
		{
				super.initialiserObjet();
				super.setFenetre(GWDFVision_Articles.this.getWDFenetreThis());
				super.setQuid(2783531973668888656L);
				super.setChecksum("907741167");
				super.setNom("Table_MobArt");
				super.setType(9);
				super.setBulle("");
				super.setLibelle("Table RADFichierB");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(2,70);
				super.setTailleInitiale(314,330);
				super.setValeurInitiale("");
				super.setPlan(0);
				// Fill source is sel_mobarticles, with codearticle given for both item arguments.
				// The parameters this source uses are set in init below.
				super.setSourceRemplissage("sel_mobarticles","codearticle","codearticle",true,"",false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setTailleCellule(24,1,0,3,0,2);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setModeAscenseur(1,0);
				super.setModeSelection(3);
				super.setSaisieEnCascade(true);
				super.setLettreAppel(0);
				super.setNumColonneAncree(3);
				// Like the window, the table is persistent, unlike the search field and the
				// selector.
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,this.creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,0);
				super.setStyleSeparateurHorizontaux(1,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,12632256,8421504,16777215,2,2,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(0,16777215,0,15269887);
				super.setStyleSelection(16777215,33023,this.creerPolice_GEN("Droid Sans",-5,2,1,1,0));
				super.setStyleEnteteColonne(17,1,WDCadreFactory.creerCadre_GEN(2,0,0,4243711,2,2,1,1,0,null),this.creerPolice_GEN("Droid Sans",-5,2,0,1,0),0);
				super.setStyleIconeTri(true,"D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Evolution2_Table_ColPict.png",0,0,0,0,0,1,1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
				super.setPoliceColonne(this.creerPolice_GEN("Droid Sans",-5,2,0,1,0));
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setImagePlusMoins("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Evolution2_Break_Pict.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				this.activerEcoute();
				this.initialiserSousObjets();
				super.terminerInitialisation();
		}

		@Override
		public void init() 
		{
			// Base init runs first. The source parameters are then reassigned from the current
			// control values each time this init runs.
			super.init();
			try
			{
					// The selector's value is its option's returned value: "" for "Tout". The type
					// parameter is then set to NULL instead of the selector, so no single type is passed.
					if (GWDFVision_Articles.this.mWD_Sel_Type.opEgal("",0))
					{
						// WDObjet.NULL, not an empty string, is the value passed when no single
						// type is chosen.
						WDContexte.getMaSource().get("ParamTypeArticle").setValeur(WDObjet.NULL);
						// Both branches pass the search field the same way; only the type
						// parameter differs between them. For example, text "vis" with Services
						// checked gives TXT "vis" and ParamTypeArticle "S", while with Tout
						// checked it gives ParamTypeArticle NULL.
						WDContexte.getMaSource().get("TXT").setValeur(GWDFVision_Articles.this.mWD_Sais_Recherche);
					}
					else
					{
						WDContexte.getMaSource().get("ParamTypeArticle").setValeur(GWDFVision_Articles.this.mWD_Sel_Type);
						WDContexte.getMaSource().get("TXT").setValeur(GWDFVision_Articles.this.mWD_Sais_Recherche);
					}

			} catch (final WDErreurNonFatale | WDException e)
			{
				// A failure while setting the parameters goes to catch_GEN instead of escaping
				// init.
				e.catch_GEN();
			}

		}

		/**
		 * No listener is turned on for the table itself; refreshes come from the search field, the
		 * selector and the window init.
		 */
		public void activerEcoute()
		{
		}

		@Override
		protected final int getIdEnteteAt(int nIndice, int nNiveau)
		{
			// Every index and level give header id 0.
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int nId)
		{
			// No header label is returned for any id.
			return null;
		}


		/**
		 * Hidden column with no setLiaisonFichier call, so it takes no value from the fill source.
		 */
		class GWDCol_Select extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setFenetre(GWDFVision_Articles.this.getWDFenetreThis());
					super.setQuid(3131662933154067926L);
					super.setNom("Col_Select");
					super.setType(20001);
					super.setBulle("");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(21);
					super.setTitre("Select");
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					this.initChampAssocie();
					super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Bound to sel_mobarticles.codearticle. The button reads this cell at the selected row and
		 * searches mobarticles with it, so the binding must stay even if the layout changes.
		 */
		class GWDCodeArticle extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setFenetre(GWDFVision_Articles.this.getWDFenetreThis());
					super.setQuid(2783531973668954192L);
					super.setNom("CodeArticle");
					super.setType(20001);
					super.setBulle("");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(95);
					super.setTitre("Code Article");
					super.setLiaisonFichier("sel_mobarticles","codearticle");
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					this.initChampAssocie();
					super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(19);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Visible article label column, bound to sel_mobarticles.libarticle.
		 */
		class GWDLibArticle extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setFenetre(GWDFVision_Articles.this.getWDFenetreThis());
					super.setQuid(2783531973669019728L);
					super.setNom("LibArticle");
					super.setType(20001);
					super.setBulle("");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(129);
					super.setTitre("Libellé article");
					super.setLiaisonFichier("sel_mobarticles","libarticle");
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					this.initChampAssocie();
					super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(60);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Hidden column bound to typearticle. It carries the type in each row, but the button
		 * copies the type from mobarticles, not from this cell.
		 */
		class GWDTypeArticle extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setFenetre(GWDFVision_Articles.this.getWDFenetreThis());
					super.setQuid(2783531973669085264L);
					super.setNom("TypeArticle");
					super.setType(20001);
					super.setBulle("");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(56);
					super.setTitre("Type article");
					super.setLiaisonFichier("sel_mobarticles","typearticle");
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					this.initChampAssocie();
					super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(1);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Hidden purchase-price column. Entry type 4 and the MoneySystemMask$ mask make it a
		 * currency field.
		 */
		class GWDPrixAchat extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setFenetre(GWDFVision_Articles.this.getWDFenetreThis());
					super.setQuid(2783531973669150800L);
					super.setNom("PrixAchat");
					super.setType(20005);
					super.setBulle("");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(58);
					super.setTitre("Prix achat");
					super.setLiaisonFichier("sel_mobarticles","prixachat");
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					this.initChampAssocie();
					super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Visible sale-price column, using the same currency entry type and mask as PrixAchat.
		 */
		class GWDPrixVente extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setFenetre(GWDFVision_Articles.this.getWDFenetreThis());
					super.setQuid(2783531973669216336L);
					super.setNom("PrixVente");
					super.setType(20005);
					super.setBulle("");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(67);
					super.setTitre("Prix vente");
					super.setLiaisonFichier("sel_mobarticles","prixvente");
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					this.initChampAssocie();
					super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Hidden update-date column bound to datemaj.
		 */
		class GWDDateMaj extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setFenetre(GWDFVision_Articles.this.getWDFenetreThis());
					super.setQuid(2783531973669281872L);
					super.setNom("DateMaj");
					super.setType(20002);
					super.setBulle("");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(92);
					super.setTitre("Datemaj");
					super.setLiaisonFichier("sel_mobarticles","datemaj");
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					this.initChampAssocie();
					super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(2);
					// Stored values follow the pattern of year, month, day, hour, minutes and
					// seconds, while display uses the system mask.
					super.setFormatMemorise("AAAAMMJJHHmmSS");
					super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
			}
		}


	}

	/**
	 * Confirms the choice: it adds the selected article as a new intervention line, refreshes the
	 * line table reached through getFiche_Inter(), and closes this window.
	 */
	class GWDValider_Client extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
				super.initialiserObjet();
				super.setFenetre(GWDFVision_Articles.this.getWDFenetreThis());
				super.setQuid(3131663555929451644L);
				super.setChecksum("-1699996923");
				super.setNom("Valider_Client");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Valider");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(202,2);
				super.setTailleInitiale(116,33);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Neo_Pict_ok_16_5.gif?E5",0,1,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,this.creerPolice_GEN("Trebuchet MS",-11,2,0,1,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,this.creerPolice_GEN("Trebuchet MS",-11,2,0,1,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,this.creerPolice_GEN("Trebuchet MS",-11,2,0,1,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,15264750,2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,15255216,2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,10540026,2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,15264750,2,2,1,1,0,null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Neo_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				this.activerEcoute();
				super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Holds the selected row number as a WDEntier4 integer.
			final WDObjet pWDVAR_NumLigne=new WDEntier4();

			try
			{
					// tableSelect gives the selected row. The code treats -1 as no selection,
					// which only closes the window.
					pWDVAR_NumLigne.setValeur(WDAPITable.tableSelect(GWDFVision_Articles.this.mWD_Table_MobArt));
					if (pWDVAR_NumLigne.opDiff(-1))
					{
						// The rate starts at 20 and stays at 20 whenever no mobtva record is found
						// by the search below.
						final WDObjet pWDVAR_TVA=new WDMonetaire();
						pWDVAR_TVA.setValeur(20);
						// Reads the first mobtva record whose tvadefaut equals 1. hTrouve on the
						// next line then tells whether such a record was read.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobtva"),WDAPIHF.getRubriqueSansCasseNiAccent("tvadefaut"),new WDEntier4(1));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobtva")).getBoolean())
						{
							// Replaces the default 20 with that record's tauxtva.
							pWDVAR_TVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobtva").getRubriqueSansCasseNiAccent("tauxtva"));
						}
						// Looks up the article whose codearticle equals the CodeArticle cell at
						// the selected row.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobarticles"),WDAPIHF.getRubriqueSansCasseNiAccent("codearticle"),GWDFVision_Articles.this.mWD_Table_MobArt.mWD_CodeArticle.get(pWDVAR_NumLigne));
						// If no article matches, nothing is written, and the window still closes
						// below.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobarticles")).getBoolean())
						{
							// Clears the record buffer, so items not assigned below start from
							// their defaults rather than from a previously read record.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles"));
							// Article data is copied from the mobarticles record just read, not
							// from the table cells.
							WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("codearticle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobarticles").getRubriqueSansCasseNiAccent("codearticle"));
							// The line's timestamp is the system date and time at the moment of
							// the click.
							WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateHeureSys());
							// Links the new line to the value of mWD_GUID_Inter reached through
							// getFiche_Inter(). That chain must resolve for this step to run.
							WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("guid_inter").setValeur(GWDPEvoTech_Pro_V3.getInstance().getFiche_Inter().mWD_Onglet1.mWD_Onglet2.mWD_GUID_Inter);
							WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("libarticle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobarticles").getRubriqueSansCasseNiAccent("libarticle"));
							WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("prixachat").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobarticles").getRubriqueSansCasseNiAccent("prixachat"));
							WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("prixvente").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobarticles").getRubriqueSansCasseNiAccent("prixvente"));
							// TTC equals prixvente + prixvente × TVA / 100, rounded to 2 decimals.
							// For example, prixvente 12.50 at 20 gives 12.50 + 2.50 = 15.00, and
							// at 5.5 gives 12.50 + 0.6875 = 13.1875, stored as 13.19.
							WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("prixventettc").setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("prixvente").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("prixvente").opMult(pWDVAR_TVA).opDiv(100)),2));
							// Quantity starts at 1, which is why the HT and TTC totals below are
							// set equal to unit prices.
							WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("qte").setValeur(1);
							// Purchase total equals the unit purchase price because the quantity
							// is 1.
							WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("montanthtachat").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobarticles").getRubriqueSansCasseNiAccent("prixachat"));
							WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("montanthtvente").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobarticles").getRubriqueSansCasseNiAccent("prixvente"));
							// Records the rate actually used, either 20 or the tauxtva of the
							// mobtva default record.
							WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("tauxtva").setValeur(pWDVAR_TVA);
							// The TTC total equals the unit TTC just computed, again because the
							// quantity is 1.
							WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("montantttcvente").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("prixventettc"));
							// Unit margin is prixvente − prixachat taken from the article, e.g.
							// 12.50 − 8.00 = 4.50. It is negative when the purchase price exceeds
							// the sale price.
							WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("margeht").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobarticles").getRubriqueSansCasseNiAccent("prixvente").opMoins(WDAPIHF.getFichierSansCasseNiAccent("mobarticles").getRubriqueSansCasseNiAccent("prixachat")));
							// Only the sale amount is tested; a zero or negative margin gives a
							// zero or negative percentage.
							// Requiring montanthtvente above 0 keeps the division in the next step
							// from dividing by zero.
							if (WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("montanthtvente").opSup(0))
							{
								// Margin as a percentage of the HT sale amount. For example, 4.50
								// / 12.50 = 0.36, times 100 gives 36.
								WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("margepourc").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("margeht").opDiv(WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("montanthtvente")).opMult(100));
							}
							else
							{
								// When the sale amount is 0 or negative, margepourc
								// is stored as 0.
								WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("margepourc").setValeur(0);
							}
							// Type is copied from the article record, not from the selector's
							// current filter.
							WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles").getRubriqueSansCasseNiAccent("typearticle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobarticles").getRubriqueSansCasseNiAccent("typearticle"));
							// Writes the filled buffer to mobinterlignesarticles as a new record.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobinterlignesarticles"));
							// Redisplays the line table reached through getFiche_Inter(), so the
							// new line appears there once this window closes.
							WDAPITable.tableAffiche(GWDPEvoTech_Pro_V3.getInstance().getFiche_Inter().mWD_Onglet1.mWD_Table_Select_InterLigneArticles,new WDChaineU("Reset"));
						}
						// Closes through the project's mWD_Vision_Articles reference, both after a
						// successful add and when the article was not found.
						WDAPIFenetre.ferme(GWDPEvoTech_Pro_V3.getInstance().mWD_Vision_Articles);
					}
					else
					{
						// No row selected: the window closes without reading or writing any
						// record.
						WDAPIFenetre.ferme(GWDPEvoTech_Pro_V3.getInstance().mWD_Vision_Articles);
					}

			} catch (final WDErreurNonFatale | WDException e)
			{
				// Any HFSQL or table error in the steps above goes to catch_GEN, and the remaining
				// steps, including closing, are skipped.
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Turns on the click listener that drives clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}


	}

	/**
	 * Standard, non-custom action bar with only the left button enabled and a bar height of 56.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
				super.initialiserObjet();
				super.setFenetre(GWDFVision_Articles.this.getWDFenetreThis());

				super.setNom("ActionBar");
				super.setNote("","");
				super.setParamBoutonGauche(true,1,"","");
				super.setParamBoutonDroit(false,0,"","");
				super.setStyleActionBar(-16777215,-16777215,true,true);
				super.setImageFond("");
				super.setStyleBarreNavigation(-16777215,8421504);
				super.setHauteurBarre(56);

				super.terminerInitialisation();
		}
	}


	/**
	 * Activity entry for this window. getFenetre returns the project's mWD_Vision_Articles, the
	 * same instance the button closes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEvoTech_Pro_V3.getInstance().mWD_Vision_Articles;
		}
	}
}
