/*
 * Shows and edits one intervention record of the mobinters file on a phone screen, then writes it
 * back. declarerGlobale takes the three window parameters. For "NEW" it prepares a fresh record in
 * the mobinters buffer; for any other mode it reads the record whose guid_inter matches. Either
 * way fWD_afficheInter copies the buffer into the controls and reloads the article table, whose
 * query is keyed by the hidden GUID field. The same buffer carries the record until Valider copies
 * the controls back and adds or modifies it. The buffer may also pick up a signature when
 * Fiche_Signature closes, so nothing may read another mobinters record between opening and
 * validating.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.disposition.WDDisposition;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Intervention card. Parameters: GUID_Inter (or NULL), the mode "MODIF" or "NEW", and a start
 * date-time (or NULL). "MODIF" shows the mobinters record found by guid_inter; "NEW" prepares a new
 * record in the mobinters buffer. Valider writes the record (datemaj = now) and returns true;
 * Annuler returns false.
 */
public class GWDFFiche_Inter extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre  {
    //****************
	//Déclaration des variables globales
	public WDObjet vWD_GUID_Inter = WDVarNonAllouee.ref;
	/**
	 * Compared with "NEW" both in declarerGlobale and in Valider, so one value picks both
	 * branches: any other value, NULL included, searches on opening and modifies on Valider.
	 */
	public WDObjet vWD_Mode = WDVarNonAllouee.ref;
	/**
	 * Read only on the "NEW" branch. When it compares equal to the empty string, dateinter takes
	 * the system date-time instead.
	 */
	public WDObjet vWD_DateDebut = WDVarNonAllouee.ref;
    //****************
    //Déclaration des champs
	public GWDOnglet1 mWD_Onglet1;
	/**
	 * The controls are built in creerChamps and initialised and registered in initialiserObjet.
	 * The click handlers reach sibling controls through these fields, for example
	 * mWD_Onglet1.mWD_Onglet2.
	 */
	public GWDBTN_Signature mWD_BTN_Signature;
	public GWDBTN_Notifs mWD_BTN_Notifs;
	public GWDBTN_Carte mWD_BTN_Carte;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDActionBar mWD_ActionBar;

    /**
     * Android activity for this window. It returns the window instance held by the project.
     */
    public static class WDActiviteFenetre extends WDActivite {
	@Override
        protected WDFenetre getFenetre() {
            // The activity and the project code share this one window object, held in the project
            // as mWD_Fiche_Inter, so the handlers below work on the controls the user sees.
            return GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Inter;
        }
    }

	/**
	 * Tab with two panes: pane 1 holds the nested tab Onglet2 (the intervention's fields), pane 2
	 * the article lines and the button that adds one.
	 */
	class GWDOnglet1 extends WDOnglet {
		/**
		 * These children are constructed with the tab, but each is initialised and attached only
		 * when the pane that owns it runs initialiserSousObjets.
		 */
		public GWDOnglet2 mWD_Onglet2 = new GWDOnglet2();
		public GWDTable_Select_InterLigneArticles mWD_Table_Select_InterLigneArticles = new GWDTable_Select_InterLigneArticles();
		public GWDBTN_Articles mWD_BTN_Articles = new GWDBTN_Articles();

		/**
		 * Nested tab: pane 1 the client, dates, type and object; pane 2 the report (work done,
		 * signatory) and Disposition1 holding SaisValide.
		 */
		class GWDOnglet2 extends WDOnglet {
			public GWDGUID_Inter mWD_GUID_Inter = new GWDGUID_Inter();
			public GWDSaisCodeClient mWD_SaisCodeClient = new GWDSaisCodeClient();
			public GWDSaisClient mWD_SaisClient = new GWDSaisClient();
			public GWDSaisClientAdresse mWD_SaisClientAdresse = new GWDSaisClientAdresse();
			public GWDSaisDateInter mWD_SaisDateInter = new GWDSaisDateInter();
			public GWDSaisDateFinInter mWD_SaisDateFinInter = new GWDSaisDateFinInter();
			public GWDSaisTypeInter mWD_SaisTypeInter = new GWDSaisTypeInter();
			public GWDSaisObjetInter mWD_SaisObjetInter = new GWDSaisObjetInter();
			public GWDSaisTravailEffectue mWD_SaisTravailEffectue = new GWDSaisTravailEffectue();
			public GWDSaisNomSignataire mWD_SaisNomSignataire = new GWDSaisNomSignataire();
			public GWDDisposition1 mWD_Disposition1 = new GWDDisposition1();

			// Hidden field holding the intervention's GUID. Vision_Articles links new article
			// lines to its value, and the article table uses it as its query parameter.
			class GWDGUID_Inter extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
					super.setRectCompPrincipal(0,2,300,24);
					super.setNom("GUID_Inter");
					super.setType(20001);
					super.setLibelle("GUID_Inter");
					super.setEtatInitial(0);
					super.setPositionInitiale(4,4);
					super.setTailleInitiale(300,28);
					// Stays empty until fWD_afficheInter copies guid_inter from the buffer into
					// it.
					super.setValeurInitiale("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					// Hidden, so the user cannot change the key that the table query and the
					// notifications window receive.
					super.setVisibleInitial(false);
					super.setPresenceLibelle(false);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}

			/**
			 * Mapped to mobinters.codeclient in both directions. BTN_Carte also passes this
			 * control to Fiche_Geoloc.
			 */
			class GWDSaisCodeClient extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
					super.setRectCompPrincipal(100,2,200,24);
					super.setNom("SaisCodeClient");
					super.setType(20001);
					super.setLibelle("Code client");
					super.setEtatInitial(0);
					super.setPositionInitiale(4,4);
					super.setTailleInitiale(300,28);
					super.setValeurInitiale("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setVisibleInitial(true);
					super.setPresenceLibelle(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}

			/**
			 * Client name, copied to and from mobinters.client.
			 */
			class GWDSaisClient extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
					super.setRectCompPrincipal(100,2,200,24);
					super.setNom("SaisClient");
					super.setType(20001);
					super.setLibelle("Client");
					super.setEtatInitial(0);
					super.setPositionInitiale(4,36);
					super.setTailleInitiale(300,28);
					super.setValeurInitiale("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setVisibleInitial(true);
					super.setPresenceLibelle(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}

			/**
			 * Client address, copied to and from mobinters.clientadresse.
			 */
			class GWDSaisClientAdresse extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
					super.setRectCompPrincipal(100,2,200,24);
					super.setNom("SaisClientAdresse");
					super.setType(20001);
					super.setLibelle("Adresse");
					super.setEtatInitial(0);
					super.setPositionInitiale(4,68);
					super.setTailleInitiale(300,28);
					super.setValeurInitiale("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setVisibleInitial(true);
					super.setPresenceLibelle(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}

			/**
			 * Start date-time, mapped to mobinters.dateinter. For a new record it shows DateDebut,
			 * or the system date-time taken when the window opened.
			 */
			class GWDSaisDateInter extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
					super.setRectCompPrincipal(100,2,200,24);
					super.setNom("SaisDateInter");
					super.setType(20002);
					super.setLibelle("Début");
					super.setEtatInitial(0);
					super.setPositionInitiale(4,100);
					super.setTailleInitiale(300,28);
					super.setValeurInitiale("");
					super.setTypeSaisie(2);
					// The value is stored as 14 digits in year, month, day, hour, minute, second
					// order, while the display mask below shows day/month/year then the time.
					super.setFormatMemorise("AAAAMMJJHHmmSS");
					super.setMasqueSaisie(new WDChaineU("UseDatePickerDateTimeMask"));
					super.setMasqueAffichage(new WDChaineU("JJ/MM/AAAA HH:mm:SS"));
					super.setVisibleInitial(true);
					super.setPresenceLibelle(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}

			/**
			 * End date-time, mapped to datefininter. A new record gets no value here from
			 * declarerGlobale, so the field shows whatever the cleared buffer holds.
			 */
			class GWDSaisDateFinInter extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
					super.setRectCompPrincipal(100,2,200,24);
					super.setNom("SaisDateFinInter");
					super.setType(20002);
					super.setLibelle("Fin");
					super.setEtatInitial(0);
					super.setPositionInitiale(4,132);
					super.setTailleInitiale(300,28);
					super.setValeurInitiale("");
					super.setTypeSaisie(2);
					super.setFormatMemorise("AAAAMMJJHHmmSS");
					super.setMasqueSaisie(new WDChaineU("UseDatePickerDateTimeMask"));
					super.setMasqueAffichage(new WDChaineU("JJ/MM/AAAA HH:mm:SS"));
					super.setVisibleInitial(true);
					super.setPresenceLibelle(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}

			// Type of intervention: one of the mobtypeinter types, typed as text.
			class GWDSaisTypeInter extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
					super.setRectCompPrincipal(100,2,200,24);
					super.setNom("SaisTypeInter");
					// Plain text input, written to typeinter exactly as typed.
					super.setType(20001);
					super.setLibelle("Type");
					super.setEtatInitial(0);
					super.setPositionInitiale(4,164);
					super.setTailleInitiale(300,28);
					super.setValeurInitiale("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setVisibleInitial(true);
					super.setPresenceLibelle(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}

			/**
			 * Object text, mapped to objetinter. Its frame is 60 high with a 56-high input, twice
			 * the height of the single-line fields, and it ends at 196 + 60 = 256 in the pane.
			 */
			class GWDSaisObjetInter extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
					super.setRectCompPrincipal(100,2,200,56);
					super.setNom("SaisObjetInter");
					super.setType(20001);
					super.setLibelle("Objet");
					super.setEtatInitial(0);
					super.setPositionInitiale(4,196);
					super.setTailleInitiale(300,60);
					super.setValeurInitiale("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setVisibleInitial(true);
					super.setPresenceLibelle(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}

			/**
			 * Work done, mapped to travaileffectue. The position 4,4 is relative to the "Rapport"
			 * pane, not the "Intervention" pane.
			 */
			class GWDSaisTravailEffectue extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
					super.setRectCompPrincipal(100,2,200,116);
					super.setNom("SaisTravailEffectue");
					super.setType(20001);
					super.setLibelle("Travail effectué");
					super.setEtatInitial(0);
					super.setPositionInitiale(4,4);
					super.setTailleInitiale(300,120);
					super.setValeurInitiale("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setVisibleInitial(true);
					super.setPresenceLibelle(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}

			/**
			 * Signatory name, mapped to nomsignataire. It sits at y 128, under the 120-high work
			 * field, and Disposition1 follows at y 160.
			 */
			class GWDSaisNomSignataire extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
					super.setRectCompPrincipal(100,2,200,24);
					super.setNom("SaisNomSignataire");
					super.setType(20001);
					super.setLibelle("Signataire");
					super.setEtatInitial(0);
					super.setPositionInitiale(4,128);
					super.setTailleInitiale(300,28);
					super.setValeurInitiale("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setVisibleInitial(true);
					super.setPresenceLibelle(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}

			/**
			 * Layout container holding SaisValide. Fiche_Signature reads
			 * Onglet1.Onglet2.Disposition1.SaisValide.
			 */
			class GWDDisposition1 extends WDDisposition {
				public GWDSaisValide mWD_SaisValide = new GWDSaisValide();

				// Validated flag of the intervention: 1 = validated, 0 = not.
				class GWDSaisValide extends WDChampSaisieSimple {
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
						super.setRectCompPrincipal(100,2,40,24);
						super.setNom("SaisValide");
						super.setType(20001);
						super.setLibelle("Validée (1/0)");
						super.setEtatInitial(0);
						super.setPositionInitiale(0,0);
						super.setTailleInitiale(300,28);
						// Starts at "0". fWD_afficheInter always overwrites it with 1 or 0 taken
						// from the valide item.
						super.setValeurInitiale("0");
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU("0"));
						super.setVisibleInitial(true);
						super.setPresenceLibelle(true);
						activerEcoute();
						super.terminerInitialisation();
					}
					public void activerEcoute() {
					}
				}

				/**
				 * The one child is initialised before ajouterFils registers it under the name that
				 * Fiche_Signature uses in its path.
				 */
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_SaisValide.initialiserObjet();
					ajouterFils("SaisValide",mWD_SaisValide);
				}

				/**
				 * Unlike the input fields, the container builds its child inside its own
				 * initialisation, before terminerInitialisation.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
					super.setNom("Disposition1");
					super.setEtatInitial(0);
					super.setPositionInitiale(4,160);
					super.setTailleInitiale(300,28);
					super.setVisibleInitial(true);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			public GWDOnglet2_Volet1 mWD_Onglet2_Volet1 = new GWDOnglet2_Volet1();
			/**
			 * Pane "Intervention" of Onglet2. It initialises and adds its eight fields in a fixed
			 * order, GUID_Inter first.
			 */
			class GWDOnglet2_Volet1 extends WDVoletOnglet {
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_GUID_Inter.initialiserObjet();
					ajouterFils("GUID_Inter",mWD_GUID_Inter);
					mWD_SaisCodeClient.initialiserObjet();
					ajouterFils("SaisCodeClient",mWD_SaisCodeClient);
					mWD_SaisClient.initialiserObjet();
					ajouterFils("SaisClient",mWD_SaisClient);
					mWD_SaisClientAdresse.initialiserObjet();
					ajouterFils("SaisClientAdresse",mWD_SaisClientAdresse);
					mWD_SaisDateInter.initialiserObjet();
					ajouterFils("SaisDateInter",mWD_SaisDateInter);
					mWD_SaisDateFinInter.initialiserObjet();
					ajouterFils("SaisDateFinInter",mWD_SaisDateFinInter);
					mWD_SaisTypeInter.initialiserObjet();
					ajouterFils("SaisTypeInter",mWD_SaisTypeInter);
					mWD_SaisObjetInter.initialiserObjet();
					ajouterFils("SaisObjetInter",mWD_SaisObjetInter);
				}

				public void initialiserObjet() {
					super.initialiserObjet();
					// Binds the pane to the enclosing Onglet2, not to Onglet1, through the
					// qualified this.
					setOnglet(GWDOnglet2.this.getWDOngletThis());
					setLibelle("Intervention");
					setEtatInitial(0);
					setVisibleInitial(true);
					setNom("");
					initialiserSousObjets();
					terminerInitialisation();
				}
			}

			public GWDOnglet2_Volet2 mWD_Onglet2_Volet2 = new GWDOnglet2_Volet2();
			/**
			 * Pane "Rapport": the work done, the signatory and Disposition1 with the validated
			 * flag.
			 */
			class GWDOnglet2_Volet2 extends WDVoletOnglet {
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_SaisTravailEffectue.initialiserObjet();
					ajouterFils("SaisTravailEffectue",mWD_SaisTravailEffectue);
					mWD_SaisNomSignataire.initialiserObjet();
					ajouterFils("SaisNomSignataire",mWD_SaisNomSignataire);
					mWD_Disposition1.initialiserObjet();
					ajouterFils("Disposition1",mWD_Disposition1);
				}

				public void initialiserObjet() {
					super.initialiserObjet();
					setOnglet(GWDOnglet2.this.getWDOngletThis());
					setLibelle("Rapport");
					setEtatInitial(0);
					setVisibleInitial(true);
					setNom("");
					initialiserSousObjets();
					terminerInitialisation();
				}
			}

			/**
			 * Each pane builds its own controls in its initialiserObjet before ajouterVolet
			 * receives it. Pane "Intervention" is added before "Rapport".
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Onglet2_Volet1.initialiserObjet();
				ajouterVolet(mWD_Onglet2_Volet1);
				mWD_Onglet2_Volet2.initialiserObjet();
				ajouterVolet(mWD_Onglet2_Volet2);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
				setNom("Onglet2");
				setType(16);
				setLibelle("Onglet");
				setEtatInitial(0);
				setPositionInitiale(0,0);
				// At 316 by 300 it fits inside the "Fiche" pane of Onglet1, which is 320 by 340.
				setTailleInitiale(316,300);
				// Starts on pane 1.
				setValeurInitiale(1);
				setVisibleInitial(true);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Article lines of the intervention, filled from the query Select_InterLigneArticles with
		 * ParamGUID_Inter = GUID_Inter. Vision_Articles redisplays it after adding a line.
		 */
		class GWDTable_Select_InterLigneArticles extends WDTableFichierEnMemoire {
			/**
			 * All four columns are bound to items of the query select_interlignearticles, so their
			 * contents come only from the query and not from mobinters.
			 */
			public GWDCodeArticle mWD_CodeArticle = new GWDCodeArticle();
			public GWDLibArticle mWD_LibArticle = new GWDLibArticle();
			public GWDQTE mWD_QTE = new GWDQTE();
			public GWDMontantTTCVente mWD_MontantTTCVente = new GWDMontantTTCVente();

			/**
			 * Columns are registered with ajouterColonne first and initialised afterwards, the
			 * reverse of the field containers. A new column should follow the same pattern.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterColonne("CodeArticle",mWD_CodeArticle);
				super.ajouterColonne("LibArticle",mWD_LibArticle);
				super.ajouterColonne("QTE",mWD_QTE);
				super.ajouterColonne("MontantTTCVente",mWD_MontantTTCVente);
				mWD_CodeArticle.initialiserObjet();
				mWD_LibArticle.initialiserObjet();
				mWD_QTE.initialiserObjet();
				mWD_MontantTTCVente.initialiserObjet();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
				super.setNom("Table_Select_InterLigneArticles");
				super.setType(9);
				super.setLibelle("Articles");
				super.setEtatInitial(0);
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(312,250);
				super.setValeurInitiale("");
				// The table is filled in memory from the query select_interlignearticles, with
				// idinterlignesarticles and datemaj named as its items. The query needs
				// ParamGUID_Inter, which init sets.
				super.setSourceRemplissage("select_interlignearticles","idinterlignesarticles","datemaj",true,"",false);
				super.setVisibleInitial(true);
				super.setModeSelection(3);
				super.setPresenceLibelle(false);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// The query parameter is the GUID shown in Onglet2.GUID_Inter.
			public void init() {
				super.init();
				try {
					// The parameter takes what the hidden field holds when init runs. If that
					// happens before fWD_afficheInter, the field still has its empty initial
					// value.
					WDContexte.getMaSource().get("ParamGUID_Inter").setValeur(mWD_Onglet2.mWD_GUID_Inter);
				} catch (WDErreurNonFatale | WDException e) {
					// Framework errors go to the generic handler instead of leaving the event;
					// every handler in this window follows this pattern.
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
			}

			/**
			 * The table declares no header groups: every header id is 0 and no header label is
			 * given.
			 */
			@Override
			protected final int getIdEnteteAt(int nIndice, int nNiveau) {
				return 0;
			}

			@Override
			protected final String getLibelleEnteteFromId(int nId) {
				return null;
			}

			class GWDCodeArticle extends WDColonneTexteSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
					super.setNom("CodeArticle");
					super.setType(20001);
					super.setEtatInitial(0);
					super.setLargeurInitiale(70);
					super.setTitre("Code");
					// Code column, bound to codearticle of the query.
					super.setLiaisonFichier("select_interlignearticles","codearticle");
					super.setVisibleInitial(true);
					initChampAssocie();
					super.terminerInitialisation();
				}
				protected void initChampAssocie() {
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
				}
			}

			class GWDLibArticle extends WDColonneTexteSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
					super.setNom("LibArticle");
					super.setType(20001);
					super.setEtatInitial(0);
					super.setLargeurInitiale(130);
					super.setTitre("Article");
					// Label column, 130 wide, the widest of the four. The widths sum to 70 + 130 +
					// 40 + 70 = 310 inside the 312-wide table.
					super.setLiaisonFichier("select_interlignearticles","libarticle");
					super.setVisibleInitial(true);
					initChampAssocie();
					super.terminerInitialisation();
				}
				protected void initChampAssocie() {
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
				}
			}

			class GWDQTE extends WDColonneTexteSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
					super.setNom("QTE");
					super.setType(20001);
					super.setEtatInitial(0);
					super.setLargeurInitiale(40);
					super.setTitre("Qté");
					// Quantity column, bound to qte and shown as text.
					super.setLiaisonFichier("select_interlignearticles","qte");
					super.setVisibleInitial(true);
					initChampAssocie();
					super.terminerInitialisation();
				}
				protected void initChampAssocie() {
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
				}
			}

			class GWDMontantTTCVente extends WDColonneTexteSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
					super.setNom("MontantTTCVente");
					// The only column with a numeric type and a currency input mask; the other
					// three columns are text.
					super.setType(20005);
					super.setEtatInitial(0);
					super.setLargeurInitiale(70);
					super.setTitre("TTC");
					super.setLiaisonFichier("select_interlignearticles","montantttcvente");
					super.setVisibleInitial(true);
					initChampAssocie();
					super.terminerInitialisation();
				}
				protected void initChampAssocie() {
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				}
			}
		}

		// Opens Vision_Articles, which adds the chosen article as a line of this intervention.
		class GWDBTN_Articles extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
				super.setNom("BTN_Articles");
				super.setType(4);
				super.setLibelle("Ajouter un article");
				super.setEtatInitial(0);
				// Placed just under the table, which ends at 2 + 250 = 252, and the button ends at
				// 296 inside the 340-high pane.
				super.setPositionInitiale(2,256);
				super.setTailleInitiale(312,40);
				super.setVisibleInitial(true);
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// No parameters are passed. The existing comments tie the new line to the
					// GUID_Inter field, so that field must already hold the record's GUID.
					WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Vision_Articles);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}

		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		/**
		 * Pane "Fiche" of Onglet1. Its only child is the nested tab Onglet2.
		 */
		class GWDOnglet1_Volet1 extends WDVoletOnglet {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Onglet2.initialiserObjet();
				ajouterFils("Onglet2",mWD_Onglet2);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDOnglet1.this.getWDOngletThis());
				setLibelle("Fiche");
				setEtatInitial(0);
				setVisibleInitial(true);
				setNom("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();
		/**
		 * Pane "Articles": the table first, then the add button.
		 */
		class GWDOnglet1_Volet2 extends WDVoletOnglet {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Table_Select_InterLigneArticles.initialiserObjet();
				ajouterFils("Table_Select_InterLigneArticles",mWD_Table_Select_InterLigneArticles);
				mWD_BTN_Articles.initialiserObjet();
				ajouterFils("BTN_Articles",mWD_BTN_Articles);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDOnglet1.this.getWDOngletThis());
				setLibelle("Articles");
				setEtatInitial(0);
				setVisibleInitial(true);
				setNom("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Pane "Fiche" is added first, then "Articles", each after its own initialisation.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_Onglet1_Volet1.initialiserObjet();
			ajouterVolet(mWD_Onglet1_Volet1);
			mWD_Onglet1_Volet2.initialiserObjet();
			ajouterVolet(mWD_Onglet1_Volet2);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
			setNom("Onglet1");
			setType(16);
			setLibelle("Onglet");
			setEtatInitial(0);
			setPositionInitiale(0,0);
			// Onglet1 covers the top 340 pixels of the 320 by 407 window. The button rows below
			// start at y 342 and y 374.
			setTailleInitiale(320,340);
			setValeurInitiale(1);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	// Opens Fiche_Signature on the intervention's signature; it comes back in fermetureFenetreFille.
	class GWDBTN_Signature extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
			super.setNom("BTN_Signature");
			super.setType(4);
			super.setLibelle("Signature");
			super.setEtatInitial(0);
			// First of three 104-wide buttons at x 2, 108 and 214, each 2 pixels apart; the last
			// ends at 318 within the 320-wide window.
			super.setPositionInitiale(2,342);
			super.setTailleInitiale(104,30);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Copies the signature item of the current mobinters buffer into the project-wide
				// SIGNATURE_BUFFER before opening the child, so the child can read the signature
				// held now.
				GWDPEvoTech_Pro_V3.vWD_SIGNATURE_BUFFER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("signature"));
				WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Signature);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	// Opens the notifications of this intervention.
	class GWDBTN_Notifs extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
			super.setNom("BTN_Notifs");
			super.setType(4);
			super.setLibelle("Notifications");
			super.setEtatInitial(0);
			super.setPositionInitiale(108,342);
			super.setTailleInitiale(104,30);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The only parameter is the hidden GUID_Inter control, so the notifications window
				// receives the key of the record on screen.
				WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Tel_ZR_MOBNotifs, new WDObjet[] {mWD_Onglet1.mWD_Onglet2.mWD_GUID_Inter});
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	// Opens the map on the client of the intervention.
	class GWDBTN_Carte extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
			super.setNom("BTN_Carte");
			super.setType(4);
			super.setLibelle("Carte");
			super.setEtatInitial(0);
			super.setPositionInitiale(214,342);
			super.setTailleInitiale(104,30);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The only parameter is the client code control, as it reads when the button is
				// clicked, even if it has not been saved yet.
				WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Geoloc, new WDObjet[] {mWD_Onglet1.mWD_Onglet2.mWD_SaisCodeClient});
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Copies the fields into the mobinters buffer, stamps datemaj, adds ("NEW") or modifies
	 * ("MODIF") the record, then closes returning true.
	 */
	class GWDBTN_Valider extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			super.setEtatInitial(0);
			super.setPositionInitiale(2,374);
			super.setTailleInitiale(157,32);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Each line copies one control into the current mobinters buffer. Items not set
				// here, such as guid_inter, idinter, intervenant, supp and signature, are written
				// as the buffer already holds them, so the buffer must still be this window's
				// record.
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("codeclient").setValeur(mWD_Onglet1.mWD_Onglet2.mWD_SaisCodeClient);
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("client").setValeur(mWD_Onglet1.mWD_Onglet2.mWD_SaisClient);
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("clientadresse").setValeur(mWD_Onglet1.mWD_Onglet2.mWD_SaisClientAdresse);
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("dateinter").setValeur(mWD_Onglet1.mWD_Onglet2.mWD_SaisDateInter);
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("datefininter").setValeur(mWD_Onglet1.mWD_Onglet2.mWD_SaisDateFinInter);
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("typeinter").setValeur(mWD_Onglet1.mWD_Onglet2.mWD_SaisTypeInter);
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("objetinter").setValeur(mWD_Onglet1.mWD_Onglet2.mWD_SaisObjetInter);
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("travaileffectue").setValeur(mWD_Onglet1.mWD_Onglet2.mWD_SaisTravailEffectue);
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("nomsignataire").setValeur(mWD_Onglet1.mWD_Onglet2.mWD_SaisNomSignataire);
				// Only the text 1 stores true. For example "0", "2" or an empty field all make
				// opEgal false, so valide is written false.
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("valide").setValeur(mWD_Onglet1.mWD_Onglet2.mWD_Disposition1.mWD_SaisValide.opEgal(1, 0));
				// The synchronisation pushes the records whose datemaj is after the last sync.
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateHeureSys());
				// "NEW" adds the buffer as a new record. Any other mode modifies the record read
				// on opening, which was the current record of mobinters.
				if (vWD_Mode.opEgal("NEW", 0)) {
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobinters"));
				} else {
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobinters"));
				}
				// The returned value is set before the window closes, so the caller receives true
				// only after the write above raised no error.
				GWDFFiche_Inter.this.setProp(EWDPropriete.PROP_VALEURRENVOYEE, true);
				WDAPIFenetre.ferme(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Inter);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	// Closes without writing, returning false.
	class GWDBTN_Annuler extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setEtatInitial(0);
			super.setPositionInitiale(161,374);
			super.setTailleInitiale(157,32);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Nothing is written. A signature copied into the buffer by fermetureFenetreFille
				// stays only in memory and is dropped at the next read or hRaz.
				GWDFFiche_Inter.this.setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);
				WDAPIFenetre.ferme(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Inter);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	class GWDActionBar extends WDActionBar {
		/**
		 * Uses the standard bar. It is configured with the left button shown and the right one
		 * hidden, and a height of 56.
		 */
		public boolean isBarrePersonnalisee() {
			return false;
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Inter.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

    // déclaration des controles de la page
	//****************
	@Override
	protected void creerChamps() {
		// Only constructs the controls. Their properties and children are set later, in
		// initialiserObjet.
		mWD_Onglet1 = new GWDOnglet1();
		mWD_BTN_Signature = new GWDBTN_Signature();
		mWD_BTN_Notifs = new GWDBTN_Notifs();
		mWD_BTN_Carte = new GWDBTN_Carte();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_ActionBar = new GWDActionBar();
                     }

    @Override
    public void initialiserObjet() {
        super.setNom("Fiche_Inter");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(-234881024);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(320,407);
        super.setTitre("Fiche Inter");
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        // A persistent window keeps its controls between openings, which is why declarerGlobale
        // resets the returned value and rewrites every field through fWD_afficheInter.
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);

        activerEcoute();

        // Controls are initialised and added in display order. The action bar is attached
        // separately through ajouterActionBar.
        mWD_Onglet1.initialiserObjet();
        super.ajouter("Onglet1",mWD_Onglet1);
        mWD_BTN_Signature.initialiserObjet();
        super.ajouter("BTN_Signature",mWD_BTN_Signature);
        mWD_BTN_Notifs.initialiserObjet();
        super.ajouter("BTN_Notifs",mWD_BTN_Notifs);
        mWD_BTN_Carte.initialiserObjet();
        super.ajouter("BTN_Carte",mWD_BTN_Carte);
        mWD_BTN_Valider.initialiserObjet();
        super.ajouter("BTN_Valider",mWD_BTN_Valider);
        mWD_BTN_Annuler.initialiserObjet();
        super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
        mWD_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ActionBar);

        super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    /**
     * The window opens maximised.
     */
    public boolean isMaximisee() {
        return true;
    }

    public int getModeActionBar() {
        return 1;
    }

    public WDProjet getProjet() {
        // The project and the element set are the same project instance, the one that also holds
        // this window for the activity.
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
        // Parameters arrive in the order GUID_Inter, Mode, DateDebut, and any missing one becomes
        // NULL. For example, with {guid, "MODIF"} l is 2, so DateDebut is NULL. Each value is then
        // registered as a global under its name.
        super.declarerGlobale(parametres, 3, 3);
		int l;
		l = (parametres != null) ? parametres.length : 0 ;
		vWD_GUID_Inter = l > 0 ? parametres[0] : WDObjet.NULL;
		super.ajouterVariableGlobale("GUID_Inter", vWD_GUID_Inter);
		vWD_Mode = l > 1 ? parametres[1] : WDObjet.NULL;
		super.ajouterVariableGlobale("Mode", vWD_Mode);
		vWD_DateDebut = l > 2 ? parametres[2] : WDObjet.NULL;
		super.ajouterVariableGlobale("DateDebut", vWD_DateDebut);

		try {
			// The window is kept between openings: the returned value starts at false each time.
			setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);
			if (vWD_Mode.opEgal("NEW", 0)) {
				// Next local id: highest IDInter + 1 (1 when mobinters is empty).
				WDObjet vWD_IDInter = new WDEntier4();
				// The query runs with no parameters and only its first row is read. For example,
				// if the highest idinter is 41, le_maximum_idinter + 1 gives 42.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("max_id_mobinter"), new WDEntier4(0), new WDObjet[] {});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("max_id_mobinter"));
				vWD_IDInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("max_id_mobinter").getRubriqueSansCasseNiAccent("le_maximum_idinter").opPlus(1));

				// Clears the buffer before filling it, so items of a record read earlier do not
				// carry into the new one.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobinters"));
				// A random Java UUID in its 36-character text form becomes the record key that the
				// table, the notifications window and later searches use.
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("guid_inter").setValeur(new WDChaineU(java.util.UUID.randomUUID().toString()));
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("idinter").setValeur(vWD_IDInter);
				// The intervenant comes from a project-level variable, not from any control of
				// this window.
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("intervenant").setValeur(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant);
				if (vWD_DateDebut.opDiff("")) {
					WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("dateinter").setValeur(vWD_DateDebut);
				} else {
					WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("dateinter").setValeur(WDAPIDate.dateHeureSys());
				}
				// The three flags start false and idserveur starts NULL for a record created here.
				// Valider later replaces valide with the value of SaisValide.
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("supp").setValeur(false);
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("valide").setValeur(false);
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("notifrdv").setValeur(false);
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("idserveur").setValeur(WDObjet.NULL);
				fWD_afficheInter();
			} else {
				// Reads the first mobinters record whose guid_inter equals the parameter. hTrouve
				// then reports whether such a record exists.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobinters"), WDAPIHF.getRubriqueSansCasseNiAccent("guid_inter"), vWD_GUID_Inter);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobinters")).getBoolean()) {
					fWD_afficheInter();
				} else {
					// Nothing to show or modify: the window closes, returning false.
					WDAPIDialogue.info("Intervention introuvable");
					WDAPIFenetre.ferme(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Inter);
				}
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
    }

	/**
	 * Shows the current mobinters record in the fields, then redisplays its article lines.
	 */
	public void fWD_afficheInter() {
		// GUID_Inter is filled first. The tableAffiche at the end then works with the GUID of the
		// record now in the buffer.
		mWD_Onglet1.mWD_Onglet2.mWD_GUID_Inter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("guid_inter"));
		mWD_Onglet1.mWD_Onglet2.mWD_SaisCodeClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("codeclient"));
		mWD_Onglet1.mWD_Onglet2.mWD_SaisClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("client"));
		mWD_Onglet1.mWD_Onglet2.mWD_SaisClientAdresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("clientadresse"));
		mWD_Onglet1.mWD_Onglet2.mWD_SaisDateInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("dateinter"));
		mWD_Onglet1.mWD_Onglet2.mWD_SaisDateFinInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("datefininter"));
		mWD_Onglet1.mWD_Onglet2.mWD_SaisTypeInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("typeinter"));
		mWD_Onglet1.mWD_Onglet2.mWD_SaisObjetInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("objetinter"));
		mWD_Onglet1.mWD_Onglet2.mWD_SaisTravailEffectue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("travaileffectue"));
		mWD_Onglet1.mWD_Onglet2.mWD_SaisNomSignataire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("nomsignataire"));
		// Any valide value that does not equal true, for example false, shows as 0.
		if (WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("valide").opEgal(true, 0)) {
			mWD_Onglet1.mWD_Onglet2.mWD_Disposition1.mWD_SaisValide.setValeur(1);
		} else {
			mWD_Onglet1.mWD_Onglet2.mWD_Disposition1.mWD_SaisValide.setValeur(0);
		}
		// Redisplays the article table only after the fields are set, so the lines follow the
		// record now in the buffer.
		WDAPITable.tableAffiche(mWD_Onglet1.mWD_Table_Select_InterLigneArticles, new WDChaineU("Reset"));
	}

	// La fenetre ferme une fenetre ouverte en fenetre de travail
	@Override
	public void fermetureFenetreFille() {
		// Runs for every child window that closes, including Vision_Articles, the notifications
		// and the map. Only the one named Fiche_Signature changes the buffer.
		super.fermetureFenetreFille();
		try {
			// Fiche_Signature leaves the drawing in SIGNATURE_BUFFER; it goes into the record
			// buffer and is written by Valider.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("Fiche_Signature", 0)) {
				// Only the buffer changes here. Closing the signature window without Valider
				// writes nothing to mobinters.
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("signature").setValeur(GWDPEvoTech_Pro_V3.vWD_SIGNATURE_BUFFER);
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

    public boolean isGabaritSombre() {
        return false;
    }

    public boolean isAvecAscenseurAuto() {
        // Scroll bars appear automatically when the content is taller than the screen.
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
