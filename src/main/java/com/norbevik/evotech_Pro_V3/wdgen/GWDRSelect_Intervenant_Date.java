package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Classe de description d'une requête WDR.<br>
 * Description de la requête WDR 'Select_Intervenant_Date'.
 */
public class GWDRSelect_Intervenant_Date extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

	/**
	 * Création de la classe de description de la requête WDR <tt>Select_Intervenant_Date</tt>
	 */
	public GWDRSelect_Intervenant_Date() {
		// Nothing beyond the base constructor. The query tree is built separately by initArbre.
		super();
	}

	/**
	 * Récupération du nom logique de la requête WDR :<BR><tt>Select_Intervenant_Date</tt>
	 * @return Nom logique de la requête WDR
	 */
	public String getNomLogique() {
		return "Select_Intervenant_Date";
	}

	/**
	 * Retourne le nom du fichier WDR :<BR><tt>select_intervenant_date</tt>
	 * @return Nom du fichier WDR
	 */
	public String getNomFichierWDR() {
		return "select_intervenant_date";
	}

	/**
	 * Retourne l'id associé à la requête WDR
	 * @return Id associé à la requête WDR
	 */
	public int getIdWDR() {
		// Raw resource id for the WDR file. Its resource name is the same string that
		// getNomFichierWDR returns, so rename both together.
		return com.norbevik.evotech_Pro_V3.R.raw.select_intervenant_date;
	}

	/**
	 * Initialisation de l'arbre de requête
	 * @return Arbre de requête
	 * @throws WDInvalidSQLException 
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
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
		
		// The SELECT items are added in the same order as the columns in getCodeSQLOriginal. Keep
		// the two in step when adding or moving a column.
		r = new  Rubrique(  );
		r.setNom("Intervenant");
		r.setAlias("Intervenant");
		r.setNomFichier("SRVIntervenants");
		r.setAliasFichier("SRVIntervenants");
		s.ajouterElement( r);
		
		r = new  Rubrique(  );
		// Name and alias are both upper-case here, matching the AS PASSWORD alias in the SQL text.
		r.setNom("PASSWORD");
		r.setAlias("PASSWORD");
		r.setNomFichier("SRVIntervenants");
		r.setAliasFichier("SRVIntervenants");
		s.ajouterElement( r);
		
		r = new  Rubrique(  );
		r.setNom("Email");
		r.setAlias("Email");
		r.setNomFichier("SRVIntervenants");
		r.setAliasFichier("SRVIntervenants");
		s.ajouterElement( r);
		
		r = new  Rubrique(  );
		r.setNom("DateMaj");
		r.setAlias("DateMaj");
		r.setNomFichier("SRVIntervenants");
		r.setAliasFichier("SRVIntervenants");
		s.ajouterElement( r);
		
		r = new  Rubrique(  );
		r.setNom("AgendaGoogle");
		r.setAlias("AgendaGoogle");
		r.setNomFichier("SRVIntervenants");
		r.setAliasFichier("SRVIntervenants");
		s.ajouterElement( r);
		
		// FROM 
		f= new From(  );
		fic = new  Fichier(  );
		fic.setNom("SRVIntervenants");
		fic.setAlias("SRVIntervenants");
		f.ajouterElement( fic );
		
		req = new  Requete(1);
		req.ajouterClause( s );
		req.ajouterClause( f );
		
		// WHERE  
		expr = new Expression(14,">=","SRVIntervenants.DateMaj >= {ParamDateMaj}");
		
		// In the WHERE, the column name carries its file prefix, unlike the SELECT items. The
		// alias stays the bare DateMaj used in the SELECT.
		r = new  Rubrique(  );
		r.setNom("SRVIntervenants.DateMaj");
		r.setAlias("DateMaj");
		r.setNomFichier("SRVIntervenants");
		r.setAliasFichier("SRVIntervenants");
		expr.ajouterElement( r );
		
		// This name must match the ParamDateMaj placeholder in the expression text. Otherwise the
		// value given for the parameter is not tied to the comparison.
		param = new  Parametre(  );
		param.setNom("ParamDateMaj");
		expr.ajouterElement( param );
		where = new Where();
		where.ajouterElement( expr );
		// The WHERE clause is added after SELECT and FROM, the same order as the SQL text.
		req.ajouterClause( where );
		
		return req;
	}

	/**
	 * Récupération du nom du fichier concerné par le filtre
	 * @return Nom du fichier
	 */
	public String getNomFichier(int numFiltre) {
		String nomFichier = null;
		// Only filter 0, the single file in FROM, has a name. Any other number returns null.
		switch(numFiltre) {
		case 0:
			nomFichier = "SRVIntervenants";
			break;
		}
		return nomFichier;
	}

	/**
	 * Récupération de l'alias du fichier concerné par le filtre
	 * @return Alias du fichier
	 */
	public String getAliasFichier(int numFiltre) {
		String aliasFichier = null;
		// Same rule as getNomFichier: only filter 0 maps, and anything else gives null.
		switch(numFiltre) {
		case 0:
			aliasFichier = "SRVIntervenants";
			break;
		}
		return aliasFichier;
	}

	/**
	 * Retourne le code SQL original
	 * @return Code SQL original
	 */
	public String getCodeSQLOriginal() {
		// Text form of the tree built in initArbre, with the same columns, order, filter and
		// parameter.
		return " SELECT  SRVIntervenants.Intervenant AS Intervenant,\t SRVIntervenants.Password AS PASSWORD,\t SRVIntervenants.Email AS Email,\t SRVIntervenants.DateMaj AS DateMaj,\t SRVIntervenants.AgendaGoogle AS AgendaGoogle  FROM  SRVIntervenants  WHERE   SRVIntervenants.DateMaj >= {ParamDateMaj#0}";
	}
}
