/*
 * Describes a query that reads twenty-one client columns from SRVCLIENTS for rows whose DateMaj is
 * on or after the DateSynchro parameter. The SQL text and the tree built in initArbre list the
 * same columns in the same order, starting with DateMaj and ending with URLDrive, so adding or
 * removing a column means editing both. The file lookups by index, the resource name and the R.raw
 * id describe the same query and resource.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSynchro_Clients extends WDDescRequeteWDR
{

@Override
public String getCodeSQLOriginal()
	{ 
// The filter parameter here is DateSynchro, not ParamDateMaj, so code binding a value has to use
// this name.
return " SELECT  SRVCLIENTS.DateMaj AS DateMaj,	 SRVCLIENTS.Code_Client AS Code_Client,	 SRVCLIENTS.Raison_Sociale AS Raison_Sociale,	 SRVCLIENTS.Adresse_de_facturation AS Adresse_de_facturation,	 SRVCLIENTS.Adresse1 AS Adresse1,	 SRVCLIENTS.Adresse2 AS Adresse2,	 SRVCLIENTS.Adresse3 AS Adresse3,	 SRVCLIENTS.Adresse4 AS Adresse4,	 SRVCLIENTS.Code_Postal AS Code_Postal,	 SRVCLIENTS.Ville AS Ville,	 SRVCLIENTS.Telephone AS Telephone,	 SRVCLIENTS.Fax AS Fax,	 SRVCLIENTS.GSM AS GSM,	 SRVCLIENTS.Interlocuteur AS Interlocuteur,	 SRVCLIENTS.E_Mail AS E_Mail,	 SRVCLIENTS.Notes AS Notes,	 SRVCLIENTS.longitude AS longitude,	 SRVCLIENTS.latitude AS latitude,	 SRVCLIENTS.IDFamilleClient AS IDFamilleClient,	 SRVCLIENTS.IDDonneurOrdre AS IDDonneurOrdre,	 SRVCLIENTS.URLDrive AS URLDrive  FROM  SRVCLIENTS  WHERE   SRVCLIENTS.DateMaj >= {DateSynchro#0}" ;
	}
@Override
public String getAliasFichier(int index){
	// SRVCLIENTS is the only file: index 0 returns it and any other index returns null.
	switch(index){
		case 0:
			return "SRVCLIENTS";
		default:
			return null;
	}}
@Override
public String getNomFichier(int index){
	// Name and alias coincide because the table is used without renaming.
	switch(index){
		case 0:
			return "SRVCLIENTS";
		default:
			return null;
	}}
@Override
public String getNomFichierWDR(){ 
	// Must match the R.raw field used in getIdWDR.
	return "synchro_clients";
	}
@Override
public int getIdWDR(){ 
	// Android derives this field from the raw resource file name, so it follows the string in
	// getNomFichierWDR.
	return com.norbevik.evotech_Pro_V3.R.raw.synchro_clients;
	}
@Override
public String getNomLogique(){ 
	// Logical name uses the original mixed case, unlike the lower-case resource name.
	return "Synchro_Clients";
	}

@Override
public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		Select objSelect = null;
		From objFrom = null;
		Where objWhere = null;

		Rubrique objRubrique = null;
		Fichier objFichier = null;
		Expression objExpression = null;
		Parametre objParametre = null;
		// The tree holds Select, From and Where, attached in that order after each is filled.
		Requete requete = new Requete(1);
			objSelect = new Select();
  		objSelect.setType(1);
			// DateMaj is the first selected column, matching its place in the SQL text.
			objRubrique = new Rubrique();
				objRubrique.setNom("DateMaj");
				objRubrique.setAlias("DateMaj");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("Code_Client");
				objRubrique.setAlias("Code_Client");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("Raison_Sociale");
				objRubrique.setAlias("Raison_Sociale");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("Adresse_de_facturation");
				objRubrique.setAlias("Adresse_de_facturation");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			// Four address columns follow the billing address column, each added as its own node.
			objRubrique = new Rubrique();
				objRubrique.setNom("Adresse1");
				objRubrique.setAlias("Adresse1");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("Adresse2");
				objRubrique.setAlias("Adresse2");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("Adresse3");
				objRubrique.setAlias("Adresse3");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("Adresse4");
				objRubrique.setAlias("Adresse4");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("Code_Postal");
				objRubrique.setAlias("Code_Postal");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("Ville");
				objRubrique.setAlias("Ville");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("Telephone");
				objRubrique.setAlias("Telephone");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("Fax");
				objRubrique.setAlias("Fax");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("GSM");
				objRubrique.setAlias("GSM");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("Interlocuteur");
				objRubrique.setAlias("Interlocuteur");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("E_Mail");
				objRubrique.setAlias("E_Mail");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("Notes");
				objRubrique.setAlias("Notes");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			// longitude is added before latitude, the same order as in the SQL list.
			objRubrique = new Rubrique();
				objRubrique.setNom("longitude");
				objRubrique.setAlias("longitude");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("latitude");
				objRubrique.setAlias("latitude");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			// The two identifier columns come late in the list, just before URLDrive.
			objRubrique = new Rubrique();
				objRubrique.setNom("IDFamilleClient");
				objRubrique.setAlias("IDFamilleClient");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			objRubrique = new Rubrique();
				objRubrique.setNom("IDDonneurOrdre");
				objRubrique.setAlias("IDDonneurOrdre");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
			// URLDrive is the twenty-first and last column node; the Select clause is attached
			// right after it.
			objRubrique = new Rubrique();
				objRubrique.setNom("URLDrive");
				objRubrique.setAlias("URLDrive");
					objRubrique.setNomFichier("SRVCLIENTS");
					objRubrique.setAliasFichier("SRVCLIENTS");
			objSelect.ajouterElement(objRubrique);
		// Attaching here, after all twenty-one nodes, keeps the select list complete in the tree.
		requete.ajouterClause(objSelect);
			// One Fichier node, named and aliased SRVCLIENTS, matching the single entry served by
			// getNomFichier and getAliasFichier.
			objFrom = new From();
			objFichier = new Fichier();
			objFichier.setNom("SRVCLIENTS");
			objFichier.setAlias("SRVCLIENTS");
			objFrom.ajouterElement(objFichier);
		requete.ajouterClause(objFrom);
			objWhere = new Where();
				// With >=, a client row whose DateMaj equals DateSynchro is included: for a
				// DateSynchro of T, rows at T and after come back and earlier ones do not.
				objExpression = new Expression(14,">=","SRVCLIENTS.DateMaj >= {DateSynchro}");
					objRubrique = new Rubrique();
					// This node uses the qualified name SRVCLIENTS.DateMaj while its alias stays
					// DateMaj, as in the condition text.
					objRubrique.setNom("SRVCLIENTS.DateMaj");
					objRubrique.setAlias("DateMaj");
						objRubrique.setNomFichier("SRVCLIENTS");
						objRubrique.setAliasFichier("SRVCLIENTS");
				objExpression.ajouterElement(objRubrique);
					// The parameter node takes the name DateSynchro without the #0 seen in the SQL
					// string.
					objParametre = new Parametre();
					objParametre.setNom("DateSynchro");
				objExpression.ajouterElement(objParametre);
			objWhere.ajouterElement(objExpression);
		// The Where clause is attached last, so the tree returned below is complete.
		requete.ajouterClause(objWhere);
		return requete;
	}
}
