// Stand-in for the runtime's project base class (absent runtime fr.pcsoft.wdjava), written from the app's
// project class: it registers the windows, queries, procedure collections, global variables and resources,
// and answers the project's settings through overridable getters.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProjet implements IWDEnsembleElement {
	private static WDProjet ms_instance;
	private static Context ms_contexteAndroid;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final List<WDDescRequeteWDR> m_requetes = new ArrayList<>();
	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
	private final Map<String, WDObjet> m_variablesGlobales = new LinkedHashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new LinkedHashMap<>();
	/** Set by the launcher once the project's initialisation code has run. */
	boolean m_initialise;

	public WDProjet() { ms_instance = this; fr.pcsoft.wdjava.api.WDAPIVM.demarrage(); }

	/** End of the program (finProgramme): the next start creates a new project object. */
	public static void terminer() { ms_instance = null; }

	// ---- for the other parts ----
	/** The project object (the last one created). */
	public static WDProjet getInstanceProjet() { return ms_instance; }

	/** The Android context: the one the launcher set, else the current application. */
	public static Context getContexteAndroid() {
		if (ms_contexteAndroid != null) return ms_contexteAndroid;
		try {
			Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			return (Context) app;
		}
		catch (ReflectiveOperationException | RuntimeException e) {
			return null;
		}
	}

	/** Set by the launcher to the application context. */
	public static void setContexteAndroid(Context contexte) { ms_contexteAndroid = contexte; }

	/** A registered window by its name, without case or accents; null when unknown. */
	public WDFenetre getFenetre(String nom) {
		String cle = WDObjet.sansCasseNiAccent(nom);
		for (Map.Entry<String, WDFenetre> e : m_fenetres.entrySet())
			if (WDObjet.sansCasseNiAccent(e.getKey()).equals(cle)) return e.getValue();
		return null;
	}

	/** A registered query by its logical name, without case or accents; null when unknown. */
	public WDDescRequeteWDR getRequete(String nomLogique) {
		String cle = WDObjet.sansCasseNiAccent(nomLogique);
		for (WDDescRequeteWDR r : m_requetes)
			if (WDObjet.sansCasseNiAccent(r.getNomLogique()).equals(cle)) return r;
		return null;
	}

	/** The window the launcher opens first; the project class gives it. */
	public WDFenetre getPremiereFenetre() { return null; }

	// ---- registrations made by the project class ----
	protected void ajouterFenetre(String nom, WDFenetre fenetre) { m_fenetres.put(nom, fenetre); }
	protected void ajouterRequeteWDR(WDDescRequeteWDR requete) { m_requetes.add(requete); }
	protected void ajouterCollectionProcedures(WDCollProcAndroid collection) { m_collections.add(collection); }
	protected void ajouterVariableGlobale(String nom, WDObjet variable) { m_variablesGlobales.put(nom, variable); }
	/** A file the project ships (an image of the design) and the Android resource standing for it. */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String options) { m_fichiersAssocies.put(chemin, idRessource); }
	protected void setLangueProjet(int[] languesPrincipales, int[] languesSecondaires, int langueDefaut, boolean choixAuto) { }

	/** Shows the project's dialog number typeDialogue; the project class defines its dialogs. */
	public WDObjet afficherDialogue(int typeDialogue, WDCallback callback, String... modeles) {
		throw new WDErreurNonFatale("Dialogue " + typeDialogue + " inconnu du projet");
	}

	/** Shows the project's input dialog number typeDialogue; the project class defines its dialogs. */
	public WDObjet afficherSaisie(int typeDialogue, WDObjet saisie, String... modeles) {
		throw new WDErreurNonFatale("Saisie " + typeDialogue + " inconnue du projet");
	}

	// ---- code and settings the project class gives ----
	protected void declarerRessources() {}
	public void trtInitProjet() {}
	public void initCollections() {}
	public void terminaisonCollections() {}
	public void runAutoProc() {}
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
	public String getAdresseEmail() { return ""; }
	public int getIdIconeApplication() { return 0; }
	public String getNomProjet() { return ""; }
	public int getIdNomApplication() { return 0; }
	public String getMotDePasseAnalyse() { return ""; }
	public String getNomAnalyse() { return ""; }
	public String getNomAPK() { return ""; }
	public String getFichierWDM() { return null; }
	public String getVersionApplication() { return ""; }
	public String getNomFichierProperties(int version) { return ""; }
	public String getNomConfiguration() { return ""; }
	public String getPackageRacine() { return ""; }
	public String getNomSociete() { return ""; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isCreationAutoFichierDonnees() { return false; }
	public boolean isModeAnsi() { return false; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
}
