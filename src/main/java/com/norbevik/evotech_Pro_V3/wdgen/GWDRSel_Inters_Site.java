/*
 * Builds, in initArbre, a fixed query over the single table MobInters as a tree of clause objects
 * and returns it to the caller. The SELECT takes nine columns, the FROM names one table, the WHERE
 * compares Code_Site with the parameter ParamCode_Site, and the ORDER BY sorts on DateInter. The
 * other methods return the table name and alias, a raw resource id, file and logical names, and
 * the SQL text that the tree mirrors. None of them share state with initArbre or with each other.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSel_Inters_Site extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select lSelect;
		Requete lRequete=new Requete(1);
		Rubrique lRubrique;
		From lFrom;
		Fichier lCurrentFichier;
		Where lWhere;
		Expression lExpression;
		Parametre lParametre;
		
		lSelect=new Select();
		lSelect.setType(1);
		
		
		// description de la rubrique CodeClient
		lRubrique=new Rubrique();
		lRubrique.setNom("CodeClient");
		lRubrique.setAlias("CodeClient");
		lRubrique.setNomFichier("MobInters");
		lRubrique.setAliasFichier("MobInters");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique Client
		lRubrique=new Rubrique();
		lRubrique.setNom("Client");
		lRubrique.setAlias("Client");
		lRubrique.setNomFichier("MobInters");
		lRubrique.setAliasFichier("MobInters");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique IDInter
		lRubrique=new Rubrique();
		lRubrique.setNom("IDInter");
		lRubrique.setAlias("IDInter");
		lRubrique.setNomFichier("MobInters");
		lRubrique.setAliasFichier("MobInters");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique DateInter
		lRubrique=new Rubrique();
		lRubrique.setNom("DateInter");
		lRubrique.setAlias("DateInter");
		lRubrique.setNomFichier("MobInters");
		lRubrique.setAliasFichier("MobInters");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique TypeInter
		lRubrique=new Rubrique();
		lRubrique.setNom("TypeInter");
		// TypeInter is the only column exposed under a different alias, Type_Inter, and the
		// reference SQL also reads "AS Type_Inter".
		lRubrique.setAlias("Type_Inter");
		lRubrique.setNomFichier("MobInters");
		lRubrique.setAliasFichier("MobInters");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique Intervenant
		lRubrique=new Rubrique();
		lRubrique.setNom("Intervenant");
		lRubrique.setAlias("Intervenant");
		lRubrique.setNomFichier("MobInters");
		lRubrique.setAliasFichier("MobInters");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique ObjetInter
		lRubrique=new Rubrique();
		lRubrique.setNom("ObjetInter");
		lRubrique.setAlias("ObjetInter");
		lRubrique.setNomFichier("MobInters");
		lRubrique.setAliasFichier("MobInters");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique Valide
		lRubrique=new Rubrique();
		lRubrique.setNom("Valide");
		lRubrique.setAlias("Valide");
		lRubrique.setNomFichier("MobInters");
		lRubrique.setAliasFichier("MobInters");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique Code_Site
		lRubrique=new Rubrique();
		lRubrique.setNom("Code_Site");
		lRubrique.setAlias("Code_Site");
		lRubrique.setNomFichier("MobInters");
		lRubrique.setAliasFichier("MobInters");
		lSelect.ajouterElement(lRubrique);
		
		// Clauses are attached in SELECT, FROM, WHERE, ORDER BY order, the same order they appear
		// in the SQL text of getCodeSQLOriginal.
		lRequete.ajouterClause(lSelect);
		
		lFrom=new From();
		
		
		// description de la table MobInters
		lCurrentFichier=new Fichier();
		lCurrentFichier.setNom("MobInters");
		lCurrentFichier.setAlias("MobInters");
		lFrom.ajouterElement(lCurrentFichier);
		
		lRequete.ajouterClause(lFrom);
		
		// The filter is one equality node whose text is the condition as written. Its children are
		// the column, named with its table prefix unlike the SELECT columns, and then the
		// parameter, added in that order.
		lWhere=new Where();
		
		// description du lien
		lExpression=new Expression(9,"=","MobInters.Code_Site = {ParamCode_Site}");
	
		lRubrique=new Rubrique();
		lRubrique.setNom("MobInters.Code_Site");
		lRubrique.setAlias("Code_Site");
		lRubrique.setNomFichier("MobInters");
		lRubrique.setAliasFichier("MobInters");
		lExpression.ajouterElement(lRubrique);
		
		lParametre=new Parametre();
		// The parameter is named without braces or index; the reference SQL shows it as
		// {ParamCode_Site#0}, the first and only parameter.
		lParametre.setNom("ParamCode_Site");
		lExpression.ajouterElement(lParametre);
		
		lWhere.ajouterElement(lExpression);
		
		lRequete.ajouterClause(lWhere);
		
		// Ajout des critères de tri
		OrderBy lOrder=new OrderBy();

		// Description de la rubrique DateInter
		lRubrique=new Rubrique();
		lRubrique.setNom("DateInter");
		lRubrique.setAlias("DateInter");
		lRubrique.setNomFichier("MobInters");
		lRubrique.setAliasFichier("MobInters");
		lOrder.ajouterElement(lRubrique);
		
		// The sort options go on the same column node that OrderBy holds; the reference SQL
		// records this sort as DateInter DESC.
		lRubrique.ajouterOption(EWDOptionRequete.TRI, "1");

		// 3 is DateInter's zero-based position in the SELECT list: CodeClient 0, Client 1, IDInter
		// 2, DateInter 3. Adding or removing a column ahead of it shifts that position.
		lRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		
		lRequete.ajouterClause(lOrder);
		
		return lRequete;
	}
	@Override
	public String getNomFichier(int pIndice)
	{
		// Only index 0 names a table, because FROM holds just MobInters; any other index returns
		// null.
		switch(pIndice)
		{
		case 0:
			return "MobInters";
		default:
			return null;
		}
	}

	@Override
	public String getAliasFichier(int pIndice)
	{
		switch(pIndice)
		{
		case 0:
			return "MobInters";
		default:
			return null;
		}
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id of the stored query, alongside the bare name returned by
		// getNomFichierWDR.
		return com.norbevik.evotech_Pro_V3.R.raw.sel_inters_site;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "sel_inters_site";
	}

	@Override
	public String getNomLogique()
	{
		return "Sel_Inters_Site";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Reference SQL for the tree built in initArbre; parameters appear as {name#index}, and an
		// edit to either side leaves the two describing different queries.
		return " SELECT  MobInters.CodeClient AS CodeClient,\t MobInters.Client AS Client,\t MobInters.IDInter AS IDInter,\t MobInters.DateInter AS DateInter,\t MobInters.TypeInter AS Type_Inter,\t MobInters.Intervenant AS Intervenant,\t MobInters.ObjetInter AS ObjetInter,\t MobInters.Valide AS Valide,\t MobInters.Code_Site AS Code_Site  FROM  MobInters  WHERE   MobInters.Code_Site = {ParamCode_Site#0}  ORDER BY  DateInter DESC";
	}
}
