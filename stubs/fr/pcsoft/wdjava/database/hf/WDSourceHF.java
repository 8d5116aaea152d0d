// Stand-in for the runtime's data source with a record buffer (absent runtime fr.pcsoft.wdjava): what
// WDAPIHF.getFichierSansCasseNiAccent returns for a data file (WDFichierHF) or a query result (requete.b_2).
// Holds the current record's field values, typed by field kind, and the hTrouve / hEnDehors states.
package fr.pcsoft.wdjava.database.hf;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public abstract class WDSourceHF extends WDObjet {
	protected String nom;
	/** Field names as written, their kinds (WDAnalyse.TEXTE...) and the buffer. */
	protected List<String> noms = new ArrayList<>();
	protected int[] genres = new int[0];
	protected WDObjet[] valeurs = new WDObjet[0];
	private Map<String, Integer> index = new HashMap<>();
	private final Map<String, Rubrique> rubriques = new HashMap<>();
	protected boolean trouve;
	protected boolean enDehors = true;
	/** Search of the last hLitRecherchePremier (field index, -1 for none, and value), kept by hLitSuivant. */
	protected int rechercheIndice = -1;
	protected WDObjet rechercheValeur;

	protected WDSourceHF(String nom) { this.nom = nom; }

	public String getNom() { return nom; }

	/** Sets the fields of the buffer, each at its default value. */
	protected void definirRubriques(List<String> noms, int[] genres) {
		this.noms = noms;
		this.genres = genres;
		this.index = new HashMap<>();
		for (int i = 0; i < noms.size(); i++) index.putIfAbsent(WDAnalyse.normaliser(noms.get(i)), i);
		raz();
	}

	/** Index of a field, -1 when the source has none of that name (case and accents ignored). */
	public int indexRubrique(String nom) {
		Integer i = index.get(WDAnalyse.normaliser(nom));
		return i == null ? -1 : i;
	}

	/** The field holder: reads and writes this field of the buffer. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom) {
		return rubriques.computeIfAbsent(WDAnalyse.normaliser(nom), n -> new Rubrique(this, nom));
	}

	@Override public WDObjet get(String nom) { return getRubriqueSansCasseNiAccent(nom); }

	/** Every field back to its default value. */
	public void raz() {
		valeurs = new WDObjet[genres.length];
		for (int i = 0; i < genres.length; i++) valeurs[i] = defaut(genres[i]);
	}

	/** hCopieEnreg: copies the fields of the same name from another source's buffer. */
	public void copier(WDSourceHF source) {
		for (int i = 0; i < noms.size(); i++) {
			int j = source.indexRubrique(noms.get(i));
			if (j >= 0) valeurs[i] = convertir(genres[i], source.valeurs[j]);
		}
	}

	public boolean isTrouve() { return trouve; }
	public boolean isEnDehors() { return enDehors; }

	public boolean litPremier() {
		rechercheIndice = -1;
		return lireDepuisDebut();
	}

	public abstract boolean litSuivant();

	public boolean litRecherchePremier(String rubrique, WDObjet valeur) {
		int i = indexRubrique(rubrique);
		if (i < 0) throw new WDErreurNonFatale("Rubrique " + rubrique + " inconnue dans " + nom);
		rechercheIndice = i;
		rechercheValeur = convertir(genres[i], valeur);
		return lireDepuisDebut();
	}

	/** Reads the first record from the start that matches the search, if any. */
	protected abstract boolean lireDepuisDebut();
	public abstract long nbEnr();
	public abstract boolean modifie();

	// ---- values by field kind ----

	public static WDObjet defaut(int genre) {
		switch (genre) {
			case WDAnalyse.ENTIER: return new WDEntier4(0);
			case WDAnalyse.REEL: return new WDNumerique(BigDecimal.ZERO);
			case WDAnalyse.BOOLEEN: return new WDBooleen(false);
			case WDAnalyse.DATE: return new WDDate();
			case WDAnalyse.DATEHEURE: return new WDDateHeure();
			case WDAnalyse.HEURE: return new WDHeure();
			case WDAnalyse.BINAIRE: return new WDBinaire(new byte[0]);
			default: return new WDChaineU("");
		}
	}

	/** A value converted to the type of a field of that kind (NULL gives the default value). */
	public static WDObjet convertir(int genre, WDObjet v) {
		v = v == null ? NULL : v.getValeur();
		if (v.isNull()) return defaut(genre);
		switch (genre) {
			case WDAnalyse.ENTIER: return entier(v.getBigDecimal().longValue());
			case WDAnalyse.REEL: return new WDNumerique(v.getBigDecimal());
			case WDAnalyse.BOOLEEN: return new WDBooleen(v.getBoolean());
			case WDAnalyse.DATE:
			case WDAnalyse.DATEHEURE:
			case WDAnalyse.HEURE: {
				WDObjet d = defaut(genre);
				String s = v.getString();
				if (!s.isEmpty() && !s.matches("0+")) d.setValeur(v);
				return d;
			}
			case WDAnalyse.BINAIRE: return new WDBinaire(WDBinaire.octets(v));
			default: return new WDChaineU(v.getString());
		}
	}

	static WDObjet entier(long l) {
		if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE) return new WDEntier4((int) l);
		return new WDNumerique(BigDecimal.valueOf(l));
	}

	/** Binds a field value as SQL parameter i. Dates and times go as their text forms, empty as ''. */
	public static void lier(PreparedStatement ps, int i, int genre, WDObjet v) throws SQLException {
		v = convertir(genre, v);
		switch (genre) {
			case WDAnalyse.ENTIER: ps.setLong(i, v.getBigDecimal().longValue()); break;
			case WDAnalyse.REEL: ps.setBigDecimal(i, v.getBigDecimal()); break;
			case WDAnalyse.BOOLEEN: ps.setInt(i, v.getBoolean() ? 1 : 0); break;
			case WDAnalyse.BINAIRE: ps.setBytes(i, WDBinaire.octets(v)); break;
			case WDAnalyse.DATE:
			case WDAnalyse.DATEHEURE:
			case WDAnalyse.HEURE: {
				String s = v.getString();
				ps.setString(i, s.matches("0+") ? "" : s);
				break;
			}
			default: ps.setString(i, v.getString());
		}
	}

	/** Reads column i of the current row as a value of the field kind. */
	public static WDObjet lire(ResultSet rs, int i, int genre) throws SQLException {
		Object o = rs.getObject(i);
		if (o == null) return defaut(genre);
		switch (genre) {
			case WDAnalyse.ENTIER:
				if (o instanceof Boolean) return new WDEntier4((Boolean) o ? 1 : 0);
				if (o instanceof Number && !(o instanceof BigDecimal)) return entier(((Number) o).longValue());
				return convertir(genre, new WDChaineU(o.toString()));
			case WDAnalyse.REEL:
				return new WDNumerique(o instanceof BigDecimal ? (BigDecimal) o : new BigDecimal(o.toString()));
			case WDAnalyse.BOOLEEN:
				if (o instanceof Boolean) return new WDBooleen((Boolean) o);
				if (o instanceof Number) return new WDBooleen(((Number) o).doubleValue() != 0);
				return new WDBooleen(WDObjet.texteVersBooleen(o.toString()));
			case WDAnalyse.BINAIRE:
				return new WDBinaire(o instanceof byte[] ? (byte[]) o : rs.getBytes(i));
			case WDAnalyse.DATE:
			case WDAnalyse.DATEHEURE:
			case WDAnalyse.HEURE:
				return convertir(genre, new WDChaineU(o.toString()));
			default:
				return new WDChaineU(o instanceof byte[] ? new String((byte[]) o, java.nio.charset.StandardCharsets.ISO_8859_1) : rs.getString(i));
		}
	}

	/** Kind of a result column from its SQL type, when no field of the analysis gives it. */
	public static int genreSQL(int type) {
		switch (type) {
			case java.sql.Types.TINYINT: case java.sql.Types.SMALLINT: case java.sql.Types.INTEGER: case java.sql.Types.BIGINT:
				return WDAnalyse.ENTIER;
			case java.sql.Types.DECIMAL: case java.sql.Types.NUMERIC: case java.sql.Types.DOUBLE: case java.sql.Types.REAL: case java.sql.Types.FLOAT:
				return WDAnalyse.REEL;
			case java.sql.Types.BOOLEAN: case java.sql.Types.BIT:
				return WDAnalyse.BOOLEEN;
			case java.sql.Types.BINARY: case java.sql.Types.VARBINARY: case java.sql.Types.LONGVARBINARY: case java.sql.Types.BLOB:
				return WDAnalyse.BINAIRE;
			default:
				return WDAnalyse.TEXTE;
		}
	}

	/** A field of a source's buffer, as a value holder. */
	public static final class Rubrique extends WDObjet {
		private final WDSourceHF source;
		private final String nom;

		Rubrique(WDSourceHF source, String nom) {
			this.source = source;
			this.nom = nom;
		}

		private int indice() {
			int i = source.indexRubrique(nom);
			if (i < 0) throw new WDErreurNonFatale("Rubrique " + nom + " inconnue dans " + source.nom);
			return i;
		}

		@Override public WDObjet getValeur() { return source.valeurs[indice()]; }
		@Override public void setValeur(WDObjet v) {
			int i = indice();
			source.valeurs[i] = convertir(source.genres[i], v);
		}
	}
}
