/*
 * Describes a query over MobProduits that returns eight columns for the products whose Code_Client
 * equals the ParamCode_Client parameter. initArbre builds the query as a clause tree, and
 * getCodeSQLOriginal gives the same query as SQL text, so the column list, file and parameter must
 * stay identical between the two. The other methods give the logical name and the name and alias
 * of the one source file.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
Initial SQL:
{
	SELECT  MobProduits.GUID_Produit AS GUID_Produit,
	         MobProduits.Code_Produit AS Code_Produit,
	         MobProduits.Code_Client AS Code_Client,
	         MobProduits.Code_Site AS Code_Site,
	         MobProduits.Desi_Produit AS Desi_Produit,
	         MobProduits.Num_Serie_Produit AS Num_Serie_Produit,
	         MobProduits.Marque AS Marque,
	         MobProduits.Localisation AS Localisation
	  FROM  MobProduits
	  WHERE MobProduits.Code_Client = {ParamCode_Client}
}
 */
public class GWDRVision_Materiel_1SRequete extends WDDescRequeteWDR {
	/**
	*Initialisation de l'arbre de la requête
	* @return la description de la requête
	* @throws WDInvalidSQLException si la requête n'est pas correcte
	*/
	public Requete initArbre() throws WDInvalidSQLException{
		  // The builder variables are reassigned for each element. Every block creates a fresh
		  // object before filling it, so nothing already added to a clause is touched again.
		  Requete eRequete=null;
		  Select clauseSelect=null;
		  Rubrique elementRubrique=null;
		  From clauseFrom=null;
		  Fichier elementFichier=null;
		  Where clauseWhere=null;
		  Expression elementExpression=null;
		  Parametre elementParametre=null;

		// Columns go in SQL-text order, with GUID_Produit first and Localisation eighth. Each has
		// the same name and alias and gives MobProduits as both file and file alias.
		clauseSelect=new Select();
		clauseSelect.setType(1);
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("GUID_Produit");
			elementRubrique.setAlias("GUID_Produit");
			elementRubrique.setNomFichier("MobProduits");
			elementRubrique.setAliasFichier("MobProduits");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("Code_Produit");
			elementRubrique.setAlias("Code_Produit");
			elementRubrique.setNomFichier("MobProduits");
			elementRubrique.setAliasFichier("MobProduits");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			// Code_Client is both a returned column and the filter field, so every row returned
			// holds the value passed in ParamCode_Client.
			elementRubrique=new Rubrique();
			elementRubrique.setNom("Code_Client");
			elementRubrique.setAlias("Code_Client");
			elementRubrique.setNomFichier("MobProduits");
			elementRubrique.setAliasFichier("MobProduits");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("Code_Site");
			elementRubrique.setAlias("Code_Site");
			elementRubrique.setNomFichier("MobProduits");
			elementRubrique.setAliasFichier("MobProduits");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("Desi_Produit");
			elementRubrique.setAlias("Desi_Produit");
			elementRubrique.setNomFichier("MobProduits");
			elementRubrique.setAliasFichier("MobProduits");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("Num_Serie_Produit");
			elementRubrique.setAlias("Num_Serie_Produit");
			elementRubrique.setNomFichier("MobProduits");
			elementRubrique.setAliasFichier("MobProduits");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("Marque");
			elementRubrique.setAlias("Marque");
			elementRubrique.setNomFichier("MobProduits");
			elementRubrique.setAliasFichier("MobProduits");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("Localisation");
			elementRubrique.setAlias("Localisation");
			elementRubrique.setNomFichier("MobProduits");
			elementRubrique.setAliasFichier("MobProduits");
			clauseSelect.ajouterElement(elementRubrique);
		}

		clauseFrom=new From();
		{
			elementFichier=new Fichier();
			elementFichier.setNom("MobProduits");
			elementFichier.setAlias("MobProduits");
			clauseFrom.ajouterElement(elementFichier);
		}

		// Select and From are attached first, and the Where clause follows once its expression
		// holds both operands.
		eRequete=new Requete(1);
		eRequete.ajouterClause(clauseSelect);
		eRequete.ajouterClause(clauseFrom);

		clauseWhere=new Where();
		{
			// The equality test is on the client code only; Code_Site is not restricted. A client
			// with products on three sites therefore gets rows from all three sites.
			elementExpression=new Expression(9,"=","MobProduits.Code_Client = {ParamCode_Client}");
			{
				elementRubrique=new Rubrique();
				// The compared field uses the qualified name MobProduits.Code_Client with the bare
				// alias Code_Client.
				elementRubrique.setNom("MobProduits.Code_Client");
				elementRubrique.setAlias("Code_Client");
				elementRubrique.setNomFichier("MobProduits");
				elementRubrique.setAliasFichier("MobProduits");
				elementExpression.ajouterElement(elementRubrique);
			}
			{
				// The parameter is named here without braces, but the SQL text uses
				// {ParamCode_Client#0}, so a rename must change both places.
				elementParametre=new Parametre();
				elementParametre.setNom("ParamCode_Client");
				elementExpression.ajouterElement(elementParametre);
			}
			clauseWhere.ajouterElement(elementExpression);
		}
		eRequete.ajouterClause(clauseWhere);

		return eRequete;
	}

	/*
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getCodeSQLOriginal()
	*/
	public String getCodeSQLOriginal(){
			// The space-padded literals keep the SELECT list, FROM and WHERE apart when they are
			// joined.
			return " SELECT  MobProduits.GUID_Produit AS GUID_Produit,\t MobProduits.Code_Produit AS Code_Produit,\t MobProduits.Code_Client AS Code_Client,\t MobProduits.Code_Site AS Code_Site,\t MobProduits.Desi_Produit AS Desi_Produit,\t MobProduits.Num_Serie_Produit AS Num_Serie_Produit,\t MobProduits.Marque AS Marque,\t MobProduits.Localisation AS Localisation " + 
				" FROM  MobProduits " + 
				" WHERE   MobProduits.Code_Client = {ParamCode_Client#0}"; 
	}


	/*
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique()
	*/
	public String getNomLogique(){
			// The Unicode escape keeps the source ASCII-only while the logical name holds a
			// non-ASCII letter.
			return "Vision_Materiel_1$Requ\u00eate"; 
	}


	/*
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichier(int index)
	*/
	public String getNomFichier(int _indice_){
	   // Only index 0 maps to MobProduits; any other index returns null.
	   String chReturn=null;
	   switch (_indice_){
	   		case 0:chReturn="MobProduits";break;
	   }
	   return chReturn; 
	}


	/*
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getAliasFichier(int index)
	*/
	public String getAliasFichier(int _indice_){
	   // Returns the same value as getNomFichier because the file's alias equals its name.
	   String chReturn=null;
	   switch (_indice_){
	   		case 0:chReturn="MobProduits";break;
	   }
	   return chReturn; 
	}
}
