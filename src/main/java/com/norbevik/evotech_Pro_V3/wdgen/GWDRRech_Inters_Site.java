/*
 * Describes a parameterised search over the SRVInterventions table that returns 46 columns of the
 * rows whose Intervenant and Code_Site equal two supplied parameters. The query appears twice:
 * once as SQL text with indexed parameter markers, and once as a clause tree that initArbre builds
 * from a select list, a single-table from clause and a where condition. Any change to columns or
 * filters therefore has to be made in both places. The other methods return fixed names or the raw
 * resource id. The class keeps no fields, so its methods can be called in any order.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR that supplies the fixed description of one query; every method
 * returns either a constant or a freshly built object.
 */
public class GWDRRech_Inters_Site extends WDDescRequeteWDR
{

	/**
	 * Returns the Android raw resource identifier for rech_inters_site, the same base name that
	 * getNomFichierWDR returns as text, so renaming the resource means changing both.
	 */
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.rech_inters_site;
	}


	/**
	 * Logical query name, written with mixed capitalisation, unlike the lowercase resource name.
	 */
	public String getNomLogique()
	{
		return "Rech_Inters_Site";
	}


	/**
	 * SQL text of the query. Each column keeps its own name as its alias except Intervenant, which
	 * the result exposes as Intervenant_In. In the markers {ParamIntervenant#0} and
	 * {ParamCode_Site#1}, the number after the hash is a zero-based position, so ParamIntervenant
	 * is parameter 0 and ParamCode_Site is parameter 1. The select list here is in the same order
	 * in which initArbre adds its columns.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  SRVInterventions.IDInter AS IDInter,\t SRVInterventions.DateDemande AS DateDemande,\t SRVInterventions.DateInter AS DateInter,\t SRVInterventions.HeureDebInt AS HeureDebInt,\t SRVInterventions.HeureFinInt AS HeureFinInt,\t SRVInterventions.DateFinInter AS DateFinInter,\t SRVInterventions.Temps AS Temps,\t SRVInterventions.TypeInter AS TypeInter,\t SRVInterventions.Garantie AS Garantie,\t SRVInterventions.Intervenant AS Intervenant_In,\t SRVInterventions.Valide AS Valide,\t SRVInterventions.CodeClient AS CodeClient,\t SRVInterventions.Client AS Client,\t SRVInterventions.ClientAdresse AS ClientAdresse,\t SRVInterventions.ObjetInter AS ObjetInter,\t SRVInterventions.Travaileffectue AS Travaileffectue,\t SRVInterventions.NomSignataire AS NomSignataire,\t SRVInterventions.Signature AS Signature,\t SRVInterventions.Observations AS Observations,\t SRVInterventions.Imprime AS Imprime,\t SRVInterventions.Transfere AS Transfere,\t SRVInterventions.IDEXTERNE AS IDEXTERNE,\t SRVInterventions.EmailClient AS EmailClient,\t SRVInterventions.EnvoieEmail AS EnvoieEmail,\t SRVInterventions.Photo AS Photo,\t SRVInterventions.IDMob AS IDMob,\t SRVInterventions.DateMaj AS DateMaj,\t SRVInterventions.Supp AS Supp,\t SRVInterventions.Statut AS Statut,\t SRVInterventions.IDAgendaGoogle AS IDAgendaGoogle,\t SRVInterventions.IdentifiantGoogle AS IdentifiantGoogle,\t SRVInterventions.TempsTrajet AS TempsTrajet,\t SRVInterventions.TempsPause AS TempsPause,\t SRVInterventions.DureeTT AS DureeTT,\t SRVInterventions.GUID_Inter AS GUID_Inter,\t SRVInterventions.IDInterSource AS IDInterSource,\t SRVInterventions.IDDonneurOrdre AS IDDonneurOrdre,\t SRVInterventions.Code_Site AS Code_Site,\t SRVInterventions.OS_Client AS OS_Client,\t SRVInterventions.GUID_Produit AS GUID_Produit,\t SRVInterventions.CreatUser AS CreatUser,\t SRVInterventions.ModiUser AS ModiUser,\t SRVInterventions.CreatDate AS CreatDate,\t SRVInterventions.ModiDate AS ModiDate,\t SRVInterventions.Mont_TT_HT AS Mont_TT_HT,\t SRVInterventions.Mont_TT_TTC AS Mont_TT_TTC  FROM  SRVInterventions  WHERE   SRVInterventions.Intervenant = {ParamIntervenant#0} AND\tSRVInterventions.Code_Site = {ParamCode_Site#1}";
	}


	/**
	 * Builds a new clause tree on each call that mirrors getCodeSQLOriginal. A select list, a from
	 * clause and a where clause are added to one Requete in that order, matching the order of the
	 * SQL text.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{

		// Select clause created with type code 1; it collects the 46 Rubrique columns below, each
		// tied by name and alias to the SRVInterventions table.
		Select bdd_1 = new Select();
		bdd_1.setType(1);
		
		// Each column follows the same pattern: set the column name, result alias, source table
		// and table alias, then append it with ajouterElement. List position therefore equals the
		// column's position in the SQL text, with bdd_2 (IDInter) first and bdd_47 (Mont_TT_TTC)
		// last.
		Rubrique bdd_2 = new Rubrique();
			bdd_2.setNom("IDInter");
			bdd_2.setAlias("IDInter");
			bdd_2.setNomFichier("SRVInterventions");
			bdd_2.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_2);
		Rubrique bdd_3 = new Rubrique();
			bdd_3.setNom("DateDemande");
			bdd_3.setAlias("DateDemande");
			bdd_3.setNomFichier("SRVInterventions");
			bdd_3.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_3);
		Rubrique bdd_4 = new Rubrique();
			bdd_4.setNom("DateInter");
			bdd_4.setAlias("DateInter");
			bdd_4.setNomFichier("SRVInterventions");
			bdd_4.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_4);
		Rubrique bdd_5 = new Rubrique();
			bdd_5.setNom("HeureDebInt");
			bdd_5.setAlias("HeureDebInt");
			bdd_5.setNomFichier("SRVInterventions");
			bdd_5.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_5);
		Rubrique bdd_6 = new Rubrique();
			bdd_6.setNom("HeureFinInt");
			bdd_6.setAlias("HeureFinInt");
			bdd_6.setNomFichier("SRVInterventions");
			bdd_6.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_6);
		Rubrique bdd_7 = new Rubrique();
			bdd_7.setNom("DateFinInter");
			bdd_7.setAlias("DateFinInter");
			bdd_7.setNomFichier("SRVInterventions");
			bdd_7.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_7);
		Rubrique bdd_8 = new Rubrique();
			bdd_8.setNom("Temps");
			bdd_8.setAlias("Temps");
			bdd_8.setNomFichier("SRVInterventions");
			bdd_8.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_8);
		Rubrique bdd_9 = new Rubrique();
			bdd_9.setNom("TypeInter");
			bdd_9.setAlias("TypeInter");
			bdd_9.setNomFichier("SRVInterventions");
			bdd_9.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_9);
		Rubrique bdd_10 = new Rubrique();
			bdd_10.setNom("Garantie");
			bdd_10.setAlias("Garantie");
			bdd_10.setNomFichier("SRVInterventions");
			bdd_10.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_10);
		// Only column whose alias differs from its name: Intervenant is exposed as Intervenant_In,
		// matching the AS clause in the SQL text, so the result carries this value under
		// Intervenant_In.
		Rubrique bdd_11 = new Rubrique();
			bdd_11.setNom("Intervenant");
			bdd_11.setAlias("Intervenant_In");
			bdd_11.setNomFichier("SRVInterventions");
			bdd_11.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_11);
		Rubrique bdd_12 = new Rubrique();
			bdd_12.setNom("Valide");
			bdd_12.setAlias("Valide");
			bdd_12.setNomFichier("SRVInterventions");
			bdd_12.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_12);
		Rubrique bdd_13 = new Rubrique();
			bdd_13.setNom("CodeClient");
			bdd_13.setAlias("CodeClient");
			bdd_13.setNomFichier("SRVInterventions");
			bdd_13.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_13);
		Rubrique bdd_14 = new Rubrique();
			bdd_14.setNom("Client");
			bdd_14.setAlias("Client");
			bdd_14.setNomFichier("SRVInterventions");
			bdd_14.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_14);
		Rubrique bdd_15 = new Rubrique();
			bdd_15.setNom("ClientAdresse");
			bdd_15.setAlias("ClientAdresse");
			bdd_15.setNomFichier("SRVInterventions");
			bdd_15.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_15);
		Rubrique bdd_16 = new Rubrique();
			bdd_16.setNom("ObjetInter");
			bdd_16.setAlias("ObjetInter");
			bdd_16.setNomFichier("SRVInterventions");
			bdd_16.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_16);
		Rubrique bdd_17 = new Rubrique();
			bdd_17.setNom("Travaileffectue");
			bdd_17.setAlias("Travaileffectue");
			bdd_17.setNomFichier("SRVInterventions");
			bdd_17.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_17);
		Rubrique bdd_18 = new Rubrique();
			bdd_18.setNom("NomSignataire");
			bdd_18.setAlias("NomSignataire");
			bdd_18.setNomFichier("SRVInterventions");
			bdd_18.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_18);
		Rubrique bdd_19 = new Rubrique();
			bdd_19.setNom("Signature");
			bdd_19.setAlias("Signature");
			bdd_19.setNomFichier("SRVInterventions");
			bdd_19.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_19);
		Rubrique bdd_20 = new Rubrique();
			bdd_20.setNom("Observations");
			bdd_20.setAlias("Observations");
			bdd_20.setNomFichier("SRVInterventions");
			bdd_20.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_20);
		Rubrique bdd_21 = new Rubrique();
			bdd_21.setNom("Imprime");
			bdd_21.setAlias("Imprime");
			bdd_21.setNomFichier("SRVInterventions");
			bdd_21.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_21);
		Rubrique bdd_22 = new Rubrique();
			bdd_22.setNom("Transfere");
			bdd_22.setAlias("Transfere");
			bdd_22.setNomFichier("SRVInterventions");
			bdd_22.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_22);
		Rubrique bdd_23 = new Rubrique();
			bdd_23.setNom("IDEXTERNE");
			bdd_23.setAlias("IDEXTERNE");
			bdd_23.setNomFichier("SRVInterventions");
			bdd_23.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_23);
		Rubrique bdd_24 = new Rubrique();
			bdd_24.setNom("EmailClient");
			bdd_24.setAlias("EmailClient");
			bdd_24.setNomFichier("SRVInterventions");
			bdd_24.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_24);
		Rubrique bdd_25 = new Rubrique();
			bdd_25.setNom("EnvoieEmail");
			bdd_25.setAlias("EnvoieEmail");
			bdd_25.setNomFichier("SRVInterventions");
			bdd_25.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_25);
		Rubrique bdd_26 = new Rubrique();
			bdd_26.setNom("Photo");
			bdd_26.setAlias("Photo");
			bdd_26.setNomFichier("SRVInterventions");
			bdd_26.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_26);
		Rubrique bdd_27 = new Rubrique();
			bdd_27.setNom("IDMob");
			bdd_27.setAlias("IDMob");
			bdd_27.setNomFichier("SRVInterventions");
			bdd_27.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_27);
		Rubrique bdd_28 = new Rubrique();
			bdd_28.setNom("DateMaj");
			bdd_28.setAlias("DateMaj");
			bdd_28.setNomFichier("SRVInterventions");
			bdd_28.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_28);
		Rubrique bdd_29 = new Rubrique();
			bdd_29.setNom("Supp");
			bdd_29.setAlias("Supp");
			bdd_29.setNomFichier("SRVInterventions");
			bdd_29.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_29);
		Rubrique bdd_30 = new Rubrique();
			bdd_30.setNom("Statut");
			bdd_30.setAlias("Statut");
			bdd_30.setNomFichier("SRVInterventions");
			bdd_30.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_30);
		Rubrique bdd_31 = new Rubrique();
			bdd_31.setNom("IDAgendaGoogle");
			bdd_31.setAlias("IDAgendaGoogle");
			bdd_31.setNomFichier("SRVInterventions");
			bdd_31.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_31);
		Rubrique bdd_32 = new Rubrique();
			bdd_32.setNom("IdentifiantGoogle");
			bdd_32.setAlias("IdentifiantGoogle");
			bdd_32.setNomFichier("SRVInterventions");
			bdd_32.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_32);
		Rubrique bdd_33 = new Rubrique();
			bdd_33.setNom("TempsTrajet");
			bdd_33.setAlias("TempsTrajet");
			bdd_33.setNomFichier("SRVInterventions");
			bdd_33.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_33);
		Rubrique bdd_34 = new Rubrique();
			bdd_34.setNom("TempsPause");
			bdd_34.setAlias("TempsPause");
			bdd_34.setNomFichier("SRVInterventions");
			bdd_34.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_34);
		Rubrique bdd_35 = new Rubrique();
			bdd_35.setNom("DureeTT");
			bdd_35.setAlias("DureeTT");
			bdd_35.setNomFichier("SRVInterventions");
			bdd_35.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_35);
		Rubrique bdd_36 = new Rubrique();
			bdd_36.setNom("GUID_Inter");
			bdd_36.setAlias("GUID_Inter");
			bdd_36.setNomFichier("SRVInterventions");
			bdd_36.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_36);
		Rubrique bdd_37 = new Rubrique();
			bdd_37.setNom("IDInterSource");
			bdd_37.setAlias("IDInterSource");
			bdd_37.setNomFichier("SRVInterventions");
			bdd_37.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_37);
		Rubrique bdd_38 = new Rubrique();
			bdd_38.setNom("IDDonneurOrdre");
			bdd_38.setAlias("IDDonneurOrdre");
			bdd_38.setNomFichier("SRVInterventions");
			bdd_38.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_38);
		Rubrique bdd_39 = new Rubrique();
			bdd_39.setNom("Code_Site");
			bdd_39.setAlias("Code_Site");
			bdd_39.setNomFichier("SRVInterventions");
			bdd_39.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_39);
		Rubrique bdd_40 = new Rubrique();
			bdd_40.setNom("OS_Client");
			bdd_40.setAlias("OS_Client");
			bdd_40.setNomFichier("SRVInterventions");
			bdd_40.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_40);
		Rubrique bdd_41 = new Rubrique();
			bdd_41.setNom("GUID_Produit");
			bdd_41.setAlias("GUID_Produit");
			bdd_41.setNomFichier("SRVInterventions");
			bdd_41.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_41);
		Rubrique bdd_42 = new Rubrique();
			bdd_42.setNom("CreatUser");
			bdd_42.setAlias("CreatUser");
			bdd_42.setNomFichier("SRVInterventions");
			bdd_42.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_42);
		Rubrique bdd_43 = new Rubrique();
			bdd_43.setNom("ModiUser");
			bdd_43.setAlias("ModiUser");
			bdd_43.setNomFichier("SRVInterventions");
			bdd_43.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_43);
		Rubrique bdd_44 = new Rubrique();
			bdd_44.setNom("CreatDate");
			bdd_44.setAlias("CreatDate");
			bdd_44.setNomFichier("SRVInterventions");
			bdd_44.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_44);
		Rubrique bdd_45 = new Rubrique();
			bdd_45.setNom("ModiDate");
			bdd_45.setAlias("ModiDate");
			bdd_45.setNomFichier("SRVInterventions");
			bdd_45.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_45);
		Rubrique bdd_46 = new Rubrique();
			bdd_46.setNom("Mont_TT_HT");
			bdd_46.setAlias("Mont_TT_HT");
			bdd_46.setNomFichier("SRVInterventions");
			bdd_46.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_46);
		Rubrique bdd_47 = new Rubrique();
			bdd_47.setNom("Mont_TT_TTC");
			bdd_47.setAlias("Mont_TT_TTC");
			bdd_47.setNomFichier("SRVInterventions");
			bdd_47.setAliasFichier("SRVInterventions");
		bdd_1.ajouterElement(bdd_47);
		// From clause holding one Fichier, SRVInterventions, with an identical alias; this is the
		// file at index 0 that getNomFichier and getAliasFichier describe.
		From bdd_48 = new From();
			Fichier bdd_49 = new Fichier();
				bdd_49.setNom("SRVInterventions");
				bdd_49.setAlias("SRVInterventions");
			bdd_48.ajouterElement(bdd_49);
		// Root Requete, created with type code 1. Clauses are attached select first, then from,
		// and the where clause last, once its condition tree is complete.
		Requete bdd_50 = new Requete(1);
		bdd_50.ajouterClause(bdd_1);
		bdd_50.ajouterClause(bdd_48);
			// Top-level AND expression with operator code 24. Its text repeats the condition
			// without the #0 and #1 position suffixes, and its two children are added below, left
			// operand first.
			Expression bdd_51 = new Expression(24,"AND","SRVInterventions.Intervenant = {ParamIntervenant}\r\n\tAND\tSRVInterventions.Code_Site = {ParamCode_Site}");
							// First operand: an equality, operator code 9, between the
							// table-qualified Intervenant column and the ParamIntervenant
							// parameter. Here the column is aliased Intervenant, not
							// Intervenant_In as in the select list.
							Expression bdd_52 = new Expression(9,"=","SRVInterventions.Intervenant = {ParamIntervenant}");
												Rubrique bdd_53 = new Rubrique();
									bdd_53.setNom("SRVInterventions.Intervenant");
									bdd_53.setAlias("Intervenant");
									bdd_53.setNomFichier("SRVInterventions");
									bdd_53.setAliasFichier("SRVInterventions");
								bdd_52.ajouterElement(bdd_53);
								// Parameter node identified only by its name, which is the same
								// text as the marker in getCodeSQLOriginal, where ParamIntervenant
								// sits at position 0.
								Parametre bdd_54 = new Parametre();
									bdd_54.setNom("ParamIntervenant");
								bdd_52.ajouterElement(bdd_54);
							bdd_51.ajouterElement(bdd_52);
							// Second operand, with the same shape: Code_Site equals
							// ParamCode_Site, parameter 1 in the SQL text. Since both operands sit
							// under the AND, a row is returned only when the intervenant and the
							// site code both match.
							Expression bdd_55 = new Expression(9,"=","SRVInterventions.Code_Site = {ParamCode_Site}");
												Rubrique bdd_56 = new Rubrique();
									bdd_56.setNom("SRVInterventions.Code_Site");
									bdd_56.setAlias("Code_Site");
									bdd_56.setNomFichier("SRVInterventions");
									bdd_56.setAliasFichier("SRVInterventions");
								bdd_55.ajouterElement(bdd_56);
								Parametre bdd_57 = new Parametre();
									bdd_57.setNom("ParamCode_Site");
								bdd_55.ajouterElement(bdd_57);
							bdd_51.ajouterElement(bdd_55);
						// Where clause wrapping the single AND expression; it is attached to the
						// Requete only after both equality children are in place.
						Where bdd_58 = new Where();
		bdd_58.ajouterElement(bdd_51);
		bdd_50.ajouterClause(bdd_58);
		// Returns the finished tree; because nothing is cached, the caller gets a fresh instance
		// each time.
		return bdd_50;
	}


	/**
	 * Maps a file index to its alias. Index 0 is the only case and gives SRVInterventions; any
	 * other value, such as 1 or -1, falls out of the switch and yields null.
	 */
	public String getAliasFichier(int iIndiceFichier)
	{
		switch (iIndiceFichier) {
			case 0 : return "SRVInterventions";
		}
		return null;
	}


	/**
	 * Same mapping for the physical table name. With a single table, name and alias are identical,
	 * and index 0 is the only index that returns a non-null value.
	 */
	public String getNomFichier(int iIndiceFichier)
	{
		switch (iIndiceFichier) {
			case 0 : return "SRVInterventions";
		}
		return null;
	}


	/**
	 * Base name of the query resource, in lowercase like the R.raw entry that getIdWDR returns.
	 */
	public String getNomFichierWDR()
	{
		return "rech_inters_site";
	}
}
