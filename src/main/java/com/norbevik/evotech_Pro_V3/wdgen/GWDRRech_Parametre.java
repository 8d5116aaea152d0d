/*
 * Describes one stored query that selects eight columns of SRVParametres rows whose NomParametre
 * and Param1 equal two supplied parameters, NomParam and IMEI. The same query exists twice: as SQL
 * text in getCodeSQLOriginal and as a clause tree built by initArbre. That tree's Select, From and
 * Where nodes mirror the text column for column, so a change to one must be copied into the other.
 * getNomFichier and getAliasFichier map table index 0 to the only table, and the last three
 * methods tie the description to its raw resource and its names.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRech_Parametre extends WDDescRequeteWDR{
	public GWDRRech_Parametre(){
		super();
	}
	/**
	 * The {NomParam#0} and {IMEI#1} placeholders carry a #n suffix in order of appearance, while
	 * the tree in initArbre names the same parameters without the suffix.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  SRVParametres.NomParametre AS NomParametre,	 SRVParametres.Param1 AS Param1,	 SRVParametres.Param2 AS Param2,	 SRVParametres.Param3 AS Param3,	 SRVParametres.Param4 AS Param4,	 SRVParametres.Param5 AS Param5,	 SRVParametres.ParamImage AS ParamImage,	 SRVParametres.Param6 AS Param6  FROM  SRVParametres  WHERE   SRVParametres.NomParametre = {NomParam#0} AND	SRVParametres.Param1 = {IMEI#1}";
	}
	/**
	 * Only index 0 exists because the query reads one table, and any other index yields null, as
	 * in getNomFichier. The alias equals the table name because the FROM clause gives no separate
	 * alias.
	 */
	public String getAliasFichier(int idFichier) {
		switch( idFichier ){
		case 0: return "SRVParametres";
		default:return null;
		}
	}
	public String getNomFichier(int idFichier) {
		switch( idFichier ){
		case 0: return "SRVParametres";
		default:return null;
		}
	}
	/**
	 * Builds a fresh tree on each call: one Select holding the eight output columns, a From
	 * holding the single table, and a Where holding one AND node over two equality tests. Clauses
	 * are attached to the Requete in SELECT, FROM, WHERE order, matching the SQL text.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Select mo0;
		Rubrique mo1;
		Rubrique mo2;
		Rubrique mo3;
		Rubrique mo4;
		Rubrique mo5;
		Rubrique mo6;
		Rubrique mo7;
		Rubrique mo17;
		From mo8;
		Fichier mo9;
		Requete mo10 = new Requete(1);
			mo0 = new Select();
			mo0.setType(1);
				mo1 = new Rubrique();
				mo1.setNom("NomParametre");
				mo1.setAlias("NomParametre");
				mo1.setNomFichier("SRVParametres");
				mo1.setAliasFichier("SRVParametres");
				mo0.ajouterElement(mo1);
				mo2 = new Rubrique();
				mo2.setNom("Param1");
				mo2.setAlias("Param1");
				mo2.setNomFichier("SRVParametres");
				mo2.setAliasFichier("SRVParametres");
				mo0.ajouterElement(mo2);
				mo3 = new Rubrique();
				mo3.setNom("Param2");
				mo3.setAlias("Param2");
				mo3.setNomFichier("SRVParametres");
				mo3.setAliasFichier("SRVParametres");
				mo0.ajouterElement(mo3);
				mo4 = new Rubrique();
				mo4.setNom("Param3");
				mo4.setAlias("Param3");
				mo4.setNomFichier("SRVParametres");
				mo4.setAliasFichier("SRVParametres");
				mo0.ajouterElement(mo4);
				mo5 = new Rubrique();
				mo5.setNom("Param4");
				mo5.setAlias("Param4");
				mo5.setNomFichier("SRVParametres");
				mo5.setAliasFichier("SRVParametres");
				mo0.ajouterElement(mo5);
				mo6 = new Rubrique();
				mo6.setNom("Param5");
				mo6.setAlias("Param5");
				mo6.setNomFichier("SRVParametres");
				mo6.setAliasFichier("SRVParametres");
				mo0.ajouterElement(mo6);
				mo7 = new Rubrique();
				mo7.setNom("ParamImage");
				mo7.setAlias("ParamImage");
				mo7.setNomFichier("SRVParametres");
				mo7.setAliasFichier("SRVParametres");
				mo0.ajouterElement(mo7);
				// Param6 is added after ParamImage so that the tree's column order matches the SQL
				// text, where Param6 comes last.
				mo17 = new Rubrique();
				mo17.setNom("Param6");
				mo17.setAlias("Param6");
				mo17.setNomFichier("SRVParametres");
				mo17.setAliasFichier("SRVParametres");
				mo0.ajouterElement(mo17);
				mo10.ajouterClause(mo0);
				mo8 = new From();
					mo9 = new Fichier();
					mo9.setNom("SRVParametres");
					mo9.setAlias("SRVParametres");
				mo8.ajouterElement(mo9);
				mo10.ajouterClause(mo8);
				Where mo11;
				Expression mo12;
					// The AND node's text keeps the line break and tab of the query as written,
					// and the two children added below become its left and right operands.
					mo12 = new Expression(24, "AND", "SRVParametres.NomParametre = {NomParam}\r\n	AND	SRVParametres.Param1 = {IMEI}");
					Expression mo13;
						mo13 = new Expression(9, "=", "SRVParametres.NomParametre = {NomParam}");
						Rubrique mo14;
						mo14 = new Rubrique();
						// Unlike the Select columns, the Where operands put the table-qualified
						// name in setNom and keep the bare column name as alias.
						mo14.setNom("SRVParametres.NomParametre");
						mo14.setAlias("NomParametre");
						mo14.setNomFichier("SRVParametres");
						mo14.setAliasFichier("SRVParametres");
						mo13.ajouterElement(mo14);
							Parametre moP;
							moP = new Parametre();
							// Must match the placeholder name in the SQL text minus its #0 suffix,
							// and a row's NomParametre must equal the value given under this name.
							moP.setNom("NomParam");
						mo13.ajouterElement(moP);
					mo12.ajouterElement(mo13);
					Expression mo15;
						mo15 = new Expression(9, "=", "SRVParametres.Param1 = {IMEI}");
						Rubrique mo16;
						mo16 = new Rubrique();
						mo16.setNom("SRVParametres.Param1");
						mo16.setAlias("Param1");
						mo16.setNomFichier("SRVParametres");
						mo16.setAliasFichier("SRVParametres");
						mo15.ajouterElement(mo16);
							Parametre moP1;
							moP1 = new Parametre();
							moP1.setNom("IMEI");
						mo15.ajouterElement(moP1);
					mo12.ajouterElement(mo15);
					mo11 = new Where();
					mo11.ajouterElement(mo12);
				mo10.ajouterClause(mo11);
		return mo10;
	}
	/**
	 * Refers to the Android raw resource for rech_parametre, so renaming that resource means
	 * changing this reference and getNomFichierWDR together.
	 */
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.rech_parametre;
	}
	public String getNomFichierWDR() {
		return "rech_parametre";
	}
	public String getNomLogique() {
		return "Rech_Parametre";
	}
}
