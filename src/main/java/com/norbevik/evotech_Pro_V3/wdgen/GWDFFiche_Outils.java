/*
 * Builds a window holding one control, the Fermer button. creerChamps creates it, and
 * initialiserObjet sets the window's own properties, then initialises the button and adds it under
 * "BTN_Fermer" before terminerInitialisation. The window's activity and the button's click handler
 * both reach the same window object through the GWDPEvoTech_Pro_V3 singleton.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window registered as "Fiche_Outils". Nothing in the code says what it holds: it shows its
 * title and a button that closes it.
 */
public class GWDFFiche_Outils extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre  {
    //****************
    //Déclaration des champs
    public GWDBTN_Fermer mWD_BTN_Fermer;

    /**
     * Android activity for this window. It returns the window instance held by the project.
     */
    public static class WDActiviteFenetre extends WDActivite {
	@Override
        protected WDFenetre getFenetre() {
            // The button passes this same field to ferme, so the activity and the close action act
            // on one instance.
            return GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Outils;
        }
    }

    // déclaration des controles de la page
	//****************
	@Override
	protected void creerChamps() {
		// initialiserObjet calls methods on this field, so it stays null until creerChamps has
		// run, and set-up would fail with a NullPointerException before then.
		mWD_BTN_Fermer=new GWDBTN_Fermer();
                     }

    @Override
    public void initialiserObjet() {
        super.setNom("Fiche_Outils");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(-234881024);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(320,407);
        super.setTitre("Fiche Outils");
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

        // The button is initialised before ajouter registers it with the window under
        // "BTN_Fermer", after the window's own properties are set.
        mWD_BTN_Fermer.initialiserObjet();
        super.ajouter("BTN_Fermer",mWD_BTN_Fermer);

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
    /**
     * Closes this window.
     */
    class GWDBTN_Fermer extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            // Links the button to the enclosing GWDFFiche_Outils through getWDFenetreThis, the
            // window whose initialiserObjet calls this method.
            super.setFenetre(GWDFFiche_Outils.this.getWDFenetreThis());
            super.setNom("BTN_Fermer");
            super.setLibelle("Fermer");
            // At y 370 with a height of 33, the button's bottom edge is at 403, inside the
            // window's 407 height; x 2 plus a width of 316 reaches 318 of the 320 width.
            super.setPositionInitiale(2,370);
            super.setTailleInitiale(316,33);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            // Turns on the click listening that clicSurBoutonGauche below answers; it runs before
            // terminerInitialisation.
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Closes the instance stored on the project rather than the context window; a
                // WDErreurNonFatale or WDException goes to catch_GEN instead of propagating.
                WDAPIFenetre.ferme(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Outils);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    }
