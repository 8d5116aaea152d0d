/*
 * Describes a stored query listing IDTache, Tache and DateMaj from MobTaches where Tache contains
 * the text given in ParamTache, sorted by Tache ascending. getCodeSQLOriginal gives the SQL text,
 * and initArbre builds the matching Select, From, Where and OrderBy tree, including the LIKE
 * options that set how the match is made. MobTaches, at index 0, is the only table.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRech_Tache extends WDDescRequeteWDR{
	public GWDRRech_Tache(){
		super();
	}
	public String getCodeSQLOriginal() {
		// The % signs around the placeholder make this a contains search: with ParamTache "net",
		// both "Cabinet" and "Planets" match.
		return " SELECT  MobTaches.IDTache AS IDTache,	 MobTaches.Tache AS Tache,	 MobTaches.DateMaj AS DateMaj  FROM  MobTaches  WHERE   MobTaches.Tache LIKE %{ParamTache#0}%  ORDER BY  Tache ASC";
	}
	public String getAliasFichier(int idFichier) {
		switch( idFichier ){
		case 0: return "MobTaches";
		default:return null;
		}
	}
	public String getNomFichier(int idFichier) {
		switch( idFichier ){
		case 0: return "MobTaches";
		default:return null;
		}
	}
	/**
	 * Builds a new tree on each call, attaching clauses in SELECT, FROM, WHERE, ORDER BY order as
	 * in the SQL text.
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
				mo1.setNom("IDTache");
				mo1.setAlias("IDTache");
				mo1.setNomFichier("MobTaches");
				mo1.setAliasFichier("MobTaches");
				mo0.ajouterElement(mo1);
				mo2 = new Rubrique();
				mo2.setNom("Tache");
				mo2.setAlias("Tache");
				mo2.setNomFichier("MobTaches");
				mo2.setAliasFichier("MobTaches");
				mo0.ajouterElement(mo2);
				mo3 = new Rubrique();
				mo3.setNom("DateMaj");
				mo3.setAlias("DateMaj");
				mo3.setNomFichier("MobTaches");
				mo3.setAliasFichier("MobTaches");
				mo0.ajouterElement(mo3);
				mo6.ajouterClause(mo0);
				mo4 = new From();
					mo5 = new Fichier();
					mo5.setNom("MobTaches");
					mo5.setAlias("MobTaches");
				mo4.ajouterElement(mo5);
				mo6.ajouterClause(mo4);
				Where mo7;
				Expression mo8;
					mo8 = new Expression(32, "LIKE", "MobTaches.Tache LIKE %{ParamTache}%");
					// Only LIKE_CONTIENT is set to "1", and NOT_LIKE stays "0". This matches the
					// %...% contains form of the text rather than starts-with or ends-with, so
					// changing the wildcards in the text means changing these flags to agree.
					mo8.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
					mo8.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
					mo8.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
					mo8.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
					mo8.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
					mo8.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
					Rubrique mo9;
					mo9 = new Rubrique();
					mo9.setNom("MobTaches.Tache");
					mo9.setAlias("Tache");
					mo9.setNomFichier("MobTaches");
					mo9.setAliasFichier("MobTaches");
					mo8.ajouterElement(mo9);
						Parametre moP;
						moP = new Parametre();
						moP.setNom("ParamTache");
					mo8.ajouterElement(moP);
					mo7 = new Where();
					mo7.ajouterElement(mo8);
				mo6.ajouterClause(mo7);
				OrderBy mo10;
					mo10 = new OrderBy();
					Rubrique mo11;
					mo11 = new Rubrique();
					// The sort column is the selected Tache column, named by its alias as in the
					// ORDER BY of the SQL text.
					mo11.setNom("Tache");
					mo11.setAlias("Tache");
					mo11.setNomFichier("MobTaches");
					mo11.setAliasFichier("MobTaches");
					mo10.ajouterElement(mo11);
					mo11.ajouterOption(EWDOptionRequete.TRI,"0");
					mo11.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
				mo6.ajouterClause(mo10);
		return mo6;
	}
	/**
	 * Android raw resource id for rech_tache, paired with the name returned by getNomFichierWDR.
	 */
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.rech_tache;
	}
	public String getNomFichierWDR() {
		return "rech_tache";
	}
	public String getNomLogique() {
		return "Rech_Tache";
	}
}
