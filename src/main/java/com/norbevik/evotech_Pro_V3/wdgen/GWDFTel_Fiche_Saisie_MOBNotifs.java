/*
 * Edits one record of the mobnotifs data file through that file's current record buffer.
 * declarerGlobale stores the optional moninter parameter, keeps the buffer's idsrvnotifs in
 * IDNotif and copies the buffer's columns into the seven input controls. BTN_Valider handles the
 * save. It modifies the record found by that key, or adds a new record when the key is 0 or is not
 * found. In both cases it copies the controls back through fWD_champsVersNotif, stamps
 * dateheurenotif with the system date-time and closes the window. BTN_Annuler closes without
 * writing, and whatever the buffer holds when the window opens decides whether a save modifies or
 * adds.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Entry form of one notification. It takes one parameter, moninter (the intervention's GUID_Inter
 * or NULL), and edits the current mobnotifs buffer: the record the caller read by idsrvnotifs, or
 * an empty buffer after hRaz. Valider modifies the record when its idsrvnotifs exists, otherwise
 * adds a new one with the next idsrvnotifs, the intervention's GUID and the current date-time.
 */
public class GWDFTel_Fiche_Saisie_MOBNotifs extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre  {
    //****************
	//Déclaration des variables globales
	public WDObjet vWD_moninter = WDVarNonAllouee.ref;
	/**
	 * Holds the idsrvnotifs read in declarerGlobale and is the unallocated reference until then.
	 * BTN_Valider searches mobnotifs only when this is not 0, so 0 always leads to adding a new
	 * record.
	 */
	public WDObjet vWD_IDNotif = WDVarNonAllouee.ref;
    //****************
    //Déclaration des champs
	public GWDSaisTitreNotif mWD_SaisTitreNotif;
	/**
	 * Each control field is instantiated in creerChamps, then initialised and added under its own
	 * name in initialiserObjet. declarerGlobale fills the controls from the buffer, and
	 * fWD_champsVersNotif copies them back.
	 */
	public GWDSaisTypeNotif mWD_SaisTypeNotif;
	public GWDSaisMessageNotif mWD_SaisMessageNotif;
	public GWDIntTraiteNotif mWD_IntTraiteNotif;
	public GWDSaisDestinataireNotif mWD_SaisDestinataireNotif;
	public GWDSaisExpediteur mWD_SaisExpediteur;
	public GWDSaisDateHeureNotif mWD_SaisDateHeureNotif;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;

    /**
     * Android activity for this window. It returns the window instance held by the project.
     */
    public static class WDActiviteFenetre extends WDActivite {
	@Override
        protected WDFenetre getFenetre() {
            // Returns the project's field rather than building a window, so the activity shows the
            // same instance that both buttons pass to WDAPIFenetre.ferme.
            return GWDPEvoTech_Pro_V3.getInstance().mWD_Tel_Fiche_Saisie_MOBNotifs;
        }
    }

	/**
	 * The input controls are stacked 4 pixels apart: each starts at the previous y plus the
	 * previous height plus 4. The title at y 4 with height 28 puts the type at 36 and the message
	 * at 68. The message is 120 high, so the switch sits at 68 + 120 + 4 = 192.
	 */
	class GWDSaisTitreNotif extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_MOBNotifs.this.getWDFenetreThis());
			super.setRectCompPrincipal(100,2,210,24);
			super.setNom("SaisTitreNotif");
			super.setType(20001);
			super.setLibelle("Titre");
			super.setEtatInitial(0);
			super.setPositionInitiale(4,4);
			super.setTailleInitiale(312,28);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	class GWDSaisTypeNotif extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_MOBNotifs.this.getWDFenetreThis());
			super.setRectCompPrincipal(100,2,210,24);
			super.setNom("SaisTypeNotif");
			super.setType(20001);
			super.setLibelle("Type");
			super.setEtatInitial(0);
			super.setPositionInitiale(4,36);
			super.setTailleInitiale(312,28);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	class GWDSaisMessageNotif extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_MOBNotifs.this.getWDFenetreThis());
			// The inner rectangle is 116 high inside a 120-high control, the same 4-pixel margin
			// as the 24-in-28 of the single-line controls.
			super.setRectCompPrincipal(100,2,210,116);
			super.setNom("SaisMessageNotif");
			super.setType(20001);
			super.setLibelle("Message");
			super.setEtatInitial(0);
			super.setPositionInitiale(4,68);
			super.setTailleInitiale(312,120);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	// Switch with a single option: the notification has been treated.
	class GWDIntTraiteNotif extends WDInterrupteur {
		/**
		 * The switch's only option. declarerGlobale and fWD_champsVersNotif read and write the
		 * switch's value, not this option directly.
		 */
		class GWDIntTraiteNotif_Option_0 extends WDCaseACocherNatif {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Traité");
				super.setHauteurOption(0);
				super.setNom("");
				super.terminerInitialisation();
			}
		}

		public GWDIntTraiteNotif_Option_0 mWD_IntTraiteNotif_Option_0 = new GWDIntTraiteNotif_Option_0();

		/**
		 * Adds the option and then lays it out. initialiserObjet calls this after activerEcoute
		 * and before terminerInitialisation, so the option exists when the switch finishes
		 * initialising.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_IntTraiteNotif_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_MOBNotifs.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,164,32);
			super.setNom("IntTraiteNotif");
			super.setType(5);
			super.setLibelle("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4,192);
			super.setTailleInitiale(164,32);
			// Stays "0" until declarerGlobale sets it from the traitenotif column.
			super.setValeurInitiale("0");
			super.setVisibleInitial(true);
			super.setParamOptions(false,1,true,true,0);
			super.setPresenceLibelle(false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	class GWDSaisDestinataireNotif extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_MOBNotifs.this.getWDFenetreThis());
			super.setRectCompPrincipal(100,2,210,24);
			super.setNom("SaisDestinataireNotif");
			super.setType(20001);
			super.setLibelle("Destinataire");
			super.setEtatInitial(0);
			// Continues the stack: the switch at 192 is 32 high, so the recipient sits at 192 + 32
			// + 4 = 228, the sender at 260 and the date at 292.
			super.setPositionInitiale(4,228);
			super.setTailleInitiale(312,28);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	class GWDSaisExpediteur extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_MOBNotifs.this.getWDFenetreThis());
			super.setRectCompPrincipal(100,2,210,24);
			super.setNom("SaisExpediteur");
			super.setType(20001);
			super.setLibelle("Expéditeur");
			super.setEtatInitial(0);
			super.setPositionInitiale(4,260);
			super.setTailleInitiale(312,28);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	class GWDSaisDateHeureNotif extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_MOBNotifs.this.getWDFenetreThis());
			super.setRectCompPrincipal(100,2,210,24);
			super.setNom("SaisDateHeureNotif");
			super.setType(20002);
			super.setLibelle("Date");
			super.setEtatInitial(0);
			super.setPositionInitiale(4,292);
			super.setTailleInitiale(312,28);
			super.setValeurInitiale("");
			super.setTypeSaisie(2);
			// The value is kept as digits for year, month, day, hour, minute and second in that
			// order with no separators. The display mask below shows day, month and year with
			// slashes and the time with colons.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateTimeMask"));
			super.setMasqueAffichage(new WDChaineU("JJ/MM/AAAA HH:mm:SS"));
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * Writes the notification with DateHeureNotif = now. An existing idsrvnotifs is modified;
	 * otherwise a new record gets the highest idsrvnotifs of mobnotifs + 1 and GUID_Inter = moninter.
	 */
	class GWDBTN_Valider extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_MOBNotifs.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			super.setEtatInitial(0);
			// Valider at x 2 and Annuler at x 161 are each 157 wide: 2 + 157 + 2 = 161 and 161 +
			// 157 = 318, inside the 320-wide window. Starting at y 370 with height 34, they end at
			// 404, inside the 407 height.
			super.setPositionInitiale(2,370);
			super.setTailleInitiale(157,34);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// Only the two buttons register a click listener; the activerEcoute methods of the
			// input controls are empty.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A fresh boolean that stays false unless the search below runs and finds the key;
			// false selects the add branch.
			WDObjet vWD_Existe = new WDBooleen();
			// Starts at 0, so the scan keeps only keys above 0. With keys 3, 7 and 5 it ends at 7
			// and the new record gets 8; an empty file gives 1.
			WDObjet vWD_IDMax = new WDEntier4();
			try {
				if (vWD_IDNotif.opDiff(0)) {
					// Positions the buffer on the first record whose idsrvnotifs equals IDNotif.
					// If no such record exists, hTrouve is false and a new record is added under a
					// new key rather than IDNotif.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs"), WDAPIHF.getRubriqueSansCasseNiAccent("idsrvnotifs"), vWD_IDNotif);
					vWD_Existe.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs")));
				}
				if (vWD_Existe.opEgal(true, 0)) {
					// The controls overwrite the found record's buffer, and the date is stamped
					// after the copy so the system date-time replaces the value taken from the
					// date control.
					fWD_champsVersNotif();
					WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("dateheurenotif").setValeur(WDAPIDate.dateHeureSys());
					// Only the columns set above change; idsrvnotifs and guid_inter keep the found
					// record's values.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs"));
				} else {
					// The scan moves the buffer, so it comes before hRaz and the copy of the fields.
					for (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs")); !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs"))) {
						// Compares each record's key with the largest seen so far. The loop stops
						// once hEnDehors reports that the read went past the last record.
						if (WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("idsrvnotifs").opSup(vWD_IDMax)) {
							vWD_IDMax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("idsrvnotifs"));
						}
					}
					// Clears the buffer after the scan, so columns not set below start from hRaz's
					// values and not from the last record read.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs"));
					fWD_champsVersNotif();
					WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("idsrvnotifs").setValeur(vWD_IDMax.opPlus(1));
					// guid_inter is written only for new records; when no parameter was passed,
					// moninter is NULL.
					WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("guid_inter").setValeur(vWD_moninter);
					// The push to the server selects the notifications whose DateHeureNotif is
					// after the last synchronisation.
					WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("dateheurenotif").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs"));
				}
				// Reached only when nothing above throws; an error skips this close.
				WDAPIFenetre.ferme(GWDPEvoTech_Pro_V3.getInstance().mWD_Tel_Fiche_Saisie_MOBNotifs);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	// Closes without writing.
	class GWDBTN_Annuler extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_MOBNotifs.this.getWDFenetreThis());
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setEtatInitial(0);
			super.setPositionInitiale(161,370);
			super.setTailleInitiale(157,34);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Closes the same project-held instance without touching the buffer, so edits in
				// the controls are not written.
				WDAPIFenetre.ferme(GWDPEvoTech_Pro_V3.getInstance().mWD_Tel_Fiche_Saisie_MOBNotifs);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

    // déclaration des controles de la page
	//****************
	@Override
	protected void creerChamps() {
		// initialiserObjet calls initialiserObjet on each of these fields, so they must be created
		// here first or that call fails on a null field.
		mWD_SaisTitreNotif = new GWDSaisTitreNotif();
		mWD_SaisTypeNotif = new GWDSaisTypeNotif();
		mWD_SaisMessageNotif = new GWDSaisMessageNotif();
		mWD_IntTraiteNotif = new GWDIntTraiteNotif();
		mWD_SaisDestinataireNotif = new GWDSaisDestinataireNotif();
		mWD_SaisExpediteur = new GWDSaisExpediteur();
		mWD_SaisDateHeureNotif = new GWDSaisDateHeureNotif();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
                     }

    @Override
    public void initialiserObjet() {
        super.setNom("Tel_Fiche_Saisie_MOBNotifs");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(-234881024);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(320,407);
        super.setTitre("Notification");
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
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

        // Window settings come first. Then each control is initialised and added under the name it
        // set in setNom, in the order they were created.
        mWD_SaisTitreNotif.initialiserObjet();
        super.ajouter("SaisTitreNotif",mWD_SaisTitreNotif);
        mWD_SaisTypeNotif.initialiserObjet();
        super.ajouter("SaisTypeNotif",mWD_SaisTypeNotif);
        mWD_SaisMessageNotif.initialiserObjet();
        super.ajouter("SaisMessageNotif",mWD_SaisMessageNotif);
        mWD_IntTraiteNotif.initialiserObjet();
        super.ajouter("IntTraiteNotif",mWD_IntTraiteNotif);
        mWD_SaisDestinataireNotif.initialiserObjet();
        super.ajouter("SaisDestinataireNotif",mWD_SaisDestinataireNotif);
        mWD_SaisExpediteur.initialiserObjet();
        super.ajouter("SaisExpediteur",mWD_SaisExpediteur);
        mWD_SaisDateHeureNotif.initialiserObjet();
        super.ajouter("SaisDateHeureNotif",mWD_SaisDateHeureNotif);
        mWD_BTN_Valider.initialiserObjet();
        super.ajouter("BTN_Valider",mWD_BTN_Valider);
        mWD_BTN_Annuler.initialiserObjet();
        super.ajouter("BTN_Annuler",mWD_BTN_Annuler);

        super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    public boolean isMaximisee() {
        return true;
    }

    public int getModeActionBar() {
        return 1;
    }

    public WDProjet getProjet() {
        return GWDPEvoTech_Pro_V3.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPEvoTech_Pro_V3.getInstance();
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    public String getNomGabarit() {
        return "";
    }

    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Reads the single parameter. A null or empty array leaves moninter as WDObjet.NULL, so
     * records added from this window get a NULL guid_inter.
     */
    public void declarerGlobale(WDObjet[] parametres) {
        super.declarerGlobale(parametres, 1, 1);
		int l;
		l = (parametres != null) ? parametres.length : 0 ;
		vWD_moninter = l > 0 ? parametres[0] : WDObjet.NULL;
		super.ajouterVariableGlobale("moninter", vWD_moninter);

		try {
			// The key of the record the caller left in the buffer; 0 after hRaz.
			vWD_IDNotif = new WDEntier4();
			// Read before the controls, from whichever record the buffer holds when the window
			// opens.
			vWD_IDNotif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("idsrvnotifs"));
			super.ajouterVariableGlobale("IDNotif", vWD_IDNotif);
			mWD_SaisTitreNotif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("titrenotif"));
			mWD_SaisTypeNotif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("typenotif"));
			mWD_SaisMessageNotif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("messagenotif"));
			// The switch receives the result of comparing traitenotif with true, not the raw
			// column.
			mWD_IntTraiteNotif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("traitenotif").opEgal(true, 0));
			mWD_SaisDestinataireNotif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("destinatairenotif"));
			mWD_SaisExpediteur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("expediteur"));
			mWD_SaisDateHeureNotif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("dateheurenotif"));
		} catch (WDErreurNonFatale | WDException e) {
			// An error here skips the remaining copies, so the later controls keep their initial
			// values.
			e.catch_GEN();
		}
    }

	/**
	 * Copies the fields into the mobnotifs buffer.
	 */
	public void fWD_champsVersNotif() {
		// idsrvnotifs and guid_inter are not written here. The add branch sets them after this
		// call, and the modify branch keeps the found record's values.
		WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("titrenotif").setValeur(mWD_SaisTitreNotif);
		WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("typenotif").setValeur(mWD_SaisTypeNotif);
		WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("messagenotif").setValeur(mWD_SaisMessageNotif);
		WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("traitenotif").setValeur(mWD_IntTraiteNotif.opEgal(true, 0));
		WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("destinatairenotif").setValeur(mWD_SaisDestinataireNotif);
		WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("expediteur").setValeur(mWD_SaisExpediteur);
		// Both callers overwrite this column with the system date-time right after this call, so
		// the date control's value never reaches the file.
		WDAPIHF.getFichierSansCasseNiAccent("mobnotifs").getRubriqueSansCasseNiAccent("dateheurenotif").setValeur(mWD_SaisDateHeureNotif);
	}

    public boolean isGabaritSombre() {
        return false;
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public boolean isAvecBarreDeTitre() {
        return true;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    }
