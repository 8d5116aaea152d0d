/*
 * Describes a one-table query that returns six columns of SRVCoequipiers for rows whose DateMaj is
 * on or after the ParamDateMaj parameter. initArbre builds the query as a tree of Select, From and
 * Where nodes. The other overrides give the logical name, the file name and alias for each index,
 * and the names of the matching raw resource. The tree and the SQL string describe the same query,
 * so a column or condition changed in one must be changed in the other.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête Sel_Coequipiers_A_Synchroniser : coéquipiers de SRVCoequipiers
 * dont DateMaj est postérieure ou égale à ParamDateMaj.
 */
public class GWDRSel_Coequipiers_A_Synchroniser extends WDDescRequeteWDR {
	/**
	 * SQL text returned by getCodeSQLOriginal; the parameter appears as {ParamDateMaj#0} here, but
	 * the Where expression built in initArbre names it ParamDateMaj.
	 */
	private static final String __WD_001 = " SELECT  SRVCoequipiers.IDSRVCoequipiers AS IDSRVCoequipiers,\t SRVCoequipiers.Intervenant AS Intervenant,\t SRVCoequipiers.DateMaj AS DateMaj,\t SRVCoequipiers.GUID_Inter_Coequipier AS GUID_Inter_Coequipier,\t SRVCoequipiers.GUID_Inter_Maitre AS GUID_Inter_Maitre,\t SRVCoequipiers.ID_Inter_Maitre AS ID_Inter_Maitre  FROM  SRVCoequipiers  WHERE   SRVCoequipiers.DateMaj >= {ParamDateMaj#0}";

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Rubrique __wdElement0;
		Rubrique __wdElement1;
		Rubrique __wdElement2;
		Rubrique __wdElement3;
		Rubrique __wdElement4;
		Rubrique __wdElement5;
		Fichier __wdElement6;
		Expression __wdElement7;
		Rubrique __wdElement8;
		Parametre __wdElement9;

		// Each Rubrique below carries the column name, its output alias and the owning file with
		// its alias, and is added in the same order as the columns of the SQL text.
		Select __wdElement10 = new Select();
		__wdElement10.setType(1);

		__wdElement0 = new Rubrique();
		__wdElement0.setNom("IDSRVCoequipiers");
		__wdElement0.setAlias("IDSRVCoequipiers");
		__wdElement0.setNomFichier("SRVCoequipiers");
		__wdElement0.setAliasFichier("SRVCoequipiers");
		__wdElement10.ajouterElement( __wdElement0 );

		__wdElement1 = new Rubrique();
		__wdElement1.setNom("Intervenant");
		__wdElement1.setAlias("Intervenant");
		__wdElement1.setNomFichier("SRVCoequipiers");
		__wdElement1.setAliasFichier("SRVCoequipiers");
		__wdElement10.ajouterElement( __wdElement1 );

		__wdElement2 = new Rubrique();
		__wdElement2.setNom("DateMaj");
		__wdElement2.setAlias("DateMaj");
		__wdElement2.setNomFichier("SRVCoequipiers");
		__wdElement2.setAliasFichier("SRVCoequipiers");
		__wdElement10.ajouterElement( __wdElement2 );

		__wdElement3 = new Rubrique();
		__wdElement3.setNom("GUID_Inter_Coequipier");
		__wdElement3.setAlias("GUID_Inter_Coequipier");
		__wdElement3.setNomFichier("SRVCoequipiers");
		__wdElement3.setAliasFichier("SRVCoequipiers");
		__wdElement10.ajouterElement( __wdElement3 );

		__wdElement4 = new Rubrique();
		__wdElement4.setNom("GUID_Inter_Maitre");
		__wdElement4.setAlias("GUID_Inter_Maitre");
		__wdElement4.setNomFichier("SRVCoequipiers");
		__wdElement4.setAliasFichier("SRVCoequipiers");
		__wdElement10.ajouterElement( __wdElement4 );

		__wdElement5 = new Rubrique();
		__wdElement5.setNom("ID_Inter_Maitre");
		__wdElement5.setAlias("ID_Inter_Maitre");
		__wdElement5.setNomFichier("SRVCoequipiers");
		__wdElement5.setAliasFichier("SRVCoequipiers");
		__wdElement10.ajouterElement( __wdElement5 );

		From __wdElement11 = new From();

		__wdElement6 = new Fichier();
		__wdElement6.setNom("SRVCoequipiers");
		__wdElement6.setAlias("SRVCoequipiers");
		__wdElement11.ajouterElement( __wdElement6 );

		// The Select and From clauses are added first and the Where clause only after its
		// expression is complete, giving the SELECT, FROM, WHERE order of the SQL text.
		Requete __wdElement12 = new Requete(1);
		__wdElement12.ajouterClause(__wdElement10 );
		__wdElement12.ajouterClause(__wdElement11 );

		// The comparison is inclusive: with ParamDateMaj set to a given date, a row whose DateMaj
		// equals that date is returned, while one dated a day earlier is not.
		__wdElement7 = new Expression(14,">=","SRVCoequipiers.DateMaj >= {ParamDateMaj}");

		__wdElement8 = new Rubrique();
		// Unlike the select-list items, this operand's name is qualified with the file name,
		// matching the left side of the expression text.
		__wdElement8.setNom("SRVCoequipiers.DateMaj");
		__wdElement8.setAlias("DateMaj");
		__wdElement8.setNomFichier("SRVCoequipiers");
		__wdElement8.setAliasFichier("SRVCoequipiers");
		__wdElement7.ajouterElement( __wdElement8 );

		// Added after the column so the operands follow the order of the expression text, column
		// then parameter.
		__wdElement9 = new Parametre();
		__wdElement9.setNom("ParamDateMaj");
		__wdElement7.ajouterElement( __wdElement9 );

		Where __wdElement13 = new Where();
		__wdElement13.ajouterElement( __wdElement7 );
		__wdElement12.ajouterClause( __wdElement13 );
		return __wdElement12;
	}
	@Override
	public String getNomLogique() {
		return "Sel_Coequipiers_A_Synchroniser";
	}
	@Override
	public String getNomFichier(int index) {
		// The query reads one file, so only index 0 maps to a name; any other index, such as 1,
		// yields null.
		switch(index) {
			case 0 :
				return "SRVCoequipiers";
			default:
				return null;
		}
	}
	@Override
	public String getAliasFichier(int index) {
		switch(index) {
			case 0 :
				return "SRVCoequipiers";
			default:
				return null;
		}
	}
	@Override
	public int getIdWDR() {
		// Android raw resource identifier for this query, whose name matches the value returned by
		// getNomFichierWDR.
		return com.norbevik.evotech_Pro_V3.R.raw.sel_coequipiers_a_synchroniser;
	}
	@Override
	public String getCodeSQLOriginal() {
		return __WD_001;
	}
	@Override
	public String getNomFichierWDR() {
		return "sel_coequipiers_a_synchroniser";
	}
}
