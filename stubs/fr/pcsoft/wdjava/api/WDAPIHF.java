// Stand-in for the runtime's data functions (absent runtime fr.pcsoft.wdjava): data files, queries and
// connections as the app calls them, handed on to H2 (see database.hf.WDFichierHF, requete.b_2, WDConnexionHF).
package fr.pcsoft.wdjava.api;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class WDAPIHF {
	private static final Map<String, b_2> requetes = new HashMap<>();

	private WDAPIHF() { }

	/** End of the program: connections closed, files and query results forgotten. */
	public static synchronized void terminer() {
		requetes.clear();
		fr.pcsoft.wdjava.database.hf.WDConnexionHF.terminer();
	}

	// ---- names ----

	/** A data file, or the result of a query of that name (case and accents ignored). */
	public static synchronized WDSourceHF getFichierSansCasseNiAccent(String nom) {
		b_2 r = requetes.get(WDAnalyse.normaliser(nom));
		if (r != null) return r;
		WDFichierHF f = WDFichierHF.fichier(nom);
		if (f != null) return f;
		r = requete(nom);
		if (r != null) return r;
		throw new WDErreurNonFatale("Fichier de données ou requête " + nom + " inconnu");
	}

	/** A query registered by the project (WDProjet.getRequete), by logical name. */
	public static synchronized b_2 getRequeteSansCasseNiAccent(String nom) {
		b_2 r = requete(nom);
		if (r == null) throw new WDErreurNonFatale("Requête " + nom + " inconnue");
		return r;
	}

	private static b_2 requete(String nom) {
		String cle = WDAnalyse.normaliser(nom);
		b_2 r = requetes.get(cle);
		if (r == null) {
			WDProjet projet = WDProjet.getInstanceProjet();
			WDDescRequeteWDR d = projet == null ? null : projet.getRequete(nom);
			if (d == null) return null;
			r = new b_2(d);
			requetes.put(cle, r);
		}
		return r;
	}

	/** A field name used as a search key (hLitRecherchePremier, hFiltre). */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) { return new WDChaineU(nom); }

	// ---- analysis ----

	/** hListeFichier: the analysis's data files, one name a line (CR LF). */
	public static WDChaineU hListeFichier(WDEntier4 options) {
		StringBuilder sb = new StringBuilder();
		for (WDAnalyse.Table t : WDAnalyse.get().tables()) sb.append(sb.length() > 0 ? "\r\n" : "").append(t.nom);
		return new WDChaineU(sb.toString());
	}

	public static synchronized WDBooleen hCreationSiInexistant(WDSourceHF fichier) {
		try {
			fichier(fichier, "hCreationSiInexistant").creationSiInexistant();
			return new WDBooleen(true);
		} catch (SQLException e) {
			throw new WDErreurNonFatale("hCreationSiInexistant " + fichier.getNom() + " : " + e.getMessage());
		}
	}

	/** hModifieStructure of a file given by name (or the file itself). */
	public static synchronized WDBooleen hModifieStructure(WDObjet fichier) {
		WDFichierHF f = fichier instanceof WDFichierHF ? (WDFichierHF) fichier : WDFichierHF.fichier(fichier.getString());
		if (f == null) throw new WDErreurNonFatale("Fichier " + fichier.getString() + " absent de l'analyse");
		try {
			f.modifieStructure();
			return new WDBooleen(true);
		} catch (SQLException e) {
			throw new WDErreurNonFatale("hModifieStructure " + f.getNom() + " : " + e.getMessage());
		}
	}

	/** hPasse: the files carry no password here; accepted. */
	public static WDBooleen hPasse(WDSourceHF fichier, String motDePasse) { return new WDBooleen(true); }

	/** hReindexe: H2 keeps its indexes up to date; accepted. */
	public static WDBooleen hReindexe(WDSourceHF fichier, int options) { return new WDBooleen(true); }

	/** hInfoFichier: size in bytes of the file's data. */
	public static synchronized WDObjet hInfoFichier(WDSourceHF fichier, int information) {
		return new WDNumerique(java.math.BigDecimal.valueOf(fichier(fichier, "hInfoFichier").taille()));
	}

	private static WDFichierHF fichier(WDSourceHF source, String fonction) {
		if (source instanceof WDFichierHF) return (WDFichierHF) source;
		throw new WDErreurNonFatale(fonction + " : " + source.getNom() + " n'est pas un fichier de données");
	}

	// ---- reading ----

	public static synchronized WDBooleen hLitPremier(WDSourceHF source) {
		return new WDBooleen(source.litPremier());
	}

	public static synchronized WDBooleen hLitSuivant(WDSourceHF source) {
		return new WDBooleen(source.litSuivant());
	}

	/** Exact match of the key field on the value; sets hTrouve. */
	public static synchronized WDBooleen hLitRecherchePremier(WDSourceHF source, WDObjet rubrique, WDObjet valeur) {
		return new WDBooleen(source.litRecherchePremier(rubrique.getString(), valeur));
	}

	public static synchronized WDBooleen hTrouve(WDSourceHF source) { return new WDBooleen(source.isTrouve()); }

	public static synchronized WDBooleen hEnDehors(WDSourceHF source) { return new WDBooleen(source.isEnDehors()); }

	public static synchronized WDEntier4 hNbEnr(WDSourceHF source) {
		return new WDEntier4((int) source.nbEnr());
	}

	public static synchronized WDBooleen hFiltre(WDSourceHF fichier, WDObjet rubrique, WDObjet min, WDObjet max) {
		fichier(fichier, "hFiltre").filtrer(rubrique.getString(), min, max);
		return new WDBooleen(true);
	}

	public static synchronized WDBooleen hDesactiveFiltre(WDSourceHF fichier) {
		fichier(fichier, "hDesactiveFiltre").filtrer(null, null, null);
		return new WDBooleen(true);
	}

	// ---- writing ----

	public static synchronized WDBooleen hRaz(WDSourceHF source) {
		source.raz();
		return new WDBooleen(true);
	}

	/** Copies the fields of the same name from the source's buffer into the destination's. */
	public static synchronized WDBooleen hCopieEnreg(WDSourceHF destination, WDSourceHF source) {
		destination.copier(source);
		return new WDBooleen(true);
	}

	public static synchronized WDBooleen hAjoute(WDSourceHF fichier) {
		fichier(fichier, "hAjoute").ajoute();
		return new WDBooleen(true);
	}

	public static WDBooleen hAjoute(WDSourceHF fichier, WDEntier4 options) { return hAjoute(fichier); }

	public static synchronized WDBooleen hModifie(WDSourceHF source) {
		source.modifie();
		return new WDBooleen(true);
	}

	public static synchronized WDBooleen hSupprime(WDSourceHF fichier) {
		fichier(fichier, "hSupprime").supprime();
		return new WDBooleen(true);
	}

	public static synchronized WDBooleen hSupprimeTout(WDSourceHF fichier) {
		try {
			fichier(fichier, "hSupprimeTout").supprimeTout();
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			WDErreurNonFatale.setDerniereErreur(e.getMessage());
			return new WDBooleen(false);
		}
	}

	// ---- queries ----

	/** Runs a query with its parameters (an array, loose values or none); false on failure. */
	public static synchronized WDBooleen hExecuteRequete(b_2 requete, WDEntier4 mode, WDObjet... parametres) {
		try {
			requete.executer(mode.getInt(), parametres);
			return new WDBooleen(true);
		} catch (SQLException | RuntimeException e) {
			WDErreurNonFatale.setDerniereErreur(e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** Runs SQL text as written into a named data source. */
	public static synchronized WDBooleen hExecuteRequeteSQL(WDSourceDonnees source, WDEntier4 mode, WDObjet texte) {
		try {
			source.executerSQL(mode.getInt(), texte.getString());
			return new WDBooleen(true);
		} catch (SQLException | RuntimeException e) {
			WDErreurNonFatale.setDerniereErreur(e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static synchronized WDBooleen hLibereRequete(b_2 requete) {
		requete.liberer();
		return new WDBooleen(true);
	}

	// ---- connections ----

	/** Describes a connection; the address may carry the port (address:port, 4900 when absent). */
	public static synchronized WDBooleen hDecritConnexion(WDObjet nom, String utilisateur, String motDePasse, String adresse, String base, String acces, int modeAcces) {
		WDConnexionHF.decrire(nom.getString(), utilisateur, motDePasse, adresse, base);
		return new WDBooleen(true);
	}

	public static WDBooleen hDecritConnexion(WDObjet nom, String utilisateur, String motDePasse, String adresse, String base, String acces, int modeAcces, String options) {
		return hDecritConnexion(nom, utilisateur, motDePasse, adresse, base, acces, modeAcces);
	}

	/** Opens a described connection: false when the server refuses or is down. */
	public static synchronized WDBooleen hOuvreConnexion(WDObjet nom) {
		WDConnexionHF c = WDConnexionHF.decrite(nom.getString());
		if (c == null) return new WDBooleen(false);
		try {
			c.fermer();
			c.connexion();
			return new WDBooleen(true);
		} catch (SQLException e) {
			WDErreurNonFatale.setDerniereErreur(e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** Makes a file read and write through a described connection (opened on first use). */
	public static synchronized WDBooleen hChangeConnexion(WDSourceHF fichier, WDObjet nom) {
		WDConnexionHF c = WDConnexionHF.decrite(nom.getString());
		if (c == null) return new WDBooleen(false);
		try {
			fichier(fichier, "hChangeConnexion").changerConnexion(c);
			return new WDBooleen(true);
		} catch (SQLException e) {
			WDErreurNonFatale.setDerniereErreur(e.getMessage());
			return new WDBooleen(false);
		}
	}
}
