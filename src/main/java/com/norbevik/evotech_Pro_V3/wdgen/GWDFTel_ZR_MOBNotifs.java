package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window listing notifications for the intervention passed as its parameter. It offers "Nouveau"
 * to create one, opens the entry form on a row, and reloads the list whenever a child window
 * closes.
 */
public class GWDFTel_ZR_MOBNotifs extends WDFenetre
{
	/**
	 * Repeating zone over an in-memory copy of the query tel_zr_mobnotifs_1$requete. Each
	 * attribute maps one query column to a row field, and a row selection looks up the matching
	 * mobnotifs record.
	 */
	class GWDZR_MOBNotifs extends WDZoneRepeteeFichierEnMemoire
	{
		class GWDAttTitre extends WDAttributZR
		{
			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttTitre");
				// The item name must match a query column. LibTitre binds the same column, so
				// attribute and field stay consistent.
				super.setLiaisonFichier("tel_zr_mobnotifs_1$requete", "titrenotif");
				super.setChampAssocie(GWDZR_MOBNotifs.this.mWD_LibTitre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MOBNotifs.this.activerEcoute();
				super.terminerInitialisation();
			} // Fin de initialiserObjet
		} // Fin de GWDAttTitre

		/**
		 * Each attribute is instantiated here, but it is only configured when
		 * initialiserSousObjets runs.
		 */
		public GWDAttTitre mWD_AttTitre = new GWDAttTitre();
		class GWDAttType extends WDAttributZR
		{
			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttType");
				super.setLiaisonFichier("tel_zr_mobnotifs_1$requete", "typenotif");
				super.setChampAssocie(GWDZR_MOBNotifs.this.mWD_LibType);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MOBNotifs.this.activerEcoute();
				super.terminerInitialisation();
			} // Fin de initialiserObjet
		} // Fin de GWDAttType

		public GWDAttType mWD_AttType = new GWDAttType();
		class GWDAttVignette extends WDAttributZR
		{
			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttVignette");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MOBNotifs.this.activerEcoute();
				super.terminerInitialisation();
			} // Fin de initialiserObjet
		} // Fin de GWDAttVignette

		public GWDAttVignette mWD_AttVignette = new GWDAttVignette();
		class GWDAttDate extends WDAttributZR
		{
			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttDate");
				super.setLiaisonFichier("tel_zr_mobnotifs_1$requete", "dateheurenotif");
				super.setChampAssocie(GWDZR_MOBNotifs.this.mWD_LibDate);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MOBNotifs.this.activerEcoute();
				super.terminerInitialisation();
			} // Fin de initialiserObjet
		} // Fin de GWDAttDate

		public GWDAttDate mWD_AttDate = new GWDAttDate();
		class GWDAttGUID extends WDAttributZR
		{
			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttGUID");
				super.setLiaisonFichier("tel_zr_mobnotifs_1$requete", "idsrvnotifs");
				super.setChampAssocie(GWDZR_MOBNotifs.this.mWD_LibGUID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MOBNotifs.this.activerEcoute();
				super.terminerInitialisation();
			} // Fin de initialiserObjet
		} // Fin de GWDAttGUID

		public GWDAttGUID mWD_AttGUID = new GWDAttGUID();
		class GWDAttExpediteur extends WDAttributZR
		{
			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttExpediteur");
				super.setLiaisonFichier("tel_zr_mobnotifs_1$requete", "expediteur");
				super.setChampAssocie(GWDZR_MOBNotifs.this.mWD_LibExpediteur);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MOBNotifs.this.activerEcoute();
				super.terminerInitialisation();
			} // Fin de initialiserObjet
		} // Fin de GWDAttExpediteur

		public GWDAttExpediteur mWD_AttExpediteur = new GWDAttExpediteur();
		class GWDAttTraite extends WDAttributZR
		{
			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttTraite");
				super.setLiaisonFichier("tel_zr_mobnotifs_1$requete", "traitenotif");
				// Ties the treated flag from the query to the switch. The switch's own initial
				// value of "0" is overridden once a row is filled.
				super.setChampAssocie(GWDZR_MOBNotifs.this.mWD_IntTraite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MOBNotifs.this.activerEcoute();
				super.terminerInitialisation();
			} // Fin de initialiserObjet
		} // Fin de GWDAttTraite

		public GWDAttTraite mWD_AttTraite = new GWDAttTraite();
		class GWDLibTitre extends WDLibelle
		{
			// Constructeur de la classe
			public GWDLibTitre()
			{
				super();
			} // Fin du constructeur GWDLibTitre

			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_ZR_MOBNotifs.this.getWDFenetreThis());
				super.setQuid(2661339059261682077L);
				super.setChecksum("1259942075");
				super.setNom("LibTitre");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Test 3");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 2);
				super.setTailleInitiale(303, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("tel_zr_mobnotifs_1$requete", "titrenotif");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, 16053492, creerPolice_GEN("Arial", (float)-8.000000, 2, 1, (float)1.000000, (float)0.000000), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 16053492, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			} // Fin de initialiserObjet

			// Attachement des évènements aux procédures	
			public void activerEcoute() {} // Fin de fini les évènements du champ
		} // Fin de GWDLibTitre

		public GWDLibTitre mWD_LibTitre = new GWDLibTitre();
		class GWDLibType extends WDLibelle
		{
			// Constructeur de la classe
			public GWDLibType()
			{
				super();
			} // Fin du constructeur GWDLibType

			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_ZR_MOBNotifs.this.getWDFenetreThis());
				super.setQuid(2661339059261747613L);
				super.setChecksum("1260007611");
				super.setNom("LibType");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Note");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 28);
				super.setTailleInitiale(103, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("tel_zr_mobnotifs_1$requete", "typenotif");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, 16053492, creerPolice_GEN("Arial", (float)-8.000000, 2, 1, (float)1.000000, (float)0.000000), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 16053492, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			} // Fin de initialiserObjet

			// Attachement des évènements aux procédures	
			public void activerEcoute() {} // Fin de fini les évènements du champ
		} // Fin de GWDLibType

		public GWDLibType mWD_LibType = new GWDLibType();
		class GWDLibDate extends WDLibelle
		{
			// Constructeur de la classe
			public GWDLibDate()
			{
				super();
			} // Fin du constructeur GWDLibDate

			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_ZR_MOBNotifs.this.getWDFenetreThis());
				super.setQuid(2661346026755453168L);
				super.setChecksum("-1978206620");
				super.setNom("LibDate");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(2);
				// The stored value uses the 14-character layout AAAAMMJJHHmmSS, with year, month,
				// day, hour, minute and second. The display mask below rearranges it as
				// day/month/year then time, so both strings must describe the same parts.
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm:SS"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(121, 28);
				super.setTailleInitiale(143, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("tel_zr_mobnotifs_1$requete", "dateheurenotif");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, 16053492, creerPolice_GEN("Arial", (float)-8.000000, 2, 1, (float)1.000000, (float)0.000000), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 16053492, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			} // Fin de initialiserObjet

			// Attachement des évènements aux procédures	
			public void activerEcoute() {} // Fin de fini les évènements du champ
		} // Fin de GWDLibDate

		public GWDLibDate mWD_LibDate = new GWDLibDate();
		class GWDLibExpediteur extends WDLibelle
		{
			// Constructeur de la classe
			public GWDLibExpediteur()
			{
				super();
			} // Fin du constructeur GWDLibExpediteur

			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_ZR_MOBNotifs.this.getWDFenetreThis());
				super.setQuid(2661346761200142967L);
				super.setChecksum("-1972924266");
				super.setNom("LibExpediteur");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 57);
				super.setTailleInitiale(257, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("tel_zr_mobnotifs_1$requete", "expediteur");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, 16053492, creerPolice_GEN("Arial", (float)-8.000000, 2, 1, (float)1.000000, (float)0.000000), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 16053492, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			} // Fin de initialiserObjet

			// Attachement des évènements aux procédures	
			public void activerEcoute() {} // Fin de fini les évènements du champ
		} // Fin de GWDLibExpediteur

		public GWDLibExpediteur mWD_LibExpediteur = new GWDLibExpediteur();
		class GWDLibGUID extends WDLibelle
		{
			// Constructeur de la classe
			public GWDLibGUID()
			{
				super();
			} // Fin du constructeur GWDLibGUID

			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_ZR_MOBNotifs.this.getWDFenetreThis());
				super.setQuid(2661375018974310182L);
				super.setChecksum("-788590856");
				super.setNom("LibGUID");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 8);
				super.setTailleInitiale(47, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("tel_zr_mobnotifs_1$requete", "idsrvnotifs");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// LibGUID is never shown, but it must stay in the row. selectionLigne reads its
				// value as the search key for idsrvnotifs.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10066329, -1, creerPolice_GEN("Arial", (float)-6.666667, 2, 0, (float)1.000000, (float)0.000000), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			} // Fin de initialiserObjet

			// Attachement des évènements aux procédures	
			public void activerEcoute() {} // Fin de fini les évènements du champ
		} // Fin de GWDLibGUID

		public GWDLibGUID mWD_LibGUID = new GWDLibGUID();
		/**
		 * Switch with a single checkbox option, bound to traitenotif, showing whether a
		 * notification has been treated.
		 */
		class GWDIntTraite extends WDInterrupteur
		{
			class GWDIntTraite_Option_0 extends WDCaseACocherNatif
			{
				// Initialisation de l'objet
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(16777215, GWDIntTraite.this.creerPolice_GEN("Arial", (float)-8.000000, 2, 0, (float)1.000000, (float)0.000000));
					super.terminerInitialisation();
				} // Fin de initialiserObjet
			} // Fin de GWDIntTraite_Option_0

			public GWDIntTraite_Option_0 mWD_IntTraite_Option_0 = new GWDIntTraite_Option_0();
			// Constructeur de la classe
			public GWDIntTraite()
			{
				super();
			} // Fin du constructeur GWDIntTraite

			// Initialisation de tous les objets de la fenetre
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option is added before positionnerOptions, so the layout includes it.
				super.ajouterOption(mWD_IntTraite_Option_0);
				positionnerOptions();
			} // Fin de initialiserSousObjets

			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_ZR_MOBNotifs.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 51, 21);
				super.setRectCompPrincipal(0, 21, 51, 33);
				super.setQuid(2661416282674661772L);
				super.setChecksum("1160958582");
				super.setNom("IntTraite");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("Traité");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(264, 28);
				super.setTailleInitiale(51, 54);
				// Initial state before any row is bound. Each filled row replaces it with that
				// row's traitenotif.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("tel_zr_mobnotifs_1$requete", "traitenotif");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", (float)-8.000000, 2, 1, (float)1.000000, (float)0.000000), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.000000, 2.000000, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("C:\\DATA\\Mes Projets Mobile\\EvoTech\\Neo_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", (float)-8.000000, 2, 1, (float)1.000000, (float)0.000000));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				// Options are created after event binding and before terminerInitialisation, so
				// the switch is complete when initialisation ends.
				initialiserSousObjets();
				super.terminerInitialisation();
			} // Fin de initialiserObjet

			// Attachement des évènements aux procédures	
			public void activerEcoute() {} // Fin de fini les évènements du champ
		} // Fin de GWDIntTraite

		public GWDIntTraite mWD_IntTraite = new GWDIntTraite();
		// Constructeur de la classe
		public GWDZR_MOBNotifs()
		{
			super();
		} // Fin du constructeur GWDZR_MOBNotifs

		// Initialisation de tous les objets de la fenetre
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are initialised before the fields they point to, yet setChampAssocie
			// never gets a null. The fields' own initialisers have already run and created every
			// field object when this method is called. Only the fields' initialiserObjet calls
			// come later.
			mWD_AttTitre.initialiserObjet();
			super.ajouterAttributZR(mWD_AttTitre);
			mWD_AttType.initialiserObjet();
			super.ajouterAttributZR(mWD_AttType);
			mWD_AttVignette.initialiserObjet();
			super.ajouterAttributZR(mWD_AttVignette);
			mWD_AttDate.initialiserObjet();
			super.ajouterAttributZR(mWD_AttDate);
			mWD_AttGUID.initialiserObjet();
			super.ajouterAttributZR(mWD_AttGUID);
			mWD_AttExpediteur.initialiserObjet();
			super.ajouterAttributZR(mWD_AttExpediteur);
			mWD_AttTraite.initialiserObjet();
			super.ajouterAttributZR(mWD_AttTraite);
			mWD_LibTitre.initialiserObjet();
			super.ajouterChamp("LibTitre", mWD_LibTitre);
			mWD_LibType.initialiserObjet();
			super.ajouterChamp("LibType", mWD_LibType);
			mWD_LibDate.initialiserObjet();
			super.ajouterChamp("LibDate", mWD_LibDate);
			mWD_LibExpediteur.initialiserObjet();
			super.ajouterChamp("LibExpediteur", mWD_LibExpediteur);
			mWD_LibGUID.initialiserObjet();
			super.ajouterChamp("LibGUID", mWD_LibGUID);
			mWD_IntTraite.initialiserObjet();
			super.ajouterChamp("IntTraite", mWD_IntTraite);
			// Runs after all explicit attributes and fields are registered, so it sees the full
			// set.
			creerAttributAuto();
		} // Fin de initialiserSousObjets

		// Initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_ZR_MOBNotifs.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 318, 89);
			super.setQuid(2661339059261419933L);
			super.setChecksum("1259692243");
			super.setNom("ZR_MOBNotifs");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 247);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The zone fills from tel_zr_mobnotifs_1$requete. Every attribute and field below
			// binds to that same query by name, so renaming the query means changing it here and
			// in each binding.
			super.setSourceRemplissage("tel_zr_mobnotifs_1$requete", "dateheurenotif", "idsrvnotifs", false, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 318, 89);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", (float)-8.000000, 2, 0, (float)1.000000, (float)0.000000), -1, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, -1, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14078672);
			super.setStyleSeparateurHorizontaux(3, 14078672);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gensteel_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 15655363, 5, 1, null)); 
			super.setCouleurCellule(2960685, 2960685, 0, 15655363, 16053492);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, -1, 5, 0, null)); 
			super.setImagePlusMoins("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gensteel_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Attributes and row fields are built only after the zone's own properties are set.
			// They are all registered before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		} // Fin de initialiserObjet

		// Initialisation de la zone répétée : passe l'intervention en paramètre de la requête de remplissage
		@Override
		public void init()
		{
			super.init();
			try {
				// Runs after super.init(), on every initialisation of the zone. Whatever moninter
				// holds at that moment becomes ParamGUID_Inter of the fill query. A NULL moninter
				// is passed as NULL.
				WDContexte.getMaSource().get("ParamGUID_Inter").setValeur(GWDFTel_ZR_MOBNotifs.this.vWD_moninter);
			} catch (WDErreurNonFatale | WDException erreur) {
				// Framework errors in init are handed to the framework's handler and do not
				// propagate out of init.
				erreur.catch_GEN();
			}
		} // Fin de init

		// Attachement des évènements aux procédures	
		public void activerEcoute()
		{
			// Registers the selection listener, so a tap on a row reaches selectionLigne.
			super.activerEcouteurSelection();
		} // Fin de fini les évènements du champ

		// Le champ de la zone répétée est sélectionné
		@Override
		public void selectionLigne()
		{
			// The framework's own selection handling runs before the lookup.
			super.selectionLigne();
			try {
				// procedure déclarée dans le champ ZR
				// Recherche la notification de la ligne sélectionnée
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs"), WDAPIHF.getRubriqueSansCasseNiAccent("idsrvnotifs"), mWD_LibGUID);
				// The search above uses the text of the hidden LibGUID field of the clicked row as
				// the key on idsrvnotifs. When it matches, that record becomes the current one in
				// the mobnotifs buffer. The form receives only moninter as its parameter, not the
				// row's key.
				WDObjet notificationTrouvee = WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs"));
				// The form opens only when the search matched. A row whose key no longer exists in
				// mobnotifs gets a toast and nothing opens.
				if (notificationTrouvee.opEgal(true, 0)) {
					// Ouvre une fenêtre
					WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Tel_Fiche_Saisie_MOBNotifs, new WDObjet[] {GWDFTel_ZR_MOBNotifs.this.vWD_moninter});
				} else {
					// Toast
					WDAPIToast.toastAffiche("Notification inexistante...", 0, 1, 1);
				}
			} catch (WDErreurNonFatale | WDException erreur) {
				// Errors during the lookup or the opening of the form are handled here. The
				// selection itself is not undone.
				erreur.catch_GEN();
			}
		}
	} // Fin de GWDZR_MOBNotifs

	public GWDZR_MOBNotifs mWD_ZR_MOBNotifs;
	class GWDActionBar extends WDActionBar
	{
		// Initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_ZR_MOBNotifs.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(2960685, 15198183, false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		} // Fin de initialiserObjet

		// Gestion du comportement de la clé Dièse de l'Action Bar 
		public boolean isBarrePersonnalisee()
		{
			return false;
		} // Fin de isBarrePersonnalisee

	} // Fin de GWDActionBar

	public GWDActionBar mWD_ActionBar;
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMNouveau extends WDOptionMenu
		{
			// Constructeur de la classe
			public GWDMNouveau(boolean pbDeclenchementAutomatique)
			{
				super(pbDeclenchementAutomatique, true);
			} // Fin du constructeur GWDMNouveau

			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_ZR_MOBNotifs.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2661339054959635643L);
				super.setNom("Nouveau");
				super.setType(40001);
				super.setLibelle("Nouveau");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option also appears in the action bar with predefined icon 4.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				activerEcoute();
			} // Fin de initialiserObjet

			// Option de menu sélectionnée
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				try {
					// procedure déclarée dans le menu _Menu.Nouveau
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs"));
					// "Nouveau" opens the same form with the same single parameter as a row
					// selection. The only difference is that hRaz above has just cleared the
					// mobnotifs buffer, so the form does not start on the record last read by a
					// selection.
					WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Tel_Fiche_Saisie_MOBNotifs, new WDObjet[] {GWDFTel_ZR_MOBNotifs.this.vWD_moninter});
				} catch (WDErreurNonFatale | WDException erreur) {
					// A failure in hRaz or in opening the form is handled here. The list is left
					// as it was.
					erreur.catch_GEN();
				} // Fin de procedure déclarée dans le menu _Menu.Nouveau
			} // Fin de selectionOptionMenu

			// Attachement des évènements aux procédures	
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			} // Fin de fini les évènements du menu
		} // Fin de GWDMNouveau

		/**
		 * Created with automatic triggering, so choosing the option calls selectionOptionMenu.
		 */
		public GWDMNouveau mWD_Nouveau = new GWDMNouveau(true);
		// Constructeur de la classe
		public GWDM_Menu()
		{
			super();
		} // Fin du constructeur GWDM_Menu

		// Initialisation de tous les objets de la fenetre
		public void initialiserSousObjets()
		{
			// The option is initialised before being added, so the menu never holds an
			// uninitialised entry.
			mWD_Nouveau.initialiserObjet();
			super.ajouterMenu(mWD_Nouveau);
		} // Fin de initialiserSousObjets

		// Initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_ZR_MOBNotifs.this.getWDFenetreThis());
			super.setQuid(2661339054959570107L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFTel_ZR_MOBNotifs.this.creerPolice_GEN("Tahoma", (float)-11.000000, 2, 0, (float)1.000000, (float)0.000000));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFTel_ZR_MOBNotifs.this.creerPolice_GEN("Tahoma", (float)-11.000000, 2, 0, (float)1.000000, (float)0.000000));
			// This calls the window's activerEcoute, which is empty, not an event binding of the
			// menu.
			GWDFTel_ZR_MOBNotifs.this.activerEcoute();
			initialiserSousObjets();
		} // Fin de initialiserObjet
	} // Fin de GWDM_Menu

	public GWDM_Menu mWD__Menu;
	// Variable globale déclarée dans la fenêtre "Tel_ZR_MOBNotifs"
	public WDObjet vWD_GuidInter = WDVarNonAllouee.ref;
	/**
	 * Stays an unallocated reference until declarerGlobale replaces it with a WDVariant. init()
	 * reads this member each time the zone initialises.
	 */
	public WDObjet vWD_moninter = WDVarNonAllouee.ref;

	// Constructeur de la classe
	public GWDFTel_ZR_MOBNotifs()
	{
		super();
	} // Fin du constructeur GWDFTel_ZR_MOBNotifs

	// Ouverture et affectation des paramètres de la fenètre
	@Override
	public void declarerGlobale(WDObjet[] pWD_Parametres)
	{
		super.declarerGlobale(pWD_Parametres, 1, 1);
		// The first parameter, when one is passed, becomes GuidInter and is registered under that
		// name for the window.
		vWD_GuidInter = (pWD_Parametres != null ? pWD_Parametres.length : 0) > 0 ? pWD_Parametres[0] : null;
		super.ajouterVariableGlobale("GuidInter", vWD_GuidInter);
		
		try {
			// Définir le Guid_inter
			vWD_moninter = new WDVariant();
			vWD_moninter.setValeur(WDObjet.NULL);
			super.ajouterVariableGlobale("moninter", vWD_moninter);
			// moninter stays NULL unless GuidInter differs from an empty string. Only a non-empty
			// GuidInter replaces the NULL.
			if (vWD_GuidInter.opDiff("")) {
				vWD_moninter.setValeur(vWD_GuidInter);
			}
			
			// Comes after moninter has its final value. The redisplay then uses the same value
			// that init() copies into the query parameter.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_MOBNotifs, new WDChaineU("Reset"));
		} catch (WDErreurNonFatale | WDException erreur) {
			// An error while preparing moninter or redisplaying leaves the window open with
			// whatever the list held before.
			erreur.catch_GEN();
		}
	} // Fin de declarerGlobale

	// La fenetre ferme une fenetre ouverte en fenetre de travail
	@Override
	public void fermetureFenetreFille()
	{
		// Runs when a child window of this one closes, such as the entry form opened from a row or
		// from "Nouveau". Records created or changed there then appear in the list.
		super.fermetureFenetreFille();
		
		try {
			// La requete est re-executée pour mettre a jour la LR
			
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_MOBNotifs, new WDChaineU("Reset"));
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	} // Fin de fermetureFenetreFille

	// Création les champs de la fenetre
	@Override
	protected void creerChamps()
	{
		// The zone, the action bar and the menu are created here, before initialiserObjet
		// configures them.
		mWD_ZR_MOBNotifs = new GWDZR_MOBNotifs();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	} // Fin de creerChamps

	// Initialisation de l'objet
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2661339054959307963L);
		super.setChecksum("1255323897");
		super.setNom("Tel_ZR_MOBNotifs");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 247);
		super.setTitre("MOBNotifs");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The three members used here are only created in creerChamps. Until then they are null,
		// so this method depends on creerChamps having run first.
		mWD_ZR_MOBNotifs.initialiserObjet();
		super.ajouter("ZR_MOBNotifs", mWD_ZR_MOBNotifs);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	} // Fin de initialiserObjet

	// Les évènent sont activés lors de l'initialisation de la fenêtre.	
	@Override
	public void activerEcoute() {} // Fin de fini les évènements de la fenêtre

	// Gestion du comportement de la clé Dièse de l'Action Bar 
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	} // Fin de isMasquageAutomatiqueActionBar

	// Gestion du comportement de la clé Dièse de la Barre de Titre 
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	} // Fin de isAvecBarreDeTitre

	// Gestion du comportement de la clé Dièse de l'Action Bar 
	@Override
	public int getModeActionBar()
	{
		return 1;
	} // Fin de getModeActionBar

	// Gestion du comportement de la clé Dièse de APPELER UN SERVEUR EN ARRIERE PLAN 
	@Override
	public int getModeContexteHF()
	{
		return 1;
	} // Fin de getModeContexteHF

	// Gestion du comportement de la clé Dièse de AFFICHER LA BARRE SYSTEME 
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	} // Fin de getModeBarreSysteme

	// Gestion du comportement de la clé Dièse de FENETRE FILLE MAXIMISEE 
	@Override
	public boolean isMaximisee()
	{
		return true;
	} // Fin de isMaximisee

	// Gestion du comportement de la clé Dièse de VERSION SOMBRE DU GABARIT 
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	} // Fin de isGabaritSombre

	// Gestion du comportement de la clé Dièse de FAIRE DÉFILER AUTOMATIQUEMENT SUR LE CHAMP EN SAISIE 
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	} // Fin de isAvecAscenseurAuto

	// Gestion du comportement de la clé Dièse de NOM  DU GABARIT DE LA FENETRE 
	@Override
	public String getNomGabarit()
	{
		return "190 GENSTEEL#WM";
	} // Fin de getNomGabarit

	// Gestion du comportement de la clé Dièse de UNITÉ LOGIQUE D'AFFICHAGE 
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	} // Fin de isUniteAffichageLogique

	// Gestion du comportement de la clé Dièse de IGNORER LA MODE NUIT DANS LE RAPPEL DE LA POSITION 
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	} // Fin de isIgnoreModeNuit

	// Renvoie le projet auquel appartient la fenêtre
	@Override
	public WDProjet getProjet()
	{
		return GWDPEvoTech_Pro_V3.getInstance();
	} // Fin de getProjet

	// Renvoie le projet auquel appartient la fenêtre
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPEvoTech_Pro_V3.getInstance();
	} // Fin de getEnsemble

	/**
	 * Activity hosting this window. It always resolves to the single instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEvoTech_Pro_V3.getInstance().mWD_Tel_ZR_MOBNotifs;
		} // Fin de getFenetre
	} // Fin de WDActiviteFenetre
} // Fin de GWDFTel_ZR_MOBNotifs
