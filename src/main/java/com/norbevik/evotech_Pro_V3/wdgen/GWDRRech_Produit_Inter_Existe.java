/*
 * Describes a stored query that returns GUID_Inter, CodeProduit and GUID_Produit of
 * MobInterLignesProduits rows matching both a given GUID_Inter and a given GUID_Produit. An empty
 * result therefore means no such pair is stored. The SQL text from getCodeSQLOriginal and the
 * Select, From and Where tree from initArbre describe the same query and must be kept in step.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRech_Produit_Inter_Existe extends WDDescRequeteWDR{
	public GWDRRech_Produit_Inter_Existe(){
		super();
	}
	/**
	 * There are two placeholders, numbered #0 and #1 in order of appearance. A row is returned
	 * only when both equalities hold, so a pair stored more than once gives more than one row.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  MobInterLignesProduits.GUID_Inter AS GUID_Inter,	 MobInterLignesProduits.CodeProduit AS CodeProduit,	 MobInterLignesProduits.GUID_Produit AS GUID_Produit  FROM  MobInterLignesProduits  WHERE   MobInterLignesProduits.GUID_Inter = {ParamGUID_Inter#0} AND	MobInterLignesProduits.GUID_Produit = {ParamGUID_Produit#1}";
	}
	/**
	 * Index 0 returns the only table in the FROM clause, and any other index returns null.
	 */
	public String getAliasFichier(int idFichier) {
		switch( idFichier ){
		case 0: return "MobInterLignesProduits";
		default:return null;
		}
	}
	public String getNomFichier(int idFichier) {
		switch( idFichier ){
		case 0: return "MobInterLignesProduits";
		default:return null;
		}
	}
	/**
	 * Each call builds a new tree: three output columns in a Select, the table in a From, and a
	 * Where whose AND node has two equality children. The children follow the same left-to-right
	 * order as the SQL text.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Select mo0;
		Rubrique mo1;
		Rubrique mo2;
		Rubrique mo3;
		From mo4;
		Fichier mo5;
		Requete mo6 = new Requete(1);
			mo0 = new Select();
			mo0.setType(1);
				mo1 = new Rubrique();
				mo1.setNom("GUID_Inter");
				mo1.setAlias("GUID_Inter");
				mo1.setNomFichier("MobInterLignesProduits");
				mo1.setAliasFichier("MobInterLignesProduits");
				mo0.ajouterElement(mo1);
				mo2 = new Rubrique();
				mo2.setNom("CodeProduit");
				mo2.setAlias("CodeProduit");
				mo2.setNomFichier("MobInterLignesProduits");
				mo2.setAliasFichier("MobInterLignesProduits");
				mo0.ajouterElement(mo2);
				mo3 = new Rubrique();
				mo3.setNom("GUID_Produit");
				mo3.setAlias("GUID_Produit");
				mo3.setNomFichier("MobInterLignesProduits");
				mo3.setAliasFichier("MobInterLignesProduits");
				mo0.ajouterElement(mo3);
				mo6.ajouterClause(mo0);
				mo4 = new From();
					mo5 = new Fichier();
					mo5.setNom("MobInterLignesProduits");
					mo5.setAlias("MobInterLignesProduits");
				mo4.ajouterElement(mo5);
				mo6.ajouterClause(mo4);
				Where mo7;
				Expression mo8;
					mo8 = new Expression(24, "AND", "MobInterLignesProduits.GUID_Inter = {ParamGUID_Inter}\r\n	AND	MobInterLignesProduits.GUID_Produit = {ParamGUID_Produit}");
					Expression mo9;
						mo9 = new Expression(9, "=", "MobInterLignesProduits.GUID_Inter = {ParamGUID_Inter}");
						Rubrique mo10;
						mo10 = new Rubrique();
						// Each equality gets the qualified column first and the parameter node
						// second, so the column is the left operand and the parameter the right.
						mo10.setNom("MobInterLignesProduits.GUID_Inter");
						mo10.setAlias("GUID_Inter");
						mo10.setNomFichier("MobInterLignesProduits");
						mo10.setAliasFichier("MobInterLignesProduits");
						mo9.ajouterElement(mo10);
							Parametre moP;
							moP = new Parametre();
							moP.setNom("ParamGUID_Inter");
						mo9.ajouterElement(moP);
					mo8.ajouterElement(mo9);
					Expression mo11;
						mo11 = new Expression(9, "=", "MobInterLignesProduits.GUID_Produit = {ParamGUID_Produit}");
						Rubrique mo12;
						mo12 = new Rubrique();
						mo12.setNom("MobInterLignesProduits.GUID_Produit");
						mo12.setAlias("GUID_Produit");
						mo12.setNomFichier("MobInterLignesProduits");
						mo12.setAliasFichier("MobInterLignesProduits");
						mo11.ajouterElement(mo12);
							Parametre moP1;
							moP1 = new Parametre();
							// This is the parameter name without the #1 suffix used in the SQL
							// text, and a value must be supplied under this name.
							moP1.setNom("ParamGUID_Produit");
						mo11.ajouterElement(moP1);
					mo8.ajouterElement(mo11);
					mo7 = new Where();
					mo7.ajouterElement(mo8);
				mo6.ajouterClause(mo7);
		return mo6;
	}
	/**
	 * Android raw resource id for rech_produit_inter_existe, which must stay consistent with the
	 * name returned by getNomFichierWDR.
	 */
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.rech_produit_inter_existe;
	}
	public String getNomFichierWDR() {
		return "rech_produit_inter_existe";
	}
	public String getNomLogique() {
		return "Rech_Produit_Inter_Existe";
	}
}
