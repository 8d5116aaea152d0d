/*
 * Displays a web page in an HTML control that fills the window, under a standard action bar.
 * creerChamps creates the HTML control and action bar, and initialiserObjet configures the window
 * and then initialises and registers each child, so creerChamps must run first. The HTML control
 * registers three callbacks by name, for page change, resource load and link click. Each named
 * handler returns true whatever its arguments, so every page change, resource load and link click
 * goes through.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFFiche_Internet extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre  {
    //****************
    //Déclaration des champs
	public GWDHTML1 mWD_HTML1;
	public GWDActionBar mWD_ActionBar;

    /**
     * Activity entry for this window: it returns the instance held by the project singleton rather
     * than creating a new window.
     */
    public static class WDActiviteFenetre extends WDActivite {
	@Override
        protected WDFenetre getFenetre() {
            return GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Internet;
        }
    }

    // déclaration des controles de la page
	//****************
	@Override
	protected void creerChamps() {
		// Only constructs the children; initialiserObjet calls methods on these fields, so they
		// must exist first.
		mWD_HTML1=new GWDHTML1();
		mWD_ActionBar=new GWDActionBar();
                     }

    @Override
    public void initialiserObjet() {
    	super.setQuid(2310346055192637499l);
        super.setChecksum("945403603");
        super.setNom("Fiche_Internet");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(-234881024);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(360,477);
        super.setTitre("Fiche Internet");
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

        // Each child is initialised before being registered, and terminerInitialisation runs after
        // both children are attached.
        mWD_HTML1.initialiserObjet();
        super.ajouter("HTML1",mWD_HTML1);

        mWD_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ActionBar);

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

    /**
     * The project and the element set are the same singleton object.
     */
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
     * Only forwards the parameters to the base declaration; this window creates no globals of its
     * own.
     */
    public void declarerGlobale(WDObjet[] parametres) {
        super.declarerGlobale(parametres, 0, 0);
		int l;
		l = (parametres != null) ? parametres.length : 0 ;

    }

    //****************
    //Déclaration des champs
    class GWDHTML1 extends WDChampHTML {

        public void activerEcoute() {
        }


         /**
          * Runs the base initialisation, binds the control to the enclosing window, sets its
          * starting page and display options, and finishes with terminerInitialisation.
          */
         public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFiche_Internet.this.getWDFenetreThis());
            super.setQuid(2310346261351247076l);
            super.setChecksum("940463499");
            super.setNom("HTML1");
            super.setType(23);
            super.setBulle("");
            super.setLibelle("HTML");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(2,2);
            super.setTailleInitiale(354,475);
            // The page shown when the control first opens; later navigation from it passes through
            // the callbacks below.
            super.setValeurInitiale("https://portal.example/login");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamSecurite(false,false);
            super.setParamZoom(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -2, 2, 0, 1, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0);

            activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * Registers fWD_trtChangementPageHTML by name as the page-change callback, and the
         * returned WDVoid carries that same name.
         */
        public WDObjet trtChangementPageHTML() {
            setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
            return new WDVoid("fWD_trtChangementPageHTML");
            }

        /**
         * The result does not depend on param1, so every target page is accepted.
         */
        public WDObjet fWD_trtChangementPageHTML(WDObjet param1) {

            WDParametre.traiterParametre(param1, 1, false, 16);
            try {
                //Retourne vrai pour charger les pages
                return new WDBooleen(true);
                } catch (WDErreurNonFatale | WDException e) {
                // Assigning the multi-catch variable to b_2 compiles because both caught types are
                // subtypes of it; after catch_GEN runs, its getValeurRetour becomes the handler's
                // result.
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
                }
            }

        /**
         * Registers fWD_trtChargementRessourceHTML by name as the resource-load callback,
         * returning a WDVoid with that name.
         */
        public WDObjet trtChargementRessourceHTML() {
            setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
            return new WDVoid("fWD_trtChargementRessourceHTML");
            }

        /**
         * Both parameters go through WDParametre.traiterParametre in position order before the
         * body, but neither affects the result, so every resource load is allowed.
         */
        public WDObjet fWD_trtChargementRessourceHTML(WDObjet param1, WDObjet param2) {

            WDParametre.traiterParametre(param1, 1, false, 16);
            WDParametre.traiterParametre(param2, 2, false, 8);
            try {
                //Retourne vrai pour charger les contenus
                return new WDBooleen(true);
                } catch (WDErreurNonFatale | WDException e) {
                // Same error path as the page handler: catch_GEN handles the error and its return
                // value is passed back instead of true.
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
                }
            }

        /**
         * Registers fWD_trtClicLienHTML by name as the link-click callback, returning a WDVoid
         * with that name.
         */
        public WDObjet trtClicLienHTML() {
            setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
            return new WDVoid("fWD_trtClicLienHTML");
            }

        /**
         * param1 does not affect the result, so the control follows every clicked link.
         */
        public WDObjet fWD_trtClicLienHTML(WDObjet param1) {

            WDParametre.traiterParametre(param1, 1, false, 16);
            try {
                //Retourne vrai pour que le champ ouvre le lien
                return new WDBooleen(true);
                } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
                }
            }

       }

    /**
     * Standard action bar (isBarrePersonnalisee is false) bound to this window, with only the left
     * button enabled and a bar height of 56.
     */
    class GWDActionBar extends WDActionBar {

        @Override
        public boolean isBarrePersonnalisee() {
            return false;
        }

        public void initialiserObjet() {
            super.initialiserObjet();

            // Bound to the enclosing window instance before its settings are applied, matching the
            // HTML control's order.
            super.setFenetre(GWDFFiche_Internet.this.getWDFenetreThis());
            super.setNom("ActionBar");
            super.setNote("", "");
            super.setParamBoutonGauche(true, 1, "", "");
            super.setParamBoutonDroit(false, 0, "", "");
            super.setStyleActionBar(-16777215, -16777215, true, true);
            super.setImageFond("");
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.setHauteurBarre(56);

            super.terminerInitialisation();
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
