/*
 * Drives the app from its Menu to Fiche_Geoloc under Robolectric and checks the map field Carte1.
 * Both tests seed a device and intervention G-1 through FicheInterTest's helpers, start the app,
 * act on row 1 of the Menu's to-do list and press a map button. The first test also inserts a
 * client with coordinates and a last known GPS fix, then expects two ordered markers and one route
 * between them. The second inserts no client row and expects a "Client Introuvable" message and a
 * map with no markers.
 */
package com.norbevik.evotech_Pro_V3;

import static com.norbevik.evotech_Pro_V3.FicheInterTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.norbevik.evotech_Pro_V3.wdgen.GWDFMenu;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

/** Fiche_Geoloc as Fiche_Client's map button and Fiche_Inter's Carte button open it. */
public class GeolocTest extends AppTestCase {

	/** The device last knew it was in Lyon (45.76, 4.84). */
	private static void positionConnue() {
		// Grants both location permissions and registers a GPS last known fix stamped with the
		// current time, so a position lookup from the app sees a fix at exactly the coordinates
		// the assertions expect.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		Location l = new Location(LocationManager.GPS_PROVIDER);
		l.setLatitude(45.76);
		l.setLongitude(4.84);
		l.setTime(System.currentTimeMillis());
		shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, l);
	}

	/**
	 * Casts a marker or route-step value to WDGeoPosition and returns its text, which the
	 * assertions expect as "latitude, longitude".
	 */
	private static String position(WDObjet p) { return ((WDGeoPosition) p).getString(); }

	@Test
	public void laCarteMontreMaPositionLeClientEtLItineraire() throws Exception {
		appareilDePaul(this);
		interventionDePaul(this, "G-1");
		sql("INSERT INTO MobCLIENTS(Code_Client, Raison_Sociale, latitude, longitude) VALUES ('C1', 'Dupont SARL', 48.85, 2.35)");
		positionConnue();
		demarrer();
		GWDFMenu menu = fenetre("Menu");
		WDChampLignes liste = menu.mWD_ZoneRepetee_InterArealiser;
		// setValeur selects row 1 without the tap that selectionner makes, so the context menu
		// option then acts on that row instead of opening Fiche_Inter.
		liste.setValeur(new WDEntier4(1));
		liste.getMenuContextuel().getOption("Consulter_Fiche_Client").choisir();
		bouton(fenetre("Fiche_Client"), "BTN_Geoloc").cliquer();

		WDChampCarteV2 carte = (WDChampCarteV2) fenetre("Fiche_Geoloc").getChamp("Carte1");
		List<WDMarqueur> marqueurs = carte.getMarqueurs();
		// Marker order is checked: the device fix comes first and the client second, with the
		// client's position taken from its latitude and longitude columns (48.85, 2.35).
		assertEquals(2, marqueurs.size());
		assertEquals("Ma Position", marqueurs.get(0).getProp(EWDPropriete.PROP_NOM).getString());
		assertEquals("45.76, 4.84", position(marqueurs.get(0).getProp(EWDPropriete.PROP_POSITION).getValeur()));
		assertEquals("Dupont SARL", marqueurs.get(1).getProp(EWDPropriete.PROP_NOM).getString());
		assertEquals("48.85, 2.35", position(marqueurs.get(1).getProp(EWDPropriete.PROP_POSITION).getValeur()));
		// one route, from where the device is to the client
		assertEquals(1, carte.getItineraires().size());
		// A route is a list of steps: step 0 must be the device fix and step 1 the client.
		List<WDObjet> etapes = carte.getItineraires().get(0);
		assertEquals("45.76, 4.84", position(etapes.get(0)));
		assertEquals("48.85, 2.35", position(etapes.get(1)));
	}

	@Test
	public void unCodeClientInconnuDonneClientIntrouvable() throws Exception {
		appareilDePaul(this);
		interventionDePaul(this, "G-1");
		demarrer();
		GWDFMenu menu = fenetre("Menu");
		WDChampLignes liste = menu.mWD_ZoneRepetee_InterArealiser;
		// Here the tap opens Fiche_Inter, and its Carte button leads to Fiche_Geoloc; this test
		// inserts no MobCLIENTS row, so the intervention's client cannot be found.
		liste.selectionner(1);
		bouton(fenetre("Fiche_Inter"), "BTN_Carte").cliquer();
		// The message list is also the failure text, so a failing run shows what was actually
		// displayed.
		assertTrue(WDAPIDialogue.getMessages().toString(), WDAPIDialogue.getMessages().toString().contains("Client Introuvable"));
		assertEquals(0, ((WDChampCarteV2) fenetre("Fiche_Geoloc").getChamp("Carte1")).getMarqueurs().size());
	}
}
