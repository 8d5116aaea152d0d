// Stand-in (absent runtime fr.pcsoft.wdjava): window functions (open, close, state), written from the app's calls.
// Opening runs the window's code at once (synchronously) and then starts its WDActiviteFenetre activity through
// the application context; the window object is complete even before (or without) the activity.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre {
	/** The open windows, the window in front last. */
	private static final List<WDFenetre> ouvertes = new ArrayList<>();
	private static boolean fermetureGenerale;

	private WDAPIFenetre() { }

	/** The open windows, the window in front last (for tests and the console). */
	public static List<WDFenetre> getFenetresOuvertes() { return new ArrayList<>(ouvertes); }

	/** The window in front, or null. */
	public static WDFenetre getFenetreDevant() { return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1); }

	/** Opens a window as a child of the window in front; the calling code goes on at once. */
	public static void ouvreFille(WDFenetre fenetre) { ouvreFille(fenetre, (WDObjet[]) null); }

	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres) {
		if (fenetre.isOuverte()) {
			// already open: it only comes to the front
			ouvertes.remove(fenetre);
			ouvertes.add(fenetre);
			demarrerActivite(fenetre);
			return;
		}
		WDFenetre parent = getFenetreDevant();
		ouvertes.add(fenetre);
		try {
			fenetre.ouvrir(parent, parametres);
		} catch (RuntimeException e) {
			// a fault that is not a runtime error of the language: the window does not stay open
			ouvertes.remove(fenetre);
			fenetre.abandonner();
			throw e;
		}
		if (!fenetre.isOuverte()) { ouvertes.remove(fenetre); return; }
		demarrerActivite(fenetre);
		if (getFenetreDevant() == fenetre && fenetre.isEcouteFocus()) fenetre.prendreFocus();
	}

	private static void demarrerActivite(WDFenetre fenetre) {
		Context ctx = WDProjet.getContexteAndroid();
		if (ctx == null) return;
		Class<?> classeActivite;
		try {
			classeActivite = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
		} catch (ClassNotFoundException e) {
			return;
		}
		Intent intent = new Intent(ctx, classeActivite);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ctx.startActivity(intent);
	}

	/** Closes the window whose code is running (or the window in front). */
	public static void ferme() {
		WDObjet f = WDContexte.getMaFenetre();
		if (f instanceof WDFenetre) ferme((WDFenetre) f);
		else if (getFenetreDevant() != null) ferme(getFenetreDevant());
	}

	/** Closes a window (and its child windows first), then tells its parent and gives the focus back. */
	public static void ferme(WDFenetre fenetre) {
		if (!fenetre.isOuverte()) return;
		for (WDFenetre f : getFenetresOuvertes()) if (f.getParent() == fenetre) ferme(f);
		boolean devant = getFenetreDevant() == fenetre;
		fenetre.fermer();
		ouvertes.remove(fenetre);
		if (fermetureGenerale) return;
		WDFenetre parent = fenetre.getParent();
		if (parent != null && parent.isOuverte()) parent.filleFermee(fenetre);
		WDFenetre nouvelle = getFenetreDevant();
		if (devant && nouvelle != null && nouvelle.isEcouteFocus()) nouvelle.prendreFocus();
	}

	/** Closes every open window, the one in front first (end of the program). */
	public static void fermerTout() {
		fermetureGenerale = true;
		try {
			while (!ouvertes.isEmpty()) ferme(getFenetreDevant());
		} finally {
			fermetureGenerale = false;
		}
	}

	/** State of a window: 0 when it is open, 1 when it is not. */
	public static WDObjet fenEtat(WDFenetre fenetre) { return new WDEntier4(fenetre.isOuverte() ? 0 : 1); }
}
