/*
 * Describes a single-table query over SRVInterLignesArticles. initArbre assembles a tree of
 * SELECT, FROM and WHERE clauses. The other methods return the query's logical name, its resource
 * file name and id, the table name and alias for filter 0, and the same query as SQL text. The
 * tree selects sixteen columns and keeps only rows whose GUID_Inter equals the parameter
 * ParamGUID_Inter. No fields hold state, so each initArbre call builds a new tree from scratch.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Classe de description d'une requête WDR.<br>
 * Description de la requête WDR 'Select_LignesArticles_Serveur'.
 */
public class GWDRSelect_LignesArticles_Serveur extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

	/**
	 * Création de la classe de description de la requête WDR <tt>Select_LignesArticles_Serveur</tt>
	 */
	public GWDRSelect_LignesArticles_Serveur() {
		super();
	}

	/**
	 * Récupération du nom logique de la requête WDR :<BR><tt>Select_LignesArticles_Serveur</tt>
	 * @return Nom logique de la requête WDR
	 */
	public String getNomLogique() {
		return "Select_LignesArticles_Serveur";
	}

	/**
	 * Retourne le nom du fichier WDR :<BR><tt>select_lignesarticles_serveur</tt>
	 * @return Nom du fichier WDR
	 */
	public String getNomFichierWDR() {
		return "select_lignesarticles_serveur";
	}

	/**
	 * Retourne l'id associé à la requête WDR
	 * @return Id associé à la requête WDR
	 */
	public int getIdWDR() {
		// The Android raw resource field and the string from getNomFichierWDR both spell
		// select_lignesarticles_serveur, so renaming the query means changing both together.
		return com.norbevik.evotech_Pro_V3.R.raw.select_lignesarticles_serveur;
	}

	/**
	 * Initialisation de l'arbre de requête
	 * @return Arbre de requête
	 * @throws WDInvalidSQLException 
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		// Requete resolves to WDDescRequeteWDR.Requete, as the return type shows. The variable r
		// is reused for every column but always points to a new Rubrique before it is added.
		Select s;
		From f;
		Rubrique r;
		Requete req;
		Where where;
		Fichier fic;
		Parametre param;
		Expression expr;

		// SELECT 
		s = new Select(  );
		s.setType(1);
		
		// Each column entry sets its bare name, an identical alias, and SRVInterLignesArticles as
		// table name and table alias. The sixteen entries are added in the same order as the
		// columns in getCodeSQLOriginal's text.
		r = new  Rubrique(  );
		r.setNom("IDInterLignesArticles");
		r.setAlias("IDInterLignesArticles");
		r.setNomFichier("SRVInterLignesArticles");
		r.setAliasFichier("SRVInterLignesArticles");
		s.ajouterElement( r);
		
		r = new  Rubrique(  );
		r.setNom("CodeArticle");
		r.setAlias("CodeArticle");
		r.setNomFichier("SRVInterLignesArticles");
		r.setAliasFichier("SRVInterLignesArticles");
		s.ajouterElement( r);
		
		r = new  Rubrique(  );
		r.setNom("LibArticle");
		r.setAlias("LibArticle");
		r.setNomFichier("SRVInterLignesArticles");
		r.setAliasFichier("SRVInterLignesArticles");
		s.ajouterElement( r);
		
		r = new  Rubrique(  );
		r.setNom("TypeArticle");
		r.setAlias("TypeArticle");
		r.setNomFichier("SRVInterLignesArticles");
		r.setAliasFichier("SRVInterLignesArticles");
		s.ajouterElement( r);
		
		r = new  Rubrique(  );
		r.setNom("PrixAchat");
		r.setAlias("PrixAchat");
		r.setNomFichier("SRVInterLignesArticles");
		r.setAliasFichier("SRVInterLignesArticles");
		s.ajouterElement( r);
		
		r = new  Rubrique(  );
		r.setNom("PrixVente");
		r.setAlias("PrixVente");
		r.setNomFichier("SRVInterLignesArticles");
		r.setAliasFichier("SRVInterLignesArticles");
		s.ajouterElement( r);
		
		r = new  Rubrique(  );
		r.setNom("QTE");
		r.setAlias("QTE");
		r.setNomFichier("SRVInterLignesArticles");
		r.setAliasFichier("SRVInterLignesArticles");
		s.ajouterElement( r);
		
		r = new  Rubrique(  );
		r.setNom("MontantHTAchat");
		r.setAlias("MontantHTAchat");
		r.setNomFichier("SRVInterLignesArticles");
		r.setAliasFichier("SRVInterLignesArticles");
		s.ajouterElement( r);
		
		r = new  Rubrique(  );
		r.setNom("MontantHTVente");
		r.setAlias("MontantHTVente");
		r.setNomFichier("SRVInterLignesArticles");
		r.setAliasFichier("SRVInterLignesArticles");
		s.ajouterElement( r);
		
		r = new  Rubrique(  );
		r.setNom("MargeHT");
		r.setAlias("MargeHT");
		r.setNomFichier("SRVInterLignesArticles");
		r.setAliasFichier("SRVInterLignesArticles");
		s.ajouterElement( r);
		
		r = new  Rubrique(  );
		r.setNom("MargePourc");
		r.setAlias("MargePourc");
		r.setNomFichier("SRVInterLignesArticles");
		r.setAliasFichier("SRVInterLignesArticles");
		s.ajouterElement( r);
		
		r = new  Rubrique(  );
		r.setNom("DateMaj");
		r.setAlias("DateMaj");
		r.setNomFichier("SRVInterLignesArticles");
		r.setAliasFichier("SRVInterLignesArticles");
		s.ajouterElement( r);
		
		r = new  Rubrique(  );
		r.setNom("GUID_Inter");
		r.setAlias("GUID_Inter");
		r.setNomFichier("SRVInterLignesArticles");
		r.setAliasFichier("SRVInterLignesArticles");
		s.ajouterElement( r);
		
		// TauxTVA, MontantTTCVente and PrixVenteTTC are the three columns that
		// GWDRSelect_LignesInter, which otherwise builds the same tree, does not select.
		r = new  Rubrique(  );
		r.setNom("TauxTVA");
		r.setAlias("TauxTVA");
		r.setNomFichier("SRVInterLignesArticles");
		r.setAliasFichier("SRVInterLignesArticles");
		s.ajouterElement( r);
		
		r = new  Rubrique(  );
		r.setNom("MontantTTCVente");
		r.setAlias("MontantTTCVente");
		r.setNomFichier("SRVInterLignesArticles");
		r.setAliasFichier("SRVInterLignesArticles");
		s.ajouterElement( r);
		
		r = new  Rubrique(  );
		r.setNom("PrixVenteTTC");
		r.setAlias("PrixVenteTTC");
		r.setNomFichier("SRVInterLignesArticles");
		r.setAliasFichier("SRVInterLignesArticles");
		s.ajouterElement( r);
		
		// FROM 
		f= new From(  );
		fic = new  Fichier(  );
		fic.setNom("SRVInterLignesArticles");
		fic.setAlias("SRVInterLignesArticles");
		f.ajouterElement( fic );
		
		// The query root receives SELECT and FROM first. The WHERE clause is attached only after
		// its expression holds both the column and the parameter.
		req = new  Requete(1);
		req.ajouterClause( s );
		req.ajouterClause( f );
		
		// WHERE  
		expr = new Expression(9,"=","SRVInterLignesArticles.GUID_Inter = {ParamGUID_Inter}");
		
		// Unlike the SELECT entries, the WHERE column name is qualified with the table while its
		// alias stays bare, matching how the expression text writes
		// SRVInterLignesArticles.GUID_Inter.
		r = new  Rubrique(  );
		r.setNom("SRVInterLignesArticles.GUID_Inter");
		r.setAlias("GUID_Inter");
		r.setNomFichier("SRVInterLignesArticles");
		r.setAliasFichier("SRVInterLignesArticles");
		expr.ajouterElement( r );
		
		// The name ParamGUID_Inter matches the name in braces in the expression text; the SQL text
		// from getCodeSQLOriginal writes it as {ParamGUID_Inter#0}.
		param = new  Parametre(  );
		param.setNom("ParamGUID_Inter");
		expr.ajouterElement( param );
		where = new Where();
		where.ajouterElement( expr );
		req.ajouterClause( where );
		
		return req;
	}

	/**
	 * Récupération du nom du fichier concerné par le filtre
	 * @return Nom du fichier
	 */
	public String getNomFichier(int numFiltre) {
		// Only filter number 0 is mapped. Any other number, such as 1 or -1, falls through the
		// switch and returns null.
		String nomFichier = null;
		switch(numFiltre) {
		case 0:
			nomFichier = "SRVInterLignesArticles";
			break;
		}
		return nomFichier;
	}

	/**
	 * Récupération de l'alias du fichier concerné par le filtre
	 * @return Alias du fichier
	 */
	public String getAliasFichier(int numFiltre) {
		// Mirrors getNomFichier: filter 0 gives the alias SRVInterLignesArticles, and every other
		// number gives null.
		String aliasFichier = null;
		switch(numFiltre) {
		case 0:
			aliasFichier = "SRVInterLignesArticles";
			break;
		}
		return aliasFichier;
	}

	/**
	 * Retourne le code SQL original
	 * @return Code SQL original
	 */
	public String getCodeSQLOriginal() {
		// The SQL text lists the same sixteen columns, each aliased to its own name, and the same
		// GUID_Inter filter that initArbre builds. A column added or removed in one place should
		// change in the other too.
		return " SELECT  SRVInterLignesArticles.IDInterLignesArticles AS IDInterLignesArticles,\t SRVInterLignesArticles.CodeArticle AS CodeArticle,\t SRVInterLignesArticles.LibArticle AS LibArticle,\t SRVInterLignesArticles.TypeArticle AS TypeArticle,\t SRVInterLignesArticles.PrixAchat AS PrixAchat,\t SRVInterLignesArticles.PrixVente AS PrixVente,\t SRVInterLignesArticles.QTE AS QTE,\t SRVInterLignesArticles.MontantHTAchat AS MontantHTAchat,\t SRVInterLignesArticles.MontantHTVente AS MontantHTVente,\t SRVInterLignesArticles.MargeHT AS MargeHT,\t SRVInterLignesArticles.MargePourc AS MargePourc,\t SRVInterLignesArticles.DateMaj AS DateMaj,\t SRVInterLignesArticles.GUID_Inter AS GUID_Inter,\t SRVInterLignesArticles.TauxTVA AS TauxTVA,\t SRVInterLignesArticles.MontantTTCVente AS MontantTTCVente,\t SRVInterLignesArticles.PrixVenteTTC AS PrixVenteTTC  FROM  SRVInterLignesArticles  WHERE   SRVInterLignesArticles.GUID_Inter = {ParamGUID_Inter#0}";
	}
}
