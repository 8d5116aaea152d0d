// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR,
// the base of the app's query classes (GWDR*). Written from its callers only: a query class
// builds its tree in initArbre(); this class keeps the tree and renders it as H2 SQL with "?"
// placeholders (versSQL), with the names used in the analysis evotech_pro.sql.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class WDDescRequeteWDR
{
	// Kinds of Requete.
	public static final int SELECT = 1;
	public static final int UPDATE = 3;
	public static final int DELETE = 5;

	// Expression codes used by the query classes.
	private static final int AND = 24, OR = 25, SUM = 28, MAX = 30, LIKE = 32, NULL = 33;

	private Requete arbre;

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract String getNomFichier(int numero);

	public abstract String getAliasFichier(int numero);

	// Queries embedded in a window override neither of these two.
	public int getIdWDR()
	{
		return 0;
	}

	public String getNomFichierWDR()
	{
		return getNomLogique().toLowerCase();
	}

	// The tree built by initArbre(), built once.
	public Requete getArbre()
	{
		if (arbre == null)
		{
			arbre = initArbre();
		}
		return arbre;
	}

	// Parameter names in the order of their numbers in getCodeSQLOriginal() ({Name#i}): the order
	// in which hExecuteRequete receives values given one by one.
	public List<String> getParametres()
	{
		TreeMap<Integer, String> noms = new TreeMap<Integer, String>();
		Matcher m = Pattern.compile("\\{([^{}#]+)#(\\d+)\\}").matcher(getCodeSQLOriginal());
		while (m.find())
		{
			noms.putIfAbsent(Integer.valueOf(m.group(2)), m.group(1));
		}
		return new ArrayList<String>(noms.values());
	}

	// Result of versSQL: H2 SQL text with "?" placeholders, the values to bind in that order, for
	// each value the column it is compared with or assigned to ("FILE.FIELD" as H2 stores the
	// names: upper case, no accents; null if none), and the kind of statement (SELECT, UPDATE or
	// DELETE).
	public static final class Sql
	{
		public final String texte;
		public final List<Object> valeurs;
		public final int type;

		Sql(String texte, List<Object> valeurs, int type)
		{
			this.texte = texte;
			this.valeurs = valeurs;
			this.type = type;
		}

		public String toString()
		{
			return texte + " " + valeurs;
		}
	}

	// Renders the tree as H2 SQL. params maps parameter names (matched without case) to plain Java
	// values (String, Number, Boolean, byte[]...). A parameter that is null or absent drops each
	// comparison that uses it, and an AND/OR left empty disappears. Values are always bound, never
	// written into the text; a LIKE value becomes text, its % _ \ escaped with \ and wrapped in % as
	// its options say (ILIKE unless LIKE_CASE_SENSITIVE is "1"). The query's own constants are bound
	// as text too. Binding values as text lets H2 convert them to the column type.
	public Sql versSQL(Map<String, ?> params)
	{
		Rendu r = new Rendu(params);
		Requete q = getArbre();
		Clause select = null, from = null, where = null, groupBy = null, orderBy = null, set = null;
		Fichier fichier = null;
		for (Element c : q.clauses)
		{
			if (c instanceof Select) select = (Clause) c;
			else if (c instanceof From) from = (Clause) c;
			else if (c instanceof Where) where = (Clause) c;
			else if (c instanceof GroupBy) groupBy = (Clause) c;
			else if (c instanceof OrderBy) orderBy = (Clause) c;
			else if (c instanceof Set) set = (Clause) c;
			else if (c instanceof Fichier) fichier = (Fichier) c;
		}
		if (fichier == null && from != null && !from.elements.isEmpty() && from.elements.get(0) instanceof Fichier)
		{
			fichier = (Fichier) from.elements.get(0);
		}
		StringBuilder s = new StringBuilder();
		switch (q.type)
		{
			case SELECT:
				s.append("SELECT ");
				List<String> items = new ArrayList<String>();
				for (Element e : select.elements)
				{
					String alias = e.alias != null ? e.alias : (e instanceof Rubrique ? nomCourt(((Rubrique) e).nom) : null);
					items.add(r.expr(e) + (alias != null ? " AS " + ident(alias) : ""));
				}
				s.append(String.join(", ", items)).append(" FROM ");
				List<String> sources = new ArrayList<String>();
				for (Element e : from.elements)
				{
					sources.add(e instanceof Jointure ? r.jointure((Jointure) e) : fichier((Fichier) e));
				}
				s.append(String.join(", ", sources));
				break;
			case UPDATE:
				s.append("UPDATE ").append(fichier(fichier)).append(" SET ");
				List<String> affectations = new ArrayList<String>();
				for (int i = 0; i + 1 < set.elements.size(); i += 2)
				{
					Rubrique rubrique = (Rubrique) set.elements.get(i);
					affectations.add(ident(nomCourt(rubrique.nom)) + " = " + r.expr(set.elements.get(i + 1)));
				}
				s.append(String.join(", ", affectations));
				break;
			case DELETE:
				s.append("DELETE FROM ").append(fichier(fichier));
				break;
			default:
				throw new WDInvalidSQLException("Unknown query kind " + q.type + " in " + getNomLogique());
		}
		if (where != null)
		{
			List<String> conditions = new ArrayList<String>();
			for (Element e : where.elements)
			{
				String c = r.expr(e);
				if (c != null) conditions.add(c);
			}
			if (!conditions.isEmpty()) s.append(" WHERE ").append(String.join(" AND ", conditions));
		}
		if (groupBy != null)
		{
			List<String> cles = new ArrayList<String>();
			for (Element e : groupBy.elements) cles.add(r.expr(e));
			s.append(" GROUP BY ").append(String.join(", ", cles));
		}
		if (orderBy != null)
		{
			List<String> cles = new ArrayList<String>();
			for (Element e : orderBy.elements)
			{
				String index = e.options.get(EWDOptionRequete.INDEX_RUB);
				String cle = e instanceof Rubrique && ((Rubrique) e).fichier() == null && index != null ? String.valueOf(Integer.parseInt(index) + 1) : r.expr(e);
				cles.add(cle + (e.option(EWDOptionRequete.TRI) ? " DESC" : " ASC"));
			}
			s.append(" ORDER BY ").append(String.join(", ", cles));
		}
		return new Sql(s.toString(), r.valeurs, q.type);
	}

	// Renders nodes, gathering the bound values in text order.
	private static final class Rendu
	{
		final Map<String, Object> params = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
		final List<Object> valeurs = new ArrayList<Object>();

		Rendu(Map<String, ?> params)
		{
			if (params != null) this.params.putAll(params);
		}

		String jointure(Jointure j)
		{
			String type = j.type == 3 ? " LEFT OUTER JOIN " : j.type == 2 ? " RIGHT OUTER JOIN " : " INNER JOIN ";
			String on = j.on == null ? null : expr(j.on);
			return fichier(j.gauche) + type + fichier(j.droite) + " ON " + (on == null ? "TRUE" : on);
		}

		// SQL of a node, or null when a NULL parameter drops it.
		String expr(Element e)
		{
			if (e instanceof Rubrique)
			{
				Rubrique r = (Rubrique) e;
				String f = r.fichier();
				return (f != null ? ident(f) + "." : "") + ident(nomCourt(r.nom));
			}
			if (e instanceof Parametre)
			{
				valeurs.add(params.get(((Parametre) e).nom));
				return "?";
			}
			if (e instanceof Literal)
			{
				Literal l = (Literal) e;
				if (l.typeWL == 8) return "NULL";
				// Bound as text, so H2 converts it to the column type ("0" to FALSE for a boolean).
				// An all-zero date-time literal is the empty date-time.
				valeurs.add(l.typeWL == 26 && l.valeur != null && l.valeur.matches("0+") ? "" : l.valeur);
				return "?";
			}
			if (!(e instanceof Expression)) throw new WDInvalidSQLException("Unexpected node " + e.getClass().getSimpleName());
			Expression x = (Expression) e;
			if (x.code == AND || x.code == OR)
			{
				List<String> parties = new ArrayList<String>();
				for (Element f : x.elements)
				{
					String p = expr(f);
					if (p != null) parties.add(p);
				}
				if (parties.isEmpty()) return null;
				if (parties.size() == 1) return parties.get(0);
				return "(" + String.join(x.code == AND ? " AND " : " OR ", parties) + ")";
			}
			if (absent(x)) return null;
			switch (x.code)
			{
				case 9: return comparaison(x, "=");
				case 10: return comparaison(x, "<>");
				case 11: return comparaison(x, "<");
				case 12: return comparaison(x, "<=");
				case 13: return comparaison(x, ">");
				case 14: return comparaison(x, ">=");
				case SUM: return "SUM(" + expr(x.elements.get(0)) + ")";
				case MAX: return "MAX(" + expr(x.elements.get(0)) + ")";
				case NULL: return expr(x.elements.get(0)) + (x.option(EWDOptionRequete.NOT_NULL) ? " IS NOT NULL" : " IS NULL");
				case LIKE:
					String gauche = expr(x.elements.get(0));
					int n = valeurs.size();
					String droite = expr(x.elements.get(1));
					boolean contient = x.option(EWDOptionRequete.LIKE_CONTIENT);
					boolean debut = contient || x.option(EWDOptionRequete.LIKE_COMMENCE_PAR);
					boolean fin = contient || x.option(EWDOptionRequete.LIKE_FINI_PAR);
					if (valeurs.size() == n + 1 && (debut || fin))
					{
						String v = String.valueOf(valeurs.get(n)).replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
						valeurs.set(n, (fin ? "%" : "") + v + (debut ? "%" : ""));
					}
					return gauche + (x.option(EWDOptionRequete.NOT_LIKE) ? " NOT" : "")
					        + (x.option(EWDOptionRequete.LIKE_CASE_SENSITIVE) ? " LIKE " : " ILIKE ") + droite + " ESCAPE '\\'";
				default:
					throw new WDInvalidSQLException("Unknown expression " + x.code + " " + x.operateur);
			}
		}

		String comparaison(Expression x, String op)
		{
			Element a = x.elements.get(0), b = x.elements.get(1);
			return expr(a) + " " + op + " " + expr(b);
		}

		// True when a parameter of this comparison has no value.
		boolean absent(Element e)
		{
			if (e instanceof Parametre) return params.get(((Parametre) e).nom) == null;
			if (e instanceof Expression)
			{
				for (Element f : ((Expression) e).elements)
				{
					if (absent(f)) return true;
				}
			}
			return false;
		}
	}

	private static String fichier(Fichier f)
	{
		return ident(f.nom) + (f.alias != null && !f.alias.equalsIgnoreCase(f.nom) ? " " + ident(f.alias) : "");
	}

	// Item name without its file ("MobInters.Valide" -> "Valide").
	private static String nomCourt(String nom)
	{
		return nom.substring(nom.lastIndexOf('.') + 1);
	}

	private static final java.util.Set<String> RESERVES = new HashSet<String>(Arrays.asList(("ALL AND ANY ARRAY AS ASYMMETRIC "
	        + "AUTHORIZATION BETWEEN BOTH CASE CAST CHECK CONSTRAINT CROSS CURRENT_CATALOG CURRENT_DATE CURRENT_PATH CURRENT_ROLE "
	        + "CURRENT_SCHEMA CURRENT_TIME CURRENT_TIMESTAMP CURRENT_USER DAY DEFAULT DISTINCT ELSE END EXCEPT EXISTS FALSE FETCH FOR "
	        + "FOREIGN FROM FULL GROUP GROUPS HAVING HOUR IF ILIKE IN INNER INTERSECT INTERVAL IS JOIN KEY LEADING LEFT LIKE LIMIT "
	        + "LOCALTIME LOCALTIMESTAMP MINUS MINUTE MONTH NATURAL NOT NULL OFFSET ON OR ORDER OVER PARTITION PRIMARY QUALIFY RANGE "
	        + "REGEXP RIGHT ROW ROWNUM ROWS SECOND SELECT SESSION_USER SET SOME SYMMETRIC SYSTEM_USER TABLE TO TOP TRAILING TRUE "
	        + "UESCAPE UNION UNIQUE UNKNOWN USER USING VALUE VALUES WHEN WHERE WINDOW WITH YEAR _ROWID_").split(" ")));

	// A file, item or alias name as written in evotech_pro.sql: without accents, plain when it is
	// a plain name, else quoted in upper case (same result as H2's upper-casing of plain names).
	public static String ident(String nom)
	{
		String n = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		if (n.matches("[A-Za-z_][A-Za-z0-9_]*") && !RESERVES.contains(n.toUpperCase()))
		{
			return n;
		}
		return "\"" + n.toUpperCase().replace("\"", "\"\"") + "\"";
	}

	public static class Requete
	{
		final int type;
		final List<Element> clauses = new ArrayList<Element>();

		public Requete(int type)
		{
			this.type = type;
		}

		// Takes clauses, and the bare Fichier of UPDATE and DELETE trees.
		public void ajouterClause(Element clause)
		{
			clauses.add(clause);
		}
	}

	public static class Element
	{
		String alias;
		final Map<EWDOptionRequete, String> options = new EnumMap<EWDOptionRequete, String>(EWDOptionRequete.class);

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			options.put(option, valeur);
		}

		boolean option(EWDOptionRequete option)
		{
			return "1".equals(options.get(option));
		}
	}

	public static class Clause extends Element
	{
		final List<Element> elements = new ArrayList<Element>();

		public void ajouterElement(Element element)
		{
			elements.add(element);
		}
	}

	public static class Select extends Clause
	{
		public void setType(int type)
		{
		}
	}

	public static class From extends Clause
	{
	}

	public static class Where extends Clause
	{
	}

	public static class OrderBy extends Clause
	{
	}

	public static class GroupBy extends Clause
	{
	}

	public static class Set extends Clause
	{
	}

	public static class Expression extends Element
	{
		final int code;
		final String operateur;
		final List<Element> elements = new ArrayList<Element>();

		public Expression(int code, String operateur, String texte)
		{
			this.code = code;
			this.operateur = operateur;
		}

		public void ajouterElement(Element element)
		{
			elements.add(element);
		}
	}

	public static class Parametre extends Element
	{
		String nom;

		public void setNom(String nom)
		{
			this.nom = nom;
		}
	}

	public static class Rubrique extends Element
	{
		String nom;
		String nomFichier;
		String aliasFichier;

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setNomFichier(String nomFichier)
		{
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			this.aliasFichier = aliasFichier;
		}

		String fichier()
		{
			if (aliasFichier != null) return aliasFichier;
			if (nomFichier != null) return nomFichier;
			return nom.indexOf('.') > 0 ? nom.substring(0, nom.lastIndexOf('.')) : null;
		}
	}

	public static class Fichier extends Element
	{
		String nom;

		public void setNom(String nom)
		{
			this.nom = nom;
		}
	}

	public static class Jointure extends Element
	{
		int type;
		Fichier gauche;
		Fichier droite;
		Expression on;

		public void setType(int type)
		{
			this.type = type;
		}

		public void setPartieGauche(Fichier fichier, boolean b)
		{
			gauche = fichier;
		}

		public void setPartieDroite(Fichier fichier, boolean b)
		{
			droite = fichier;
		}

		public void setConditionON(Expression on)
		{
			this.on = on;
		}
	}

	public static class Literal extends Element
	{
		String valeur;
		int typeWL;

		public void setValeur(String valeur)
		{
			this.valeur = valeur;
		}

		public void setTypeWL(int typeWL)
		{
			this.typeWL = typeWL;
		}
	}
}
