// Stand-in for the runtime's query handle (absent runtime fr.pcsoft.wdjava): a query of the app (its
// WDDescRequeteWDR tree rendered as H2 SQL with bound parameters) or SQL text, run where its files live; the
// rows of a SELECT are kept and read like a file's records. In mode 8192 (hModifieFichier) a change made
// through a row (hModifie on the query) reaches the record of its file, found by that record's WD_ID.
package fr.pcsoft.wdjava.database.hf.requete;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.WDBinaire;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.WDStructure;

public class b_2 extends WDSourceHF {
	/** hExecuteRequete mode: changes through the rows reach the files. */
	public static final int MODIFIE_FICHIER = 8192;
	private static final String COLONNE_ID = "WD_ID__";

	private final WDDescRequeteWDR description;
	private int mode;
	private final List<WDObjet[]> lignes = new ArrayList<>();
	private final List<Long> ids = new ArrayList<>();
	private int position = -1;
	/** File of the rows' WD_ID, and for each column its field in that file (-1 when none). */
	private WDFichierHF fichierPrincipal;
	private int[] champsFichier = new int[0];
	/** The parameters' values kept on the query (by lower-case name), used by a run given no values. */
	private final Map<String, WDObjet> parametresMemorises = new LinkedHashMap<>();

	public b_2(WDDescRequeteWDR description) {
		super(description == null ? "" : description.getNomLogique());
		this.description = description;
	}

	protected b_2(String nom) {
		super(nom);
		this.description = null;
	}


	/**
	 * hExecuteRequete: the values go to the query's parameters in the order of their numbers in its SQL
	 * text ({Name#n}) and stay on the query; given no values, the query runs with the values kept on it
	 * (set through MaSource.Param or a former run). A NULL value drops the conditions using that parameter.
	 */
	public boolean executer(int mode, WDObjet... parametres) throws SQLException {
		Map<String, Object> valeurs = new LinkedHashMap<>();
		List<String> noms = description.getParametres();
		boolean sansValeurs = parametres == null || parametres.length == 0;
		for (int i = 0; i < noms.size(); i++) {
			String cle = noms.get(i).toLowerCase(Locale.ROOT);
			if (!sansValeurs) parametresMemorises.put(cle, i < parametres.length && parametres[i] != null ? WDStructure.copie(parametres[i].getValeur()) : WDObjet.NULL);
			WDObjet v = parametresMemorises.getOrDefault(cle, WDObjet.NULL);
			valeurs.put(noms.get(i), v.isNull() ? null : v instanceof WDBinaire ? ((WDBinaire) v).getDonnees() : v.getString());
		}
		WDDescRequeteWDR.Sql sql = description.versSQL(valeurs);
		List<WDFichierHF> fichiers = new ArrayList<>();
		for (int i = 0; description.getNomFichier(i) != null; i++) {
			WDFichierHF f = WDFichierHF.fichier(description.getNomFichier(i));
			if (f == null) throw new SQLException("Fichier " + description.getNomFichier(i) + " absent de l'analyse");
			fichiers.add(f);
		}
		String texte = sql.texte;
		WDFichierHF principal = null;
		if (sql.type == WDDescRequeteWDR.SELECT && fichiers.size() == 1 && !texte.matches("(?s).*(GROUP BY|SUM\\(|MAX\\(|DISTINCT).*")) {
			// The row's record id, so that hModifie on the query can reach the file.
			String alias = description.getAliasFichier(0) != null ? description.getAliasFichier(0) : description.getNomFichier(0);
			texte = "SELECT " + WDDescRequeteWDR.ident(alias) + ".WD_ID AS " + COLONNE_ID + ", " + texte.substring("SELECT ".length());
			principal = fichiers.get(0);
		}
		return lancer(WDConnexionHF.pour(fichiers), texte, sql.valeurs, sql.type == WDDescRequeteWDR.SELECT, mode, principal);
	}

	private static final Pattern MOT = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

	/** A parameter of the query (MaSource.ParamX) as a holder of its kept value; any other name is a column. */
	@Override public WDObjet get(String nom) {
		if (description != null) {
			for (String p : description.getParametres()) if (p.equalsIgnoreCase(nom)) return new Parametre(p.toLowerCase(Locale.ROOT));
		}
		return super.get(nom);
	}

	private final class Parametre extends WDObjet {
		private final String cle;
		Parametre(String cle) { this.cle = cle; }
		@Override public WDObjet getValeur() { return parametresMemorises.getOrDefault(cle, WDObjet.NULL); }
		@Override public void setValeur(WDObjet v) { parametresMemorises.put(cle, v == null ? WDObjet.NULL : WDStructure.copie(v.getValeur())); }
	}

	/** hExecuteRequeteSQL: SQL text run as written, on the connection of the files it names. */
	public boolean executerSQL(int mode, String texte) throws SQLException {
		Set<WDFichierHF> fichiers = new LinkedHashSet<>();
		Matcher m = MOT.matcher(texte);
		while (m.find()) {
			WDFichierHF f = WDFichierHF.fichier(m.group());
			if (f != null) fichiers.add(f);
		}
		Connection c = fichiers.isEmpty() ? WDConnexionHF.locale().connexion() : WDConnexionHF.pour(fichiers);
		boolean select = texte.trim().toUpperCase(Locale.ROOT).startsWith("SELECT") || texte.trim().toUpperCase(Locale.ROOT).startsWith("WITH");
		return lancer(c, texte, new ArrayList<>(), select, mode, null);
	}

	private boolean lancer(Connection c, String texte, List<Object> valeurs, boolean select, int mode, WDFichierHF principal) throws SQLException {
		liberer();
		this.mode = mode;
		try (PreparedStatement ps = c.prepareStatement(texte)) {
			for (int i = 0; i < valeurs.size(); i++) ps.setObject(i + 1, valeurs.get(i));
			if (!select) {
				ps.executeUpdate();
				definirRubriques(new ArrayList<>(), new int[0]);
				return true;
			}
			try (ResultSet rs = ps.executeQuery()) {
				ResultSetMetaData md = rs.getMetaData();
				List<String> noms = new ArrayList<>();
				List<Integer> genres = new ArrayList<>(), colonnes = new ArrayList<>(), champs = new ArrayList<>();
				int colId = -1;
				for (int i = 1; i <= md.getColumnCount(); i++) {
					if (principal != null && md.getColumnLabel(i).equalsIgnoreCase(COLONNE_ID)) { colId = i; continue; }
					WDAnalyse.Table t = md.getTableName(i) == null || md.getTableName(i).isEmpty() ? null : WDAnalyse.get().table(md.getTableName(i));
					WDAnalyse.Colonne col = t == null ? null : t.colonne(md.getColumnName(i));
					noms.add(md.getColumnLabel(i));
					genres.add(col != null ? col.genre : genreSQL(md.getColumnType(i)));
					colonnes.add(i);
					champs.add(principal != null && col != null && t == principal.getTable() ? principal.indexRubrique(col.nom) : -1);
				}
				int[] g = new int[genres.size()];
				champsFichier = new int[genres.size()];
				for (int i = 0; i < g.length; i++) { g[i] = genres.get(i); champsFichier[i] = champs.get(i); }
				definirRubriques(noms, g);
				fichierPrincipal = colId > 0 ? principal : null;
				while (rs.next()) {
					WDObjet[] ligne = new WDObjet[g.length];
					for (int i = 0; i < g.length; i++) ligne[i] = lire(rs, colonnes.get(i), g[i]);
					lignes.add(ligne);
					ids.add(colId > 0 ? rs.getLong(colId) : 0L);
				}
			}
			return true;
		}
	}

	/** hLibereRequete. */
	public void liberer() {
		lignes.clear();
		ids.clear();
		position = -1;
		rechercheIndice = -1;
		trouve = false;
		enDehors = true;
		fichierPrincipal = null;
	}

	private boolean aller(int depuis) {
		int p = depuis;
		while (p < lignes.size() && rechercheIndice >= 0 && WDObjet.comparer(lignes.get(p)[rechercheIndice], rechercheValeur, 0) != 0) p++;
		trouve = p < lignes.size();
		enDehors = !trouve;
		position = trouve ? p : lignes.size();
		if (trouve) valeurs = lignes.get(p).clone();
		return trouve;
	}

	@Override protected boolean lireDepuisDebut() { return aller(0); }

	@Override public boolean litSuivant() { return aller(Math.min(position + 1, lignes.size())); }

	@Override public long nbEnr() { return lignes.size(); }

	/** hModifie on the query: the row takes the buffer; in mode 8192 the file's record too. */
	@Override public boolean modifie() {
		if (position < 0 || position >= lignes.size()) throw new WDErreurNonFatale("hModifie : aucun enregistrement en cours dans " + nom);
		lignes.set(position, valeurs.clone());
		if ((mode & MODIFIE_FICHIER) != 0 && fichierPrincipal != null) {
			List<Integer> indices = new ArrayList<>();
			List<WDObjet> nouvelles = new ArrayList<>();
			for (int i = 0; i < champsFichier.length; i++) {
				if (champsFichier[i] >= 0) {
					indices.add(champsFichier[i]);
					nouvelles.add(valeurs[i]);
				}
			}
			try {
				fichierPrincipal.modifier(ids.get(position), indices, nouvelles);
			} catch (SQLException e) {
				throw new WDErreurNonFatale("hModifie sur " + nom + " : " + e.getMessage());
			}
		}
		return true;
	}
}
