/*
 * Builds, in initArbre, a search query over the single table MobProduits as a tree of clause
 * objects. The SELECT takes fourteen columns, the FROM names one table, and the WHERE keeps rows
 * whose Code_Site equals the parameter IDSite and whose Localisation, Code_Produit, Desi_Produit
 * or Num_Serie_Produit contains the parameter TXT. No ORDER BY clause is added. The tree is built
 * bottom-up: each expression is finished before its parent takes it, so the order of statements
 * decides the shape. The other methods return the table name and alias, a raw resource id, file
 * and logical names, and the matching SQL text.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSel_Materiel_Site extends WDDescRequeteWDR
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
		// Six expression variables cover a five-level tree because each is reassigned only after
		// the node it held has been attached to its parent. Reassigning one earlier would drop
		// that node from the tree.
		Expression lExpression,lExpression2,lExpression3,lExpression4,lExpression5,lExpression6;
		Parametre lParametre;
		
		lSelect=new Select();
		lSelect.setType(1);
		
		
		// description de la rubrique GUID_Produit
		lRubrique=new Rubrique();
		lRubrique.setNom("GUID_Produit");
		lRubrique.setAlias("GUID_Produit");
		lRubrique.setNomFichier("MobProduits");
		lRubrique.setAliasFichier("MobProduits");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique TypeGarantie
		lRubrique=new Rubrique();
		lRubrique.setNom("TypeGarantie");
		lRubrique.setAlias("TypeGarantie");
		lRubrique.setNomFichier("MobProduits");
		lRubrique.setAliasFichier("MobProduits");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique Duree_Garantie
		lRubrique=new Rubrique();
		lRubrique.setNom("Duree_Garantie");
		lRubrique.setAlias("Duree_Garantie");
		lRubrique.setNomFichier("MobProduits");
		lRubrique.setAliasFichier("MobProduits");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique Date_Fin_Garantie
		lRubrique=new Rubrique();
		lRubrique.setNom("Date_Fin_Garantie");
		lRubrique.setAlias("Date_Fin_Garantie");
		lRubrique.setNomFichier("MobProduits");
		lRubrique.setAliasFichier("MobProduits");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique Notes
		lRubrique=new Rubrique();
		lRubrique.setNom("Notes");
		lRubrique.setAlias("Notes");
		lRubrique.setNomFichier("MobProduits");
		lRubrique.setAliasFichier("MobProduits");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique DateMaj
		lRubrique=new Rubrique();
		lRubrique.setNom("DateMaj");
		lRubrique.setAlias("DateMaj");
		lRubrique.setNomFichier("MobProduits");
		lRubrique.setAliasFichier("MobProduits");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique Code_Site
		lRubrique=new Rubrique();
		lRubrique.setNom("Code_Site");
		lRubrique.setAlias("Code_Site");
		lRubrique.setNomFichier("MobProduits");
		lRubrique.setAliasFichier("MobProduits");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique Marque
		lRubrique=new Rubrique();
		lRubrique.setNom("Marque");
		lRubrique.setAlias("Marque");
		lRubrique.setNomFichier("MobProduits");
		lRubrique.setAliasFichier("MobProduits");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique Localisation
		lRubrique=new Rubrique();
		lRubrique.setNom("Localisation");
		lRubrique.setAlias("Localisation");
		lRubrique.setNomFichier("MobProduits");
		lRubrique.setAliasFichier("MobProduits");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique Code_Produit
		lRubrique=new Rubrique();
		lRubrique.setNom("Code_Produit");
		lRubrique.setAlias("Code_Produit");
		lRubrique.setNomFichier("MobProduits");
		lRubrique.setAliasFichier("MobProduits");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique Desi_Produit
		lRubrique=new Rubrique();
		lRubrique.setNom("Desi_Produit");
		lRubrique.setAlias("Desi_Produit");
		lRubrique.setNomFichier("MobProduits");
		lRubrique.setAliasFichier("MobProduits");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique Num_Serie_Produit
		lRubrique=new Rubrique();
		lRubrique.setNom("Num_Serie_Produit");
		lRubrique.setAlias("Num_Serie_Produit");
		lRubrique.setNomFichier("MobProduits");
		lRubrique.setAliasFichier("MobProduits");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique Date_Mise_Produit
		lRubrique=new Rubrique();
		lRubrique.setNom("Date_Mise_Produit");
		lRubrique.setAlias("Date_Mise_Produit");
		lRubrique.setNomFichier("MobProduits");
		lRubrique.setAliasFichier("MobProduits");
		lSelect.ajouterElement(lRubrique);
		
		// description de la rubrique IDEXTERNE
		lRubrique=new Rubrique();
		lRubrique.setNom("IDEXTERNE");
		lRubrique.setAlias("IDEXTERNE");
		lRubrique.setNomFichier("MobProduits");
		lRubrique.setAliasFichier("MobProduits");
		lSelect.ajouterElement(lRubrique);
		
		// The SELECT columns use bare column names, with the table given only through
		// setNomFichier. The WHERE column nodes below use table-prefixed names such as
		// MobProduits.Code_Site.
		lRequete.ajouterClause(lSelect);
		
		lFrom=new From();
		
		
		// description de la table MobProduits
		lCurrentFichier=new Fichier();
		lCurrentFichier.setNom("MobProduits");
		lCurrentFichier.setAlias("MobProduits");
		lFrom.ajouterElement(lCurrentFichier);
		
		lRequete.ajouterClause(lFrom);
		
		// The condition is built as AND(Code_Site = IDSite, OR(OR(OR(Localisation LIKE TXT,
		// Code_Produit LIKE TXT), Desi_Produit LIKE TXT), Num_Serie_Produit LIKE TXT)). The
		// four-way OR of the SQL is held as left-nested pairs.
		lWhere=new Where();
		
		// description du lien
		lExpression2=new Expression(24,"AND","MobProduits.Code_Site = {IDSite}\r\n" +
			"\tAND\t\r\n" +
			"\t(\r\n" +
			"\t\tMobProduits.Localisation LIKE %{TXT}%\r\n" +
			"\t\tOR\tMobProduits.Code_Produit LIKE %{TXT}%\r\n" +
			"\t\tOR\tMobProduits.Desi_Produit LIKE %{TXT}%\r\n" +
			"\t\tOR\tMobProduits.Num_Serie_Produit LIKE %{TXT}%\r\n" +
			"\t)");
	
		// The equality test is added to lExpression2 before the OR branch, keeping the operand
		// order of the SQL text.
		lExpression=new Expression(9,"=","MobProduits.Code_Site = {IDSite}");
	
		lRubrique=new Rubrique();
		lRubrique.setNom("MobProduits.Code_Site");
		lRubrique.setAlias("Code_Site");
		lRubrique.setNomFichier("MobProduits");
		lRubrique.setAliasFichier("MobProduits");
		lExpression.ajouterElement(lRubrique);
		
		lParametre=new Parametre();
		lParametre.setNom("IDSite");
		lExpression.ajouterElement(lParametre);
		
		lExpression2.ajouterElement(lExpression);
		
		// Each OR node's text is exactly the source of its subtree: lExpression3 spans all four
		// LIKE tests, lExpression4 the first three, and lExpression5 the first two.
		lExpression3=new Expression(25,"OR","MobProduits.Localisation LIKE %{TXT}%\r\n" +
			"\t\tOR\tMobProduits.Code_Produit LIKE %{TXT}%\r\n" +
			"\t\tOR\tMobProduits.Desi_Produit LIKE %{TXT}%\r\n" +
			"\t\tOR\tMobProduits.Num_Serie_Produit LIKE %{TXT}%");
	
		lExpression4=new Expression(25,"OR","MobProduits.Localisation LIKE %{TXT}%\r\n" +
			"\t\tOR\tMobProduits.Code_Produit LIKE %{TXT}%\r\n" +
			"\t\tOR\tMobProduits.Desi_Produit LIKE %{TXT}%");
	
		lExpression5=new Expression(25,"OR","MobProduits.Localisation LIKE %{TXT}%\r\n" +
			"\t\tOR\tMobProduits.Code_Produit LIKE %{TXT}%");
	
		// Innermost pair: the Localisation and Code_Produit tests both become children of
		// lExpression5, left then right.
		lExpression6=new Expression(32,"LIKE","MobProduits.Localisation LIKE %{TXT}%");
		// All four LIKE nodes carry the same six options. LIKE_CONTIENT is the only one set to 1,
		// in line with the % on both sides of {TXT} in the text. Changing one test's options makes
		// it behave apart from the other three.
		lExpression6.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		lExpression6.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		lExpression6.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		lExpression6.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		lExpression6.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		lExpression6.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
	
		lRubrique=new Rubrique();
		lRubrique.setNom("MobProduits.Localisation");
		lRubrique.setAlias("Localisation");
		lRubrique.setNomFichier("MobProduits");
		lRubrique.setAliasFichier("MobProduits");
		lExpression6.ajouterElement(lRubrique);
		
		// Each LIKE node gets its own Parametre, but all four carry the name TXT; the reference
		// SQL numbers it TXT#1 in every test.
		lParametre=new Parametre();
		lParametre.setNom("TXT");
		lExpression6.ajouterElement(lParametre);
		
		lExpression5.ajouterElement(lExpression6);
		
		// lExpression6 can be reused here because the Localisation node already sits in
		// lExpression5.
		lExpression6=new Expression(32,"LIKE","MobProduits.Code_Produit LIKE %{TXT}%");
		lExpression6.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		lExpression6.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		lExpression6.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		lExpression6.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		lExpression6.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		lExpression6.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
	
		lRubrique=new Rubrique();
		lRubrique.setNom("MobProduits.Code_Produit");
		lRubrique.setAlias("Code_Produit");
		lRubrique.setNomFichier("MobProduits");
		lRubrique.setAliasFichier("MobProduits");
		lExpression6.ajouterElement(lRubrique);
		
		lParametre=new Parametre();
		lParametre.setNom("TXT");
		lExpression6.ajouterElement(lParametre);
		
		lExpression5.ajouterElement(lExpression6);
		
		// lExpression5, now holding two children, becomes the left child of lExpression4, which
		// frees the variable for the Desi_Produit test.
		lExpression4.ajouterElement(lExpression5);
		
		lExpression5=new Expression(32,"LIKE","MobProduits.Desi_Produit LIKE %{TXT}%");
		lExpression5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		lExpression5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		lExpression5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		lExpression5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		lExpression5.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		lExpression5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
	
		lRubrique=new Rubrique();
		lRubrique.setNom("MobProduits.Desi_Produit");
		lRubrique.setAlias("Desi_Produit");
		lRubrique.setNomFichier("MobProduits");
		lRubrique.setAliasFichier("MobProduits");
		lExpression5.ajouterElement(lRubrique);
		
		lParametre=new Parametre();
		lParametre.setNom("TXT");
		lExpression5.ajouterElement(lParametre);
		
		lExpression4.ajouterElement(lExpression5);
		
		// lExpression4, now the three-way OR, becomes lExpression3's left child; the variable is
		// then reused for the Num_Serie_Produit test, the right child.
		lExpression3.ajouterElement(lExpression4);
		
		lExpression4=new Expression(32,"LIKE","MobProduits.Num_Serie_Produit LIKE %{TXT}%");
		lExpression4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		lExpression4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		lExpression4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		lExpression4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		lExpression4.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		lExpression4.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
	
		lRubrique=new Rubrique();
		lRubrique.setNom("MobProduits.Num_Serie_Produit");
		lRubrique.setAlias("Num_Serie_Produit");
		lRubrique.setNomFichier("MobProduits");
		lRubrique.setAliasFichier("MobProduits");
		lExpression4.ajouterElement(lRubrique);
		
		lParametre=new Parametre();
		lParametre.setNom("TXT");
		lExpression4.ajouterElement(lParametre);
		
		lExpression3.ajouterElement(lExpression4);
		
		// lExpression2 ends with two children, the site test and then the OR branch, and is the
		// only element of the WHERE clause.
		lExpression2.ajouterElement(lExpression3);
		
		lWhere.ajouterElement(lExpression2);
		
		lRequete.ajouterClause(lWhere);
		
		return lRequete;
	}
	@Override
	public String getNomFichier(int pIndice)
	{
		// Only index 0 names a table, because FROM holds just MobProduits; any other index returns
		// null.
		switch(pIndice)
		{
		case 0:
			return "MobProduits";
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
			return "MobProduits";
		default:
			return null;
		}
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id of the stored query, alongside the bare name returned by
		// getNomFichierWDR.
		return com.norbevik.evotech_Pro_V3.R.raw.sel_materiel_site;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "sel_materiel_site";
	}

	@Override
	public String getNomLogique()
	{
		return "Sel_Materiel_Site";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Reference SQL that the tree mirrors: IDSite is parameter 0 and TXT is parameter 1,
		// reused in all four LIKE tests. Editing the tree without this text, or the reverse,
		// leaves them describing different queries.
		return " SELECT  MobProduits.GUID_Produit AS GUID_Produit,\t MobProduits.TypeGarantie AS TypeGarantie,\t MobProduits.Duree_Garantie AS Duree_Garantie,\t MobProduits.Date_Fin_Garantie AS Date_Fin_Garantie,\t MobProduits.Notes AS Notes,\t MobProduits.DateMaj AS DateMaj,\t MobProduits.Code_Site AS Code_Site,\t MobProduits.Marque AS Marque,\t MobProduits.Localisation AS Localisation,\t MobProduits.Code_Produit AS Code_Produit,\t MobProduits.Desi_Produit AS Desi_Produit,\t MobProduits.Num_Serie_Produit AS Num_Serie_Produit,\t MobProduits.Date_Mise_Produit AS Date_Mise_Produit,\t MobProduits.IDEXTERNE AS IDEXTERNE  FROM  MobProduits  WHERE   MobProduits.Code_Site = {IDSite#0} AND\t ( MobProduits.Localisation LIKE %{TXT#1}% OR\tMobProduits.Code_Produit LIKE %{TXT#1}% OR\tMobProduits.Desi_Produit LIKE %{TXT#1}% OR\tMobProduits.Num_Serie_Produit LIKE %{TXT#1}% )";
	}
}
