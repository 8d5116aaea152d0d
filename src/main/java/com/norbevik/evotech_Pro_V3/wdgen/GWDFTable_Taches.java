/*
 * Builds a search box above a one-column table filled from the query rech_tache, and keeps the
 * rows in step with the typed text. creerChamps creates both fields. initialiserObjet then
 * configures the window, initialises each field and adds it under its name before
 * terminerInitialisation. Each edit of Sais_Recherche calls tableAffiche on the table with
 * "Reset". The table's init writes the search text, or NULL when it is empty, into its source's
 * parameter ParamTache. The nested activity returns the instance kept by the project singleton.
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
 * Window registered as "Table_Taches". It lists the tasks returned by the query Rech_Tache,
 * filtered by the search text as it is typed.
 */
public class GWDFTable_Taches extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre  {
    //****************
    //Déclaration des champs
    public GWDSais_Recherche mWD_Sais_Recherche;
    /**
     * Both fields are null until creerChamps fills them, and initialiserObjet calls methods on
     * both, so creerChamps must already have run.
     */
    public GWDTable_MobTaches mWD_Table_MobTaches;

    /**
     * Android activity for this window. It returns the window instance held by the project.
     */
    public static class WDActiviteFenetre extends WDActivite {
	@Override
        protected WDFenetre getFenetre() {
            // Read from the project on each call, so the activity and the project share one window
            // instance.
            return GWDPEvoTech_Pro_V3.getInstance().mWD_Table_Taches;
        }
    }

    // déclaration des controles de la page
	//****************
	@Override
	protected void creerChamps() {
		// The field classes are inner rather than static, so each is tied to this window and
		// reaches the other field through GWDFTable_Taches.this.
		mWD_Sais_Recherche=new GWDSais_Recherche();
		mWD_Table_MobTaches=new GWDTable_MobTaches();
                     }

    @Override
    public void initialiserObjet() {
        super.setNom("Table_Taches");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(-234881024);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(320,407);
        super.setTitre("Table Taches");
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

        // Each field is initialised before it is added, and the names passed to ajouter match
        // those the fields set on themselves.
        mWD_Sais_Recherche.initialiserObjet();
        super.ajouter("Sais_Recherche",mWD_Sais_Recherche);
        mWD_Table_MobTaches.initialiserObjet();
        super.ajouter("Table_MobTaches",mWD_Table_MobTaches);

        // Called only after both fields have been added, so the window is complete when setup
        // ends.
        super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    /**
     * Always true, so the window counts as maximised whatever its 320 by 407 initial size.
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
            // The field is attached to the window before its name, label and geometry are set.
            super.setFenetre(GWDFTable_Taches.this.getWDFenetreThis());
            super.setNom("Sais_Recherche");
            super.setLibelle("Recherche :");
            // At (2,2) and 316 by 28, the box spans rows 2 to 30, above the table that starts at
            // 34.
            super.setPositionInitiale(2,2);
            super.setTailleInitiale(316,28);
            super.setValeurInitiale("");
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            // Enables the change listener, which is what leads modification below to run while the
            // text is edited.
            super.activerEcouteurModification();
        }

        public void modification() {
            // The base handler runs first, so the field holds the new text by the time the table
            // is refreshed with "Reset".
            super.modification();
            try {
                WDAPITable.tableAffiche(GWDFTable_Taches.this.mWD_Table_MobTaches, new WDChaineU("Reset"));
            } catch (WDErreurNonFatale | WDException e) {
                // Errors from the redisplay are handed to catch_GEN instead of escaping the
                // handler.
                e.catch_GEN();
            }
        }
    }

    /**
     * Tasks of Rech_Tache; the search text is its parameter ParamTache.
     */
    class GWDTable_MobTaches extends WDTableFichierEnMemoire {
        /**
         * The column is created with the table but is configured only in initialiserSousObjets,
         * after it has been added.
         */
        public GWDTache mWD_Tache = new GWDTache();

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            super.ajouterColonne("Tache",mWD_Tache);
            mWD_Tache.initialiserObjet();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_Taches.this.getWDFenetreThis());
            super.setNom("Table_MobTaches");
            super.setPositionInitiale(2,34);
            // At (2,34) and 316 by 371, the table ends at row 405 and column 318, inside the 320
            // by 407 window.
            super.setTailleInitiale(316,371);
            // The third argument names idtache, an item that no column binds, while the only
            // column binds tache from the same rech_tache source.
            super.setSourceRemplissage("rech_tache","tache","idtache",true,"",false);
            activerEcoute();
            // The column is set up after the table's own settings and before
            // terminerInitialisation.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * An empty search passes NULL, which drops the search condition so that every row is
         * listed.
         */
        @Override
        public void init() {
            // The base init completes before ParamTache is written through
            // WDContexte.getMaSource().
            super.init();
            try {
                // opEgal("", 0) compares the box with the empty string. For example, typing "pose"
                // passes the field holding "pose" as ParamTache, while an empty box passes NULL.
                if (mWD_Sais_Recherche.opEgal("", 0)) {
                    WDContexte.getMaSource().get("ParamTache").setValeur(WDObjet.NULL);
                } else {
                    WDContexte.getMaSource().get("ParamTache").setValeur(mWD_Sais_Recherche);
                }
            } catch (WDErreurNonFatale | WDException e) {
                // A failure while writing ParamTache goes to catch_GEN, after the base init has
                // already run.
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

        class GWDTache extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFTable_Taches.this.getWDFenetreThis());
                super.setNom("Tache");
                super.setTitre("Tâche");
                // Binds the only column to the tache item of rech_tache, the source the table is
                // filled from.
                super.setLiaisonFichier("rech_tache","tache");
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                // Input type 0, the same as the text columns of the articles table.
                super.setTypeSaisie(0);
            }
        }
    }

    }
