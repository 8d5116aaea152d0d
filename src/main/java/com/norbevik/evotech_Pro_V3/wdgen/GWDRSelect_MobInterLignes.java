/*
 * Describes, for the WDDescRequeteWDR base class, a query returning sixteen columns of the
 * MobInterLignesArticles table for rows whose GUID_Inter equals the ParamGUID_Inter parameter. The
 * class has no fields: every method returns constants or a freshly built object, so calls share no
 * state. The naming methods give the logical name, the WDR file name and the matching raw resource
 * id, and the indexed methods map the single table slot 0 to its name and alias. initArbre builds
 * the query as a clause tree that mirrors the SQL text from getCodeSQLOriginal, so a column or
 * condition changed in one must be changed in the other.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Contient la description de la requête Select_MobInterLignes.
 */
@SuppressWarnings("unused")
public class GWDRSelect_MobInterLignes extends WDDescRequeteWDR
{
	/**
	 * The logical name is the class name without its GWDR prefix.
	 */
	@Override
	public String getNomLogique()
	{
		return "Select_MobInterLignes";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "select_mobinterlignes";
	}

	/**
	 * Only index 0 exists because the FROM clause lists one table; any other index, negative ones
	 * included, returns null.
	 */
	@Override
	public String getNomFichier(int nIdx)
	{
		switch (nIdx)
		{
			case 0:
				return "MobInterLignesArticles";
		}
		return null;
	}

	/**
	 * The alias equals the table name, so index 0 gives "MobInterLignesArticles" and every other
	 * index gives null.
	 */
	@Override
	public String getAliasFichier(int nIdx)
	{
		switch (nIdx)
		{
			case 0:
				return "MobInterLignesArticles";
		}
		return null;
	}

	/**
	 * Each call builds a new tree: a SELECT of sixteen columns, a FROM with one table, then a
	 * WHERE holding one equality test. The clauses are added to the Requete as SELECT, FROM,
	 * WHERE, the same order as the SQL text.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select desc_0 = new WDDescRequeteWDR.Select();
		desc_0.setType(1);

		// Each column is a Rubrique carrying its column name, its alias and its table's name and
		// alias; the alias repeats the column name, matching the "X AS X" form of the SQL text.
		WDDescRequeteWDR.Rubrique desc_0_1 = new WDDescRequeteWDR.Rubrique();
		desc_0_1.setNom("IDInterLignesArticles");
		desc_0_1.setAlias("IDInterLignesArticles");
		desc_0_1.setNomFichier("MobInterLignesArticles");
		desc_0_1.setAliasFichier("MobInterLignesArticles");
		// Columns are appended in SQL text order, from IDInterLignesArticles through PrixVenteTTC.
		desc_0.ajouterElement(desc_0_1);

		WDDescRequeteWDR.Rubrique desc_0_2 = new WDDescRequeteWDR.Rubrique();
		desc_0_2.setNom("CodeArticle");
		desc_0_2.setAlias("CodeArticle");
		desc_0_2.setNomFichier("MobInterLignesArticles");
		desc_0_2.setAliasFichier("MobInterLignesArticles");
		desc_0.ajouterElement(desc_0_2);

		WDDescRequeteWDR.Rubrique desc_0_3 = new WDDescRequeteWDR.Rubrique();
		desc_0_3.setNom("LibArticle");
		desc_0_3.setAlias("LibArticle");
		desc_0_3.setNomFichier("MobInterLignesArticles");
		desc_0_3.setAliasFichier("MobInterLignesArticles");
		desc_0.ajouterElement(desc_0_3);

		WDDescRequeteWDR.Rubrique desc_0_4 = new WDDescRequeteWDR.Rubrique();
		desc_0_4.setNom("TypeArticle");
		desc_0_4.setAlias("TypeArticle");
		desc_0_4.setNomFichier("MobInterLignesArticles");
		desc_0_4.setAliasFichier("MobInterLignesArticles");
		desc_0.ajouterElement(desc_0_4);

		WDDescRequeteWDR.Rubrique desc_0_5 = new WDDescRequeteWDR.Rubrique();
		desc_0_5.setNom("PrixAchat");
		desc_0_5.setAlias("PrixAchat");
		desc_0_5.setNomFichier("MobInterLignesArticles");
		desc_0_5.setAliasFichier("MobInterLignesArticles");
		desc_0.ajouterElement(desc_0_5);

		WDDescRequeteWDR.Rubrique desc_0_6 = new WDDescRequeteWDR.Rubrique();
		desc_0_6.setNom("PrixVente");
		desc_0_6.setAlias("PrixVente");
		desc_0_6.setNomFichier("MobInterLignesArticles");
		desc_0_6.setAliasFichier("MobInterLignesArticles");
		desc_0.ajouterElement(desc_0_6);

		WDDescRequeteWDR.Rubrique desc_0_7 = new WDDescRequeteWDR.Rubrique();
		desc_0_7.setNom("QTE");
		desc_0_7.setAlias("QTE");
		desc_0_7.setNomFichier("MobInterLignesArticles");
		desc_0_7.setAliasFichier("MobInterLignesArticles");
		desc_0.ajouterElement(desc_0_7);

		WDDescRequeteWDR.Rubrique desc_0_8 = new WDDescRequeteWDR.Rubrique();
		desc_0_8.setNom("MontantHTAchat");
		desc_0_8.setAlias("MontantHTAchat");
		desc_0_8.setNomFichier("MobInterLignesArticles");
		desc_0_8.setAliasFichier("MobInterLignesArticles");
		desc_0.ajouterElement(desc_0_8);

		WDDescRequeteWDR.Rubrique desc_0_9 = new WDDescRequeteWDR.Rubrique();
		desc_0_9.setNom("MontantHTVente");
		desc_0_9.setAlias("MontantHTVente");
		desc_0_9.setNomFichier("MobInterLignesArticles");
		desc_0_9.setAliasFichier("MobInterLignesArticles");
		desc_0.ajouterElement(desc_0_9);

		WDDescRequeteWDR.Rubrique desc_0_10 = new WDDescRequeteWDR.Rubrique();
		desc_0_10.setNom("MargeHT");
		desc_0_10.setAlias("MargeHT");
		desc_0_10.setNomFichier("MobInterLignesArticles");
		desc_0_10.setAliasFichier("MobInterLignesArticles");
		desc_0.ajouterElement(desc_0_10);

		WDDescRequeteWDR.Rubrique desc_0_11 = new WDDescRequeteWDR.Rubrique();
		desc_0_11.setNom("MargePourc");
		desc_0_11.setAlias("MargePourc");
		desc_0_11.setNomFichier("MobInterLignesArticles");
		desc_0_11.setAliasFichier("MobInterLignesArticles");
		desc_0.ajouterElement(desc_0_11);

		WDDescRequeteWDR.Rubrique desc_0_12 = new WDDescRequeteWDR.Rubrique();
		desc_0_12.setNom("DateMaj");
		desc_0_12.setAlias("DateMaj");
		desc_0_12.setNomFichier("MobInterLignesArticles");
		desc_0_12.setAliasFichier("MobInterLignesArticles");
		desc_0.ajouterElement(desc_0_12);

		WDDescRequeteWDR.Rubrique desc_0_13 = new WDDescRequeteWDR.Rubrique();
		desc_0_13.setNom("GUID_Inter");
		desc_0_13.setAlias("GUID_Inter");
		desc_0_13.setNomFichier("MobInterLignesArticles");
		desc_0_13.setAliasFichier("MobInterLignesArticles");
		desc_0.ajouterElement(desc_0_13);

		WDDescRequeteWDR.Rubrique desc_0_14 = new WDDescRequeteWDR.Rubrique();
		desc_0_14.setNom("TauxTVA");
		desc_0_14.setAlias("TauxTVA");
		desc_0_14.setNomFichier("MobInterLignesArticles");
		desc_0_14.setAliasFichier("MobInterLignesArticles");
		desc_0.ajouterElement(desc_0_14);

		WDDescRequeteWDR.Rubrique desc_0_15 = new WDDescRequeteWDR.Rubrique();
		desc_0_15.setNom("MontantTTCVente");
		desc_0_15.setAlias("MontantTTCVente");
		desc_0_15.setNomFichier("MobInterLignesArticles");
		desc_0_15.setAliasFichier("MobInterLignesArticles");
		desc_0.ajouterElement(desc_0_15);

		WDDescRequeteWDR.Rubrique desc_0_16 = new WDDescRequeteWDR.Rubrique();
		desc_0_16.setNom("PrixVenteTTC");
		desc_0_16.setAlias("PrixVenteTTC");
		desc_0_16.setNomFichier("MobInterLignesArticles");
		desc_0_16.setAliasFichier("MobInterLignesArticles");
		desc_0.ajouterElement(desc_0_16);

		// The single Fichier uses the same name and alias that getNomFichier(0) and
		// getAliasFichier(0) return.
		WDDescRequeteWDR.From desc_1 = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier desc_1_1 = new WDDescRequeteWDR.Fichier();
		desc_1_1.setNom("MobInterLignesArticles");
		desc_1_1.setAlias("MobInterLignesArticles");
		desc_1.ajouterElement(desc_1_1);

		WDDescRequeteWDR.Requete desc = new WDDescRequeteWDR.Requete(1);
		desc.ajouterClause(desc_0);
		desc.ajouterClause(desc_1);

		// The operands are added below, column first and parameter second, matching the left and
		// right sides of the "=" text.
		WDDescRequeteWDR.Expression desc_1_2_1 = new WDDescRequeteWDR.Expression(9, "=", "MobInterLignesArticles.GUID_Inter = {ParamGUID_Inter}");

		WDDescRequeteWDR.Rubrique desc_1_2_1_1 = new WDDescRequeteWDR.Rubrique();
		// Unlike the SELECT columns, this column is named with its table prefix, while its alias
		// stays the bare GUID_Inter.
		desc_1_2_1_1.setNom("MobInterLignesArticles.GUID_Inter");
		desc_1_2_1_1.setAlias("GUID_Inter");
		desc_1_2_1_1.setNomFichier("MobInterLignesArticles");
		desc_1_2_1_1.setAliasFichier("MobInterLignesArticles");
		desc_1_2_1.ajouterElement(desc_1_2_1_1);

		// The parameter element carries only its name; no value is attached in this tree.
		WDDescRequeteWDR.Parametre desc_1_2_1_2 = new WDDescRequeteWDR.Parametre();
		desc_1_2_1_2.setNom("ParamGUID_Inter");
		desc_1_2_1.ajouterElement(desc_1_2_1_2);

		// With this single condition, only rows whose GUID_Inter equals the parameter are
		// selected.
		WDDescRequeteWDR.Where desc_1_2 = new WDDescRequeteWDR.Where();
		desc_1_2.ajouterElement(desc_1_2_1);

		desc.ajouterClause(desc_1_2);
		return desc;
	}

	/**
	 * The pieces are joined with spaces and tabs, so the middle reads "  FROM
	 * MobInterLignesArticles  WHERE ", and the parameter appears as {ParamGUID_Inter#0}.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return 
		    " SELECT "+
		    " MobInterLignesArticles.IDInterLignesArticles AS IDInterLignesArticles,"+
		    "\t MobInterLignesArticles.CodeArticle AS CodeArticle,"+
		    "\t MobInterLignesArticles.LibArticle AS LibArticle,"+
		    "\t MobInterLignesArticles.TypeArticle AS TypeArticle,"+
		    "\t MobInterLignesArticles.PrixAchat AS PrixAchat,"+
		    "\t MobInterLignesArticles.PrixVente AS PrixVente,"+
		    "\t MobInterLignesArticles.QTE AS QTE,"+
		    "\t MobInterLignesArticles.MontantHTAchat AS MontantHTAchat,"+
		    "\t MobInterLignesArticles.MontantHTVente AS MontantHTVente,"+
		    "\t MobInterLignesArticles.MargeHT AS MargeHT,"+
		    "\t MobInterLignesArticles.MargePourc AS MargePourc,"+
		    "\t MobInterLignesArticles.DateMaj AS DateMaj,"+
		    "\t MobInterLignesArticles.GUID_Inter AS GUID_Inter,"+
		    "\t MobInterLignesArticles.TauxTVA AS TauxTVA,"+
		    "\t MobInterLignesArticles.MontantTTCVente AS MontantTTCVente,"+
		    "\t MobInterLignesArticles.PrixVenteTTC AS PrixVenteTTC"+
		    "  FROM  "+
		    "MobInterLignesArticles"+
		    "  WHERE "+
		    "  MobInterLignesArticles.GUID_Inter = {ParamGUID_Inter#0}";
	}

	/**
	 * Android raw resource id of select_mobinterlignes, the same name that getNomFichierWDR
	 * returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.select_mobinterlignes;
	}
}
