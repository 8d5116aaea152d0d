/*
 * Displays the mobclients record that is current when init runs, together with that client's
 * interventions. creerChamps must run before initialiserObjet, because initialiserObjet
 * dereferences each control, configures it and registers it under its name. At opening, the
 * window's init copies ten items of the record into the labels. Separately, the table's init
 * passes the record's code_client as ClientCode to the query that fills Table_Inters. BTN_Geoloc
 * is the only action and passes the Lib_Code control, which holds that same code, to Fiche_Geoloc.
 * Like its siblings, the window object is the one held by the project singleton.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window registered as "Fiche_Client". It takes no parameter: its callers make the client current
 * in mobclients before opening it. It shows that record, lists the client's interventions from the
 * window's own query Fiche_Client_1$Requête, and opens Fiche_Geoloc on the client code.
 */
public class GWDFFiche_Client extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre  {
    //****************
    //Déclaration des champs
    public GWDLib_Code mWD_Lib_Code;
    public GWDLib_RaisonSociale mWD_Lib_RaisonSociale;
    public GWDLib_Adresse1 mWD_Lib_Adresse1;
    public GWDLib_Adresse2 mWD_Lib_Adresse2;
    public GWDLib_Adresse3 mWD_Lib_Adresse3;
    public GWDLib_Adresse4 mWD_Lib_Adresse4;
    public GWDLib_CodePostal mWD_Lib_CodePostal;
    public GWDLib_Ville mWD_Lib_Ville;
    public GWDLib_Telephone mWD_Lib_Telephone;
    public GWDLib_EMail mWD_Lib_EMail;
    /**
     * Unlike the labels, this control is filled through a query rather than by reading mobclients
     * directly.
     */
    public GWDTable_Inters mWD_Table_Inters;
    public GWDBTN_Geoloc mWD_BTN_Geoloc;

    /**
     * Android activity for this window. It returns the window instance held by the project.
     */
    public static class WDActiviteFenetre extends WDActivite {
	@Override
        protected WDFenetre getFenetre() {
            // The activity returns the project-held window object on each call, so the labels and
            // table it shows belong to that one shared instance.
            return GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Client;
        }
    }

    // déclaration des controles de la page
	//****************
	@Override
	protected void creerChamps() {
		// Builds all twelve control objects: ten labels, the table and the button.
		// initialiserObjet calls a method on each of them, so skipping any line here would make it
		// fail with a NullPointerException.
		mWD_Lib_Code=new GWDLib_Code();
		mWD_Lib_RaisonSociale=new GWDLib_RaisonSociale();
		mWD_Lib_Adresse1=new GWDLib_Adresse1();
		mWD_Lib_Adresse2=new GWDLib_Adresse2();
		mWD_Lib_Adresse3=new GWDLib_Adresse3();
		mWD_Lib_Adresse4=new GWDLib_Adresse4();
		mWD_Lib_CodePostal=new GWDLib_CodePostal();
		mWD_Lib_Ville=new GWDLib_Ville();
		mWD_Lib_Telephone=new GWDLib_Telephone();
		mWD_Lib_EMail=new GWDLib_EMail();
		mWD_Table_Inters=new GWDTable_Inters();
		mWD_BTN_Geoloc=new GWDBTN_Geoloc();
                     }

    @Override
    public void initialiserObjet() {
        super.setNom("Fiche_Client");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(-234881024);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(320,407);
        super.setTitre("Fiche Client");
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

        // Runs before the children are set up and registered; the body is empty, so the window
        // itself listens to nothing.
        activerEcoute();

        // Each control is initialised before it is added, so it is registered under its name only
        // once its own terminerInitialisation has run. The names given here match the ones each
        // control sets for itself.
        mWD_Lib_Code.initialiserObjet();
        super.ajouter("Lib_Code",mWD_Lib_Code);
        mWD_Lib_RaisonSociale.initialiserObjet();
        super.ajouter("Lib_RaisonSociale",mWD_Lib_RaisonSociale);
        mWD_Lib_Adresse1.initialiserObjet();
        super.ajouter("Lib_Adresse1",mWD_Lib_Adresse1);
        mWD_Lib_Adresse2.initialiserObjet();
        super.ajouter("Lib_Adresse2",mWD_Lib_Adresse2);
        mWD_Lib_Adresse3.initialiserObjet();
        super.ajouter("Lib_Adresse3",mWD_Lib_Adresse3);
        mWD_Lib_Adresse4.initialiserObjet();
        super.ajouter("Lib_Adresse4",mWD_Lib_Adresse4);
        mWD_Lib_CodePostal.initialiserObjet();
        super.ajouter("Lib_CodePostal",mWD_Lib_CodePostal);
        mWD_Lib_Ville.initialiserObjet();
        super.ajouter("Lib_Ville",mWD_Lib_Ville);
        mWD_Lib_Telephone.initialiserObjet();
        super.ajouter("Lib_Telephone",mWD_Lib_Telephone);
        mWD_Lib_EMail.initialiserObjet();
        super.ajouter("Lib_EMail",mWD_Lib_EMail);
        mWD_Table_Inters.initialiserObjet();
        super.ajouter("Table_Inters",mWD_Table_Inters);
        mWD_BTN_Geoloc.initialiserObjet();
        super.ajouter("BTN_Geoloc",mWD_BTN_Geoloc);

        // Called only after all twelve controls are added, so the window is finished with its full
        // set of children.
        super.terminerInitialisation();
    }

    /**
     * Copies the current mobclients record into the labels.
     */
    @Override
    public void init() {
        // The base init runs first, then the labels are filled. Each label reads its item straight
        // from the mobclients record current at that moment. Nothing here moves the record
        // pointer, so with no record positioned the labels get whatever the file returns for its
        // items.
        super.init();
        // One try covers all ten copies. If, for example, the third assignment (adresse1) throws,
        // Lib_Adresse1 through Lib_EMail are left unset and only Lib_Code and Lib_RaisonSociale
        // are filled before catch_GEN handles the error.
        try {
            mWD_Lib_Code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("code_client"));
            mWD_Lib_RaisonSociale.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("raison_sociale"));
            mWD_Lib_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse1"));
            mWD_Lib_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse2"));
            mWD_Lib_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse3"));
            mWD_Lib_Adresse4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("adresse4"));
            mWD_Lib_CodePostal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("code_postal"));
            mWD_Lib_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("ville"));
            mWD_Lib_Telephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("telephone"));
            mWD_Lib_EMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("e_mail"));
        } catch (WDErreurNonFatale | WDException e) {
            // Only WDErreurNonFatale and WDException are handled here; any other exception leaves
            // init.
            e.catch_GEN();
        }
    }

    /**
     * Empty, so the window registers no listener of its own. Only the button enables clicks.
     */
    public void activerEcoute() {
    }

    public boolean isMaximisee() {
        return true;
    }

    public int getModeActionBar() {
        return 1;
    }

    public WDProjet getProjet() {
        // Same singleton as getEnsemble and the activity.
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
        // Forwards the caller's array with both extra arguments 0, matching the absence of
        // declared parameters.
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
    class GWDLib_Code extends WDLibelle {
        /**
         * The labels share one layout pattern: x = 4, height 20, and y values 4, 26, 48 and so on,
         * each 22 more than the last, which leaves a 2-pixel gap. Their full width of 312 ends at
         * 316, leaving 4 on the right of the 320-wide window.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the control to this outer window instance. The inner class needs the
            // enclosing GWDFFiche_Client to exist, which it does because creerChamps constructs
            // it.
            super.setFenetre(GWDFFiche_Client.this.getWDFenetreThis());
            super.setNom("Lib_Code");
            super.setLibelle("Code");
            super.setPositionInitiale(4,4);
            super.setTailleInitiale(312,20);
            super.terminerInitialisation();
        }
    }

    class GWDLib_RaisonSociale extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_Client.this.getWDFenetreThis());
            super.setNom("Lib_RaisonSociale");
            super.setLibelle("Raison sociale");
            super.setPositionInitiale(4,26);
            super.setTailleInitiale(312,20);
            super.terminerInitialisation();
        }
    }

    class GWDLib_Adresse1 extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_Client.this.getWDFenetreThis());
            super.setNom("Lib_Adresse1");
            super.setLibelle("Adresse 1");
            super.setPositionInitiale(4,48);
            super.setTailleInitiale(312,20);
            super.terminerInitialisation();
        }
    }

    class GWDLib_Adresse2 extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_Client.this.getWDFenetreThis());
            super.setNom("Lib_Adresse2");
            super.setLibelle("Adresse 2");
            super.setPositionInitiale(4,70);
            super.setTailleInitiale(312,20);
            super.terminerInitialisation();
        }
    }

    class GWDLib_Adresse3 extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_Client.this.getWDFenetreThis());
            super.setNom("Lib_Adresse3");
            super.setLibelle("Adresse 3");
            super.setPositionInitiale(4,92);
            super.setTailleInitiale(312,20);
            super.terminerInitialisation();
        }
    }

    class GWDLib_Adresse4 extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_Client.this.getWDFenetreThis());
            super.setNom("Lib_Adresse4");
            super.setLibelle("Adresse 4");
            super.setPositionInitiale(4,114);
            super.setTailleInitiale(312,20);
            super.terminerInitialisation();
        }
    }

    /**
     * Shares the row at y 136 with Lib_Ville. This label spans x 4 to 74, a 4-pixel gap follows,
     * and Lib_Ville spans 78 to 316, ending at the same right edge as the full-width labels.
     */
    class GWDLib_CodePostal extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_Client.this.getWDFenetreThis());
            super.setNom("Lib_CodePostal");
            super.setLibelle("Code postal");
            super.setPositionInitiale(4,136);
            super.setTailleInitiale(70,20);
            super.terminerInitialisation();
        }
    }

    class GWDLib_Ville extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_Client.this.getWDFenetreThis());
            super.setNom("Lib_Ville");
            super.setLibelle("Ville");
            super.setPositionInitiale(78,136);
            super.setTailleInitiale(238,20);
            super.terminerInitialisation();
        }
    }

    class GWDLib_Telephone extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_Client.this.getWDFenetreThis());
            super.setNom("Lib_Telephone");
            super.setLibelle("Téléphone");
            super.setPositionInitiale(4,158);
            super.setTailleInitiale(312,20);
            super.terminerInitialisation();
        }
    }

    /**
     * The last label, at y 180 and 20 high, ends at 200. The table starts 4 below it, at 204.
     */
    class GWDLib_EMail extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_Client.this.getWDFenetreThis());
            super.setNom("Lib_EMail");
            super.setLibelle("E-mail");
            super.setPositionInitiale(4,180);
            super.setTailleInitiale(312,20);
            super.terminerInitialisation();
        }
    }

    /**
     * The client's interventions, from the embedded query fiche_client_1$requete (MobInters
     * whose CodeClient equals the parameter ClientCode).
     */
    class GWDTable_Inters extends WDTableFichierEnMemoire {
        /**
         * The columns are created when the table object is constructed, so they already exist when
         * initialiserSousObjets adds them.
         */
        public GWDCol_IDInter mWD_Col_IDInter = new GWDCol_IDInter();
        public GWDCol_DateInter mWD_Col_DateInter = new GWDCol_DateInter();
        public GWDCol_ObjetInter mWD_Col_ObjetInter = new GWDCol_ObjetInter();

        /**
         * The base sub-object setup runs first. Every column is then registered by name before any
         * column's own initialiserObjet runs.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            super.ajouterColonne("Col_IDInter",mWD_Col_IDInter);
            super.ajouterColonne("Col_DateInter",mWD_Col_DateInter);
            super.ajouterColonne("Col_ObjetInter",mWD_Col_ObjetInter);
            mWD_Col_IDInter.initialiserObjet();
            mWD_Col_DateInter.initialiserObjet();
            mWD_Col_ObjetInter.initialiserObjet();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_Client.this.getWDFenetreThis());
            super.setNom("Table_Inters");
            super.setLibelle("Interventions");
            // Spans y 204 to 364 and x 2 to 318. The button below starts at 370.
            super.setPositionInitiale(2,204);
            super.setTailleInitiale(316,160);
            // Uses the window's query as the data source, naming its dateinter and idinter items,
            // which two of the columns also bind to.
            super.setSourceRemplissage("fiche_client_1$requete","dateinter","idinter",true,"",false);
            // Order matters: listeners, then columns, then terminerInitialisation, so the columns
            // exist before the table finishes initialising.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * The query parameter is the code of the current mobclients record.
         */
        @Override
        public void init() {
            // The base init runs before the parameter is set. The value is read from the current
            // mobclients record at that moment, so it is the same code_client that the window's
            // init copies into Lib_Code.
            super.init();
            try {
                WDContexte.getMaSource().get("ClientCode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("code_client"));
            } catch (WDErreurNonFatale | WDException e) {
                // The same catch pattern as the window's init: a failure in reading the record or
                // in looking up ClientCode is handed to catch_GEN, and the parameter is then left
                // as it was.
                e.catch_GEN();
            }
        }

        public void activerEcoute() {
        }

        /**
         * Returns 0 for every index and level, and the next method returns null for every id, so
         * the table supplies no header entries of its own.
         */
        @Override
        protected final int getIdEnteteAt(int nIndice, int nNiveau) {
            return 0;
        }

        @Override
        protected final String getLibelleEnteteFromId(int nId) {
            return null;
        }

        class GWDCol_IDInter extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_Client.this.getWDFenetreThis());
                super.setNom("Col_IDInter");
                super.setTitre("N°");
                // Binds the column to the query's idinter item, which the table also names in its
                // fill source.
                super.setLiaisonFichier("fiche_client_1$requete","idinter");
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                // Uses the same entry type, 0, as Col_ObjetInter. Only the date column uses a
                // different type.
                super.setTypeSaisie(0);
            }
        }

        class GWDCol_DateInter extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_Client.this.getWDFenetreThis());
                super.setNom("Col_DateInter");
                super.setTitre("Date");
                // Binds the column to the query's dateinter item, which the table also names first
                // in its fill source.
                super.setLiaisonFichier("fiche_client_1$requete","dateinter");
                initChampAssocie();
                super.terminerInitialisation();
            }

            /**
             * The date is kept as AAAAMMJJ digits and shown through the JJ/MM/AAAA mask.
             */
            @Override
            protected void initChampAssocie() {
                super.setTypeSaisie(2);
                super.setFormatMemorise("AAAAMMJJ");
                super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
            }
        }

        class GWDCol_ObjetInter extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_Client.this.getWDFenetreThis());
                super.setNom("Col_ObjetInter");
                super.setTitre("Objet");
                // The only column bound to an item, objetinter, that the table's fill-source call
                // does not name.
                super.setLiaisonFichier("fiche_client_1$requete","objetinter");
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                super.setTypeSaisie(0);
            }
        }
    }

    /**
     * Opens the map window on the client code shown by this card.
     */
    class GWDBTN_Geoloc extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_Client.this.getWDFenetreThis());
            super.setNom("BTN_Geoloc");
            super.setLibelle("Localisation");
            // Spans y 370 to 403, which stays within the window's initial height of 407.
            super.setPositionInitiale(2,370);
            super.setTailleInitiale(316,33);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            // Turns on the click listener. clicSurBoutonGauche below is the handler this class
            // depends on for its action.
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            // The base click handling runs before the window is opened.
            super.clicSurBoutonGauche();
            try {
                // Passes the Lib_Code control object itself as the only parameter, not a string
                // copy of it. The value Fiche_Geoloc gets is therefore the code that init put into
                // that label. The target window is the one the project singleton holds.
                WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Geoloc, new WDObjet[] {mWD_Lib_Code});
            } catch (WDErreurNonFatale | WDException e) {
                // Any failure to open the window is caught here, so the click does not propagate
                // an error.
                e.catch_GEN();
            }
        }
    }

    }
