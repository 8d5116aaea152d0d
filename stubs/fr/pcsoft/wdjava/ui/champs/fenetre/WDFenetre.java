// Stand-in (absent runtime fr.pcsoft.wdjava): a window, written from the app's calls.
// The window object holds its controls, global variables, returned value and open state; it is usable
// without any Android activity. WDAPIFenetre opens and closes it; its WDActiviteFenetre activity only renders it.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDStructure;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public class WDFenetre extends WDChamp {
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> variables = new LinkedHashMap<>();
	private final List<WDMenuPrincipal> menusPrincipaux = new ArrayList<>();
	private final List<WDMenuContextuel> menusContextuels = new ArrayList<>();
	private String titre = "";
	private WDObjet valeurRenvoyee = new WDChaineU("");
	private boolean ouverte;
	private WDFenetre parent;
	private WDActivite activite;
	private boolean ecouteFocus;

	// ---- what the generated window overrides ----
	protected void creerChamps() { }
	public void declarerGlobale(WDObjet[] parametres) { declarerGlobale(parametres, 0, 0); }
	public void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbParametres) { }
	public void fermetureFenetre() { }
	public void fermetureFenetreFille() { }
	public void priseDeFocus() { }
	public WDProjet getProjet() { return WDProjet.getInstanceProjet(); }
	public IWDEnsembleElement getEnsemble() { return WDProjet.getInstanceProjet(); }
	public int getModeActionBar() { return 1; }
	public int getModeBarreSysteme() { return 1; }
	public int getModeContexteHF() { return 1; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isAvecChampCarteV2() { return false; }

	// ---- building ----
	public WDFenetre getWDFenetreThis() { return this; }
	public void ajouter(String nomChamp, WDChamp champ) { champs.put(nomChamp, champ); if (champ.getFenetre() == null) champ.setFenetre(this); }
	public void ajouterActionBar(WDActionBar ab) { }
	public void ajouterMenuPrincipal(WDMenuPrincipal m) { menusPrincipaux.add(m); }
	public void ajouterMenuContextuel(WDMenuContextuel m) { menusContextuels.add(m); }
	public void ajouterVariableGlobale(String nomVariable, WDObjet v) { variables.put(nomVariable.toLowerCase(), v); }
	public void activerEcouteurFocus() { ecouteFocus = true; }
	public void setTitre(String t) { titre = t; if (activite != null) activite.setTitle(t); }
	/** Local procedures of the window run with the window as MaFenêtre. */
	public void initExecProcLocale(String nomProcedure) { WDContexte.push(this, this, null, null); }
	public void finExecProcLocale() { WDContexte.pop(); }

	// styling of the window: accepted, change nothing else
	public void setCouleur(int c) { }
	public void setCouleurBarreSysteme(int c) { }
	public void setImageFond(String image, int a, int b, int c) { }
	public void setPositionFenetre(int p) { }
	public void setGFI(boolean b) { }
	public void setAnimationFenetre(int a) { }
	public void setCopieEcranAutorisee(boolean b) { }

	// ---- state ----
	public boolean isOuverte() { return ouverte; }
	public WDFenetre getParent() { return parent; }
	public String getTitre() { return titre; }
	public void setValeurRenvoyee(WDObjet v) { valeurRenvoyee = WDStructure.copie(v); }
	/** The controls added to the window, in creation order. */
	public List<WDChamp> getChamps() { return new ArrayList<>(champs.values()); }
	/** The controls added to the window and those they hold (panes of tab controls), in creation order. */
	public List<WDChamp> getTousLesChamps() {
		List<WDChamp> l = new ArrayList<>();
		for (WDChamp c : champs.values()) ajouterAvecSousChamps(l, c);
		return l;
	}
	private static void ajouterAvecSousChamps(List<WDChamp> l, WDChamp c) {
		l.add(c);
		for (WDChamp s : c.getSousChamps()) ajouterAvecSousChamps(l, s);
	}
	/** A control of the window by name (case ignored), also inside tab controls; null when there is none. */
	public WDChamp getChamp(String nomChamp) {
		for (Map.Entry<String, WDChamp> e : champs.entrySet()) if (e.getKey().equalsIgnoreCase(nomChamp)) return e.getValue();
		for (WDChamp c : getTousLesChamps()) if (c.getNom().equalsIgnoreCase(nomChamp)) return c;
		return null;
	}
	public List<WDMenuPrincipal> getMenusPrincipaux() { return menusPrincipaux; }
	public List<WDMenuContextuel> getMenusContextuels() { return menusContextuels; }
	public WDActivite getActivite() { return activite; }
	public void setActivite(WDActivite a) { activite = a; if (a != null) a.setTitle(titre); }
	public boolean isEcouteFocus() { return ecouteFocus; }

	/** Error when the window is used while closed (the project's getters call it). */
	public void checkOuverture() {
		if (!ouverte) throw new WDErreurNonFatale("La fenêtre " + getNomAffiche() + " n'est pas ouverte.");
	}
	private String getNomAffiche() { return nom.isEmpty() ? getClass().getSimpleName() : nom; }

	@Override public WDObjet getValeur() { return valeurRenvoyee; }
	@Override public void setValeur(WDObjet v) { setValeurRenvoyee(v); }

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_VALEURRENVOYEE: return valeurRenvoyee;
			case PROP_TITRE: return new WDChaineU(titre);
			case PROP_NOM: return new WDChaineU(getNomAffiche());
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_VALEURRENVOYEE: setValeurRenvoyee(v); return;
			case PROP_TITRE: setTitre(v.getString()); return;
			default: super.setProp(p, v);
		}
	}

	/** A control or a global variable of the window, by name. */
	@Override
	public WDObjet get(String nomMembre) {
		WDChamp c = getChamp(nomMembre);
		if (c != null) return c;
		WDObjet v = variables.get(nomMembre.toLowerCase());
		if (v != null) return v;
		return super.get(nomMembre);
	}

	// ---- opening and closing: driven by WDAPIFenetre ----
	/** Runs the opening of the window: controls, globals, the controls' init, then the window's init. */
	public void ouvrir(WDFenetre fenetreParente, WDObjet[] parametres) {
		parent = fenetreParente;
		champs.clear();
		variables.clear();
		menusPrincipaux.clear();
		menusContextuels.clear();
		valeurRenvoyee = new WDChaineU("");
		ouverte = true;
		executer(this, this, null, null, () -> { creerChamps(); initialiserObjet(); });
		executer(this, this, null, null, () -> declarerGlobale(parametres));
		for (WDChamp c : getChamps()) {
			if (!ouverte) return;
			c.initChamp();
		}
		if (ouverte) executer(this, this, null, null, this::init);
	}

	/** Marks the window closed after its closing code ran (WDAPIFenetre.ferme does the rest). */
	public void fermer() {
		executer(this, this, null, null, this::fermetureFenetre);
		ouverte = false;
		if (activite != null) {
			WDActivite a = activite;
			activite = null;
			a.finish();
		}
		for (WDChamp c : getTousLesChamps()) c.oublierVue();
	}

	/** The opening failed: the window is not open. */
	public void abandonner() { ouverte = false; }

	/** The window comes back in front. */
	public void prendreFocus() { if (ouverte) executer(this, this, null, null, this::priseDeFocus); }

	/** A child window of this one was closed: the child is MaFenêtreFille during the event. */
	public void filleFermee(WDFenetre fille) { if (ouverte) executer(this, this, null, fille, this::fermetureFenetreFille); }

	/**
	 * Runs app code with the language's context: MaFenêtre, MoiMême, MaSource and MaFenêtreFille. A runtime
	 * error that the app code did not catch is shown as an error message (WDAPIDialogue.erreur) and stops only
	 * this piece of code.
	 */
	public static void executer(WDFenetre fen, WDObjet moiMeme, WDObjet source, WDFenetre fille, Runnable code) {
		WDContexte.push(fen, moiMeme, source, fille);
		try {
			code.run();
		} catch (WDErreurNonFatale | WDException e) {
			WDAPIDialogue.erreur(e.getMessage());
		} catch (WDAPIVM.FinProgramme e) {
			if (WDContexte.profondeur() > 1) throw e;
		} finally {
			WDContexte.pop();
		}
	}
}
