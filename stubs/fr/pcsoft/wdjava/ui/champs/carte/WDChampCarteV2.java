// Stand-in (absent runtime fr.pcsoft.wdjava): a map control, written from the app's calls. It holds markers and
// routes (WDAPICarte) and PROP_ZOOM; shown as a plain text view listing them.
package fr.pcsoft.wdjava.ui.champs.carte;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCarteV2 extends WDChamp {
	private final List<WDMarqueur> marqueurs = new ArrayList<>();
	private final List<List<WDObjet>> itineraires = new ArrayList<>();

	public List<WDMarqueur> getMarqueurs() { return marqueurs; }
	public List<List<WDObjet>> getItineraires() { return itineraires; }
	public void ajouterMarqueur(WDMarqueur m) { marqueurs.add(m); majVue(); }
	public void ajouterItineraire(List<WDObjet> etapes) { itineraires.add(new ArrayList<>(etapes)); majVue(); }

	@Override public String getString() {
		StringBuilder sb = new StringBuilder();
		for (WDMarqueur m : marqueurs) sb.append("Marqueur : ").append(m.getString()).append('\n');
		for (List<WDObjet> it : itineraires) {
			sb.append("Itinéraire :");
			for (WDObjet e : it) sb.append(" [").append(e.getString()).append(']');
			sb.append('\n');
		}
		return sb.toString();
	}

	public void setFenetreInternePopup(String f) { }
	public void setImageMarqueur(String image) { }
	public void setParamAffichage(int a, boolean b, boolean c, boolean d) { }
	public void setParamGesture(boolean a, boolean b, boolean c, boolean d) { }
}
