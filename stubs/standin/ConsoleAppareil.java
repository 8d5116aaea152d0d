// Stand-in for the Android device the app runs on: Robolectric plays the device, and a person (or a script) uses
// the app through typed commands instead of taps. The device id is the system property appareil.id (default
// "appareil-console"); the app's local data stay in the folder given by evotech.dossier (default ./appareil-data),
// so a new start finds them.
// Usage (see README, "Start"): mvn -q test-compile, then mvn -q exec:java@console (a separate run: the build's aapt
// step would read standard input), then one command a line on standard input:
//   print                  the window in front: title, each control (name, kind, text or value, state), list rows, menus
//   click <control>        a button
//   type <control> <text>  text typed into a field (the rest of the line; nothing clears the field)
//   pick <control> <n>     row n of a list, option n of a selector, pane n of a tab control, switch n toggled,
//                          appointment n of an agenda
//   menu <option> [<n>]    an option of the window's menu, or of a list's context menu (on row n when given)
//   answer <n>             the button pressed in the next dialog (Yes/No: 1 yes, 0 no; others: button number)
//   position <lat> <lon>   a location fix: the last known location of the device's GPS
//   draw <control> <x1> <y1> <x2> <y2> ...   a finger on an image control: pressed at the first point, moved
//                          through the next ones, lifted at the last
//   slot <agenda> <start> [<end>]   an appointment made on a slot of an agenda (date-times as YYYYMMDDHHMM...;
//                          the end defaults to the start)
//   period <agenda> <-1|1> the agenda's previous (-1) or next (1) period
//   back                   closes the window in front (the program ends with its last window)
//   quit                   ends the program
// Dialog messages, toasts and notifications are printed after each command; print lists an agenda's period and
// the appointments in it.
package standin;

import static org.robolectric.Shadows.shadowOf;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.WDChampAgenda;
import fr.pcsoft.wdjava.ui.menu.WDMenu;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class ConsoleAppareil {
	/** Boots Robolectric through JUnit: its runner builds the device, then Session hands control to the commands. */
	public static void main(String[] args) {
		if (System.getProperty("evotech.dossier") == null) System.setProperty("evotech.dossier", new File("appareil-data").getAbsolutePath());
		new File(System.getProperty("evotech.dossier")).mkdirs();
		Result r = new JUnitCore().run(Session.class);
		for (Failure f : r.getFailures()) System.err.println(f.getTrace());
		// the device's own threads would keep the process alive
		System.exit(r.wasSuccessful() ? 0 : 1);
	}

	@RunWith(RobolectricTestRunner.class)
	@Config(sdk = 35)
	@GraphicsMode(GraphicsMode.Mode.NATIVE) // real drawing, for the draw command
	public static class Session {
		private int dialoguesVus, toastsVus, notificationsVues;

		@Test
		public void utiliser() throws Exception {
			Context app = RuntimeEnvironment.getApplication();
			Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, System.getProperty("appareil.id", "appareil-console"));
			// the launcher icon: the activity the manifest declares for MAIN/LAUNCHER
			Intent lancement = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
			Robolectric.buildActivity(Class.forName(lancement.getComponent().getClassName()).asSubclass(Activity.class), lancement).setup();
			for (WDFenetre f : WDAPIFenetre.getFenetresOuvertes()) afficher(f);
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
			String ligne;
			while (!WDAPIVM.isProgrammeTermine() && (ligne = in.readLine()) != null) {
				ligne = ligne.trim();
				if (ligne.isEmpty() || ligne.startsWith("#")) continue;
				WDFenetre avant = WDAPIFenetre.getFenetreDevant();
				try {
					if (!executer(ligne)) break;
				} catch (RuntimeException e) {
					System.out.println("! " + e);
				}
				ShadowLooper.idleMainLooper();
				nouveauxMessages();
				WDFenetre devant = WDAPIFenetre.getFenetreDevant();
				if (devant == null) break;
				if (devant != avant) System.out.println("-> fenêtre " + devant.getNom());
			}
			if (!WDAPIVM.isProgrammeTermine()) WDAPIVM.finProgramme();
			System.out.println("Programme terminé.");
		}

		/** Runs one command; false to quit. */
		private boolean executer(String ligne) {
			String[] m = ligne.split("\\s+", 3);
			String commande = m[0].toLowerCase();
			WDFenetre f = WDAPIFenetre.getFenetreDevant();
			switch (commande) {
				case "quit": return false;
				case "print": afficher(f); return true;
				case "answer": WDAPIDialogue.repondre(Integer.parseInt(m[1])); return true;
				case "back": if (f != null) WDAPIFenetre.ferme(f); return true;
				case "menu": choisirOption(f, ligne.substring(m[0].length()).trim()); return true;
				case "position": positionner(Double.parseDouble(m[1]), Double.parseDouble(m[2])); return true;
				default:
			}
			if (m.length < 2) { System.out.println("? " + ligne); return true; }
			WDChamp c = champ(f, m[1]);
			if (c == null) { System.out.println("? pas de champ " + m[1]); return true; }
			String texte = m.length > 2 ? m[2] : "";
			switch (commande) {
				case "click":
					if (c instanceof WDBouton) ((WDBouton) c).cliquer();
					else System.out.println("? " + c.getNom() + " n'est pas un bouton");
					break;
				case "type":
					if (c instanceof WDChampSaisieSimple) ((WDChampSaisieSimple) c).saisir(texte);
					else c.modifierParUtilisateur(new WDChaineU(texte));
					break;
				case "pick":
					int n = Integer.parseInt(texte.trim());
					if (c instanceof WDChampLignes) ((WDChampLignes) c).selectionner(n);
					else if (c instanceof WDSelecteur) ((WDSelecteur) c).choisir(n);
					else if (c instanceof WDOnglet) ((WDOnglet) c).choisirVolet(n);
					else if (c instanceof WDChampAgenda) ((WDChampAgenda) c).selectionnerRendezVous(n);
					else if (c instanceof WDInterrupteur) ((WDInterrupteur) c).cocher(n, !((WDInterrupteur) c).isCochee(n));
					else System.out.println("? " + c.getNom() + " n'a ni lignes ni options");
					break;
				case "draw":
					if (!(c instanceof WDChampImage)) { System.out.println("? " + c.getNom() + " n'est pas une image"); break; }
					WDChampImage image = (WDChampImage) c;
					String[] p = texte.trim().split("\\s+");
					int nb = p.length / 2;
					image.appuyer(Integer.parseInt(p[0]), Integer.parseInt(p[1]));
					for (int i = 1; i < nb; i++) image.deplacer(Integer.parseInt(p[2 * i]), Integer.parseInt(p[2 * i + 1]));
					image.relacher(Integer.parseInt(p[2 * nb - 2]), Integer.parseInt(p[2 * nb - 1]));
					break;
				case "slot":
				case "period":
					if (!(c instanceof WDChampAgenda)) { System.out.println("? " + c.getNom() + " n'est pas un agenda"); break; }
					String[] a = texte.trim().split("\\s+");
					if (commande.equals("period")) ((WDChampAgenda) c).changerPeriode(Integer.parseInt(a[0]));
					else ((WDChampAgenda) c).creerRendezVous(a[0], a.length > 1 ? a[1] : a[0]);
					break;
				default: System.out.println("? " + ligne);
			}
			return true;
		}

		/** The device's GPS last knew this fix. */
		private static void positionner(double latitude, double longitude) {
			Application app = RuntimeEnvironment.getApplication();
			shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
			Location l = new Location(LocationManager.GPS_PROVIDER);
			l.setLatitude(latitude);
			l.setLongitude(longitude);
			l.setTime(System.currentTimeMillis());
			shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, l);
		}

		/** A control of the window by name, case and accents ignored. */
		private static WDChamp champ(WDFenetre f, String nom) {
			if (f == null) return null;
			for (WDChamp c : f.getTousLesChamps())
				if (WDObjet.sansCasseNiAccent(c.getNom()).equals(WDObjet.sansCasseNiAccent(nom))) return c;
			return null;
		}

		/** An option of the main menus, or of a list's context menu; "option n" long-presses row n first. */
		private static void choisirOption(WDFenetre f, String texte) {
			if (f == null) return;
			String nom = texte;
			int rang = -1;
			String[] mots = texte.split("\\s+");
			if (mots.length > 1 && mots[mots.length - 1].matches("\\d+")) {
				rang = Integer.parseInt(mots[mots.length - 1]);
				nom = texte.substring(0, texte.lastIndexOf(' ')).trim();
			}
			List<WDMenu> menus = new ArrayList<>(f.getMenusPrincipaux());
			menus.addAll(f.getMenusContextuels());
			for (WDMenu menu : menus) {
				WDOptionMenu o = menu.getOption(nom);
				if (o == null && rang >= 0) o = menu.getOption(texte);
				if (o == null) continue;
				if (rang >= 0)
					for (WDChamp c : f.getTousLesChamps())
						if (c instanceof WDChampLignes && ((WDChampLignes) c).getMenuContextuel() == menu) c.setValeur(new WDEntier4(rang));
				o.choisir();
				return;
			}
			System.out.println("? pas d'option " + texte);
		}

		/** A window: title, controls with kind, text, state and rows, then its menus and new messages. */
		private void afficher(WDFenetre f) {
			if (f == null) { System.out.println("(aucune fenêtre ouverte)"); return; }
			StringBuilder ouvertes = new StringBuilder();
			for (WDFenetre o : WDAPIFenetre.getFenetresOuvertes()) ouvertes.append(ouvertes.length() == 0 ? "" : " > ").append(o.getNom());
			System.out.println("=== " + f.getNom() + " \"" + f.getTitre() + "\"   (ouvertes : " + ouvertes + ")");
			for (WDChamp c : f.getTousLesChamps()) {
				StringBuilder s = new StringBuilder("  " + c.getNom() + " [" + genre(c) + "]");
				String libelle = c.getProp(EWDPropriete.PROP_LIBELLE).getString();
				String valeur = c instanceof WDChampLignes ? "" : c.getString();
				if (!libelle.isEmpty() && !libelle.equals(valeur)) s.append(" « ").append(libelle.replace("\r\n", " / ")).append(" »");
				if (!valeur.isEmpty()) s.append(" = ").append(valeur.replace("\r\n", " / "));
				if (c.getEtat() == WDChamp.ETAT_GRISE) s.append("  (grisé)");
				if (!c.isVisible() || !c.isDansVoletVisible()) s.append("  (invisible)");
				System.out.println(s);
				if (c instanceof WDChampLignes) lignes((WDChampLignes) c);
				if (c instanceof WDChampAgenda) rendezVous((WDChampAgenda) c);
			}
			for (WDMenu menu : f.getMenusPrincipaux()) options("menu", menu);
			for (WDMenu menu : f.getMenusContextuels()) options("menu contextuel", menu);
			nouveauxMessages();
		}

		private static void lignes(WDChampLignes l) {
			for (int i = 1; i <= l.getNbLignes(); i++) {
				StringBuilder s = new StringBuilder("    " + i + (i == l.getSelection() ? "*" : "") + ":");
				for (WDChamp col : l.getColonnes()) s.append(" ").append(col.getNom()).append("=").append(l.getCellule(col, new WDEntier4(i)).getString());
				System.out.println(s);
			}
		}

		/** The period shown and its appointments, numbered as pick takes them. */
		private static void rendezVous(WDChampAgenda agenda) {
			System.out.println("    période " + agenda.getDebutPeriode() + " - " + agenda.getFinPeriode());
			for (int i = 0; i < agenda.getRendezVous().size(); i++)
				if (agenda.isDansPeriode(agenda.getRendezVous().get(i))) System.out.println("    " + (i + 1) + ": " + agenda.getRendezVous().get(i).getString());
		}

		private static void options(String genre, WDMenu menu) {
			StringBuilder s = new StringBuilder("  " + genre + " :");
			for (WDOptionMenu o : menu.getOptions())
				if (o.isVisible()) s.append(" [").append(o.getLibelle().replace("&", "")).append(o.getEtat() == WDChamp.ETAT_GRISE ? " (grisé)" : "").append("]");
			System.out.println(s);
		}

		/** The stand-in's class the control is made from (button, edit field, label, list...). */
		private static String genre(WDChamp c) {
			Class<?> k = c.getClass();
			while (!k.getName().startsWith("fr.pcsoft.")) k = k.getSuperclass();
			return k.getSimpleName().replaceFirst("^WD", "");
		}

		/** Dialog messages, toasts and notifications shown since the last look. */
		private void nouveauxMessages() {
			List<String> d = WDAPIDialogue.getMessages(), t = WDAPIToast.getMessages();
			if (dialoguesVus > d.size()) dialoguesVus = 0;
			if (toastsVus > t.size()) toastsVus = 0;
			for (; dialoguesVus < d.size(); dialoguesVus++) System.out.println("  [dialogue] " + d.get(dialoguesVus).replace("\n", " / "));
			for (; toastsVus < t.size(); toastsVus++) System.out.println("  [toast] " + t.get(toastsVus).replace("\n", " / "));
			StatusBarNotification[] n = ((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications();
			Arrays.sort(n, Comparator.comparingInt(StatusBarNotification::getId));
			for (StatusBarNotification sbn : n) if (sbn.getId() > notificationsVues) {
				Bundle e = sbn.getNotification().extras;
				System.out.println("  [notification] " + e.getCharSequence(Notification.EXTRA_TITLE) + " : " + String.valueOf(e.getCharSequence(Notification.EXTRA_TEXT)).replace("\n", " / "));
				notificationsVues = sbn.getId();
			}
		}
	}
}
