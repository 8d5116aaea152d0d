/*
 * Describes an unconditional delete on MobInters. getCodeSQLOriginal gives the SQL text, and
 * initArbre builds the tree, which holds only the table clause. With no WHERE clause, running it
 * removes every row of the table.
 */
package com.norbevik.evotech_Pro_V3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSupp_Total_MobInters extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.norbevik.evotech_Pro_V3.R.raw.supp_total_mobinters;
	}

	public String getNomLogique()
	{
		return "Supp_Total_MobInters";
	}

	public String getNomFichierWDR()
	{
		return "supp_total_mobinters";
	}

	public String getCodeSQLOriginal()
	{
		// There is no WHERE and no placeholder, so there is no parameter to supply and the table
		// ends up empty.
		return " DELETE FROM  MobInters";
	}

	public String getNomFichier(int idFichier)
	{
		switch (idFichier)
		{
			case 0 :
				// Index 0 is the only table; any other index returns null.
				return "MobInters";
		}
		return null;
	}

	public String getAliasFichier(int idFichier)
	{
		switch (idFichier)
		{
			case 0 :
				return "MobInters";
		}
		return null;
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier wdfichier_ = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete wdrequete_ = null;

		wdfichier_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		wdfichier_.setNom("MobInters");
		wdfichier_.setAlias("MobInters");

		// Kind 5 is the same as in the other DELETE descriptors. The tree ends after this table
		// clause, so any condition added to the text above would also need a Where node here.
		wdrequete_ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
		wdrequete_.ajouterClause(wdfichier_);

		return wdrequete_;
	}

}
