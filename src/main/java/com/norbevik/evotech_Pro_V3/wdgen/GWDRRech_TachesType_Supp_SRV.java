/*
 * Describes a stored query that finds MobTachesType rows whose IDTacheType has no match in
 * SRVTachesType, using a left outer join followed by an IS NULL test on the right-hand table.
 * getCodeSQLOriginal gives the SQL text, and initArbre builds the same Select, From-with-Jointure
 * and Where tree. Table index 0 is MobTachesType and index 1 is SRVTachesType, their order in the
 * join.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRech_TachesType_Supp_SRV extends WDDescRequeteWDR{
	public GWDRRech_TachesType_Supp_SRV(){
		super();
	}
	public String getCodeSQLOriginal() {
		// Example: if MobTachesType holds ids 1, 2, 3 and SRVTachesType holds 1, 3, only id 2
		// lacks a partner, giving one row where IDTacheType is null and IDTacheType_Mo is 2. The
		// first column is therefore null in every returned row.
		return " SELECT  SRVTachesType.IDTacheType AS IDTacheType,	 MobTachesType.IDTacheType AS IDTacheType_Mo  FROM  MobTachesType LEFT OUTER JOIN SRVTachesType ON MobTachesType.IDTacheType = SRVTachesType.IDTacheType  WHERE   ( SRVTachesType.IDTacheType IS NULL  )";
	}
	/**
	 * Index order follows the join, with 0 the left table and 1 the right, and any other index
	 * yields null.
	 */
	public String getAliasFichier(int idFichier) {
		switch( idFichier ){
		case 0: return "MobTachesType";
		case 1: return "SRVTachesType";
		default:return null;
		}
	}
	public String getNomFichier(int idFichier) {
		switch( idFichier ){
		case 0: return "MobTachesType";
		case 1: return "SRVTachesType";
		default:return null;
		}
	}
	public Requete initArbre() throws WDInvalidSQLException {
		Select mo0;
		Rubrique mo1;
		Rubrique mo2;
		From mo3;
		Jointure mo4;
		Fichier mo5;
		Fichier mo6;
		Expression mo7;
		Rubrique mo8;
		Rubrique mo9;
		Requete mo10 = new Requete(1);
			mo0 = new Select();
			mo0.setType(1);
				mo1 = new Rubrique();
				mo1.setNom("IDTacheType");
				mo1.setAlias("IDTacheType");
				mo1.setNomFichier("SRVTachesType");
				mo1.setAliasFichier("SRVTachesType");
				mo0.ajouterElement(mo1);
				mo2 = new Rubrique();
				// Both selected columns are named IDTacheType, so this one, from the left table,
				// gets the alias IDTacheType_Mo to stay distinct in the result.
				mo2.setNom("IDTacheType");
				mo2.setAlias("IDTacheType_Mo");
				mo2.setNomFichier("MobTachesType");
				mo2.setAliasFichier("MobTachesType");
				mo0.ajouterElement(mo2);
				mo10.ajouterClause(mo0);
				mo3 = new From();
					mo4 = new Jointure();
					// left outer join
					mo4.setType(3);
						mo5 = new Fichier();
						mo5.setNom("MobTachesType");
						mo5.setAlias("MobTachesType");
						mo6 = new Fichier();
						mo6.setNom("SRVTachesType");
						mo6.setAlias("SRVTachesType");
					// MobTachesType is set as the left side so that all its rows are kept;
					// swapping the sides would keep SRVTachesType rows instead.
					mo4.setPartieGauche(mo5,true);
					mo4.setPartieDroite(mo6,true);
						mo7 = new Expression(9, "=", "MobTachesType.IDTacheType = SRVTachesType.IDTacheType");
						mo8 = new Rubrique();
						mo8.setNom("MobTachesType.IDTacheType");
						mo8.setAlias("IDTacheType");
						mo8.setNomFichier("MobTachesType");
						mo8.setAliasFichier("MobTachesType");
						mo7.ajouterElement(mo8);
						mo9 = new Rubrique();
						mo9.setNom("SRVTachesType.IDTacheType");
						mo9.setAlias("IDTacheType");
						mo9.setNomFichier("SRVTachesType");
						mo9.setAliasFichier("SRVTachesType");
						mo7.ajouterElement(mo9);
					// The ON condition compares the id columns of both tables, so MobTachesType
					// rows with no equal id get nulls for the SRVTachesType columns.
					mo4.setConditionON(mo7);
				mo3.ajouterElement(mo4);
				mo10.ajouterClause(mo3);
				Where mo11;
				Expression mo12;
					// Tests the right-hand id, which is null only where the join found no match,
					// so the Where keeps only unmatched rows. NOT_NULL set to "0" keeps the test
					// as IS NULL rather than IS NOT NULL.
					mo12 = new Expression(33, "NULL", "SRVTachesType.IDTacheType IS NULL");
					mo12.ajouterOption(EWDOptionRequete.NOT_NULL,"0");
					Rubrique mo13;
					mo13 = new Rubrique();
					mo13.setNom("SRVTachesType.IDTacheType");
					mo13.setAlias("IDTacheType");
					mo13.setNomFichier("SRVTachesType");
					mo13.setAliasFichier("SRVTachesType");
					mo12.ajouterElement(mo13);
					mo11 = new Where();
					mo11.ajouterElement(mo12);
				mo10.ajouterClause(mo11);
		return mo10;
	}
	/**
	 * Android raw resource id for rech_tachestype_supp_srv, paired with the name returned by
	 * getNomFichierWDR.
	 */
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.rech_tachestype_supp_srv;
	}
	public String getNomFichierWDR() {
		return "rech_tachestype_supp_srv";
	}
	public String getNomLogique() {
		return "Rech_TachesType_Supp_SRV";
	}
}
