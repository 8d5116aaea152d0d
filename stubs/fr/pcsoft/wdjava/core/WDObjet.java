// Stand-in for the runtime's root value type (absent runtime fr.pcsoft.wdjava), written from the app's calls.
// Every value, file field, control and wrapped object is a WDObjet. Operators and conversions work on
// getValeur(): a plain value returns itself; a control, a file field or a variant returns the value it holds,
// and takes new values through setValeur(WDObjet).
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public abstract class WDObjet {
	/** The NULL value of the language. */
	public static final WDObjet NULL = new WDNull();
	/** True when the last runtime error was caught without stopping the code. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	// ---- value access: plain values override these ----
	/** The value this object holds (itself for a plain value). */
	public WDObjet getValeur() { return this; }
	public void setValeur(WDObjet v) { throw new WDErreurNonFatale("Affectation impossible sur " + getClass().getSimpleName()); }
	public String getString() { return getValeur() == this ? "" : getValeur().getString(); }
	public boolean isNull() { WDObjet v = getValeur(); return v == this ? false : v.isNull(); }
	public boolean isNotNull() { return !isNull(); }
	/** Kind of value, used by the operators: 0 null, 1 text, 2 integer, 3 real, 4 boolean, 5 date, 6 date-time, 7 time, 8 other. */
	public int getTypeValeur() { WDObjet v = getValeur(); return v == this ? 8 : v.getTypeValeur(); }

	public BigDecimal getBigDecimal() {
		WDObjet v = getValeur();
		if (v != this) return v.getBigDecimal();
		return texteVersNombre(getString());
	}
	public double getDouble() { return getBigDecimal().doubleValue(); }
	public long getLong() { return getBigDecimal().longValue(); }
	public int getInt() { return (int) getLong(); }
	public boolean getBoolean() {
		WDObjet v = getValeur();
		if (v != this) return v.getBoolean();
		return texteVersBooleen(getString());
	}

	public void setValeur(String s) { setValeur(new WDChaineU(s)); }
	public void setValeur(int i) { setValeur(new WDEntier4(i)); }
	public void setValeur(boolean b) { setValeur(new WDBooleen(b)); }

	// ---- properties and members ----
	public WDObjet getProp(EWDPropriete p) {
		WDObjet v = getValeur();
		if (v != this) return v.getProp(p);
		throw new WDErreurNonFatale("Propriété " + p + " inconnue sur " + getClass().getSimpleName());
	}
	public void setProp(EWDPropriete p, WDObjet valeur) {
		WDObjet v = getValeur();
		if (v != this) { v.setProp(p, valeur); return; }
		throw new WDErreurNonFatale("Propriété " + p + " inconnue sur " + getClass().getSimpleName());
	}
	public void setProp(EWDPropriete p, String s) { setProp(p, new WDChaineU(s)); }
	public void setProp(EWDPropriete p, int i) { setProp(p, new WDEntier4(i)); }
	public void setProp(EWDPropriete p, boolean b) { setProp(p, new WDBooleen(b)); }
	/** A member, column or sub-element by name. */
	public WDObjet get(String nom) {
		WDObjet v = getValeur();
		if (v != this) return v.get(nom);
		throw new WDErreurNonFatale("Membre " + nom + " inconnu sur " + getClass().getSimpleName());
	}
	/** An element by index or key (a row of a list, for example). */
	public WDObjet get(WDObjet indice) {
		WDObjet v = getValeur();
		if (v != this) return v.get(indice);
		throw new WDErreurNonFatale("Accès indicé impossible sur " + getClass().getSimpleName());
	}

	// ---- comparisons ----
	public boolean opEgal(Object o, int options) { return comparer(getValeur(), versWD(o), options) == 0; }
	public boolean opDiff(Object o) { return !opEgal(o, 0); }
	public boolean opSup(Object o) { return comparer(getValeur(), versWD(o), 0) > 0; }
	public boolean opSupEgal(Object o) { return comparer(getValeur(), versWD(o), 0) >= 0; }
	public boolean opInf(Object o) { return comparer(getValeur(), versWD(o), 0) < 0; }
	public boolean opInfEgal(Object o) { return comparer(getValeur(), versWD(o), 0) <= 0; }
	public boolean opDans(WDObjet[] valeurs) {
		for (WDObjet v : valeurs) if (opEgal(v, 0)) return true;
		return false;
	}

	// ---- arithmetic ----
	/**
	 * "+": text on the left concatenates; a number on the left adds a number, a boolean, NULL or a text that
	 * reads as a number (empty text reads as 0), and concatenates any other text; a date adds days.
	 */
	public WDObjet opPlus(Object o) {
		WDObjet a = getValeur(), b = versWD(o);
		int ta = a.getTypeValeur(), tb = b.getTypeValeur();
		boolean texteB = tb == 1 || tb == 8 || tb == 7 || tb == 5 || tb == 6;
		boolean nombreB = tb == 0 || tb == 2 || tb == 3 || tb == 4
				|| (tb == 1 && (b.getString().trim().isEmpty() || estNombre(b.getString())));
		if ((ta == 5 || ta == 6) && (tb == 2 || tb == 3)) return a.opPlusJours(b.getLong());
		if ((ta == 2 || ta == 3 || ta == 4) && nombreB) return nombre(a.getBigDecimal().add(b.getBigDecimal()));
		if (ta == 0 && !texteB) return nombre(b.getBigDecimal());
		return new WDChaineU(a.getString() + b.getString());
	}
	public WDObjet opMoins(Object o) { return nombre(getValeur().getBigDecimal().subtract(versWD(o).getBigDecimal())); }
	public WDObjet opMult(Object o) { return nombre(getValeur().getBigDecimal().multiply(versWD(o).getBigDecimal())); }
	public WDObjet opDiv(Object o) {
		BigDecimal d = versWD(o).getBigDecimal();
		if (d.signum() == 0) throw new WDErreurNonFatale("Division par zéro");
		return nombre(getValeur().getBigDecimal().divide(d, 12, java.math.RoundingMode.HALF_EVEN));
	}
	public void opPlusEgal(Object o) { setValeur(opPlus(o)); }
	public void opInc() { setValeur(opPlus(new WDEntier4(1))); }
	/** Decreases a part (a date's month, for instance) by the given amount. */
	public void opDecProp(EWDPropriete p, WDObjet n) {
		WDObjet v = getValeur();
		if (v != this) { v.opDecProp(p, n); return; }
		throw new WDErreurNonFatale("Propriété " + p + " inconnue sur " + getClass().getSimpleName());
	}
	/** Date arithmetic: overridden by the date types. */
	protected WDObjet opPlusJours(long jours) { return nombre(getBigDecimal().add(BigDecimal.valueOf(jours))); }

	@Override
	public String toString() { return getString(); }

	// ---- helpers shared by the stand-in ----
	/** Converts a Java value to a WDObjet value (null gives NULL). */
	public static WDObjet versWD(Object o) {
		if (o == null) return NULL;
		if (o instanceof WDObjet) return ((WDObjet) o).getValeur();
		if (o instanceof String) return new WDChaineU((String) o);
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).intValue());
		if (o instanceof Long) return new WDNumerique(BigDecimal.valueOf((Long) o));
		if (o instanceof BigDecimal) return new WDNumerique((BigDecimal) o);
		if (o instanceof Number) return new WDNumerique(BigDecimal.valueOf(((Number) o).doubleValue()));
		return new WDChaineU(o.toString());
	}

	/** A number as the smallest fitting value: an integer (WDEntier4) when it has no decimals, else a WDNumerique. */
	public static WDObjet nombre(BigDecimal b) {
		b = b.stripTrailingZeros();
		if (b.scale() <= 0 && b.abs().compareTo(BigDecimal.valueOf(Integer.MAX_VALUE)) <= 0) return new WDEntier4(b.intValue());
		return new WDNumerique(b);
	}

	public static BigDecimal texteVersNombre(String s) {
		if (s == null) return BigDecimal.ZERO;
		s = s.trim().replace(',', '.');
		if (s.isEmpty()) return BigDecimal.ZERO;
		try { return new BigDecimal(s); } catch (NumberFormatException e) { return BigDecimal.ZERO; }
	}

	public static boolean estNombre(String s) {
		s = s.trim().replace(',', '.');
		if (s.isEmpty()) return false;
		try { new BigDecimal(s); return true; } catch (NumberFormatException e) { return false; }
	}

	public static boolean texteVersBooleen(String s) {
		if (s == null) return false;
		s = s.trim();
		if (s.isEmpty() || s.equals("0") || s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false")) return false;
		if (estNombre(s)) return texteVersNombre(s).signum() != 0;
		return true;
	}

	/** A name for lookups without case or accents ("Paramètres" and "PARAMETRES" give the same key). */
	public static String sansCasseNiAccent(String nom) {
		if (nom == null) return "";
		String n = java.text.Normalizer.normalize(nom, java.text.Normalizer.Form.NFD);
		return n.replaceAll("\\p{M}+", "").toLowerCase(java.util.Locale.ROOT);
	}

	/** True for an empty value: NULL, empty text, zero, false, or an empty date/time (all zeros). */
	static boolean estVide(WDObjet x) {
		int t = x.getTypeValeur();
		if (t == 0) return true;
		if (t == 4) return !x.getBoolean();
		String s = x.getString();
		if (s.isEmpty() || s.matches("0+")) return true;
		return (t == 1 || t == 2 || t == 3) && estNombre(s) && texteVersNombre(s).signum() == 0;
	}

	/**
	 * The language's comparison: NULL equals an empty or zero value; a boolean compares as a boolean; numbers
	 * compare numerically, also with text that reads as a number (empty text reads as 0); an empty date or
	 * time (all zeros) equals empty text; a date against a date-time compares the date part; other text
	 * compares as text (option 16 ignores case).
	 */
	public static int comparer(WDObjet a, WDObjet b, int options) {
		int ta = a.getTypeValeur(), tb = b.getTypeValeur();
		if (ta == 0 || tb == 0) {
			if (ta == 0 && tb == 0) return 0;
			WDObjet x = ta == 0 ? b : a;
			if (estVide(x)) return 0;
			return ta == 0 ? -1 : 1;
		}
		if (ta == 4 || tb == 4) return Boolean.compare(a.getBoolean(), b.getBoolean());
		boolean na = ta == 2 || ta == 3, nb = tb == 2 || tb == 3;
		if (na && nb) return a.getBigDecimal().compareTo(b.getBigDecimal());
		if (na || nb) {
			String s = (na ? b : a).getString();
			if (s.trim().isEmpty() || estNombre(s)) return a.getBigDecimal().compareTo(b.getBigDecimal());
		}
		String sa = a.getString(), sb = b.getString();
		boolean da = ta == 5 || ta == 6 || ta == 7, db = tb == 5 || tb == 6 || tb == 7;
		if (da && sa.matches("0+")) sa = "";
		if (db && sb.matches("0+")) sb = "";
		if ((ta == 5 && tb == 6) || (ta == 6 && tb == 5)) {
			int n = Math.min(sa.length(), sb.length());
			if (!sa.isEmpty() && !sb.isEmpty()) { sa = sa.substring(0, n); sb = sb.substring(0, n); }
		}
		if ((options & 16) != 0) return sa.compareToIgnoreCase(sb);
		return sa.compareTo(sb);
	}

	/** The NULL value. */
	static final class WDNull extends WDObjet {
		@Override public String getString() { return ""; }
		@Override public boolean isNull() { return true; }
		@Override public int getTypeValeur() { return 0; }
		@Override public BigDecimal getBigDecimal() { return BigDecimal.ZERO; }
		@Override public boolean getBoolean() { return false; }
	}
}
