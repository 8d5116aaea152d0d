/*
 * Describes a fixed SELECT over the MobParametres table. It returns nine columns for rows whose
 * NomParametre equals 'Utilisateur / Matériel'. The query is given both as SQL text and as a
 * clause tree built in initArbre. The overrides of WDDescRequeteWDR tie it to the raw resource
 * select_mobparametres_utilisateurmateriel and name the one table by index. The text and the tree
 * have to describe the same columns and condition.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class  GWDRSelect_MobParametres_UtilisateurMateriel
	extends WDDescRequeteWDR {

	/**
	 * Returns the ASCII lowercase name; it matches the R.raw field returned by getIdWDR, not the
	 * accented logical name.
	 */
	@Override
	public String getNomFichierWDR() {
		return "select_mobparametres_utilisateurmateriel";
	}

	@Override
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.select_mobparametres_utilisateurmateriel;
	}

	/**
	 * Unlike the resource name, the logical name keeps the accented "Matériel" and mixed case.
	 */
	@Override
	public String getNomLogique() {
		return "Select_MobParametres_UtilisateurMatériel";
	}

	/**
	 * In the column list ParamImage comes before Param6, and initArbre adds its nodes in that same
	 * order. The quoted value holds spaces, a slash and an accented letter, and the literal in
	 * initArbre repeats it exactly.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  MobParametres.NomParametre AS NomParametre,	 MobParametres.Param1 AS Param1,	 MobParametres.Param2 AS Param2,	 MobParametres.Param3 AS Param3,	 MobParametres.Param4 AS Param4,	 MobParametres.Param5 AS Param5,	 MobParametres.ParamImage AS ParamImage,	 MobParametres.Param6 AS Param6,	 MobParametres.DateMaj AS DateMaj  FROM  MobParametres  WHERE   MobParametres.NomParametre = 'Utilisateur / Matériel'";
	}

	/**
	 * Builds the same shape as the SQL text: a Select of nine column nodes and a From with the
	 * single table, both added to the root. A Where with one "=" comparison is added last. Because
	 * there is only one condition, no AND node is built.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException {
		WDDescRequeteWDR.Select _Select_;
		WDDescRequeteWDR.Rubrique _Rubrique_;
		WDDescRequeteWDR.From _From_;
		WDDescRequeteWDR.Fichier _Fichier_;
		WDDescRequeteWDR.Requete _Requete_;
		WDDescRequeteWDR.Expression _Expression_;
		WDDescRequeteWDR.Literal _Literal_;
		WDDescRequeteWDR.Where _Where_;

		_Select_ = new WDDescRequeteWDR.Select();
		_Select_.setType(1);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("NomParametre");
		_Rubrique_.setAlias("NomParametre");
		_Rubrique_.setNomFichier("MobParametres");
		_Rubrique_.setAliasFichier("MobParametres");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("Param1");
		_Rubrique_.setAlias("Param1");
		_Rubrique_.setNomFichier("MobParametres");
		_Rubrique_.setAliasFichier("MobParametres");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("Param2");
		_Rubrique_.setAlias("Param2");
		_Rubrique_.setNomFichier("MobParametres");
		_Rubrique_.setAliasFichier("MobParametres");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("Param3");
		_Rubrique_.setAlias("Param3");
		_Rubrique_.setNomFichier("MobParametres");
		_Rubrique_.setAliasFichier("MobParametres");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("Param4");
		_Rubrique_.setAlias("Param4");
		_Rubrique_.setNomFichier("MobParametres");
		_Rubrique_.setAliasFichier("MobParametres");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("Param5");
		_Rubrique_.setAlias("Param5");
		_Rubrique_.setNomFichier("MobParametres");
		_Rubrique_.setAliasFichier("MobParametres");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("ParamImage");
		_Rubrique_.setAlias("ParamImage");
		_Rubrique_.setNomFichier("MobParametres");
		_Rubrique_.setAliasFichier("MobParametres");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("Param6");
		_Rubrique_.setAlias("Param6");
		_Rubrique_.setNomFichier("MobParametres");
		_Rubrique_.setAliasFichier("MobParametres");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("DateMaj");
		_Rubrique_.setAlias("DateMaj");
		_Rubrique_.setNomFichier("MobParametres");
		_Rubrique_.setAliasFichier("MobParametres");

		_Select_.ajouterElement(_Rubrique_);

		_From_ = new WDDescRequeteWDR.From();

		_Fichier_ = new WDDescRequeteWDR.Fichier();
		_Fichier_.setNom("MobParametres");
		_Fichier_.setAlias("MobParametres");

		_From_.ajouterElement(_Fichier_);

		_Requete_ = new WDDescRequeteWDR.Requete(1);

		_Requete_.ajouterClause(_Select_);
		_Requete_.ajouterClause(_From_);

		// The comparison node goes straight into the Where clause; its children are the qualified
		// column node first and then the literal, making the column the left side.
		_Expression_ = new WDDescRequeteWDR.Expression(9, "=","MobParametres.NomParametre = 'Utilisateur / Matériel'");

		WDDescRequeteWDR.Rubrique _Rubrique_1 = new WDDescRequeteWDR.Rubrique();
		_Rubrique_1.setNom("MobParametres.NomParametre");
		_Rubrique_1.setAlias("NomParametre");
		_Rubrique_1.setNomFichier("MobParametres");
		_Rubrique_1.setAliasFichier("MobParametres");

		_Expression_.ajouterElement(_Rubrique_1);

		// The value must match the quoted text in getCodeSQLOriginal character for character,
		// including " / " and the accent, or the tree and the text select different rows.
		_Literal_ = new WDDescRequeteWDR.Literal();
		_Literal_.setValeur("Utilisateur / Matériel");
		_Literal_.setTypeWL(16);

		_Expression_.ajouterElement(_Literal_);

		_Where_ = new WDDescRequeteWDR.Where();

		_Where_.ajouterElement(_Expression_);

		_Requete_.ajouterClause(_Where_);

		return _Requete_;
	}

	/**
	 * Index 0 returns MobParametres, and every other index returns null, because the query reads
	 * one table.
	 */
	@Override
	public String getNomFichier(int nIndice) {
		switch (nIndice) {
			case 0 : return "MobParametres";
		}
		return null;
	}

	/**
	 * Returns the same value as getNomFichier, since the From clause gives the table an alias
	 * equal to its name.
	 */
	@Override
	public  String getAliasFichier(int nIndice) {
		switch (nIndice) {
			case 0 : return "MobParametres";
		}
		return null;
	}

}
