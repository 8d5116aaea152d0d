// Stand-in for the runtime's text functions (absent runtime fr.pcsoft.wdjava), written from the app's calls.
package fr.pcsoft.wdjava.api;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIChaine {
	/** What extraitChaine returns past the last piece (the end-of-text character, code 4). */
	public static final String EOT = "\u0004";

	private WDAPIChaine() {}

	/** The first n characters of a text (the whole text when shorter). */
	public static WDObjet gauche(WDObjet texte, int n) {
		String s = texte.getString();
		if (n < 0) throw new WDErreurNonFatale("gauche : longueur négative " + n);
		return new WDChaineU(s.substring(0, Math.min(n, s.length())));
	}

	/**
	 * Piece number rang (from 1) of a text cut at each separator; past the last piece, the end-of-text
	 * character EOT. sens 0 counts from the start, any other value from the end.
	 */
	public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateur, int sens) {
		String s = texte.getString(), sep = separateur.getString();
		if (rang < 1) throw new WDErreurNonFatale("extraitChaine : rang " + rang + " invalide");
		if (sep.isEmpty()) throw new WDErreurNonFatale("extraitChaine : séparateur vide");
		String[] morceaux = s.split(java.util.regex.Pattern.quote(sep), -1);
		if (rang > morceaux.length) return new WDChaineU(EOT);
		return new WDChaineU(sens == 0 ? morceaux[rang - 1] : morceaux[morceaux.length - rang]);
	}

	/** The text with %1, %2 ... replaced by the parameters' text; "%%" gives "%". */
	public static WDObjet chaineConstruit(WDObjet format, Object... parametres) {
		String f = format.getString();
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < f.length(); i++) {
			char c = f.charAt(i);
			if (c == '%' && i + 1 < f.length() && f.charAt(i + 1) == '%') { b.append('%'); i++; continue; }
			if (c == '%' && i + 1 < f.length() && Character.isDigit(f.charAt(i + 1))) {
				int j = i + 1;
				while (j < f.length() && Character.isDigit(f.charAt(j))) j++;
				int n = Integer.parseInt(f.substring(i + 1, j));
				if (parametres != null && n >= 1 && n <= parametres.length) {
					b.append(WDObjet.versWD(parametres[n - 1]).getString());
					i = j - 1;
					continue;
				}
			}
			b.append(c);
		}
		return new WDChaineU(b.toString());
	}

	/** True when the text starts with the prefix; option 16 ignores case. */
	public static WDObjet chaineCommencePar(WDObjet texte, WDObjet prefixe, int options) {
		String s = texte.getString(), p = prefixe.getString();
		if ((options & 16) != 0) { s = s.toLowerCase(Locale.ROOT); p = p.toLowerCase(Locale.ROOT); }
		return new WDBooleen(s.startsWith(p));
	}
}
