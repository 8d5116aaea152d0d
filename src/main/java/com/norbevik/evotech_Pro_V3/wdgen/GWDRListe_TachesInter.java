/*
 * Describes, for the query engine, a read of task lines from MobInterLignesTaches for one
 * intervention: the rows whose GUID_Inter equals ParamGUID_Inter and whose Tache contains
 * ParamTache, sorted by TitrePoste and then by Ordre. The class gives the query in two forms: as
 * SQL text in getCodeSQLOriginal and as a clause tree built by initArbre. It also returns names,
 * table lookups by position and a raw resource id. The tree must stay in step with the text, with
 * the same ten columns, the same two parameters and the same sort keys.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every overridden method returns fixed values, and the class declares no fields of its own, so
 * instances differ in nothing this class defines.
 */
public class GWDRListe_TachesInter extends WDDescRequeteWDR {

	public GWDRListe_TachesInter() {
		super();
	}

	@Override
	public String getNomLogique() {
		// Logical name of the query; it differs from getNomFichierWDR only in letter case.
		return "Liste_TachesInter";
	}

	@Override
	public String getCodeSQLOriginal() {
	  // Parameters appear as {Name#n}, numbered in order of appearance: ParamGUID_Inter is 0 and
	  // ParamTache is 1. The % on both sides of ParamTache makes a contains search, so with
	  // ParamTache "filtre" a Tache of "Changer filtre air" matches. Rows sort by TitrePoste, then
	  // by Ordre within equal TitrePoste: the rows (A,2), (A,1), (B,0) come back as (A,1), (A,2),
	  // (B,0).
	  return " SELECT  MobInterLignesTaches.IDInterLignesArticles AS IDInterLignesArticles,	 MobInterLignesTaches.IDTache AS IDTache,	 MobInterLignesTaches.Tache AS Tache,	 MobInterLignesTaches.Realise AS Realise,	 MobInterLignesTaches.Notes AS Notes,	 MobInterLignesTaches.DateMaj AS DateMaj,	 MobInterLignesTaches.GUID_Inter AS GUID_Inter,	 MobInterLignesTaches.Ordre AS Ordre,	 MobInterLignesTaches.TypeLigne AS TypeLigne,	 MobInterLignesTaches.TitrePoste AS TitrePoste  FROM  MobInterLignesTaches  WHERE   MobInterLignesTaches.GUID_Inter = {ParamGUID_Inter#0} AND	MobInterLignesTaches.Tache LIKE %{ParamTache#1}%  ORDER BY  TitrePoste ASC,	 Ordre ASC";
	}
	
	@Override
	public String getNomFichierWDR() {
		// Lower-case form of the logical name, spelled the same as the raw resource returned by
		// getIdWDR.
		return "liste_tachesinter";
	}

	@Override
	public String getNomFichier(int position) {
		// The query reads a single table, so only position 0 has a name; any other position falls
		// through to null.
		switch(position) {
			case 0 : return "MobInterLignesTaches";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int position) {
		switch(position) {
			// The FROM clause uses no separate alias, so the alias is the same as the table name.
			case 0 : return "MobInterLignesTaches";
		}
		return null;
	}
	

	@Override
	public int getIdWDR() {
		// Android resource id of the raw file liste_tachesinter that is packaged with the app.
		return com.norbevik.evotech_Pro_V3.R.raw.liste_tachesinter;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {

		// SELECT clause of ten columns, each with the same name and alias and tied to
		// MobInterLignesTaches. Their insertion order is the result column order, and it fixes the
		// INDEX_RUB values used further down.
		WDDescRequeteWDR.Select selectObjet1 = new WDDescRequeteWDR.Select();
		selectObjet1.setType(1);
		WDDescRequeteWDR.Rubrique rubriqueObjet1 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet1.setNom("IDInterLignesArticles");
		rubriqueObjet1.setAlias("IDInterLignesArticles");
		rubriqueObjet1.setNomFichier("MobInterLignesTaches");
		rubriqueObjet1.setAliasFichier("MobInterLignesTaches");
		selectObjet1.ajouterElement(rubriqueObjet1);
		WDDescRequeteWDR.Rubrique rubriqueObjet2 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet2.setNom("IDTache");
		rubriqueObjet2.setAlias("IDTache");
		rubriqueObjet2.setNomFichier("MobInterLignesTaches");
		rubriqueObjet2.setAliasFichier("MobInterLignesTaches");
		selectObjet1.ajouterElement(rubriqueObjet2);
		WDDescRequeteWDR.Rubrique rubriqueObjet3 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet3.setNom("Tache");
		rubriqueObjet3.setAlias("Tache");
		rubriqueObjet3.setNomFichier("MobInterLignesTaches");
		rubriqueObjet3.setAliasFichier("MobInterLignesTaches");
		selectObjet1.ajouterElement(rubriqueObjet3);
		WDDescRequeteWDR.Rubrique rubriqueObjet4 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet4.setNom("Realise");
		rubriqueObjet4.setAlias("Realise");
		rubriqueObjet4.setNomFichier("MobInterLignesTaches");
		rubriqueObjet4.setAliasFichier("MobInterLignesTaches");
		selectObjet1.ajouterElement(rubriqueObjet4);
		WDDescRequeteWDR.Rubrique rubriqueObjet5 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet5.setNom("Notes");
		rubriqueObjet5.setAlias("Notes");
		rubriqueObjet5.setNomFichier("MobInterLignesTaches");
		rubriqueObjet5.setAliasFichier("MobInterLignesTaches");
		selectObjet1.ajouterElement(rubriqueObjet5);
		WDDescRequeteWDR.Rubrique rubriqueObjet6 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet6.setNom("DateMaj");
		rubriqueObjet6.setAlias("DateMaj");
		rubriqueObjet6.setNomFichier("MobInterLignesTaches");
		rubriqueObjet6.setAliasFichier("MobInterLignesTaches");
		selectObjet1.ajouterElement(rubriqueObjet6);
		WDDescRequeteWDR.Rubrique rubriqueObjet7 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet7.setNom("GUID_Inter");
		rubriqueObjet7.setAlias("GUID_Inter");
		rubriqueObjet7.setNomFichier("MobInterLignesTaches");
		rubriqueObjet7.setAliasFichier("MobInterLignesTaches");
		selectObjet1.ajouterElement(rubriqueObjet7);
		WDDescRequeteWDR.Rubrique rubriqueObjet8 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet8.setNom("Ordre");
		rubriqueObjet8.setAlias("Ordre");
		rubriqueObjet8.setNomFichier("MobInterLignesTaches");
		rubriqueObjet8.setAliasFichier("MobInterLignesTaches");
		selectObjet1.ajouterElement(rubriqueObjet8);
		WDDescRequeteWDR.Rubrique rubriqueObjet9 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet9.setNom("TypeLigne");
		rubriqueObjet9.setAlias("TypeLigne");
		rubriqueObjet9.setNomFichier("MobInterLignesTaches");
		rubriqueObjet9.setAliasFichier("MobInterLignesTaches");
		selectObjet1.ajouterElement(rubriqueObjet9);
		WDDescRequeteWDR.Rubrique rubriqueObjet10 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet10.setNom("TitrePoste");
		rubriqueObjet10.setAlias("TitrePoste");
		rubriqueObjet10.setNomFichier("MobInterLignesTaches");
		rubriqueObjet10.setAliasFichier("MobInterLignesTaches");
		selectObjet1.ajouterElement(rubriqueObjet10);
		// FROM clause naming the single table, with the table name as its alias, matching
		// getNomFichier and getAliasFichier for position 0.
		WDDescRequeteWDR.From fromObjet1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichierObjet1 = new WDDescRequeteWDR.Fichier();
		fichierObjet1.setNom("MobInterLignesTaches");
		fichierObjet1.setAlias("MobInterLignesTaches");
		fromObjet1.ajouterElement(fichierObjet1);
		// Clauses are attached in SQL order: SELECT and FROM here, then WHERE and ORDER BY once
		// their trees are complete.
		WDDescRequeteWDR.Requete objetPrincipal = new WDDescRequeteWDR.Requete(1);
		objetPrincipal.ajouterClause(selectObjet1);
		objetPrincipal.ajouterClause(fromObjet1);
		// Root of the WHERE condition: an AND node whose two children are added below, first the
		// GUID test and then the LIKE test. Its display text leaves out the #n indexes that the
		// SQL text carries.
		WDDescRequeteWDR.Expression expressionObjet1 = new WDDescRequeteWDR.Expression(24, "AND", "MobInterLignesTaches.GUID_Inter = {ParamGUID_Inter}\r\n\tAND\tMobInterLignesTaches.Tache LIKE %{ParamTache}%");
		WDDescRequeteWDR.Expression expressionObjet2 = new WDDescRequeteWDR.Expression(9, "=", "MobInterLignesTaches.GUID_Inter = {ParamGUID_Inter}");
		// The equality node takes the column first and the parameter second, mirroring the left
		// and right sides of the text.
		WDDescRequeteWDR.Rubrique rubriqueObjet11 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet11.setNom("MobInterLignesTaches.GUID_Inter");
		rubriqueObjet11.setAlias("GUID_Inter");
		rubriqueObjet11.setNomFichier("MobInterLignesTaches");
		rubriqueObjet11.setAliasFichier("MobInterLignesTaches");
		expressionObjet2.ajouterElement(rubriqueObjet11);
		WDDescRequeteWDR.Parametre parametreObjet1 = new WDDescRequeteWDR.Parametre();
		parametreObjet1.setNom("ParamGUID_Inter");
		expressionObjet2.ajouterElement(parametreObjet1);
		expressionObjet1.ajouterElement(expressionObjet2);
		WDDescRequeteWDR.Expression expressionObjet3 = new WDDescRequeteWDR.Expression(32, "LIKE", "MobInterLignesTaches.Tache LIKE %{ParamTache}%");
		// Of the three match-position flags, only LIKE_CONTIENT is "1", which matches the % on
		// both sides of ParamTache in the SQL text; NOT_LIKE "0" keeps it a positive match.
		expressionObjet3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expressionObjet3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expressionObjet3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expressionObjet3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expressionObjet3.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expressionObjet3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		WDDescRequeteWDR.Rubrique rubriqueObjet12 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet12.setNom("MobInterLignesTaches.Tache");
		rubriqueObjet12.setAlias("Tache");
		rubriqueObjet12.setNomFichier("MobInterLignesTaches");
		rubriqueObjet12.setAliasFichier("MobInterLignesTaches");
		expressionObjet3.ajouterElement(rubriqueObjet12);
		WDDescRequeteWDR.Parametre parametreObjet2 = new WDDescRequeteWDR.Parametre();
		parametreObjet2.setNom("ParamTache");
		expressionObjet3.ajouterElement(parametreObjet2);
		expressionObjet1.ajouterElement(expressionObjet3);
		// The WHERE clause holds only the AND root; the two comparisons reach it through that
		// node.
		WDDescRequeteWDR.Where whereObjet1 = new WDDescRequeteWDR.Where();
		whereObjet1.ajouterElement(expressionObjet1);
		objetPrincipal.ajouterClause(whereObjet1);
		// Sort keys are added in priority order, TitrePoste before Ordre, the same order as the
		// ORDER BY in the SQL text.
		WDDescRequeteWDR.OrderBy orderbyObjet1 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubriqueObjet13 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet13.setNom("TitrePoste");
		rubriqueObjet13.setAlias("TitrePoste");
		rubriqueObjet13.setNomFichier("MobInterLignesTaches");
		rubriqueObjet13.setAliasFichier("MobInterLignesTaches");
		rubriqueObjet13.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB "9" matches TitrePoste's zero-based position in the SELECT list built above,
		// where IDInterLignesArticles is 0; keep it in step if that list changes.
		rubriqueObjet13.ajouterOption(EWDOptionRequete.INDEX_RUB, "9");
		orderbyObjet1.ajouterElement(rubriqueObjet13);
		WDDescRequeteWDR.Rubrique rubriqueObjet14 = new WDDescRequeteWDR.Rubrique();
		rubriqueObjet14.setNom("Ordre");
		rubriqueObjet14.setAlias("Ordre");
		rubriqueObjet14.setNomFichier("MobInterLignesTaches");
		rubriqueObjet14.setAliasFichier("MobInterLignesTaches");
		rubriqueObjet14.ajouterOption(EWDOptionRequete.TRI, "0");
		// Likewise, "7" is Ordre's zero-based position among the ten selected columns.
		rubriqueObjet14.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
		orderbyObjet1.ajouterElement(rubriqueObjet14);
		objetPrincipal.ajouterClause(orderbyObjet1);
		return objetPrincipal;
	}

}
