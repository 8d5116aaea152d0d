/*
 * Describes a query over SRVSites that returns eighteen columns for the rows whose DateMaj is
 * strictly later than the ParamDateMaj parameter. initArbre assembles the query as a tree of
 * clause objects: a select list, a FROM with one file, and a WHERE with one comparison.
 * getCodeSQLOriginal returns the same query as SQL text. Both must name the same columns, file and
 * parameter, so changing one needs the matching change in the other. The remaining methods report
 * the query's logical name, its raw resource id and resource name, and the name and alias of its
 * one source file by index.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
Initial SQL:
{
	SELECT  SRVSites.Code_Site AS Code_Site,
	         SRVSites.DateMaj AS DateMaj,
	         SRVSites.Nom_Site AS Nom_Site,
	         SRVSites.AdresseSite1 AS AdresseSite1,
	         SRVSites.AdresseSite2 AS AdresseSite2,
	         SRVSites.AdresseSite3 AS AdresseSite3,
	         SRVSites.AdresseSite4 AS AdresseSite4,
	         SRVSites.Code_PoStal_Site AS Code_PoStal_Site,
	         SRVSites.VilleSite AS VilleSite,
	         SRVSites.TelephoneSite AS TelephoneSite,
	         SRVSites.FaxSite AS FaxSite,
	         SRVSites.GSMSite AS GSMSite,
	         SRVSites.InterlocuteurSite AS InterlocuteurSite,
	         SRVSites.E_MailSite AS E_MailSite,
	         SRVSites.NotesSite AS NotesSite,
	         SRVSites.longitudeSite AS longitudeSite,
	         SRVSites.latitudeSite AS latitudeSite,
	         SRVSites.Code_Client AS Code_Client
	  FROM  SRVSites
	  WHERE SRVSites.DateMaj > {ParamDateMaj}
}
 */
public class GWDRSynchro_Sites extends WDDescRequeteWDR {
	/**
	*Initialisation de l'arbre de la requête
	* @return la description de la requête
	* @throws WDInvalidSQLException si la requête n'est pas correcte
	*/
	public Requete initArbre() throws WDInvalidSQLException{
		  // All builder variables start as null and are reassigned for each element.
		  // elementRubrique is shared by every column, and each block starts with a new Rubrique,
		  // so no block sets fields on an object that an earlier block already added.
		  Requete eRequete=null;
		  Select clauseSelect=null;
		  Rubrique elementRubrique=null;
		  From clauseFrom=null;
		  Fichier elementFichier=null;
		  Where clauseWhere=null;
		  Expression elementExpression=null;
		  Parametre elementParametre=null;

		// The select list is filled in the order the columns appear in the SQL text, with
		// Code_Site first and Code_Client eighteenth. Keep this order in step with
		// getCodeSQLOriginal when adding or removing a column.
		clauseSelect=new Select();
		clauseSelect.setType(1);
		{
			// Every select item sets its name and alias to the same bare column name and gives
			// SRVSites as both file and file alias, which matches the "SRVSites.X AS X" form of
			// the SQL text.
			elementRubrique=new Rubrique();
			elementRubrique.setNom("Code_Site");
			elementRubrique.setAlias("Code_Site");
			elementRubrique.setNomFichier("SRVSites");
			elementRubrique.setAliasFichier("SRVSites");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("DateMaj");
			elementRubrique.setAlias("DateMaj");
			elementRubrique.setNomFichier("SRVSites");
			elementRubrique.setAliasFichier("SRVSites");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("Nom_Site");
			elementRubrique.setAlias("Nom_Site");
			elementRubrique.setNomFichier("SRVSites");
			elementRubrique.setAliasFichier("SRVSites");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("AdresseSite1");
			elementRubrique.setAlias("AdresseSite1");
			elementRubrique.setNomFichier("SRVSites");
			elementRubrique.setAliasFichier("SRVSites");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("AdresseSite2");
			elementRubrique.setAlias("AdresseSite2");
			elementRubrique.setNomFichier("SRVSites");
			elementRubrique.setAliasFichier("SRVSites");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("AdresseSite3");
			elementRubrique.setAlias("AdresseSite3");
			elementRubrique.setNomFichier("SRVSites");
			elementRubrique.setAliasFichier("SRVSites");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("AdresseSite4");
			elementRubrique.setAlias("AdresseSite4");
			elementRubrique.setNomFichier("SRVSites");
			elementRubrique.setAliasFichier("SRVSites");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("Code_PoStal_Site");
			elementRubrique.setAlias("Code_PoStal_Site");
			elementRubrique.setNomFichier("SRVSites");
			elementRubrique.setAliasFichier("SRVSites");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("VilleSite");
			elementRubrique.setAlias("VilleSite");
			elementRubrique.setNomFichier("SRVSites");
			elementRubrique.setAliasFichier("SRVSites");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("TelephoneSite");
			elementRubrique.setAlias("TelephoneSite");
			elementRubrique.setNomFichier("SRVSites");
			elementRubrique.setAliasFichier("SRVSites");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("FaxSite");
			elementRubrique.setAlias("FaxSite");
			elementRubrique.setNomFichier("SRVSites");
			elementRubrique.setAliasFichier("SRVSites");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("GSMSite");
			elementRubrique.setAlias("GSMSite");
			elementRubrique.setNomFichier("SRVSites");
			elementRubrique.setAliasFichier("SRVSites");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("InterlocuteurSite");
			elementRubrique.setAlias("InterlocuteurSite");
			elementRubrique.setNomFichier("SRVSites");
			elementRubrique.setAliasFichier("SRVSites");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("E_MailSite");
			elementRubrique.setAlias("E_MailSite");
			elementRubrique.setNomFichier("SRVSites");
			elementRubrique.setAliasFichier("SRVSites");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("NotesSite");
			elementRubrique.setAlias("NotesSite");
			elementRubrique.setNomFichier("SRVSites");
			elementRubrique.setAliasFichier("SRVSites");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("longitudeSite");
			elementRubrique.setAlias("longitudeSite");
			elementRubrique.setNomFichier("SRVSites");
			elementRubrique.setAliasFichier("SRVSites");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("latitudeSite");
			elementRubrique.setAlias("latitudeSite");
			elementRubrique.setNomFichier("SRVSites");
			elementRubrique.setAliasFichier("SRVSites");
			clauseSelect.ajouterElement(elementRubrique);
		}
		{
			elementRubrique=new Rubrique();
			elementRubrique.setNom("Code_Client");
			elementRubrique.setAlias("Code_Client");
			elementRubrique.setNomFichier("SRVSites");
			elementRubrique.setAliasFichier("SRVSites");
			clauseSelect.ajouterElement(elementRubrique);
		}

		// The FROM clause holds a single file whose name and alias are both SRVSites, the same
		// pair that getNomFichier and getAliasFichier return for index 0.
		clauseFrom=new From();
		{
			elementFichier=new Fichier();
			elementFichier.setNom("SRVSites");
			elementFichier.setAlias("SRVSites");
			clauseFrom.ajouterElement(elementFichier);
		}

		// Select and From are attached to the Requete before the Where clause is built, so the
		// tree holds its clauses in SELECT, FROM, WHERE order.
		eRequete=new Requete(1);
		eRequete.ajouterClause(clauseSelect);
		eRequete.ajouterClause(clauseFrom);

		clauseWhere=new Where();
		{
			// The comparison is strict. With ParamDateMaj set to a time T, a row whose DateMaj
			// equals T is left out, and only rows with a DateMaj later than T are returned.
			elementExpression=new Expression(13,">","SRVSites.DateMaj > {ParamDateMaj}");
			{
				// Unlike the select items, the compared field's name is qualified as
				// SRVSites.DateMaj, while its alias stays the bare DateMaj.
				elementRubrique=new Rubrique();
				elementRubrique.setNom("SRVSites.DateMaj");
				elementRubrique.setAlias("DateMaj");
				elementRubrique.setNomFichier("SRVSites");
				elementRubrique.setAliasFichier("SRVSites");
				elementExpression.ajouterElement(elementRubrique);
			}
			{
				// The parameter is named here without braces or suffix, but the SQL text refers to
				// it as {ParamDateMaj#0}, so a rename has to be made in both places.
				elementParametre=new Parametre();
				elementParametre.setNom("ParamDateMaj");
				elementExpression.ajouterElement(elementParametre);
			}
			clauseWhere.ajouterElement(elementExpression);
		}
		// The Where clause is attached last, after its expression has received both operands: the
		// field first, then the parameter.
		eRequete.ajouterClause(clauseWhere);

		return eRequete;
	}

	/*
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getCodeSQLOriginal()
	*/
	public String getCodeSQLOriginal(){
			// The SQL text is three literals joined with +. Each is padded with spaces so the
			// select list, FROM and WHERE don't run together, and columns in the select list are
			// separated by a comma, a tab and a space.
			return " SELECT  SRVSites.Code_Site AS Code_Site,\t SRVSites.DateMaj AS DateMaj,\t SRVSites.Nom_Site AS Nom_Site,\t SRVSites.AdresseSite1 AS AdresseSite1,\t SRVSites.AdresseSite2 AS AdresseSite2,\t SRVSites.AdresseSite3 AS AdresseSite3,\t SRVSites.AdresseSite4 AS AdresseSite4,\t SRVSites.Code_PoStal_Site AS Code_PoStal_Site,\t SRVSites.VilleSite AS VilleSite,\t SRVSites.TelephoneSite AS TelephoneSite,\t SRVSites.FaxSite AS FaxSite,\t SRVSites.GSMSite AS GSMSite,\t SRVSites.InterlocuteurSite AS InterlocuteurSite,\t SRVSites.E_MailSite AS E_MailSite,\t SRVSites.NotesSite AS NotesSite,\t SRVSites.longitudeSite AS longitudeSite,\t SRVSites.latitudeSite AS latitudeSite,\t SRVSites.Code_Client AS Code_Client " + 
				" FROM  SRVSites " + 
				" WHERE   SRVSites.DateMaj > {ParamDateMaj#0}"; 
	}


	/*
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique()
	*/
	public String getNomLogique(){
			// The logical name keeps mixed case, whereas getNomFichierWDR returns the lowercase
			// resource name.
			return "Synchro_Sites"; 
	}


	/*
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getIdWDR()
	*/
	public int getIdWDR(){
			// The id is taken from the Android R class, so it resolves only while a raw resource
			// named synchro_sites exists; getNomFichierWDR returns that same resource name as a
			// string.
			return com.norbevik.evotech_Pro_V3.R.raw.synchro_sites; 
	}


	/*
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichierWDR()
	*/
	public String getNomFichierWDR(){
			return "synchro_sites"; 
	}


	/*
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichier(int index)
	*/
	public String getNomFichier(int _indice_){
	   // Only index 0, the query's one source file, is mapped. Any other index, including a
	   // negative one, falls through the switch and returns null.
	   String chReturn=null;
	   switch (_indice_){
	   		case 0:chReturn="SRVSites";break;
	   }
	   return chReturn; 
	}


	/*
	* @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getAliasFichier(int index)
	*/
	public String getAliasFichier(int _indice_){
	   // Gives the same mapping as getNomFichier because the file's alias equals its name: index 0
	   // gives SRVSites, and any other index gives null.
	   String chReturn=null;
	   switch (_indice_){
	   		case 0:chReturn="SRVSites";break;
	   }
	   return chReturn; 
	}
}
