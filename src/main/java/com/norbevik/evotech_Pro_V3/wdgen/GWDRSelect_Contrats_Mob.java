/*
 * Describes the stored query Select_Contrats_Mob for its base class WDDescRequeteWDR. The query
 * reads the listed columns of MobContrat for the rows whose cnclID equals the ParamCodeClient
 * parameter, sorted by cnResilie ascending and then by cnDateDeb descending. The simple getters
 * return the query's raw resource id, its file name, its logical name and its SQL text, and
 * initArbre rebuilds the same query as a tree of Select, From, Where and OrderBy nodes.
 * getNomFichier and getAliasFichier answer index lookups over the one file the query reads. No
 * state is kept between calls: each method returns constants or a freshly built tree, so they can
 * be called in any order and any number of times.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Bloc d'accès à la description de la requête "Select_Contrats_Mob".
 * ATTENTION CETTE CLASSE EST GENEREE AUTOMATIQUEMENT, NE PAS MODIFIER PAS CETTE CLASSE
 */
public class GWDRSelect_Contrats_Mob extends WDDescRequeteWDR
{
	//Constructeur
	
	/**
	 * Constructeur du bloc d'accès à la description de la requête "Select_Contrats_Mob".
	 */
	public GWDRSelect_Contrats_Mob()
	{
		// Passes nothing to the parent; the class declares no fields of its own, so construction
		// sets up nothing beyond what WDDescRequeteWDR does.
		super();
	}
	
	
	/**
	 * Retourne l'identifiant WinDev de la requête dans le projet.
	 */
	@Override
	public int getIdWDR()
	{
		// The value is the Android raw resource id that the build assigns to the
		// select_contrats_mob resource, so it follows that resource's name rather than a fixed
		// number; renaming the resource without changing this reference stops compilation.
		return com.norbevik.evotech_Pro_V3.R.raw.select_contrats_mob; 
	}
	
	/**
	 * Retourne le nom de la requête sous forme d'une chaîne de caractère.
	 */
	@Override
	public String getNomFichierWDR()
	{
		// Matches the raw resource name used in getIdWDR, in lower case, while getNomLogique keeps
		// the mixed-case form; changing one name here without the other makes the two disagree.
		return "select_contrats_mob"; 
	}
	
	/**
	 * Retourne le nom logique de la requête dans le projet.
	 */
	@Override
	public String getNomLogique()
	{
		// Same letters as getNomFichierWDR but with the project's capitalisation:
		// Select_Contrats_Mob against select_contrats_mob.
		return "Select_Contrats_Mob"; 
	}
	
	/**
	 * Retourne le code SQL d'origine de la requête.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The text is the same query that initArbre builds node by node: 71 MobContrat columns
		// each aliased to its own name, one filter on cnclID and a two-key sort, so an edit here
		// needs the matching edit in the tree, and the reverse. The parameter is written
		// {ParamCodeClient#0} here, while the tree's expression text writes {ParamCodeClient};
		// both refer to the parameter named ParamCodeClient.
		return " SELECT  MobContrat.IDContrat AS IDContrat,	 MobContrat.cnDate AS cnDate,	 MobContrat.cnDateDeb AS cnDateDeb,	 MobContrat.cnDateFin AS cnDateFin,	 MobContrat.cnResilie AS cnResilie,	 MobContrat.cnDateDernFac AS cnDateDernFac,	 MobContrat.cnclID AS cnclID,	 MobContrat.cnNom AS cnNom,	 MobContrat.cnMontFacHT AS cnMontFacHT,	 MobContrat.cncoIDFact AS cncoIDFact,	 MobContrat.cnFactCont AS cnFactCont,	 MobContrat.cncoIDChan AS cncoIDChan,	 MobContrat.cnChanCont AS cnChanCont,	 MobContrat.cnafID AS cnafID,	 MobContrat.cnNbrJoursAlerteContratTacite AS cnNbrJoursAlerteContratTacite,	 MobContrat.cnDesc AS cnDesc,	 MobContrat.cnDescC AS cnDescC,	 MobContrat.cnTacite AS cnTacite,	 MobContrat.cnLibelle AS cnLibelle,	 MobContrat.cnDuree AS cnDuree,	 MobContrat.cnFacFrequence AS cnFacFrequence,	 MobContrat.cnFacTypeJour AS cnFacTypeJour,	 MobContrat.cnFacJourSem AS cnFacJourSem,	 MobContrat.cnFacMois AS cnFacMois,	 MobContrat.cnFacTypeFreq AS cnFacTypeFreq,	 MobContrat.cnFacNumJour AS cnFacNumJour,	 MobContrat.cnFacHeure AS cnFacHeure,	 MobContrat.cnIntFrequence AS cnIntFrequence,	 MobContrat.cnIntTypeJour AS cnIntTypeJour,	 MobContrat.cnIntJourSem AS cnIntJourSem,	 MobContrat.cnIntMois AS cnIntMois,	 MobContrat.cnIntTypeFreq AS cnIntTypeFreq,	 MobContrat.cnIntNumJour AS cnIntNumJour,	 MobContrat.cnIntHeure AS cnIntHeure,	 MobContrat.cnHT AS cnHT,	 MobContrat.cnTvID AS cnTvID,	 MobContrat.cnTVA AS cnTVA,	 MobContrat.cnTTC AS cnTTC,	 MobContrat.cnFactAdr1 AS cnFactAdr1,	 MobContrat.cnFactAdr2 AS cnFactAdr2,	 MobContrat.cnFactCP AS cnFactCP,	 MobContrat.cnFactVill AS cnFactVill,	 MobContrat.cnFactpaID AS cnFactpaID,	 MobContrat.cnFactPays AS cnFactPays,	 MobContrat.cnFactTel AS cnFactTel,	 MobContrat.cnFactMob AS cnFactMob,	 MobContrat.cnFactFax AS cnFactFax,	 MobContrat.cnFactMail AS cnFactMail,	 MobContrat.cnChanAdr1 AS cnChanAdr1,	 MobContrat.cnChanAdr2 AS cnChanAdr2,	 MobContrat.cnChanCP AS cnChanCP,	 MobContrat.cnChanVill AS cnChanVill,	 MobContrat.cnChanpaID AS cnChanpaID,	 MobContrat.cnChanPays AS cnChanPays,	 MobContrat.cnChanTel AS cnChanTel,	 MobContrat.cnChanMob AS cnChanMob,	 MobContrat.cnChanFax AS cnChanFax,	 MobContrat.cnChanMail AS cnChanMail,	 MobContrat.cnNotes AS cnNotes,	 MobContrat.cnNotesC AS cnNotesC,	 MobContrat.cnEditCntr AS cnEditCntr,	 MobContrat.cnCreaDate AS cnCreaDate,	 MobContrat.cnModiDate AS cnModiDate,	 MobContrat.cnCreaUser AS cnCreaUser,	 MobContrat.cnModiUser AS cnModiUser,	 MobContrat.cnFacIntervalle AS cnFacIntervalle,	 MobContrat.cnIntIntervalle AS cnIntIntervalle,	 MobContrat.GUID_Facture AS GUID_Facture,	 MobContrat.Num_Facture AS Num_Facture,	 MobContrat.Intervenant AS Intervenant,	 MobContrat.IntChId AS IntChId  FROM  MobContrat  WHERE   MobContrat.cnclID = {ParamCodeClient#0}  ORDER BY  cnResilie ASC,	 cnDateDeb DESC"; 
	}
	
	/**
	 * Initialise l'arbre de description de la requête.
	 * <br><i>(méthode utilisée en interne par la classe de la requête)</i>
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// One variable per node kind is declared up front and reused; each node is a new instance
		// before it is filled, so reassigning a variable never changes a node already attached to
		// its parent.
		Select objSelect1;
		Rubrique objRub1;
		From objFrom1;
		Fichier objFic1;
		Requete objRqt1;
		Where objWhere1;
		Expression objExp1;
		Parametre objParam1;
		OrderBy objOrderBy1;
		// The Select clause collects the column nodes in the same order as the SQL select list;
		// that order gives each column its zero-based position, which the ORDER BY nodes refer to
		// further down.
		objSelect1 = new Select();
		objSelect1.setType(1);
		
		// Every column node follows the same five steps: new Rubrique, column name, alias equal to
		// that name, file name and file alias both MobContrat, then ajouterElement on the select.
		// IDContrat takes position 0.
		objRub1 = new Rubrique();
		objRub1.setNom("IDContrat");
		objRub1.setAlias("IDContrat");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnDate");
		objRub1.setAlias("cnDate");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		// Position 2 in the select list; the second sort key points back to this column through
		// INDEX_RUB "2".
		objRub1 = new Rubrique();
		objRub1.setNom("cnDateDeb");
		objRub1.setAlias("cnDateDeb");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnDateFin");
		objRub1.setAlias("cnDateFin");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		// Position 4 in the select list (IDContrat 0, cnDate 1, cnDateDeb 2, cnDateFin 3,
		// cnResilie 4), which is why the first sort key carries INDEX_RUB "4".
		objRub1 = new Rubrique();
		objRub1.setNom("cnResilie");
		objRub1.setAlias("cnResilie");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnDateDernFac");
		objRub1.setAlias("cnDateDernFac");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		// cnclID is both returned here and tested in the WHERE clause; the filter builds its own
		// separate node for it rather than reusing this one.
		objRub1 = new Rubrique();
		objRub1.setNom("cnclID");
		objRub1.setAlias("cnclID");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnNom");
		objRub1.setAlias("cnNom");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnMontFacHT");
		objRub1.setAlias("cnMontFacHT");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cncoIDFact");
		objRub1.setAlias("cncoIDFact");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnFactCont");
		objRub1.setAlias("cnFactCont");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cncoIDChan");
		objRub1.setAlias("cncoIDChan");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnChanCont");
		objRub1.setAlias("cnChanCont");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnafID");
		objRub1.setAlias("cnafID");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnNbrJoursAlerteContratTacite");
		objRub1.setAlias("cnNbrJoursAlerteContratTacite");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnDesc");
		objRub1.setAlias("cnDesc");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnDescC");
		objRub1.setAlias("cnDescC");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnTacite");
		objRub1.setAlias("cnTacite");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnLibelle");
		objRub1.setAlias("cnLibelle");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnDuree");
		objRub1.setAlias("cnDuree");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		// The seven cnFac columns from cnFacFrequence to cnFacHeure repeat, suffix for suffix, as
		// the seven cnInt columns that follow them; cnFacIntervalle and cnIntIntervalle are added
		// separately near the end, in line with their place in the SQL text.
		objRub1 = new Rubrique();
		objRub1.setNom("cnFacFrequence");
		objRub1.setAlias("cnFacFrequence");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnFacTypeJour");
		objRub1.setAlias("cnFacTypeJour");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnFacJourSem");
		objRub1.setAlias("cnFacJourSem");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnFacMois");
		objRub1.setAlias("cnFacMois");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnFacTypeFreq");
		objRub1.setAlias("cnFacTypeFreq");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnFacNumJour");
		objRub1.setAlias("cnFacNumJour");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnFacHeure");
		objRub1.setAlias("cnFacHeure");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnIntFrequence");
		objRub1.setAlias("cnIntFrequence");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnIntTypeJour");
		objRub1.setAlias("cnIntTypeJour");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnIntJourSem");
		objRub1.setAlias("cnIntJourSem");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnIntMois");
		objRub1.setAlias("cnIntMois");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnIntTypeFreq");
		objRub1.setAlias("cnIntTypeFreq");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnIntNumJour");
		objRub1.setAlias("cnIntNumJour");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnIntHeure");
		objRub1.setAlias("cnIntHeure");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnHT");
		objRub1.setAlias("cnHT");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnTvID");
		objRub1.setAlias("cnTvID");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnTVA");
		objRub1.setAlias("cnTVA");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnTTC");
		objRub1.setAlias("cnTTC");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		// The ten cnFact columns from cnFactAdr1 to cnFactMail are repeated with the same suffixes
		// by the ten cnChan columns from cnChanAdr1 to cnChanMail that follow.
		objRub1 = new Rubrique();
		objRub1.setNom("cnFactAdr1");
		objRub1.setAlias("cnFactAdr1");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnFactAdr2");
		objRub1.setAlias("cnFactAdr2");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnFactCP");
		objRub1.setAlias("cnFactCP");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnFactVill");
		objRub1.setAlias("cnFactVill");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnFactpaID");
		objRub1.setAlias("cnFactpaID");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnFactPays");
		objRub1.setAlias("cnFactPays");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnFactTel");
		objRub1.setAlias("cnFactTel");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnFactMob");
		objRub1.setAlias("cnFactMob");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnFactFax");
		objRub1.setAlias("cnFactFax");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnFactMail");
		objRub1.setAlias("cnFactMail");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnChanAdr1");
		objRub1.setAlias("cnChanAdr1");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnChanAdr2");
		objRub1.setAlias("cnChanAdr2");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnChanCP");
		objRub1.setAlias("cnChanCP");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnChanVill");
		objRub1.setAlias("cnChanVill");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnChanpaID");
		objRub1.setAlias("cnChanpaID");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnChanPays");
		objRub1.setAlias("cnChanPays");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnChanTel");
		objRub1.setAlias("cnChanTel");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnChanMob");
		objRub1.setAlias("cnChanMob");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnChanFax");
		objRub1.setAlias("cnChanFax");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnChanMail");
		objRub1.setAlias("cnChanMail");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnNotes");
		objRub1.setAlias("cnNotes");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnNotesC");
		objRub1.setAlias("cnNotesC");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnEditCntr");
		objRub1.setAlias("cnEditCntr");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnCreaDate");
		objRub1.setAlias("cnCreaDate");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnModiDate");
		objRub1.setAlias("cnModiDate");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnCreaUser");
		objRub1.setAlias("cnCreaUser");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnModiUser");
		objRub1.setAlias("cnModiUser");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnFacIntervalle");
		objRub1.setAlias("cnFacIntervalle");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnIntIntervalle");
		objRub1.setAlias("cnIntIntervalle");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		// GUID_Facture, Num_Facture, Intervenant and IntChId follow cnIntIntervalle; together with
		// IDContrat, they are the only selected columns without the cn prefix.
		objRub1 = new Rubrique();
		objRub1.setNom("GUID_Facture");
		objRub1.setAlias("GUID_Facture");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("Num_Facture");
		objRub1.setAlias("Num_Facture");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("Intervenant");
		objRub1.setAlias("Intervenant");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		// Last of the 71 column nodes, at position 70; keeping it last keeps the tree's column
		// order in step with the SQL select list, which also ends with IntChId.
		objRub1 = new Rubrique();
		objRub1.setNom("IntChId");
		objRub1.setAlias("IntChId");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objSelect1.ajouterElement(objRub1);
		
		// The FROM clause names a single file, and that file is what getNomFichier and
		// getAliasFichier report at index 0.
		objFrom1 = new From();
		
		objFic1 = new Fichier();
		objFic1.setNom("MobContrat");
		objFic1.setAlias("MobContrat");
		objFrom1.ajouterElement(objFic1);
		
		// The query node is created once SELECT and FROM are complete. Clauses are attached in SQL
		// order: SELECT and FROM here, then WHERE and ORDER BY below.
		objRqt1 = new Requete(1);
		objRqt1.ajouterClause(objSelect1);
		objRqt1.ajouterClause(objFrom1);
		
		// The WHERE node is filled with its expression first and only then attached to the query.
		objWhere1 = new Where();
		
		// Builds the single filter with the operator "=" and the readable text of the comparison;
		// its two operands are attached next, the column first and the parameter second, matching
		// the left and right sides of that text.
		objExp1 = new Expression(9, "=", "MobContrat.cnclID = {ParamCodeClient}");
		
		// Unlike the select nodes, this operand's name is qualified with the file,
		// MobContrat.cnclID, while its alias stays the bare cnclID.
		objRub1 = new Rubrique();
		objRub1.setNom("MobContrat.cnclID");
		objRub1.setAlias("cnclID");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objExp1.ajouterElement(objRub1);
		
		// Only the parameter's name is set and no value is stored here, so the value compared with
		// cnclID comes from outside this class. When no row has a matching cnclID, the result is
		// empty.
		objParam1 = new Parametre();
		objParam1.setNom("ParamCodeClient");
		objExp1.ajouterElement(objParam1);
		// The expression goes into the WHERE node and that node into the query, so the query
		// carries exactly one filter condition.
		objWhere1.ajouterElement(objExp1);
		objRqt1.ajouterClause(objWhere1);
		
		// Sort keys are added in priority order: cnResilie first, then cnDateDeb, which orders the
		// rows that share a cnResilie value.
		objOrderBy1 = new OrderBy();
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnResilie");
		objRub1.setAlias("cnResilie");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		// TRI "0" here stands where the SQL text has ASC for cnResilie, and TRI "1" on the next
		// key stands where it has DESC for cnDateDeb.
		objRub1.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB is the zero-based position of the same column in the select list built above,
		// where cnResilie sits at 4. Inserting or removing a column before it shifts that
		// position, while this string stays "4".
		objRub1.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		objOrderBy1.ajouterElement(objRub1);
		
		objRub1 = new Rubrique();
		objRub1.setNom("cnDateDeb");
		objRub1.setAlias("cnDateDeb");
		objRub1.setNomFichier("MobContrat");
		objRub1.setAliasFichier("MobContrat");
		objRub1.ajouterOption(EWDOptionRequete.TRI, "1");
		// cnDateDeb sits at position 2 of the select list, after IDContrat and cnDate, hence "2".
		// Within each cnResilie group, the latest start dates come first, per DESC in the SQL
		// text.
		objRub1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		objOrderBy1.ajouterElement(objRub1);
		// ORDER BY is the last clause attached, after WHERE, matching its place at the end of the
		// SQL text.
		objRqt1.ajouterClause(objOrderBy1);
		// A new tree is built and returned on every call, and nothing is cached in the object.
		return objRqt1;
	}
	
	/**
	 * Retourne le nom du fichier se trouvant à l'index spécifié
	 * dans la table de tous les fichiers présents dans la requête.
	 * <br>
	 * Si l'index est incorrect, la valeur retournée est <code>null</code>.
	 */
	@Override
	public String getNomFichier(int idxFichier)
	{
		// Only index 0 exists because the FROM clause holds one file; any other value, negative or
		// larger, falls to the default branch.
		switch(idxFichier)
		{
			case 0 :
			{
				return "MobContrat"; 
			}
			// An out-of-range index gives null rather than an exception, so callers have to check
			// the result before using it.
			default :
			{
				return null;
			}
		}
	}
	
	/**
	 * Retourne l'alias du fichier se trouvant à l'index spécifié
	 * dans la table de tous les fichiers présents dans la requête.
	 * <br>
	 * Si l'index est incorrect, la valeur retournée est <code>null</code>.
	 */
	@Override
	public String getAliasFichier(int idxAliasFichier)
	{
		// Mirrors getNomFichier: the file was given an alias equal to its name, so both methods
		// return MobContrat for index 0.
		switch(idxAliasFichier)
		{
			case 0 :
			{
				return "MobContrat"; 
			}
			// Same null result as getNomFichier for any index other than 0.
			default :
			{
				return null;
			}
		}
	}
}
