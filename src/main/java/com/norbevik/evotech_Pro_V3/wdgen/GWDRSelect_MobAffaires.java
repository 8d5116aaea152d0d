/*
 * Describes a fixed query that reads four columns: client code and company name from MobCLIENTS,
 * and deal id and caption from MobDeal. initArbre builds it as a tree of SELECT and FROM clauses,
 * and getCodeSQLOriginal returns the same query as SQL text. The FROM clause lists both tables
 * with a comma, with no join condition and no WHERE, so every client row is paired with every deal
 * row. getNomFichier and getAliasFichier map table positions to names.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSelect_MobAffaires extends WDDescRequeteWDR {
	public Requete initArbre() throws WDInvalidSQLException {
		// Select-list entries are added in the same order as the columns in getCodeSQLOriginal,
		// and each alias equals its column name.
		Select _select = new Select();
		_select.setType(1);
				Rubrique _rubrique = new Rubrique();
				_rubrique.setNom("Code_Client");
				_rubrique.setAlias("Code_Client");
				
				_rubrique.setNomFichier("MobCLIENTS");
				_rubrique.setAliasFichier("MobCLIENTS");
				_select.ajouterElement(_rubrique);
				_rubrique = new Rubrique();
				_rubrique.setNom("Raison_Sociale");
				_rubrique.setAlias("Raison_Sociale");
				
				_rubrique.setNomFichier("MobCLIENTS");
				_rubrique.setAliasFichier("MobCLIENTS");
				_select.ajouterElement(_rubrique);
				_rubrique = new Rubrique();
				_rubrique.setNom("Id");
				_rubrique.setAlias("Id");
				
				_rubrique.setNomFichier("MobDeal");
				_rubrique.setAliasFichier("MobDeal");
				_select.ajouterElement(_rubrique);
				_rubrique = new Rubrique();
				_rubrique.setNom("Caption");
				_rubrique.setAlias("Caption");
				
				_rubrique.setNomFichier("MobDeal");
				_rubrique.setAliasFichier("MobDeal");
				_select.ajouterElement(_rubrique);
		// MobDeal is added first and MobCLIENTS second, which matches indexes 0 and 1 in
		// getNomFichier and getAliasFichier; reordering here means updating both switches.
		From _from = new From();
				Fichier _fichier = new Fichier();
				_fichier.setNom("MobDeal");
				_fichier.setAlias("MobDeal");
				_from.ajouterElement(_fichier);
				_fichier = new Fichier();
				_fichier.setNom("MobCLIENTS");
				_fichier.setAlias("MobCLIENTS");
				_from.ajouterElement(_fichier);
		// Only SELECT and FROM clauses are added, so no filtering happens.
		Requete _requete = new Requete(1);
		_requete.ajouterClause(_select);
		_requete.ajouterClause(_from);
		return _requete;
	}
	
	public String getNomLogique() {
		return "Select_MobAffaires";
	}
	
	public String getNomFichierWDR() {
		return "select_mobaffaires";
	}
	
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.select_mobaffaires;
	}
	
	public String getCodeSQLOriginal() {
		return " SELECT  MobCLIENTS.Code_Client AS Code_Client,	 MobCLIENTS.Raison_Sociale AS Raison_Sociale,	 MobDeal.Id AS Id,	 MobDeal.Caption AS Caption  FROM  MobDeal,	 MobCLIENTS";
	}
	
	/**
	 * Index 0 gives "MobDeal" and 1 gives "MobCLIENTS"; any other index, negative ones included,
	 * yields null.
	 */
	public String getNomFichier(int index) {
		switch (index) {
			case 0 : return "MobDeal";
			case 1 : return "MobCLIENTS";
		}
		return null;
	}
	
	public String getAliasFichier(int index) {
		switch (index) {
			case 0 : return "MobDeal";
			case 1 : return "MobCLIENTS";
		}
		return null;
	}
}
