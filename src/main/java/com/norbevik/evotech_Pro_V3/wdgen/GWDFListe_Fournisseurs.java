/*
 * Builds a supplier list window with a search field above an in-memory table filled from the
 * source selfournisseurs, which shows code, company name and town. creerChamps constructs the two
 * children. initialiserObjet then sets the window properties, initialises and adds the search
 * field and then the table, and finishes the window. Each edit of the search field asks the table
 * to redisplay with "Reset". The table's init writes the current search text, or NULL when it is
 * empty, into ValRecherche of the current source. The activity reads the window from the project
 * singleton, so both share one instance.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window registered as "Liste_Fournisseurs". It lists the suppliers returned by the query
 * SelFournisseurs (code, company name, town), filtered by the search text as it is typed.
 */
public class GWDFListe_Fournisseurs extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre  {
    //****************
    //Déclaration des champs
    public GWDSais_Recherche mWD_Sais_Recherche;
    /**
     * Both fields stay null until creerChamps runs, and initialiserObjet and the table's init
     * dereference them without a check.
     */
    public GWDTable_Fournisseurs mWD_Table_Fournisseurs;

    /**
     * Android activity for this window. It returns the window instance held by the project.
     */
    public static class WDActiviteFenetre extends WDActivite {
	@Override
        protected WDFenetre getFenetre() {
            // Returns the singleton's field instead of building a window, so the activity and the
            // project share one instance, and the activity gets null if that field is unset.
            return GWDPEvoTech_Pro_V3.getInstance().mWD_Liste_Fournisseurs;
        }
    }

    // déclaration des controles de la page
	//****************
	@Override
	protected void creerChamps() {
		// Only constructs the objects, because their properties are set later in initialiserObjet,
		// which needs both to exist.
		mWD_Sais_Recherche=new GWDSais_Recherche();
		mWD_Table_Fournisseurs=new GWDTable_Fournisseurs();
                     }

    @Override
    public void initialiserObjet() {
        super.setNom("Liste_Fournisseurs");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(-234881024);
        super.setPositionInitiale(0,0);
        // The children are laid out inside 320 by 407. The search field spans x 2 to 318 and y 2
        // to 30, and the table spans x 2 to 318 and y 34 to 405, which leaves a 2-unit margin on
        // the sides and at the bottom and a 4-unit gap between them.
        super.setTailleInitiale(320,407);
        super.setTitre("Liste Fournisseurs");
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

        // This is empty for the window itself, so no window-level listener is set up here.
        activerEcoute();

        // Each child is initialised before being added under its name. The search field comes
        // first, ahead of the table, whose init reads its value.
        mWD_Sais_Recherche.initialiserObjet();
        super.ajouter("Sais_Recherche",mWD_Sais_Recherche);
        mWD_Table_Fournisseurs.initialiserObjet();
        super.ajouter("Table_Fournisseurs",mWD_Table_Fournisseurs);

        // Runs only after both children are added.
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
        // Returns the same singleton that getEnsemble returns and that the activity reads the
        // window from.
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
     * Search text. Every change redisplays the table, so the rows follow the text as it is typed.
     */
    class GWDSais_Recherche extends WDChampSaisieSimple {

        public void initialiserObjet() {
            super.initialiserObjet();
            // Ties the field to the enclosing window instance, the same one that adds it in
            // initialiserObjet.
            super.setFenetre(GWDFListe_Fournisseurs.this.getWDFenetreThis());
            super.setNom("Sais_Recherche");
            super.setLibelle("Recherche :");
            super.setPositionInitiale(2,2);
            super.setTailleInitiale(316,28);
            super.setValeurInitiale("");
            // The listener is registered before terminerInitialisation, so edits reach
            // modification() below once the field is finished.
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurModification();
        }

        public void modification() {
            // The base handling runs first, and then the table is asked to redisplay with the
            // option string Reset. The query parameter itself is set in the table's init from this
            // field's value.
            super.modification();
            try {
                WDAPITable.tableAffiche(GWDFListe_Fournisseurs.this.mWD_Table_Fournisseurs, new WDChaineU("Reset"));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Suppliers of SelFournisseurs; the search text is its parameter ValRecherche.
     */
    class GWDTable_Fournisseurs extends WDTableFichierEnMemoire {
        /**
         * The column objects are created along with the table, so they already exist when
         * initialiserSousObjets registers them.
         */
        public GWDCode mWD_Code = new GWDCode();
        public GWDRaison_Sociale mWD_Raison_Sociale = new GWDRaison_Sociale();
        public GWDVille mWD_Ville = new GWDVille();

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Columns are registered in display order, Code, Raison_Sociale and then Ville, before
            // any of them is initialised.
            super.ajouterColonne("Code",mWD_Code);
            super.ajouterColonne("Raison_Sociale",mWD_Raison_Sociale);
            super.ajouterColonne("Ville",mWD_Ville);
            mWD_Code.initialiserObjet();
            mWD_Raison_Sociale.initialiserObjet();
            mWD_Ville.initialiserObjet();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFListe_Fournisseurs.this.getWDFenetreThis());
            super.setNom("Table_Fournisseurs");
            super.setPositionInitiale(2,34);
            super.setTailleInitiale(316,371);
            // Fills from the source named selfournisseurs, the same name that each column passes
            // to setLiaisonFichier.
            super.setSourceRemplissage("selfournisseurs","code","code",true,"",false);
            activerEcoute();
            // The columns are set up after the listener call and before terminerInitialisation.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * An empty search passes NULL, which drops the search condition so that every row is
         * listed.
         */
        @Override
        public void init() {
            // Base initialisation runs before the parameter is assigned.
            super.init();
            try {
                // Compares the field's value with the empty string. For example, a field holding
                // "Oslo" takes the else branch and is passed as ValRecherche, while an empty field
                // stores NULL.
                if (mWD_Sais_Recherche.opEgal("", 0)) {
                    WDContexte.getMaSource().get("ValRecherche").setValeur(WDObjet.NULL);
                } else {
                    // Passes the search field object itself as the value.
                    WDContexte.getMaSource().get("ValRecherche").setValeur(mWD_Sais_Recherche);
                }
            } catch (WDErreurNonFatale | WDException e) {
                // A failure while setting the parameter goes to catch_GEN, so init still returns
                // normally.
                e.catch_GEN();
            }
        }

        public void activerEcoute() {
        }

        @Override
        protected final int getIdEnteteAt(int nIndice, int nNiveau) {
            // Gives id 0 for any index and level, and the method below gives null for any id, so
            // the table supplies no header label through these hooks.
            return 0;
        }

        @Override
        protected final String getLibelleEnteteFromId(int nId) {
            return null;
        }

        class GWDCode extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFListe_Fournisseurs.this.getWDFenetreThis());
                super.setNom("Code");
                super.setTitre("Code");
                // Binds to item code of selfournisseurs, the same item the table names in
                // setSourceRemplissage.
                super.setLiaisonFichier("selfournisseurs","code");
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                // Called from initialiserObjet before terminerInitialisation, and each of the
                // three columns applies input type 0.
                super.setTypeSaisie(0);
            }
        }

        class GWDRaison_Sociale extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFListe_Fournisseurs.this.getWDFenetreThis());
                super.setNom("Raison_Sociale");
                super.setTitre("Raison sociale");
                super.setLiaisonFichier("selfournisseurs","raison_sociale");
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                super.setTypeSaisie(0);
            }
        }

        class GWDVille extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFListe_Fournisseurs.this.getWDFenetreThis());
                super.setNom("Ville");
                super.setTitre("Ville");
                super.setLiaisonFichier("selfournisseurs","ville");
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                super.setTypeSaisie(0);
            }
        }
    }

    }
