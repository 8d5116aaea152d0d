/*
 * Describes a query that finds IDTXT entries present in MobBiblio_TXT but absent from
 * SRVBiblio_TXT. initArbre joins MobBiblio_TXT to SRVBiblio_TXT on IDTXT and keeps only the rows
 * with no SRVBiblio_TXT partner, and getCodeSQLOriginal returns the same query as SQL text with a
 * LEFT OUTER JOIN. The index lookups give MobBiblio_TXT at 0 and SRVBiblio_TXT at 1. For example,
 * if MobBiblio_TXT holds IDs 3 and 7 and SRVBiblio_TXT holds only 3, the result is one row with
 * IDTXT null and IDTXT_Mo 7.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRech_BiblioTXT_Supp_SRV extends WDDescRequeteWDR {

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Each table name also serves as its alias in every node of the tree.
		final String WDR_ALIAS_TABLE_SRVBIBLIO_TXT = "SRVBiblio_TXT";
		final String WDR_ALIAS_TABLE_MOBBIBLIO_TXT = "MobBiblio_TXT";

		WDDescRequeteWDR.Select descSelect1 = new WDDescRequeteWDR.Select();
		descSelect1.setType(1);
		WDDescRequeteWDR.Rubrique descRubrique2 = new WDDescRequeteWDR.Rubrique();
		descRubrique2.setNom("IDTXT");
		descRubrique2.setAlias("IDTXT");
		descRubrique2.setNomFichier(WDR_ALIAS_TABLE_SRVBIBLIO_TXT);
		descRubrique2.setAliasFichier(WDR_ALIAS_TABLE_SRVBIBLIO_TXT);
		descSelect1.ajouterElement(descRubrique2);
		// Both tables name their key IDTXT, so the MobBiblio_TXT column is aliased IDTXT_Mo. The
		// filter below leaves IDTXT from SRVBiblio_TXT null in every result row, so IDTXT_Mo is
		// the column that carries the identifier.
		WDDescRequeteWDR.Rubrique descRubrique3 = new WDDescRequeteWDR.Rubrique();
		descRubrique3.setNom("IDTXT");
		descRubrique3.setAlias("IDTXT_Mo");
		descRubrique3.setNomFichier(WDR_ALIAS_TABLE_MOBBIBLIO_TXT);
		descRubrique3.setAliasFichier(WDR_ALIAS_TABLE_MOBBIBLIO_TXT);
		descSelect1.ajouterElement(descRubrique3);
		WDDescRequeteWDR.From descFrom5 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Jointure descJointure6 = new WDDescRequeteWDR.Jointure();
		descJointure6.setType(3);
		WDDescRequeteWDR.Fichier descFichier7 = new WDDescRequeteWDR.Fichier();
		descFichier7.setNom(WDR_ALIAS_TABLE_MOBBIBLIO_TXT);
		descFichier7.setAlias(WDR_ALIAS_TABLE_MOBBIBLIO_TXT);
		WDDescRequeteWDR.Fichier descFichier8 = new WDDescRequeteWDR.Fichier();
		descFichier8.setNom(WDR_ALIAS_TABLE_SRVBIBLIO_TXT);
		descFichier8.setAlias(WDR_ALIAS_TABLE_SRVBIBLIO_TXT);
		// Matching the SQL text, MobBiblio_TXT sits before LEFT OUTER JOIN and SRVBiblio_TXT after
		// it, so every MobBiblio_TXT row is kept.
		descJointure6.setPartieGauche(descFichier7, true);
		descJointure6.setPartieDroite(descFichier8, true);
		// Rows pair up on equal IDTXT. A MobBiblio_TXT row with no partner still appears, with the
		// SRVBiblio_TXT columns null.
		WDDescRequeteWDR.Expression descExpression10 = new WDDescRequeteWDR.Expression(9, "=",
				"MobBiblio_TXT.IDTXT = SRVBiblio_TXT.IDTXT");
		WDDescRequeteWDR.Rubrique descRubrique11 = new WDDescRequeteWDR.Rubrique();
		descRubrique11.setNom("MobBiblio_TXT.IDTXT");
		descRubrique11.setAlias("IDTXT");
		descRubrique11.setNomFichier(WDR_ALIAS_TABLE_MOBBIBLIO_TXT);
		descRubrique11.setAliasFichier(WDR_ALIAS_TABLE_MOBBIBLIO_TXT);
		descExpression10.ajouterElement(descRubrique11);
		WDDescRequeteWDR.Rubrique descRubrique12 = new WDDescRequeteWDR.Rubrique();
		descRubrique12.setNom("SRVBiblio_TXT.IDTXT");
		descRubrique12.setAlias("IDTXT");
		descRubrique12.setNomFichier(WDR_ALIAS_TABLE_SRVBIBLIO_TXT);
		descRubrique12.setAliasFichier(WDR_ALIAS_TABLE_SRVBIBLIO_TXT);
		descExpression10.ajouterElement(descRubrique12);
		descJointure6.setConditionON(descExpression10);
		descFrom5.ajouterElement(descJointure6);
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(descSelect1);
		requete.ajouterClause(descFrom5);
		// Keeping rows where SRVBiblio_TXT.IDTXT is null leaves only the unmatched entries,
		// because a matched row holds an IDTXT that passed the equality and so cannot be null.
		WDDescRequeteWDR.Expression descExpression14 = new WDDescRequeteWDR.Expression(33, "NULL",
				"SRVBiblio_TXT.IDTXT IS NULL");
		descExpression14.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
		WDDescRequeteWDR.Rubrique descRubrique15 = new WDDescRequeteWDR.Rubrique();
		descRubrique15.setNom("SRVBiblio_TXT.IDTXT");
		descRubrique15.setAlias("IDTXT");
		descRubrique15.setNomFichier(WDR_ALIAS_TABLE_SRVBIBLIO_TXT);
		descRubrique15.setAliasFichier(WDR_ALIAS_TABLE_SRVBIBLIO_TXT);
		descExpression14.ajouterElement(descRubrique15);
		WDDescRequeteWDR.Where descWhere17 = new WDDescRequeteWDR.Where();
		descWhere17.ajouterElement(descExpression14);
		requete.ajouterClause(descWhere17);
		return requete;
	}

	@Override
	public String getAliasFichier(int index) {
		// The indexes follow the join order, and any index other than 0 or 1 yields null.
		switch (index) {
			case 0:
				return "MobBiblio_TXT";
			case 1:
				return "SRVBiblio_TXT";
			default:
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// Must match the tree from initArbre, including the join direction and the IS NULL filter.
		return " SELECT  SRVBiblio_TXT.IDTXT AS IDTXT,\t MobBiblio_TXT.IDTXT AS IDTXT_Mo  FROM  MobBiblio_TXT LEFT OUTER JOIN SRVBiblio_TXT ON MobBiblio_TXT.IDTXT = SRVBiblio_TXT.IDTXT  WHERE   ( SRVBiblio_TXT.IDTXT IS NULL  )";
	}

	@Override
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.rech_bibliotxt_supp_srv;
	}

	@Override
	public String getNomFichier(int index) {
		switch (index) {
			case 0:
				return "MobBiblio_TXT";
			case 1:
				return "SRVBiblio_TXT";
			default:
				return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "rech_bibliotxt_supp_srv";
	}

	@Override
	public String getNomLogique() {
		return "Rech_BiblioTXT_Supp_SRV";
	}

}
