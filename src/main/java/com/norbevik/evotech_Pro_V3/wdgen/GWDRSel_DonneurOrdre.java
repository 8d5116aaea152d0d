/*
 * Describes a query that returns seventeen columns of MobDonneursOrdre for rows whose DO_Nom
 * contains the ParamDO_Nom parameter, both as SQL text and as a clause tree. initArbre builds
 * Select, From and Where nodes. The Where holds a LIKE expression whose options set how the
 * pattern is matched. The other overrides return the logical name, the file name and alias by
 * index, and the raw resource identifiers. The tree and the SQL string must stay in step: a column
 * added to one and not the other leaves the two descriptions of the query different.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête Sel_DonneurOrdre : donneurs d'ordre de MobDonneursOrdre
 * dont DO_Nom contient ParamDO_Nom.
 */
public class GWDRSel_DonneurOrdre extends WDDescRequeteWDR {
	/**
	 * SQL text returned by getCodeSQLOriginal; the percent signs around {ParamDO_Nom#0} express
	 * the contains-match that the options on the LIKE expression encode.
	 */
	private static final String __WD_001 = " SELECT  MobDonneursOrdre.DO_GUID AS DO_GUID,\t MobDonneursOrdre.DO_Nom AS DO_Nom,\t MobDonneursOrdre.DO_Adresse1 AS DO_Adresse1,\t MobDonneursOrdre.DO_Adresse2 AS DO_Adresse2,\t MobDonneursOrdre.DO_CP AS DO_CP,\t MobDonneursOrdre.DO_Ville AS DO_Ville,\t MobDonneursOrdre.DO_Tel AS DO_Tel,\t MobDonneursOrdre.DO_Fax AS DO_Fax,\t MobDonneursOrdre.DO_Email AS DO_Email,\t MobDonneursOrdre.DO_SiteWeb AS DO_SiteWeb,\t MobDonneursOrdre.DO_Capital AS DO_Capital,\t MobDonneursOrdre.DO_RCS AS DO_RCS,\t MobDonneursOrdre.DO_APE AS DO_APE,\t MobDonneursOrdre.DO_LOGO AS DO_LOGO,\t MobDonneursOrdre.DO_Mention AS DO_Mention,\t MobDonneursOrdre.DO_DateMaj AS DO_DateMaj,\t MobDonneursOrdre.DO_Contact AS DO_Contact  FROM  MobDonneursOrdre  WHERE   MobDonneursOrdre.DO_Nom LIKE %{ParamDO_Nom#0}%";

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Rubrique __wdElement0;
		Rubrique __wdElement1;
		Rubrique __wdElement2;
		Rubrique __wdElement3;
		Rubrique __wdElement4;
		Rubrique __wdElement5;
		Rubrique __wdElement6;
		Rubrique __wdElement7;
		Rubrique __wdElement8;
		Rubrique __wdElement9;
		Rubrique __wdElement10;
		Rubrique __wdElement11;
		Rubrique __wdElement12;
		Rubrique __wdElement13;
		Rubrique __wdElement14;
		Rubrique __wdElement15;
		Rubrique __wdElement16;
		Fichier __wdElement18;
		Expression __wdElement19;
		Rubrique __wdElement20;
		Parametre __wdElement21;

		// Seventeen columns follow, each with name and alias equal and owned by MobDonneursOrdre,
		// in the order they appear in the SQL text.
		Select __wdElement22 = new Select();
		__wdElement22.setType(1);

		__wdElement0 = new Rubrique();
		__wdElement0.setNom("DO_GUID");
		__wdElement0.setAlias("DO_GUID");
		__wdElement0.setNomFichier("MobDonneursOrdre");
		__wdElement0.setAliasFichier("MobDonneursOrdre");
		__wdElement22.ajouterElement( __wdElement0 );

		__wdElement1 = new Rubrique();
		__wdElement1.setNom("DO_Nom");
		__wdElement1.setAlias("DO_Nom");
		__wdElement1.setNomFichier("MobDonneursOrdre");
		__wdElement1.setAliasFichier("MobDonneursOrdre");
		__wdElement22.ajouterElement( __wdElement1 );

		__wdElement2 = new Rubrique();
		__wdElement2.setNom("DO_Adresse1");
		__wdElement2.setAlias("DO_Adresse1");
		__wdElement2.setNomFichier("MobDonneursOrdre");
		__wdElement2.setAliasFichier("MobDonneursOrdre");
		__wdElement22.ajouterElement( __wdElement2 );

		__wdElement3 = new Rubrique();
		__wdElement3.setNom("DO_Adresse2");
		__wdElement3.setAlias("DO_Adresse2");
		__wdElement3.setNomFichier("MobDonneursOrdre");
		__wdElement3.setAliasFichier("MobDonneursOrdre");
		__wdElement22.ajouterElement( __wdElement3 );

		__wdElement4 = new Rubrique();
		__wdElement4.setNom("DO_CP");
		__wdElement4.setAlias("DO_CP");
		__wdElement4.setNomFichier("MobDonneursOrdre");
		__wdElement4.setAliasFichier("MobDonneursOrdre");
		__wdElement22.ajouterElement( __wdElement4 );

		__wdElement5 = new Rubrique();
		__wdElement5.setNom("DO_Ville");
		__wdElement5.setAlias("DO_Ville");
		__wdElement5.setNomFichier("MobDonneursOrdre");
		__wdElement5.setAliasFichier("MobDonneursOrdre");
		__wdElement22.ajouterElement( __wdElement5 );

		__wdElement6 = new Rubrique();
		__wdElement6.setNom("DO_Tel");
		__wdElement6.setAlias("DO_Tel");
		__wdElement6.setNomFichier("MobDonneursOrdre");
		__wdElement6.setAliasFichier("MobDonneursOrdre");
		__wdElement22.ajouterElement( __wdElement6 );

		__wdElement7 = new Rubrique();
		__wdElement7.setNom("DO_Fax");
		__wdElement7.setAlias("DO_Fax");
		__wdElement7.setNomFichier("MobDonneursOrdre");
		__wdElement7.setAliasFichier("MobDonneursOrdre");
		__wdElement22.ajouterElement( __wdElement7 );

		__wdElement8 = new Rubrique();
		__wdElement8.setNom("DO_Email");
		__wdElement8.setAlias("DO_Email");
		__wdElement8.setNomFichier("MobDonneursOrdre");
		__wdElement8.setAliasFichier("MobDonneursOrdre");
		__wdElement22.ajouterElement( __wdElement8 );

		__wdElement9 = new Rubrique();
		__wdElement9.setNom("DO_SiteWeb");
		__wdElement9.setAlias("DO_SiteWeb");
		__wdElement9.setNomFichier("MobDonneursOrdre");
		__wdElement9.setAliasFichier("MobDonneursOrdre");
		__wdElement22.ajouterElement( __wdElement9 );

		__wdElement10 = new Rubrique();
		__wdElement10.setNom("DO_Capital");
		__wdElement10.setAlias("DO_Capital");
		__wdElement10.setNomFichier("MobDonneursOrdre");
		__wdElement10.setAliasFichier("MobDonneursOrdre");
		__wdElement22.ajouterElement( __wdElement10 );

		__wdElement11 = new Rubrique();
		__wdElement11.setNom("DO_RCS");
		__wdElement11.setAlias("DO_RCS");
		__wdElement11.setNomFichier("MobDonneursOrdre");
		__wdElement11.setAliasFichier("MobDonneursOrdre");
		__wdElement22.ajouterElement( __wdElement11 );

		__wdElement12 = new Rubrique();
		__wdElement12.setNom("DO_APE");
		__wdElement12.setAlias("DO_APE");
		__wdElement12.setNomFichier("MobDonneursOrdre");
		__wdElement12.setAliasFichier("MobDonneursOrdre");
		__wdElement22.ajouterElement( __wdElement12 );

		__wdElement13 = new Rubrique();
		__wdElement13.setNom("DO_LOGO");
		__wdElement13.setAlias("DO_LOGO");
		__wdElement13.setNomFichier("MobDonneursOrdre");
		__wdElement13.setAliasFichier("MobDonneursOrdre");
		__wdElement22.ajouterElement( __wdElement13 );

		__wdElement14 = new Rubrique();
		__wdElement14.setNom("DO_Mention");
		__wdElement14.setAlias("DO_Mention");
		__wdElement14.setNomFichier("MobDonneursOrdre");
		__wdElement14.setAliasFichier("MobDonneursOrdre");
		__wdElement22.ajouterElement( __wdElement14 );

		__wdElement15 = new Rubrique();
		__wdElement15.setNom("DO_DateMaj");
		__wdElement15.setAlias("DO_DateMaj");
		__wdElement15.setNomFichier("MobDonneursOrdre");
		__wdElement15.setAliasFichier("MobDonneursOrdre");
		__wdElement22.ajouterElement( __wdElement15 );

		__wdElement16 = new Rubrique();
		__wdElement16.setNom("DO_Contact");
		__wdElement16.setAlias("DO_Contact");
		__wdElement16.setNomFichier("MobDonneursOrdre");
		__wdElement16.setAliasFichier("MobDonneursOrdre");
		__wdElement22.ajouterElement( __wdElement16 );

		// Single source file; its name and alias match what getNomFichier and getAliasFichier
		// return for index 0.
		From __wdElement23 = new From();

		__wdElement18 = new Fichier();
		__wdElement18.setNom("MobDonneursOrdre");
		__wdElement18.setAlias("MobDonneursOrdre");
		__wdElement23.ajouterElement( __wdElement18 );

		// Where is appended only after its expression and operands are built, keeping the SELECT,
		// FROM, WHERE order of the SQL text.
		Requete __wdElement24 = new Requete(1);
		__wdElement24.ajouterClause(__wdElement22 );
		__wdElement24.ajouterClause(__wdElement23 );

		// The expression text wraps the parameter in percent signs, as in the SQL string, while
		// the options below state the same match mode explicitly.
		__wdElement19 = new Expression(32,"LIKE","MobDonneursOrdre.DO_Nom LIKE %{ParamDO_Nom}%");
		// Each option is passed as a string flag, "1" for on and "0" for off; only the contains
		// flag is on, so matching is not case-sensitive, not anchored to the start or end, and not
		// negated.
		__wdElement19.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		__wdElement19.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		// With this flag, ParamDO_Nom set to "mar" matches a DO_Nom of "mar" and also one of
		// "Dumarais", because the value may appear anywhere in the name.
		__wdElement19.ajouterOption( EWDOptionRequete.LIKE_CONTIENT,"1");
		__wdElement19.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR,"0");
		__wdElement19.ajouterOption( EWDOptionRequete.NOT_LIKE,"0");
		// The escape-character option is given as the numeric character code 92 in string form,
		// not as the character itself.
		__wdElement19.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		__wdElement20 = new Rubrique();
		// Qualified with the file name here, unlike the bare DO_Nom in the select list, to match
		// the left side of the expression text.
		__wdElement20.setNom("MobDonneursOrdre.DO_Nom");
		__wdElement20.setAlias("DO_Nom");
		__wdElement20.setNomFichier("MobDonneursOrdre");
		__wdElement20.setAliasFichier("MobDonneursOrdre");
		__wdElement19.ajouterElement( __wdElement20 );

		// Bound by name, so the caller must supply a value called ParamDO_Nom; the #0 suffix of
		// the SQL text is not part of this name.
		__wdElement21 = new Parametre();
		__wdElement21.setNom("ParamDO_Nom");
		__wdElement19.ajouterElement( __wdElement21 );

		Where __wdElement25 = new Where();
		__wdElement25.ajouterElement( __wdElement19 );
		__wdElement24.ajouterClause( __wdElement25 );
		return __wdElement24;
	}
	@Override
	public String getNomLogique() {
		return "Sel_DonneurOrdre";
	}
	@Override
	public String getNomFichier(int index) {
		// Only index 0 names a file, since the query reads MobDonneursOrdre alone; any other index
		// gives null.
		switch(index) {
			case 0 :
				return "MobDonneursOrdre";
			default:
				return null;
		}
	}
	@Override
	public String getAliasFichier(int index) {
		// The FROM clause gives no separate alias, so the alias for index 0 is the file name
		// itself.
		switch(index) {
			case 0 :
				return "MobDonneursOrdre";
			default:
				return null;
		}
	}
	@Override
	public int getIdWDR() {
		// Android raw resource identifier tied to this query; its name is the lower-case form
		// returned by getNomFichierWDR.
		return com.norbevik.evotech_Pro_V3.R.raw.sel_donneurordre;
	}
	@Override
	public String getCodeSQLOriginal() {
		return __WD_001;
	}
	@Override
	public String getNomFichierWDR() {
		// Lower-case resource name that must match the R.raw field returned by getIdWDR.
		return "sel_donneurordre";
	}
}
