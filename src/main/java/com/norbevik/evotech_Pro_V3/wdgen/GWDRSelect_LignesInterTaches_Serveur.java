/*
 * Describes a query that returns ten columns of SRVInterLignesTaches for the rows whose GUID_Inter
 * equals the ParamGUID_Inter parameter. The query exists twice: getCodeSQLOriginal returns it as
 * SQL text, and initArbre rebuilds it as a clause tree of Select, From and Where nodes.
 * getNomFichier and getAliasFichier map a table index to its name, and getIdWDR and
 * getNomFichierWDR name the matching raw resource. Any change to the selected columns, the table
 * or the filter has to be made in both the text and the tree, or the two forms stop describing the
 * same query.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSelect_LignesInterTaches_Serveur extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// Columns come back under their own names in this order, from IDInterLignesArticles to
		// TitrePoste; only GUID_Inter is filtered, and no ORDER BY is given, so the SQL text fixes
		// no row order.
		return " SELECT  SRVInterLignesTaches.IDInterLignesArticles AS IDInterLignesArticles,\t SRVInterLignesTaches.IDTache AS IDTache,\t SRVInterLignesTaches.Tache AS Tache,\t SRVInterLignesTaches.Realise AS Realise,\t SRVInterLignesTaches.Notes AS Notes,\t SRVInterLignesTaches.DateMaj AS DateMaj,\t SRVInterLignesTaches.GUID_Inter AS GUID_Inter,\t SRVInterLignesTaches.Ordre AS Ordre,\t SRVInterLignesTaches.TypeLigne AS TypeLigne,\t SRVInterLignesTaches.TitrePoste AS TitrePoste  FROM  SRVInterLignesTaches  WHERE   SRVInterLignesTaches.GUID_Inter = {ParamGUID_Inter#0}" ;
	}

	@Override
	public String getNomLogique()
	{
		return "Select_LignesInterTaches_Serveur";
	}

	@Override
	public String getNomFichier(int _niIndice)
	{
		// SRVInterLignesTaches is the only table in FROM, so index 0 is the only valid index and
		// every other value returns null.
		switch (_niIndice) {
			case 0 :
				return "SRVInterLignesTaches";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int _niIndice)
	{
		// The alias equals the table name, just as the Fichier in initArbre uses the same string
		// for both name and alias.
		switch (_niIndice) {
			case 0 :
				return "SRVInterLignesTaches";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Points to the raw resource select_lintertaches_serveur by generated identifier, while
		// getNomFichierWDR gives that same resource by name.
		return com.norbevik.evotech_Pro_V3.R.raw.select_lignesintertaches_serveur ;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "select_lignesintertaches_serveur" ;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The ten SELECT entries are added in the same order as the columns in getCodeSQLOriginal,
		// so both forms list the result columns in the same sequence.
		Requete requete = new Requete(1);
			Select select = new Select();
			select.setType(1);
				Rubrique rubrique = new Rubrique();
				// IDInterLignesArticles is read from SRVInterLignesTaches, exactly as the SQL text
				// names it.
				rubrique.setNom("IDInterLignesArticles");
				rubrique.setAlias("IDInterLignesArticles");
				rubrique.setNomFichier("SRVInterLignesTaches");
				rubrique.setAliasFichier("SRVInterLignesTaches");
			select.ajouterElement(rubrique);
				Rubrique rubrique2 = new Rubrique();
				rubrique2.setNom("IDTache");
				rubrique2.setAlias("IDTache");
				rubrique2.setNomFichier("SRVInterLignesTaches");
				rubrique2.setAliasFichier("SRVInterLignesTaches");
			select.ajouterElement(rubrique2);
				Rubrique rubrique3 = new Rubrique();
				rubrique3.setNom("Tache");
				rubrique3.setAlias("Tache");
				rubrique3.setNomFichier("SRVInterLignesTaches");
				rubrique3.setAliasFichier("SRVInterLignesTaches");
			select.ajouterElement(rubrique3);
				Rubrique rubrique4 = new Rubrique();
				rubrique4.setNom("Realise");
				rubrique4.setAlias("Realise");
				rubrique4.setNomFichier("SRVInterLignesTaches");
				rubrique4.setAliasFichier("SRVInterLignesTaches");
			select.ajouterElement(rubrique4);
				Rubrique rubrique5 = new Rubrique();
				rubrique5.setNom("Notes");
				rubrique5.setAlias("Notes");
				rubrique5.setNomFichier("SRVInterLignesTaches");
				rubrique5.setAliasFichier("SRVInterLignesTaches");
			select.ajouterElement(rubrique5);
				Rubrique rubrique6 = new Rubrique();
				rubrique6.setNom("DateMaj");
				rubrique6.setAlias("DateMaj");
				rubrique6.setNomFichier("SRVInterLignesTaches");
				rubrique6.setAliasFichier("SRVInterLignesTaches");
			select.ajouterElement(rubrique6);
				Rubrique rubrique7 = new Rubrique();
				rubrique7.setNom("GUID_Inter");
				rubrique7.setAlias("GUID_Inter");
				rubrique7.setNomFichier("SRVInterLignesTaches");
				rubrique7.setAliasFichier("SRVInterLignesTaches");
			select.ajouterElement(rubrique7);
				Rubrique rubrique8 = new Rubrique();
				rubrique8.setNom("Ordre");
				rubrique8.setAlias("Ordre");
				rubrique8.setNomFichier("SRVInterLignesTaches");
				rubrique8.setAliasFichier("SRVInterLignesTaches");
			select.ajouterElement(rubrique8);
				Rubrique rubrique9 = new Rubrique();
				rubrique9.setNom("TypeLigne");
				rubrique9.setAlias("TypeLigne");
				rubrique9.setNomFichier("SRVInterLignesTaches");
				rubrique9.setAliasFichier("SRVInterLignesTaches");
			select.ajouterElement(rubrique9);
				Rubrique rubrique10 = new Rubrique();
				rubrique10.setNom("TitrePoste");
				rubrique10.setAlias("TitrePoste");
				rubrique10.setNomFichier("SRVInterLignesTaches");
				rubrique10.setAliasFichier("SRVInterLignesTaches");
			select.ajouterElement(rubrique10);
		requete.ajouterClause(select);
			From from = new From();
				Fichier fichier = new Fichier();
				fichier.setNom("SRVInterLignesTaches");
				fichier.setAlias("SRVInterLignesTaches");
			from.ajouterElement(fichier);
		requete.ajouterClause(from);
			Where where1 = new Where();
				// The comparison node stores the operator and its source text, then receives the
				// column as its first operand and the parameter as its second.
				Expression expression = new Expression(9 ,"=", "SRVInterLignesTaches.GUID_Inter = {ParamGUID_Inter}");
					Rubrique rubrique11 = new Rubrique();
					// Inside the condition the field name is qualified with the table while the
					// alias stays bare, unlike the SELECT entries, which use the bare name for
					// both.
					rubrique11.setNom("SRVInterLignesTaches.GUID_Inter");
					rubrique11.setAlias("GUID_Inter");
					rubrique11.setNomFichier("SRVInterLignesTaches");
					rubrique11.setAliasFichier("SRVInterLignesTaches");
				expression.ajouterElement(rubrique11);
					Parametre parametre = new Parametre();
					// The parameter is named without braces or the #0 suffix that appears in the
					// SQL text.
					parametre.setNom("ParamGUID_Inter");
				expression.ajouterElement(parametre);
			where1.ajouterElement(expression);
		requete.ajouterClause(where1);
		return requete;
	}
}
