/*
 * Describes one fixed SELECT over the MobInters table in two forms: as SQL text and as a tree of
 * clause objects built in initArbre. Each method overrides one declared by WDDescRequeteWDR.
 * getNomFichierWDR and getIdWDR tie the description to the raw resource select_mobinter_sans_gui.
 * getNomFichier and getAliasFichier name the single table by index. The query returns all 36
 * listed columns for rows whose IDServeur is not '' and whose GUID_Inter is ''. The text and the
 * tree state the same columns and conditions, so a change to one has to be made in the other as
 * well.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class  GWDRSelect_MobInter_Sans_GUI
	extends WDDescRequeteWDR {

	/**
	 * Returns the lowercase resource name, which equals the name of the R.raw field that getIdWDR
	 * returns; the two must be renamed together.
	 */
	@Override
	public String getNomFichierWDR() {
		return "select_mobinter_sans_gui";
	}

	/**
	 * The Android build resolves R.raw.select_mobinter_sans_gui to the integer id of the raw
	 * resource with that file name.
	 */
	@Override
	public int getIdWDR() {
		return com.norbevik.evotech_Pro_V3.R.raw.select_mobinter_sans_gui;
	}

	/**
	 * The logical name keeps the mixed-case spelling, while getNomFichierWDR uses the lowercase
	 * form.
	 */
	@Override
	public String getNomLogique() {
		return "Select_MobInter_Sans_GUI";
	}

	/**
	 * The columns are separated by a comma and a tab and listed in the same order in which
	 * initArbre adds its Rubrique nodes. The WHERE clause joins two comparisons with AND, which
	 * initArbre builds as one AND node with two children.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  MobInters.IDInter AS IDInter,	 MobInters.DateDemande AS DateDemande,	 MobInters.DateInter AS DateInter,	 MobInters.HeureDebInt AS HeureDebInt,	 MobInters.HeureFinInt AS HeureFinInt,	 MobInters.DateFinInter AS DateFinInter,	 MobInters.Temps AS Temps,	 MobInters.TypeInter AS TypeInter,	 MobInters.Garantie AS Garantie,	 MobInters.Intervenant AS Intervenant,	 MobInters.Valide AS Valide,	 MobInters.CodeClient AS CodeClient,	 MobInters.Client AS Client,	 MobInters.ClientAdresse AS ClientAdresse,	 MobInters.ObjetInter AS ObjetInter,	 MobInters.Travaileffectue AS Travaileffectue,	 MobInters.NomSignataire AS NomSignataire,	 MobInters.Signature AS Signature,	 MobInters.Observations AS Observations,	 MobInters.Imprime AS Imprime,	 MobInters.Transfere AS Transfere,	 MobInters.IDEXTERNE AS IDEXTERNE,	 MobInters.EmailClient AS EmailClient,	 MobInters.EnvoieEmail AS EnvoieEmail,	 MobInters.Photo AS Photo,	 MobInters.IDMob AS IDMob,	 MobInters.DateMaj AS DateMaj,	 MobInters.Supp AS Supp,	 MobInters.Statut AS Statut,	 MobInters.IDAgendaGoogle AS IDAgendaGoogle,	 MobInters.IdentifiantGoogle AS IdentifiantGoogle,	 MobInters.TempsTrajet AS TempsTrajet,	 MobInters.TempsPause AS TempsPause,	 MobInters.DureeTT AS DureeTT,	 MobInters.IDServeur AS IDServeur,	 MobInters.GUID_Inter AS GUID_Inter  FROM  MobInters  WHERE   MobInters.IDServeur <> '' AND	MobInters.GUID_Inter = ''";
	}

	/**
	 * Builds the tree for the query in getCodeSQLOriginal. It fills a Select node with 36 column
	 * nodes and a From node with one table. It adds both to the Requete root, then builds the
	 * WHERE expression and adds it as the last clause. It returns that root.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException {
		// All locals are declared first. _Rubrique_ and _Literal_ are reassigned to a new object
		// for each column or value, and the nested comparison parts get their own numbered locals.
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

		// Each column node gets four values: the column name, an alias, the table name and the
		// table alias. In the select list the alias always equals the bare column name, and the
		// table and its alias are both MobInters.
		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("IDInter");
		_Rubrique_.setAlias("IDInter");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		// A new Rubrique is created before every add, so each column in the Select is a separate
		// object. Changing the existing node instead of creating a new one would alter a node that
		// is already attached.
		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("DateDemande");
		_Rubrique_.setAlias("DateDemande");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("DateInter");
		_Rubrique_.setAlias("DateInter");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("HeureDebInt");
		_Rubrique_.setAlias("HeureDebInt");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("HeureFinInt");
		_Rubrique_.setAlias("HeureFinInt");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("DateFinInter");
		_Rubrique_.setAlias("DateFinInter");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("Temps");
		_Rubrique_.setAlias("Temps");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("TypeInter");
		_Rubrique_.setAlias("TypeInter");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("Garantie");
		_Rubrique_.setAlias("Garantie");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("Intervenant");
		_Rubrique_.setAlias("Intervenant");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("Valide");
		_Rubrique_.setAlias("Valide");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("CodeClient");
		_Rubrique_.setAlias("CodeClient");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("Client");
		_Rubrique_.setAlias("Client");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("ClientAdresse");
		_Rubrique_.setAlias("ClientAdresse");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("ObjetInter");
		_Rubrique_.setAlias("ObjetInter");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("Travaileffectue");
		_Rubrique_.setAlias("Travaileffectue");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("NomSignataire");
		_Rubrique_.setAlias("NomSignataire");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("Signature");
		_Rubrique_.setAlias("Signature");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("Observations");
		_Rubrique_.setAlias("Observations");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("Imprime");
		_Rubrique_.setAlias("Imprime");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("Transfere");
		_Rubrique_.setAlias("Transfere");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("IDEXTERNE");
		_Rubrique_.setAlias("IDEXTERNE");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("EmailClient");
		_Rubrique_.setAlias("EmailClient");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("EnvoieEmail");
		_Rubrique_.setAlias("EnvoieEmail");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("Photo");
		_Rubrique_.setAlias("Photo");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("IDMob");
		_Rubrique_.setAlias("IDMob");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("DateMaj");
		_Rubrique_.setAlias("DateMaj");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("Supp");
		_Rubrique_.setAlias("Supp");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("Statut");
		_Rubrique_.setAlias("Statut");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("IDAgendaGoogle");
		_Rubrique_.setAlias("IDAgendaGoogle");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("IdentifiantGoogle");
		_Rubrique_.setAlias("IdentifiantGoogle");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("TempsTrajet");
		_Rubrique_.setAlias("TempsTrajet");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("TempsPause");
		_Rubrique_.setAlias("TempsPause");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("DureeTT");
		_Rubrique_.setAlias("DureeTT");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		// IDServeur and GUID_Inter (next) are both returned in the result and tested in the WHERE
		// clause built below.
		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("IDServeur");
		_Rubrique_.setAlias("IDServeur");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		_Rubrique_ = new WDDescRequeteWDR.Rubrique();
		_Rubrique_.setNom("GUID_Inter");
		_Rubrique_.setAlias("GUID_Inter");
		_Rubrique_.setNomFichier("MobInters");
		_Rubrique_.setAliasFichier("MobInters");

		_Select_.ajouterElement(_Rubrique_);

		// The From clause holds one table, named and aliased MobInters. These are the same values
		// that getNomFichier(0) and getAliasFichier(0) return.
		_From_ = new WDDescRequeteWDR.From();

		_Fichier_ = new WDDescRequeteWDR.Fichier();
		_Fichier_.setNom("MobInters");
		_Fichier_.setAlias("MobInters");

		_From_.ajouterElement(_Fichier_);

		// Clauses are added to the root in the order Select, From, Where. The Where clause is
		// added last, once its expression tree is complete.
		_Requete_ = new WDDescRequeteWDR.Requete(1);

		_Requete_.ajouterClause(_Select_);
		_Requete_.ajouterClause(_From_);

		// This root condition node has the operator "AND" and a copy of the condition text. It
		// gets two children in order: the "<>" test on IDServeur, then the "=" test on GUID_Inter.
		_Expression_ = new WDDescRequeteWDR.Expression(24, "AND","MobInters.IDServeur <> ''\r\n\tAND\tMobInters.GUID_Inter = ''");

		// The operands are added in order, column first and literal second, so the column is the
		// left side of "<>".
		WDDescRequeteWDR.Expression _Expression_1 = new WDDescRequeteWDR.Expression(10, "<>","MobInters.IDServeur <> ''");

		// Inside the condition the column name is qualified as "MobInters.IDServeur" and only the
		// alias is bare, unlike the select-list nodes, which use bare names for both.
		WDDescRequeteWDR.Rubrique _Rubrique_1 = new WDDescRequeteWDR.Rubrique();
		_Rubrique_1.setNom("MobInters.IDServeur");
		_Rubrique_1.setAlias("IDServeur");
		_Rubrique_1.setNomFichier("MobInters");
		_Rubrique_1.setAliasFichier("MobInters");

		_Expression_1.ajouterElement(_Rubrique_1);

		// This literal carries the quoted value '' from the SQL text. Both literals in this query
		// get the same setTypeWL value.
		_Literal_ = new WDDescRequeteWDR.Literal();
		_Literal_.setValeur("");
		_Literal_.setTypeWL(16);

		_Expression_1.ajouterElement(_Literal_);

		_Expression_.ajouterElement(_Expression_1);

		// The second comparison has the same shape as the first: a qualified column node, then a
		// literal, under the "=" operator.
		WDDescRequeteWDR.Expression _Expression_2 = new WDDescRequeteWDR.Expression(9, "=","MobInters.GUID_Inter = ''");

		WDDescRequeteWDR.Rubrique _Rubrique_2 = new WDDescRequeteWDR.Rubrique();
		_Rubrique_2.setNom("MobInters.GUID_Inter");
		_Rubrique_2.setAlias("GUID_Inter");
		_Rubrique_2.setNomFichier("MobInters");
		_Rubrique_2.setAliasFichier("MobInters");

		_Expression_2.ajouterElement(_Rubrique_2);

		// A new Literal is created because the previous object is already a child of
		// _Expression_1.
		_Literal_ = new WDDescRequeteWDR.Literal();
		_Literal_.setValeur("");
		_Literal_.setTypeWL(16);

		_Expression_2.ajouterElement(_Literal_);

		_Expression_.ajouterElement(_Expression_2);

		// The Where clause wraps the one AND node, so both comparisons must hold for a row to be
		// returned.
		_Where_ = new WDDescRequeteWDR.Where();

		_Where_.ajouterElement(_Expression_);

		_Requete_.ajouterClause(_Where_);

		return _Requete_;
	}

	/**
	 * Only index 0 maps to a table, because the query reads MobInters alone. Any other index, such
	 * as 1 or -1, falls out of the switch and returns null.
	 */
	@Override
	public String getNomFichier(int nIndice) {
		switch (nIndice) {
			case 0 : return "MobInters";
		}
		return null;
	}

	/**
	 * This mirrors getNomFichier: index 0 gives the alias MobInters, which is the same as the name
	 * because the From clause sets both the same; every other index gives null.
	 */
	@Override
	public  String getAliasFichier(int nIndice) {
		switch (nIndice) {
			case 0 : return "MobInters";
		}
		return null;
	}

}
