/*
 * Describes a query on the MobCoequipiers file that returns six columns for every row whose
 * GUID_Inter_Maitre equals the ParamGUID_Inter_Maitre parameter. initArbre builds it as a tree of
 * Select, From and Where clauses, and getCodeSQLOriginal returns the same statement as SQL text.
 * The other overrides give the single file at level 0 and the raw resource and logical name of the
 * query.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSel_Coeqipiers_Inter_MOB extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on each call. The six Rubrique entries are added in the order of the
	 * SELECT list, and each is taken from MobCoequipiers with its own name as its alias.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("IDSRVCoequipiers");
		rubrique1.setAlias("IDSRVCoequipiers");
		rubrique1.setNomFichier("MobCoequipiers");
		rubrique1.setAliasFichier("MobCoequipiers");
		select.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("GUID_Inter_Maitre");
		rubrique2.setAlias("GUID_Inter_Maitre");
		rubrique2.setNomFichier("MobCoequipiers");
		rubrique2.setAliasFichier("MobCoequipiers");
		select.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("Intervenant");
		rubrique3.setAlias("Intervenant");
		rubrique3.setNomFichier("MobCoequipiers");
		rubrique3.setAliasFichier("MobCoequipiers");
		select.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("DateMaj");
		rubrique4.setAlias("DateMaj");
		rubrique4.setNomFichier("MobCoequipiers");
		rubrique4.setAliasFichier("MobCoequipiers");
		select.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("GUID_Inter_Coequipier");
		rubrique5.setAlias("GUID_Inter_Coequipier");
		rubrique5.setNomFichier("MobCoequipiers");
		rubrique5.setAliasFichier("MobCoequipiers");
		select.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("ID_Inter_Maitre");
		rubrique6.setAlias("ID_Inter_Maitre");
		rubrique6.setNomFichier("MobCoequipiers");
		rubrique6.setAliasFichier("MobCoequipiers");
		select.ajouterElement(rubrique6);
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("MobCoequipiers");
		fichier.setAlias("MobCoequipiers");
		from.ajouterElement(fichier);
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The filter is a single equality node, not a LIKE, so only exact GUID_Inter_Maitre values
		// match. Its children are the qualified column first and then the parameter, matching the
		// left and right sides of the expression text.
		Expression expression = new Expression(9,"=","MobCoequipiers.GUID_Inter_Maitre = {ParamGUID_Inter_Maitre}");
		Rubrique rubriqueGuid = new Rubrique();
		rubriqueGuid.setNom("MobCoequipiers.GUID_Inter_Maitre");
		rubriqueGuid.setAlias("GUID_Inter_Maitre");
		rubriqueGuid.setNomFichier("MobCoequipiers");
		rubriqueGuid.setAliasFichier("MobCoequipiers");
		expression.ajouterElement(rubriqueGuid);
		// The name must match the ParamGUID_Inter_Maitre placeholder in the expression text and in
		// the SQL string, because the name is what links this node to that placeholder.
		Parametre parametre = new Parametre();
		parametre.setNom("ParamGUID_Inter_Maitre");
		expression.ajouterElement(parametre);
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}

	/**
	 * Must describe the same query as initArbre, so any change to a column or to the filter has to
	 * be made in both places.
	 */
	@Override
	public java.lang.String getCodeSQLOriginal()
	{
		return " SELECT  MobCoequipiers.IDSRVCoequipiers AS IDSRVCoequipiers,\t MobCoequipiers.GUID_Inter_Maitre AS GUID_Inter_Maitre,\t MobCoequipiers.Intervenant AS Intervenant,\t MobCoequipiers.DateMaj AS DateMaj,\t MobCoequipiers.GUID_Inter_Coequipier AS GUID_Inter_Coequipier,\t MobCoequipiers.ID_Inter_Maitre AS ID_Inter_Maitre  FROM  MobCoequipiers  WHERE   MobCoequipiers.GUID_Inter_Maitre = {ParamGUID_Inter_Maitre#0}";
	}
	
	/**
	 * Level 0 is the only file the query reads. Any other level yields null.
	 */
	@Override
	public String getNomFichier(int p_iNiveau) {
		switch (p_iNiveau) {
		case 0:
			return "MobCoequipiers";
		default:
			return null;
		}
	}
	
	@Override
	public String getAliasFichier(int p_iNiveau) {
		switch (p_iNiveau) {
		case 0:
			return "MobCoequipiers";
		default:
			return null;
		}
	}
	
	/**
	 * Returns the raw resource id that pairs with the name from getNomFichierWDR. The logical name
	 * from getNomLogique differs from that name only in letter case.
	 */
	@Override
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.sel_coeqipiers_inter_mob;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "sel_coeqipiers_inter_mob";
	}
	
	@Override
	public String getNomLogique() {
		return "Sel_Coeqipiers_Inter_MOB";
	}
}
