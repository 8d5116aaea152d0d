/*
 * Describes one fixed search over the MobInters file as a tree of select, from, where and order-by
 * nodes, and supplies the matching SQL text, file names, aliases and resource identifiers for that
 * query. initArbre builds the tree. It selects 47 columns of MobInters and keeps rows where Valide
 * and Supp are 0, Intervenant equals the IdIntervenant parameter, and either CodeClient or Client
 * contains the ValRech parameter, sorted by DateInter ascending. The other methods answer lookups
 * by file index or return constant names. Every string they return has to agree with the names
 * used inside the tree and in getCodeSQLOriginal.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR that holds no state of its own; every method builds or returns
 * values fixed in the code, so any two instances describe the same query.
 */
public class GWDRRech_MobInters_A_Realiser extends WDDescRequeteWDR
{

	/**
	 * Builds a fresh tree on each call and returns its root, with clauses attached in the order
	 * SELECT, FROM, WHERE, ORDER BY, the same clause order as getCodeSQLOriginal. Select and
	 * order-by columns are filled in before being added to their parent, while the WHERE nodes are
	 * created top-down and only linked once their children exist.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Select node that receives one Rubrique per output column; the order of additions is the
		// order of result columns, and the ORDER BY index further down depends on it.
		WDDescRequeteWDR.Select l_descSelect0 = new WDDescRequeteWDR.Select();
		l_descSelect0.setType(1);
		// Each select column names the MobInters field with setNom and the result column with
		// setAlias; setNomFichier and setAliasFichier tie it to the one file in the FROM clause,
		// so they must match the Fichier name and alias and the values getNomFichier and
		// getAliasFichier return for index 0.
		WDDescRequeteWDR.Rubrique l_descRubrique0 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique0.setNom("IDInter");
		l_descRubrique0.setAlias("IDInter");
		l_descRubrique0.setNomFichier("MobInters");
		l_descRubrique0.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique0);
		WDDescRequeteWDR.Rubrique l_descRubrique1 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique1.setNom("DateDemande");
		l_descRubrique1.setAlias("DateDemande");
		l_descRubrique1.setNomFichier("MobInters");
		l_descRubrique1.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique1);
		WDDescRequeteWDR.Rubrique l_descRubrique2 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique2.setNom("DateInter");
		l_descRubrique2.setAlias("DateInter");
		l_descRubrique2.setNomFichier("MobInters");
		l_descRubrique2.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique2);
		// Only column whose alias differs from its field name: TypeInter is exposed as Type_Inter,
		// as in the AS clause of getCodeSQLOriginal, so code reading the result has to ask for
		// Type_Inter.
		WDDescRequeteWDR.Rubrique l_descRubrique3 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique3.setNom("TypeInter");
		l_descRubrique3.setAlias("Type_Inter");
		l_descRubrique3.setNomFichier("MobInters");
		l_descRubrique3.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique3);
		WDDescRequeteWDR.Rubrique l_descRubrique4 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique4.setNom("Garantie");
		l_descRubrique4.setAlias("Garantie");
		l_descRubrique4.setNomFichier("MobInters");
		l_descRubrique4.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique4);
		WDDescRequeteWDR.Rubrique l_descRubrique5 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique5.setNom("Intervenant");
		l_descRubrique5.setAlias("Intervenant");
		l_descRubrique5.setNomFichier("MobInters");
		l_descRubrique5.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique5);
		WDDescRequeteWDR.Rubrique l_descRubrique6 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique6.setNom("ObjetInter");
		l_descRubrique6.setAlias("ObjetInter");
		l_descRubrique6.setNomFichier("MobInters");
		l_descRubrique6.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique6);
		WDDescRequeteWDR.Rubrique l_descRubrique7 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique7.setNom("Travaileffectue");
		l_descRubrique7.setAlias("Travaileffectue");
		l_descRubrique7.setNomFichier("MobInters");
		l_descRubrique7.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique7);
		WDDescRequeteWDR.Rubrique l_descRubrique8 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique8.setNom("NomSignataire");
		l_descRubrique8.setAlias("NomSignataire");
		l_descRubrique8.setNomFichier("MobInters");
		l_descRubrique8.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique8);
		WDDescRequeteWDR.Rubrique l_descRubrique9 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique9.setNom("Signature");
		l_descRubrique9.setAlias("Signature");
		l_descRubrique9.setNomFichier("MobInters");
		l_descRubrique9.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique9);
		WDDescRequeteWDR.Rubrique l_descRubrique10 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique10.setNom("Observations");
		l_descRubrique10.setAlias("Observations");
		l_descRubrique10.setNomFichier("MobInters");
		l_descRubrique10.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique10);
		WDDescRequeteWDR.Rubrique l_descRubrique11 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique11.setNom("Client");
		l_descRubrique11.setAlias("Client");
		l_descRubrique11.setNomFichier("MobInters");
		l_descRubrique11.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique11);
		WDDescRequeteWDR.Rubrique l_descRubrique12 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique12.setNom("Valide");
		l_descRubrique12.setAlias("Valide");
		l_descRubrique12.setNomFichier("MobInters");
		l_descRubrique12.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique12);
		WDDescRequeteWDR.Rubrique l_descRubrique13 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique13.setNom("Temps");
		l_descRubrique13.setAlias("Temps");
		l_descRubrique13.setNomFichier("MobInters");
		l_descRubrique13.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique13);
		WDDescRequeteWDR.Rubrique l_descRubrique14 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique14.setNom("ClientAdresse");
		l_descRubrique14.setAlias("ClientAdresse");
		l_descRubrique14.setNomFichier("MobInters");
		l_descRubrique14.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique14);
		WDDescRequeteWDR.Rubrique l_descRubrique15 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique15.setNom("DateMaj");
		l_descRubrique15.setAlias("DateMaj");
		l_descRubrique15.setNomFichier("MobInters");
		l_descRubrique15.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique15);
		WDDescRequeteWDR.Rubrique l_descRubrique16 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique16.setNom("IDServeur");
		l_descRubrique16.setAlias("IDServeur");
		l_descRubrique16.setNomFichier("MobInters");
		l_descRubrique16.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique16);
		WDDescRequeteWDR.Rubrique l_descRubrique17 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique17.setNom("CodeClient");
		l_descRubrique17.setAlias("CodeClient");
		l_descRubrique17.setNomFichier("MobInters");
		l_descRubrique17.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique17);
		WDDescRequeteWDR.Rubrique l_descRubrique18 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique18.setNom("Supp");
		l_descRubrique18.setAlias("Supp");
		l_descRubrique18.setNomFichier("MobInters");
		l_descRubrique18.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique18);
		WDDescRequeteWDR.Rubrique l_descRubrique19 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique19.setNom("HeureDebInt");
		l_descRubrique19.setAlias("HeureDebInt");
		l_descRubrique19.setNomFichier("MobInters");
		l_descRubrique19.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique19);
		WDDescRequeteWDR.Rubrique l_descRubrique20 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique20.setNom("HeureFinInt");
		l_descRubrique20.setAlias("HeureFinInt");
		l_descRubrique20.setNomFichier("MobInters");
		l_descRubrique20.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique20);
		WDDescRequeteWDR.Rubrique l_descRubrique21 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique21.setNom("DateFinInter");
		l_descRubrique21.setAlias("DateFinInter");
		l_descRubrique21.setNomFichier("MobInters");
		l_descRubrique21.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique21);
		WDDescRequeteWDR.Rubrique l_descRubrique22 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique22.setNom("Imprime");
		l_descRubrique22.setAlias("Imprime");
		l_descRubrique22.setNomFichier("MobInters");
		l_descRubrique22.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique22);
		WDDescRequeteWDR.Rubrique l_descRubrique23 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique23.setNom("Transfere");
		l_descRubrique23.setAlias("Transfere");
		l_descRubrique23.setNomFichier("MobInters");
		l_descRubrique23.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique23);
		WDDescRequeteWDR.Rubrique l_descRubrique24 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique24.setNom("IDEXTERNE");
		l_descRubrique24.setAlias("IDEXTERNE");
		l_descRubrique24.setNomFichier("MobInters");
		l_descRubrique24.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique24);
		WDDescRequeteWDR.Rubrique l_descRubrique25 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique25.setNom("EmailClient");
		l_descRubrique25.setAlias("EmailClient");
		l_descRubrique25.setNomFichier("MobInters");
		l_descRubrique25.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique25);
		WDDescRequeteWDR.Rubrique l_descRubrique26 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique26.setNom("EnvoieEmail");
		l_descRubrique26.setAlias("EnvoieEmail");
		l_descRubrique26.setNomFichier("MobInters");
		l_descRubrique26.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique26);
		WDDescRequeteWDR.Rubrique l_descRubrique27 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique27.setNom("Photo");
		l_descRubrique27.setAlias("Photo");
		l_descRubrique27.setNomFichier("MobInters");
		l_descRubrique27.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique27);
		WDDescRequeteWDR.Rubrique l_descRubrique28 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique28.setNom("IDMob");
		l_descRubrique28.setAlias("IDMob");
		l_descRubrique28.setNomFichier("MobInters");
		l_descRubrique28.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique28);
		WDDescRequeteWDR.Rubrique l_descRubrique29 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique29.setNom("Statut");
		l_descRubrique29.setAlias("Statut");
		l_descRubrique29.setNomFichier("MobInters");
		l_descRubrique29.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique29);
		WDDescRequeteWDR.Rubrique l_descRubrique30 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique30.setNom("IDAgendaGoogle");
		l_descRubrique30.setAlias("IDAgendaGoogle");
		l_descRubrique30.setNomFichier("MobInters");
		l_descRubrique30.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique30);
		WDDescRequeteWDR.Rubrique l_descRubrique31 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique31.setNom("IdentifiantGoogle");
		l_descRubrique31.setAlias("IdentifiantGoogle");
		l_descRubrique31.setNomFichier("MobInters");
		l_descRubrique31.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique31);
		WDDescRequeteWDR.Rubrique l_descRubrique32 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique32.setNom("TempsTrajet");
		l_descRubrique32.setAlias("TempsTrajet");
		l_descRubrique32.setNomFichier("MobInters");
		l_descRubrique32.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique32);
		WDDescRequeteWDR.Rubrique l_descRubrique33 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique33.setNom("TempsPause");
		l_descRubrique33.setAlias("TempsPause");
		l_descRubrique33.setNomFichier("MobInters");
		l_descRubrique33.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique33);
		WDDescRequeteWDR.Rubrique l_descRubrique34 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique34.setNom("DureeTT");
		l_descRubrique34.setAlias("DureeTT");
		l_descRubrique34.setNomFichier("MobInters");
		l_descRubrique34.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique34);
		WDDescRequeteWDR.Rubrique l_descRubrique35 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique35.setNom("GUID_Inter");
		l_descRubrique35.setAlias("GUID_Inter");
		l_descRubrique35.setNomFichier("MobInters");
		l_descRubrique35.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique35);
		WDDescRequeteWDR.Rubrique l_descRubrique36 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique36.setNom("IDInterSource");
		l_descRubrique36.setAlias("IDInterSource");
		l_descRubrique36.setNomFichier("MobInters");
		l_descRubrique36.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique36);
		WDDescRequeteWDR.Rubrique l_descRubrique37 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique37.setNom("IDDonneurOrdre");
		l_descRubrique37.setAlias("IDDonneurOrdre");
		l_descRubrique37.setNomFichier("MobInters");
		l_descRubrique37.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique37);
		WDDescRequeteWDR.Rubrique l_descRubrique38 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique38.setNom("Code_Site");
		l_descRubrique38.setAlias("Code_Site");
		l_descRubrique38.setNomFichier("MobInters");
		l_descRubrique38.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique38);
		WDDescRequeteWDR.Rubrique l_descRubrique39 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique39.setNom("OS_Client");
		l_descRubrique39.setAlias("OS_Client");
		l_descRubrique39.setNomFichier("MobInters");
		l_descRubrique39.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique39);
		WDDescRequeteWDR.Rubrique l_descRubrique40 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique40.setNom("GUID_Produit");
		l_descRubrique40.setAlias("GUID_Produit");
		l_descRubrique40.setNomFichier("MobInters");
		l_descRubrique40.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique40);
		WDDescRequeteWDR.Rubrique l_descRubrique41 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique41.setNom("CreatUser");
		l_descRubrique41.setAlias("CreatUser");
		l_descRubrique41.setNomFichier("MobInters");
		l_descRubrique41.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique41);
		WDDescRequeteWDR.Rubrique l_descRubrique42 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique42.setNom("ModiUser");
		l_descRubrique42.setAlias("ModiUser");
		l_descRubrique42.setNomFichier("MobInters");
		l_descRubrique42.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique42);
		WDDescRequeteWDR.Rubrique l_descRubrique43 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique43.setNom("CreatDate");
		l_descRubrique43.setAlias("CreatDate");
		l_descRubrique43.setNomFichier("MobInters");
		l_descRubrique43.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique43);
		WDDescRequeteWDR.Rubrique l_descRubrique44 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique44.setNom("ModiDate");
		l_descRubrique44.setAlias("ModiDate");
		l_descRubrique44.setNomFichier("MobInters");
		l_descRubrique44.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique44);
		WDDescRequeteWDR.Rubrique l_descRubrique45 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique45.setNom("Mont_TT_HT");
		l_descRubrique45.setAlias("Mont_TT_HT");
		l_descRubrique45.setNomFichier("MobInters");
		l_descRubrique45.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique45);
		WDDescRequeteWDR.Rubrique l_descRubrique46 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique46.setNom("Mont_TT_TTC");
		l_descRubrique46.setAlias("Mont_TT_TTC");
		l_descRubrique46.setNomFichier("MobInters");
		l_descRubrique46.setAliasFichier("MobInters");
		l_descSelect0.ajouterElement(l_descRubrique46);
		// FROM clause with the single file MobInters, named and aliased identically; index 0 in
		// getNomFichier and getAliasFichier refers to this entry.
		WDDescRequeteWDR.From l_descFrom0 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier l_descFichier0 = new WDDescRequeteWDR.Fichier();
		l_descFichier0.setNom("MobInters");
		l_descFichier0.setAlias("MobInters");
		l_descFrom0.ajouterElement(l_descFichier0);
		// Root of the tree; select and from are attached right away, while the where clause is
		// attached only after its whole expression tree has been built below.
		WDDescRequeteWDR.Requete l_requeteSelect = new WDDescRequeteWDR.Requete(1);
		l_requeteSelect.ajouterClause(l_descSelect0);
		l_requeteSelect.ajouterClause(l_descFrom0);
		// Top of the WHERE tree, a left-nested chain of binary AND nodes: this node joins the
		// block below with Supp = 0, that block joins the next with Intervenant = {IdIntervenant},
		// and the innermost joins Valide = 0 with the OR group. Each node's text is the SQL of its
		// own subtree, so this one holds the whole condition; the number passed alongside is 24
		// for every AND node, 25 for OR, 32 for LIKE and 9 for =.
		WDDescRequeteWDR.Expression l_descExpression0 = new WDDescRequeteWDR.Expression(24, "AND", "MobInters.Valide = 0\r\n\tAND\t\r\n\t"
		        + "(\r\n\t\tMobInters.CodeClient LIKE %{ValRech}%\r\n\t\tOR\tMobInters.Client LIKE %{ValRech}%\r\n\t)\r\n\tAND\tMobInters.Intervenant "
		        + "= {IdIntervenant}\r\n\tAND\tMobInters.Supp = 0");
		// Middle AND node: the same text without the trailing Supp test; its children will be the
		// innermost AND node and then the Intervenant comparison.
		WDDescRequeteWDR.Expression l_descExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "MobInters.Valide = 0\r\n\tAND\t\r"
		        + "\n\t(\r\n\t\tMobInters.CodeClient LIKE %{ValRech}%\r\n\t\tOR\tMobInters.Client LIKE %{ValRech}%\r\n\t)\r\n\tAND\tMobInters.Interve"
		        + "nant = {IdIntervenant}");
		// Innermost AND node, joining the Valide test with the parenthesised CodeClient/Client
		// group; the parentheses in the text keep the OR from binding with the outer ANDs.
		WDDescRequeteWDR.Expression l_descExpression2 = new WDDescRequeteWDR.Expression(24, "AND", "MobInters.Valide = 0\r\n\tAND\t\r\n"
		        + "\t(\r\n\t\tMobInters.CodeClient LIKE %{ValRech}%\r\n\t\tOR\tMobInters.Client LIKE %{ValRech}%\r\n\t)");
		// Leaf comparison whose children are, in order, the field and then the literal it is
		// compared with.
		WDDescRequeteWDR.Expression l_descExpression3 = new WDDescRequeteWDR.Expression(9, "=", "MobInters.Valide = 0");
		// Fields inside conditions carry the qualified name MobInters.Valide with the bare field
		// name as alias, unlike the select columns, which use the bare name for both.
		WDDescRequeteWDR.Rubrique l_descRubrique47 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique47.setNom("MobInters.Valide");
		l_descRubrique47.setAlias("Valide");
		l_descRubrique47.setNomFichier("MobInters");
		l_descRubrique47.setAliasFichier("MobInters");
		l_descExpression3.ajouterElement(l_descRubrique47);
		// Literal operand for the comparison, stored as the string 0 with the type given by
		// setTypeWL.
		WDDescRequeteWDR.Literal l_descLiteral0 = new WDDescRequeteWDR.Literal();
		l_descLiteral0.setValeur("0");
		l_descLiteral0.setTypeWL(1);
		l_descExpression3.ajouterElement(l_descLiteral0);
		// First child of the innermost AND node; the OR group is added after it, so the
		// left-to-right order of children follows the condition text.
		l_descExpression2.ajouterElement(l_descExpression3);
		// OR node holding the two LIKE tests, so a row passes this part when either CodeClient or
		// Client matches the search value.
		WDDescRequeteWDR.Expression l_descExpression4 = new WDDescRequeteWDR.Expression(25, "OR", "MobInters.CodeClient LIKE %{ValR"
		        + "ech}%\r\n\t\tOR\tMobInters.Client LIKE %{ValRech}%");
		// LIKE test on CodeClient. The options below switch on only the contains mode and leave
		// case sensitivity, starts-with, ends-with and negation off, matching the %...% wrapping
		// in the text: a search value of dup is set to match a CodeClient of XDUP9 as well as DUP.
		WDDescRequeteWDR.Expression l_descExpression5 = new WDDescRequeteWDR.Expression(32, "LIKE", "MobInters.CodeClient LIKE %{ValRech}%");
		// Les options
		l_descExpression5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		// Les options
		l_descExpression5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		// Les options
		l_descExpression5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		// Les options
		l_descExpression5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		// Les options
		l_descExpression5.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		// Les options
		l_descExpression5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// The field is added first and the parameter second, mirroring CodeClient LIKE %{ValRech}%
		// in the node's text.
		WDDescRequeteWDR.Rubrique l_descRubrique48 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique48.setNom("MobInters.CodeClient");
		l_descRubrique48.setAlias("CodeClient");
		l_descRubrique48.setNomFichier("MobInters");
		l_descRubrique48.setAliasFichier("MobInters");
		l_descExpression5.ajouterElement(l_descRubrique48);
		// Parameter node that carries only the name ValRech, no value; the same name is used again
		// in the Client test, so one search value drives both LIKE tests.
		WDDescRequeteWDR.Parametre l_descParametre0 = new WDDescRequeteWDR.Parametre();
		l_descParametre0.setNom("ValRech");
		l_descExpression5.ajouterElement(l_descParametre0);
		l_descExpression4.ajouterElement(l_descExpression5);
		// LIKE test on Client with exactly the same option set as the CodeClient test; keep the
		// two nodes and the condition strings above in step if the match mode changes, or the OR
		// group stops treating both fields alike.
		WDDescRequeteWDR.Expression l_descExpression6 = new WDDescRequeteWDR.Expression(32, "LIKE", "MobInters.Client LIKE %{ValRech}%");
		// Les options
		l_descExpression6.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		// Les options
		l_descExpression6.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		// Les options
		l_descExpression6.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		// Les options
		l_descExpression6.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		// Les options
		l_descExpression6.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		// Les options
		l_descExpression6.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		WDDescRequeteWDR.Rubrique l_descRubrique49 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique49.setNom("MobInters.Client");
		l_descRubrique49.setAlias("Client");
		l_descRubrique49.setNomFichier("MobInters");
		l_descRubrique49.setAliasFichier("MobInters");
		l_descExpression6.ajouterElement(l_descRubrique49);
		// A separate Parametre node with the same name ValRech; getCodeSQLOriginal writes both
		// occurrences as ValRech#0, so they share one parameter slot.
		WDDescRequeteWDR.Parametre l_descParametre1 = new WDDescRequeteWDR.Parametre();
		l_descParametre1.setNom("ValRech");
		l_descExpression6.ajouterElement(l_descParametre1);
		l_descExpression4.ajouterElement(l_descExpression6);
		// Completes the innermost AND node with the OR group as its right child; the next step
		// makes that node the left child of the middle AND node.
		l_descExpression2.ajouterElement(l_descExpression4);
		l_descExpression1.ajouterElement(l_descExpression2);
		// Equality test limiting rows to one Intervenant value taken from the IdIntervenant
		// parameter, numbered #1 in getCodeSQLOriginal because it appears after ValRech.
		WDDescRequeteWDR.Expression l_descExpression7 = new WDDescRequeteWDR.Expression(9, "=", "MobInters.Intervenant = {IdIntervenant}");
		WDDescRequeteWDR.Rubrique l_descRubrique50 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique50.setNom("MobInters.Intervenant");
		l_descRubrique50.setAlias("Intervenant");
		l_descRubrique50.setNomFichier("MobInters");
		l_descRubrique50.setAliasFichier("MobInters");
		l_descExpression7.ajouterElement(l_descRubrique50);
		WDDescRequeteWDR.Parametre l_descParametre2 = new WDDescRequeteWDR.Parametre();
		l_descParametre2.setNom("IdIntervenant");
		l_descExpression7.ajouterElement(l_descParametre2);
		// Right child of the middle AND node, added after the innermost AND node in the same order
		// as its text.
		l_descExpression1.ajouterElement(l_descExpression7);
		// The middle AND node, now complete, becomes the left child of the top node; the Supp test
		// is added after it as the right child.
		l_descExpression0.ajouterElement(l_descExpression1);
		// Drops rows whose Supp field is not 0; built like the Valide test, from the qualified
		// field and a literal string 0.
		WDDescRequeteWDR.Expression l_descExpression8 = new WDDescRequeteWDR.Expression(9, "=", "MobInters.Supp = 0");
		WDDescRequeteWDR.Rubrique l_descRubrique51 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique51.setNom("MobInters.Supp");
		l_descRubrique51.setAlias("Supp");
		l_descRubrique51.setNomFichier("MobInters");
		l_descRubrique51.setAliasFichier("MobInters");
		l_descExpression8.ajouterElement(l_descRubrique51);
		WDDescRequeteWDR.Literal l_descLiteral1 = new WDDescRequeteWDR.Literal();
		l_descLiteral1.setValeur("0");
		l_descLiteral1.setTypeWL(1);
		l_descExpression8.ajouterElement(l_descLiteral1);
		l_descExpression0.ajouterElement(l_descExpression8);
		// WHERE clause holding the single top AND node; it is attached to the root after SELECT
		// and FROM.
		WDDescRequeteWDR.Where l_descWhere0 = new WDDescRequeteWDR.Where();
		l_descWhere0.ajouterElement(l_descExpression0);
		l_requeteSelect.ajouterClause(l_descWhere0);
		// ORDER BY with a single key, DateInter.
		WDDescRequeteWDR.OrderBy l_descOrderBy0 = new WDDescRequeteWDR.OrderBy();
		// The sort key repeats the select column definition. TRI 0 goes with the ASC written in
		// getCodeSQLOriginal, and INDEX_RUB 2 is the zero-based position of DateInter in the
		// select list (IDInter 0, DateDemande 1, DateInter 2), so adding or removing a column
		// before it means updating this index.
		WDDescRequeteWDR.Rubrique l_descRubrique52 = new WDDescRequeteWDR.Rubrique();
		l_descRubrique52.setNom("DateInter");
		l_descRubrique52.setAlias("DateInter");
		l_descRubrique52.setNomFichier("MobInters");
		l_descRubrique52.setAliasFichier("MobInters");
		// Les options
		l_descRubrique52.ajouterOption(EWDOptionRequete.TRI, "0");
		// Les options
		l_descRubrique52.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		l_descOrderBy0.ajouterElement(l_descRubrique52);
		l_requeteSelect.ajouterClause(l_descOrderBy0);
		// Returns the finished tree; nothing is cached, so each call allocates a new set of nodes.
		return l_requeteSelect;
	}

	/**
	 * Maps a file index to its alias; index 0 is the only file in the query.
	 */
	public String getAliasFichier(int numero)
	{
		switch (numero)
		{
			case 0:
				return "MobInters";
		}
		// Reached for every index other than 0, negatives included, so callers get null for any
		// file the query does not declare.
		return null;
	}

	/**
	 * Returns the query as one SQL string equivalent to the tree from initArbre, differing from
	 * the expression texts only in whitespace and parameter marks. Each parameter reference
	 * carries a #n suffix numbering distinct parameters by first appearance: ValRech#0 for both
	 * LIKE tests and IdIntervenant#1. Columns, conditions or ordering changed here have to be
	 * changed in initArbre as well, and the reverse.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  MobInters.IDInter AS IDInter,\t MobInters.DateDemande AS DateDemande,\t MobInters.DateInter AS DateInter,\t MobInt"
		        + "ers.TypeInter AS Type_Inter,\t MobInters.Garantie AS Garantie,\t MobInters.Intervenant AS Intervenant,\t MobInters.ObjetInte"
		        + "r AS ObjetInter,\t MobInters.Travaileffectue AS Travaileffectue,\t MobInters.NomSignataire AS NomSignataire,\t MobInters.Sig"
		        + "nature AS Signature,\t MobInters.Observations AS Observations,\t MobInters.Client AS Client,\t MobInters.Valide AS Valide,\t"
		        + " MobInters.Temps AS Temps,\t MobInters.ClientAdresse AS ClientAdresse,\t MobInters.DateMaj AS DateMaj,\t MobInters.IDServeur"
		        + " AS IDServeur,\t MobInters.CodeClient AS CodeClient,\t MobInters.Supp AS Supp,\t MobInters.HeureDebInt AS HeureDebInt,\t M"
		        + "obInters.HeureFinInt AS HeureFinInt,\t MobInters.DateFinInter AS DateFinInter,\t MobInters.Imprime AS Imprime,\t MobInters.T"
		        + "ransfere AS Transfere,\t MobInters.IDEXTERNE AS IDEXTERNE,\t MobInters.EmailClient AS EmailClient,\t MobInters.EnvoieEmail "
		        + "AS EnvoieEmail,\t MobInters.Photo AS Photo,\t MobInters.IDMob AS IDMob,\t MobInters.Statut AS Statut,\t MobInters.IDAgenda"
		        + "Google AS IDAgendaGoogle,\t MobInters.IdentifiantGoogle AS IdentifiantGoogle,\t MobInters.TempsTrajet AS TempsTrajet,\t Mob"
		        + "Inters.TempsPause AS TempsPause,\t MobInters.DureeTT AS DureeTT,\t MobInters.GUID_Inter AS GUID_Inter,\t MobInters.IDInterSo"
		        + "urce AS IDInterSource,\t MobInters.IDDonneurOrdre AS IDDonneurOrdre,\t MobInters.Code_Site AS Code_Site,\t MobInters.OS_Cli"
		        + "ent AS OS_Client,\t MobInters.GUID_Produit AS GUID_Produit,\t MobInters.CreatUser AS CreatUser,\t MobInters.ModiUser AS Mo"
		        + "diUser,\t MobInters.CreatDate AS CreatDate,\t MobInters.ModiDate AS ModiDate,\t MobInters.Mont_TT_HT AS Mont_TT_HT,\t MobIn"
		        + "ters.Mont_TT_TTC AS Mont_TT_TTC  FROM  MobInters  WHERE   MobInters.Valide = 0 AND\t ( MobInters.CodeClient LIKE %{ValRech#"
		        + "0}% OR\tMobInters.Client LIKE %{ValRech#0}% ) AND\tMobInters.Intervenant = {IdIntervenant#1} AND\tMobInters.Supp = 0  OR"
		        + "DER BY  DateInter ASC";
	}

	/**
	 * Returns the Android raw resource id named rech_mobinters_a_realiser from the app's R class,
	 * the same name that getNomFichierWDR returns as a string.
	 */
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.rech_mobinters_a_realiser;
	}

	/**
	 * Same mapping as getAliasFichier because the file's name and alias are both MobInters: index
	 * 0 gives the name, any other index null.
	 */
	public String getNomFichier(int numero)
	{
		switch (numero)
		{
			case 0:
				return "MobInters";
		}
		return null;
	}

	/**
	 * Name of the query resource file, matching the raw resource used by getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "rech_mobinters_a_realiser";
	}

	/**
	 * Logical name of the query, which differs from getNomFichierWDR only in letter case.
	 */
	public String getNomLogique()
	{
		return "Rech_MobInters_A_Realiser";
	}
}
