/*
 * Lists clients in a looper and keeps the list in step with a search entry. Each change of
 * Sais_Recherche asks ZR_Clients to redisplay with "Reset". The looper's init empties its rows,
 * runs the query sel_clients with the search text or NULL as its only parameter, and adds one row
 * per result record. Each row carries three attributes bound to the values of three labels.
 * Selecting a row looks the client up in mobclients by that row's code and, when a match is found,
 * opens the Fiche_Client instance held on the project as a child window.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window registered as "Liste_Clients". It lists the clients returned by the query Sel_Clients
 * (code, company name, town), filtered by the search text as it is typed. Tapping a row makes that
 * client the current mobclients record and opens Fiche_Client.
 */
public class GWDFListe_Clients extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre  {
    //****************
    //Déclaration des champs
    public GWDSais_Recherche mWD_Sais_Recherche;
    /**
     * The looper is read by Sais_Recherche's change handler and the search field by the looper's
     * init; both fields are set in creerChamps.
     */
    public GWDZR_Clients mWD_ZR_Clients;

    /**
     * Android activity for this window. It returns the window instance held by the project.
     */
    public static class WDActiviteFenetre extends WDActivite {
	@Override
        protected WDFenetre getFenetre() {
            return GWDPEvoTech_Pro_V3.getInstance().mWD_Liste_Clients;
        }
    }

    // déclaration des controles de la page
	//****************
	@Override
	protected void creerChamps() {
		mWD_Sais_Recherche=new GWDSais_Recherche();
		mWD_ZR_Clients=new GWDZR_Clients();
                     }

    @Override
    public void initialiserObjet() {
        super.setNom("Liste_Clients");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(-234881024);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(320,407);
        super.setTitre("Liste Clients");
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

        // Sais_Recherche is set up, with its empty start value, before the looper that reads it.
        mWD_Sais_Recherche.initialiserObjet();
        super.ajouter("Sais_Recherche",mWD_Sais_Recherche);
        mWD_ZR_Clients.initialiserObjet();
        super.ajouter("ZR_Clients",mWD_ZR_Clients);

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
     * Search text. Every change reloads the list, so the rows follow the text as it is typed.
     */
    class GWDSais_Recherche extends WDChampSaisieSimple {

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFListe_Clients.this.getWDFenetreThis());
            super.setNom("Sais_Recherche");
            super.setLibelle("Recherche :");
            super.setPositionInitiale(2,2);
            super.setTailleInitiale(316,28);
            // With this empty start value, init passes NULL to the query until something is typed.
            super.setValeurInitiale("");
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            // Listens for modifications, so modification() below runs on each change of the text.
            super.activerEcouteurModification();
        }

        public void modification() {
            super.modification();
            try {
                // Reaches the looper through the outer window's field; errors from the redisplay
                // go to catch_GEN instead of propagating.
                WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFListe_Clients.this.mWD_ZR_Clients, new WDChaineU("Reset"));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * One row per client of Sel_Clients. The attributes are filled in init, in the order they are
     * added in initialiserSousObjets: code, company name, town.
     */
    class GWDZR_Clients extends WDZoneRepetee {
        /**
         * All six members are created when the looper object is constructed, so the labels already
         * exist when the attributes bind to them in initialiserSousObjets, whatever their
         * declaration order.
         */
        public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
        public GWDATT_RaisonSociale mWD_ATT_RaisonSociale = new GWDATT_RaisonSociale();
        public GWDATT_Ville mWD_ATT_Ville = new GWDATT_Ville();
        public GWDLib_Code mWD_Lib_Code = new GWDLib_Code();
        public GWDLib_RaisonSociale mWD_Lib_RaisonSociale = new GWDLib_RaisonSociale();
        public GWDLib_Ville mWD_Lib_Ville = new GWDLib_Ville();

        class GWDATT_Code extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_Code");
                // Binds this attribute to Lib_Code's PROP_VALEUR, so the attribute's value in a
                // row is the value of that row's Lib_Code.
                super.setChampAssocie(mWD_Lib_Code);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                super.terminerInitialisation();
            }
        }

        class GWDATT_RaisonSociale extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_RaisonSociale");
                super.setChampAssocie(mWD_Lib_RaisonSociale);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                super.terminerInitialisation();
            }
        }

        class GWDATT_Ville extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_Ville");
                super.setChampAssocie(mWD_Lib_Ville);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                super.terminerInitialisation();
            }
        }

        class GWDLib_Code extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFListe_Clients.this.getWDFenetreThis());
                super.setNom("Lib_Code");
                super.setLibelle("Code");
                // Code fills x 4 to 94 on the first line; Raison sociale starts at 98, leaving a
                // gap of 4.
                super.setPositionInitiale(4,2);
                super.setTailleInitiale(90,20);
                super.terminerInitialisation();
            }
        }

        class GWDLib_RaisonSociale extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFListe_Clients.this.getWDFenetreThis());
                super.setNom("Lib_RaisonSociale");
                super.setLibelle("Raison sociale");
                // Raison sociale spans x 98 to 308 at y 2, and Lib_Ville below it uses the same x
                // and width.
                super.setPositionInitiale(98,2);
                super.setTailleInitiale(210,20);
                super.terminerInitialisation();
            }
        }

        class GWDLib_Ville extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFListe_Clients.this.getWDFenetreThis());
                super.setNom("Lib_Ville");
                super.setLibelle("Ville");
                // Ville starts at y 24, two below Raison sociale's bottom edge at 22 (2 + 20), and
                // ends at 44.
                super.setPositionInitiale(98,24);
                super.setTailleInitiale(210,20);
                super.terminerInitialisation();
            }
        }

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // init adds the values for each row as code_client, raison_sociale_mo, ville, so this
            // attribute order and that value order must change together.
            mWD_ATT_Code.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Code);
            mWD_ATT_RaisonSociale.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_RaisonSociale);
            mWD_ATT_Ville.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Ville);
            // The labels are added after the attributes that point to them, each under the same
            // name it sets in its own initialiserObjet.
            mWD_Lib_Code.initialiserObjet();
            super.ajouterChamp("Lib_Code", mWD_Lib_Code);
            mWD_Lib_RaisonSociale.initialiserObjet();
            super.ajouterChamp("Lib_RaisonSociale", mWD_Lib_RaisonSociale);
            mWD_Lib_Ville.initialiserObjet();
            super.ajouterChamp("Lib_Ville", mWD_Lib_Ville);
            creerAttributAuto();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFListe_Clients.this.getWDFenetreThis());
            super.setNom("ZR_Clients");
            super.setPositionInitiale(2,34);
            super.setTailleInitiale(316,371);
            super.setModeSelection(99);
            super.setParamAffichage(0, 0, 1, 316, 46);
            activerEcoute();
            // The sub-controls are set up after the looper's own properties and listener, and
            // before terminerInitialisation.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Reloads the rows from Sel_Clients. An empty search passes NULL, which drops the search
         * condition so that every client is listed.
         */
        public void init() {
            super.init();
            try {
                // Clearing first means each reload replaces the rows instead of adding them to the
                // rows of the previous search.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
                // vWD_CodeNom starts as a reference to the search control itself and is swapped
                // for NULL only when that control equals the empty string.
                WDObjet vWD_CodeNom = mWD_Sais_Recherche;
                if (mWD_Sais_Recherche.opEgal("", 0)) {
                    vWD_CodeNom = WDObjet.NULL;
                }
                // Runs the query with vWD_CodeNom as its single parameter, passed in a one-element
                // array.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("sel_clients"), new WDEntier4(0), new WDObjet[] {vWD_CodeNom});
                // This is a standard read loop: read the first record, test hEnDehors, add the
                // row, read the next. An empty result is already out of range after hLitPremier,
                // so no row is added; without hLitSuivant the loop would repeat the same record
                // forever.
                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("sel_clients"));
                while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("sel_clients")).getBoolean()) {
                    // Each value comes from the current record of sel_clients, read by item name:
                    // code_client, raison_sociale_mo, ville.
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {
                        WDAPIHF.getFichierSansCasseNiAccent("sel_clients").getRubriqueSansCasseNiAccent("code_client"),
                        WDAPIHF.getFichierSansCasseNiAccent("sel_clients").getRubriqueSansCasseNiAccent("raison_sociale_mo"),
                        WDAPIHF.getFichierSansCasseNiAccent("sel_clients").getRubriqueSansCasseNiAccent("ville")});
                    WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("sel_clients"));
                }
            } catch (WDErreurNonFatale | WDException e) {
                // An error anywhere above stops the loop; rows added before it stay in the looper,
                // and the error goes to catch_GEN.
                e.catch_GEN();
            }
        }

        /**
         * Reads the tapped client into the mobclients buffer by its code; Fiche_Client shows that
         * current record and opens only when the client was found.
         */
        public void selectionLigne() {
            super.selectionLigne();
            // Assigning the looper to this integer gives the row index that then indexes ATT_Code.
            WDObjet vWD_numLigne = new WDEntier4();
            try {
                vWD_numLigne.setValeur(this);
                // The row's code is looked up in mobclients on code_client; if several clients
                // share a code, the first match is the one read.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobclients"), WDAPIHF.getRubriqueSansCasseNiAccent("code_client"), mWD_ATT_Code.get(vWD_numLigne));
                // When no client matches, nothing opens and no message is shown.
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobclients")).getBoolean()) {
                    // Opens the Fiche_Client instance held on the project as a child window, with
                    // the mobclients record just read as the current one.
                    WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Client);
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        public void activerEcoute() {
            // Registers the selection listener that makes selectionLigne run when a row is chosen.
            super.activerEcouteurSelection();
        }
    }

    }
