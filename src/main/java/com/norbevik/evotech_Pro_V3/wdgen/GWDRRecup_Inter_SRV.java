/*
 * Describes one parameterised query over the SRVInterventions file as an object tree, and also
 * supplies its SQL text and the names used to look it up. initArbre builds a Select of 46 columns,
 * a From that names the one file, and a Where with three conditions joined by AND, then returns
 * the assembled Requete. The conditions compare Intervenant, DateMaj (inclusive lower bound) and
 * Valide with named parameters, not literal values. The other overrides return fixed names, an id,
 * the SQL string and the single file, so the tree, the SQL string and the file lookups must be
 * edited together.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Each override answers one question the query-description base class asks, and none of them keeps
 * state between calls.
 */
public class GWDRRecup_Inter_SRV extends WDDescRequeteWDR
{
	/**
	 * Builds the query tree from the bottom up: leaf nodes are created and filled first, then
	 * attached with ajouterElement or ajouterClause. A column, parameter or condition left
	 * unattached never reaches the returned Requete.
	 */
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// All locals are declared up front and assigned below. ru0 is reused for every SELECT
		// column, and the numbered expression names follow the nesting of the WHERE tree, not the
		// order of creation.
		Select s0;
		Rubrique ru0;
		From f1;
		Fichier fi0;
		Requete cmd2;
		Where w0;
		Expression e1;
		Expression and2;
		Expression e3;
		Rubrique ru3;
		Parametre p4;
		Expression and5;
		Expression e6;
		Rubrique ru6;
		Parametre p7;
		Rubrique ru9;
		Parametre p10;
		// The Select collects the 46 output columns in the same order as the column list in the
		// SQL text, so a column added here needs a matching entry there.
		s0 = new Select();
		s0.setType( 1 );
		// Each column gets a fresh Rubrique with name and alias equal and file name and file alias
		// both SRVInterventions. ru0 is only a handle that is pointed at the next new object once
		// the current one has been added.
		ru0 = new Rubrique();
		ru0.setNom( "IDInter" );
		ru0.setAlias( "IDInter" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "DateDemande" );
		ru0.setAlias( "DateDemande" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "DateInter" );
		ru0.setAlias( "DateInter" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "HeureDebInt" );
		ru0.setAlias( "HeureDebInt" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "HeureFinInt" );
		ru0.setAlias( "HeureFinInt" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "DateFinInter" );
		ru0.setAlias( "DateFinInter" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "Temps" );
		ru0.setAlias( "Temps" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "TypeInter" );
		ru0.setAlias( "TypeInter" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "Garantie" );
		ru0.setAlias( "Garantie" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "Intervenant" );
		ru0.setAlias( "Intervenant" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "Valide" );
		ru0.setAlias( "Valide" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "CodeClient" );
		ru0.setAlias( "CodeClient" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "Client" );
		ru0.setAlias( "Client" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "ClientAdresse" );
		ru0.setAlias( "ClientAdresse" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "ObjetInter" );
		ru0.setAlias( "ObjetInter" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "Travaileffectue" );
		ru0.setAlias( "Travaileffectue" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "NomSignataire" );
		ru0.setAlias( "NomSignataire" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "Signature" );
		ru0.setAlias( "Signature" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "Observations" );
		ru0.setAlias( "Observations" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "Imprime" );
		ru0.setAlias( "Imprime" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "Transfere" );
		ru0.setAlias( "Transfere" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "IDEXTERNE" );
		ru0.setAlias( "IDEXTERNE" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "EmailClient" );
		ru0.setAlias( "EmailClient" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "EnvoieEmail" );
		ru0.setAlias( "EnvoieEmail" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "Photo" );
		ru0.setAlias( "Photo" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "IDMob" );
		ru0.setAlias( "IDMob" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "DateMaj" );
		ru0.setAlias( "DateMaj" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "Supp" );
		ru0.setAlias( "Supp" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "Statut" );
		ru0.setAlias( "Statut" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "IDAgendaGoogle" );
		ru0.setAlias( "IDAgendaGoogle" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "IdentifiantGoogle" );
		ru0.setAlias( "IdentifiantGoogle" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "TempsTrajet" );
		ru0.setAlias( "TempsTrajet" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "TempsPause" );
		ru0.setAlias( "TempsPause" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "DureeTT" );
		ru0.setAlias( "DureeTT" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "GUID_Inter" );
		ru0.setAlias( "GUID_Inter" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "IDInterSource" );
		ru0.setAlias( "IDInterSource" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "IDDonneurOrdre" );
		ru0.setAlias( "IDDonneurOrdre" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "Code_Site" );
		ru0.setAlias( "Code_Site" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "OS_Client" );
		ru0.setAlias( "OS_Client" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "GUID_Produit" );
		ru0.setAlias( "GUID_Produit" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "CreatUser" );
		ru0.setAlias( "CreatUser" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "ModiUser" );
		ru0.setAlias( "ModiUser" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "CreatDate" );
		ru0.setAlias( "CreatDate" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "ModiDate" );
		ru0.setAlias( "ModiDate" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "Mont_TT_HT" );
		ru0.setAlias( "Mont_TT_HT" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		ru0 = new Rubrique();
		ru0.setNom( "Mont_TT_TTC" );
		ru0.setAlias( "Mont_TT_TTC" );
		ru0.setNomFichier( "SRVInterventions" );
		ru0.setAliasFichier( "SRVInterventions" );
		s0.ajouterElement( ru0 );
		// The From clause lists the single file, with its name and alias equal; getNomFichier and
		// getAliasFichier report the same pair at index 0.
		f1 = new From();
		fi0 = new Fichier();
		fi0.setNom( "SRVInterventions" );
		fi0.setAlias( "SRVInterventions" );
		f1.ajouterElement( fi0 );
		// Clauses are added in SELECT, FROM, WHERE order, matching the SQL text; the Where is
		// appended last, after its whole condition tree is built.
		cmd2 = new Requete( 1 );
		cmd2.ajouterClause( s0 );
		cmd2.ajouterClause( f1 );
		w0 = new Where();
		// Top of the condition tree: its two operands are the nested AND built next and the Valide
		// test, so the tree reads ((Intervenant = p AND DateMaj >= p) AND Valide = p). The 24 goes
		// with every AND node here, as 9 goes with "=" and 14 with ">=".
		and2 = new Expression( 24, "AND", "SRVInterventions.Intervenant = {IDIntervenant}\r\n	AND	SRVInterventions.DateMaj >= {MajeDate}\r\n	AND	SRVInterventions.Valide = {ValideEtat}" );
		// Inner AND, which holds the first two conditions; it becomes the left operand of and2
		// once both of its children are attached.
		and5 = new Expression( 24, "AND", "SRVInterventions.Intervenant = {IDIntervenant}\r\n	AND	SRVInterventions.DateMaj >= {MajeDate}" );
		// First leaf condition: the Rubrique is added before the Parametre, which puts the column
		// on the left of "=" and the parameter on the right, as in the expression text.
		e6 = new Expression( 9, "=", "SRVInterventions.Intervenant = {IDIntervenant}" );
		// Unlike the SELECT columns, condition columns carry the file-qualified name, with only
		// the bare field name as alias.
		ru6 = new Rubrique();
		ru6.setNom( "SRVInterventions.Intervenant" );
		ru6.setAlias( "Intervenant" );
		ru6.setNomFichier( "SRVInterventions" );
		ru6.setAliasFichier( "SRVInterventions" );
		e6.ajouterElement( ru6 );
		// The parameter name must match the braced name in the expression text and the
		// IDIntervenant#0 placeholder in the SQL string.
		p7 = new Parametre();
		p7.setNom( "IDIntervenant" );
		e6.ajouterElement( p7 );
		// Attached first, so the Intervenant test is the left operand of and5.
		and5.ajouterElement( e6 );
		// The date test uses >=, so a row whose DateMaj equals MajeDate exactly is still returned.
		e3 = new Expression( 14, ">=", "SRVInterventions.DateMaj >= {MajeDate}" );
		ru3 = new Rubrique();
		ru3.setNom( "SRVInterventions.DateMaj" );
		ru3.setAlias( "DateMaj" );
		ru3.setNomFichier( "SRVInterventions" );
		ru3.setAliasFichier( "SRVInterventions" );
		e3.ajouterElement( ru3 );
		// Second parameter, which the SQL string labels MajeDate#1.
		p4 = new Parametre();
		p4.setNom( "MajeDate" );
		e3.ajouterElement( p4 );
		// Added after e6, so and5 reads Intervenant test AND DateMaj test, in the same order as
		// its text.
		and5.ajouterElement( e3 );
		// The finished inner AND becomes the left operand of and2; this must happen before e1 is
		// added for that operand order to hold.
		and2.ajouterElement( and5 );
		// Third leaf condition, on Valide; it sits one level higher in the tree than the other two
		// because it is the last operand of the chain.
		e1 = new Expression( 9, "=", "SRVInterventions.Valide = {ValideEtat}" );
		ru9 = new Rubrique();
		ru9.setNom( "SRVInterventions.Valide" );
		ru9.setAlias( "Valide" );
		ru9.setNomFichier( "SRVInterventions" );
		ru9.setAliasFichier( "SRVInterventions" );
		e1.ajouterElement( ru9 );
		// Third parameter, which the SQL string labels ValideEtat#2.
		p10 = new Parametre();
		p10.setNom( "ValideEtat" );
		e1.ajouterElement( p10 );
		and2.ajouterElement( e1 );
		// The Where holds a single element, the root AND; all three conditions reach it only
		// through and2.
		w0.ajouterElement( and2 );
		cmd2.ajouterClause( w0 );
		// Returns a new tree on each call; nothing is cached on the instance.
		return cmd2;
	}

	/**
	 * Logical query name, which differs from the resource file name below only in letter case.
	 */
	@Override
	public String getNomLogique()
	{
		return "Recup_Inter_SRV";
	}

	/**
	 * Android resource id for the raw resource recup_inter_srv; it has to name the same resource
	 * as the string from getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.recup_inter_srv;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "recup_inter_srv";
	}

	/**
	 * Returns the query as one SQL string, with the same columns, file and conditions as the tree.
	 * Placeholders carry an index after #, numbered 0 to 2 in the order the parameters appear in
	 * the WHERE text.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  SRVInterventions.IDInter AS IDInter,	 SRVInterventions.DateDemande AS DateDemande,	 SRVInterventions.DateInter AS DateInter,	 SRVInterventions.HeureDebInt AS HeureDebInt,	 SRVInterventions.HeureFinInt AS HeureFinInt,	 SRVInterventions.DateFinInter AS DateFinInter,	 SRVInterventions.Temps AS Temps,	 SRVInterventions.TypeInter AS TypeInter,	 SRVInterventions.Garantie AS Garantie,	 SRVInterventions.Intervenant AS Intervenant,	 SRVInterventions.Valide AS Valide,	 SRVInterventions.CodeClient AS CodeClient,	 SRVInterventions.Client AS Client,	 SRVInterventions.ClientAdresse AS ClientAdresse,	 SRVInterventions.ObjetInter AS ObjetInter,	 SRVInterventions.Travaileffectue AS Travaileffectue,	 SRVInterventions.NomSignataire AS NomSignataire,	 SRVInterventions.Signature AS Signature,	 SRVInterventions.Observations AS Observations,	 SRVInterventions.Imprime AS Imprime,	 SRVInterventions.Transfere AS Transfere,	 SRVInterventions.IDEXTERNE AS IDEXTERNE,	 SRVInterventions.EmailClient AS EmailClient,	 SRVInterventions.EnvoieEmail AS EnvoieEmail,	 SRVInterventions.Photo AS Photo,	 SRVInterventions.IDMob AS IDMob,	 SRVInterventions.DateMaj AS DateMaj,	 SRVInterventions.Supp AS Supp,	 SRVInterventions.Statut AS Statut,	 SRVInterventions.IDAgendaGoogle AS IDAgendaGoogle,	 SRVInterventions.IdentifiantGoogle AS IdentifiantGoogle,	 SRVInterventions.TempsTrajet AS TempsTrajet,	 SRVInterventions.TempsPause AS TempsPause,	 SRVInterventions.DureeTT AS DureeTT,	 SRVInterventions.GUID_Inter AS GUID_Inter,	 SRVInterventions.IDInterSource AS IDInterSource,	 SRVInterventions.IDDonneurOrdre AS IDDonneurOrdre,	 SRVInterventions.Code_Site AS Code_Site,	 SRVInterventions.OS_Client AS OS_Client,	 SRVInterventions.GUID_Produit AS GUID_Produit,	 SRVInterventions.CreatUser AS CreatUser,	 SRVInterventions.ModiUser AS ModiUser,	 SRVInterventions.CreatDate AS CreatDate,	 SRVInterventions.ModiDate AS ModiDate,	 SRVInterventions.Mont_TT_HT AS Mont_TT_HT,	 SRVInterventions.Mont_TT_TTC AS Mont_TT_TTC  FROM  SRVInterventions  WHERE   SRVInterventions.Intervenant = {IDIntervenant#0} AND	SRVInterventions.DateMaj >= {MajeDate#1} AND	SRVInterventions.Valide = {ValideEtat#2}";
	}

	/**
	 * Maps a file index to its name; the query reads one file, so only index 0 is defined.
	 */
	@Override
	public String getNomFichier( int indice )
	{
		switch( indice )
		{
			case 0 :
			return "SRVInterventions";
			// Any other index, including negative ones, gives null; for example getNomFichier(1)
			// returns null, and callers must handle that.
			default:
			return null;
		}
	}

	/**
	 * Same lookup as getNomFichier, giving the alias; here the alias equals the file name, so both
	 * methods return SRVInterventions for index 0.
	 */
	@Override
	public String getAliasFichier( int indice )
	{
		switch( indice )
		{
			case 0 :
			return "SRVInterventions";
			default:
			return null;
		}
	}

}
