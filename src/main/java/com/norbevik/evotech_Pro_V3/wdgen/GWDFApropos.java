/*
 * Shows the project name, the executable's version and its company in three labels above a
 * full-width close button. creerChamps builds the four controls. initialiserObjet then sets the
 * window's fixed properties, initialises each control and registers it under its name. init fills
 * the labels once the base window is initialised. initialiserObjet dereferences the control
 * fields, so creerChamps must have run before it. The activity and the close button both use the
 * window instance held in the project's mWD_Apropos field.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window registered as "Apropos". It shows the project's name, version and company, and a
 * button that closes it.
 */
public class GWDFApropos extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre  {
    //****************
    //Déclaration des champs
    public GWDLib_Nom mWD_Lib_Nom;
    /**
     * These fields, like mWD_Lib_Nom, stay null until creerChamps assigns them.
     */
    public GWDLib_Version mWD_Lib_Version;
    public GWDLib_Societe mWD_Lib_Societe;
    public GWDBTN_Fermer mWD_BTN_Fermer;

    /**
     * Android activity for this window. It returns the window instance held by the project.
     */
    public static class WDActiviteFenetre extends WDActivite {
	@Override
        protected WDFenetre getFenetre() {
            // Returning the project's field rather than a new window means the activity shows the
            // same instance that init fills and BTN_Fermer closes.
            return GWDPEvoTech_Pro_V3.getInstance().mWD_Apropos;
        }
    }

    // déclaration des controles de la page
	//****************
	@Override
	protected void creerChamps() {
		// Only constructs the controls; initialiserObjet sets their names, positions and sizes
		// afterwards and would fail on a null field if this had not run.
		mWD_Lib_Nom=new GWDLib_Nom();
		mWD_Lib_Version=new GWDLib_Version();
		mWD_Lib_Societe=new GWDLib_Societe();
		mWD_BTN_Fermer=new GWDBTN_Fermer();
                     }

    @Override
    public void initialiserObjet() {
        super.setNom("Apropos");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(-234881024);
        super.setPositionInitiale(0,0);
        // Same 320 by 407 size as the other windows here; the controls fit inside it, for example
        // BTN_Fermer spans x 2 to 318 and y 370 to 403.
        super.setTailleInitiale(320,407);
        super.setTitre("A propos");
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

        // The window-level activerEcoute below is empty, so only the button enables a listener, in
        // its own initialiserObjet.
        activerEcoute();

        // Each control is initialised before ajouter registers it, under the same name its setNom
        // uses.
        mWD_Lib_Nom.initialiserObjet();
        super.ajouter("Lib_Nom",mWD_Lib_Nom);
        mWD_Lib_Version.initialiserObjet();
        super.ajouter("Lib_Version",mWD_Lib_Version);
        mWD_Lib_Societe.initialiserObjet();
        super.ajouter("Lib_Societe",mWD_Lib_Societe);
        mWD_BTN_Fermer.initialiserObjet();
        super.ajouter("BTN_Fermer",mWD_BTN_Fermer);

        super.terminerInitialisation();
    }

    /**
     * Fills the labels with the project's name, version and company.
     */
    @Override
    public void init() {
        // Base init runs first; if any of the three calls below raises an error, catch_GEN handles
        // it and the labels after that call are not filled.
        super.init();
        try {
            mWD_Lib_Nom.setValeur(GWDPEvoTech_Pro_V3.getInstance().getNomProjet());
            // The label always starts with "Version " followed by whatever exeInfo returns for
            // VERSION.
            mWD_Lib_Version.setValeur(new WDChaineU("Version ").opPlus(WDAPIExe.exeInfo("VERSION")));
            mWD_Lib_Societe.setValeur(WDAPIExe.exeInfo("SOCIETE"));
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    public void activerEcoute() {
    }

    /**
     * This and the other fixed getters return the same values in every window of this document.
     */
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

    public void declarerGlobale(WDObjet[] parametres) {
        super.declarerGlobale(parametres, 0, 0);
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

    //****************
    //Déclaration des champs
    class GWDLib_Nom extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            // The inner class reaches its enclosing window through GWDFApropos.this, so a label
            // can only be built from a window instance.
            super.setFenetre(GWDFApropos.this.getWDFenetreThis());
            super.setNom("Lib_Nom");
            super.setLibelle("Nom");
            // The labels sit at y 40, 70 and 100 with height 24, leaving a gap of 6 between them;
            // each is 312 wide from x 4 and so ends at 316, inside the 320 window.
            super.setPositionInitiale(4,40);
            super.setTailleInitiale(312,24);
            super.terminerInitialisation();
        }
    }

    class GWDLib_Version extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFApropos.this.getWDFenetreThis());
            super.setNom("Lib_Version");
            super.setLibelle("Version");
            super.setPositionInitiale(4,70);
            super.setTailleInitiale(312,24);
            super.terminerInitialisation();
        }
    }

    class GWDLib_Societe extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFApropos.this.getWDFenetreThis());
            super.setNom("Lib_Societe");
            super.setLibelle("Société");
            super.setPositionInitiale(4,100);
            super.setTailleInitiale(312,24);
            super.terminerInitialisation();
        }
    }

    /**
     * Closes this window.
     */
    class GWDBTN_Fermer extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFApropos.this.getWDFenetreThis());
            super.setNom("BTN_Fermer");
            super.setLibelle("Fermer");
            super.setPositionInitiale(2,370);
            super.setTailleInitiale(316,33);
            // Enabling the click listener before terminerInitialisation is what lets
            // clicSurBoutonGauche below be reached.
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Closes the project-held instance by reference, unlike the Fen_Parametres
                // buttons, which call ferme with no argument; an error here goes to catch_GEN.
                WDAPIFenetre.ferme(GWDPEvoTech_Pro_V3.getInstance().mWD_Apropos);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    }
