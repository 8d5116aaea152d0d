/*
 * Builds the interventions window and handles its events. The window has a tab with two panes, and
 * each pane holds a list of interventions read through a query. It also has a search field, an
 * all-staff switch, three buttons and one context menu that both lists share. Each list empties
 * itself on init and refills only when the tab value names its pane, so redisplaying both lists at
 * once is harmless. Selecting a row or a menu option opens the intervention form or the client
 * form. Other options update the mobinters record found by idinter or by GUID.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * The top-level control fields stay null until creerChamps assigns them. initialiserObjet then
 * configures each control and adds it in a fixed order. The nested control classes reach window
 * fields such as mWD_Onglet1, mWD_SaisRech and mWD_InteForceInter through the enclosing instance,
 * so they rely on those fields being assigned before any handler runs.
 */
public class GWDFMenu_Interventions extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre { 
	/**
	 * Tab control whose value, 1 or 2, tells every list, menu option and button handler which pane
	 * and which list are current. It starts at 1 through setValeurInitiale, so the to-do pane is
	 * current first.
	 */
	public GWDOnglet1 mWD_Onglet1 ;
	/**
	 * <U>Description de Onglet1</U>
	 */
	class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet {
		/**
		 * List of interventions still to be done, shown in the first pane and filled from the
		 * rech_mobinters_a_realiser query. Its attribute fields are declared first and the display
		 * controls they feed come after. initialiserSousObjets registers the attributes in the
		 * same order in which init lists the eight values of each added row.
		 */
		public GWDZoneRepetee_InterArealiser mWD_ZoneRepetee_InterArealiser = new GWDZoneRepetee_InterArealiser();
		/**
		 * <U>Description de ZoneRépétée_InterArealiser</U>
		 */
		class GWDZoneRepetee_InterArealiser extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
			/**
			 * Attribute behind the number shown at the start of each row. It is the only attribute
			 * here with no file binding, because affichageLigne fills it for every row from either
			 * the server id or the local id.
			 */
			public GWDATT_LibID mWD_ATT_LibID = new GWDATT_LibID();
			/**
			 * <U>Description de ATT_LibID</U>
			 */
			class GWDATT_LibID extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				/**
				 * Links this attribute to the value of the LIBIDServeur label, then calls the
				 * outer list's activerEcoute to turn on its selection and row display listeners.
				 * Every attribute of this list repeats that call before terminerInitialisation.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_LibID");
					setChampAssocie(mWD_LIBIDServeur);;
					setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);;
					GWDZoneRepetee_InterArealiser.this.activerEcoute();
					terminerInitialisation() ;
				}
				
			}
			/**
			 * Attribute bound to dateinter of the to-do query and to the Date label's value. It is
			 * the second value in each row that init adds.
			 */
			public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
			/**
			 * <U>Description de ATT_Date</U>
			 */
			class GWDATT_Date extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_Date");
					setLiaisonFichier("rech_mobinters_a_realiser","dateinter");;
					setChampAssocie(mWD_Date);;
					setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);;
					GWDZoneRepetee_InterArealiser.this.activerEcoute();
					terminerInitialisation() ;
				}
				
			}
			/**
			 * Attribute bound to the client column and to the Client label. It is the third value
			 * in each added row, and the delete option reads the same label to name the client in
			 * its question.
			 */
			public GWDATT_Client mWD_ATT_Client = new GWDATT_Client();
			/**
			 * <U>Description de ATT_Client</U>
			 */
			class GWDATT_Client extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_Client");
					setLiaisonFichier("rech_mobinters_a_realiser","client");;
					setChampAssocie(mWD_Client);;
					setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);;
					GWDZoneRepetee_InterArealiser.this.activerEcoute();
					terminerInitialisation() ;
				}
				
			}
			/**
			 * Holds idinter for each row and is the fourth value init passes. affichageLigne
			 * copies it into ATT_LibID whenever the row's server id is empty.
			 */
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
			/**
			 * <U>Description de ATT_ID</U>
			 */
			class GWDATT_ID extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_ID");
					setLiaisonFichier("rech_mobinters_a_realiser","idinter");;
					setChampAssocie(mWD_ID);;
					setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);;
					GWDZoneRepetee_InterArealiser.this.activerEcoute();
					terminerInitialisation() ;
				}
				
			}
			/**
			 * Holds idserveur for each row and is the fifth value init passes. An empty string
			 * here is the test affichageLigne uses to decide which id is shown and which
			 * background the number label gets.
			 */
			public GWDATT_IDSERV mWD_ATT_IDSERV = new GWDATT_IDSERV();
			/**
			 * <U>Description de ATT_IDSERV</U>
			 */
			class GWDATT_IDSERV extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_IDSERV");
					setLiaisonFichier("rech_mobinters_a_realiser","idserveur");;
					setChampAssocie(mWD_IDServ);;
					setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);;
					GWDZoneRepetee_InterArealiser.this.activerEcoute();
					terminerInitialisation() ;
				}
				
			}
			/**
			 * Attribute bound to the intervenant column and to the Intervenant label, sixth in
			 * each added row.
			 */
			public GWDATT_Intervenant mWD_ATT_Intervenant = new GWDATT_Intervenant();
			/**
			 * <U>Description de ATT_Intervenant</U>
			 */
			class GWDATT_Intervenant extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_Intervenant");
					setLiaisonFichier("rech_mobinters_a_realiser","intervenant");;
					setChampAssocie(mWD_Intervenant);;
					setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);;
					GWDZoneRepetee_InterArealiser.this.activerEcoute();
					terminerInitialisation() ;
				}
				
			}
			/**
			 * Attribute bound to objetinter and to the Objet1 label, seventh in each added row.
			 */
			public GWDATT_Objet mWD_ATT_Objet = new GWDATT_Objet();
			/**
			 * <U>Description de ATT_Objet</U>
			 */
			class GWDATT_Objet extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_Objet");
					setLiaisonFichier("rech_mobinters_a_realiser","objetinter");;
					setChampAssocie(mWD_Objet1);;
					setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);;
					GWDZoneRepetee_InterArealiser.this.activerEcoute();
					terminerInitialisation() ;
				}
				
			}
			/**
			 * Holds guid_inter, the eighth and last value of each row. The GUID_Inter control it
			 * feeds is what row selection, the Modify option and the sync button pass on or look
			 * up by.
			 */
			public GWDATT_GUID mWD_ATT_GUID = new GWDATT_GUID();
			/**
			 * <U>Description de ATT_GUID</U>
			 */
			class GWDATT_GUID extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_GUID");
					setLiaisonFichier("rech_mobinters_a_realiser","guid_inter");;
					setChampAssocie(mWD_GUID_Inter);;
					setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);;
					GWDZoneRepetee_InterArealiser.this.activerEcoute();
					terminerInitialisation() ;
				}
				
			}
			/**
			 * Label that shows the intervention's subject, bound to objetinter. At 302 by 34 it is
			 * the tallest label in the to-do row, placed below the client line.
			 */
			public GWDObjet1 mWD_Objet1 = new GWDObjet1();
			/**
			 * <U>Description de Objet1</U>
			 */
			class GWDObjet1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
					setQuid(2781065378141955455L );
					setChecksum("803356433") ;;
					setNom("Objet1");;
					setType(3);;
					setBulle("");;
					setTypeSaisie(0);;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));;
					setLibelle("Objet");;
					setNote("", "");;
					setCurseurSouris(0);;
					setEtatInitial(0);;
					setPositionInitiale(2, 54);;
					setTailleInitiale(302, 34);;
					setPlan(0);;
					setCadrageHorizontal(0);;
					setCadrageVertical(0);;
					setLiaisonFichier("rech_mobinters_a_realiser","objetinter");;
					setTailleMin(0, 0);;
					setTailleMax(134217727, 134217727);;
					setVisibleInitial(true);;
					setAltitude(1);;
					setAncrageInitial(0, 1000, 1000, 1000, 1000,
					 0, false);;
					setEllipse(0);;
					setTauxParallaxe(0, 0, false);;
					setPresenceLibelle(true);;
					setStyleLibelle(-201326592, -1, 
						creerPolice_GEN("Droid Sans",
							-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
					 0);;
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
					 8421504, -1, 2.000000, 2.000000,
					 0, 1, 0, null), 0, 0, 0, 0);;
					setParamAnimationChamp(42, 1, 200);;
					setMiseABlancSiZero(true);;
					setOpacite(100);;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				
				public void activerEcoute() {
				}
				
			}
			/**
			 * Client name label bound to the client column. It spans almost the full row width on
			 * the second line of the row.
			 */
			public GWDClient mWD_Client = new GWDClient();
			/**
			 * <U>Description de Client</U>
			 */
			class GWDClient extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
					setQuid(2781065923606795671L );
					setChecksum("807350184") ;;
					setNom("Client");;
					setType(3);;
					setBulle("");;
					setTypeSaisie(0);;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));;
					setLibelle("Client");;
					setNote("", "");;
					setCurseurSouris(0);;
					setEtatInitial(0);;
					setPositionInitiale(8, 26);;
					setTailleInitiale(298, 21);;
					setPlan(0);;
					setCadrageHorizontal(1);;
					setCadrageVertical(0);;
					setLiaisonFichier("rech_mobinters_a_realiser","client");;
					setTailleMin(0, 0);;
					setTailleMax(2147483647, 2147483647);;
					setVisibleInitial(true);;
					setAltitude(2);;
					setAncrageInitial(0, 1000, 1000, 1000, 1000,
					 0, false);;
					setEllipse(0);;
					setTauxParallaxe(0, 0, false);;
					setPresenceLibelle(true);;
					setStyleLibelle(-201326592, -1, 
						creerPolice_GEN("Droid Sans",
							-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
					 0);;
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
					 8421504, -1, 2.000000, 2.000000,
					 0, 1, 0, null), 0, 0, 0, 0);;
					setParamAnimationChamp(42, 1, 200);;
					setMiseABlancSiZero(true);;
					setOpacite(100);;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				
				public void activerEcoute() {
				}
				
			}
			/**
			 * Date label bound to dateinter. The stored format "AAAAMMJJ" and the mask
			 * "JJ/MM/AAAA" make a value stored as year, month, day show as day/month/year. The
			 * delete option converts the same value with the same pattern for its question.
			 */
			public GWDDate mWD_Date = new GWDDate();
			/**
			 * <U>Description de Date</U>
			 */
			class GWDDate extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
					setQuid(2781066524906944568L );
					setChecksum("812077781") ;;
					setNom("Date");;
					setType(3);;
					setBulle("");;
					setTypeSaisie(2);;
					setFormatMemorise("AAAAMMJJ");;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("JJ/MM/AAAA"));;
					setLibelle("Libellé");;
					setNote("", "");;
					setCurseurSouris(0);;
					setEtatInitial(0);;
					setPositionInitiale(84, 1);;
					setTailleInitiale(78, 21);;
					setPlan(0);;
					setCadrageHorizontal(2);;
					setCadrageVertical(0);;
					setLiaisonFichier("rech_mobinters_a_realiser","dateinter");;
					setTailleMin(0, 0);;
					setTailleMax(2147483647, 2147483647);;
					setVisibleInitial(true);;
					setAltitude(3);;
					setAncrageInitial(0, 1000, 1000, 1000, 1000,
					 0, false);;
					setEllipse(0);;
					setTauxParallaxe(0, 0, false);;
					setPresenceLibelle(true);;
					setStyleLibelle(-201326592, -1, 
						creerPolice_GEN("Droid Sans",
							-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
					 0);;
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
					 8421504, -1, 2.000000, 2.000000,
					 0, 1, 0, null), 0, 0, 0, 0);;
					setParamAnimationChamp(42, 1, 200);;
					setMiseABlancSiZero(true);;
					setOpacite(100);;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				
				public void activerEcoute() {
				}
				
			}
			/**
			 * Fixed caption "N°" at the top left of the row. It has no file binding and no
			 * attribute, so its text never changes from row to row.
			 */
			public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
			/**
			 * <U>Description de Libellé1</U>
			 */
			class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
					setQuid(2781067602950671192L );
					setChecksum("819013360") ;;
					setNom("Libellé1");;
					setType(3);;
					setBulle("");;
					setTypeSaisie(0);;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));;
					setLibelle("N°");;
					setNote("", "");;
					setCurseurSouris(0);;
					setEtatInitial(0);;
					setPositionInitiale(2, 2);;
					setTailleInitiale(34, 21);;
					setPlan(0);;
					setCadrageHorizontal(0);;
					setCadrageVertical(0);;
					setTailleMin(0, 0);;
					setTailleMax(2147483647, 2147483647);;
					setVisibleInitial(true);;
					setAltitude(4);;
					setAncrageInitial(0, 1000, 1000, 1000, 1000,
					 0, false);;
					setEllipse(0);;
					setTauxParallaxe(0, 0, false);;
					setPresenceLibelle(true);;
					setStyleLibelle(-201326592, -1, 
						creerPolice_GEN("Droid Sans",
							-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
					 0);;
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
					 8421504, -1, 2.000000, 2.000000,
					 0, 1, 0, null), 0, 0, 0, 0);;
					setParamAnimationChamp(42, 1, 200);;
					setMiseABlancSiZero(true);;
					setOpacite(100);;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				
				public void activerEcoute() {
				}
				
			}
			/**
			 * Intervener label bound to the intervenant column, placed at the right of the first
			 * row line after the date.
			 */
			public GWDIntervenant mWD_Intervenant = new GWDIntervenant();
			/**
			 * <U>Description de Intervenant</U>
			 */
			class GWDIntervenant extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
					setQuid(2781066224256608038L );
					setChecksum("809451901") ;;
					setNom("Intervenant");;
					setType(3);;
					setBulle("");;
					setTypeSaisie(0);;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));;
					setLibelle("Intervenant");;
					setNote("", "");;
					setCurseurSouris(0);;
					setEtatInitial(0);;
					setPositionInitiale(170, 1);;
					setTailleInitiale(136, 21);;
					setPlan(0);;
					setCadrageHorizontal(2);;
					setCadrageVertical(0);;
					setLiaisonFichier("rech_mobinters_a_realiser","intervenant");;
					setTailleMin(0, 0);;
					setTailleMax(2147483647, 2147483647);;
					setVisibleInitial(true);;
					setAltitude(5);;
					setAncrageInitial(4, 1000, 1000, 500, 1000,
					 0, false);;
					setEllipse(0);;
					setTauxParallaxe(0, 0, false);;
					setPresenceLibelle(true);;
					setStyleLibelle(-201326592, -1, 
						creerPolice_GEN("Droid Sans",
							-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
					 0);;
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
					 8421504, -1, 2.000000, 2.000000,
					 0, 1, 0, null), 0, 0, 0, 0);;
					setParamAnimationChamp(42, 1, 200);;
					setMiseABlancSiZero(true);;
					setOpacite(100);;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				
				public void activerEcoute() {
				}
				
			}
			/**
			 * Hidden label holding idinter. The delete and client options read this field, through
			 * the list, as the key for their mobinters lookup when the first pane is shown.
			 */
			public GWDID mWD_ID = new GWDID();
			/**
			 * <U>Description de ID</U>
			 */
			class GWDID extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
					setQuid(2781241364435050831L );
					setChecksum("811539184") ;;
					setNom("ID");;
					setType(3);;
					setBulle("");;
					setTypeSaisie(0);;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));;
					setLibelle("");;
					setNote("", "");;
					setCurseurSouris(0);;
					setEtatInitial(0);;
					setPositionInitiale(64, 2);;
					setTailleInitiale(34, 16);;
					setPlan(0);;
					setCadrageHorizontal(0);;
					setCadrageVertical(0);;
					setLiaisonFichier("rech_mobinters_a_realiser","idinter");;
					setTailleMin(0, 0);;
					setTailleMax(2147483647, 2147483647);;
					setVisibleInitial(false);;
					setAltitude(6);;
					setAncrageInitial(0, 1000, 1000, 1000, 1000,
					 0, false);;
					setEllipse(0);;
					setTauxParallaxe(0, 0, false);;
					setPresenceLibelle(true);;
					setStyleLibelle(16777215, -1, 
						creerPolice_GEN("Trebuchet MS",
							-8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
					 0);;
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256,
					 4210752, -1, 2.000000, 2.000000,
					 0, 1, 0, null), 0, 0, 0, 0);;
					setParamAnimationChamp(42, 1, 200);;
					setMiseABlancSiZero(true);;
					setOpacite(100);;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				
				public void activerEcoute() {
				}
				
			}
			/**
			 * Hidden label holding idserveur. It has the same position and size as the visible
			 * LIBIDServeur label, which shows the chosen id in its place.
			 */
			public GWDIDServ mWD_IDServ = new GWDIDServ();
			/**
			 * <U>Description de IDServ</U>
			 */
			class GWDIDServ extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
					setQuid(2781241476105799079L );
					setChecksum("813137762") ;;
					setNom("IDServ");;
					setType(3);;
					setBulle("");;
					setTypeSaisie(0);;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));;
					setLibelle("");;
					setNote("", "");;
					setCurseurSouris(0);;
					setEtatInitial(0);;
					setPositionInitiale(25, 2);;
					setTailleInitiale(51, 20);;
					setPlan(0);;
					setCadrageHorizontal(0);;
					setCadrageVertical(0);;
					setLiaisonFichier("rech_mobinters_a_realiser","idserveur");;
					setTailleMin(0, 0);;
					setTailleMax(2147483647, 2147483647);;
					setVisibleInitial(false);;
					setAltitude(7);;
					setAncrageInitial(0, 1000, 1000, 1000, 1000,
					 0, false);;
					setEllipse(0);;
					setTauxParallaxe(0, 0, false);;
					setPresenceLibelle(true);;
					setStyleLibelle(16777215, -1, 
						creerPolice_GEN("Droid Sans",
							-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
					 0);;
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256,
					 4210752, -1, 2.000000, 2.000000,
					 0, 1, 0, null), 0, 0, 0, 0);;
					setParamAnimationChamp(42, 1, 200);;
					setMiseABlancSiZero(true);;
					setOpacite(100);;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				
				public void activerEcoute() {
				}
				
			}
			/**
			 * Visible number label at the start of the row. It has no file binding. ATT_LibID
			 * gives it its text, and affichageLigne sets its text and background colours row by
			 * row, so the colours set here only hold until a row is displayed.
			 */
			public GWDLIBIDServeur mWD_LIBIDServeur = new GWDLIBIDServeur();
			/**
			 * <U>Description de LIBIDServeur</U>
			 */
			class GWDLIBIDServeur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
					setQuid(2781066962997380370L );
					setChecksum("815849493") ;;
					setNom("LIBIDServeur");;
					setType(3);;
					setBulle("");;
					setTypeSaisie(0);;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));;
					setLibelle("");;
					setNote("", "");;
					setCurseurSouris(0);;
					setEtatInitial(0);;
					setPositionInitiale(25, 2);;
					setTailleInitiale(51, 20);;
					setPlan(0);;
					setCadrageHorizontal(0);;
					setCadrageVertical(0);;
					setTailleMin(0, 0);;
					setTailleMax(2147483647, 2147483647);;
					setVisibleInitial(true);;
					setAltitude(8);;
					setAncrageInitial(0, 1000, 1000, 1000, 1000,
					 0, false);;
					setEllipse(0);;
					setTauxParallaxe(0, 0, false);;
					setPresenceLibelle(true);;
					setStyleLibelle(16777215, 14474460, 
						creerPolice_GEN("Droid Sans",
							-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
					 0);;
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256,
					 4210752, 14474460, 2.000000, 2.000000,
					 0, 1, 0, null), 0, 0, 0, 0);;
					setParamAnimationChamp(42, 1, 200);;
					setMiseABlancSiZero(true);;
					setOpacite(100);;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				
				public void activerEcoute() {
				}
				
			}
			/**
			 * Hidden edit field holding the row's guid_inter. selectionLigne reads it by the name
			 * "GUID_Inter", and the sync button reads it through this field when the first pane is
			 * shown.
			 */
			public GWDGUID_Inter mWD_GUID_Inter = new GWDGUID_Inter();
			/**
			 * <U>Description de GUID_Inter</U>
			 */
			class GWDGUID_Inter extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
					setRectLibelle(0, 2, 9, 30);
					setRectCompPrincipal(9, 2, 19, 30);
					setQuid(2982068499045673875L );
					setChecksum("920805027") ;;
					setNom("GUID_Inter");;
					setType(20001);;
					setBulle("");;
					setLibelle("GUID_Inter");;
					setMenuContextuelSysteme();;
					setNote("", "");;
					setCurseurSouris(0);;
					setTaille(38);;
					setNavigable(true);;
					setEtatInitial(0);;
					setPositionInitiale(278, 31);;
					setTailleInitiale(28, 34);;
					setValeurInitiale("");;
					setPlan(0);;
					setCadrageHorizontal(0);;
					setMotDePasse(false);;
					setLiaisonFichier("rech_mobinters_a_realiser","guid_inter");;
					setTypeSaisie(0);;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));;
					setTailleMin(0, 0);;
					setTailleMax(2147483647, 2147483647);;
					setVisibleInitial(false);;
					setAltitude(9);;
					setAncrageInitial(8, 1000, 1000, 1000, 1000,
					 0, false);;
					setEllipse(0);;
					setIndication("");;
					setNumTab(4);;
					setModeAscenseur(2, 2);;
					setEffacementAutomatique(true);;
					setFinSaisieAutomatique(false);;
					setLettreAppel(65535);;
					setSelectionEnAffichage(true);;
					setPersistant(false);;
					setClavierEnSaisie(true);;
					setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));;
					setParamBtnActionClavier(0, "");;
					setMiseABlancSiZero(true);;
					setVerifieOrthographe(true);;
					setTauxParallaxe(0, 0, false);;
					setBoutonSuppression(0);;
					setPresenceLibelle(true);;
					setOpacite(100);;
					setStyleLibelle(0, 
						creerPolice_GEN("Droid Sans",
							-7.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);;
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8421504,
					 0, -1, 2.000000, 2.000000,
					 0, 1, 0, null), 0, 0, 0, 0);;
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592,
					 0, -192937984, 2.000000, 2.000000,
					 1, 1, 0, null), 0, 0, 0, 0);;
					setStyleSaisie(0, 
						creerPolice_GEN("MS Shell Dlg",
							-8.0F, 2, 0, 1.0F, 0.0F));;
					setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448,
					 16744448, 16744448, 4.000000, 4.000000,
					 1, 1, 0, null), 16777215, -16777215, "", 1);;
					setParamSaisieObligatoire(false, true);;
					setParamErreurSaisieInvalide("", true, false, false);;
					setParamErreurSaisieObligatoire("", true, false, false);;
					setParamIndicationSaisieObligatoire(true, false, false);;
					setVisualisationMarkdown(false);;
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);;
					setStyleLibelleErreurSaisieInvalide(0, 
						creerPolice_GEN("Droid Sans",
							-7.0F, 2, 0, 1.0F, 0.0F));;
					setStylePictoErreurSaisieInvalide(21, 141);;
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);;
					setStyleLibelleErreurSaisieObligatoire(0, 
						creerPolice_GEN("Droid Sans",
							-7.0F, 2, 0, 1.0F, 0.0F));;
					setStylePictoErreurSaisieObligatoire(21, 141);;
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);;
					setStyleLibelleIndicationSaisieObligatoire(0, 
						creerPolice_GEN("Droid Sans",
							-7.0F, 2, 0, 1.0F, 0.0F));;
					setStylePictoIndicationSaisieObligatoire(21, 141);;
					setParamAnimationChamp(42, 1, 200);;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				
				public void activerEcoute() {
				}
				
				/**
				 * Returns 1 for this field's assisted-input mode instead of the inherited value.
				 */
				public int getModeSaisieAssistee() {
					 return 1;
				}
				
			}
			
			/**
			 * Initialises and registers all eight attributes first, then the nine controls, and
			 * finally calls creerAttributAuto. Every field used here was built when the list
			 * object was constructed, so the order of these calls does not depend on construction.
			 * The attribute order does matter, because init passes each row's values by position.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ATT_LibID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_LibID);
				mWD_ATT_Date.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Date);
				mWD_ATT_Client.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Client);
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
				mWD_ATT_IDSERV.initialiserObjet();
				ajouterAttributZR(mWD_ATT_IDSERV);
				mWD_ATT_Intervenant.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Intervenant);
				mWD_ATT_Objet.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Objet);
				mWD_ATT_GUID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_GUID);
				mWD_Objet1.initialiserObjet();
				ajouterChamp("Objet1",mWD_Objet1);
				mWD_Client.initialiserObjet();
				ajouterChamp("Client",mWD_Client);
				mWD_Date.initialiserObjet();
				ajouterChamp("Date",mWD_Date);
				mWD_Libelle1.initialiserObjet();
				ajouterChamp("Libellé1",mWD_Libelle1);
				mWD_Intervenant.initialiserObjet();
				ajouterChamp("Intervenant",mWD_Intervenant);
				mWD_ID.initialiserObjet();
				ajouterChamp("ID",mWD_ID);
				mWD_IDServ.initialiserObjet();
				ajouterChamp("IDServ",mWD_IDServ);
				mWD_LIBIDServeur.initialiserObjet();
				ajouterChamp("LIBIDServeur",mWD_LIBIDServeur);
				mWD_GUID_Inter.initialiserObjet();
				ajouterChamp("GUID_Inter",mWD_GUID_Inter);
				creerAttributAuto();
			}
			
			/**
			 * Configures the list itself and attaches the window's shared context menu. It turns
			 * on listeners before initialiserSousObjets adds the attributes and controls, and only
			 * then calls terminerInitialisation. The menu field must already be assigned when this
			 * runs, which creerChamps does before the window's initialiserObjet.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());
				setRectCompPrincipal(1, 1, 311, 89);
				setQuid(2558154514019781918L );
				setChecksum("875998329");
				setNom("ZoneRépétée_InterArealiser");
				setType(30);
				setBulle("");
				setLibelle("Zone répétée");
				// Both lists get this same menu object. That is why every menu option compares the
				// tab value to decide which list it reads from.
				setMenuContextuel(GWDFMenu_Interventions.this.mWD_MenuContextuel1);
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2, 31);
				setTailleInitiale(313, 303);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000,
				 0, false);
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 0, 1, 311, 89);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(true);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, 
					creerPolice_GEN("Trebuchet MS",
						-11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12632256,
				 4210752, -1, 2.000000, 2.000000,
				 1, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(true, 12632256);
				setStyleSeparateurHorizontaux(3, 12632256);
				setDessinerLigneVide(false);
				setCadreCelluleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Select.gif?E5_3NP_4_4_4_4",
				 new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 10540026, 5, 1, null));
				setCouleurCellule(16777215, 15728607, 12937777, 10540026, -1);
				setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
				 new int[]{4, 4, 4, 4}, -1, 5, 0, null));
				setImagePlusMoins("");
				setParamAnimationChamp(42, 1, 200);
				activerEcoute() ;
				initialiserSousObjets();
				terminerInitialisation() ;
			}
			
			/**
			 * Rebuilds the rows. It always empties the list first and refills it only while the
			 * tab shows the first pane. A reset issued while the second pane is shown therefore
			 * leaves this list empty until the next reset on the first pane.
			 */
			public void init() {
				super.init();
				try {
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
					if(mWD_Onglet1.opEgal(1, 0)) {
						// All interventions when the switch is on, otherwise only those of the current user
						if(mWD_InteForceInter.opEgal(true, 0)) {
							// In this branch the second query parameter is NULL, while the other
							// branch passes the global VAG_Intervenant. The first parameter, the
							// search text, is the same in both.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("rech_mobinters_a_realiser"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[] {mWD_SaisRech, fr.pcsoft.wdjava.core.WDObjet.NULL});
						}
						else {
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("rech_mobinters_a_realiser"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[] {mWD_SaisRech, GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant});
						}
						// hLitPremier moves to the first result, and hEnDehors becomes true once
						// reading goes past the last one. An empty result therefore adds no rows.
						// The hLitSuivant at the end of each pass is the only thing that moves the
						// loop forward.
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("rech_mobinters_a_realiser"));
						while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("rech_mobinters_a_realiser")).getBoolean()) {
							// The first column shows the server id when known, the local id otherwise
							if(WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("idserveur").opDiff("")) {
								// Passes eight values in attribute order: LibID, Date, Client, ID,
								// IDSERV, Intervenant, Objet, GUID. Only the first differs between
								// the branches. With idserveur "1207" it is "1207". With an empty
								// idserveur and idinter 42, the else branch puts 42 first.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new fr.pcsoft.wdjava.core.WDObjet[] {
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("idserveur"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("dateinter"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("client"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("idinter"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("idserveur"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("intervenant"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("objetinter"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("guid_inter")});
							}
							else {
								// Same row as above, with idinter in first position because the
								// query's idserveur is empty.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new fr.pcsoft.wdjava.core.WDObjet[] {
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("idinter"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("dateinter"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("client"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("idinter"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("idserveur"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("intervenant"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("objetinter"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_a_realiser").getRubriqueSansCasseNiAccent("guid_inter")});
							}
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("rech_mobinters_a_realiser"));
						}
					}
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					// An error thrown partway through the loop stops it, and the rows already
					// added stay in the list. Both error kinds are handed to catch_GEN in the same
					// way.
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			
			/**
			 * Runs for each row as it is displayed, after super. indiceLigne takes the list's
			 * current row number from this, and each attribute's get(indiceLigne) reads that row.
			 * The method rewrites ATT_LibID, overriding the first value init added, so the number
			 * shown always follows the IDSERV test.
			 */
			public void affichageLigne() {
				super.affichageLigne();
				fr.pcsoft.wdjava.core.WDObjet indiceLigne = new fr.pcsoft.wdjava.core.types.WDEntier4();
				try {
					indiceLigne.setValeur(this);
					// Rows without a server id show the local id on a different background
					if(mWD_ATT_IDSERV.get(indiceLigne).opEgal("", 0)) {
						// Example: IDSERV "" with ID 42 shows 42 on background 255, and IDSERV
						// "1207" shows 1207 on background 8421504 in the else branch. The text
						// colour is the same in both branches; only the background tells the two
						// cases apart.
						mWD_ATT_LibID.get(indiceLigne).setValeur(mWD_ATT_ID.get(indiceLigne));
						get(indiceLigne).get("LIBIDServeur").setProp(EWDPropriete.PROP_COULEUR, 16777215);
						get(indiceLigne).get("LIBIDServeur").setProp(EWDPropriete.PROP_COULEURFOND, 255);
					}
					else {
						mWD_ATT_LibID.get(indiceLigne).setValeur(mWD_ATT_IDSERV.get(indiceLigne));
						get(indiceLigne).get("LIBIDServeur").setProp(EWDPropriete.PROP_COULEUR, 16777215);
						get(indiceLigne).get("LIBIDServeur").setProp(EWDPropriete.PROP_COULEURFOND, 8421504);
					}
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			
			/**
			 * get(this) gives the selected row index, and -1 means no row, in which case nothing
			 * opens. Otherwise the intervention form opens as a child with that row's GUID_Inter
			 * and the mode "MODIF". fermetureFenetreFille resets the list afterwards if the form
			 * returns true.
			 */
			public void selectionLigne() {
				super.selectionLigne();
				try {
					if(get(this).opDiff(-1)) {
						WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Inter, new fr.pcsoft.wdjava.core.WDObjet[] {get(this).get("GUID_Inter"), new fr.pcsoft.wdjava.core.types.WDChaineU("MODIF"), fr.pcsoft.wdjava.core.WDObjet.NULL});
						WDAPIDivers.clavierVisible(false);
					}
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			
			/**
			 * Turns on the selection listener and the row display listener. These are what make
			 * selectionLigne and affichageLigne fire for this list.
			 */
			public void activerEcoute() {
				activerEcouteurSelection();
				activerEcouteurAffichageLigne();
			}
			
		}
		/**
		 * First pane of the tab, labelled "  A Réaliser", which holds the to-do list.
		 */
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		/**
		 * <U>Description de Onglet1 - Volet 1</U>
		 */
		class GWDOnglet1_Volet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet {
			/**
			 * Initialises the to-do list and adds it as this pane's only child, under the name
			 * "ZoneRépétée_InterArealiser".
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();;
				mWD_ZoneRepetee_InterArealiser.initialiserObjet();
				ajouterFils("ZoneRépétée_InterArealiser",mWD_ZoneRepetee_InterArealiser);
			}
			
			/**
			 * Gets its tab through GWDOnglet1.this and adds its child list only after its own
			 * label, state and image are set.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDOnglet1.this.getWDOngletThis());;
				setLibelle("  A Réaliser");;
				setEtatInitial(0);;
				setVisibleInitial(true);;
				setImage("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\note.gif?E5");;
				setNom("");;
				initialiserSousObjets();
				terminerInitialisation() ;
			}
			
		}
		/**
		 * List of completed interventions in the second pane. It is built like the to-do list but
		 * bound throughout to the rech_mobinters_realise query, and it fills only when the tab
		 * value is 2.
		 */
		public GWDZoneRepetee_InterRealises mWD_ZoneRepetee_InterRealises = new GWDZoneRepetee_InterRealises();
		/**
		 * <U>Description de ZoneRépétée_InterRealises</U>
		 */
		class GWDZoneRepetee_InterRealises extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
			/**
			 * As in the to-do list, this attribute has no binding and affichageLigne fills it for
			 * every row.
			 */
			public GWDATT_LibID mWD_ATT_LibID = new GWDATT_LibID();
			/**
			 * <U>Description de ATT_LibID</U>
			 */
			class GWDATT_LibID extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_LibID");
					setChampAssocie(mWD_LIBIDServeur);;
					setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);;
					GWDZoneRepetee_InterRealises.this.activerEcoute();
					terminerInitialisation() ;
				}
				
			}
			/**
			 * Bound to dateinter of the completed query, second value in each row.
			 */
			public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
			/**
			 * <U>Description de ATT_Date</U>
			 */
			class GWDATT_Date extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_Date");
					setLiaisonFichier("rech_mobinters_realise","dateinter");;
					setChampAssocie(mWD_Date);;
					setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);;
					GWDZoneRepetee_InterRealises.this.activerEcoute();
					terminerInitialisation() ;
				}
				
			}
			public GWDATT_Client mWD_ATT_Client = new GWDATT_Client();
			/**
			 * <U>Description de ATT_Client</U>
			 */
			class GWDATT_Client extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_Client");
					setLiaisonFichier("rech_mobinters_realise","client");;
					setChampAssocie(mWD_Client);;
					setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);;
					GWDZoneRepetee_InterRealises.this.activerEcoute();
					terminerInitialisation() ;
				}
				
			}
			/**
			 * Holds idinter; it is copied into ATT_LibID for rows with no server id.
			 */
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
			/**
			 * <U>Description de ATT_ID</U>
			 */
			class GWDATT_ID extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_ID");
					setLiaisonFichier("rech_mobinters_realise","idinter");;
					setChampAssocie(mWD_ID);;
					setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);;
					GWDZoneRepetee_InterRealises.this.activerEcoute();
					terminerInitialisation() ;
				}
				
			}
			/**
			 * Holds idserveur. An empty value selects the local id and its background in
			 * affichageLigne.
			 */
			public GWDATT_IDSERV mWD_ATT_IDSERV = new GWDATT_IDSERV();
			/**
			 * <U>Description de ATT_IDSERV</U>
			 */
			class GWDATT_IDSERV extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_IDSERV");
					setLiaisonFichier("rech_mobinters_realise","idserveur");;
					setChampAssocie(mWD_IDServ);;
					setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);;
					GWDZoneRepetee_InterRealises.this.activerEcoute();
					terminerInitialisation() ;
				}
				
			}
			public GWDATT_Intervenant mWD_ATT_Intervenant = new GWDATT_Intervenant();
			/**
			 * <U>Description de ATT_Intervenant</U>
			 */
			class GWDATT_Intervenant extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_Intervenant");
					setLiaisonFichier("rech_mobinters_realise","intervenant");;
					setChampAssocie(mWD_Intervenant);;
					setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);;
					GWDZoneRepetee_InterRealises.this.activerEcoute();
					terminerInitialisation() ;
				}
				
			}
			public GWDATT_Objet mWD_ATT_Objet = new GWDATT_Objet();
			/**
			 * <U>Description de ATT_Objet</U>
			 */
			class GWDATT_Objet extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_Objet");
					setLiaisonFichier("rech_mobinters_realise","objetinter");;
					setChampAssocie(mWD_Objet1);;
					setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);;
					GWDZoneRepetee_InterRealises.this.activerEcoute();
					terminerInitialisation() ;
				}
				
			}
			/**
			 * Holds guid_inter, the last of the eight row values.
			 */
			public GWDATT_GUID mWD_ATT_GUID = new GWDATT_GUID();
			/**
			 * <U>Description de ATT_GUID</U>
			 */
			class GWDATT_GUID extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_GUID");
					setLiaisonFichier("rech_mobinters_realise","guid_inter");;
					setChampAssocie(mWD_GUID_Inter);;
					setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);;
					GWDZoneRepetee_InterRealises.this.activerEcoute();
					terminerInitialisation() ;
				}
				
			}
			/**
			 * Subject label bound to objetinter of the completed query. It sits slightly higher
			 * and is taller, 302 by 41, than its counterpart in the to-do list.
			 */
			public GWDObjet1 mWD_Objet1 = new GWDObjet1();
			/**
			 * <U>Description de Objet1</U>
			 */
			class GWDObjet1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
					setQuid(2781260043304598451L );
					setChecksum("868320849") ;;
					setNom("Objet1");;
					setType(3);;
					setBulle("");;
					setTypeSaisie(0);;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));;
					setLibelle("Objet");;
					setNote("", "");;
					setCurseurSouris(0);;
					setEtatInitial(0);;
					setPositionInitiale(2, 48);;
					setTailleInitiale(302, 41);;
					setPlan(0);;
					setCadrageHorizontal(0);;
					setCadrageVertical(0);;
					setLiaisonFichier("rech_mobinters_realise","objetinter");;
					setTailleMin(0, 0);;
					setTailleMax(134217727, 134217727);;
					setVisibleInitial(true);;
					setAltitude(1);;
					setAncrageInitial(0, 1000, 1000, 1000, 1000,
					 0, false);;
					setEllipse(0);;
					setTauxParallaxe(0, 0, false);;
					setPresenceLibelle(true);;
					setStyleLibelle(-201326592, -1, 
						creerPolice_GEN("Droid Sans",
							-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
					 0);;
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
					 8421504, -1, 2.000000, 2.000000,
					 0, 1, 0, null), 0, 0, 0, 0);;
					setParamAnimationChamp(42, 1, 200);;
					setMiseABlancSiZero(true);;
					setOpacite(100);;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				
				public void activerEcoute() {
				}
				
			}
			public GWDClient mWD_Client = new GWDClient();
			/**
			 * <U>Description de Client</U>
			 */
			class GWDClient extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
					setQuid(2781260043304663987L );
					setChecksum("868386385") ;;
					setNom("Client");;
					setType(3);;
					setBulle("");;
					setTypeSaisie(0);;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));;
					setLibelle("Client");;
					setNote("", "");;
					setCurseurSouris(0);;
					setEtatInitial(0);;
					setPositionInitiale(2, 25);;
					setTailleInitiale(302, 21);;
					setPlan(0);;
					setCadrageHorizontal(1);;
					setCadrageVertical(0);;
					setLiaisonFichier("rech_mobinters_realise","client");;
					setTailleMin(0, 0);;
					setTailleMax(2147483647, 2147483647);;
					setVisibleInitial(true);;
					setAltitude(2);;
					setAncrageInitial(0, 1000, 1000, 1000, 1000,
					 0, false);;
					setEllipse(0);;
					setTauxParallaxe(0, 0, false);;
					setPresenceLibelle(true);;
					setStyleLibelle(-201326592, -1, 
						creerPolice_GEN("Droid Sans",
							-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
					 0);;
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
					 8421504, -1, 2.000000, 2.000000,
					 0, 1, 0, null), 0, 0, 0, 0);;
					setParamAnimationChamp(42, 1, 200);;
					setMiseABlancSiZero(true);;
					setOpacite(100);;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				
				public void activerEcoute() {
				}
				
			}
			/**
			 * Date label with the same stored format and display mask as in the to-do list, bound
			 * to the completed query.
			 */
			public GWDDate mWD_Date = new GWDDate();
			/**
			 * <U>Description de Date</U>
			 */
			class GWDDate extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
					setQuid(2781260043304729523L );
					setChecksum("868451921") ;;
					setNom("Date");;
					setType(3);;
					setBulle("");;
					setTypeSaisie(2);;
					setFormatMemorise("AAAAMMJJ");;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("JJ/MM/AAAA"));;
					setLibelle("Libellé");;
					setNote("", "");;
					setCurseurSouris(0);;
					setEtatInitial(0);;
					setPositionInitiale(91, 2);;
					setTailleInitiale(74, 21);;
					setPlan(0);;
					setCadrageHorizontal(2);;
					setCadrageVertical(0);;
					setLiaisonFichier("rech_mobinters_realise","dateinter");;
					setTailleMin(0, 0);;
					setTailleMax(2147483647, 2147483647);;
					setVisibleInitial(true);;
					setAltitude(3);;
					setAncrageInitial(0, 1000, 1000, 1000, 1000,
					 0, false);;
					setEllipse(0);;
					setTauxParallaxe(0, 0, false);;
					setPresenceLibelle(true);;
					setStyleLibelle(-201326592, -1, 
						creerPolice_GEN("Droid Sans",
							-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
					 0);;
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
					 8421504, -1, 2.000000, 2.000000,
					 0, 1, 0, null), 0, 0, 0, 0);;
					setParamAnimationChamp(42, 1, 200);;
					setMiseABlancSiZero(true);;
					setOpacite(100);;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				
				public void activerEcoute() {
				}
				
			}
			public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
			/**
			 * <U>Description de Libellé1</U>
			 */
			class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
					setQuid(2781260043304795059L );
					setChecksum("868517457") ;;
					setNom("Libellé1");;
					setType(3);;
					setBulle("");;
					setTypeSaisie(0);;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));;
					setLibelle("N°");;
					setNote("", "");;
					setCurseurSouris(0);;
					setEtatInitial(0);;
					setPositionInitiale(2, 2);;
					setTailleInitiale(34, 21);;
					setPlan(0);;
					setCadrageHorizontal(0);;
					setCadrageVertical(0);;
					setTailleMin(0, 0);;
					setTailleMax(2147483647, 2147483647);;
					setVisibleInitial(true);;
					setAltitude(4);;
					setAncrageInitial(0, 1000, 1000, 1000, 1000,
					 0, false);;
					setEllipse(0);;
					setTauxParallaxe(0, 0, false);;
					setPresenceLibelle(true);;
					setStyleLibelle(-201326592, -1, 
						creerPolice_GEN("Droid Sans",
							-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
					 0);;
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
					 8421504, -1, 2.000000, 2.000000,
					 0, 1, 0, null), 0, 0, 0, 0);;
					setParamAnimationChamp(42, 1, 200);;
					setMiseABlancSiZero(true);;
					setOpacite(100);;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				
				public void activerEcoute() {
				}
				
			}
			public GWDIntervenant mWD_Intervenant = new GWDIntervenant();
			/**
			 * <U>Description de Intervenant</U>
			 */
			class GWDIntervenant extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
					setQuid(2781260043304860595L );
					setChecksum("868582993") ;;
					setNom("Intervenant");;
					setType(3);;
					setBulle("");;
					setTypeSaisie(0);;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));;
					setLibelle("Intervenant");;
					setNote("", "");;
					setCurseurSouris(0);;
					setEtatInitial(0);;
					setPositionInitiale(173, 2);;
					setTailleInitiale(131, 21);;
					setPlan(0);;
					setCadrageHorizontal(2);;
					setCadrageVertical(0);;
					setLiaisonFichier("rech_mobinters_realise","intervenant");;
					setTailleMin(0, 0);;
					setTailleMax(2147483647, 2147483647);;
					setVisibleInitial(true);;
					setAltitude(5);;
					setAncrageInitial(4, 1000, 1000, 500, 1000,
					 0, false);;
					setEllipse(0);;
					setTauxParallaxe(0, 0, false);;
					setPresenceLibelle(true);;
					setStyleLibelle(-201326592, -1, 
						creerPolice_GEN("Droid Sans",
							-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
					 0);;
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
					 8421504, -1, 2.000000, 2.000000,
					 0, 1, 0, null), 0, 0, 0, 0);;
					setParamAnimationChamp(42, 1, 200);;
					setMiseABlancSiZero(true);;
					setOpacite(100);;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				
				public void activerEcoute() {
				}
				
			}
			/**
			 * Hidden idinter label. The delete and client options read it through this list when
			 * the tab value is 2.
			 */
			public GWDID mWD_ID = new GWDID();
			/**
			 * <U>Description de ID</U>
			 */
			class GWDID extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
					setQuid(2781260043304926131L );
					setChecksum("868648529") ;;
					setNom("ID");;
					setType(3);;
					setBulle("");;
					setTypeSaisie(0);;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));;
					setLibelle("");;
					setNote("", "");;
					setCurseurSouris(0);;
					setEtatInitial(0);;
					setPositionInitiale(23, 2);;
					setTailleInitiale(60, 16);;
					setPlan(0);;
					setCadrageHorizontal(0);;
					setCadrageVertical(0);;
					setLiaisonFichier("rech_mobinters_realise","idinter");;
					setTailleMin(0, 0);;
					setTailleMax(2147483647, 2147483647);;
					setVisibleInitial(false);;
					setAltitude(6);;
					setAncrageInitial(0, 1000, 1000, 1000, 1000,
					 0, false);;
					setEllipse(0);;
					setTauxParallaxe(0, 0, false);;
					setPresenceLibelle(true);;
					setStyleLibelle(16777215, -1, 
						creerPolice_GEN("Droid Sans",
							-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
					 0);;
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256,
					 4210752, -1, 2.000000, 2.000000,
					 0, 1, 0, null), 0, 0, 0, 0);;
					setParamAnimationChamp(42, 1, 200);;
					setMiseABlancSiZero(true);;
					setOpacite(100);;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				
				public void activerEcoute() {
				}
				
			}
			/**
			 * Hidden idserveur label. It sits where the visible LIBIDServeur label shows the
			 * chosen id.
			 */
			public GWDIDServ mWD_IDServ = new GWDIDServ();
			/**
			 * <U>Description de IDServ</U>
			 */
			class GWDIDServ extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
					setQuid(2781260043304991667L );
					setChecksum("868714065") ;;
					setNom("IDServ");;
					setType(3);;
					setBulle("");;
					setTypeSaisie(0);;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));;
					setLibelle("");;
					setNote("", "");;
					setCurseurSouris(0);;
					setEtatInitial(0);;
					setPositionInitiale(23, 2);;
					setTailleInitiale(60, 20);;
					setPlan(0);;
					setCadrageHorizontal(0);;
					setCadrageVertical(0);;
					setLiaisonFichier("rech_mobinters_realise","idserveur");;
					setTailleMin(0, 0);;
					setTailleMax(2147483647, 2147483647);;
					setVisibleInitial(false);;
					setAltitude(7);;
					setAncrageInitial(0, 1000, 1000, 1000, 1000,
					 0, false);;
					setEllipse(0);;
					setTauxParallaxe(0, 0, false);;
					setPresenceLibelle(true);;
					setStyleLibelle(16777215, -1, 
						creerPolice_GEN("Droid Sans",
							-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
					 0);;
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256,
					 4210752, -1, 2.000000, 2.000000,
					 0, 1, 0, null), 0, 0, 0, 0);;
					setParamAnimationChamp(42, 1, 200);;
					setMiseABlancSiZero(true);;
					setOpacite(100);;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				
				public void activerEcoute() {
				}
				
			}
			/**
			 * Visible number label for completed rows. Its text and colours come from
			 * affichageLigne, as in the to-do list.
			 */
			public GWDLIBIDServeur mWD_LIBIDServeur = new GWDLIBIDServeur();
			/**
			 * <U>Description de LIBIDServeur</U>
			 */
			class GWDLIBIDServeur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
					setQuid(2781260043305057203L );
					setChecksum("868779601") ;;
					setNom("LIBIDServeur");;
					setType(3);;
					setBulle("");;
					setTypeSaisie(0);;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));;
					setLibelle("");;
					setNote("", "");;
					setCurseurSouris(0);;
					setEtatInitial(0);;
					setPositionInitiale(23, 2);;
					setTailleInitiale(60, 21);;
					setPlan(0);;
					setCadrageHorizontal(0);;
					setCadrageVertical(0);;
					setTailleMin(0, 0);;
					setTailleMax(2147483647, 2147483647);;
					setVisibleInitial(true);;
					setAltitude(8);;
					setAncrageInitial(0, 1000, 1000, 1000, 1000,
					 0, false);;
					setEllipse(0);;
					setTauxParallaxe(0, 0, false);;
					setPresenceLibelle(true);;
					setStyleLibelle(16777215, 14474460, 
						creerPolice_GEN("Droid Sans",
							-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
					 0);;
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256,
					 4210752, 14474460, 2.000000, 2.000000,
					 0, 1, 0, null), 0, 0, 0, 0);;
					setParamAnimationChamp(42, 1, 200);;
					setMiseABlancSiZero(true);;
					setOpacite(100);;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				
				public void activerEcoute() {
				}
				
			}
			/**
			 * Hidden GUID edit field for completed rows. selectionLigne reads it by name, and the
			 * sync button reads it when the second pane is shown.
			 */
			public GWDGUID_Inter mWD_GUID_Inter = new GWDGUID_Inter();
			/**
			 * <U>Description de GUID_Inter</U>
			 */
			class GWDGUID_Inter extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
					setRectLibelle(0, 2, 38, 9);
					setRectCompPrincipal(38, 2, 127, 9);
					setQuid(2982069126118713007L );
					setChecksum("928619089") ;;
					setNom("GUID_Inter");;
					setType(20001);;
					setBulle("");;
					setLibelle("GUID_Inter");;
					setMenuContextuelSysteme();;
					setNote("", "");;
					setCurseurSouris(0);;
					setTaille(38);;
					setNavigable(true);;
					setEtatInitial(0);;
					setPositionInitiale(44, 54);;
					setTailleInitiale(165, 13);;
					setValeurInitiale("");;
					setPlan(0);;
					setCadrageHorizontal(0);;
					setMotDePasse(false);;
					setLiaisonFichier("rech_mobinters_realise","guid_inter");;
					setTypeSaisie(0);;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));;
					setTailleMin(0, 0);;
					setTailleMax(2147483647, 2147483647);;
					setVisibleInitial(false);;
					setAltitude(9);;
					setAncrageInitial(0, 1000, 1000, 1000, 1000,
					 0, false);;
					setEllipse(0);;
					setIndication("");;
					setNumTab(4);;
					setModeAscenseur(2, 2);;
					setEffacementAutomatique(true);;
					setFinSaisieAutomatique(false);;
					setLettreAppel(65535);;
					setSelectionEnAffichage(true);;
					setPersistant(false);;
					setClavierEnSaisie(true);;
					setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));;
					setParamBtnActionClavier(0, "");;
					setMiseABlancSiZero(true);;
					setVerifieOrthographe(true);;
					setTauxParallaxe(0, 0, false);;
					setBoutonSuppression(0);;
					setPresenceLibelle(true);;
					setOpacite(100);;
					setStyleLibelle(0, 
						creerPolice_GEN("MS Shell Dlg",
							-11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);;
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8421504,
					 0, -1, 2.000000, 2.000000,
					 0, 1, 0, null), 0, 0, 0, 0);;
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592,
					 0, -192937984, 2.000000, 2.000000,
					 1, 1, 0, null), 0, 0, 0, 0);;
					setStyleSaisie(0, 
						creerPolice_GEN("MS Shell Dlg",
							-11.0F, 2, 0, 1.0F, 0.0F));;
					setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448,
					 16744448, 16744448, 4.000000, 4.000000,
					 1, 1, 0, null), 16777215, -16777215, "", 1);;
					setParamSaisieObligatoire(false, true);;
					setParamErreurSaisieInvalide("", true, false, false);;
					setParamErreurSaisieObligatoire("", true, false, false);;
					setParamIndicationSaisieObligatoire(true, false, false);;
					setVisualisationMarkdown(false);;
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);;
					setStyleLibelleErreurSaisieInvalide(0, 
						creerPolice_GEN("MS Shell Dlg",
							-11.0F, 2, 0, 1.0F, 0.0F));;
					setStylePictoErreurSaisieInvalide(21, 141);;
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);;
					setStyleLibelleErreurSaisieObligatoire(0, 
						creerPolice_GEN("MS Shell Dlg",
							-11.0F, 2, 0, 1.0F, 0.0F));;
					setStylePictoErreurSaisieObligatoire(21, 141);;
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);;
					setStyleLibelleIndicationSaisieObligatoire(0, 
						creerPolice_GEN("MS Shell Dlg",
							-11.0F, 2, 0, 1.0F, 0.0F));;
					setStylePictoIndicationSaisieObligatoire(21, 141);;
					setParamAnimationChamp(42, 1, 200);;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				
				public void activerEcoute() {
				}
				
				public int getModeSaisieAssistee() {
					 return 1;
				}
				
			}
			
			/**
			 * Uses the same registration order as the to-do list, which the eight positional
			 * values in init rely on.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ATT_LibID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_LibID);
				mWD_ATT_Date.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Date);
				mWD_ATT_Client.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Client);
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
				mWD_ATT_IDSERV.initialiserObjet();
				ajouterAttributZR(mWD_ATT_IDSERV);
				mWD_ATT_Intervenant.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Intervenant);
				mWD_ATT_Objet.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Objet);
				mWD_ATT_GUID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_GUID);
				mWD_Objet1.initialiserObjet();
				ajouterChamp("Objet1",mWD_Objet1);
				mWD_Client.initialiserObjet();
				ajouterChamp("Client",mWD_Client);
				mWD_Date.initialiserObjet();
				ajouterChamp("Date",mWD_Date);
				mWD_Libelle1.initialiserObjet();
				ajouterChamp("Libellé1",mWD_Libelle1);
				mWD_Intervenant.initialiserObjet();
				ajouterChamp("Intervenant",mWD_Intervenant);
				mWD_ID.initialiserObjet();
				ajouterChamp("ID",mWD_ID);
				mWD_IDServ.initialiserObjet();
				ajouterChamp("IDServ",mWD_IDServ);
				mWD_LIBIDServeur.initialiserObjet();
				ajouterChamp("LIBIDServeur",mWD_LIBIDServeur);
				mWD_GUID_Inter.initialiserObjet();
				ajouterChamp("GUID_Inter",mWD_GUID_Inter);
				creerAttributAuto();
			}
			
			/**
			 * Configured like the to-do list, with a slightly different position, size and tab
			 * order. It also takes the shared context menu, so the menu options must check which
			 * pane is current.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());
				setRectCompPrincipal(1, 1, 311, 91);
				setQuid(2781260043304074163L );
				setChecksum("867810394");
				setNom("ZoneRépétée_InterRealises");
				setType(30);
				setBulle("");
				setLibelle("Zone répétée");
				setMenuContextuel(GWDFMenu_Interventions.this.mWD_MenuContextuel1);
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(4, 30);
				setTailleInitiale(313, 304);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000,
				 0, false);
				setNumTab(4);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 0, 1, 311, 91);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(true);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, 
					creerPolice_GEN("Trebuchet MS",
						-11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12632256,
				 4210752, -1, 2.000000, 2.000000,
				 1, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(true, 12632256);
				setStyleSeparateurHorizontaux(3, 12632256);
				setDessinerLigneVide(false);
				setCadreCelluleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Select.gif?E5_3NP_4_4_4_4",
				 new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 10540026, 5, 1, null));
				setCouleurCellule(16777215, 15728607, 12937777, 10540026, -1);
				setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
				 new int[]{4, 4, 4, 4}, -1, 5, 0, null));
				setImagePlusMoins("");
				setParamAnimationChamp(42, 1, 200);
				activerEcoute() ;
				initialiserSousObjets();
				terminerInitialisation() ;
			}
			
			/**
			 * Same fill as the to-do list but against rech_mobinters_realise, and only when the
			 * tab value is 2. While the first pane is shown, a reset just empties this list.
			 */
			public void init() {
				super.init();
				try {
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
					if(mWD_Onglet1.opEgal(2, 0)) {
						// All interventions when the switch is on, otherwise only those of the current user
						if(mWD_InteForceInter.opEgal(true, 0)) {
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("rech_mobinters_realise"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[] {mWD_SaisRech, fr.pcsoft.wdjava.core.WDObjet.NULL});
						}
						else {
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("rech_mobinters_realise"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[] {mWD_SaisRech, GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Intervenant});
						}
						// Reads the query from its first result until hEnDehors turns true.
						// hLitSuivant at the end of each pass advances it, and an empty result
						// adds nothing.
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("rech_mobinters_realise"));
						while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("rech_mobinters_realise")).getBoolean()) {
							// The first column shows the server id when known, the local id otherwise
							if(WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_realise").getRubriqueSansCasseNiAccent("idserveur").opDiff("")) {
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new fr.pcsoft.wdjava.core.WDObjet[] {
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_realise").getRubriqueSansCasseNiAccent("idserveur"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_realise").getRubriqueSansCasseNiAccent("dateinter"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_realise").getRubriqueSansCasseNiAccent("client"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_realise").getRubriqueSansCasseNiAccent("idinter"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_realise").getRubriqueSansCasseNiAccent("idserveur"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_realise").getRubriqueSansCasseNiAccent("intervenant"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_realise").getRubriqueSansCasseNiAccent("objetinter"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_realise").getRubriqueSansCasseNiAccent("guid_inter")});
							}
							else {
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new fr.pcsoft.wdjava.core.WDObjet[] {
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_realise").getRubriqueSansCasseNiAccent("idinter"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_realise").getRubriqueSansCasseNiAccent("dateinter"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_realise").getRubriqueSansCasseNiAccent("client"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_realise").getRubriqueSansCasseNiAccent("idinter"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_realise").getRubriqueSansCasseNiAccent("idserveur"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_realise").getRubriqueSansCasseNiAccent("intervenant"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_realise").getRubriqueSansCasseNiAccent("objetinter"),
									WDAPIHF.getFichierSansCasseNiAccent("rech_mobinters_realise").getRubriqueSansCasseNiAccent("guid_inter")});
							}
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("rech_mobinters_realise"));
						}
					}
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			
			/**
			 * Applies the same per-row rule as the to-do list. An empty IDSERV shows ID on one
			 * background; otherwise IDSERV is shown on the other.
			 */
			public void affichageLigne() {
				super.affichageLigne();
				fr.pcsoft.wdjava.core.WDObjet indiceLigne = new fr.pcsoft.wdjava.core.types.WDEntier4();
				try {
					indiceLigne.setValeur(this);
					// Rows without a server id show the local id on a different background
					if(mWD_ATT_IDSERV.get(indiceLigne).opEgal("", 0)) {
						mWD_ATT_LibID.get(indiceLigne).setValeur(mWD_ATT_ID.get(indiceLigne));
						get(indiceLigne).get("LIBIDServeur").setProp(EWDPropriete.PROP_COULEUR, 16777215);
						get(indiceLigne).get("LIBIDServeur").setProp(EWDPropriete.PROP_COULEURFOND, 255);
					}
					else {
						mWD_ATT_LibID.get(indiceLigne).setValeur(mWD_ATT_IDSERV.get(indiceLigne));
						get(indiceLigne).get("LIBIDServeur").setProp(EWDPropriete.PROP_COULEUR, 16777215);
						get(indiceLigne).get("LIBIDServeur").setProp(EWDPropriete.PROP_COULEURFOND, 8421504);
					}
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			
			/**
			 * With a row selected, opens the intervention form in "MODIF" mode with that row's
			 * GUID and hides the keyboard. With no selection, index -1, it does nothing.
			 */
			public void selectionLigne() {
				super.selectionLigne();
				try {
					if(get(this).opDiff(-1)) {
						WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Inter, new fr.pcsoft.wdjava.core.WDObjet[] {get(this).get("GUID_Inter"), new fr.pcsoft.wdjava.core.types.WDChaineU("MODIF"), fr.pcsoft.wdjava.core.WDObjet.NULL});
						WDAPIDivers.clavierVisible(false);
					}
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			
			/**
			 * Turns on the listeners that drive selectionLigne and affichageLigne for the
			 * completed list.
			 */
			public void activerEcoute() {
				activerEcouteurSelection();
				activerEcouteurAffichageLigne();
			}
			
		}
		/**
		 * Second pane, labelled "  Réalisées", holding the completed list.
		 */
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();
		/**
		 * <U>Description de Onglet1 - Volet 2</U>
		 */
		class GWDOnglet1_Volet2 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();;
				mWD_ZoneRepetee_InterRealises.initialiserObjet();
				ajouterFils("ZoneRépétée_InterRealises",mWD_ZoneRepetee_InterRealises);
			}
			
			/**
			 * Like the first pane, it sets its label and image before adding its child list.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDOnglet1.this.getWDOngletThis());;
				setLibelle("  Réalisées");;
				setEtatInitial(0);;
				setVisibleInitial(true);;
				setImage("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\note2.gif?E5");;
				setNom("");;
				initialiserSousObjets();
				terminerInitialisation() ;
			}
			
		}
		
		/**
		 * Adds the panes in order, "  A Réaliser" then "  Réalisées". Every handler treats tab
		 * value 1 as the first and 2 as the second, so swapping these calls would make each list
		 * answer to the wrong pane.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();;
			mWD_Onglet1_Volet1.initialiserObjet();
			ajouterVolet(mWD_Onglet1_Volet1);
			mWD_Onglet1_Volet2.initialiserObjet();
			ajouterVolet(mWD_Onglet1_Volet2);
		}
		
		/**
		 * setValeurInitiale(1) makes the first pane current at start, so only the to-do list's
		 * init adds rows at first. The modification listener is turned on before the panes are
		 * added.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
			setQuid(2558151589133330131L );
			setChecksum("862266532") ;;
			setNom("Onglet1");;
			setType(16);;
			setBulle("");;
			setLibelle("Onglet");;
			setMenuContextuelSysteme();;
			setNote("", "");;
			setCurseurSouris(0);;
			setCouleurFond(-1);;
			setNavigable(true);;
			setEtatInitial(0);;
			setPositionInitiale(0, 44);;
			setTailleInitiale(319, 333);;
			setValeurInitiale(1);;
			setPlan(0);;
			setTailleMin(0, 0);;
			setTailleMax(2147483647, 2147483647);;
			setVisibleInitial(true);;
			setAltitude(1);;
			setAncrageInitial(10, 1000, 1000, 1000, 1000,
			 0, false);;
			setNumTab(1);;
			setLettreAppel(65535);;
			setPersistant(false);;
			setScrollAuDoigt(true);;
			setParamTabs(32, 0, 0);;
			setTauxParallaxe(0, 0, false);;
			setCouleurTexteAutomatique(-16777215);;
			setStyleVoletActif(8438015, 16777215, 
				creerPolice_GEN("Trebuchet MS",
					-8.0F, 2, 1, 1.0F, 0.0F), 1, 0, 0);;
			setStyleVoletInactif(16777215, 12632256, 
				creerPolice_GEN("Trebuchet MS",
					-8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);;
			setImage("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Neo_Tab_Top.gif?E2_3O_1NP",
			 true);;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12632256,
				 4210752, 16777215, 2.000000, 2.000000,
				 1, 1, 0, null));;
			setParamAnimationChamp(42, 1, 200);;
			activerEcoute() ;
			initialiserSousObjets();
			terminerInitialisation() ;
		}
		
		public void activerEcoute() {
			activerEcouteurModification() ;
		}
		
		/**
		 * Runs when the user switches panes. It resets only the list of the pane now shown; the
		 * other list keeps its rows until its own next reset. A value other than 1 or 2 resets
		 * neither list.
		 */
		public void modification(){
			super.modification();
			try {
				if(opEgal(1, 0)) {
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_InterArealiser, new fr.pcsoft.wdjava.core.types.WDChaineU("Reset"));
				 }
				if(opEgal(2, 0)) {
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_InterRealises, new fr.pcsoft.wdjava.core.types.WDChaineU("Reset"));
				 }
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	
	
	/**
	 * Search field whose text is the first parameter of both list queries.
	 */
	public GWDSaisRech mWD_SaisRech ;
	/**
	 * <U>Description de SaisRech</U>
	 */
	class GWDSaisRech extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		/**
		 * Plain text field with the hint "Rechercher..." and the label "Recherche :". Its
		 * modification listener is turned on before terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
			setRectCompPrincipal(0, 2, 124, 21);
			setQuid(2558853794575822905L );
			setChecksum("626856897") ;;
			setNom("SaisRech");;
			setType(20001);;
			setBulle("");;
			setLibelle("Recherche :");;
			setMenuContextuelSysteme();;
			setNote("", "");;
			setCurseurSouris(0);;
			setTaille(0);;
			setNavigable(true);;
			setEtatInitial(0);;
			setPositionInitiale(8, 11);;
			setTailleInitiale(124, 25);;
			setValeurInitiale("");;
			setPlan(0);;
			setCadrageHorizontal(0);;
			setMotDePasse(false);;
			setTypeSaisie(0);;
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));;
			setTailleMin(0, 0);;
			setTailleMax(2147483647, 2147483647);;
			setVisibleInitial(true);;
			setAltitude(2);;
			setAncrageInitial(8, 1000, 1000, 1000, 1000,
			 0, false);;
			setEllipse(0);;
			setIndication("Rechercher...");;
			setNumTab(2);;
			setModeAscenseur(2, 2);;
			setEffacementAutomatique(true);;
			setFinSaisieAutomatique(false);;
			setLettreAppel(65535);;
			setSelectionEnAffichage(true);;
			setPersistant(false);;
			setClavierEnSaisie(true);;
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));;
			setParamBtnActionClavier(0, "");;
			setMiseABlancSiZero(true);;
			setVerifieOrthographe(true);;
			setTauxParallaxe(0, 0, false);;
			setBoutonSuppression(0);;
			setPresenceLibelle(true);;
			setOpacite(100);;
			setStyleLibelle(16777215, 
				creerPolice_GEN("Droid Sans",
					-8.0F, 2, 1, 1.0F, 0.0F), 4, 0, 8421504);;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256,
				 4210752, 16777215, 2.000000, 2.000000,
				 0, 1, 0, null), 0, 0, 0, 0);;
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12632256,
				 4210752, 16777215, 2.000000, 2.000000,
				 1, 1, 0, null), 2, 0, 0, 0);;
			setStyleSaisie(0, 
				creerPolice_GEN("Droid Sans",
					-8.0F, 2, 0, 1.0F, 0.0F));;
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448,
				 16744448, 16744448, 4.000000, 4.000000,
				 1, 1, 0, null), 16777215, -16777215, "", 1);;
			setParamSaisieObligatoire(false, true);;
			setParamErreurSaisieInvalide("", true, false, false);;
			setParamErreurSaisieObligatoire("", true, false, false);;
			setParamIndicationSaisieObligatoire(true, false, false);;
			setVisualisationMarkdown(false);;
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);;
			setStyleLibelleErreurSaisieInvalide(16777215, 
				creerPolice_GEN("Droid Sans",
					-8.0F, 2, 1, 1.0F, 0.0F));;
			setStylePictoErreurSaisieInvalide(21, 141);;
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);;
			setStyleLibelleErreurSaisieObligatoire(16777215, 
				creerPolice_GEN("Droid Sans",
					-8.0F, 2, 1, 1.0F, 0.0F));;
			setStylePictoErreurSaisieObligatoire(21, 141);;
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);;
			setStyleLibelleIndicationSaisieObligatoire(16777215, 
				creerPolice_GEN("Droid Sans",
					-8.0F, 2, 1, 1.0F, 0.0F));;
			setStylePictoIndicationSaisieObligatoire(21, 141);;
			setParamAnimationChamp(42, 1, 200);;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		
		public void activerEcoute() {
			activerEcouteurModification() ;
		}
		
		/**
		 * Runs on each change of the text and resets both lists. Each list's init empties it and
		 * refills it only if it matches the tab, so the hidden list ends up empty and the shown
		 * one is queried again with the new text.
		 */
		public void modification(){
			super.modification();
			try {
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_Onglet1.mWD_ZoneRepetee_InterArealiser, new fr.pcsoft.wdjava.core.types.WDChaineU("Reset"));
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_Onglet1.mWD_ZoneRepetee_InterRealises, new fr.pcsoft.wdjava.core.types.WDChaineU("Reset"));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	/**
	 * Button that starts a new intervention, placed at the bottom left next to the close button.
	 */
	public GWDBTN_Nouveau mWD_BTN_Nouveau ;
	/**
	 * <U>Description de BTN_Nouveau</U>
	 */
	class GWDBTN_Nouveau extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
			setQuid(3152388043657397131L );
			setChecksum("1814221540") ;;
			setNom("BTN_Nouveau");;
			setType(4);;
			setBulle("");;
			setLibelle("");;
			setMenuContextuelSysteme();;
			setNote("", "");;
			setCurseurSouris(0);;
			setNavigable(true);;
			setEtatInitial(0);;
			setPositionInitiale(2, 377);;
			setTailleInitiale(55, 50);;
			setPlan(0);;
			setImageEtat(5);;
			setImageFondEtat(5);;
			setTailleMin(0, 0);;
			setTailleMax(2147483647, 2147483647);;
			setVisibleInitial(true);;
			setAltitude(5);;
			setAncrageInitial(1, 1000, 1000, 1000, 1000,
			 0, false);;
			setNumTab(3);;
			setLettreAppel(65535);;
			setTypeBouton(0);;
			setTypeActionPredefinie(0);;
			setBoutonOnOff(false);;
			setTauxParallaxe(0, 0, false);;
			setLibelleVAlign(1);;
			setLibelleHAlign(4);;
			setPresenceLibelle(true);;
			setImage("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\ajouter1.png?E5",
			 0, 2, 5, null, null, null);;
			setOpacite(100);;
			setStyleLibelleRepos(16777215, 
				creerPolice_GEN("Trebuchet MS",
					-11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);;
			setStyleLibelleSurvol(16777215, 
				creerPolice_GEN("Trebuchet MS",
					-11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);;
			setStyleLibelleEnfonce(16777215, 
				creerPolice_GEN("Trebuchet MS",
					-11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);;
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12632256, 
				 4210752, 15264750, 2.000000, 2.000000, 
				 1, 1, 0, null));;
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12632256, 
				 4210752, 15264750, 2.000000, 2.000000, 
				 1, 1, 0, null));;
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12632256, 
				 4210752, 15264750, 2.000000, 2.000000, 
				 1, 1, 0, null));;
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12632256, 
				 4210752, 15264750, 2.000000, 2.000000, 
				 1, 1, 0, null));;
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);;
			setImageFond("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",
			 1, 0, 1, 6);;
			setParamAnimationChamp(41, 32, 300);;
			setParamAnimationChamp(42, 1, 200);;
			setMarges(3, 3, 2);;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		
		public void activerEcoute() {
			activerEcouteurClic() ;
		}
		
		/**
		 * Creation depends on the global VAG_CreatInter. When it is false, a refusal message is
		 * shown and nothing else happens. Otherwise hRaz clears the mobinters record buffer before
		 * the form opens in "NEW" mode with no GUID, so no values from the last record read are
		 * left in the buffer.
		 */
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			try {
				if(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_CreatInter.opEgal(false, 0)) {
				WDAPIDialogue.info("Vous n'avez pas le droit d'accès à cette fonction !");
				}
				else {
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobinters"));
					WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Inter, new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.core.WDObjet.NULL ,new fr.pcsoft.wdjava.core.types.WDChaineU("NEW"), fr.pcsoft.wdjava.core.WDObjet.NULL});
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	/**
	 * Button that closes this window.
	 */
	public GWDBTN_Fermer mWD_BTN_Fermer ;
	/**
	 * <U>Description de BTN_Fermer</U>
	 */
	class GWDBTN_Fermer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
			setQuid(3152388043657528219L );
			setChecksum("1814352628") ;;
			setNom("BTN_Fermer");;
			setType(4);;
			setBulle("");;
			setLibelle("");;
			setMenuContextuelSysteme();;
			setNote("", "");;
			setCurseurSouris(0);;
			setNavigable(true);;
			setEtatInitial(0);;
			setPositionInitiale(65, 377);;
			setTailleInitiale(55, 50);;
			setPlan(0);;
			setImageEtat(5);;
			setImageFondEtat(5);;
			setTailleMin(0, 0);;
			setTailleMax(2147483647, 2147483647);;
			setVisibleInitial(true);;
			setAltitude(6);;
			setAncrageInitial(1, 1000, 1000, 1000, 1000,
			 0, false);;
			setNumTab(4);;
			setLettreAppel(65535);;
			setTypeBouton(0);;
			setTypeActionPredefinie(0);;
			setBoutonOnOff(false);;
			setTauxParallaxe(0, 0, false);;
			setLibelleVAlign(1);;
			setLibelleHAlign(4);;
			setPresenceLibelle(true);;
			setImage("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\retour@dpi1x.png?E5",
			 0, 2, 5, null, null, null);;
			setOpacite(100);;
			setStyleLibelleRepos(16777215, 
				creerPolice_GEN("Trebuchet MS",
					-11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);;
			setStyleLibelleSurvol(16777215, 
				creerPolice_GEN("Trebuchet MS",
					-11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);;
			setStyleLibelleEnfonce(16777215, 
				creerPolice_GEN("Trebuchet MS",
					-11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);;
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12632256, 
				 4210752, 15264750, 2.000000, 2.000000, 
				 1, 1, 0, null));;
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12632256, 
				 4210752, 15264750, 2.000000, 2.000000, 
				 1, 1, 0, null));;
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12632256, 
				 4210752, 15264750, 2.000000, 2.000000, 
				 1, 1, 0, null));;
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12632256, 
				 4210752, 15264750, 2.000000, 2.000000, 
				 1, 1, 0, null));;
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);;
			setImageFond("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",
			 1, 0, 1, 6);;
			setParamAnimationChamp(41, 32, 300);;
			setParamAnimationChamp(42, 1, 200);;
			setMarges(3, 3, 2);;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		
		public void activerEcoute() {
			activerEcouteurClic() ;
		}
		
		/**
		 * WDAPIFenetre.ferme with no argument closes the current window. Any error it raises goes
		 * to catch_GEN.
		 */
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	
	/**
	 * Context menu shared by both lists. Each option decides which list to act on from the tab
	 * value, not from where the menu was opened.
	 */
	public GWDMMenuContextuel1 mWD_MenuContextuel1 ;
	/**
	 * <U>Description de MenuContextuel1</U>
	 */
	class GWDMMenuContextuel1 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel {
		/**
		 * Option "Modifier l'intervention", numbered 4 and shown in the action bar.
		 */
		public GWDMModifier_l_intervention mWD_Modifier_l_intervention = new GWDMModifier_l_intervention(true);
		/**
		 * <U>Description de Modifier_l_intervention</U>
		 */
		class GWDMModifier_l_intervention extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
			public GWDMModifier_l_intervention(boolean bValeur) {
				super(bValeur);
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
				setConteneurMenu(GWDMMenuContextuel1.this);
				setQuid(2769878942517916899L );
				setNom("Modifier_l_intervention");;
				setType(40001);;
				setLibelle("Modifier l'intervention");;
				setEtat(0);;
				setImage("");;
				setVisibleInitial(true);;
				setCochee(false);;
				setNumero(4);;
				setAffichageDansActionBar(true);;
				setIconePredefinie(-1);;
				activerEcoute() ;
			}
			
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			
			public void selectionOptionMenu(){
				super.selectionOptionMenu();
				try {
					// Reads the GUID of the selected row, through the control name, in the list of
					// the pane shown: both lists use this menu.
					fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee zone = mWD_Onglet1.opEgal(2, 0) ? mWD_Onglet1.mWD_ZoneRepetee_InterRealises : mWD_Onglet1.mWD_ZoneRepetee_InterArealiser;
					// zone.get(zone) reads the selected row of the chosen list, the same way
					// selectionLigne uses get(this), and passes its GUID_Inter to the form in
					// "MODIF" mode.
					WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Inter, new fr.pcsoft.wdjava.core.WDObjet[] {zone.get(zone).get("GUID_Inter") ,new fr.pcsoft.wdjava.core.types.WDChaineU("MODIF"), fr.pcsoft.wdjava.core.WDObjet.NULL});
					// Redisplays the chosen list with "P" right after opening the form, instead of
					// the "Reset" other handlers use. fermetureFenetreFille still resets the list
					// if the form returns true.
					WDAPIZoneRepetee.zoneRepeteeAffiche(zone, new fr.pcsoft.wdjava.core.types.WDChaineU("P"));
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			
		}
		/**
		 * Option "Nouvelle Intervention", numbered 3 and shown in the action bar.
		 */
		public GWDMNouvelle_Intervention mWD_Nouvelle_Intervention = new GWDMNouvelle_Intervention(true);
		/**
		 * <U>Description de Nouvelle_Intervention</U>
		 */
		class GWDMNouvelle_Intervention extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
			public GWDMNouvelle_Intervention(boolean bValeur) {
				super(bValeur);
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
				setConteneurMenu(GWDMMenuContextuel1.this);
				setQuid(2769878848028484159L );
				setNom("Nouvelle_Intervention");;
				setType(40001);;
				setLibelle("Nouvelle Intervention");;
				setEtat(0);;
				setImage("");;
				setVisibleInitial(true);;
				setCochee(false);;
				setNumero(3);;
				setAffichageDansActionBar(true);;
				setIconePredefinie(-1);;
				activerEcoute() ;
			}
			
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			
			public void selectionOptionMenu(){
				super.selectionOptionMenu();
				try {
					// Opens the form in "NEW" mode with a NULL GUID, then resets the to-do list
					// whichever pane is current. The reset runs right after the open call returns.
					WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Inter, new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.core.WDObjet.NULL ,new fr.pcsoft.wdjava.core.types.WDChaineU("NEW"), fr.pcsoft.wdjava.core.WDObjet.NULL});
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_Onglet1.mWD_ZoneRepetee_InterArealiser, new fr.pcsoft.wdjava.core.types.WDChaineU("Reset"));
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			
		}
		/**
		 * Option labelled "Supprimer l'intervention", numbered 2. It works on the selected row of
		 * the list in the current pane.
		 */
		public GWDMMenuCTX_IAR mWD_MenuCTX_IAR = new GWDMMenuCTX_IAR(true);
		/**
		 * <U>Description de MenuCTX_IAR</U>
		 */
		class GWDMMenuCTX_IAR extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
			public GWDMMenuCTX_IAR(boolean bValeur) {
				super(bValeur);
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
				setConteneurMenu(GWDMMenuContextuel1.this);
				setQuid(2769877486520191522L );
				setNom("MenuCTX_IAR");;
				setType(40001);;
				setLibelle("Supprimer l'intervention");;
				setEtat(0);;
				setImage("");;
				setVisibleInitial(true);;
				setCochee(false);;
				setNumero(2);;
				setAffichageDansActionBar(true);;
				setIconePredefinie(-1);;
				activerEcoute() ;
			}
			
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			
			public void selectionOptionMenu(){
				super.selectionOptionMenu();
				try {
					// The record is looked up by idinter, taken from the selected row of the list of
					// the pane shown, before the user confirms. hTrouve below checks that this
					// lookup matched.
					boolean bRealisees = mWD_Onglet1.opEgal(2, 0);
					// vWD_ID is the hidden ID label of the chosen list. Read without a row index,
					// it gives that list's current row value, which is the idinter used as the
					// key.
					fr.pcsoft.wdjava.core.WDObjet vWD_ID = bRealisees ? mWD_Onglet1.mWD_ZoneRepetee_InterRealises.mWD_ID : mWD_Onglet1.mWD_ZoneRepetee_InterArealiser.mWD_ID;
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobinters"),WDAPIHF.getRubriqueSansCasseNiAccent("idinter"),vWD_ID);
					// An empty ID stops here, before any question is asked, although the lookup
					// above has already run.
					if(vWD_ID.opDiff("")) {
					// The question joins the client and the date from the same list, with the date
					// formatted as "JJ/MM/AAAA". Answering no ends the handler and leaves the
					// record unchanged.
					if(WDAPIDialogue.ouiNon(((fr.pcsoft.wdjava.core.WDObjet ) new fr.pcsoft.wdjava.core.types.WDChaineU("Voulez-vous supprimer l'intervention : "))
												.opPlus( bRealisees ? mWD_Onglet1.mWD_ZoneRepetee_InterRealises.mWD_Client : mWD_Onglet1.mWD_ZoneRepetee_InterArealiser.mWD_Client)
												.opPlus( " du : ")
												.opPlus( WDAPIDate.dateVersChaine(bRealisees ? mWD_Onglet1.mWD_ZoneRepetee_InterRealises.mWD_Date : mWD_Onglet1.mWD_ZoneRepetee_InterArealiser.mWD_Date, "JJ/MM/AAAA")).getString()
							).getBoolean()) {
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobinters")).getBoolean()) {
					// Deletion is only a flag, so the next synchronisation can pass it on
					WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("supp").setValeur(true);
					// datemaj takes the current system date and time along with the supp flag, and
					// hModifie writes both fields in one update.
					WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateHeureSys());
					fr.pcsoft.wdjava.core.WDObjet bModifie = new fr.pcsoft.wdjava.core.types.WDBooleen();
					bModifie.setValeur(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobinters")));
					// The list is reset only when hModifie reports success. If the write fails,
					// the row stays on screen unchanged.
					if(bModifie.opEgal(true, 0)) {
					WDAPIZoneRepetee.zoneRepeteeAffiche(bRealisees ? mWD_Onglet1.mWD_ZoneRepetee_InterRealises : mWD_Onglet1.mWD_ZoneRepetee_InterArealiser, new fr.pcsoft.wdjava.core.types.WDChaineU("Reset"));
					}
				}
				}
				 }
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			
		}
		/**
		 * Option "Consulter Fiche Client", numbered 5 and shown in the action bar.
		 */
		public GWDMConsulter_Fiche_Client mWD_Consulter_Fiche_Client = new GWDMConsulter_Fiche_Client(true);
		/**
		 * <U>Description de Consulter_Fiche_Client</U>
		 */
		class GWDMConsulter_Fiche_Client extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
			public GWDMConsulter_Fiche_Client(boolean bValeur) {
				super(bValeur);
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
				setConteneurMenu(GWDMMenuContextuel1.this);
				setQuid(2769888181182351679L );
				setNom("Consulter_Fiche_Client");;
				setType(40001);;
				setLibelle("Consulter Fiche Client");;
				setEtat(0);;
				setImage("");;
				setVisibleInitial(true);;
				setCochee(false);;
				setNumero(5);;
				setAffichageDansActionBar(true);;
				setIconePredefinie(-1);;
				activerEcoute() ;
			}
			
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			
			public void selectionOptionMenu(){
				super.selectionOptionMenu();
				try {
					// The client is found in two steps: first the intervention by idinter from the
					// list of the pane shown, then mobclients by that intervention's codeclient.
					// Nothing opens unless both lookups succeed.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobinters"),WDAPIHF.getRubriqueSansCasseNiAccent("idinter"),mWD_Onglet1.opEgal(2, 0) ? mWD_Onglet1.mWD_ZoneRepetee_InterRealises.mWD_ID : mWD_Onglet1.mWD_ZoneRepetee_InterArealiser.mWD_ID);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobinters")).getBoolean()) {
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobclients"),WDAPIHF.getRubriqueSansCasseNiAccent("code_client"),WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("codeclient"));
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobclients")).getBoolean()) {
					// Opens the client form with no parameters. The mobclients record read just
					// before is the only client data this handler prepares for it.
					WDAPIFenetre.ouvreFille(GWDPEvoTech_Pro_V3.getInstance().mWD_Fiche_Client);
					}
				}
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			
		}
		
		/**
		 * Registers the four options in this order, while setNumero gives them 4, 3, 2 and 5. Each
		 * option is initialised before it is added.
		 */
		public void initialiserSousObjets() {
			mWD_Modifier_l_intervention.initialiserObjet();
			ajouterMenu(mWD_Modifier_l_intervention);
			mWD_Nouvelle_Intervention.initialiserObjet();
			ajouterMenu(mWD_Nouvelle_Intervention);
			mWD_MenuCTX_IAR.initialiserObjet();
			ajouterMenu(mWD_MenuCTX_IAR);
			mWD_Consulter_Fiche_Client.initialiserObjet();
			ajouterMenu(mWD_Consulter_Fiche_Client);
		}
		
		/**
		 * Sets the menu title and the option styles, then builds the options last through
		 * initialiserSousObjets.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
			setQuid(2769877486520125986L );
			setNom("MenuContextuel1");;
			setType(40001);;
			setTitreMenu("Menu");;
			setStyleOptionRepos(-16777215, -16777215, 
				GWDFMenu_Interventions.this.creerPolice_GEN("Roboto",
					-11.0F, 2, 0, 1.0F, 0.0F));;
			setStyleOptionSurvol(-16777215, -16777215, 
				GWDFMenu_Interventions.this.creerPolice_GEN("Roboto",
					-11.0F, 2, 0, 1.0F, 0.0F));;
			GWDFMenu_Interventions.this.activerEcoute() ;
			initialiserSousObjets();
		}
		
		/**
		 * Returns true for action bar mode, in line with each option's
		 * setAffichageDansActionBar(true).
		 */
		public boolean isModeActionBar() {
			 return true;
		}
		
	}
	
	
	
	/**
	 * Android activity for this window. getFenetre returns the project's mWD_Menu_Interventions
	 * instance rather than creating a window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPEvoTech_Pro_V3.getInstance().mWD_Menu_Interventions;
		}
	}
	
	/**
	 * Forwards the global-variable array with both counts set to 0.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] tabVarGlobales) {
		super.declarerGlobale(tabVarGlobales,0,0);
		if(tabVarGlobales!=null) {
			int nTailleTableauGlobale=tabVarGlobales.length;
		}
	}
	
	/**
	 * Only administrators, with VAG_Admin true, get state 0 on the all-staff switch; everyone else
	 * gets state 4. This is set when the window initialises, so a change of role takes effect the
	 * next time the window is initialised.
	 */
	public void init() {
		super.init();
		try {
			if(GWDPEvoTech_Pro_V3.getInstance().vWD_VAG_Admin.opEgal(true, 0)) {
				mWD_InteForceInter.setProp(EWDPropriete.PROP_ETAT, 0);
			} else {
				mWD_InteForceInter.setProp(EWDPropriete.PROP_ETAT, 4);
			}
		
	 } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}
	
	/**
	 * Runs when a child window such as the intervention form closes. The list of the current pane
	 * is reset only if the child returned true; any other return leaves both lists as they are.
	 */
	public void fermetureFenetreFille(){
		super.fermetureFenetreFille();
		try {
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(true, 0)) {
			if(mWD_Onglet1.opEgal(1, 0)) {
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_Onglet1.mWD_ZoneRepetee_InterArealiser, new fr.pcsoft.wdjava.core.types.WDChaineU("Reset"));
			}
			if(mWD_Onglet1.opEgal(2, 0)) {
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_Onglet1.mWD_ZoneRepetee_InterRealises, new fr.pcsoft.wdjava.core.types.WDChaineU("Reset"));
			}
			}
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}
	
	/**
	 * Builds every top-level control field. initialiserObjet dereferences all seven, and both
	 * lists read mWD_MenuContextuel1, so all these assignments must come before it runs.
	 */
	protected void creerChamps() {
		mWD_Onglet1=new GWDOnglet1();
		mWD_SaisRech=new GWDSaisRech();
		mWD_BTN_Forcer_Synchro=new GWDBTN_Forcer_Synchro();
		mWD_InteForceInter=new GWDInteForceInter();
		mWD_BTN_Nouveau=new GWDBTN_Nouveau();
		mWD_BTN_Fermer=new GWDBTN_Fermer();
		mWD_MenuContextuel1=new GWDMMenuContextuel1();
	}
	
	/**
	 * Sets the window properties, then initialises and adds each control in order: tab, search,
	 * sync button, switch, new, close, and lastly the context menu. The tab's lists therefore
	 * attach the menu before the menu's own initialiserObjet has run.
	 */
	public void initialiserObjet() {
		super.setQuid(2558151503233505866L );
		super.setChecksum("866387880");
		super.setNom("Menu_Interventions");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(317, 429);
		super.setTitre("Menu Interventions");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Bg.jpg?_3NP_0_50_0_0",
			 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_Onglet1.initialiserObjet();
		ajouter("Onglet1",mWD_Onglet1) ;
		mWD_SaisRech.initialiserObjet();
		ajouter("SaisRech",mWD_SaisRech) ;
		mWD_BTN_Forcer_Synchro.initialiserObjet();
		ajouter("BTN_Forcer_Synchro",mWD_BTN_Forcer_Synchro) ;
		mWD_InteForceInter.initialiserObjet();
		ajouter("InteForceInter",mWD_InteForceInter) ;
		mWD_BTN_Nouveau.initialiserObjet();
		ajouter("BTN_Nouveau",mWD_BTN_Nouveau) ;
		mWD_BTN_Fermer.initialiserObjet();
		ajouter("BTN_Fermer",mWD_BTN_Fermer) ;
		mWD_MenuContextuel1.initialiserObjet();
		ajouterMenuContextuel(mWD_MenuContextuel1);
		terminerInitialisation() ;
	}
	
	
	
	public boolean isAvecAscenseurAuto() {
		 return false;
	}
	
	public boolean isGabaritSombre() {
		 return false;
	}
	
	public boolean isAvecBarreDeTitre() {
		 return true;
	}
	
	public boolean isIgnoreModeNuit() {
		 return false;
	}
	
	/**
	 * The window opens maximised, and isAvecBarreDeTitre also returns true, so a title bar is
	 * kept.
	 */
	public boolean isMaximisee() {
		 return true;
	}
	
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPEvoTech_Pro_V3.getInstance();
	}
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPEvoTech_Pro_V3.getInstance();
	}
	
	public String getNomGabarit() {
		 return "150 NEO#WM";
	}
	
	public void activerEcoute() {
	}
	
	public int getModeBarreSysteme() {
		 return 1;
	}
	
	public boolean isMasquageAutomatiqueActionBar() {
		 return false;
	}
	
	public int getModeActionBar() {
		 return 0;
	}
	
	public boolean isUniteAffichageLogique() {
		 return false;
	}
	
	public int getModeContexteHF() {
		 return 1;
	}
	
	
	/**
	 * Switch with one option, "Tous Intervenants". Both lists' init read its value to choose the
	 * query's second parameter, and it starts at "0". It is also bound to mobinters.valide.
	 */
	class GWDInteForceInter extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur {
		public GWDInteForceInter_Option_0 mWD_InteForceInter_Option_0 = new GWDInteForceInter_Option_0();
		/**
		 * <U>Description de Option 1</U>
		 */
		class GWDInteForceInter_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher {
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle("Tous Intervenants");;
				setHauteurOption(0);;
				setNom("");;
				setStyleLibelleOption(16777215, 
					GWDInteForceInter.this.creerPolice_GEN("Droid Sans",
						-7.0F, 2, 1, 1.0F, 0.0F));;
				terminerInitialisation() ;
			}
			
		}
		
		public void initialiserSousObjets() {
			super.initialiserSousObjets();;
			this.ajouterOption(mWD_InteForceInter_Option_0);
			positionnerOptions() ;
		}
		
		/**
		 * Configures the switch, turns on its modification listener, then adds its single option
		 * through initialiserSousObjets before terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
			setRectCompPrincipal(0, 0, 179, 32);
			setQuid(2558706339759425518L );
			setChecksum("627632818") ;;
			setNom("InteForceInter");;
			setType(5);;
			setBulle("");;
			setLibelle("Tous Intervenants");;
			setMenuContextuelSysteme();;
			setNote("", "");;
			setCurseurSouris(0);;
			setNavigable(true);;
			setEtatInitial(0);;
			setPositionInitiale(140, 7);;
			setTailleInitiale(179, 32);;
			setValeurInitiale("0");;
			setPlan(0);;
			setLiaisonFichier("mobinters","valide");;
			setTailleMin(0, 0);;
			setTailleMax(2147483647, 2147483647);;
			setVisibleInitial(true);;
			setAltitude(4);;
			setAncrageInitial(4, 1000, 1000, 1000, 1000,
			 0, false);;
			setNumTab(1);;
			setLettreAppel(65535);;
			setPersistant(false);;
			setParamOptions(false, 1, true, true,
			 0);;
			setTauxParallaxe(0, 0, false);;
			setPresenceLibelle(false);;
			setStyleLibelle(16777215, 
				creerPolice_GEN("Droid Sans",
					-5.0F, 2, 1, 1.0F, 0.0F), -1, 0, 8421504);;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256,
				 4210752, -1, 2.000000, 2.000000,
				 0, 1, 0, null), 0, 0, 0, 0);;
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256,
				 4210752, -1, 2.000000, 2.000000,
				 0, 1, 0, null));;
			setParamAnimationChamp(18, 19, 300);;
			setParamAnimationChamp(19, 20, 300);;
			setParamAnimationChamp(42, 1, 200);;
			setImageCoche("C:\\DATA\\Mes Projets Mobile\\EvoTech\\Neo_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
			 6);;
			setOpacite(100);;
			setParamSaisieObligatoire(false);;
			setParamErreurSaisieObligatoire("", true, false,
			 false);;
			setStyleChampErreurSaisieObligatoire(null, 255, 255);;
			setStyleLibelleErreurSaisieObligatoire(16777215, 
				creerPolice_GEN("Droid Sans",
					-5.0F, 2, 1, 1.0F, 0.0F));;
			setStylePictoErreurSaisieObligatoire(8, 141);;
			activerEcoute() ;
			initialiserSousObjets();
			terminerInitialisation() ;
		}
		
		public void activerEcoute() {
			activerEcouteurModification() ;
		}
		
		/**
		 * Any toggle resets both lists. As with the search field, only the list matching the tab
		 * refills, and the other is left empty.
		 */
		public void modification(){
			super.modification();
			try {
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_Onglet1.mWD_ZoneRepetee_InterArealiser, new fr.pcsoft.wdjava.core.types.WDChaineU("Reset"));
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_Onglet1.mWD_ZoneRepetee_InterRealises, new fr.pcsoft.wdjava.core.types.WDChaineU("Reset"));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	
	/**
	 * Field for the all-staff switch, assigned in creerChamps.
	 */
	public GWDInteForceInter mWD_InteForceInter ;
	/**
	 * <U>Description de BTN_Forcer_Synchro</U>
	 */
	
	class GWDBTN_Forcer_Synchro extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		/**
		 * Starts hidden, not navigable and with tab order -1, so the user cannot reach it until it
		 * is made visible.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFMenu_Interventions.this.getWDFenetreThis());;
			setQuid(2982067098879587226L );
			setChecksum("914057460") ;;
			setNom("BTN_Forcer_Synchro");;
			setType(4);;
			setBulle("");;
			setLibelle("Forcer Synchro");;
			setMenuContextuelSysteme();;
			setNote("", "");;
			setCurseurSouris(0);;
			setNavigable(false);;
			setEtatInitial(0);;
			setPositionInitiale(423, 10);;
			setTailleInitiale(152, 38);;
			setPlan(0);;
			setImageEtat(1);;
			setImageFondEtat(5);;
			setTailleMin(0, 0);;
			setTailleMax(2147483647, 2147483647);;
			setVisibleInitial(false);;
			setAltitude(3);;
			setAncrageInitial(4, 0, 1000, 1000, 1000,
			 0, false);;
			setNumTab(-1);;
			setLettreAppel(65535);;
			setTypeBouton(0);;
			setTypeActionPredefinie(0);;
			setBoutonOnOff(false);;
			setTauxParallaxe(0, 0, false);;
			setLibelleVAlign(1);;
			setLibelleHAlign(4);;
			setPresenceLibelle(true);;
			setImage("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\synchro2.png", 0, 2,
			 1, null, null, null);;
			setOpacite(100);;
			setStyleLibelleRepos(16777215, 
				creerPolice_GEN("Trebuchet MS",
					-5.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);;
			setStyleLibelleSurvol(16777215, 
				creerPolice_GEN("Trebuchet MS",
					-5.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);;
			setStyleLibelleEnfonce(16777215, 
				creerPolice_GEN("Trebuchet MS",
					-5.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);;
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12632256, 
				 4210752, 15264750, 2.000000, 2.000000, 
				 1, 1, 0, null));;
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12632256, 
				 4210752, 15264750, 2.000000, 2.000000, 
				 1, 1, 0, null));;
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12632256, 
				 4210752, 15264750, 2.000000, 2.000000, 
				 1, 1, 0, null));;
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12632256, 
				 4210752, 15264750, 2.000000, 2.000000, 
				 1, 1, 0, null));;
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);;
			setImageFond("D:\\Mes Projets Mobile\\EVOTECH Pro V5 V22\\Gabarits\\WM\\150 Neo\\Neo_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",
			 1, 0, 1, 6);;
			setParamAnimationChamp(41, 32, 300);;
			setParamAnimationChamp(42, 1, 200);;
			setMarges(3, 3, 2);;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		
		public void activerEcoute() {
			activerEcouteurClic() ;
		}
		
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			try {
				// Touching datemaj marks the intervention for the next synchronisation
				if(mWD_Onglet1.opEgal(1, 0)&&mWD_Onglet1.mWD_ZoneRepetee_InterArealiser.mWD_GUID_Inter.opDiff("")) {
				// The GUID comes from the to-do list's hidden GUID_Inter for its current row. The
				// lookup key is guid_inter, not idinter as in the delete option.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobinters"),WDAPIHF.getRubriqueSansCasseNiAccent("guid_inter"),mWD_Onglet1.mWD_ZoneRepetee_InterArealiser.mWD_GUID_Inter);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobinters")).getBoolean()) {
				WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateHeureSys());
				fr.pcsoft.wdjava.core.WDObjet bModifie = new fr.pcsoft.wdjava.core.types.WDBooleen();
				// On success the message quotes idserveur from the record just updated, for
				// example "L'intervention N° 1207 ...". An empty idserveur leaves nothing after
				// "N°".
				bModifie.setValeur(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobinters")));
				if(bModifie.opEgal(true, 0)) {
				WDAPIDialogue.info( ((fr.pcsoft.wdjava.core.WDObjet ) new fr.pcsoft.wdjava.core.types.WDChaineU("L'intervention N° "))
											.opPlus( WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("idserveur"))
											.opPlus( " est selectionnée pour la prochaine Synchro !").getString()
					 );
				}
			}
			}
			// Same steps for the completed list when the tab value is 2. The two conditions
			// exclude each other, so at most one record is touched per click.
			if(mWD_Onglet1.opEgal(2, 0)&&mWD_Onglet1.mWD_ZoneRepetee_InterRealises.mWD_GUID_Inter.opDiff("")) {
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobinters"),WDAPIHF.getRubriqueSansCasseNiAccent("guid_inter"),mWD_Onglet1.mWD_ZoneRepetee_InterRealises.mWD_GUID_Inter);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobinters")).getBoolean()) {
			WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateHeureSys());
			fr.pcsoft.wdjava.core.WDObjet bModifie = new fr.pcsoft.wdjava.core.types.WDBooleen();
			bModifie.setValeur(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobinters")));
			if(bModifie.opEgal(true, 0)) {
			WDAPIDialogue.info( ((fr.pcsoft.wdjava.core.WDObjet ) new fr.pcsoft.wdjava.core.types.WDChaineU("L'intervention N° "))
											.opPlus( WDAPIHF.getFichierSansCasseNiAccent("mobinters").getRubriqueSansCasseNiAccent("idserveur"))
											.opPlus( " est selectionnée pour la prochaine Synchro !").getString()
					 );
			}
		}
			 }
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	/**
	 * Field for the sync button, assigned in creerChamps before the window's initialiserObjet uses
	 * it.
	 */
	public GWDBTN_Forcer_Synchro mWD_BTN_Forcer_Synchro ;
}
