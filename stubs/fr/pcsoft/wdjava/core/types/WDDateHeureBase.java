// Part of the stand-in for the runtime's date and time types (absent runtime fr.pcsoft.wdjava): the shared
// base of WDDate, WDDateHeure and WDHeure, written from the app's calls. A value is kept as the 17-digit
// date-time text "YYYYMMDDHHMMSSmmm" (all zeros = empty); each type shows its own slice of it.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public abstract class WDDateHeureBase extends WDObjet {
	/** The empty date-time. */
	public static final String VIDE = "00000000000000000";
	private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");

	/** 17 digits YYYYMMDDHHMMSSmmm. */
	protected String m_dh = VIDE;

	@Override public boolean isNull() { return false; }
	@Override public BigDecimal getBigDecimal() { return texteVersNombre(getString()); }
	@Override public boolean getBoolean() { return !m_dh.equals(VIDE); }

	@Override public void setValeur(WDObjet v) { m_dh = versDateHeure17(v); }

	// ---- conversions ----
	/** Any value as a 17-digit date-time: a date gets midnight, a time gets an empty date, text is read. */
	public static String versDateHeure17(WDObjet v) {
		if (v == null) return VIDE;
		v = v.getValeur();
		if (v instanceof WDDateHeureBase) return ((WDDateHeureBase) v).m_dh;
		switch (v.getTypeValeur()) {
			case 0: return VIDE;
			case 6: return completer(v.getString());
			case 5: return completer(v.getString().length() >= 8 ? v.getString().substring(0, 8) : v.getString());
			case 7: return "00000000" + completerHeure(v.getString());
			default: return texteVersDateHeure17(v.getString());
		}
	}

	/**
	 * Reads a date-time written as digits ("20261217", "202612171430", "20261217143000123"), as ISO text
	 * ("2026-12-17 14:30:00") or as "17/12/2026 14:30". Empty text gives the empty date-time.
	 */
	public static String texteVersDateHeure17(String s) {
		s = s == null ? "" : s.trim();
		if (s.isEmpty()) return VIDE;
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{1,2})/(\\d{1,2})/(\\d{4})(.*)").matcher(s);
		if (m.matches()) {
			String heure = m.group(4).replaceAll("\\D", "");
			return completer(m.group(3) + deux(m.group(2)) + deux(m.group(1)) + heure);
		}
		if (s.matches("\\d{4}-\\d{2}-\\d{2}([ T]\\d{2}(:\\d{2}(:\\d{2}([.,]\\d+)?)?)?)?")) return completer(s.replaceAll("\\D", ""));
		if (s.matches("\\d+")) return completer(s);
		throw new WDErreurNonFatale("Valeur de date ou d'heure invalide : \"" + s + "\"");
	}

	private static String deux(String s) { return s.length() == 1 ? "0" + s : s; }

	static String completer(String chiffres) {
		StringBuilder b = new StringBuilder(chiffres);
		while (b.length() < 17) b.append('0');
		return b.substring(0, 17);
	}

	/** A time "HHMMSSmm" (or shorter) as the 9 time digits HHMMSSmmm of a date-time. */
	static String completerHeure(String chiffres) {
		String t = chiffres.replaceAll("\\D", "");
		StringBuilder b = new StringBuilder(t);
		while (b.length() < 9) b.append('0');
		return b.substring(0, 9);
	}

	protected LocalDateTime versLocal() {
		if (m_dh.startsWith("00000000")) throw new WDErreurNonFatale("Date vide ou invalide : " + m_dh);
		try { return LocalDateTime.parse(m_dh, FORMAT); }
		catch (java.time.DateTimeException e) { throw new WDErreurNonFatale("Date invalide : " + m_dh, e); }
	}

	protected void depuisLocal(LocalDateTime d) { m_dh = d.format(FORMAT); }

	// ---- parts ----
	private static int[] plage(EWDPropriete p) {
		switch (p) {
			case PROP_ANNEE: return new int[] { 0, 4 };
			case PROP_MOIS: return new int[] { 4, 6 };
			case PROP_JOUR: return new int[] { 6, 8 };
			case PROP_HEURE: return new int[] { 8, 10 };
			case PROP_MINUTE: return new int[] { 10, 12 };
			default: return null;
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_PARTIEHEURE) {
			WDHeure h = new WDHeure();
			h.m_dh = "00000000" + m_dh.substring(8);
			return h;
		}
		int[] r = plage(p);
		if (r == null) throw new WDErreurNonFatale("Propriété " + p + " inconnue sur " + getClass().getSimpleName());
		return new WDEntier4(Integer.parseInt(m_dh.substring(r[0], r[1])));
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet valeur) {
		if (p == EWDPropriete.PROP_PARTIEHEURE) {
			m_dh = m_dh.substring(0, 8) + versDateHeure17(valeur).substring(8);
			return;
		}
		int[] r = plage(p);
		if (r == null) throw new WDErreurNonFatale("Propriété " + p + " inconnue sur " + getClass().getSimpleName());
		int n = valeur.getInt(), l = r[1] - r[0];
		int max = p == EWDPropriete.PROP_ANNEE ? 9999 : p == EWDPropriete.PROP_MOIS ? 12 : p == EWDPropriete.PROP_JOUR ? 31 : p == EWDPropriete.PROP_HEURE ? 23 : 59;
		if (n < 0 || n > max) throw new WDErreurNonFatale("Valeur " + n + " invalide pour " + p);
		m_dh = m_dh.substring(0, r[0]) + String.format("%0" + l + "d", n) + m_dh.substring(r[1]);
	}

	/** Moves the value back by n units of a part: PROP_MOIS n months (the day is kept, or cut to the month's end), etc. */
	@Override
	public void opDecProp(EWDPropriete p, WDObjet n) {
		long k = n.getLong();
		LocalDateTime d = versLocal();
		switch (p) {
			case PROP_ANNEE: d = d.minusYears(k); break;
			case PROP_MOIS: d = d.minusMonths(k); break;
			case PROP_JOUR: d = d.minusDays(k); break;
			case PROP_HEURE: d = d.minusHours(k); break;
			case PROP_MINUTE: d = d.minusMinutes(k); break;
			default: throw new WDErreurNonFatale("Propriété " + p + " inconnue sur " + getClass().getSimpleName());
		}
		depuisLocal(d);
	}

	@Override
	protected WDObjet opPlusJours(long jours) {
		WDDateHeureBase r = copie();
		r.depuisLocal(versLocal().plusDays(jours));
		return r;
	}

	protected abstract WDDateHeureBase copie();
}
