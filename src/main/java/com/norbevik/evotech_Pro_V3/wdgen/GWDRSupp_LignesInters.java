/*
 * Describes a parameterised DELETE that removes every SRVInterLignesArticles row whose GUID_Inter
 * equals ParamGUID_Inter. If no row matches, nothing is removed. initArbre builds it as a Requete
 * holding a table clause and a Where, with no Select.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSupp_LignesInters extends WDDescRequeteWDR {

	
	public GWDRSupp_LignesInters()
	{
	
	}
	
	@Override
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.supp_lignesinters;
	}

	public String getNomLogique()
	{
		return "Supp_LignesInters";
	}
	
	public String getNomFichierWDR()
	{
		return "supp_lignesinters";
	}
	
	public String getAliasFichier(int idFichier)
	{
		// Index 0 is the only table; any other index yields null.
		String alias = null;
		switch (idFichier) {
		 case 0 :
			alias = "SRVInterLignesArticles";
			break;
		}
		return alias;
	}
	
	public String getNomFichier(int idFichier)
	{
		String nom = null;
		switch (idFichier) {
		 case 0 :
			nom = "SRVInterLignesArticles";
			break;
		}
		return nom;
	}
	
	public String getCodeSQLOriginal()
	{
		// Removes all matching rows, not just the first. The placeholder carries the suffix #0,
		// while the tree uses the bare name ParamGUID_Inter.
		return " DELETE FROM  SRVInterLignesArticles  WHERE   SRVInterLignesArticles.GUID_Inter = {ParamGUID_Inter#0}";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier FROMSRVInterLignesArticles = new Fichier();
		FROMSRVInterLignesArticles.setNom("SRVInterLignesArticles");
		FROMSRVInterLignesArticles.setAlias("SRVInterLignesArticles");
		// Unlike the SELECT descriptions, the table is added directly as a Fichier clause, with no
		// From wrapper, before the Where.
		Requete Reqte_23 = new Requete(5);
		Reqte_23.ajouterClause(FROMSRVInterLignesArticles);
		Expression Condition_101 = new Expression(9, "=", "SRVInterLignesArticles.GUID_Inter = {ParamGUID_Inter}");
		Rubrique rubWHERESRVInterLignesArticles_GUID_Inter = new Rubrique();
		rubWHERESRVInterLignesArticles_GUID_Inter.setNom("SRVInterLignesArticles.GUID_Inter");
		rubWHERESRVInterLignesArticles_GUID_Inter.setAlias("GUID_Inter");
		rubWHERESRVInterLignesArticles_GUID_Inter.setNomFichier("SRVInterLignesArticles");
		rubWHERESRVInterLignesArticles_GUID_Inter.setAliasFichier("SRVInterLignesArticles");
		Condition_101.ajouterElement(rubWHERESRVInterLignesArticles_GUID_Inter);
		Parametre PARAMGUID_Inter_1 = new Parametre();
		PARAMGUID_Inter_1.setNom("ParamGUID_Inter");
		Condition_101.ajouterElement(PARAMGUID_Inter_1);
		// The single equality is the whole condition, so the Where has one child and no AND node.
		Where WHERE_23 = new Where();
		WHERE_23.ajouterElement(Condition_101);
		Where WHERE_Reqte = WHERE_23;
		Reqte_23.ajouterClause(WHERE_Reqte);
		return(Reqte_23);
	}
}
