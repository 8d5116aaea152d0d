// Stand-in (absent runtime fr.pcsoft.wdjava): a label control (its value is the text shown), written from the
// app's calls; shown as a TextView.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
	public void setStyleLibelle(int couleur, int couleurFond, Object police, int a, int b, int c, int d) { }
}
