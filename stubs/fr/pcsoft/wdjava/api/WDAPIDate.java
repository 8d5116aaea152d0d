// Stand-in for the runtime's date functions (absent runtime fr.pcsoft.wdjava), written from the app's calls.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.IsoFields;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDateHeureBase;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIDate {
	private static final String[] MOIS = { "janvier", "février", "mars", "avril", "mai", "juin", "juillet", "août",
			"septembre", "octobre", "novembre", "décembre" };
	private static final String[] JOURS = { "lundi", "mardi", "mercredi", "jeudi", "vendredi", "samedi", "dimanche" };

	private WDAPIDate() {}

	/** Today's date. */
	public static WDObjet dateDuJour() {
		return new WDDate(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
	}

	/** The system date and time, to the millisecond. */
	public static WDObjet dateHeureSys() {
		return new WDDateHeure(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
	}

	/** ISO week number (1 to 53) of a date. */
	public static WDObjet numeroDeSemaine(WDObjet date) {
		String dh = WDDateHeureBase.versDateHeure17(date);
		return new WDEntier4(versDate(dh).get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
	}

	/**
	 * A date or date-time written with a mask: AAAA/AA year; MM/M month number; Mmmm month name (MMMM upper
	 * case, mmmm lower case, 3 letters abbreviated); JJ/J day number; JJJJ/Jjjj/jjjj day name (3 letters
	 * abbreviated); HH hour; mm minutes; SS seconds; other characters as they are. An empty date gives "".
	 */
	public static WDObjet dateVersChaine(WDObjet valeur, String masque) {
		String dh = WDDateHeureBase.versDateHeure17(valeur);
		if (dh.matches("0+")) return new WDChaineU("");
		return new WDChaineU(formater(dh, masque));
	}

	/** The 17-digit date-time dh written with the mask (see dateVersChaine). */
	public static String formater(String dh, String masque) {
		StringBuilder b = new StringBuilder();
		int i = 0;
		while (i < masque.length()) {
			char c = masque.charAt(i);
			int j = i;
			char bas = Character.toLowerCase(c);
			while (j < masque.length() && Character.toLowerCase(masque.charAt(j)) == bas) j++;
			String jeton = masque.substring(i, j);
			int n = jeton.length();
			switch (bas) {
				case 'a':
					b.append(n >= 4 ? dh.substring(0, 4) : dh.substring(2, 4));
					break;
				case 'm':
					if (n >= 3) b.append(nom(MOIS[Integer.parseInt(dh.substring(4, 6)) - 1], jeton));
					else if (c == 'M') b.append(n == 2 ? dh.substring(4, 6) : String.valueOf(Integer.parseInt(dh.substring(4, 6))));
					else b.append(dh.substring(10, 12));
					break;
				case 'j':
					if (n >= 3) b.append(nom(JOURS[versDate(dh).getDayOfWeek().getValue() - 1], jeton));
					else b.append(n == 2 ? dh.substring(6, 8) : String.valueOf(Integer.parseInt(dh.substring(6, 8))));
					break;
				case 'h':
					b.append(dh.substring(8, 10));
					break;
				case 's':
					b.append(dh.substring(12, 14));
					break;
				default:
					b.append(jeton);
			}
			i = j;
		}
		return b.toString();
	}

	/** A month or day name cut to 3 letters when the token has 3, in the token's case. */
	private static String nom(String nom, String jeton) {
		String s = jeton.length() == 3 ? nom.substring(0, 3) : nom;
		if (jeton.equals(jeton.toUpperCase())) return s.toUpperCase();
		if (Character.isUpperCase(jeton.charAt(0))) return Character.toUpperCase(s.charAt(0)) + s.substring(1);
		return s;
	}

	private static LocalDate versDate(String dh) {
		try { return LocalDate.parse(dh.substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE); }
		catch (java.time.DateTimeException e) { throw new WDErreurNonFatale("Date invalide : " + dh.substring(0, 8), e); }
	}
}
