/*
 * Describes a query over MOBNotifs that returns eleven columns for the notifications whose
 * GUID_Inter equals the ParamGUID_Inter parameter. initArbre builds the query as a tree: a select
 * list, a FROM with one file, and a WHERE with one equality test. getCodeSQLOriginal returns the
 * equivalent SQL text, so the two must list the same columns in the same order and name the same
 * parameter. getNomLogique, getNomFichier and getAliasFichier report the query's logical name and
 * its single source file by index.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
Initial SQL:
{
	SELECT  MOBNotifs.IDSRVNotifs AS IDSRVNotifs,
	         MOBNotifs.TitreNotif AS TitreNotif,
	         MOBNotifs.TypeNotif AS TypeNotif,
	         MOBNotifs.MessageNotif AS MessageNotif,
	         MOBNotifs.TraiteNotif AS TraiteNotif,
	         MOBNotifs.DestinataireNotif AS DestinataireNotif,
	         MOBNotifs.DateHeureNotif AS DateHeureNotif,
	         MOBNotifs.GUID_Inter AS GUID_Inter,
	         MOBNotifs.Expediteur AS Expediteur,
	         MOBNotifs.HMO AS HMO,
	         MOBNotifs.Fournitures AS Fournitures
	  FROM  MOBNotifs
	  WHERE MOBNotifs.GUID_Inter = {ParamGUID_Inter}
}
 */
public class GWDRTel_ZR_MOBNotifs_1SRequete extends WDDescRequeteWDR {
	/**
	*Initialisation de l'arbre de la requête
	* @return la description de la requête
	* @throws WDInvalidSQLException si la requête n'est pas correcte
	*/
	public Requete initArbre() throws WDInvalidSQLException{
		  // Each builder variable is reused across elements. Every column block starts with a new
		  // Rubrique before setting its fields and adding it, so no block alters an element that
		  // was already added.
		  Requete eRequete=null;
		  Select clauseSelect=null;
		  Rubrique elementRubrique=null;
		  From clauseFrom=null;
		  Fichier elementFichier=null;
		  Where clauseWhere=null;
		  Expression elementExpression=null;
		  Parametre elementParametre=null;

		// Columns are added in the order of the SQL text, with IDSRVNotifs first and Fournitures
		// eleventh. Each has the same name and alias and gives MOBNotifs as both file and file
		// alias.
		clauseSelect=new Select();
		clauseSelect.setType(1);
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("IDSRVNotifs");
			elementRubrique.setAlias("IDSRVNotifs");
			elementRubrique.setNomFichier("MOBNotifs");
			elementRubrique.setAliasFichier("MOBNotifs");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("TitreNotif");
			elementRubrique.setAlias("TitreNotif");
			elementRubrique.setNomFichier("MOBNotifs");
			elementRubrique.setAliasFichier("MOBNotifs");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("TypeNotif");
			elementRubrique.setAlias("TypeNotif");
			elementRubrique.setNomFichier("MOBNotifs");
			elementRubrique.setAliasFichier("MOBNotifs");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("MessageNotif");
			elementRubrique.setAlias("MessageNotif");
			elementRubrique.setNomFichier("MOBNotifs");
			elementRubrique.setAliasFichier("MOBNotifs");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("TraiteNotif");
			elementRubrique.setAlias("TraiteNotif");
			elementRubrique.setNomFichier("MOBNotifs");
			elementRubrique.setAliasFichier("MOBNotifs");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("DestinataireNotif");
			elementRubrique.setAlias("DestinataireNotif");
			elementRubrique.setNomFichier("MOBNotifs");
			elementRubrique.setAliasFichier("MOBNotifs");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("DateHeureNotif");
			elementRubrique.setAlias("DateHeureNotif");
			elementRubrique.setNomFichier("MOBNotifs");
			elementRubrique.setAliasFichier("MOBNotifs");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			// GUID_Inter is both a returned column and the filter field, so every returned row
			// carries the value passed in ParamGUID_Inter.
			elementRubrique=new Rubrique();
			elementRubrique.setNom("GUID_Inter");
			elementRubrique.setAlias("GUID_Inter");
			elementRubrique.setNomFichier("MOBNotifs");
			elementRubrique.setAliasFichier("MOBNotifs");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("Expediteur");
			elementRubrique.setAlias("Expediteur");
			elementRubrique.setNomFichier("MOBNotifs");
			elementRubrique.setAliasFichier("MOBNotifs");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("HMO");
			elementRubrique.setAlias("HMO");
			elementRubrique.setNomFichier("MOBNotifs");
			elementRubrique.setAliasFichier("MOBNotifs");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("Fournitures");
			elementRubrique.setAlias("Fournitures");
			elementRubrique.setNomFichier("MOBNotifs");
			elementRubrique.setAliasFichier("MOBNotifs");
			clauseSelect.ajouterElement(elementRubrique);
		}

		clauseFrom=new From();
		{
			elementFichier=new Fichier();
			elementFichier.setNom("MOBNotifs");
			elementFichier.setAlias("MOBNotifs");
			clauseFrom.ajouterElement(elementFichier);
		}

		// Select and From are attached before the Where clause is built, so the clauses are held
		// in SELECT, FROM, WHERE order.
		eRequete=new Requete(1);
		eRequete.ajouterClause(clauseSelect);
		eRequete.ajouterClause(clauseFrom);

		clauseWhere=new Where();
		{
			// This is an equality test, so rows match only when GUID_Inter equals the parameter
			// exactly. If three notifications share one GUID_Inter, all three are returned; a
			// value with no match gives an empty result.
			elementExpression=new Expression(9,"=","MOBNotifs.GUID_Inter = {ParamGUID_Inter}");
			{
				elementRubrique=new Rubrique();
				// The compared field carries the qualified name MOBNotifs.GUID_Inter but the bare
				// alias GUID_Inter, unlike the select items.
				elementRubrique.setNom("MOBNotifs.GUID_Inter");
				elementRubrique.setAlias("GUID_Inter");
				elementRubrique.setNomFichier("MOBNotifs");
				elementRubrique.setAliasFichier("MOBNotifs");
				elementExpression.ajouterElement(elementRubrique);
			}
			{
				// The parameter is named here without braces, but the SQL text writes it as
				// {ParamGUID_Inter#0}, so a rename must touch both places.
				elementParametre=new Parametre();
				elementParametre.setNom("ParamGUID_Inter");
				elementExpression.ajouterElement(elementParametre);
			}
			clauseWhere.ajouterElement(elementExpression);
		}
		// The Where clause is attached only after its expression holds both operands, the field
		// first and the parameter second.
		eRequete.ajouterClause(clauseWhere);

		return eRequete;
	}

	/*
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getCodeSQLOriginal()
	*/
	public String getCodeSQLOriginal(){
			// Three space-padded literals are concatenated so the clauses stay separated, and the
			// select columns are divided by a comma, a tab and a space.
			return " SELECT  MOBNotifs.IDSRVNotifs AS IDSRVNotifs,\t MOBNotifs.TitreNotif AS TitreNotif,\t MOBNotifs.TypeNotif AS TypeNotif,\t MOBNotifs.MessageNotif AS MessageNotif,\t MOBNotifs.TraiteNotif AS TraiteNotif,\t MOBNotifs.DestinataireNotif AS DestinataireNotif,\t MOBNotifs.DateHeureNotif AS DateHeureNotif,\t MOBNotifs.GUID_Inter AS GUID_Inter,\t MOBNotifs.Expediteur AS Expediteur,\t MOBNotifs.HMO AS HMO,\t MOBNotifs.Fournitures AS Fournitures " + 
				" FROM  MOBNotifs " + 
				" WHERE   MOBNotifs.GUID_Inter = {ParamGUID_Inter#0}"; 
	}


	/*
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique()
	*/
	public String getNomLogique(){
			// The Unicode escape keeps this source ASCII-only while the returned logical name
			// contains a non-ASCII letter. Unlike the Synchro_Sites query, this class overrides no
			// resource id or resource-name method.
			return "Tel_ZR_MOBNotifs_1$Requ\u00eate"; 
	}

	/*
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichier(int index)
	*/
	public String getNomFichier(int _indice_){
	   // Index 0 maps to MOBNotifs; every other index returns null.
	   String chReturn=null;
	   switch (_indice_){
	   		case 0:chReturn="MOBNotifs";break;
	   }
	   return chReturn; 
	}


	/*
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getAliasFichier(int index)
	*/
	public String getAliasFichier(int _indice_){
	   // Gives the same pair as getNomFichier because the file's alias equals its name.
	   String chReturn=null;
	   switch (_indice_){
	   		case 0:chReturn="MOBNotifs";break;
	   }
	   return chReturn; 
	}
}
