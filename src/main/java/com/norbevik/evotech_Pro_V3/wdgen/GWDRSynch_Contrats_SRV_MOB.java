/*
 * Describes one fixed query as an object tree. The query reads 109 columns of the SRVContrat file,
 * each under an alias equal to its name, and keeps only rows whose cnModiDate is greater than or
 * equal to the parameter ParamcnModiDate. initArbre builds the tree by adding a select clause,
 * then a from clause, then a where clause to one Requete. The other overrides give the parent
 * WDDescRequeteWDR fixed facts about the query: its file name, logical name, Android raw resource
 * id and SQL text, plus the file name and alias for file index 0. The class declares no field, so
 * calls share no state beyond the constant values each method returns.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe de la requête description.<br>
 */
public class GWDRSynch_Contrats_SRV_MOB extends WDDescRequeteWDR
{
	/**
	 * Builds and returns a new query tree on each call. No object is kept in a field, so two calls
	 * yield two separate trees. Each clause is fully filled before it is attached to requete:
	 * first the select columns one by one, then the from clause naming SRVContrat, then the where
	 * expression. WDInvalidSQLException comes from the overridden signature, and nothing in this
	 * body throws it explicitly.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// requete
		WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(1);

		// select
		WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
		// The select kind is set once, as the integer code 1, before any column is added, and the
		// code is handed to Select unchanged.
		select.setType(1);

		// rubrique
		WDDescRequeteWDR.Rubrique rubrique=new WDDescRequeteWDR.Rubrique();
		// IDContrat is result column 1 of 109, and each later block adds one to that count. Every
		// column block makes the same four calls: the field name, an alias identical to it, the
		// owning file SRVContrat and that file's alias SRVContrat.
		rubrique.setNom("IDContrat");
		// The alias is the name the column carries in the result. Since it equals the field name,
		// a row's value is reached under the same name as the stored field.
		rubrique.setAlias("IDContrat");
		rubrique.setNomFichier("SRVContrat");
		// setAliasFichier ties this column to the file alias declared in the from clause. Both
		// strings must stay equal for the column to point at the file listed there.
		rubrique.setAliasFichier("SRVContrat");
		// Columns are added in the order of these calls, and that order matches the SELECT list in
		// getCodeSQLOriginal column for column. Keep both in the same order when a block is added
		// or moved.
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// A new Rubrique is created for each column before its setters run. That way the setters
		// below only touch this column's object and never one already passed to select.
		rubrique.setNom("cnID");
		rubrique.setAlias("cnID");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cncyID");
		rubrique.setAlias("cncyID");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// cnDate is column 4. From here on each block only changes the two name strings, while the
		// file strings stay SRVContrat throughout.
		rubrique.setNom("cnDate");
		rubrique.setAlias("cnDate");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnDateDeb");
		rubrique.setAlias("cnDateDeb");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnDateFin");
		rubrique.setAlias("cnDateFin");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnResilie");
		rubrique.setAlias("cnResilie");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnDateDernFac");
		rubrique.setAlias("cnDateDernFac");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnclID");
		rubrique.setAlias("cnclID");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnNom");
		rubrique.setAlias("cnNom");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnCivilite");
		rubrique.setAlias("cnCivilite");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// cnMontFacHT sits at column 12, which follows from (line of block minus first block) over
		// the fixed block size plus one. In plain terms, it is the twelfth block counted from
		// IDContrat.
		rubrique.setNom("cnMontFacHT");
		rubrique.setAlias("cnMontFacHT");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnReconduit");
		rubrique.setAlias("cnReconduit");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnDatePremDeb");
		rubrique.setAlias("cnDatePremDeb");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnCourrierRenouvEnvoye");
		rubrique.setAlias("cnCourrierRenouvEnvoye");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnCourrierTaciteEnvoye");
		rubrique.setAlias("cnCourrierTaciteEnvoye");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cncoIDFact");
		rubrique.setAlias("cncoIDFact");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnFactCont");
		rubrique.setAlias("cnFactCont");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cncoIDChan");
		rubrique.setAlias("cncoIDChan");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnChanCont");
		rubrique.setAlias("cnChanCont");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// cnafID, column 21, is read as stored. No column in this query is joined to, or looked up
		// in, another file.
		rubrique.setNom("cnafID");
		rubrique.setAlias("cnafID");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// cnNbrJoursAlerteContratTacite is column 22. Its name is long, but it is still a plain
		// field of SRVContrat, treated like the others.
		rubrique.setNom("cnNbrJoursAlerteContratTacite");
		rubrique.setAlias("cnNbrJoursAlerteContratTacite");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnDesc");
		rubrique.setAlias("cnDesc");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnDescC");
		rubrique.setAlias("cnDescC");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnTacite");
		rubrique.setAlias("cnTacite");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnNouveau");
		rubrique.setAlias("cnNouveau");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnLibelle");
		rubrique.setAlias("cnLibelle");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnftID");
		rubrique.setAlias("cnftID");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnDuree");
		rubrique.setAlias("cnDuree");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnTypeMontant");
		rubrique.setAlias("cnTypeMontant");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// cnieID and cnelID, columns 31 and 32, are selected with no condition. The only filter in
		// this query is the one on cnModiDate.
		rubrique.setNom("cnieID");
		rubrique.setAlias("cnieID");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnelID");
		rubrique.setAlias("cnelID");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnCourrier");
		rubrique.setAlias("cnCourrier");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnacID");
		rubrique.setAlias("cnacID");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnIntervention");
		rubrique.setAlias("cnIntervention");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnmrID");
		rubrique.setAlias("cnmrID");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnBanqueTiers");
		rubrique.setAlias("cnBanqueTiers");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// cnRefMandatSEPA, cnDateMandatSEPA, cnSequenceSEPA and cnPasserEnSequenceDernierPrelev
		// form columns 38 to 41. They are read as stored, with no conversion or test.
		rubrique.setNom("cnRefMandatSEPA");
		rubrique.setAlias("cnRefMandatSEPA");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnDateMandatSEPA");
		rubrique.setAlias("cnDateMandatSEPA");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnSequenceSEPA");
		rubrique.setAlias("cnSequenceSEPA");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnPasserEnSequenceDernierPrelev");
		rubrique.setAlias("cnPasserEnSequenceDernierPrelev");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// The cnFac group runs from here to cnFacHeure (columns 42 to 48), and the cnInt group
		// after it covers columns 49 to 55. Both use the same seven suffixes in the same order:
		// Frequence, TypeJour, JourSem, Mois, TypeFreq, NumJour, Heure. Their Intervalle fields
		// sit much later, at columns 91 and 92.
		rubrique.setNom("cnFacFrequence");
		rubrique.setAlias("cnFacFrequence");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnFacTypeJour");
		rubrique.setAlias("cnFacTypeJour");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnFacJourSem");
		rubrique.setAlias("cnFacJourSem");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnFacMois");
		rubrique.setAlias("cnFacMois");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnFacTypeFreq");
		rubrique.setAlias("cnFacTypeFreq");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnFacNumJour");
		rubrique.setAlias("cnFacNumJour");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnFacHeure");
		rubrique.setAlias("cnFacHeure");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// cnIntFrequence opens the second group of seven, one column after cnFacHeure. So column
		// 49 here pairs with column 42 in the group above.
		rubrique.setNom("cnIntFrequence");
		rubrique.setAlias("cnIntFrequence");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnIntTypeJour");
		rubrique.setAlias("cnIntTypeJour");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnIntJourSem");
		rubrique.setAlias("cnIntJourSem");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnIntMois");
		rubrique.setAlias("cnIntMois");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnIntTypeFreq");
		rubrique.setAlias("cnIntTypeFreq");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnIntNumJour");
		rubrique.setAlias("cnIntNumJour");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnIntHeure");
		rubrique.setAlias("cnIntHeure");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// cnHT, cnTvID, cnTVA and cnTTC are columns 56 to 59. The query computes nothing from any
		// of them, so no value in the result is derived from another.
		rubrique.setNom("cnHT");
		rubrique.setAlias("cnHT");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnTvID");
		rubrique.setAlias("cnTvID");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnTVA");
		rubrique.setAlias("cnTVA");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnTTC");
		rubrique.setAlias("cnTTC");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// The cnFact group runs from cnFactAdr1 to cnFactMail (columns 60 to 71), and the cnChan
		// group after it covers columns 72 to 83. Both list the same twelve suffixes in the same
		// order: Adr1 to Adr4, CP, Vill, paID, Pays, Tel, Mob, Fax and Mail.
		rubrique.setNom("cnFactAdr1");
		rubrique.setAlias("cnFactAdr1");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnFactAdr2");
		rubrique.setAlias("cnFactAdr2");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnFactAdr3");
		rubrique.setAlias("cnFactAdr3");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnFactAdr4");
		rubrique.setAlias("cnFactAdr4");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnFactCP");
		rubrique.setAlias("cnFactCP");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnFactVill");
		rubrique.setAlias("cnFactVill");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnFactpaID");
		rubrique.setAlias("cnFactpaID");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnFactPays");
		rubrique.setAlias("cnFactPays");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnFactTel");
		rubrique.setAlias("cnFactTel");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnFactMob");
		rubrique.setAlias("cnFactMob");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnFactFax");
		rubrique.setAlias("cnFactFax");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnFactMail");
		rubrique.setAlias("cnFactMail");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// cnChanAdr1 is column 72, exactly twelve after cnFactAdr1. A field added to only one of
		// the two address groups would break that fixed offset.
		rubrique.setNom("cnChanAdr1");
		rubrique.setAlias("cnChanAdr1");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnChanAdr2");
		rubrique.setAlias("cnChanAdr2");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnChanAdr3");
		rubrique.setAlias("cnChanAdr3");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnChanAdr4");
		rubrique.setAlias("cnChanAdr4");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnChanCP");
		rubrique.setAlias("cnChanCP");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnChanVill");
		rubrique.setAlias("cnChanVill");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnChanpaID");
		rubrique.setAlias("cnChanpaID");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnChanPays");
		rubrique.setAlias("cnChanPays");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnChanTel");
		rubrique.setAlias("cnChanTel");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnChanMob");
		rubrique.setAlias("cnChanMob");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnChanFax");
		rubrique.setAlias("cnChanFax");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnChanMail");
		rubrique.setAlias("cnChanMail");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// cnNotes and cnNotesC, columns 84 and 85, are selected in full. The tree sets no length
		// or substring on any column.
		rubrique.setNom("cnNotes");
		rubrique.setAlias("cnNotes");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnNotesC");
		rubrique.setAlias("cnNotesC");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// cnEditCntr is column 86. It is followed by the four creation and modification columns,
		// 87 to 90.
		rubrique.setNom("cnEditCntr");
		rubrique.setAlias("cnEditCntr");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnCreaDate");
		rubrique.setAlias("cnCreaDate");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// cnModiDate, column 88, is both returned and tested in the where clause. Because the test
		// is >=, a returned row's cnModiDate is not smaller than ParamcnModiDate. A row whose
		// value equals the parameter exactly is included, not skipped.
		rubrique.setNom("cnModiDate");
		rubrique.setAlias("cnModiDate");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnCreaUser");
		rubrique.setAlias("cnCreaUser");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnModiUser");
		rubrique.setAlias("cnModiUser");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnFacIntervalle");
		rubrique.setAlias("cnFacIntervalle");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnIntIntervalle");
		rubrique.setAlias("cnIntIntervalle");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnSoldeAFact");
		rubrique.setAlias("cnSoldeAFact");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// GUID_Facture, Num_Facture, Intervenant and the Contrat_ columns below lack the cn
		// prefix. As setNomFichier shows, they are still fields of SRVContrat, and they are named
		// exactly as written, including case.
		rubrique.setNom("GUID_Facture");
		rubrique.setAlias("GUID_Facture");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Num_Facture");
		rubrique.setAlias("Num_Facture");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Intervenant");
		rubrique.setAlias("Intervenant");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cnDateAlerteRenew");
		rubrique.setAlias("cnDateAlerteRenew");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// Contrat_Numero is column 97, the first of the Contrat_ columns, which run through column
		// 108.
		rubrique.setNom("Contrat_Numero");
		rubrique.setAlias("Contrat_Numero");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Contrat_RefClient");
		rubrique.setAlias("Contrat_RefClient");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Contrat_Etat");
		rubrique.setAlias("Contrat_Etat");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// Contrat_Envoyé contains a non-ASCII letter. The source must be compiled with an encoding
		// that keeps it; otherwise this string no longer equals the one spelled in
		// getCodeSQLOriginal.
		rubrique.setNom("Contrat_Envoyé");
		rubrique.setAlias("Contrat_Envoyé");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Contrat_MO_Couverte");
		rubrique.setAlias("Contrat_MO_Couverte");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Contrat_FO_Couvertes");
		rubrique.setAlias("Contrat_FO_Couvertes");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Contrat_DEP_Couvert");
		rubrique.setAlias("Contrat_DEP_Couvert");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// Contrat_Contact_Civilite and Contrat_Contact are columns 104 and 105, separate from
		// cnCivilite at column 11, which belongs to the cn-prefixed set.
		rubrique.setNom("Contrat_Contact_Civilite");
		rubrique.setAlias("Contrat_Contact_Civilite");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Contrat_Contact");
		rubrique.setAlias("Contrat_Contact");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// Contrat_seuil_alerte keeps its lower-case words. Names are passed as exact strings, so
		// the case here is part of the name.
		rubrique.setNom("Contrat_seuil_alerte");
		rubrique.setAlias("Contrat_seuil_alerte");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// Contrat_ID_Origine, column 108, is read like any other column. The query does not
		// compare it with IDContrat or any other field.
		rubrique.setNom("Contrat_ID_Origine");
		rubrique.setAlias("Contrat_ID_Origine");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// IntChId is the last column, number 109. A new column goes after this block and before
		// select is attached to requete, and it needs a matching entry at the end of the SELECT
		// list in getCodeSQLOriginal.
		rubrique.setNom("IntChId");
		rubrique.setAlias("IntChId");
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		select.ajouterElement(rubrique);

		// fin clause select
		requete.ajouterClause(select);


		// from
		WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();

		// fichier
		WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
		// The from clause holds a single file, whose name and alias are both SRVContrat. That
		// alias is the value passed to setAliasFichier in all 109 column blocks and in the where
		// operand, and the value getAliasFichier returns for index 0. Renaming it means changing
		// all of these together.
		fichier.setNom("SRVContrat");
		fichier.setAlias("SRVContrat");
		// Only one Fichier is added, so this query has no join, and file index 0 in getNomFichier
		// and getAliasFichier refers to this entry.
		from.ajouterElement(fichier);

		// fin clause from
		requete.ajouterClause(from);


		// where
		WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();

		// expression
		WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(
				14,">=","SRVContrat.cnModiDate >= {ParamcnModiDate}");

		// rubrique
		rubrique=new WDDescRequeteWDR.Rubrique();
		// Unlike the select columns, the where operand's name is qualified with the file, as
		// SRVContrat.cnModiDate, while its alias stays the bare cnModiDate. This matches the left
		// side of the expression text given to the constructor above.
		rubrique.setNom("SRVContrat.cnModiDate");
		rubrique.setAlias("cnModiDate");
		// The operand's file and file alias are the same SRVContrat strings the column blocks use,
		// so it refers to the single file in the from clause.
		rubrique.setNomFichier("SRVContrat");
		rubrique.setAliasFichier("SRVContrat");
		expression.ajouterElement(rubrique);

		// parametre
		WDDescRequeteWDR.Parametre parametre=new WDDescRequeteWDR.Parametre();
		// This name equals the text inside the braces of the expression text. The value supplied
		// for it is what each row's cnModiDate is compared against.
		parametre.setNom("ParamcnModiDate");
		// The column is added to the expression before the parameter, matching their left and
		// right places around >=. Swapping the two calls would no longer match the expression
		// text.
		expression.ajouterElement(parametre);

		// fin expression
		where.ajouterElement(expression);

		// fin clause where
		requete.ajouterClause(where);



		// requete now holds three clauses, select, from and where, in the order they were added.
		// There is no ordering or grouping clause, so this tree sets no row order.
		return requete;
	}

	/**
	 * Returns a constant file name for the query description, in lower case.
	 */
	@Override
	public String getNomFichierWDR()
	{
		// This is the same string as the raw resource name used by getIdWDR, so renaming one calls
		// for renaming the other.
		return "synch_contrats_srv_mob";
	} 

	/**
	 * Returns the logical name, which is the class name minus its GWDR prefix.
	 */
	@Override
	public String getNomLogique()
	{
		// It uses the same words as getNomFichierWDR but keeps the mixed case of the class name.
		return "Synch_Contrats_SRV_MOB";
	} 

	/**
	 * Returns the id of the raw resource tied to this query.
	 */
	@Override
	public int getIdWDR()
	{
		// R.raw.synch_contrats_srv_mob is an id generated by the Android build for a raw resource
		// of that name. If the resource is renamed or removed, the constant disappears and this
		// line no longer compiles.
		return com.norbevik.evotech_Pro_V3.R.raw.synch_contrats_srv_mob;
	} 

	/**
	 * Returns the query's SQL text as one fixed literal, so it does not follow edits to the tree
	 * in initArbre. The two must be kept in step by hand.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The columns are separated by tab characters. The WHERE placeholder is written
		// {ParamcnModiDate#0}, with a #0 suffix that the Parametre name in initArbre does not
		// carry.
		return " SELECT  SRVContrat.IDContrat AS IDContrat,	 SRVContrat.cnID AS cnID,	 SRVContrat.cncyID AS cncyID,	 SRVContrat.cnDate AS cnDate,	 SRVContrat.cnDateDeb AS cnDateDeb,	 SRVContrat.cnDateFin AS cnDateFin,	 SRVContrat.cnResilie AS cnResilie,	 SRVContrat.cnDateDernFac AS cnDateDernFac,	 SRVContrat.cnclID AS cnclID,	 SRVContrat.cnNom AS cnNom,	 SRVContrat.cnCivilite AS cnCivilite,	 SRVContrat.cnMontFacHT AS cnMontFacHT,	 SRVContrat.cnReconduit AS cnReconduit,	 SRVContrat.cnDatePremDeb AS cnDatePremDeb,	 SRVContrat.cnCourrierRenouvEnvoye AS cnCourrierRenouvEnvoye,	 SRVContrat.cnCourrierTaciteEnvoye AS cnCourrierTaciteEnvoye,	 SRVContrat.cncoIDFact AS cncoIDFact,	 SRVContrat.cnFactCont AS cnFactCont,	 SRVContrat.cncoIDChan AS cncoIDChan,	 SRVContrat.cnChanCont AS cnChanCont,	 SRVContrat.cnafID AS cnafID,	 SRVContrat.cnNbrJoursAlerteContratTacite AS cnNbrJoursAlerteContratTacite,	 SRVContrat.cnDesc AS cnDesc,	 SRVContrat.cnDescC AS cnDescC,	 SRVContrat.cnTacite AS cnTacite,	 SRVContrat.cnNouveau AS cnNouveau,	 SRVContrat.cnLibelle AS cnLibelle,	 SRVContrat.cnftID AS cnftID,	 SRVContrat.cnDuree AS cnDuree,	 SRVContrat.cnTypeMontant AS cnTypeMontant,	 SRVContrat.cnieID AS cnieID,	 SRVContrat.cnelID AS cnelID,	 SRVContrat.cnCourrier AS cnCourrier,	 SRVContrat.cnacID AS cnacID,	 SRVContrat.cnIntervention AS cnIntervention,	 SRVContrat.cnmrID AS cnmrID,	 SRVContrat.cnBanqueTiers AS cnBanqueTiers,	 SRVContrat.cnRefMandatSEPA AS cnRefMandatSEPA,	 SRVContrat.cnDateMandatSEPA AS cnDateMandatSEPA,	 SRVContrat.cnSequenceSEPA AS cnSequenceSEPA,	 SRVContrat.cnPasserEnSequenceDernierPrelev AS cnPasserEnSequenceDernierPrelev,	 SRVContrat.cnFacFrequence AS cnFacFrequence,	 SRVContrat.cnFacTypeJour AS cnFacTypeJour,	 SRVContrat.cnFacJourSem AS cnFacJourSem,	 SRVContrat.cnFacMois AS cnFacMois,	 SRVContrat.cnFacTypeFreq AS cnFacTypeFreq,	 SRVContrat.cnFacNumJour AS cnFacNumJour,	 SRVContrat.cnFacHeure AS cnFacHeure,	 SRVContrat.cnIntFrequence AS cnIntFrequence,	 SRVContrat.cnIntTypeJour AS cnIntTypeJour,	 SRVContrat.cnIntJourSem AS cnIntJourSem,	 SRVContrat.cnIntMois AS cnIntMois,	 SRVContrat.cnIntTypeFreq AS cnIntTypeFreq,	 SRVContrat.cnIntNumJour AS cnIntNumJour,	 SRVContrat.cnIntHeure AS cnIntHeure,	 SRVContrat.cnHT AS cnHT,	 SRVContrat.cnTvID AS cnTvID,	 SRVContrat.cnTVA AS cnTVA,	 SRVContrat.cnTTC AS cnTTC,	 SRVContrat.cnFactAdr1 AS cnFactAdr1,	 SRVContrat.cnFactAdr2 AS cnFactAdr2,	 SRVContrat.cnFactAdr3 AS cnFactAdr3,	 SRVContrat.cnFactAdr4 AS cnFactAdr4,	 SRVContrat.cnFactCP AS cnFactCP,	 SRVContrat.cnFactVill AS cnFactVill,	 SRVContrat.cnFactpaID AS cnFactpaID,	 SRVContrat.cnFactPays AS cnFactPays,	 SRVContrat.cnFactTel AS cnFactTel,	 SRVContrat.cnFactMob AS cnFactMob,	 SRVContrat.cnFactFax AS cnFactFax,	 SRVContrat.cnFactMail AS cnFactMail,	 SRVContrat.cnChanAdr1 AS cnChanAdr1,	 SRVContrat.cnChanAdr2 AS cnChanAdr2,	 SRVContrat.cnChanAdr3 AS cnChanAdr3,	 SRVContrat.cnChanAdr4 AS cnChanAdr4,	 SRVContrat.cnChanCP AS cnChanCP,	 SRVContrat.cnChanVill AS cnChanVill,	 SRVContrat.cnChanpaID AS cnChanpaID,	 SRVContrat.cnChanPays AS cnChanPays,	 SRVContrat.cnChanTel AS cnChanTel,	 SRVContrat.cnChanMob AS cnChanMob,	 SRVContrat.cnChanFax AS cnChanFax,	 SRVContrat.cnChanMail AS cnChanMail,	 SRVContrat.cnNotes AS cnNotes,	 SRVContrat.cnNotesC AS cnNotesC,	 SRVContrat.cnEditCntr AS cnEditCntr,	 SRVContrat.cnCreaDate AS cnCreaDate,	 SRVContrat.cnModiDate AS cnModiDate,	 SRVContrat.cnCreaUser AS cnCreaUser,	 SRVContrat.cnModiUser AS cnModiUser,	 SRVContrat.cnFacIntervalle AS cnFacIntervalle,	 SRVContrat.cnIntIntervalle AS cnIntIntervalle,	 SRVContrat.cnSoldeAFact AS cnSoldeAFact,	 SRVContrat.GUID_Facture AS GUID_Facture,	 SRVContrat.Num_Facture AS Num_Facture,	 SRVContrat.Intervenant AS Intervenant,	 SRVContrat.cnDateAlerteRenew AS cnDateAlerteRenew,	 SRVContrat.Contrat_Numero AS Contrat_Numero,	 SRVContrat.Contrat_RefClient AS Contrat_RefClient,	 SRVContrat.Contrat_Etat AS Contrat_Etat,	 SRVContrat.Contrat_Envoyé AS Contrat_Envoyé,	 SRVContrat.Contrat_MO_Couverte AS Contrat_MO_Couverte,	 SRVContrat.Contrat_FO_Couvertes AS Contrat_FO_Couvertes,	 SRVContrat.Contrat_DEP_Couvert AS Contrat_DEP_Couvert,	 SRVContrat.Contrat_Contact_Civilite AS Contrat_Contact_Civilite,	 SRVContrat.Contrat_Contact AS Contrat_Contact,	 SRVContrat.Contrat_seuil_alerte AS Contrat_seuil_alerte,	 SRVContrat.Contrat_ID_Origine AS Contrat_ID_Origine,	 SRVContrat.IntChId AS IntChId  FROM  SRVContrat  WHERE   SRVContrat.cnModiDate >= {ParamcnModiDate#0}"; 
	}

	/**
	 * Maps a file index to its name. Only index 0 is answered, in line with the single file in the
	 * from clause.
	 */
	@Override
	public String getNomFichier(int iIdFichier)
	{
		// Only an exact 0 matches, so indexes such as 1 or -1 fall through.
		if (iIdFichier==0)
		{
			// This is the same name given to the Fichier in initArbre.
			return "SRVContrat";
		} 
		// Any index other than 0 yields null rather than an exception, so a caller must test for
		// null before using the result.
		return null;
	}

	/**
	 * Maps a file index to its alias, under the same index rule as getNomFichier.
	 */
	@Override
	public String getAliasFichier(int iIdFichier)
	{
		// The alias test mirrors the name test, so the two methods answer for exactly the same
		// indexes.
		if (iIdFichier==0)
		{
			// The alias equals the name, as set on the Fichier in initArbre and on every column
			// block.
			return "SRVContrat";
		} 
		// For any index but 0, null is returned, just as getNomFichier does.
		return null;
	}
}
