/*
 * Asks for a password and reports the result as the window's return value. declarerGlobale sets
 * that value to false once the window's globals are declared. BTN_Valider then replaces it with
 * the result of comparing SaisMotDePasse with the project global vWD_VAG_PassIntervenant and
 * closes the window, while BTN_Annuler closes without touching it. The three controls are created
 * in creerChamps and initialised and added in initialiserObjet, each through its own nested class
 * bound to this window.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window registered as "Identification". The Menu opens it when the device's intervenant is found in
 * mobintervenants, after putting that intervenant's password in VAG_PassIntervenant. It returns true
 * when the typed password equals VAG_PassIntervenant and false otherwise (Annuler or a plain close
 * too); the Menu ends the program on false.
 */
public class GWDFIdentification extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre  {
    //****************
    //Déclaration des champs
	public GWDSaisMotDePasse mWD_SaisMotDePasse;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;

    /**
     * Android activity for this window. It returns the window instance held by the project.
     */
    public static class WDActiviteFenetre extends WDActivite {
	@Override
        protected WDFenetre getFenetre() {
            return GWDPEvoTech_Pro_V3.getInstance().mWD_Identification;
        }
    }

    // déclaration des controles de la page
	//****************
	@Override
	protected void creerChamps() {
		// These fields are only filled here; initialiserObjet and Valider's click handler both
		// dereference them.
		mWD_SaisMotDePasse=new GWDSaisMotDePasse();
		mWD_BTN_Valider=new GWDBTN_Valider();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
                     }

    @Override
    public void initialiserObjet() {
        super.setNom("Identification");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(-234881024);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(320,407);
        super.setTitre("Identification");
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

        // The controls are initialised and added one after another (the entry first, then Valider,
        // then Annuler), all before terminerInitialisation.
        mWD_SaisMotDePasse.initialiserObjet();
        super.ajouter("SaisMotDePasse",mWD_SaisMotDePasse);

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

    public void declarerGlobale(WDObjet[] parametres) {
        // After the base declaration, setProp stores the default return value; an error from it
        // goes to catch_GEN and does not stop the window from opening.
        super.declarerGlobale(parametres, 0, 0);
		try {
			// Until Valider finds the right password the window returns false, so closing it any
			// other way counts as a failed identification.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);
		}catch (WDErreurNonFatale e) {e.catch_GEN();}
		catch (WDException e) {e.catch_GEN();}
    }

    //****************
    //Déclaration des champs
    class GWDSaisMotDePasse extends WDChampSaisieSimple {

         public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFIdentification.this.getWDFenetreThis());
            super.setNom("SaisMotDePasse");
            super.setLibelle("Mot de passe");
            // At x 2 with a width of 313, the entry ends at 315, the same right edge as Valider
            // (165 + 150).
            super.setPositionInitiale(2,40);
            super.setTailleInitiale(313,30);
            // Marks the entry as a password field; Valider still reads its value directly through
            // opEgal.
            super.setMotDePasse(true);

            super.terminerInitialisation();
        }

       }

    class GWDBTN_Valider extends WDBouton {

         public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFIdentification.this.getWDFenetreThis());
            super.setNom("BTN_Valider");
            super.setLibelle("Valider");
            // Valider sits to the right of Annuler at the same y of 90: Annuler spans x 2 to 152
            // and Valider 165 to 315, leaving a gap of 13.
            super.setPositionInitiale(165,90);
            super.setTailleInitiale(150,48);

            activerEcoute();

            super.terminerInitialisation();
        }

        public void activerEcoute() {
            // Enables the click listener that clicSurBoutonGauche below answers.
            super.activerEcouteurClic();
        }

        /**
         * Returns true when the typed password equals the intervenant's password (exact
         * comparison), false otherwise, and closes the window.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The boolean from opEgal, which compares the entry with the project's
                // vWD_VAG_PassIntervenant, overwrites the false set in declarerGlobale; it is
                // stored before ferme so the value is already in place when the window closes.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, mWD_SaisMotDePasse.opEgal(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_PassIntervenant, 0));
                // If setProp throws, ferme is skipped and the error goes to catch_GEN, so the
                // window stays open and its return value is unchanged.
                WDAPIFenetre.ferme();
            }catch (WDErreurNonFatale e) {e.catch_GEN();}
            catch (WDException e) {e.catch_GEN();}
        }

        }

    class GWDBTN_Annuler extends WDBouton {

         public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFIdentification.this.getWDFenetreThis());
            super.setNom("BTN_Annuler");
            super.setLibelle("Annuler");
            super.setPositionInitiale(2,90);
            super.setTailleInitiale(150,48);

            activerEcoute();

            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Closes the window; the returned value is still the false set at opening.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Only the close is attempted; if it fails, the error is passed to catch_GEN and
                // the window stays open.
                WDAPIFenetre.ferme();
            }catch (WDErreurNonFatale e) {e.catch_GEN();}
            catch (WDException e) {e.catch_GEN();}
        }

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
