/*
 * Describes one fixed query over the SRVInterventions table as an in-memory tree: 59 of its
 * columns are selected, and rows are kept only when Intervenant equals ParamIntervenant and
 * CodeClient equals ParamCodeClient. initArbre assembles that tree from SELECT, FROM and WHERE
 * nodes, wiring columns and named parameters into comparison nodes under an AND node. The other
 * methods report the query's logical name, its raw resource id and file name, the same query as
 * SQL text, and the table name and alias by index. The tree, the SQL text and the name methods
 * share column, table and parameter names, so a change to one must be mirrored in the others.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : Rech_Inters_Client
 */
public class GWDRRech_Inters_Client extends WDDescRequeteWDR {

	/**
	 * Builds the query tree in three stages: the SELECT list with one Rubrique per output column,
	 * a FROM holding the single table, then a WHERE whose root is an AND of two equality tests.
	 * SELECT and FROM are attached to the Requete before the WHERE is built, and the WHERE is
	 * attached last. Every call creates new node objects, so callers never share a tree between
	 * calls.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		//Construction de la clause SELECT
		WDDescRequeteWDR.Select select_0 = new WDDescRequeteWDR.Select();
		// The numeric type is passed through unchanged; its meaning lives in the query library, so
		// leave it as it is unless the library's codes are known.
		select_0.setType(1);
		
		// Each column follows the same four setter pattern: the column name, the name it takes in
		// the result, and the table name and alias, both SRVInterventions. These repeat the name
		// and alias given to the FROM entry, which is the only table the query reads.
		WDDescRequeteWDR.Rubrique rubrique_0 = new WDDescRequeteWDR.Rubrique();
		rubrique_0.setNom("IDInter");
		rubrique_0.setAlias("IDInter");
		rubrique_0.setNomFichier("SRVInterventions");
		rubrique_0.setAliasFichier("SRVInterventions");
		// Columns are added in the same order as they appear in the SELECT part of
		// getCodeSQLOriginal, so keep both in step when a column is added, removed or moved.
		select_0.ajouterElement(rubrique_0);
		WDDescRequeteWDR.Rubrique rubrique_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_1.setNom("DateDemande");
		rubrique_1.setAlias("DateDemande");
		rubrique_1.setNomFichier("SRVInterventions");
		rubrique_1.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_1);
		WDDescRequeteWDR.Rubrique rubrique_2 = new WDDescRequeteWDR.Rubrique();
		rubrique_2.setNom("DateInter");
		rubrique_2.setAlias("DateInter");
		rubrique_2.setNomFichier("SRVInterventions");
		rubrique_2.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_2);
		WDDescRequeteWDR.Rubrique rubrique_3 = new WDDescRequeteWDR.Rubrique();
		rubrique_3.setNom("HeureDebInt");
		rubrique_3.setAlias("HeureDebInt");
		rubrique_3.setNomFichier("SRVInterventions");
		rubrique_3.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_3);
		WDDescRequeteWDR.Rubrique rubrique_4 = new WDDescRequeteWDR.Rubrique();
		rubrique_4.setNom("HeureFinInt");
		rubrique_4.setAlias("HeureFinInt");
		rubrique_4.setNomFichier("SRVInterventions");
		rubrique_4.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_4);
		WDDescRequeteWDR.Rubrique rubrique_5 = new WDDescRequeteWDR.Rubrique();
		rubrique_5.setNom("DateFinInter");
		rubrique_5.setAlias("DateFinInter");
		rubrique_5.setNomFichier("SRVInterventions");
		rubrique_5.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_5);
		WDDescRequeteWDR.Rubrique rubrique_6 = new WDDescRequeteWDR.Rubrique();
		rubrique_6.setNom("Temps");
		rubrique_6.setAlias("Temps");
		rubrique_6.setNomFichier("SRVInterventions");
		rubrique_6.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_6);
		WDDescRequeteWDR.Rubrique rubrique_7 = new WDDescRequeteWDR.Rubrique();
		rubrique_7.setNom("TypeInter");
		rubrique_7.setAlias("TypeInter");
		rubrique_7.setNomFichier("SRVInterventions");
		rubrique_7.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_7);
		WDDescRequeteWDR.Rubrique rubrique_8 = new WDDescRequeteWDR.Rubrique();
		rubrique_8.setNom("Garantie");
		rubrique_8.setAlias("Garantie");
		rubrique_8.setNomFichier("SRVInterventions");
		rubrique_8.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_8);
		// Intervenant is also tested in the WHERE clause, so on every returned row this column
		// holds the value passed as ParamIntervenant.
		WDDescRequeteWDR.Rubrique rubrique_9 = new WDDescRequeteWDR.Rubrique();
		rubrique_9.setNom("Intervenant");
		// Intervenant_In is the only alias in this SELECT list that differs from its column name,
		// so code that reads the result must ask for Intervenant_In, not Intervenant.
		rubrique_9.setAlias("Intervenant_In");
		rubrique_9.setNomFichier("SRVInterventions");
		rubrique_9.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_9);
		WDDescRequeteWDR.Rubrique rubrique_10 = new WDDescRequeteWDR.Rubrique();
		rubrique_10.setNom("Valide");
		rubrique_10.setAlias("Valide");
		rubrique_10.setNomFichier("SRVInterventions");
		rubrique_10.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_10);
		// CodeClient is the second filtered column: each returned row carries exactly the value
		// passed as ParamCodeClient, so this output repeats the filter input.
		WDDescRequeteWDR.Rubrique rubrique_11 = new WDDescRequeteWDR.Rubrique();
		rubrique_11.setNom("CodeClient");
		rubrique_11.setAlias("CodeClient");
		rubrique_11.setNomFichier("SRVInterventions");
		rubrique_11.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_11);
		WDDescRequeteWDR.Rubrique rubrique_12 = new WDDescRequeteWDR.Rubrique();
		rubrique_12.setNom("Client");
		rubrique_12.setAlias("Client");
		rubrique_12.setNomFichier("SRVInterventions");
		rubrique_12.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_12);
		WDDescRequeteWDR.Rubrique rubrique_13 = new WDDescRequeteWDR.Rubrique();
		rubrique_13.setNom("ClientAdresse");
		rubrique_13.setAlias("ClientAdresse");
		rubrique_13.setNomFichier("SRVInterventions");
		rubrique_13.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_13);
		// The descriptive text columns from here on, such as ObjetInter, Travaileffectue and
		// Observations, are selected with unchanged names, so a result reader can use the same
		// names it would use on the table itself.
		WDDescRequeteWDR.Rubrique rubrique_14 = new WDDescRequeteWDR.Rubrique();
		rubrique_14.setNom("ObjetInter");
		rubrique_14.setAlias("ObjetInter");
		rubrique_14.setNomFichier("SRVInterventions");
		rubrique_14.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_14);
		WDDescRequeteWDR.Rubrique rubrique_15 = new WDDescRequeteWDR.Rubrique();
		rubrique_15.setNom("Travaileffectue");
		rubrique_15.setAlias("Travaileffectue");
		rubrique_15.setNomFichier("SRVInterventions");
		rubrique_15.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_15);
		WDDescRequeteWDR.Rubrique rubrique_16 = new WDDescRequeteWDR.Rubrique();
		rubrique_16.setNom("NomSignataire");
		rubrique_16.setAlias("NomSignataire");
		rubrique_16.setNomFichier("SRVInterventions");
		rubrique_16.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_16);
		WDDescRequeteWDR.Rubrique rubrique_17 = new WDDescRequeteWDR.Rubrique();
		rubrique_17.setNom("Observations");
		rubrique_17.setAlias("Observations");
		rubrique_17.setNomFichier("SRVInterventions");
		rubrique_17.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_17);
		WDDescRequeteWDR.Rubrique rubrique_18 = new WDDescRequeteWDR.Rubrique();
		rubrique_18.setNom("Imprime");
		rubrique_18.setAlias("Imprime");
		rubrique_18.setNomFichier("SRVInterventions");
		rubrique_18.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_18);
		WDDescRequeteWDR.Rubrique rubrique_19 = new WDDescRequeteWDR.Rubrique();
		rubrique_19.setNom("Transfere");
		rubrique_19.setAlias("Transfere");
		rubrique_19.setNomFichier("SRVInterventions");
		rubrique_19.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_19);
		WDDescRequeteWDR.Rubrique rubrique_20 = new WDDescRequeteWDR.Rubrique();
		rubrique_20.setNom("IDEXTERNE");
		rubrique_20.setAlias("IDEXTERNE");
		rubrique_20.setNomFichier("SRVInterventions");
		rubrique_20.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_20);
		WDDescRequeteWDR.Rubrique rubrique_21 = new WDDescRequeteWDR.Rubrique();
		rubrique_21.setNom("EmailClient");
		rubrique_21.setAlias("EmailClient");
		rubrique_21.setNomFichier("SRVInterventions");
		rubrique_21.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_21);
		WDDescRequeteWDR.Rubrique rubrique_22 = new WDDescRequeteWDR.Rubrique();
		rubrique_22.setNom("EnvoieEmail");
		rubrique_22.setAlias("EnvoieEmail");
		rubrique_22.setNomFichier("SRVInterventions");
		rubrique_22.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_22);
		// Identifier columns such as IDMob, GUID_Inter and IDInterSource are returned as stored;
		// the query applies no conversion or filter to them.
		WDDescRequeteWDR.Rubrique rubrique_23 = new WDDescRequeteWDR.Rubrique();
		rubrique_23.setNom("IDMob");
		rubrique_23.setAlias("IDMob");
		rubrique_23.setNomFichier("SRVInterventions");
		rubrique_23.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_23);
		WDDescRequeteWDR.Rubrique rubrique_24 = new WDDescRequeteWDR.Rubrique();
		rubrique_24.setNom("DateMaj");
		rubrique_24.setAlias("DateMaj");
		rubrique_24.setNomFichier("SRVInterventions");
		rubrique_24.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_24);
		WDDescRequeteWDR.Rubrique rubrique_25 = new WDDescRequeteWDR.Rubrique();
		rubrique_25.setNom("Supp");
		rubrique_25.setAlias("Supp");
		rubrique_25.setNomFichier("SRVInterventions");
		rubrique_25.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_25);
		WDDescRequeteWDR.Rubrique rubrique_26 = new WDDescRequeteWDR.Rubrique();
		rubrique_26.setNom("Statut");
		rubrique_26.setAlias("Statut");
		rubrique_26.setNomFichier("SRVInterventions");
		rubrique_26.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_26);
		WDDescRequeteWDR.Rubrique rubrique_27 = new WDDescRequeteWDR.Rubrique();
		rubrique_27.setNom("IDAgendaGoogle");
		rubrique_27.setAlias("IDAgendaGoogle");
		rubrique_27.setNomFichier("SRVInterventions");
		rubrique_27.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_27);
		WDDescRequeteWDR.Rubrique rubrique_28 = new WDDescRequeteWDR.Rubrique();
		rubrique_28.setNom("IdentifiantGoogle");
		rubrique_28.setAlias("IdentifiantGoogle");
		rubrique_28.setNomFichier("SRVInterventions");
		rubrique_28.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_28);
		WDDescRequeteWDR.Rubrique rubrique_29 = new WDDescRequeteWDR.Rubrique();
		rubrique_29.setNom("TempsTrajet");
		rubrique_29.setAlias("TempsTrajet");
		rubrique_29.setNomFichier("SRVInterventions");
		rubrique_29.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_29);
		WDDescRequeteWDR.Rubrique rubrique_30 = new WDDescRequeteWDR.Rubrique();
		rubrique_30.setNom("TempsPause");
		rubrique_30.setAlias("TempsPause");
		rubrique_30.setNomFichier("SRVInterventions");
		rubrique_30.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_30);
		WDDescRequeteWDR.Rubrique rubrique_31 = new WDDescRequeteWDR.Rubrique();
		rubrique_31.setNom("DureeTT");
		rubrique_31.setAlias("DureeTT");
		rubrique_31.setNomFichier("SRVInterventions");
		rubrique_31.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_31);
		WDDescRequeteWDR.Rubrique rubrique_32 = new WDDescRequeteWDR.Rubrique();
		rubrique_32.setNom("GUID_Inter");
		rubrique_32.setAlias("GUID_Inter");
		rubrique_32.setNomFichier("SRVInterventions");
		rubrique_32.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_32);
		WDDescRequeteWDR.Rubrique rubrique_33 = new WDDescRequeteWDR.Rubrique();
		rubrique_33.setNom("IDInterSource");
		rubrique_33.setAlias("IDInterSource");
		rubrique_33.setNomFichier("SRVInterventions");
		rubrique_33.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_33);
		WDDescRequeteWDR.Rubrique rubrique_34 = new WDDescRequeteWDR.Rubrique();
		rubrique_34.setNom("IDDonneurOrdre");
		rubrique_34.setAlias("IDDonneurOrdre");
		rubrique_34.setNomFichier("SRVInterventions");
		rubrique_34.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_34);
		WDDescRequeteWDR.Rubrique rubrique_35 = new WDDescRequeteWDR.Rubrique();
		rubrique_35.setNom("Code_Site");
		rubrique_35.setAlias("Code_Site");
		rubrique_35.setNomFichier("SRVInterventions");
		rubrique_35.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_35);
		WDDescRequeteWDR.Rubrique rubrique_36 = new WDDescRequeteWDR.Rubrique();
		rubrique_36.setNom("OS_Client");
		rubrique_36.setAlias("OS_Client");
		rubrique_36.setNomFichier("SRVInterventions");
		rubrique_36.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_36);
		WDDescRequeteWDR.Rubrique rubrique_37 = new WDDescRequeteWDR.Rubrique();
		rubrique_37.setNom("GUID_Produit");
		rubrique_37.setAlias("GUID_Produit");
		rubrique_37.setNomFichier("SRVInterventions");
		rubrique_37.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_37);
		WDDescRequeteWDR.Rubrique rubrique_38 = new WDDescRequeteWDR.Rubrique();
		rubrique_38.setNom("CreatUser");
		rubrique_38.setAlias("CreatUser");
		rubrique_38.setNomFichier("SRVInterventions");
		rubrique_38.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_38);
		WDDescRequeteWDR.Rubrique rubrique_39 = new WDDescRequeteWDR.Rubrique();
		rubrique_39.setNom("ModiUser");
		rubrique_39.setAlias("ModiUser");
		rubrique_39.setNomFichier("SRVInterventions");
		rubrique_39.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_39);
		WDDescRequeteWDR.Rubrique rubrique_40 = new WDDescRequeteWDR.Rubrique();
		rubrique_40.setNom("CreatDate");
		rubrique_40.setAlias("CreatDate");
		rubrique_40.setNomFichier("SRVInterventions");
		rubrique_40.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_40);
		WDDescRequeteWDR.Rubrique rubrique_41 = new WDDescRequeteWDR.Rubrique();
		rubrique_41.setNom("ModiDate");
		rubrique_41.setAlias("ModiDate");
		rubrique_41.setNomFichier("SRVInterventions");
		rubrique_41.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_41);
		// Both amount columns keep their table names as aliases, so Mont_TT_HT and Mont_TT_TTC
		// appear under those names in the result.
		WDDescRequeteWDR.Rubrique rubrique_42 = new WDDescRequeteWDR.Rubrique();
		rubrique_42.setNom("Mont_TT_HT");
		rubrique_42.setAlias("Mont_TT_HT");
		rubrique_42.setNomFichier("SRVInterventions");
		rubrique_42.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_42);
		WDDescRequeteWDR.Rubrique rubrique_43 = new WDDescRequeteWDR.Rubrique();
		rubrique_43.setNom("Mont_TT_TTC");
		rubrique_43.setAlias("Mont_TT_TTC");
		rubrique_43.setNomFichier("SRVInterventions");
		rubrique_43.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_43);
		WDDescRequeteWDR.Rubrique rubrique_44 = new WDDescRequeteWDR.Rubrique();
		rubrique_44.setNom("IDContrat");
		rubrique_44.setAlias("IDContrat");
		rubrique_44.setNomFichier("SRVInterventions");
		rubrique_44.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_44);
		WDDescRequeteWDR.Rubrique rubrique_45 = new WDDescRequeteWDR.Rubrique();
		rubrique_45.setNom("GeneratAuto");
		rubrique_45.setAlias("GeneratAuto");
		rubrique_45.setNomFichier("SRVInterventions");
		rubrique_45.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_45);
		WDDescRequeteWDR.Rubrique rubrique_46 = new WDDescRequeteWDR.Rubrique();
		rubrique_46.setNom("IntAnnulee");
		rubrique_46.setAlias("IntAnnulee");
		rubrique_46.setNomFichier("SRVInterventions");
		rubrique_46.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_46);
		WDDescRequeteWDR.Rubrique rubrique_47 = new WDDescRequeteWDR.Rubrique();
		rubrique_47.setNom("IntReportee");
		rubrique_47.setAlias("IntReportee");
		rubrique_47.setNomFichier("SRVInterventions");
		rubrique_47.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_47);
		WDDescRequeteWDR.Rubrique rubrique_48 = new WDDescRequeteWDR.Rubrique();
		rubrique_48.setNom("IntDateInitiale");
		rubrique_48.setAlias("IntDateInitiale");
		rubrique_48.setNomFichier("SRVInterventions");
		rubrique_48.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_48);
		WDDescRequeteWDR.Rubrique rubrique_49 = new WDDescRequeteWDR.Rubrique();
		rubrique_49.setNom("IntAfId");
		rubrique_49.setAlias("IntAfId");
		rubrique_49.setNomFichier("SRVInterventions");
		rubrique_49.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_49);
		WDDescRequeteWDR.Rubrique rubrique_50 = new WDDescRequeteWDR.Rubrique();
		rubrique_50.setNom("Date_demande_Inter_Client");
		rubrique_50.setAlias("Date_demande_Inter_Client");
		rubrique_50.setNomFichier("SRVInterventions");
		rubrique_50.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_50);
		WDDescRequeteWDR.Rubrique rubrique_51 = new WDDescRequeteWDR.Rubrique();
		rubrique_51.setNom("Date_validation_Demande_Inter");
		rubrique_51.setAlias("Date_validation_Demande_Inter");
		rubrique_51.setNomFichier("SRVInterventions");
		rubrique_51.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_51);
		WDDescRequeteWDR.Rubrique rubrique_52 = new WDDescRequeteWDR.Rubrique();
		rubrique_52.setNom("Client_Date_Valide_Proposition");
		rubrique_52.setAlias("Client_Date_Valide_Proposition");
		rubrique_52.setNomFichier("SRVInterventions");
		rubrique_52.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_52);
		WDDescRequeteWDR.Rubrique rubrique_53 = new WDDescRequeteWDR.Rubrique();
		rubrique_53.setNom("Client_Date_Valide_Cloture");
		rubrique_53.setAlias("Client_Date_Valide_Cloture");
		rubrique_53.setNomFichier("SRVInterventions");
		rubrique_53.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_53);
		WDDescRequeteWDR.Rubrique rubrique_54 = new WDDescRequeteWDR.Rubrique();
		rubrique_54.setNom("Inter_A_Valider");
		rubrique_54.setAlias("Inter_A_Valider");
		rubrique_54.setNomFichier("SRVInterventions");
		rubrique_54.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_54);
		WDDescRequeteWDR.Rubrique rubrique_55 = new WDDescRequeteWDR.Rubrique();
		rubrique_55.setNom("Date_MAJ_GoogleAgenda");
		rubrique_55.setAlias("Date_MAJ_GoogleAgenda");
		rubrique_55.setNomFichier("SRVInterventions");
		rubrique_55.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_55);
		WDDescRequeteWDR.Rubrique rubrique_56 = new WDDescRequeteWDR.Rubrique();
		rubrique_56.setNom("IntChId");
		rubrique_56.setAlias("IntChId");
		rubrique_56.setNomFichier("SRVInterventions");
		rubrique_56.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_56);
		WDDescRequeteWDR.Rubrique rubrique_57 = new WDDescRequeteWDR.Rubrique();
		rubrique_57.setNom("GUID_Inter_Maitre");
		rubrique_57.setAlias("GUID_Inter_Maitre");
		rubrique_57.setNomFichier("SRVInterventions");
		rubrique_57.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_57);
		// Liste_Materiels_NSerie is the last selected column, rubrique_58, making 59 in all;
		// numbering of the Rubrique objects used by the WHERE clause continues from rubrique_59.
		WDDescRequeteWDR.Rubrique rubrique_58 = new WDDescRequeteWDR.Rubrique();
		rubrique_58.setNom("Liste_Materiels_NSerie");
		rubrique_58.setAlias("Liste_Materiels_NSerie");
		rubrique_58.setNomFichier("SRVInterventions");
		rubrique_58.setAliasFichier("SRVInterventions");
		select_0.ajouterElement(rubrique_58);
		

		//Construction de la clause FROM
		WDDescRequeteWDR.From from_1 = new WDDescRequeteWDR.From();
		
		// The one FROM entry uses the same string for name and alias, which is what every Rubrique
		// above repeats and what getNomFichier and getAliasFichier return for index 0.
		WDDescRequeteWDR.Fichier fichier_0 = new WDDescRequeteWDR.Fichier();
		fichier_0.setNom("SRVInterventions");
		fichier_0.setAlias("SRVInterventions");
		from_1.ajouterElement(fichier_0);
		//Construction de la clause Requête
		WDDescRequeteWDR.Requete requete_2 = new WDDescRequeteWDR.Requete(1);
		requete_2.ajouterClause(select_0);
		requete_2.ajouterClause(from_1);
		//Construction de la clause WHERE
		
		WDDescRequeteWDR.Expression expression_0 = new WDDescRequeteWDR.Expression(24, "AND","SRVInterventions.Intervenant = {ParamIntervenant}\r\n\tAND\tSRVInterventions.CodeClient = {ParamCodeClient}");
		// First comparison leaf. Its children must be added in order, the column first and then
		// the parameter, to match its text reading column = parameter.
		WDDescRequeteWDR.Expression expression_1 = new WDDescRequeteWDR.Expression(9, "=","SRVInterventions.Intervenant = {ParamIntervenant}");
		// In the WHERE the column name is qualified with the table and its alias is plain
		// Intervenant, unlike the Intervenant_In alias used in the SELECT list; the two aliases
		// are independent.
		WDDescRequeteWDR.Rubrique rubrique_59 = new WDDescRequeteWDR.Rubrique();
		rubrique_59.setNom("SRVInterventions.Intervenant");
		rubrique_59.setAlias("Intervenant");
		rubrique_59.setNomFichier("SRVInterventions");
		rubrique_59.setAliasFichier("SRVInterventions");
		expression_1.ajouterElement(rubrique_59);
		
		// The parameter name must match the braces in the expression text, and it is the parameter
		// tagged #0 in getCodeSQLOriginal; callers supply its value under this name.
		WDDescRequeteWDR.Parametre parametre_0 = new WDDescRequeteWDR.Parametre();
		parametre_0.setNom("ParamIntervenant");
		expression_1.ajouterElement(parametre_0);
		// The leaf is attached to the AND node only after both of its children are in place, so
		// the AND node receives a complete comparison.
		expression_0.ajouterElement(expression_1);
		// Second comparison leaf, built the same way as the first, column then parameter, using
		// the same numeric code as the first leaf.
		WDDescRequeteWDR.Expression expression_2 = new WDDescRequeteWDR.Expression(9, "=","SRVInterventions.CodeClient = {ParamCodeClient}");
		WDDescRequeteWDR.Rubrique rubrique_60 = new WDDescRequeteWDR.Rubrique();
		rubrique_60.setNom("SRVInterventions.CodeClient");
		rubrique_60.setAlias("CodeClient");
		rubrique_60.setNomFichier("SRVInterventions");
		rubrique_60.setAliasFichier("SRVInterventions");
		expression_2.ajouterElement(rubrique_60);
		
		// ParamCodeClient is the second parameter, tagged #1 in getCodeSQLOriginal; renaming it
		// means changing this name, the expression texts and the SQL text together.
		WDDescRequeteWDR.Parametre parametre_1 = new WDDescRequeteWDR.Parametre();
		parametre_1.setNom("ParamCodeClient");
		expression_2.ajouterElement(parametre_1);
		// With both leaves attached, a row passes only when both equalities hold: with
		// ParamIntervenant A and ParamCodeClient B, a row with Intervenant A and CodeClient C is
		// dropped.
		expression_0.ajouterElement(expression_2);
		
		// The WHERE node holds only the AND root; the two comparisons reach it through that root,
		// not as direct children.
		WDDescRequeteWDR.Where where_3 = new WDDescRequeteWDR.Where();
		where_3.ajouterElement(expression_0);
		requete_2.ajouterClause(where_3);
		
		
		// The returned Requete now holds SELECT, FROM and WHERE in that order.
		return requete_2;
	}
	
	/**
	 * Returns the id of the raw resource whose name matches the string returned by
	 * getNomFichierWDR.
	 */
	public int getIdWDR() {
		// R.raw is the Android resource class for raw files, so this id is resolved when the
		// application is built; renaming that resource changes this reference.
		return com.norbevik.evotech_Pro_V3.R.raw.rech_inters_client;
	}
	
	/**
	 * The logical name matches the SQL text's query name and is the name this description is known
	 * by, distinct from the lower-case resource file name.
	 */
	public String getNomLogique() {
		return "Rech_Inters_Client";
	}
	
	/**
	 * Same text as the raw resource name used by getIdWDR, in lower case; the two must stay the
	 * same.
	 */
	public String getNomFichierWDR() {
		return "rech_inters_client";
	}
	
	/**
	 * The same query as text: the 59 columns in the SELECT order above, the single table, and the
	 * two equality tests joined by AND. Parameters carry a #index suffix, #0 for ParamIntervenant
	 * and #1 for ParamCodeClient, following the order in which the Parametre nodes are added to
	 * the tree.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  SRVInterventions.IDInter AS IDInter,\t SRVInterventions.DateDemande AS DateDemande,\t SRVInterventions.DateInter AS DateInter,\t SRVInterventions.HeureDebInt AS HeureDebInt,\t SRVInterventions.HeureFinInt AS HeureFinInt,\t SRVInterventions.DateFinInter AS DateFinInter,\t SRVInterventions.Temps AS Temps,\t SRVInterventions.TypeInter AS TypeInter,\t SRVInterventions.Garantie AS Garantie,\t SRVInterventions.Intervenant AS Intervenant_In,\t SRVInterventions.Valide AS Valide,\t SRVInterventions.CodeClient AS CodeClient,\t SRVInterventions.Client AS Client,\t SRVInterventions.ClientAdresse AS ClientAdresse,\t SRVInterventions.ObjetInter AS ObjetInter,\t SRVInterventions.Travaileffectue AS Travaileffectue,\t SRVInterventions.NomSignataire AS NomSignataire,\t SRVInterventions.Observations AS Observations,\t SRVInterventions.Imprime AS Imprime,\t SRVInterventions.Transfere AS Transfere,\t SRVInterventions.IDEXTERNE AS IDEXTERNE,\t SRVInterventions.EmailClient AS EmailClient,\t SRVInterventions.EnvoieEmail AS EnvoieEmail,\t SRVInterventions.IDMob AS IDMob,\t SRVInterventions.DateMaj AS DateMaj,\t SRVInterventions.Supp AS Supp,\t SRVInterventions.Statut AS Statut,\t SRVInterventions.IDAgendaGoogle AS IDAgendaGoogle,\t SRVInterventions.IdentifiantGoogle AS IdentifiantGoogle,\t SRVInterventions.TempsTrajet AS TempsTrajet,\t SRVInterventions.TempsPause AS TempsPause,\t SRVInterventions.DureeTT AS DureeTT,\t SRVInterventions.GUID_Inter AS GUID_Inter,\t SRVInterventions.IDInterSource AS IDInterSource,\t SRVInterventions.IDDonneurOrdre AS IDDonneurOrdre,\t SRVInterventions.Code_Site AS Code_Site,\t SRVInterventions.OS_Client AS OS_Client,\t SRVInterventions.GUID_Produit AS GUID_Produit,\t SRVInterventions.CreatUser AS CreatUser,\t SRVInterventions.ModiUser AS ModiUser,\t SRVInterventions.CreatDate AS CreatDate,\t SRVInterventions.ModiDate AS ModiDate,\t SRVInterventions.Mont_TT_HT AS Mont_TT_HT,\t SRVInterventions.Mont_TT_TTC AS Mont_TT_TTC,\t SRVInterventions.IDContrat AS IDContrat,\t SRVInterventions.GeneratAuto AS GeneratAuto,\t SRVInterventions.IntAnnulee AS IntAnnulee,\t SRVInterventions.IntReportee AS IntReportee,\t SRVInterventions.IntDateInitiale AS IntDateInitiale,\t SRVInterventions.IntAfId AS IntAfId,\t SRVInterventions.Date_demande_Inter_Client AS Date_demande_Inter_Client,\t SRVInterventions.Date_validation_Demande_Inter AS Date_validation_Demande_Inter,\t SRVInterventions.Client_Date_Valide_Proposition AS Client_Date_Valide_Proposition,\t SRVInterventions.Client_Date_Valide_Cloture AS Client_Date_Valide_Cloture,\t SRVInterventions.Inter_A_Valider AS Inter_A_Valider,\t SRVInterventions.Date_MAJ_GoogleAgenda AS Date_MAJ_GoogleAgenda,\t SRVInterventions.IntChId AS IntChId,\t SRVInterventions.GUID_Inter_Maitre AS GUID_Inter_Maitre,\t SRVInterventions.Liste_Materiels_NSerie AS Liste_Materiels_NSerie  FROM  SRVInterventions  WHERE   SRVInterventions.Intervenant = {ParamIntervenant#0} AND\tSRVInterventions.CodeClient = {ParamCodeClient#1}";
	}
	
	
	/**
	 * Maps a table index to its name; only index 0 exists because the FROM clause has one table.
	 */
	public String getNomFichier(int i) { 
		switch(i) {
				case 0: return "SRVInterventions";
		}
		// Any other index, for example 1 or -1, falls through the switch and yields null, so
		// callers must check the result before using it.
		return null;
	}
		
	/**
	 * Maps a table index to its alias, which equals the table name because the FROM entry gives
	 * both the same string.
	 */
	public String getAliasFichier(int i) { 
		switch(i) {
				case 0: return "SRVInterventions";
		}
		// As with getNomFichier, any index but 0 yields null.
		return null;
	}
		
}
