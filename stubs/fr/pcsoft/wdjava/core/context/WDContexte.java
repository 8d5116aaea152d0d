// Stand-in for the runtime's current-context accessors (absent runtime fr.pcsoft.wdjava), written from the
// app's calls (MyWindow, MyChildWindow, MySource, MySelf of the language).
//
// How the ui part drives it: around every piece of event code it runs (window or control event, declaration
// code, callbacks), the ui part calls
//     WDContexte.push(fenetre, moiMeme, source, fenetreFille);
//     try { ...event code... } finally { WDContexte.pop(); }
// with: fenetre = the window the code belongs to; moiMeme = the control (or window) whose event runs;
// source = the data source being filled (the query of a looper/table during its initialisation), else null;
// fenetreFille = the child window that has just closed (for fermetureFenetreFille), else null.
// push also clears WDObjet.ErreurDetectee, as each event code starts with no error detected.
// getMaFenetre/getMaFenetreFille/getMaSource return the nearest frame that has one; getMoiMeme the top
// frame's. Asking for one that is absent raises WDErreurNonFatale.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Iterator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public final class WDContexte {
	private static final class Cadre {
		final WDObjet fenetre, moiMeme, source, fenetreFille;
		Cadre(WDObjet fenetre, WDObjet moiMeme, WDObjet source, WDObjet fenetreFille) {
			this.fenetre = fenetre; this.moiMeme = moiMeme; this.source = source; this.fenetreFille = fenetreFille;
		}
	}

	private static final ArrayDeque<Cadre> ms_pile = new ArrayDeque<>();

	private WDContexte() {}

	/** Starts the context of a piece of event code (see the top of this file). Any argument may be null. */
	public static synchronized void push(WDObjet fenetre, WDObjet moiMeme, WDObjet source, WDObjet fenetreFille) {
		ms_pile.push(new Cadre(fenetre, moiMeme, source, fenetreFille));
		WDObjet.ErreurDetectee.setValeur(false);
	}

	/** Ends the context opened by the matching push. */
	/** How many pieces of app code are running (0 outside any). */
	public static synchronized int profondeur() { return ms_pile.size(); }

	public static synchronized void pop() {
		if (!ms_pile.isEmpty()) ms_pile.pop();
	}

	public static WDObjet getMaFenetre() { return chercher(0, "MaFenêtre"); }
	public static WDObjet getMaFenetreFille() { return chercher(1, "MaFenêtreFille"); }
	public static WDObjet getMaSource() { return chercher(2, "MaSource"); }

	public static synchronized WDObjet getMoiMeme() {
		Cadre c = ms_pile.peek();
		if (c == null || c.moiMeme == null) throw new WDErreurNonFatale("MoiMême n'est pas disponible ici");
		return c.moiMeme;
	}

	private static synchronized WDObjet chercher(int quoi, String nom) {
		for (Iterator<Cadre> it = ms_pile.iterator(); it.hasNext();) {
			Cadre c = it.next();
			WDObjet v = quoi == 0 ? c.fenetre : quoi == 1 ? c.fenetreFille : c.source;
			if (v != null) return v;
		}
		throw new WDErreurNonFatale(nom + " n'est pas disponible ici");
	}
}
