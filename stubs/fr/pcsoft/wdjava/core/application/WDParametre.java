// Stand-in for the runtime's handling of procedure parameters (absent runtime fr.pcsoft.wdjava), written from
// the app's callbacks: each received parameter is checked before the body uses it.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

public final class WDParametre {
	private WDParametre() {}

	/** A parameter of a simple type: returned as received (a missing parameter gives NULL). */
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type) {
		return parametre == null ? WDObjet.NULL : parametre;
	}

	/** A parameter that must be an object of the given class (itself or wrapped in a WDInstance). */
	public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, boolean local, Class<?> classe, int type) {
		if (parametre == null || parametre.isNull()) return WDObjet.NULL;
		Object o = WDInstance.objetDe(parametre);
		if (classe.isInstance(o) || classe.isInstance(parametre)) return parametre;
		throw new WDErreurNonFatale("Paramètre " + rang + " : un objet " + classe.getSimpleName() + " est attendu, "
				+ (o == null ? "NULL" : o.getClass().getSimpleName()) + " reçu");
	}

	/** A parameter of an enumeration: a new variable of the enumeration class holding the value received. */
	public static WDObjet traiterParametreEnumeration(WDObjet parametre, int rang, boolean local, Class<? extends WDEnumeration> classe) {
		WDEnumeration e;
		try { e = classe.getDeclaredConstructor().newInstance(); }
		catch (ReflectiveOperationException ex) { throw new WDErreurNonFatale("Énumération " + classe.getSimpleName() + " non instanciable", ex); }
		if (parametre != null && !parametre.isNull()) e.setValeur(parametre);
		return e;
	}
}
