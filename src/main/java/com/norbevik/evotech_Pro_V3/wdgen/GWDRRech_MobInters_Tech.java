/*
 * Builds, as an object tree, a single-table query over MobInters that returns every listed column
 * for one worker's records. The caller supplies the IdIntervenant parameter. Rows are kept only
 * when Supp is 0 and DateInter is neither null nor equal to the literal compared at the end of the
 * WHERE clause, and results are ordered by DateInter. The base class is expected to call initArbre
 * for the structure, and the file-name accessors to resolve table names and aliases by rank.
 * getCodeSQLOriginal holds the same query as SQL text, and getIdWDR and getNomFichierWDR point at
 * the matching raw resource.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Définition de la requête [Rech_MobInters_Tech]
 */
public class GWDRRech_MobInters_Tech extends WDDescRequeteWDR {

	/**
	 * Builds the tree in the order select, from, where, order by, and returns the Requete root.
	 * Local variables are reused for each new node, so each node must receive all its children
	 * before its variable is reassigned, or later children would attach to the wrong parent.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Construction de l'arbre de la requete

		WDDescRequeteWDR.Select select = null;
		// One Rubrique variable serves every column, WHERE operand and ORDER BY key; a fresh
		// instance is created each time so that no node is shared between two parents.
		WDDescRequeteWDR.Rubrique rubrique = null;
		WDDescRequeteWDR.From from = null;
		WDDescRequeteWDR.Fichier fichier = null;
		WDDescRequeteWDR.Requete requete = null;
		WDDescRequeteWDR.Expression expr = null;
		WDDescRequeteWDR.Expression expr2 = null;
		WDDescRequeteWDR.Expression expr3 = null;
		WDDescRequeteWDR.Expression expr4 = null;
		WDDescRequeteWDR.Where where = null;
		WDDescRequeteWDR.OrderBy orderby = null;
		WDDescRequeteWDR.Parametre param = null;
		WDDescRequeteWDR.Literal litteral = null;

		// Every selected column below is attached to this one Select node, and the order of the
		// ajouterElement calls gives the result column order, which matches the column list in
		// getCodeSQLOriginal.
		select = new WDDescRequeteWDR.Select();
		select.setType(1);

		// Rubriques SELECT
		rubrique = new WDDescRequeteWDR.Rubrique();
		// Each column block sets both the field name and its table, MobInters, so the column
		// resolves against the single file declared in FROM.
		rubrique.setNom("IDInter");
		rubrique.setAlias("IDInter");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DateDemande");
		rubrique.setAlias("DateDemande");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DateInter");
		rubrique.setAlias("DateInter");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("TypeInter");
		// The only column whose alias differs from its field name: callers must read this value as
		// Type_Inter, not TypeInter, as the SQL text also shows.
		rubrique.setAlias("Type_Inter");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Garantie");
		rubrique.setAlias("Garantie");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Intervenant");
		rubrique.setAlias("Intervenant");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ObjetInter");
		rubrique.setAlias("ObjetInter");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Travaileffectue");
		rubrique.setAlias("Travaileffectue");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NomSignataire");
		rubrique.setAlias("NomSignataire");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Signature");
		rubrique.setAlias("Signature");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Observations");
		rubrique.setAlias("Observations");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Client");
		rubrique.setAlias("Client");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Valide");
		rubrique.setAlias("Valide");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Temps");
		rubrique.setAlias("Temps");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ClientAdresse");
		rubrique.setAlias("ClientAdresse");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DateMaj");
		rubrique.setAlias("DateMaj");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDServeur");
		rubrique.setAlias("IDServeur");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CodeClient");
		rubrique.setAlias("CodeClient");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Supp");
		rubrique.setAlias("Supp");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("HeureDebInt");
		rubrique.setAlias("HeureDebInt");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("HeureFinInt");
		rubrique.setAlias("HeureFinInt");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DateFinInter");
		rubrique.setAlias("DateFinInter");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Imprime");
		rubrique.setAlias("Imprime");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Transfere");
		rubrique.setAlias("Transfere");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDEXTERNE");
		rubrique.setAlias("IDEXTERNE");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EmailClient");
		rubrique.setAlias("EmailClient");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EnvoieEmail");
		rubrique.setAlias("EnvoieEmail");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Photo");
		rubrique.setAlias("Photo");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDMob");
		rubrique.setAlias("IDMob");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Statut");
		rubrique.setAlias("Statut");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDAgendaGoogle");
		rubrique.setAlias("IDAgendaGoogle");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IdentifiantGoogle");
		rubrique.setAlias("IdentifiantGoogle");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("TempsTrajet");
		rubrique.setAlias("TempsTrajet");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("TempsPause");
		rubrique.setAlias("TempsPause");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DureeTT");
		rubrique.setAlias("DureeTT");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("GUID_Inter");
		rubrique.setAlias("GUID_Inter");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDInterSource");
		rubrique.setAlias("IDInterSource");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDDonneurOrdre");
		rubrique.setAlias("IDDonneurOrdre");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Code_Site");
		rubrique.setAlias("Code_Site");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("OS_Client");
		rubrique.setAlias("OS_Client");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("GUID_Produit");
		rubrique.setAlias("GUID_Produit");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CreatUser");
		rubrique.setAlias("CreatUser");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ModiUser");
		rubrique.setAlias("ModiUser");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CreatDate");
		rubrique.setAlias("CreatDate");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ModiDate");
		rubrique.setAlias("ModiDate");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Mont_TT_HT");
		rubrique.setAlias("Mont_TT_HT");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Mont_TT_TTC");
		rubrique.setAlias("Mont_TT_TTC");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		select.ajouterElement(rubrique);

		// The FROM clause holds exactly one file, so rank 0 is the only rank that getNomFichier
		// and getAliasFichier can resolve.
		from = new WDDescRequeteWDR.From();

		// Fichiers FROM
		fichier = new WDDescRequeteWDR.Fichier();
		// Name and alias are both MobInters, which is why every column above uses MobInters as its
		// file alias.
		fichier.setNom("MobInters");
		fichier.setAlias("MobInters");
		from.ajouterElement(fichier);

		requete = new WDDescRequeteWDR.Requete(1);
		// Clauses are added in SQL order: select and from here, then where and order by further
		// down.
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// Where
		where = new WDDescRequeteWDR.Where();

		// Sous Expression du Where
		expr = new WDDescRequeteWDR.Expression(24, "AND",
				"MobInters.Intervenant = {IdIntervenant}\r\n\tAND\tMobInters.Supp = 0\r\n\tAND\tMobInters.DateInter IS NOT NULL \r\n\tAND\tMobInters.DateInter <> ''");

		// The WHERE tree nests to the left. The outer node is (this node AND DateInter <>
		// literal), this node is (next node AND DateInter IS NOT NULL), and the innermost node is
		// (Intervenant = parameter AND Supp = 0). Each node's text field repeats the SQL of its
		// whole subtree.
		expr2 = new WDDescRequeteWDR.Expression(24, "AND",
				"MobInters.Intervenant = {IdIntervenant}\r\n\tAND\tMobInters.Supp = 0\r\n\tAND\tMobInters.DateInter IS NOT NULL");
		// Attached before the DateInter <> node is added to expr at 432, so this subtree becomes
		// the first operand of the outer AND.
		expr.ajouterElement(expr2);

		expr3 = new WDDescRequeteWDR.Expression(24, "AND",
				"MobInters.Intervenant = {IdIntervenant}\r\n\tAND\tMobInters.Supp = 0");
		// Added to expr2 before the IS NOT NULL test, so this inner AND becomes the left operand
		// of expr2.
		expr2.ajouterElement(expr3);

		// First leaf comparison: the field on the left and the parameter on the right, added in
		// that order.
		expr4 = new WDDescRequeteWDR.Expression(9, "=", "MobInters.Intervenant = {IdIntervenant}");
		expr3.ajouterElement(expr4);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("MobInters.Intervenant");
		rubrique.setAlias("Intervenant");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		// The operand uses the qualified name MobInters.Intervenant with the short alias, unlike
		// the select columns, which use bare names.
		expr4.ajouterElement(rubrique);

		// The name must match the braces in the expression text, IdIntervenant, without the #0
		// suffix that appears in getCodeSQLOriginal.
		param = new WDDescRequeteWDR.Parametre();
		param.setNom("IdIntervenant");
		expr4.ajouterElement(param);

		// Reusing expr4 is safe only because the Intervenant comparison is already attached to
		// expr3.
		expr4 = new WDDescRequeteWDR.Expression(9, "=", "MobInters.Supp = 0");
		expr3.ajouterElement(expr4);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("MobInters.Supp");
		rubrique.setAlias("Supp");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		expr4.ajouterElement(rubrique);

		// The right operand of Supp = 0 is a literal holding the text "0", not a parameter, so it
		// is fixed and cannot be set by the caller.
		litteral = new WDDescRequeteWDR.Literal();
		litteral.setValeur("0");
		litteral.setTypeWL(1);
		expr4.ajouterElement(litteral);

		// expr3 now gets a new node. The inner AND built above is already inside expr2, so it
		// stays there, and this IS NOT NULL test becomes expr2's second operand.
		expr3 = new WDDescRequeteWDR.Expression(33, "NULL", "MobInters.DateInter IS NOT NULL");
		// The NOT_NULL option turns the "NULL" node into the IS NOT NULL form shown in its text;
		// leaving it out would change the meaning of the test.
		expr3.ajouterOption(EWDOptionRequete.NOT_NULL, "1");
		expr2.ajouterElement(expr3);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("MobInters.DateInter");
		rubrique.setAlias("DateInter");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		// The IS NOT NULL test has only one operand, the DateInter field, and no literal or
		// parameter.
		expr3.ajouterElement(rubrique);

		// expr2 is reassigned for the last condition. The earlier expr2 subtree is already the
		// first child of expr, so this node becomes expr's second operand.
		expr2 = new WDDescRequeteWDR.Expression(10, "<>", "MobInters.DateInter <> ''");
		expr.ajouterElement(expr2);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("MobInters.DateInter");
		rubrique.setAlias("DateInter");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		expr2.ajouterElement(rubrique);

		// The right operand of the <> test. Its value and WL type are set as they are, and the
		// expression text shows this comparison as DateInter <> ''.
		litteral = new WDDescRequeteWDR.Literal();
		litteral.setValeur("00000000000000000");
		litteral.setTypeWL(26);
		expr2.ajouterElement(litteral);

		where.ajouterElement(expr);
		// The where clause is added after from, with the whole condition tree hanging from one
		// root expression.
		requete.ajouterClause(where);

		// ORDER BY
		orderby = new WDDescRequeteWDR.OrderBy();
		// The sort key is the DateInter column by its bare name. The SQL text lists it as ORDER BY
		// DateInter ASC.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DateInter");
		rubrique.setAlias("DateInter");
		rubrique.setNomFichier("MobInters");
		rubrique.setAliasFichier("MobInters");
		// Both options are set on the sort key itself: the TRI option with "0" and the INDEX_RUB
		// option with "2". Changing either one changes the key's description without touching the
		// SQL text.
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderby.ajouterElement(rubrique);
		requete.ajouterClause(orderby);

		// The returned root holds four clauses. Nothing here runs the query or checks it against
		// getCodeSQLOriginal, so edits to the tree and to that text must be made by hand in both
		// places.
		return requete;
	}

	/**
	 * Maps a file rank in FROM to its alias. Rank 0 gives MobInters, and any other rank, negative
	 * ones included, falls to default and returns null.
	 */
	@Override
	public String getAliasFichier(final int pnRang) {
		// Retourne l'alias du fichier à partir du rang
		String sNomFichier = null;
		// Only case 0 exists because FROM declares a single file. Adding a second file would need
		// a case 1 here and in getNomFichier.
		switch (pnRang) {
		case 0:
			sNomFichier = "MobInters";
			break;
		default:
			break;
		}
		return sNomFichier;
	}

	/**
	 * Returns the query as SQL text. It matches the tree column for column, but here the parameter
	 * is written {IdIntervenant#0}, and the WHERE conditions appear flat instead of nested.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// Retourne le code SQL original de la requête
		return " SELECT  MobInters.IDInter AS IDInter,\t MobInters.DateDemande AS DateDemande,\t MobInters.DateInter AS DateInter,\t MobInters.TypeInter AS Type_Inter,\t MobInters.Garantie AS Garantie,\t MobInters.Intervenant AS Intervenant,\t MobInters.ObjetInter AS ObjetInter,\t MobInters.Travaileffectue AS Travaileffectue,\t MobInters.NomSignataire AS NomSignataire,\t MobInters.Signature AS Signature,\t MobInters.Observations AS Observations,\t MobInters.Client AS Client,\t MobInters.Valide AS Valide,\t MobInters.Temps AS Temps,\t MobInters.ClientAdresse AS ClientAdresse,\t MobInters.DateMaj AS DateMaj,\t MobInters.IDServeur AS IDServeur,\t MobInters.CodeClient AS CodeClient,\t MobInters.Supp AS Supp,\t MobInters.HeureDebInt AS HeureDebInt,\t MobInters.HeureFinInt AS HeureFinInt,\t MobInters.DateFinInter AS DateFinInter,\t MobInters.Imprime AS Imprime,\t MobInters.Transfere AS Transfere,\t MobInters.IDEXTERNE AS IDEXTERNE,\t MobInters.EmailClient AS EmailClient,\t MobInters.EnvoieEmail AS EnvoieEmail,\t MobInters.Photo AS Photo,\t MobInters.IDMob AS IDMob,\t MobInters.Statut AS Statut,\t MobInters.IDAgendaGoogle AS IDAgendaGoogle,\t MobInters.IdentifiantGoogle AS IdentifiantGoogle,\t MobInters.TempsTrajet AS TempsTrajet,\t MobInters.TempsPause AS TempsPause,\t MobInters.DureeTT AS DureeTT,\t MobInters.GUID_Inter AS GUID_Inter,\t MobInters.IDInterSource AS IDInterSource,\t MobInters.IDDonneurOrdre AS IDDonneurOrdre,\t MobInters.Code_Site AS Code_Site,\t MobInters.OS_Client AS OS_Client,\t MobInters.GUID_Produit AS GUID_Produit,\t MobInters.CreatUser AS CreatUser,\t MobInters.ModiUser AS ModiUser,\t MobInters.CreatDate AS CreatDate,\t MobInters.ModiDate AS ModiDate,\t MobInters.Mont_TT_HT AS Mont_TT_HT,\t MobInters.Mont_TT_TTC AS Mont_TT_TTC  FROM  MobInters  WHERE   MobInters.Intervenant = {IdIntervenant#0} AND\tMobInters.Supp = 0 AND\tMobInters.DateInter IS NOT NULL  AND\tMobInters.DateInter <> ''  ORDER BY  DateInter ASC";
	}

	/**
	 * Links this description to its raw resource. The resource name used here matches the string
	 * returned by getNomFichierWDR, so renaming one means renaming the other.
	 */
	@Override
	public int getIdWDR() {
		// Refers to the Android R class, so the resource id is fixed when the app is built, and
		// the file rech_mobinters_tech must exist under res/raw.
		return com.norbevik.evotech_Pro_V3.R.raw.rech_mobinters_tech;
	}

	/**
	 * Same mapping as getAliasFichier but for the real file name. Because name and alias are both
	 * MobInters, the two methods return the same value for every rank.
	 */
	@Override
	public String getNomFichier(final int pnRang) {
		// Retourne le nom du fichier à partir du rang
		String sNomFichier = null;
		// Rank 0 gives MobInters and any other rank returns null, so callers must be ready for
		// null when they pass a rank beyond the FROM list.
		switch (pnRang) {
		case 0:
			sNomFichier = "MobInters";
			break;
		default:
			break;
		}
		return sNomFichier;
	}

	/**
	 * Lower-case resource name with no extension, matching the identifier used in getIdWDR.
	 */
	@Override
	public String getNomFichierWDR() {
		// Retourne le nom du fichier WDR correspondant à la requête
		return "rech_mobinters_tech";
	}

	/**
	 * Logical name with the same spelling and case as the class suffix, unlike the lower-case
	 * resource name above.
	 */
	@Override
	public String getNomLogique() {
		// Retourne le nom logique de la requête
		return "Rech_MobInters_Tech";
	}
}
