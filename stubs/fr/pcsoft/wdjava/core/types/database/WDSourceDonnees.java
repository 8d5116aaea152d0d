// Stand-in for the runtime's named data source (absent runtime fr.pcsoft.wdjava): the result of SQL text run by
// hExecuteRequeteSQL, read like a file (hLitPremier, hLitSuivant, hEnDehors, hNbEnr) and by column (get).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.database.hf.requete.b_2;

public class WDSourceDonnees extends b_2 {
	public WDSourceDonnees() {
		super("");
	}

	public WDSourceDonnees(String nom, String connexion, boolean b) {
		super(nom);
	}

	public void initSource(String nom, String connexion, boolean b) {
		this.nom = nom;
		liberer();
	}
}
