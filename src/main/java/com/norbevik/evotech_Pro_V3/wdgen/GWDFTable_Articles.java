/*
 * Builds a search box above a five-column table filled from the query sel_mobarticles, and keeps
 * the rows in step with the typed text. creerChamps creates the two fields. initialiserObjet then
 * configures the window, initialises each field and adds it under its name, and only after that
 * calls terminerInitialisation. Each edit of Sais_Recherche calls tableAffiche on the table with
 * "Reset". The table's init writes the current search text, or NULL when it is empty, into
 * parameter TXT of its source, and sets ParamTypeArticle to NULL. The nested activity returns the
 * instance held by the project singleton.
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
 * Window registered as "Table_Articles". It lists the articles returned by the query
 * Sel_MobArticles (code, label, prices, type), filtered by the search text as it is typed.
 */
public class GWDFTable_Articles extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre  {
    //****************
    //Déclaration des champs
    public GWDSais_Recherche mWD_Sais_Recherche;
    /**
     * Both fields stay null until creerChamps assigns them, and initialiserObjet calls methods on
     * both, so it depends on creerChamps having run first.
     */
    public GWDTable_MobArticles mWD_Table_MobArticles;

    /**
     * Android activity for this window. It returns the window instance held by the project.
     */
    public static class WDActiviteFenetre extends WDActivite {
	@Override
        protected WDFenetre getFenetre() {
            // Read from the project on each call, so the activity and the project share one window
            // instance.
            return GWDPEvoTech_Pro_V3.getInstance().mWD_Table_Articles;
        }
    }

    // déclaration des controles de la page
	//****************
	@Override
	protected void creerChamps() {
		// The field classes are inner, not static, so each one belongs to this window instance and
		// reaches the window's other field through GWDFTable_Articles.this.
		mWD_Sais_Recherche=new GWDSais_Recherche();
		mWD_Table_MobArticles=new GWDTable_MobArticles();
                     }

    @Override
    public void initialiserObjet() {
        super.setNom("Table_Articles");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(-234881024);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(320,407);
        super.setTitre("Table Articles");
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

        // Each field is initialised before it is added, and the name passed to ajouter matches the
        // name the field gives itself in its own initialiserObjet.
        mWD_Sais_Recherche.initialiserObjet();
        super.ajouter("Sais_Recherche",mWD_Sais_Recherche);
        mWD_Table_MobArticles.initialiserObjet();
        super.ajouter("Table_MobArticles",mWD_Table_MobArticles);

        // Runs only after both fields have been added, so setup finishes with the window complete.
        super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    /**
     * Always true, so the window counts as maximised whatever the 320 by 407 initial size.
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
    /**
     * Search text. Every change redisplays the table, so the rows follow the text as it is typed.
     */
    class GWDSais_Recherche extends WDChampSaisieSimple {

        public void initialiserObjet() {
            super.initialiserObjet();
            // The field is attached to this window before its name, label and geometry are set.
            super.setFenetre(GWDFTable_Articles.this.getWDFenetreThis());
            super.setNom("Sais_Recherche");
            super.setLibelle("Recherche :");
            // At (2,2) with size 316 by 28, the box covers rows 2 to 30, which leaves a 4-pixel
            // gap above the table that starts at 34.
            super.setPositionInitiale(2,2);
            super.setTailleInitiale(316,28);
            super.setValeurInitiale("");
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            // Turns on the change listener, which is what leads modification below to run as the
            // text is edited.
            super.activerEcouteurModification();
        }

        public void modification() {
            // The base handler runs before the redisplay, so the field already holds the new text
            // when the table is refreshed with the "Reset" option.
            super.modification();
            try {
                WDAPITable.tableAffiche(GWDFTable_Articles.this.mWD_Table_MobArticles, new WDChaineU("Reset"));
            } catch (WDErreurNonFatale | WDException e) {
                // Errors from the redisplay go to catch_GEN rather than leaving the event handler.
                e.catch_GEN();
            }
        }
    }

    /**
     * Articles of Sel_MobArticles; the search text is its parameter TXT and the type parameter
     * ParamTypeArticle is NULL, so articles of every type are listed.
     */
    class GWDTable_MobArticles extends WDTableFichierEnMemoire {
        /**
         * The columns are created along with the table but are configured only in
         * initialiserSousObjets, after they have been added.
         */
        public GWDCodeArticle mWD_CodeArticle = new GWDCodeArticle();
        public GWDLibArticle mWD_LibArticle = new GWDLibArticle();
        public GWDPrixAchat mWD_PrixAchat = new GWDPrixAchat();
        public GWDPrixVente mWD_PrixVente = new GWDPrixVente();
        public GWDTypeArticle mWD_TypeArticle = new GWDTypeArticle();

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // All five columns are added first and then each is initialised, so every column is
            // attached to the table before its own setup runs.
            super.ajouterColonne("CodeArticle",mWD_CodeArticle);
            super.ajouterColonne("LibArticle",mWD_LibArticle);
            super.ajouterColonne("PrixAchat",mWD_PrixAchat);
            super.ajouterColonne("PrixVente",mWD_PrixVente);
            super.ajouterColonne("TypeArticle",mWD_TypeArticle);
            mWD_CodeArticle.initialiserObjet();
            mWD_LibArticle.initialiserObjet();
            mWD_PrixAchat.initialiserObjet();
            mWD_PrixVente.initialiserObjet();
            mWD_TypeArticle.initialiserObjet();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_Articles.this.getWDFenetreThis());
            super.setNom("Table_MobArticles");
            // Placed at (2,34) with size 316 by 371, the table ends at row 405 and column 318,
            // inside the 320 by 407 window.
            super.setPositionInitiale(2,34);
            super.setTailleInitiale(316,371);
            // The source name here is the one each column passes to setLiaisonFichier, so every
            // column reads an item of the same query.
            super.setSourceRemplissage("sel_mobarticles","codearticle","codearticle",true,"",false);
            activerEcoute();
            // Columns are set up after the table's own settings and before terminerInitialisation.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * An empty search passes NULL, which drops the search condition so that every row is
         * listed.
         */
        @Override
        public void init() {
            // The base init runs first, then the query parameters are written through
            // WDContexte.getMaSource().
            super.init();
            try {
                // opEgal("", 0) tests the box against the empty string. For example, typing "vis"
                // passes the field itself, holding "vis", as TXT, while clearing the box sets TXT
                // back to NULL.
                if (mWD_Sais_Recherche.opEgal("", 0)) {
                    WDContexte.getMaSource().get("TXT").setValeur(WDObjet.NULL);
                } else {
                    WDContexte.getMaSource().get("TXT").setValeur(mWD_Sais_Recherche);
                }
                // Set on both branches of the test above, independent of the search text.
                WDContexte.getMaSource().get("ParamTypeArticle").setValeur(WDObjet.NULL);
            } catch (WDErreurNonFatale | WDException e) {
                // A failure while writing the parameters goes to catch_GEN, after the base init
                // has already completed.
                e.catch_GEN();
            }
        }

        public void activerEcoute() {
        }

        @Override
        protected final int getIdEnteteAt(int nIndice, int nNiveau) {
            // Returns 0 for every index and level, and the label lookup below returns null for
            // every id, so the table supplies no header entries of its own.
            return 0;
        }

        @Override
        protected final String getLibelleEnteteFromId(int nId) {
            return null;
        }

        class GWDCodeArticle extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFTable_Articles.this.getWDFenetreThis());
                super.setNom("CodeArticle");
                super.setTitre("Code");
                // Binds the column to the codearticle item of sel_mobarticles, the same item the
                // table's fill source names.
                super.setLiaisonFichier("sel_mobarticles","codearticle");
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                // The code, label and type columns use input type 0, and the two price columns use
                // type 4.
                super.setTypeSaisie(0);
            }
        }

        class GWDLibArticle extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFTable_Articles.this.getWDFenetreThis());
                super.setNom("LibArticle");
                super.setTitre("Libellé");
                super.setLiaisonFichier("sel_mobarticles","libarticle");
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                super.setTypeSaisie(0);
            }
        }

        class GWDPrixAchat extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFTable_Articles.this.getWDFenetreThis());
                super.setNom("PrixAchat");
                super.setTitre("Prix achat");
                super.setLiaisonFichier("sel_mobarticles","prixachat");
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                // The price columns combine type 4 with the mask named MoneySystemMask$.
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
            }
        }

        class GWDPrixVente extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFTable_Articles.this.getWDFenetreThis());
                super.setNom("PrixVente");
                super.setTitre("Prix vente");
                super.setLiaisonFichier("sel_mobarticles","prixvente");
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                // Same type and mask as PrixAchat, so the two price columns display in the same
                // way.
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
            }
        }

        class GWDTypeArticle extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFTable_Articles.this.getWDFenetreThis());
                super.setNom("TypeArticle");
                super.setTitre("Type");
                // Because ParamTypeArticle is NULL on every init, this column can show different
                // types side by side.
                super.setLiaisonFichier("sel_mobarticles","typearticle");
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
