/*
 * Edits the connection settings and the device settings stored in mobparametres. init reads the
 * two records by nomparametre into seven input fields. Valider writes them back and copies them
 * into the project globals before closing; Annuler closes without writing. init and both handlers
 * rely on the file's current-record buffer: each search positions it, and every following field
 * read or write refers to that record until the next search. So the search, the field writes and
 * hModifie or hAjoute for one record must stay together and in that order.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window registered as "Fen_Parametres": the server settings (mobparametres record 'Serveur Maître',
 * param1 address, param2 user, param3 password, param4 port, param5 base) and the device record
 * 'Utilisateur / Matériel' (param1 device id, param2 intervenant). Valider writes both records and the
 * project globals read from them at start-up; the Menu rechecks the globals when it gets the focus back.
 */
public class GWDFFen_Parametres extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre  {
    //****************
    //Déclaration des champs
	public GWDSaisAdresse mWD_SaisAdresse;
	/**
	 * Null until creerChamps assigns them; init and the Valider handler read and write the inputs
	 * through these references.
	 */
	public GWDSaisUser mWD_SaisUser;
	public GWDSaisPWD mWD_SaisPWD;
	public GWDSaisPort mWD_SaisPort;
	public GWDSaisBase mWD_SaisBase;
	public GWDSaisIMEI mWD_SaisIMEI;
	public GWDSaisIntervenant mWD_SaisIntervenant;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;

    /**
     * Android activity for this window. It returns the window instance held by the project.
     */
    public static class WDActiviteFenetre extends WDActivite {
	@Override
        protected WDFenetre getFenetre() {
            // The activity returns the project's instance, so the values typed here stay in the
            // same object that Valider reads.
            return GWDPEvoTech_Pro_V3.getInstance().mWD_Fen_Parametres;
        }
    }

    // déclaration des controles de la page
	//****************
	@Override
	protected void creerChamps() {
		// Construction only; initialiserObjet configures the controls afterwards and would fail on
		// a null field.
		mWD_SaisAdresse=new GWDSaisAdresse();
		mWD_SaisUser=new GWDSaisUser();
		mWD_SaisPWD=new GWDSaisPWD();
		mWD_SaisPort=new GWDSaisPort();
		mWD_SaisBase=new GWDSaisBase();
		mWD_SaisIMEI=new GWDSaisIMEI();
		mWD_SaisIntervenant=new GWDSaisIntervenant();
		mWD_BTN_Valider=new GWDBTN_Valider();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
                     }

    @Override
    public void initialiserObjet() {
        super.setNom("Fen_Parametres");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(-234881024);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(320,407);
        super.setTitre("Paramètres");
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

        // The window-level activerEcoute is empty, so only the two buttons turn on listeners, each
        // in its own initialiserObjet.
        activerEcoute();

        // The ajouter order follows the vertical layout: inputs from y 2 to 218 in steps of 36,
        // then both buttons at y 260.
        mWD_SaisAdresse.initialiserObjet();
        super.ajouter("SaisAdresse",mWD_SaisAdresse);

        mWD_SaisUser.initialiserObjet();
        super.ajouter("SaisUser",mWD_SaisUser);

        mWD_SaisPWD.initialiserObjet();
        super.ajouter("SaisPWD",mWD_SaisPWD);

        mWD_SaisPort.initialiserObjet();
        super.ajouter("SaisPort",mWD_SaisPort);

        mWD_SaisBase.initialiserObjet();
        super.ajouter("SaisBase",mWD_SaisBase);

        mWD_SaisIMEI.initialiserObjet();
        super.ajouter("SaisIMEI",mWD_SaisIMEI);

        mWD_SaisIntervenant.initialiserObjet();
        super.ajouter("SaisIntervenant",mWD_SaisIntervenant);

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
        super.declarerGlobale(parametres, 0, 0);
    }

    /**
     * Fills the fields from the two mobparametres records, the way trtInitProjet reads them. A missing
     * record leaves its fields empty; the device id always shows VAG_IMEI.
     */
    public void init() {
        // The first search leaves the buffer on the server record, whose param1 to param5 fill the
        // five connection fields in that order; an error in any call goes to catch_GEN and leaves
        // the fields after it unfilled.
        super.init();
		try {
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new WDChaineU("Serveur Maître"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).getBoolean()) {
				mWD_SaisAdresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1"));
				mWD_SaisUser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param2"));
				mWD_SaisPWD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param3"));
				mWD_SaisPort.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param4"));
				mWD_SaisBase.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param5"));
			}
			// Set between the two searches and outside any found test, so the device id shows even
			// when neither record exists.
			mWD_SaisIMEI.setValeur(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_IMEI);
			// This search replaces the buffer, so the server fields must be read before it; only
			// param2 is shown from this record, since its param1 is written from the device id
			// field filled just above.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new WDChaineU("Utilisateur / Matériel"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobparametres")).getBoolean()) {
				mWD_SaisIntervenant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param2"));
			}
		}catch (WDErreurNonFatale e) {e.catch_GEN();}
		catch (WDException e) {e.catch_GEN();}
    }

    //****************
    //Déclaration des champs
    class GWDSaisAdresse extends WDChampSaisieSimple {

         public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFen_Parametres.this.getWDFenetreThis());
            super.setNom("SaisAdresse");
            super.setLibelle("Adresse du serveur");
            // Each input is 313 wide from x 2 and 30 high; with y steps of 36 this leaves 6
            // between fields, for example SaisAdresse ends at 32 and SaisUser starts at 38.
            super.setPositionInitiale(2,2);
            super.setTailleInitiale(313,30);

            super.terminerInitialisation();
        }

       }

    class GWDSaisUser extends WDChampSaisieSimple {

         public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFen_Parametres.this.getWDFenetreThis());
            super.setNom("SaisUser");
            super.setLibelle("Utilisateur SQL");
            super.setPositionInitiale(2,38);
            super.setTailleInitiale(313,30);

            super.terminerInitialisation();
        }

       }

    class GWDSaisPWD extends WDChampSaisieSimple {

         public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFen_Parametres.this.getWDFenetreThis());
            super.setNom("SaisPWD");
            super.setLibelle("Mot de passe SQL");
            super.setPositionInitiale(2,74);
            super.setTailleInitiale(313,30);
            // Masks the typed text on screen; Valider still writes the field's value to param3 and
            // VAG_Serv_PWD.
            super.setMotDePasse(true);

            super.terminerInitialisation();
        }

       }

    class GWDSaisPort extends WDChampSaisieSimple {

         public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFen_Parametres.this.getWDFenetreThis());
            super.setNom("SaisPort");
            super.setLibelle("Port");
            super.setPositionInitiale(2,110);
            super.setTailleInitiale(313,30);

            super.terminerInitialisation();
        }

       }

    class GWDSaisBase extends WDChampSaisieSimple {

         public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFen_Parametres.this.getWDFenetreThis());
            super.setNom("SaisBase");
            super.setLibelle("Base SQL");
            super.setPositionInitiale(2,146);
            super.setTailleInitiale(313,30);

            super.terminerInitialisation();
        }

       }

    class GWDSaisIMEI extends WDChampSaisieSimple {

         public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFen_Parametres.this.getWDFenetreThis());
            super.setNom("SaisIMEI");
            super.setLibelle("Identifiant du matériel");
            super.setPositionInitiale(2,182);
            super.setTailleInitiale(313,30);
            // The device id comes from the device itself: it is shown, not typed.
            super.setEtatInitial(4);

            super.terminerInitialisation();
        }

       }

    class GWDSaisIntervenant extends WDChampSaisieSimple {

         public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFen_Parametres.this.getWDFenetreThis());
            super.setNom("SaisIntervenant");
            super.setLibelle("Intervenant");
            super.setPositionInitiale(2,218);
            super.setTailleInitiale(313,30);

            super.terminerInitialisation();
        }

       }

    class GWDBTN_Valider extends WDBouton {

         public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFen_Parametres.this.getWDFenetreThis());
            super.setNom("BTN_Valider");
            super.setLibelle("Valider");
            // Valider sits on the right, from x 165 to 315, and Annuler on the left, from x 2 to
            // 152, on the same 48-high row from y 260 to 308.
            super.setPositionInitiale(165,260);
            super.setTailleInitiale(150,48);

            activerEcoute();

            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Writes each record (added when missing, modified when found), copies the values into the
         * project globals and closes the window.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // One flag serves both records; the second hTrouve result overwrites it before it is
            // tested again, so each record's add-or-modify choice depends only on its own search.
            WDObjet vWD_bTrouve = new WDBooleen();
            try {
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new WDChaineU("Serveur Maître"));
                vWD_bTrouve.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobparametres")));
                // When the record is missing, hRaz clears the buffer and the key is set, so the
                // param writes below build a new row; when found, the buffer already holds that
                // row.
                if (vWD_bTrouve.opEgal(false, 0)) {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
                    WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("nomparametre").setValeur("Serveur Maître");
                }
                // These writes run whether or not the record was found, so a found record has all
                // five params replaced by the field values, empty fields included.
                WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1").setValeur(mWD_SaisAdresse);
                WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param2").setValeur(mWD_SaisUser);
                WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param3").setValeur(mWD_SaisPWD);
                WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param4").setValeur(mWD_SaisPort);
                WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param5").setValeur(mWD_SaisBase);
                // Modifying when found means repeated validations update the first row with this
                // name instead of adding another.
                if (vWD_bTrouve.getBoolean()) {
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
                }else{
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
                }

                // This search moves the buffer off the server record, which is why that record is
                // saved before it.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nomparametre"), new WDChaineU("Utilisateur / Matériel"));
                vWD_bTrouve.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobparametres")));
                if (vWD_bTrouve.opEgal(false, 0)) {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
                    WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("nomparametre").setValeur("Utilisateur / Matériel");
                }
                // param1 gets whatever SaisIMEI holds, which init set from VAG_IMEI.
                WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param1").setValeur(mWD_SaisIMEI);
                WDAPIHF.getFichierSansCasseNiAccent("mobparametres").getRubriqueSansCasseNiAccent("param2").setValeur(mWD_SaisIntervenant);
                if (vWD_bTrouve.getBoolean()) {
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
                }else{
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobparametres"));
                }

                // Globals are copied only after both records are written; if an HF call raises an
                // error, catch_GEN handles it, these globals keep their previous values and the
                // window stays open.
                GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_Adresse.setValeur(mWD_SaisAdresse);
                GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_User.setValeur(mWD_SaisUser);
                GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_PWD.setValeur(mWD_SaisPWD);
                GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_Port.setValeur(mWD_SaisPort);
                GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Serv_Base.setValeur(mWD_SaisBase);
                // VAG_IMEI is not reassigned: from the device record only the intervenant is
                // copied into a global.
                GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant.setValeur(mWD_SaisIntervenant);
                // Called with no argument, unlike the Apropos button, which closes its window by
                // reference.
                WDAPIFenetre.ferme();
            }catch (WDErreurNonFatale e) {e.catch_GEN();}
            catch (WDException e) {e.catch_GEN();}
        }

        }

    class GWDBTN_Annuler extends WDBouton {

         public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFen_Parametres.this.getWDFenetreThis());
            super.setNom("BTN_Annuler");
            super.setLibelle("Annuler");
            super.setPositionInitiale(2,260);
            super.setTailleInitiale(150,48);

            activerEcoute();

            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Closes without touching mobparametres or the globals, so edits made in the
                // fields are not saved.
                WDAPIFenetre.ferme();
            }catch (WDErreurNonFatale e) {e.catch_GEN();}
            catch (WDException e) {e.catch_GEN();}
        }

        }

    /**
     * These fixed getters return the same values as in the other windows of this document.
     */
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
