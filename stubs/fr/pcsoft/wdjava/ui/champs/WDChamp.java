// Stand-in (absent runtime fr.pcsoft.wdjava): common base of the window controls, written from the app's calls.
// A control is a value holder (its value, caption, state, visibility, position and size) shown as one plain
// Android view. The model lives here; the view only renders it and hands user actions back to the model.
// Styling setters (fonts, frames, colours, animations, anchoring, parallax, notes, checksums) are accepted no-ops.
package fr.pcsoft.wdjava.ui.champs;

import java.util.EnumMap;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDStructure;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp extends WDObjet {
	/** State values of PROP_ETAT. */
	public static final int ETAT_ACTIF = 0, ETAT_GRISE = 4;

	protected String nom = "";
	protected String libelle = "";
	protected WDObjet valeur = new WDChaineU("");
	protected int etat = ETAT_ACTIF;
	protected boolean visible = true;
	protected int x, y, largeur = -1, hauteur = -1;
	protected WDFenetre fenetre;
	protected String liaisonFichier, liaisonRubrique;
	protected boolean ecouteModification, ecouteClic;
	protected final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);
	/** False while the control is on a pane of a tab control that is not shown. */
	protected boolean dansVoletVisible = true;
	/** The view showing this control while its window's activity exists (null otherwise). */
	protected View vue;

	// ---- identity and value ----
	public String getNom() { return nom; }
	public String getLibelle() { return libelle; }
	public int getEtat() { return etat; }
	public boolean isVisible() { return visible; }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getLargeur() { return largeur; }
	public int getHauteur() { return hauteur; }
	public WDFenetre getFenetre() { return fenetre; }
	public String getLiaisonFichier() { return liaisonFichier; }
	public String getLiaisonRubrique() { return liaisonRubrique; }

	@Override public WDObjet getValeur() { return valeur; }
	@Override public void setValeur(WDObjet v) { valeur = WDStructure.copie(v); majVue(); }
	@Override public String getString() { return valeur.getString(); }
	@Override public int getTypeValeur() { return valeur.getTypeValeur(); }

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_VALEUR: return getValeur();
			case PROP_LIBELLE: return new WDChaineU(libelle);
			case PROP_NOM: return new WDChaineU(nom);
			case PROP_ETAT: return new WDEntier4(etat);
			case PROP_VISIBLE: return new WDBooleen(visible);
			default:
				WDObjet v = proprietes.get(p);
				if (v == null) throw new WDErreurNonFatale("Propriété " + p + " non disponible sur le champ " + nom);
				return v;
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_VALEUR: setValeur(v); return;
			case PROP_LIBELLE: libelle = v.getString(); break;
			case PROP_NOM: nom = v.getString(); break;
			case PROP_ETAT: etat = v.getInt(); break;
			case PROP_VISIBLE: visible = v.getBoolean(); break;
			default: proprietes.put(p, WDStructure.copie(v));
		}
		majVue();
	}

	// ---- creation (called from the generated initialiserObjet) ----
	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void terminerInitialisation() { }
	public void setNom(String n) { nom = n; }
	public void setLibelle(String l) { libelle = l; }
	public void setFenetre(WDFenetre f) { fenetre = f; }
	public void setEtatInitial(int e) { etat = e; }
	public void setVisibleInitial(boolean b) { visible = b; }
	public void setPositionInitiale(int px, int py) { x = px; y = py; }
	public void setTailleInitiale(int l, int h) { largeur = l; hauteur = h; }
	public void setValeurInitiale(String v) { valeur = new WDChaineU(v); }
	public void setValeurInitiale(int v) { valeur = new WDEntier4(v); }
	public void setLiaisonFichier(String fichier, String rubrique) { liaisonFichier = fichier; liaisonRubrique = rubrique; }

	// ---- events: the app overrides these; the stand-in calls them through WDFenetre.executer ----
	public void init() { }
	public void modification() { }
	public void activerEcoute() { }
	public void activerEcouteurModification() { ecouteModification = true; }
	public void activerEcouteurClic() { ecouteClic = true; }

	/** Opening of the window: runs the control's init() (list controls then fill from their source). */
	public void initChamp() { evenement(this::init); }
	/** Runs an event of this control with the language's context (MoiMême = this control, MaFenêtre = its window). */
	protected void evenement(Runnable r) { WDFenetre.executer(fenetre, this, getSource(), null, r); }
	/**
	 * Runs the app method registered by name for an event (setCallbackPCode...), found by reflection, with the
	 * event's arguments and the control's context; returns its result (null for none).
	 */
	protected WDObjet appelerCallback(String nomMethode, WDObjet... args) {
		if (nomMethode == null) return null;
		java.lang.reflect.Method m = null;
		for (Class<?> k = getClass(); k != null && m == null; k = k.getSuperclass())
			for (java.lang.reflect.Method x : k.getDeclaredMethods())
				if (x.getName().equals(nomMethode) && x.getParameterCount() == args.length) { m = x; break; }
		if (m == null) throw new IllegalStateException("Méthode " + nomMethode + " introuvable dans " + getClass().getName());
		m.setAccessible(true);
		final java.lang.reflect.Method methode = m;
		final WDObjet[] resultat = new WDObjet[1];
		evenement(() -> {
			try {
				Object r = methode.invoke(this, (Object[]) args);
				resultat[0] = r instanceof WDObjet ? (WDObjet) r : null;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (java.lang.reflect.InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
				throw new IllegalStateException(e.getCause());
			}
		});
		return resultat[0];
	}

	/** The data source of the control (a bound file or query), seen as MaSource by its code. */
	public WDObjet getSource() { return null; }
	/** Value changed by the user: stores it and runs modification(). */
	public void modifierParUtilisateur(WDObjet v) {
		if (etat == ETAT_GRISE) return;
		valeur = WDStructure.copie(v);
		if (ecouteModification) evenement(this::modification);
		majVue();
	}

	// ---- view ----
	/** Builds the plain Android view of this control (a text view by default). */
	public View creerVue(Context c) { vue = new TextView(c); majVue(); return vue; }
	/** Controls held by this one that the activity shows as well (panes of a tab control). */
	public java.util.List<WDChamp> getSousChamps() { return java.util.Collections.emptyList(); }
	public void setDansVoletVisible(boolean b) { dansVoletVisible = b; majVue(); }
	public boolean isDansVoletVisible() { return dansVoletVisible; }
	/** True for a control that its container (a layout) shows inside its own view. */
	public boolean isAfficheParConteneur() { return afficheParConteneur; }
	public void setAfficheParConteneur(boolean b) { afficheParConteneur = b; }
	private boolean afficheParConteneur;
	/** Forgets the view (the activity is gone). */
	public void oublierVue() { vue = null; }
	/** Copies the model into the view, when there is one. */
	public void majVue() {
		if (vue == null) return;
		vue.setVisibility(visible && dansVoletVisible ? View.VISIBLE : View.GONE);
		vue.setEnabled(etat != ETAT_GRISE);
		majContenuVue();
	}
	protected void majContenuVue() { if (vue instanceof TextView) ((TextView) vue).setText(getString()); }

	@Override public String toString() { return getClass().getSimpleName() + " " + nom + "=" + getString(); }

	// ---- shared helpers for the generated code ----
	/** A font description: kept only so styling setters can receive it. */
	public Object creerPolice_GEN(String nomPolice, float taille, int a, int b, float c, float d) { return nomPolice; }
	public Object creerPolice_GEN(String nomPolice, float taille, int a, int b, float c, int d, int e) { return nomPolice; }

	// ---- styling and behaviour setters: accepted, change nothing else ----
	public void setQuid(long q) { }
	public void setChecksum(String s) { }
	public void setType(int t) { }
	public void setBulle(String s) { }
	public void setNote(String a, String b) { }
	public void setMenuContextuelSysteme() { }
	public void setCurseurSouris(int c) { }
	public void setNavigable(boolean b) { }
	public void setPlan(int p) { }
	public void setTailleMin(int l, int h) { }
	public void setTailleMax(int l, int h) { }
	public void setAltitude(int a) { }
	public void setAncrageInitial(int a, int b, int c, int d, int e, int f, boolean g) { }
	public void setPersistant(boolean b) { }
	public void setTauxParallaxe(int a, int b, boolean c) { }
	public void setPresenceLibelle(boolean b) { }
	public void setStyleLibelle(int couleur, Object police, int a, int b, int c) { }
	public void setCadreExterieur(Object cadre, int a, int b, int c, int d) { }
	public void setCadreInterne(Object cadre) { }
	public void setParamAnimationChamp(int a, int b, int c) { }
	public void setOpacite(int o) { }
	public void setNumTab(int n) { }
	public void setLettreAppel(int l) { }
	public void setModeAscenseur(int a, int b) { }
	public void setRectCompPrincipal(int a, int b, int c, int d) { }
	public void setRectLibelle(int a, int b, int c, int d) { }
	public void setCouleurFond(int c) { }
	public void setCouleurTexteAutomatique(int c) { }
	public void setCadrageHorizontal(int c) { }
	public void setCadrageVertical(int c) { }
	public void setEllipse(int e) { }
	public void setMasqueSaisie(WDChaineU m) { }
	public void setMasqueAffichage(WDChaineU m) { }
	public void setMiseABlancSiZero(boolean b) { }
	public void setTypeSaisie(int t) { }
	public void setFormatMemorise(String f) { }
	public void setMotDePasse(boolean b) { }
	public void setTaille(int t) { }
	public void setEffacementAutomatique(boolean b) { }
	public void setFinSaisieAutomatique(boolean b) { }
	public void setVerifieOrthographe(boolean b) { }
	public void setImage(String image) { }
	public void setHauteurOption(int h) { }
	public void setStyleLibelleOption(int couleur, Object police) { }
	public void setImageCoche(String image, int a) { }
	public void setParamOptions(boolean a, int b, boolean c, boolean d, int e) { }
	public void setParamSaisieObligatoire(boolean b) { }
	public void setParamSaisieObligatoire(boolean a, boolean b) { }
	public void setParamErreurSaisieObligatoire(String s, boolean a, boolean b, boolean c) { }
	public void setStyleChampErreurSaisieObligatoire(Object a, int b, int c) { }
	public void setStyleChampErreurSaisieObligatoire(Object a, Object b, int c, int d) { }
	public void setStyleLibelleErreurSaisieObligatoire(int couleur, Object police) { }
	public void setStylePictoErreurSaisieObligatoire(int a, int b) { }
	public void setBtnEnrouleDeroule(boolean b) { }
	public void setCadreFondLigne(Object cadre) { }
	public void setDessinerLigneVide(boolean b) { }
	public void setEnregistrementSortieLigne(boolean b) { }
	public void setImagePlusMoins(String image) { }
	public void setModeSelection(int m) { }
	public void setSaisieEnCascade(boolean b) { }
	public void setStyleSeparateurHorizontaux(int a, int b) { }
	public void setStyleSeparateurVerticaux(boolean a, int b) { }
	public void setSwipe(int a) { }
	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) { }
	public void setStyleOptionRepos(int a, int b, Object police) { }
	public void setStyleOptionSurvol(int a, int b, Object police) { }
	public void setScrollRapide(boolean b, Object o) { }
	public void setCadreCelluleSelection(Object cadre) { }
	public void setCouleurCellule(int a, int b, int c, int d, int e) { }
	public void setDeplacementParDnd(int d) { }
	public void setRecyclageChamp(boolean b) { }
}
