/*
 * Describes one read-only query over the single file MobInters for the WDJava query runtime, which
 * the class extends. The query selects 47 columns, keeps rows where Valide is 1, Supp is 0,
 * Intervenant equals the IDIntervenant parameter, and CodeClient or Client contains the ValRech
 * parameter, and sorts them by DateInter, newest first. The query is described twice: once as SQL
 * text in getCodeSQLOriginal and once as a tree of Select, From, Where and OrderBy nodes built by
 * initArbre. The two must be edited together. The small getters tie the query to its packaged
 * resource and name its only source file, at index 0.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Définition de la requête Rech_MobInters_Realise.
 */
public class GWDRRech_MobInters_Realise extends WDDescRequeteWDR
{

	/**
	 * Links this description to the packaged query resource through the generated Android R class,
	 * so the raw resource must keep the matching name.
	 */
	@Override
	public int getIdWDR() 
	{
		return com.norbevik.evotech_Pro_V3.R.raw.rech_mobinters_realise;
	}

	/**
	 * Gives the resource's base name, the lowercase form of the logical name below; it has to stay
	 * in step with the R.raw entry used in getIdWDR.
	 */
	@Override
	public String getNomFichierWDR() 
	{
		return "rech_mobinters_realise";
	}

	/**
	 * Gives the name the query is known by in code, which keeps the original capitalisation,
	 * unlike the lowercase resource name.
	 */
	@Override
	public String getNomLogique() 
	{
		return "Rech_MobInters_Realise";
	}

	/**
	 * Index 0 is the only source file, because the query reads MobInters alone with no join. Any
	 * other index falls through the switch and returns null, so callers must stop at the first
	 * null. The alias here matches the setAliasFichier value on every Rubrique in initArbre.
	 */
	@Override
	public String getAliasFichier(int nouRequeteFille) 
	{
		switch (nouRequeteFille) 
		{
			case 0:
				return "MobInters";
		}
		return null;
	}

	/**
	 * Mirrors getAliasFichier: the file is not renamed in the FROM clause, so its physical name
	 * and alias are the same. Every index other than 0 returns null.
	 */
	@Override
	public String getNomFichier(int nouRequeteFille) 
	{
		switch (nouRequeteFille) 
		{
			case 0:
				return "MobInters";
		}
		return null;
	}

	/**
	 * Returns the query as one SQL string, with tabs where the query editor had line breaks.
	 * Parameters are written as %{ValRech#0}% and {IDIntervenant#1}: the #n suffix numbers each
	 * parameter in order of first use, and the %…% around ValRech makes both LIKE tests
	 * contain-matches. The tree in initArbre writes the same parameters without the suffix, so a
	 * change to columns, filters or order here needs the same change there.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  MobInters.IDInter AS IDInter,	 MobInters.DateDemande AS DateDemande,	 MobInters.DateInter AS DateInter,	 MobInters.TypeInter AS Type_Inter,	 MobInters.Garantie AS Garantie,	 MobInters.Intervenant AS Intervenant,	 MobInters.ObjetInter AS ObjetInter,	 MobInters.Travaileffectue AS Travaileffectue,	 MobInters.NomSignataire AS NomSignataire,	 MobInters.Signature AS Signature,	 MobInters.Observations AS Observations,	 MobInters.Client AS Client,	 MobInters.Valide AS Valide,	 MobInters.Temps AS Temps,	 MobInters.ClientAdresse AS ClientAdresse,	 MobInters.DateMaj AS DateMaj,	 MobInters.IDServeur AS IDServeur,	 MobInters.CodeClient AS CodeClient,	 MobInters.Supp AS Supp,	 MobInters.HeureDebInt AS HeureDebInt,	 MobInters.HeureFinInt AS HeureFinInt,	 MobInters.DateFinInter AS DateFinInter,	 MobInters.Imprime AS Imprime,	 MobInters.Transfere AS Transfere,	 MobInters.IDEXTERNE AS IDEXTERNE,	 MobInters.EmailClient AS EmailClient,	 MobInters.EnvoieEmail AS EnvoieEmail,	 MobInters.Photo AS Photo,	 MobInters.IDMob AS IDMob,	 MobInters.Statut AS Statut,	 MobInters.IDAgendaGoogle AS IDAgendaGoogle,	 MobInters.IdentifiantGoogle AS IdentifiantGoogle,	 MobInters.TempsTrajet AS TempsTrajet,	 MobInters.TempsPause AS TempsPause,	 MobInters.DureeTT AS DureeTT,	 MobInters.GUID_Inter AS GUID_Inter,	 MobInters.IDInterSource AS IDInterSource,	 MobInters.IDDonneurOrdre AS IDDonneurOrdre,	 MobInters.Code_Site AS Code_Site,	 MobInters.OS_Client AS OS_Client,	 MobInters.GUID_Produit AS GUID_Produit,	 MobInters.CreatUser AS CreatUser,	 MobInters.ModiUser AS ModiUser,	 MobInters.CreatDate AS CreatDate,	 MobInters.ModiDate AS ModiDate,	 MobInters.Mont_TT_HT AS Mont_TT_HT,	 MobInters.Mont_TT_TTC AS Mont_TT_TTC  FROM  MobInters  WHERE   MobInters.Valide = 1 AND	 ( MobInters.CodeClient LIKE %{ValRech#0}% OR	MobInters.Client LIKE %{ValRech#0}% ) AND	MobInters.Intervenant = {IDIntervenant#1} AND	MobInters.Supp = 0  ORDER BY  DateInter DESC";
	}
	
	/**
	 * Builds the query as a node tree rather than parsing the SQL text. Each node is created,
	 * filled with its child elements, and then attached to its parent. The order matters because
	 * ajouterElement and ajouterClause append: columns appear in the order they are added, and the
	 * operands of a binary expression are added left then right. The method throws
	 * WDInvalidSQLException as declared, but nothing in its body throws it directly.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException 
	{
		Select voSELECT;
		Requete voREQUETE;

		// The SELECT node collects one Rubrique per output column, in the same order as the SQL
		// text. Each Rubrique carries the column name, its output alias, and the file name and
		// alias from getNomFichier and getAliasFichier. The 1 passed to setType is kept as given.
		voSELECT = new Select();
		voSELECT.setType(1);
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("IDInter");
			voRubrique.setAlias("IDInter");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("DateDemande");
			voRubrique.setAlias("DateDemande");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("DateInter");
			voRubrique.setAlias("DateInter");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			// TypeInter is the only column whose output alias differs from its name: it comes out
			// as Type_Inter. Code that reads the result must use Type_Inter, while the WHERE and
			// ORDER BY nodes refer to source columns by their own names.
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("TypeInter");
			voRubrique.setAlias("Type_Inter");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("Garantie");
			voRubrique.setAlias("Garantie");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("Intervenant");
			voRubrique.setAlias("Intervenant");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("ObjetInter");
			voRubrique.setAlias("ObjetInter");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("Travaileffectue");
			voRubrique.setAlias("Travaileffectue");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("NomSignataire");
			voRubrique.setAlias("NomSignataire");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("Signature");
			voRubrique.setAlias("Signature");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("Observations");
			voRubrique.setAlias("Observations");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("Client");
			voRubrique.setAlias("Client");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("Valide");
			voRubrique.setAlias("Valide");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("Temps");
			voRubrique.setAlias("Temps");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("ClientAdresse");
			voRubrique.setAlias("ClientAdresse");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("DateMaj");
			voRubrique.setAlias("DateMaj");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("IDServeur");
			voRubrique.setAlias("IDServeur");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("CodeClient");
			voRubrique.setAlias("CodeClient");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("Supp");
			voRubrique.setAlias("Supp");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("HeureDebInt");
			voRubrique.setAlias("HeureDebInt");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("HeureFinInt");
			voRubrique.setAlias("HeureFinInt");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("DateFinInter");
			voRubrique.setAlias("DateFinInter");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("Imprime");
			voRubrique.setAlias("Imprime");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("Transfere");
			voRubrique.setAlias("Transfere");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("IDEXTERNE");
			voRubrique.setAlias("IDEXTERNE");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("EmailClient");
			voRubrique.setAlias("EmailClient");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("EnvoieEmail");
			voRubrique.setAlias("EnvoieEmail");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("Photo");
			voRubrique.setAlias("Photo");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("IDMob");
			voRubrique.setAlias("IDMob");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("Statut");
			voRubrique.setAlias("Statut");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("IDAgendaGoogle");
			voRubrique.setAlias("IDAgendaGoogle");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("IdentifiantGoogle");
			voRubrique.setAlias("IdentifiantGoogle");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("TempsTrajet");
			voRubrique.setAlias("TempsTrajet");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("TempsPause");
			voRubrique.setAlias("TempsPause");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("DureeTT");
			voRubrique.setAlias("DureeTT");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("GUID_Inter");
			voRubrique.setAlias("GUID_Inter");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("IDInterSource");
			voRubrique.setAlias("IDInterSource");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("IDDonneurOrdre");
			voRubrique.setAlias("IDDonneurOrdre");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("Code_Site");
			voRubrique.setAlias("Code_Site");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("OS_Client");
			voRubrique.setAlias("OS_Client");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("GUID_Produit");
			voRubrique.setAlias("GUID_Produit");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("CreatUser");
			voRubrique.setAlias("CreatUser");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("ModiUser");
			voRubrique.setAlias("ModiUser");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("CreatDate");
			voRubrique.setAlias("CreatDate");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("ModiDate");
			voRubrique.setAlias("ModiDate");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("Mont_TT_HT");
			voRubrique.setAlias("Mont_TT_HT");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		{
			Rubrique voRubrique = new Rubrique();
			voRubrique.setNom("Mont_TT_TTC");
			voRubrique.setAlias("Mont_TT_TTC");
			voRubrique.setNomFichier("MobInters");
			voRubrique.setAliasFichier("MobInters");
			voSELECT.ajouterElement(voRubrique);
		}
		// The FROM clause holds one Fichier, MobInters, with no alias change and no join. This
		// matches index 0 in the two file getters.
		From voFROM = new From();
		{
			Fichier voFichier = new Fichier();
			voFichier.setNom("MobInters");
			voFichier.setAlias("MobInters");
			voFROM.ajouterElement(voFichier);
		}
		// The root node gets its clauses in SQL order: SELECT, then FROM, then WHERE and ORDER BY
		// further down.
		voREQUETE = new Requete(1);
		voREQUETE.ajouterClause(voSELECT);
		voREQUETE.ajouterClause(voFROM);
		{
			// The WHERE condition is four tests chained with AND, nested to the left: ((Valide = 1
			// AND (CodeClient LIKE … OR Client LIKE …)) AND Intervenant = …) AND Supp = 0. Each
			// Expression keeps, as its third argument, the source text of the part it covers.
			// Along the chain, the operator code 24 goes with "AND", 25 with "OR", 32 with "LIKE"
			// and 9 with "=".
			Where voWHERE = new Where();
			{
				// The outermost AND. Its text is the whole WHERE condition, its left operand is
				// the nested AND built next, and its right operand is the Supp = 0 test added
				// last.
				Expression voEXPRESSION = new Expression(24, "AND","MobInters.Valide = 1\r\n\tAND\t\r\n\t(\r\n\t\tMobInters.CodeClient LIKE %{ValRech}%\r\n\t\tOR\tMobInters.Client LIKE %{ValRech}%\r\n\t)\r\n\tAND\tMobInters.Intervenant = {IDIntervenant}\r\n\tAND\tMobInters.Supp = 0");
				{
					// The middle AND: its left side is the Valide and search-value part, and its
					// right side is the Intervenant test.
					Expression voEXPRESSION2 = new Expression(24, "AND","MobInters.Valide = 1\r\n\tAND\t\r\n\t(\r\n\t\tMobInters.CodeClient LIKE %{ValRech}%\r\n\t\tOR\tMobInters.Client LIKE %{ValRech}%\r\n\t)\r\n\tAND\tMobInters.Intervenant = {IDIntervenant}");
					{
						// The innermost AND joins the Valide test to the bracketed OR, which is
						// why its text ends with the closing parenthesis.
						Expression voEXPRESSION3 = new Expression(24, "AND","MobInters.Valide = 1\r\n\tAND\t\r\n\t(\r\n\t\tMobInters.CodeClient LIKE %{ValRech}%\r\n\t\tOR\tMobInters.Client LIKE %{ValRech}%\r\n\t)");
						{
							// Valide = 1: the left operand is the column, written with its file
							// prefix as in the SQL, and the right operand is a literal.
							Expression voEXPRESSION4 = new Expression(9, "=","MobInters.Valide = 1");
							{
								Rubrique voRubrique = new Rubrique();
								voRubrique.setNom("MobInters.Valide");
								voRubrique.setAlias("Valide");
								voRubrique.setNomFichier("MobInters");
								voRubrique.setAliasFichier("MobInters");
								voEXPRESSION4.ajouterElement(voRubrique);
							}
							{
								// The constant is stored as the string "1" with setTypeWL(1). The
								// Supp test further down uses the same type code for its "0".
								Literal voConstante = new Literal();
								voConstante.setValeur("1");
								voConstante.setTypeWL(1);
								voEXPRESSION4.ajouterElement(voConstante);
							}
							voEXPRESSION3.ajouterElement(voEXPRESSION4);
						}
						{
							// The bracketed OR: a row passes if either CodeClient or Client
							// matches the search value. There is no node for the brackets;
							// grouping comes only from nesting this node under the AND.
							Expression voEXPRESSION4 = new Expression(25, "OR","MobInters.CodeClient LIKE %{ValRech}%\r\n\t\tOR\tMobInters.Client LIKE %{ValRech}%");
							{
								// The LIKE test on CodeClient. Its options set LIKE_CONTIENT to 1
								// and the two other position flags to 0, matching the %…% in the
								// SQL text. The same six options are repeated on the Client test,
								// so the two columns are matched the same way; if one set is
								// edited, the other must be too.
								Expression voEXPRESSION5 = new Expression(32, "LIKE","MobInters.CodeClient LIKE %{ValRech}%");
								voEXPRESSION5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
								voEXPRESSION5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
								voEXPRESSION5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
								voEXPRESSION5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
								voEXPRESSION5.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
								voEXPRESSION5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
								{
									Rubrique voRubrique = new Rubrique();
									voRubrique.setNom("MobInters.CodeClient");
									voRubrique.setAlias("CodeClient");
									voRubrique.setNomFichier("MobInters");
									voRubrique.setAliasFichier("MobInters");
									voEXPRESSION5.ajouterElement(voRubrique);
								}
								{
									// A Parametre node holds only a name. Both LIKE tests use the
									// same ValRech name, so a single value supplied at run time
									// feeds both columns.
									Parametre voParametre = new Parametre();
									voParametre.setNom("ValRech");
									voEXPRESSION5.ajouterElement(voParametre);
								}
								voEXPRESSION4.ajouterElement(voEXPRESSION5);
							}
							{
								// The right side of the OR, with the same options as the
								// CodeClient test, applied to Client.
								Expression voEXPRESSION5 = new Expression(32, "LIKE","MobInters.Client LIKE %{ValRech}%");
								voEXPRESSION5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
								voEXPRESSION5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
								voEXPRESSION5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
								voEXPRESSION5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
								voEXPRESSION5.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
								voEXPRESSION5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
								{
									Rubrique voRubrique = new Rubrique();
									voRubrique.setNom("MobInters.Client");
									voRubrique.setAlias("Client");
									voRubrique.setNomFichier("MobInters");
									voRubrique.setAliasFichier("MobInters");
									voEXPRESSION5.ajouterElement(voRubrique);
								}
								{
									Parametre voParametre = new Parametre();
									voParametre.setNom("ValRech");
									voEXPRESSION5.ajouterElement(voParametre);
								}
								voEXPRESSION4.ajouterElement(voEXPRESSION5);
							}
							voEXPRESSION3.ajouterElement(voEXPRESSION4);
						}
						voEXPRESSION2.ajouterElement(voEXPRESSION3);
					}
					{
						// Intervenant must equal the IDIntervenant parameter, so results are
						// limited to the rows of one person. This test needs a value supplied at
						// run time, as ValRech does.
						Expression voEXPRESSION3 = new Expression(9, "=","MobInters.Intervenant = {IDIntervenant}");
						{
							Rubrique voRubrique = new Rubrique();
							voRubrique.setNom("MobInters.Intervenant");
							voRubrique.setAlias("Intervenant");
							voRubrique.setNomFichier("MobInters");
							voRubrique.setAliasFichier("MobInters");
							voEXPRESSION3.ajouterElement(voRubrique);
						}
						{
							Parametre voParametre = new Parametre();
							voParametre.setNom("IDIntervenant");
							voEXPRESSION3.ajouterElement(voParametre);
						}
						voEXPRESSION2.ajouterElement(voEXPRESSION3);
					}
					voEXPRESSION.ajouterElement(voEXPRESSION2);
				}
				{
					// Supp = 0 is the right operand of the outermost AND, so it is evaluated
					// together with everything before it.
					Expression voEXPRESSION2 = new Expression(9, "=","MobInters.Supp = 0");
					{
						Rubrique voRubrique = new Rubrique();
						voRubrique.setNom("MobInters.Supp");
						voRubrique.setAlias("Supp");
						voRubrique.setNomFichier("MobInters");
						voRubrique.setAliasFichier("MobInters");
						voEXPRESSION2.ajouterElement(voRubrique);
					}
					{
						// Same literal form as in the Valide test: the value as a string, with
						// type code 1.
						Literal voConstante = new Literal();
						voConstante.setValeur("0");
						voConstante.setTypeWL(1);
						voEXPRESSION2.ajouterElement(voConstante);
					}
					voEXPRESSION.ajouterElement(voEXPRESSION2);
				}
				// The Where node holds a single root expression, and the whole boolean tree hangs
				// from it.
				voWHERE.ajouterElement(voEXPRESSION);
			}
			voREQUETE.ajouterClause(voWHERE);
		}
		{
			// ORDER BY has one key, DateInter, which the SQL text sorts DESC. In this tree, that
			// direction exists only in the TRI option of 1. INDEX_RUB of 2 equals DateInter's
			// zero-based position in the SELECT list above (IDInter 0, DateDemande 1, DateInter
			// 2). If the columns are reordered, check this value against DateInter's new position.
			OrderBy voORDERBY = new OrderBy();
			{
				Rubrique voRubrique = new Rubrique();
				voRubrique.setNom("DateInter");
				voRubrique.setAlias("DateInter");
				voRubrique.setNomFichier("MobInters");
				voRubrique.setAliasFichier("MobInters");
				voRubrique.ajouterOption(EWDOptionRequete.TRI, "1");
				voRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
				voORDERBY.ajouterElement(voRubrique);
			}
			voREQUETE.ajouterClause(voORDERBY);
		}
		// The finished tree is returned to the caller. Each call builds a new set of nodes.
		return voREQUETE;
	}
}
