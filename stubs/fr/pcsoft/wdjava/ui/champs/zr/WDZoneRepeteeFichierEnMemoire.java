// Stand-in (absent runtime fr.pcsoft.wdjava): a repeated zone filled from a file or query (setSourceRemplissage),
// written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee {
}
