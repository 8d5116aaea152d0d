/*
 * Builds the description of one read query over the SRVInterventions file and reports fixed facts
 * about it. initArbre assembles a tree: a Select clause listing 46 columns, a From clause naming
 * the single file, and a Where clause that ANDs two comparisons, one on Intervenant against a
 * parameter and one on DateMaj against a second parameter. The remaining methods return constants
 * that describe the same query: the file name and alias for index 0, the equivalent SQL text with
 * numbered placeholders, a raw resource id and two names. No fields are declared, so repeated
 * calls share no state and each initArbre call produces a new, independent tree.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR whose overrides return only literal values or freshly built
 * objects, so the query's shape lives entirely in the code below and the SQL string must be edited
 * in step with it.
 */
public class GWDRRecup_Inter_SRV_Tout extends WDDescRequeteWDR
{
	/**
	 * Each call allocates every node anew and returns the root, so callers that modify the
	 * returned tree cannot affect later calls. Clauses are attached in the order select, from,
	 * where.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException 

	{ 
		// These locals are reused as scratch variables: rubrique and parametre are reassigned for
		// each new node, while expression2 and expression3 are declared inline further down.
		WDDescRequeteWDR.Select select;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.From from;
		WDDescRequeteWDR.Fichier fichier ;
		WDDescRequeteWDR.Requete requete ;
		WDDescRequeteWDR.Expression expression;
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.Parametre parametre;

		// The numeric type code is passed through unchanged; nothing else in this method reads it.
		select = new WDDescRequeteWDR.Select();
		select.setType(1);

	  // Each column block allocates a new Rubrique instead of editing the previous one, because
	  // the previous instance has already been handed to select. Name and alias are identical and
	  // unqualified, and the file name and alias both point at SRVInterventions, which is the
	  // alias declared in the From clause below.
	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("IDInter"); 
	  rubrique.setAlias("IDInter");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  // Columns are appended in the same order as they appear in the SELECT list of
	  // getCodeSQLOriginal, so adding, removing or moving a column here needs the matching change
	  // in that string.
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("DateDemande"); 
	  rubrique.setAlias("DateDemande");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("DateInter"); 
	  rubrique.setAlias("DateInter");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("HeureDebInt"); 
	  rubrique.setAlias("HeureDebInt");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("HeureFinInt"); 
	  rubrique.setAlias("HeureFinInt");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("DateFinInter"); 
	  rubrique.setAlias("DateFinInter");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("Temps"); 
	  rubrique.setAlias("Temps");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("TypeInter"); 
	  rubrique.setAlias("TypeInter");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("Garantie"); 
	  rubrique.setAlias("Garantie");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  // Intervenant is also the column tested against ParamIntervenant in the Where clause, so it
	  // is both returned and filtered on.
	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("Intervenant"); 
	  rubrique.setAlias("Intervenant");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("Valide"); 
	  rubrique.setAlias("Valide");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("CodeClient"); 
	  rubrique.setAlias("CodeClient");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("Client"); 
	  rubrique.setAlias("Client");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("ClientAdresse"); 
	  rubrique.setAlias("ClientAdresse");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("ObjetInter"); 
	  rubrique.setAlias("ObjetInter");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("Travaileffectue"); 
	  rubrique.setAlias("Travaileffectue");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("NomSignataire"); 
	  rubrique.setAlias("NomSignataire");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("Signature"); 
	  rubrique.setAlias("Signature");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("Observations"); 
	  rubrique.setAlias("Observations");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("Imprime"); 
	  rubrique.setAlias("Imprime");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("Transfere"); 
	  rubrique.setAlias("Transfere");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("IDEXTERNE"); 
	  rubrique.setAlias("IDEXTERNE");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("EmailClient"); 
	  rubrique.setAlias("EmailClient");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("EnvoieEmail"); 
	  rubrique.setAlias("EnvoieEmail");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("Photo"); 
	  rubrique.setAlias("Photo");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("IDMob"); 
	  rubrique.setAlias("IDMob");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  // DateMaj is likewise returned and used as the lower bound test against ParamDateMaj in the
	  // Where clause.
	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("DateMaj"); 
	  rubrique.setAlias("DateMaj");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("Supp"); 
	  rubrique.setAlias("Supp");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("Statut"); 
	  rubrique.setAlias("Statut");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("IDAgendaGoogle"); 
	  rubrique.setAlias("IDAgendaGoogle");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("IdentifiantGoogle"); 
	  rubrique.setAlias("IdentifiantGoogle");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("TempsTrajet"); 
	  rubrique.setAlias("TempsTrajet");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("TempsPause"); 
	  rubrique.setAlias("TempsPause");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("DureeTT"); 
	  rubrique.setAlias("DureeTT");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("GUID_Inter"); 
	  rubrique.setAlias("GUID_Inter");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("IDInterSource"); 
	  rubrique.setAlias("IDInterSource");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("IDDonneurOrdre"); 
	  rubrique.setAlias("IDDonneurOrdre");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("Code_Site"); 
	  rubrique.setAlias("Code_Site");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("OS_Client"); 
	  rubrique.setAlias("OS_Client");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("GUID_Produit"); 
	  rubrique.setAlias("GUID_Produit");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("CreatUser"); 
	  rubrique.setAlias("CreatUser");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("ModiUser"); 
	  rubrique.setAlias("ModiUser");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("CreatDate"); 
	  rubrique.setAlias("CreatDate");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("ModiDate"); 
	  rubrique.setAlias("ModiDate");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("Mont_TT_HT"); 
	  rubrique.setAlias("Mont_TT_HT");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  select.ajouterElement(rubrique);

	  rubrique = new WDDescRequeteWDR.Rubrique(); 
	  rubrique.setNom("Mont_TT_TTC"); 
	  rubrique.setAlias("Mont_TT_TTC");
	  rubrique.setNomFichier("SRVInterventions");
	  rubrique.setAliasFichier("SRVInterventions");
	  // Mont_TT_TTC is the last of the 46 columns, matching the last item before FROM in the SQL
	  // text.
	  select.ajouterElement(rubrique);

		// Only one Fichier is added, so the file index used by getNomFichier and getAliasFichier
		// can only be 0.
		from = new WDDescRequeteWDR.From();

	  fichier = new WDDescRequeteWDR.Fichier();
	  // Name and alias are the same string, so the columns' setAliasFichier value matches the
	  // file's alias.
	  fichier.setNom("SRVInterventions");
	  fichier.setAlias("SRVInterventions");
	  from.ajouterElement(fichier);

		// The root node receives clauses one at a time; select and from are attached here and
		// where is attached last, after its expression tree is complete.
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The outer node holds the full condition text and the AND operator; its two operands are
		// attached as child expressions below. The text keeps a line break and tab between the two
		// tests, while the SQL in getCodeSQLOriginal has them on one line.
		expression = new WDDescRequeteWDR.Expression(24, "AND","SRVInterventions.Intervenant = {ParamIntervenant}\r\n	AND	SRVInterventions.DateMaj >= {ParamDateMaj}");
		// Unlike the Select columns, the Rubrique inside a condition is named with the qualified
		// form SRVInterventions.Intervenant and keeps the short name only as its alias.
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=","SRVInterventions.Intervenant = {ParamIntervenant}");
		 rubrique = new WDDescRequeteWDR.Rubrique(); 
		 rubrique.setNom("SRVInterventions.Intervenant"); 
		 rubrique.setAlias("Intervenant");
		 rubrique.setNomFichier("SRVInterventions");
		 rubrique.setAliasFichier("SRVInterventions");
		// The column is added before the parameter, giving the left and right operands of the
		// comparison in that order.
		expression2.ajouterElement(rubrique);
		 // The parameter name must match the {ParamIntervenant} placeholder in the condition text.
		 // In getCodeSQLOriginal it appears as ParamIntervenant#0 because it is the first
		 // parameter in the text.
		 parametre  = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamIntervenant");
		expression2.ajouterElement(parametre);
		// expression2 becomes the first operand of the AND; expression3 is added second, keeping
		// the same order as the condition text.
		expression.ajouterElement(expression2);
		// The test is inclusive. For example, with ParamIntervenant set to a given value and
		// ParamDateMaj set to D, a row with that Intervenant and DateMaj equal to D is returned, a
		// row with an earlier DateMaj is not, and a row with a later DateMaj but a different
		// Intervenant is not, since both operands must hold.
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(14, ">=","SRVInterventions.DateMaj >= {ParamDateMaj}");
		 rubrique = new WDDescRequeteWDR.Rubrique(); 
		 rubrique.setNom("SRVInterventions.DateMaj"); 
		 rubrique.setAlias("DateMaj");
		 rubrique.setNomFichier("SRVInterventions");
		 rubrique.setAliasFichier("SRVInterventions");
		expression3.ajouterElement(rubrique);
		 // A second, separate Parametre object is created for ParamDateMaj, which is numbered #1
		 // in the SQL text because it is the second placeholder to appear.
		 parametre  = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamDateMaj");
		expression3.ajouterElement(parametre);
		expression.ajouterElement(expression3);
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		// The Where clause is attached only after both operands are in place, so the returned tree
		// always carries the complete condition.
		requete.ajouterClause(where);
		 // The same tree root is what the caller receives; nothing is cached on the instance.
		 return requete;
	} 

	/**
	 * Maps a file position to its alias. With one file in the From clause, index 0 gives
	 * SRVInterventions, and every other index, including 1 or a negative value, falls to the
	 * default branch and yields null.
	 */
	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 :
				return "SRVInterventions";
			default:
				return null;
		}
	}

	/**
	 * Returns the query as one SQL string equivalent to the tree built in initArbre. Each
	 * placeholder carries a suffix with its position in the text, ParamIntervenant#0 and
	 * ParamDateMaj#1.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  SRVInterventions.IDInter AS IDInter,	 SRVInterventions.DateDemande AS DateDemande,	 SRVInterventions.DateInter AS DateInter,	 SRVInterventions.HeureDebInt AS HeureDebInt,	 SRVInterventions.HeureFinInt AS HeureFinInt,	 SRVInterventions.DateFinInter AS DateFinInter,	 SRVInterventions.Temps AS Temps,	 SRVInterventions.TypeInter AS TypeInter,	 SRVInterventions.Garantie AS Garantie,	 SRVInterventions.Intervenant AS Intervenant,	 SRVInterventions.Valide AS Valide,	 SRVInterventions.CodeClient AS CodeClient,	 SRVInterventions.Client AS Client,	 SRVInterventions.ClientAdresse AS ClientAdresse,	 SRVInterventions.ObjetInter AS ObjetInter,	 SRVInterventions.Travaileffectue AS Travaileffectue,	 SRVInterventions.NomSignataire AS NomSignataire,	 SRVInterventions.Signature AS Signature,	 SRVInterventions.Observations AS Observations,	 SRVInterventions.Imprime AS Imprime,	 SRVInterventions.Transfere AS Transfere,	 SRVInterventions.IDEXTERNE AS IDEXTERNE,	 SRVInterventions.EmailClient AS EmailClient,	 SRVInterventions.EnvoieEmail AS EnvoieEmail,	 SRVInterventions.Photo AS Photo,	 SRVInterventions.IDMob AS IDMob,	 SRVInterventions.DateMaj AS DateMaj,	 SRVInterventions.Supp AS Supp,	 SRVInterventions.Statut AS Statut,	 SRVInterventions.IDAgendaGoogle AS IDAgendaGoogle,	 SRVInterventions.IdentifiantGoogle AS IdentifiantGoogle,	 SRVInterventions.TempsTrajet AS TempsTrajet,	 SRVInterventions.TempsPause AS TempsPause,	 SRVInterventions.DureeTT AS DureeTT,	 SRVInterventions.GUID_Inter AS GUID_Inter,	 SRVInterventions.IDInterSource AS IDInterSource,	 SRVInterventions.IDDonneurOrdre AS IDDonneurOrdre,	 SRVInterventions.Code_Site AS Code_Site,	 SRVInterventions.OS_Client AS OS_Client,	 SRVInterventions.GUID_Produit AS GUID_Produit,	 SRVInterventions.CreatUser AS CreatUser,	 SRVInterventions.ModiUser AS ModiUser,	 SRVInterventions.CreatDate AS CreatDate,	 SRVInterventions.ModiDate AS ModiDate,	 SRVInterventions.Mont_TT_HT AS Mont_TT_HT,	 SRVInterventions.Mont_TT_TTC AS Mont_TT_TTC  FROM  SRVInterventions  WHERE   SRVInterventions.Intervenant = {ParamIntervenant#0} AND	SRVInterventions.DateMaj >= {ParamDateMaj#1}";
	}

	/**
	 * The value is the id that the Android build generates for a raw resource named
	 * recup_inter_srv_tout. It is resolved at compile time, so renaming that resource breaks
	 * compilation here.
	 */
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.recup_inter_srv_tout;
	}

	/**
	 * Returns the physical file name for a position. It matches getAliasFichier because the file's
	 * name and alias are the same; index 0 is the only one with a value, and any other index
	 * returns null.
	 */
	public String getNomFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 :
				return "SRVInterventions";
			default:
				return null;
		}
	}

	/**
	 * Lower-case name that matches the raw resource referenced by getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "recup_inter_srv_tout";
	}

	/**
	 * Logical name of the query; it differs from getNomFichierWDR only in letter case.
	 */
	public String getNomLogique()
	{
		return "Recup_Inter_SRV_Tout";
	}

}
