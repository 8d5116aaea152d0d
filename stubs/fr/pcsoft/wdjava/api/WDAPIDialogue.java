// Stand-in (absent runtime fr.pcsoft.wdjava): message boxes (info, erreur, ouiNon, dialogue, saisie), written from
// the app's calls. Every message is recorded (getMessages); when a window's activity is in front it is also shown
// as an Android AlertDialog. The calling code cannot wait for a tap on the main thread, so the button pressed is
// taken from the answer queue filled beforehand (repondre) by a test or the console, or is the default button.
package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIDialogue {
	private static final Deque<Integer> reponses = new ArrayDeque<>();
	private static final List<String> messages = new ArrayList<>();

	private WDAPIDialogue() { }

	/** Queues the button the user will press in the next question (ouiNon: 1 yes, 0 no; dialogue/saisie: button number from 1). */
	public static void repondre(int bouton) { reponses.addLast(bouton); }
	/** Every message shown so far, oldest first (the list itself: a test may clear it). */
	public static List<String> getMessages() { return messages; }

	public static void info(String message, String... lignes) { afficher("Information", texte(message, lignes), null); }
	public static void erreur(String message, String... lignes) { afficher("Erreur", texte(message, lignes), null); }

	/** Yes/No question: true for Yes. Without a queued answer: No. */
	public static WDObjet ouiNon(String message) {
		afficher("Question", message, new String[] { "Oui", "Non" });
		Integer r = reponses.pollFirst();
		return new WDBooleen(r != null && r == 1);
	}

	/** Dialog with buttons: returns the value of the button pressed (the default button without a queued answer). */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int icone, int boutonDefaut, int boutonAnnulation,
			String titre, int a, int image, WDCallback callback, String... modeles) {
		afficher(titre == null || titre.isEmpty() ? "Question" : titre, texte(message, modeles), boutons);
		return new WDEntier4(valeurBouton(valeurs, boutonDefaut));
	}

	/** Input dialog: like dialogue; the input value is left as it is. */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int icone, int boutonDefaut, int boutonAnnulation,
			String titre, int a, int image, WDObjet saisie, String... modeles) {
		afficher(titre == null || titre.isEmpty() ? "Saisie" : titre, texte(message, modeles), boutons);
		return new WDEntier4(valeurBouton(valeurs, boutonDefaut));
	}

	private static int valeurBouton(int[] valeurs, int boutonDefaut) {
		Integer r = reponses.pollFirst();
		int b = r != null ? r : boutonDefaut;
		if (valeurs == null || valeurs.length == 0) return b;
		if (b < 1 || b > valeurs.length) b = 1;
		return valeurs[b - 1];
	}

	private static String texte(String message, String[] lignes) {
		StringBuilder sb = new StringBuilder(message == null ? "" : message);
		if (lignes != null) for (String l : lignes) sb.append('\n').append(l);
		return sb.toString();
	}

	private static void afficher(String titre, String message, String[] boutons) {
		messages.add(message);
		WDFenetre devant = WDAPIFenetre.getFenetreDevant();
		WDActivite activite = devant == null ? null : devant.getActivite();
		if (activite == null || activite.isFinishing()) return;
		AlertDialog.Builder b = new AlertDialog.Builder(activite).setTitle(titre).setMessage(message);
		if (boutons == null) b.setPositiveButton("OK", null);
		else {
			b.setPositiveButton(boutons[0], null);
			if (boutons.length > 1) b.setNegativeButton(boutons[1], null);
		}
		b.show();
	}
}
