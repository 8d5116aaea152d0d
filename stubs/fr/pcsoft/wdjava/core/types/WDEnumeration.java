// Stand-in for the runtime's enumeration type (absent runtime fr.pcsoft.wdjava), written from the app's calls:
// an app enumeration extends this class and declares its values as static EnumValue constants; a variable of
// the enumeration holds one of them.
package fr.pcsoft.wdjava.core.types;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDEnumeration extends WDObjet {
	private EnumValue<?> m_valeur;

	public WDEnumeration(EnumValue<?> valeur) { m_valeur = valeur; }

	/** The enumeration value held. */
	@Override public WDObjet getValeur() { return m_valeur == null ? WDObjet.NULL : m_valeur; }

	/** Takes one of this enumeration's values, given as the value itself, its integer or its name. */
	@Override public void setValeur(WDObjet v) {
		WDObjet x = v == null ? WDObjet.NULL : v.getValeur();
		if (x instanceof EnumValue) { m_valeur = (EnumValue<?>) x; return; }
		for (EnumValue<?> e : valeurs(getClass())) {
			if (x.getTypeValeur() == 1 ? e.getNom().equalsIgnoreCase(x.getString()) : e.getInt() == x.getInt()) { m_valeur = e; return; }
		}
		throw new WDErreurNonFatale("Valeur \"" + x.getString() + "\" absente de l'énumération " + getClass().getSimpleName());
	}

	/** The EnumValue constants an enumeration class declares. */
	public static java.util.List<EnumValue<?>> valeurs(Class<?> classe) {
		java.util.List<EnumValue<?>> l = new java.util.ArrayList<>();
		for (Field f : classe.getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers()) && EnumValue.class.isAssignableFrom(f.getType())) {
				try { f.setAccessible(true); l.add((EnumValue<?>) f.get(null)); }
				catch (IllegalAccessException e) { throw new WDErreurNonFatale("Énumération illisible : " + classe.getName(), e); }
			}
		}
		return l;
	}

	/** One value of an enumeration: its integer and its name. Compares as its integer, reads as its name. */
	public static class EnumValue<E> extends WDObjet {
		private final int m_valeur;
		private final String m_nom;

		public EnumValue(Class<E> classe, Object valeurAssociee, int valeur, String nom) {
			m_valeur = valeur;
			m_nom = nom;
		}

		public String getNom() { return m_nom; }

		@Override public String getString() { return m_nom; }
		@Override public int getTypeValeur() { return 2; }
		@Override public boolean isNull() { return false; }
		@Override public int getInt() { return m_valeur; }
		@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(m_valeur); }
		@Override public boolean getBoolean() { return m_valeur != 0; }
	}
}
