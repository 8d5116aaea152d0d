// Stand-in for the runtime's database connections (absent runtime fr.pcsoft.wdjava): the local embedded H2
// database of the mob* files in the app's files folder, and the connections described by hDecritConnexion
// (the company server, an H2 TCP server: jdbc:h2:tcp://<address>:<port>/<base>).
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDConnexionHF {
	/** Port of the server when the address gives none. */
	public static final int PORT_DEFAUT = 4900;

	private static WDConnexionHF locale;
	private static final Map<String, WDConnexionHF> decrites = new HashMap<>();
	/** Server files linked into the local database (CREATE LINKED TABLE), for queries mixing both. */
	private static final Set<String> liens = new HashSet<>();

	String utilisateur, motDePasse, url;
	private Connection cnx;

	private WDConnexionHF() { }

	/**
	 * The local database: <files folder>/evotech_pro, the files folder being the system property
	 * evotech.dossier when set (runs outside Android), else getContexteAndroid().getFilesDir().
	 */
	public static synchronized WDConnexionHF locale() {
		if (locale == null) {
			String dossier = System.getProperty("evotech.dossier");
			if (dossier == null) dossier = WDProjet.getContexteAndroid().getFilesDir().getAbsolutePath();
			locale = new WDConnexionHF();
			locale.url = "jdbc:h2:file:" + new File(dossier, "evotech_pro").getAbsolutePath();
			locale.utilisateur = "sa";
			locale.motDePasse = "";
		}
		return locale;
	}

	/** hDecritConnexion: records (or replaces) a connection. The address may end with :port. */
	public static synchronized WDConnexionHF decrire(String nom, String utilisateur, String motDePasse, String adresse, String base) {
		WDConnexionHF c = decrites.computeIfAbsent(nom.toLowerCase(), k -> new WDConnexionHF());
		c.fermer();
		String hote = adresse.trim();
		int port = PORT_DEFAUT;
		int deuxPoints = hote.lastIndexOf(':');
		if (deuxPoints > 0 && hote.substring(deuxPoints + 1).trim().matches("\\d+")) {
			port = Integer.parseInt(hote.substring(deuxPoints + 1).trim());
			hote = hote.substring(0, deuxPoints).trim();
		}
		c.url = "jdbc:h2:tcp://" + hote + ":" + port + "/" + base.trim();
		c.utilisateur = utilisateur;
		c.motDePasse = motDePasse;
		liens.clear();
		return c;
	}

	/** End of the program: every connection is closed and forgotten, with the files' buffers. */
	public static synchronized void terminer() {
		if (locale != null) locale.fermer();
		locale = null;
		for (WDConnexionHF c : decrites.values()) c.fermer();
		decrites.clear();
		liens.clear();
		WDFichierHF.oublierTout();
	}

	public static synchronized WDConnexionHF decrite(String nom) { return decrites.get(nom.toLowerCase()); }

	public String getUrl() { return url; }
	public boolean isLocale() { return this == locale; }

	/** The open JDBC connection, opened on first use. */
	public synchronized Connection connexion() throws SQLException {
		if (cnx == null || cnx.isClosed()) {
			cnx = DriverManager.getConnection(url, utilisateur, motDePasse);
		}
		return cnx;
	}

	public synchronized void fermer() {
		if (cnx != null) {
			try { cnx.close(); } catch (SQLException e) { /* already unusable */ }
			cnx = null;
		}
	}

	/**
	 * The connection a statement over these files runs on: theirs when they all live on one connection,
	 * else the local database, where each server file is reached through a linked table of the same name.
	 */
	public static Connection pour(Collection<WDFichierHF> fichiers) throws SQLException {
		Set<WDConnexionHF> cnx = new LinkedHashSet<>();
		for (WDFichierHF f : fichiers) cnx.add(f.getConnexion());
		if (cnx.size() == 1) {
			Connection c = null;
			for (WDFichierHF f : fichiers) c = f.connexionSQL();
			return c;
		}
		Connection l = locale().connexion();
		for (WDFichierHF f : fichiers) {
			if (f.getConnexion().isLocale()) f.connexionSQL();
			else lier(l, f);
		}
		return l;
	}

	/** Drops the local link of a file whose connection changes. */
	static synchronized void oublierLien(WDFichierHF f) throws SQLException {
		String t = f.getTable().sql();
		if (liens.remove(t)) {
			try (Statement st = locale().connexion().createStatement()) {
				st.execute("DROP TABLE IF EXISTS " + t);
			}
		}
	}

	private static synchronized void lier(Connection l, WDFichierHF f) throws SQLException {
		String t = f.getTable().sql();
		if (liens.contains(t)) return;
		WDConnexionHF c = f.getConnexion();
		// H2 takes no parameters in CREATE LINKED TABLE: the connection settings go as quoted literals.
		try (Statement st = l.createStatement()) {
			st.execute("DROP TABLE IF EXISTS " + t);
			st.execute("CREATE LINKED TABLE " + t + "('org.h2.Driver', " + litteral(c.url) + ", " + litteral(c.utilisateur) + ", "
					+ litteral(c.motDePasse) + ", " + litteral(t.substring(1, t.length() - 1)) + ")");
		}
		liens.add(t);
	}

	private static String litteral(String s) { return "'" + s.replace("'", "''") + "'"; }
}
