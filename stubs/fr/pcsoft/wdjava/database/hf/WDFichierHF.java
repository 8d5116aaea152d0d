// Stand-in for the runtime's data file (absent runtime fr.pcsoft.wdjava): a table of the analysis in H2, local
// or on the connection given by hChangeConnexion, read and written record by record through the buffer.
// The current record is known by its hidden id WD_ID; records are read in WD_ID order.
package fr.pcsoft.wdjava.database.hf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDFichierHF extends WDSourceHF {
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();

	/** End of the program: the files are opened again at the next start. */
	static void oublierTout() { fichiers.clear(); }

	private final WDAnalyse.Table table;
	private WDConnexionHF connexion;
	private boolean cree;
	private long id;
	/** Filter of hFiltre. */
	private int filtreIndice = -1;
	private WDObjet filtreMin, filtreMax;

	private WDFichierHF(WDAnalyse.Table table) {
		super(table.nom);
		this.table = table;
		List<String> n = new ArrayList<>();
		int[] g = new int[table.colonnes.size()];
		for (int i = 0; i < g.length; i++) {
			n.add(table.colonnes.get(i).nom);
			g[i] = table.colonnes.get(i).genre;
		}
		definirRubriques(n, g);
	}

	/** The data file of the analysis of that name (case and accents ignored), null when there is none. */
	public static synchronized WDFichierHF fichier(String nom) {
		WDAnalyse.Table t = WDAnalyse.get().table(nom);
		if (t == null) return null;
		return fichiers.computeIfAbsent(WDAnalyse.normaliser(t.nom), k -> new WDFichierHF(t));
	}

	public WDAnalyse.Table getTable() { return table; }
	public WDConnexionHF getConnexion() { return connexion == null ? WDConnexionHF.locale() : connexion; }

	/** hChangeConnexion. */
	public void changerConnexion(WDConnexionHF c) throws SQLException {
		WDConnexionHF.oublierLien(this);
		connexion = c;
		cree = false;
	}

	/** The JDBC connection of the file; a local file is created from the analysis on first use. */
	public Connection connexionSQL() throws SQLException {
		Connection c = getConnexion().connexion();
		if (!cree && getConnexion().isLocale()) {
			creer(c);
			cree = true;
		}
		return c;
	}

	private void creer(Connection c) throws SQLException {
		try (Statement st = c.createStatement()) {
			for (String d : WDAnalyse.get().domaines()) st.execute(d);
			for (String s : table.creation) st.execute(s);
		}
	}

	/** hCreationSiInexistant. */
	public void creationSiInexistant() throws SQLException {
		creer(getConnexion().connexion());
		cree = true;
	}

	/** hModifieStructure: creates the file when missing and adds the fields it lacks. */
	public void modifieStructure() throws SQLException {
		Connection c = getConnexion().connexion();
		creer(c);
		cree = true;
		try (Statement st = c.createStatement()) {
			for (WDAnalyse.Colonne col : table.colonnes) {
				st.execute("ALTER TABLE " + table.sql() + " ADD COLUMN IF NOT EXISTS " + col.sql() + " " + col.type);
			}
		}
	}

	// ---- reading ----

	@Override protected boolean lireDepuisDebut() { return lireApres(0); }

	@Override public boolean litSuivant() { return lireApres(id); }

	/** hFiltre: only records whose field lies between min and max are read; null index removes it. */
	public void filtrer(String rubrique, WDObjet min, WDObjet max) {
		if (rubrique == null) { filtreIndice = -1; return; }
		int i = indexRubrique(rubrique);
		if (i < 0) throw new WDErreurNonFatale("Rubrique " + rubrique + " inconnue dans " + nom);
		filtreIndice = i;
		filtreMin = convertir(genres[i], min);
		filtreMax = convertir(genres[i], max);
	}

	private boolean lireApres(long apres) {
		StringBuilder sql = new StringBuilder("SELECT * FROM " + table.sql() + " WHERE WD_ID > ?");
		if (rechercheIndice >= 0) sql.append(" AND ").append(colonne(rechercheIndice)).append(" = ?");
		if (filtreIndice >= 0) sql.append(" AND ").append(colonne(filtreIndice)).append(" BETWEEN ? AND ?");
		sql.append(" ORDER BY WD_ID LIMIT 1");
		try (PreparedStatement ps = connexionSQL().prepareStatement(sql.toString())) {
			int p = 1;
			ps.setLong(p++, apres);
			if (rechercheIndice >= 0) lier(ps, p++, genres[rechercheIndice], rechercheValeur);
			if (filtreIndice >= 0) {
				lier(ps, p++, genres[filtreIndice], filtreMin);
				lier(ps, p++, genres[filtreIndice], filtreMax);
			}
			try (ResultSet rs = ps.executeQuery()) {
				trouve = rs.next();
				enDehors = !trouve;
				if (trouve) charger(rs);
			}
			return trouve;
		} catch (SQLException e) {
			throw erreur(e);
		}
	}

	private void charger(ResultSet rs) throws SQLException {
		id = rs.getLong("WD_ID");
		for (int i = 0; i < genres.length; i++) {
			valeurs[i] = lire(rs, rs.findColumn(nomSQL(i)), genres[i]);
		}
	}

	private String nomSQL(int i) { return WDAnalyse.normaliser(noms.get(i)).toUpperCase(Locale.ROOT); }
	private String colonne(int i) { return table.colonnes.get(i).sql(); }

	// ---- writing ----

	/** hAjoute: adds the buffer as a new record, which becomes the current one. */
	public boolean ajoute() {
		StringBuilder cols = new StringBuilder(), marques = new StringBuilder();
		for (int i = 0; i < genres.length; i++) {
			cols.append(i > 0 ? ", " : "").append(colonne(i));
			marques.append(i > 0 ? ", ?" : "?");
		}
		String sql = "INSERT INTO " + table.sql() + " (" + cols + ") VALUES (" + marques + ")";
		try (PreparedStatement ps = connexionSQL().prepareStatement(sql, new String[] { "WD_ID" })) {
			for (int i = 0; i < genres.length; i++) lier(ps, i + 1, genres[i], valeurs[i]);
			ps.executeUpdate();
			try (ResultSet k = ps.getGeneratedKeys()) {
				if (k.next()) id = k.getLong(1);
			}
			for (int i = 0; i < genres.length; i++) {
				if (!table.colonnes.get(i).auto) continue;
				// an automatic identifier is the next one after those the file holds
				long suivant;
				try (PreparedStatement max = connexionSQL().prepareStatement("SELECT COALESCE(MAX(" + colonne(i) + "), 0) + 1 FROM " + table.sql() + " WHERE WD_ID <> ?")) {
					max.setLong(1, id);
					try (ResultSet r = max.executeQuery()) { r.next(); suivant = r.getLong(1); }
				}
				try (PreparedStatement auto = connexionSQL().prepareStatement("UPDATE " + table.sql() + " SET " + colonne(i) + " = ? WHERE WD_ID = ?")) {
					auto.setLong(1, suivant);
					auto.setLong(2, id);
					auto.executeUpdate();
				}
				valeurs[i] = entier(suivant);
			}
			return true;
		} catch (SQLException e) {
			throw erreur(e);
		}
	}

	/** hModifie: writes the buffer over the current record. */
	@Override public boolean modifie() {
		if (id <= 0) throw new WDErreurNonFatale("hModifie : aucun enregistrement en cours dans " + nom);
		StringBuilder sets = new StringBuilder();
		for (int i = 0; i < genres.length; i++) sets.append(i > 0 ? ", " : "").append(colonne(i)).append(" = ?");
		try (PreparedStatement ps = connexionSQL().prepareStatement("UPDATE " + table.sql() + " SET " + sets + " WHERE WD_ID = ?")) {
			for (int i = 0; i < genres.length; i++) lier(ps, i + 1, genres[i], valeurs[i]);
			ps.setLong(genres.length + 1, id);
			return ps.executeUpdate() > 0;
		} catch (SQLException e) {
			throw erreur(e);
		}
	}

	/** Writes some fields of the record of that id (a change made through a query's row). */
	public void modifier(long idEnreg, List<Integer> indices, List<WDObjet> nouvelles) throws SQLException {
		if (indices.isEmpty()) return;
		StringBuilder sets = new StringBuilder();
		for (int k = 0; k < indices.size(); k++) sets.append(k > 0 ? ", " : "").append(colonne(indices.get(k))).append(" = ?");
		try (PreparedStatement ps = connexionSQL().prepareStatement("UPDATE " + table.sql() + " SET " + sets + " WHERE WD_ID = ?")) {
			for (int k = 0; k < indices.size(); k++) lier(ps, k + 1, genres[indices.get(k)], nouvelles.get(k));
			ps.setLong(indices.size() + 1, idEnreg);
			ps.executeUpdate();
		}
	}

	/** hSupprime: deletes the current record (hLitSuivant then goes on after it). */
	public boolean supprime() {
		if (id <= 0) throw new WDErreurNonFatale("hSupprime : aucun enregistrement en cours dans " + nom);
		try (PreparedStatement ps = connexionSQL().prepareStatement("DELETE FROM " + table.sql() + " WHERE WD_ID = ?")) {
			ps.setLong(1, id);
			return ps.executeUpdate() > 0;
		} catch (SQLException e) {
			throw erreur(e);
		}
	}

	/** hSupprimeTout. */
	public boolean supprimeTout() {
		try (Statement st = connexionSQL().createStatement()) {
			st.executeUpdate("DELETE FROM " + table.sql());
			id = 0;
			trouve = false;
			enDehors = true;
			return true;
		} catch (SQLException e) {
			throw erreur(e);
		}
	}

	@Override public long nbEnr() {
		try (Statement st = connexionSQL().createStatement(); ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM " + table.sql())) {
			rs.next();
			return rs.getLong(1);
		} catch (SQLException e) {
			throw erreur(e);
		}
	}

	/** hInfoFichier: size in bytes of the file's data (text and binary by their length, numbers 8 bytes). */
	public long taille() {
		StringBuilder somme = new StringBuilder("8");
		for (int i = 0; i < genres.length; i++) {
			int g = genres[i];
			boolean variable = g == WDAnalyse.TEXTE || g == WDAnalyse.BINAIRE || g == WDAnalyse.DATE || g == WDAnalyse.DATEHEURE || g == WDAnalyse.HEURE;
			somme.append(" + ").append(variable ? "COALESCE(OCTET_LENGTH(" + colonne(i) + "), 0)" : "8");
		}
		try (Statement st = connexionSQL().createStatement();
				ResultSet rs = st.executeQuery("SELECT COALESCE(SUM(" + somme + "), 0) FROM " + table.sql())) {
			rs.next();
			return rs.getLong(1);
		} catch (SQLException e) {
			throw erreur(e);
		}
	}

	private WDErreurNonFatale erreur(SQLException e) {
		return new WDErreurNonFatale("Erreur sur le fichier " + nom + " (" + getConnexion().getUrl() + ") : " + e.getMessage());
	}
}
