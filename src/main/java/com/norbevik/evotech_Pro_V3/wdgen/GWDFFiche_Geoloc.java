/*
 * Shows a map window that locates one client: a caller passes a client code to declarerGlobale.
 * That method looks up the code in the mobclients file and builds two positions, the device's last
 * GPS fix and the client's stored latitude and longitude. It then pins a marker on each and draws
 * a route between them on the map control. creerChamps creates the map and action bar objects, and
 * initialiserObjet configures the window and then those children, so creerChamps has to run first
 * or initialiserObjet dereferences null fields.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFiche_Geoloc extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre  {
    //****************
	//Déclaration des variables globales
	public WDObjet vWD_MaPositionGPS = WDVarNonAllouee.ref;
	/**
	 * Set from the first window parameter in declarerGlobale, or null when none is passed; it is
	 * the value searched for in the code_client item.
	 */
	public WDObjet vWD_IDClient = WDVarNonAllouee.ref;	
	/**
	 * Holds the coordinates copied from the found client record; it is both the client marker's
	 * position and the route's end point.
	 */
	public WDObjet vWD_AddresseClient = WDVarNonAllouee.ref;	
    /**
     * Marker named with the record's raison_sociale and placed on vWD_AddresseClient; like the
     * other position and marker globals it keeps the unallocated reference if the client lookup
     * fails.
     */
    public WDObjet vWD_MarqueClient = WDVarNonAllouee.ref;	
   	/**
   	 * Marker labelled "Ma Position" and placed on the same object held by vWD_MaPositionGPS, which
   	 * is also the route's start.
   	 */
   	public WDObjet vWD_MarquePosition = WDVarNonAllouee.ref;	
    //****************
    //Déclaration des champs
	public GWDCarte1 mWD_Carte1;
	public GWDActionBar mWD_ActionBar;

    /**
     * Activity entry for this window: it builds no window itself but returns the instance held by
     * the project singleton, so the activity and the project share that one window object.
     */
    public static class WDActiviteFenetre extends WDActivite {
	@Override
        protected WDFenetre getFenetre() {
            return GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Geoloc;
        }
    }

    // déclaration des controles de la page
	//****************
	@Override
	protected void creerChamps() {
		// Only constructs the children; their properties are set later in initialiserObjet, which
		// calls methods on these fields.
		mWD_Carte1=new GWDCarte1();
		mWD_ActionBar=new GWDActionBar();
                     }

    @Override
    public void initialiserObjet() {
    	super.setQuid(2769529564284529225l);
        super.setChecksum("953253689");
        super.setNom("Fiche_Geoloc");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(-234881024);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(320,407);
        super.setTitre("Localisation");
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

        // Each child is initialised before it is registered with the window under its name, and
        // terminerInitialisation runs last, once every child is attached.
        mWD_Carte1.initialiserObjet();
        super.ajouter("Carte1",mWD_Carte1);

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

    public void declarerGlobale(WDObjet[] parametres) {
        super.declarerGlobale(parametres, 1, 1);
		int l;
		// A null parameter array is treated like an empty one, so a missing client code leaves
		// vWD_IDClient null instead of throwing on parametres[0].
		l = (parametres != null) ? parametres.length : 0 ;
		if (l > 0) { vWD_IDClient = parametres[0]; } else { vWD_IDClient = null; }
		super.ajouterVariableGlobale("IDClient", vWD_IDClient);

		try {
			// Positions the mobclients file on the first record whose code_client equals the
			// passed code; hTrouve then tells whether it matched, and the later latitude,
			// longitude and raison_sociale reads come from this current record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobclients"), WDAPIHF.getRubriqueSansCasseNiAccent("code_client"), vWD_IDClient);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobclients")).getBoolean()){

				// The local adresseClient is reused: this first WDGeoPosition stays wrapped in
				// vWD_MaPositionGPS, and reassigning the local below creates a second, separate
				// object for the client address.
				WDGeoPosition adresseClient = new WDGeoPosition();
				vWD_MaPositionGPS = new WDInstance(adresseClient);
				// Copies the last position reported by the GPS API into the wrapped object before
				// it is registered as a global.
				vWD_MaPositionGPS.setValeur(WDAPIGPS.gpsDernierePosition());
				super.ajouterVariableGlobale("MaPositionGPS", vWD_MaPositionGPS);

				adresseClient = new WDGeoPosition();
				vWD_AddresseClient = new WDInstance(adresseClient);
				super.ajouterVariableGlobale("AddresseClient", vWD_AddresseClient);
				vWD_AddresseClient.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("latitude"));
				vWD_AddresseClient.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("longitude"));

				// Tested after the GPS read and the coordinate copies: with no error flagged, both
				// markers and the route are built; otherwise only a dialog with the erreurInfo
				// text is shown and nothing is added to the map.
				if(WDObjet.ErreurDetectee.opEgal(false, 0)){
					WDMarqueur temp = new WDMarqueur();
					vWD_MarqueClient =  new WDInstance(temp);
					super.ajouterVariableGlobale("MarqueClient", vWD_MarqueClient);
					vWD_MarqueClient.setProp(EWDPropriete.PROP_POSITION, vWD_AddresseClient);
					vWD_MarqueClient.setProp(EWDPropriete.PROP_NOM, WDAPIHF.getFichierSansCasseNiAccent("mobclients").getRubriqueSansCasseNiAccent("raison_sociale"));

					WDMarqueur temp2 = new WDMarqueur();
					vWD_MarquePosition =  new WDInstance(temp2);
					super.ajouterVariableGlobale("MarquePosition", vWD_MarquePosition);
					vWD_MarquePosition.setProp(EWDPropriete.PROP_POSITION, vWD_MaPositionGPS);
					vWD_MarquePosition.setProp(EWDPropriete.PROP_NOM, "Ma Position");

					// The two markers are added before the route, and both reuse the same position
					// objects that the route series is built from.
					WDAPICarte.carteAjouteMarqueur(mWD_Carte1, vWD_MarquePosition);
					WDAPICarte.carteAjouteMarqueur(mWD_Carte1, vWD_MarqueClient);

					// The route starts at the device's last known position (the "Ma Position" marker)
					// and ends at the client address read above.
					WDObjet[] paramWD_Carte = {vWD_MaPositionGPS, vWD_AddresseClient};
					WDAPICarte.carteAjouteItineraire(mWD_Carte1, new WDSerie(paramWD_Carte));
					mWD_Carte1.setProp(EWDPropriete.PROP_ZOOM,-1);
				}else{
					String[] paramWD_Message1 = {WDAPIVM.erreurInfo().getString()};
					WDAPIDialogue.erreur("Erreur de localisation", paramWD_Message1);

				}



			}else{
				// Reached when no mobclients record matches; no position or marker globals are
				// created on this path.
				WDAPIDialogue.info("Client Introuvable");

			}

		}catch (WDErreurNonFatale e) {e.catch_GEN();}
		catch (WDException e) {e.catch_GEN();}




        }

    //****************
    //Déclaration des champs
    class GWDCarte1 extends WDChampCarteV2 {

        public void activerEcoute() {
        }


         /**
          * Runs the base initialisation first, then attaches the control to the enclosing window
          * through the inner-class outer reference, applies layout and display settings, and ends
          * with terminerInitialisation.
          */
         public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFiche_Geoloc.this.getWDFenetreThis());
            super.setQuid(2780838934523570247l);
            super.setChecksum("745706094");
            super.setNom("Carte1");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("Carte");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(1,2);
            super.setTailleInitiale(317,371);
            super.setPlan(0);
            super.setTailleMin(0,0);
            // No upper size limit in either direction, so anchoring can stretch the map with the
            // window.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setPersistant(true);
            super.setImageMarqueur("");
            super.setParamGesture(true,true,true,true);
            super.setParamAffichage(1,true,false,false);
            super.setTauxParallaxe(0, 0, false);
            super.setFenetreInternePopup("");
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11, 2, 0, 1, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();

            super.terminerInitialisation();
        }

       }

    /**
     * Standard action bar, not a custom one (isBarrePersonnalisee is false); only the left button
     * is enabled and the bar height is set to 56.
     */
    class GWDActionBar extends WDActionBar {

        @Override
        public boolean isBarrePersonnalisee() {
            return false;
        }

        public void initialiserObjet() {
            super.initialiserObjet();

            // Bound to the enclosing window instance before its settings are applied, matching the
            // order used for the map control.
            super.setFenetre(GWDFFiche_Geoloc.this.getWDFenetreThis());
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

    /**
     * Declared true, which matches the map control deriving from WDChampCarteV2.
     */
    public boolean isAvecChampCarteV2() {
        return true;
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
