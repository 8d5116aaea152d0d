/*
 * Describes a query returning ten columns of the MobInterLignesTaches table for rows whose
 * GUID_Inter equals the ParamGUID_Inter parameter. The class holds no state: the naming methods
 * return constants, the indexed table methods answer only for slot 0, and initArbre builds a fresh
 * clause tree on each call. That tree and the SQL text from getCodeSQLOriginal describe the same
 * query, so a column added or removed in one must match the other, in the same position.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Contient la description de la requête Select_MobInterLignesTaches.
 */
@SuppressWarnings("unused")
public class GWDRSelect_MobInterLignesTaches extends WDDescRequeteWDR
{
	/**
	 * The logical name matches the class name without its GWDR prefix.
	 */
	@Override
	public String getNomLogique()
	{
		return "Select_MobInterLignesTaches";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "select_mobinterlignestaches";
	}

	/**
	 * Slot 0 is the only table; every other index returns null.
	 */
	@Override
	public String getNomFichier(int nIdx)
	{
		switch (nIdx)
		{
			case 0:
				return "MobInterLignesTaches";
		}
		return null;
	}

	/**
	 * The alias is the table name itself, so index 0 gives "MobInterLignesTaches" and any other
	 * index gives null.
	 */
	@Override
	public String getAliasFichier(int nIdx)
	{
		switch (nIdx)
		{
			case 0:
				return "MobInterLignesTaches";
		}
		return null;
	}

	/**
	 * Builds, in order, a SELECT of ten columns, a FROM naming the one table, and a WHERE with a
	 * single equality test on GUID_Inter, then adds them to the Requete as SELECT, FROM, WHERE.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select desc_0 = new WDDescRequeteWDR.Select();
		desc_0.setType(1);

		WDDescRequeteWDR.Rubrique desc_0_1 = new WDDescRequeteWDR.Rubrique();
		// This table's first column is named IDInterLignesArticles; the name and its alias are
		// kept exactly as the SQL text writes them.
		desc_0_1.setNom("IDInterLignesArticles");
		desc_0_1.setAlias("IDInterLignesArticles");
		desc_0_1.setNomFichier("MobInterLignesTaches");
		desc_0_1.setAliasFichier("MobInterLignesTaches");
		desc_0.ajouterElement(desc_0_1);

		WDDescRequeteWDR.Rubrique desc_0_2 = new WDDescRequeteWDR.Rubrique();
		desc_0_2.setNom("IDTache");
		desc_0_2.setAlias("IDTache");
		desc_0_2.setNomFichier("MobInterLignesTaches");
		desc_0_2.setAliasFichier("MobInterLignesTaches");
		desc_0.ajouterElement(desc_0_2);

		WDDescRequeteWDR.Rubrique desc_0_3 = new WDDescRequeteWDR.Rubrique();
		desc_0_3.setNom("Tache");
		desc_0_3.setAlias("Tache");
		desc_0_3.setNomFichier("MobInterLignesTaches");
		desc_0_3.setAliasFichier("MobInterLignesTaches");
		desc_0.ajouterElement(desc_0_3);

		WDDescRequeteWDR.Rubrique desc_0_4 = new WDDescRequeteWDR.Rubrique();
		desc_0_4.setNom("Realise");
		desc_0_4.setAlias("Realise");
		desc_0_4.setNomFichier("MobInterLignesTaches");
		desc_0_4.setAliasFichier("MobInterLignesTaches");
		desc_0.ajouterElement(desc_0_4);

		WDDescRequeteWDR.Rubrique desc_0_5 = new WDDescRequeteWDR.Rubrique();
		desc_0_5.setNom("Notes");
		desc_0_5.setAlias("Notes");
		desc_0_5.setNomFichier("MobInterLignesTaches");
		desc_0_5.setAliasFichier("MobInterLignesTaches");
		desc_0.ajouterElement(desc_0_5);

		WDDescRequeteWDR.Rubrique desc_0_6 = new WDDescRequeteWDR.Rubrique();
		desc_0_6.setNom("DateMaj");
		desc_0_6.setAlias("DateMaj");
		desc_0_6.setNomFichier("MobInterLignesTaches");
		desc_0_6.setAliasFichier("MobInterLignesTaches");
		desc_0.ajouterElement(desc_0_6);

		WDDescRequeteWDR.Rubrique desc_0_7 = new WDDescRequeteWDR.Rubrique();
		desc_0_7.setNom("GUID_Inter");
		desc_0_7.setAlias("GUID_Inter");
		desc_0_7.setNomFichier("MobInterLignesTaches");
		desc_0_7.setAliasFichier("MobInterLignesTaches");
		desc_0.ajouterElement(desc_0_7);

		WDDescRequeteWDR.Rubrique desc_0_8 = new WDDescRequeteWDR.Rubrique();
		desc_0_8.setNom("Ordre");
		desc_0_8.setAlias("Ordre");
		desc_0_8.setNomFichier("MobInterLignesTaches");
		desc_0_8.setAliasFichier("MobInterLignesTaches");
		desc_0.ajouterElement(desc_0_8);

		WDDescRequeteWDR.Rubrique desc_0_9 = new WDDescRequeteWDR.Rubrique();
		desc_0_9.setNom("TypeLigne");
		desc_0_9.setAlias("TypeLigne");
		desc_0_9.setNomFichier("MobInterLignesTaches");
		desc_0_9.setAliasFichier("MobInterLignesTaches");
		desc_0.ajouterElement(desc_0_9);

		WDDescRequeteWDR.Rubrique desc_0_10 = new WDDescRequeteWDR.Rubrique();
		desc_0_10.setNom("TitrePoste");
		desc_0_10.setAlias("TitrePoste");
		desc_0_10.setNomFichier("MobInterLignesTaches");
		desc_0_10.setAliasFichier("MobInterLignesTaches");
		desc_0.ajouterElement(desc_0_10);

		// The FROM table uses the same name and alias that getNomFichier(0) and getAliasFichier(0)
		// return.
		WDDescRequeteWDR.From desc_1 = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier desc_1_1 = new WDDescRequeteWDR.Fichier();
		desc_1_1.setNom("MobInterLignesTaches");
		desc_1_1.setAlias("MobInterLignesTaches");
		desc_1.ajouterElement(desc_1_1);

		WDDescRequeteWDR.Requete desc = new WDDescRequeteWDR.Requete(1);
		desc.ajouterClause(desc_0);
		desc.ajouterClause(desc_1);

		// The column operand is added first and the parameter second, matching the two sides of
		// the "=" in the text.
		WDDescRequeteWDR.Expression desc_1_2_1 = new WDDescRequeteWDR.Expression(9, "=", "MobInterLignesTaches.GUID_Inter = {ParamGUID_Inter}");

		WDDescRequeteWDR.Rubrique desc_1_2_1_1 = new WDDescRequeteWDR.Rubrique();
		// Here the column name carries the table prefix, while the alias is the bare GUID_Inter.
		desc_1_2_1_1.setNom("MobInterLignesTaches.GUID_Inter");
		desc_1_2_1_1.setAlias("GUID_Inter");
		desc_1_2_1_1.setNomFichier("MobInterLignesTaches");
		desc_1_2_1_1.setAliasFichier("MobInterLignesTaches");
		desc_1_2_1.ajouterElement(desc_1_2_1_1);

		// The parameter element is named only; no value is attached in this tree.
		WDDescRequeteWDR.Parametre desc_1_2_1_2 = new WDDescRequeteWDR.Parametre();
		desc_1_2_1_2.setNom("ParamGUID_Inter");
		desc_1_2_1.ajouterElement(desc_1_2_1_2);

		// One condition only, so every returned row has GUID_Inter equal to the parameter.
		WDDescRequeteWDR.Where desc_1_2 = new WDDescRequeteWDR.Where();
		desc_1_2.ajouterElement(desc_1_2_1);

		desc.ajouterClause(desc_1_2);
		return desc;
	}

	/**
	 * Columns appear in the same order as in initArbre, from IDInterLignesArticles to TitrePoste,
	 * and the parameter is written {ParamGUID_Inter#0}.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return 
		    " SELECT "+
		    " MobInterLignesTaches.IDInterLignesArticles AS IDInterLignesArticles,"+
		    "\t MobInterLignesTaches.IDTache AS IDTache,"+
		    "\t MobInterLignesTaches.Tache AS Tache,"+
		    "\t MobInterLignesTaches.Realise AS Realise,"+
		    "\t MobInterLignesTaches.Notes AS Notes,"+
		    "\t MobInterLignesTaches.DateMaj AS DateMaj,"+
		    "\t MobInterLignesTaches.GUID_Inter AS GUID_Inter,"+
		    "\t MobInterLignesTaches.Ordre AS Ordre,"+
		    "\t MobInterLignesTaches.TypeLigne AS TypeLigne,"+
		    "\t MobInterLignesTaches.TitrePoste AS TitrePoste"+
		    "  FROM  "+
		    "MobInterLignesTaches"+
		    "  WHERE "+
		    "  MobInterLignesTaches.GUID_Inter = {ParamGUID_Inter#0}";
	}

	/**
	 * Raw resource id named like the string getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.select_mobinterlignestaches;
	}
}
