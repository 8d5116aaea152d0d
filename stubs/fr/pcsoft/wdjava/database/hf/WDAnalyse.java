// Stand-in for the runtime's reading of the app's analysis (absent runtime fr.pcsoft.wdjava): the data files'
// definitions, read from the plain DDL /evotech_pro.sql shipped with the app (getNomAnalyse() = evotech_pro).
package fr.pcsoft.wdjava.database.hf;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WDAnalyse {
	/** Kinds of field (same numbers as WDObjet.getTypeValeur where they exist). */
	public static final int TEXTE = 1, ENTIER = 2, REEL = 3, BOOLEEN = 4, DATE = 5, DATEHEURE = 6, HEURE = 7, BINAIRE = 8;

	/** A field of a data file. */
	public static final class Colonne {
		public final String nom;
		public final String type;
		public final int genre;
		/** An automatic identifier (domain WD_IDAUTO): hAjoute gives it the new record's WD_ID. */
		public final boolean auto;
		Colonne(String nom, String type) {
			this.nom = nom;
			this.type = type;
			this.genre = genre(type);
			this.auto = type.toUpperCase(Locale.ROOT).startsWith("WD_IDAUTO");
		}
		/** The field's name in SQL, quoted as H2 stores it. */
		public String sql() { return ident(nom); }
	}

	/** A data file: its fields (WD_ID excluded) and the statements that create it. */
	public static final class Table {
		public final String nom;
		public final List<Colonne> colonnes = new ArrayList<>();
		public final List<String> creation = new ArrayList<>();
		Table(String nom) { this.nom = nom; }
		public String sql() { return ident(nom); }
		public Colonne colonne(String nom) {
			String n = normaliser(nom);
			for (Colonne c : colonnes) if (normaliser(c.nom).equals(n)) return c;
			return null;
		}
	}

	private static WDAnalyse instance;

	final List<String> domaines = new ArrayList<>();
	final Map<String, Table> tables = new LinkedHashMap<>();

	public static synchronized WDAnalyse get() {
		if (instance == null) instance = new WDAnalyse(lire());
		return instance;
	}

	/** The DDL text: the classpath resource /evotech_pro.sql, or the file named by the property evotech.analyse. */
	private static String lire() {
		try {
			String chemin = System.getProperty("evotech.analyse");
			if (chemin != null) return new String(Files.readAllBytes(Paths.get(chemin)), StandardCharsets.UTF_8);
			InputStream in = WDAnalyse.class.getResourceAsStream("/evotech_pro.sql");
			if (in == null) throw new IllegalStateException("Analyse /evotech_pro.sql introuvable");
			StringBuilder sb = new StringBuilder();
			try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
				for (String l; (l = r.readLine()) != null; ) sb.append(l).append('\n');
			}
			return sb.toString();
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Lecture de l'analyse impossible : " + e.getMessage(), e);
		}
	}

	private static final Pattern TABLE = Pattern.compile("(?is)CREATE\\s+TABLE\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?(\"[^\"]+\"|\\w+)\\s*\\((.*)\\)\\s*;");
	private static final Pattern INDEX = Pattern.compile("(?is)CREATE\\s+(?:UNIQUE\\s+)?INDEX\\s+.*?\\sON\\s+(\"[^\"]+\"|\\w+)\\s*\\(.*");
	private static final Pattern COLONNE = Pattern.compile("(?s)\\s*(\"[^\"]+\"|\\w+)\\s+(.+?)\\s*");

	WDAnalyse(String ddl) {
		StringBuilder st = new StringBuilder();
		for (String ligne : ddl.split("\n")) {
			if (ligne.trim().startsWith("--") || ligne.trim().isEmpty()) continue;
			st.append(ligne).append('\n');
			if (!ligne.trim().endsWith(";")) continue;
			String s = st.toString().trim();
			st.setLength(0);
			Matcher m;
			if (s.toUpperCase(Locale.ROOT).startsWith("CREATE DOMAIN")) {
				domaines.add(s.substring(0, s.length() - 1));
			} else if ((m = TABLE.matcher(s)).matches()) {
				Table t = new Table(sansGuillemets(m.group(1)));
				t.creation.add(s.substring(0, s.length() - 1));
				for (String def : m.group(2).split(",\\s*\n")) {
					Matcher c = COLONNE.matcher(def);
					if (!c.matches()) continue;
					String nom = sansGuillemets(c.group(1));
					if (nom.equalsIgnoreCase("WD_ID")) continue;
					t.colonnes.add(new Colonne(nom, c.group(2).replaceAll(",$", "").trim()));
				}
				tables.put(normaliser(t.nom), t);
			} else if ((m = INDEX.matcher(s)).matches()) {
				Table t = tables.get(normaliser(sansGuillemets(m.group(1))));
				if (t != null) t.creation.add(s.substring(0, s.length() - 1));
			}
		}
	}

	public Table table(String nom) { return tables.get(normaliser(nom)); }
	public List<Table> tables() { return new ArrayList<>(tables.values()); }
	public List<String> domaines() { return domaines; }

	/** A name without case or accents (spaces kept). */
	public static String normaliser(String nom) {
		return Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/** A file or field name as H2 stores it (upper case, no accents), quoted. */
	public static String ident(String nom) {
		return "\"" + normaliser(nom).toUpperCase(Locale.ROOT).replace("\"", "\"\"") + "\"";
	}

	private static String sansGuillemets(String n) {
		return n.startsWith("\"") ? n.substring(1, n.length() - 1) : n;
	}

	static int genre(String type) {
		String t = type.toUpperCase(Locale.ROOT);
		if (t.startsWith("WD_DATEHEURE")) return DATEHEURE;
		if (t.startsWith("WD_DATE")) return DATE;
		if (t.startsWith("WD_HEURE")) return HEURE;
		if (t.startsWith("WD_BOOLEEN") || t.startsWith("BOOLEAN")) return BOOLEEN;
		if (t.startsWith("VARBINARY") || t.startsWith("BINARY") || t.startsWith("BLOB")) return BINAIRE;
		if (t.matches("(BIGINT|INT|INTEGER|SMALLINT|TINYINT|WD_IDAUTO)\\b.*")) return ENTIER;
		if (t.matches("(DECIMAL|NUMERIC|DOUBLE|REAL|FLOAT)\\b.*")) return REEL;
		return TEXTE;
	}
}
