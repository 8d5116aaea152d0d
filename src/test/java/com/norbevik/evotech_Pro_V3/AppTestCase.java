package com.norbevik.evotech_Pro_V3;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.norbevik.evotech_Pro_V3.wdgen.GWDPEvoTech_Pro_V3;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Starts the app from its launcher under Robolectric, on a device whose local data the test puts in. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
	private boolean tablesCreees;

	@After
	public void arreter() {
		WDAPIVM.finProgramme();
		WDAPIDialogue.getMessages().clear();
		WDAPIToast.getMessages().clear();
	}

	/** Starts the app as Android does from its icon, and returns the project. */
	protected GWDPEvoTech_Pro_V3 demarrer() {
		Robolectric.buildActivity(GWDPEvoTech_Pro_V3.WDLanceur.class).setup();
		return GWDPEvoTech_Pro_V3.getInstance();
	}

	/** Ends the program and starts it again on the same device. */
	protected GWDPEvoTech_Pro_V3 redemarrer() {
		WDAPIVM.finProgramme();
		return demarrer();
	}

	/** The open window of that name (the one in front when several are). */
	@SuppressWarnings("unchecked")
	protected <T extends WDFenetre> T fenetre(String nom) {
		List<WDFenetre> ouvertes = new ArrayList<>(WDAPIFenetre.getFenetresOuvertes());
		for (int i = ouvertes.size() - 1; i >= 0; i--) if (ouvertes.get(i).getNom().equalsIgnoreCase(nom)) return (T) ouvertes.get(i);
		return null;
	}

	/** Runs SQL with bound values on the device's local database; the analysis's tables are created first. */
	protected void sql(String texte, Object... valeurs) throws Exception {
		try (Connection c = connexionLocale(); PreparedStatement st = c.prepareStatement(texte)) {
			for (int i = 0; i < valeurs.length; i++) st.setObject(i + 1, valeurs[i]);
			st.execute();
		}
	}

	/** The first column of the first row of a query on the local database (null when no row). */
	protected Object valeur(String texte, Object... valeurs) throws Exception {
		try (Connection c = connexionLocale(); PreparedStatement st = c.prepareStatement(texte)) {
			for (int i = 0; i < valeurs.length; i++) st.setObject(i + 1, valeurs[i]);
			try (ResultSet rs = st.executeQuery()) { return rs.next() ? rs.getObject(1) : null; }
		}
	}

	/** Fails unless the date-time the query reads is at or after avant: stamped, so the next synchronisation pushes the row. */
	protected void assertHorodateDepuis(String avant, String requete) throws Exception {
		String date = (String) valeur(requete);
		assertTrue(date, date != null && date.compareTo(avant) >= 0);
	}

	private Connection connexionLocale() throws Exception {
		Class.forName("org.h2.Driver");
		File dossier = RuntimeEnvironment.getApplication().getFilesDir();
		Connection c = DriverManager.getConnection("jdbc:h2:file:" + new File(dossier, "evotech_pro").getAbsolutePath(), "sa", "");
		if (!tablesCreees) {
			try (InputStream in = getClass().getResourceAsStream("/evotech_pro.sql"); Statement st = c.createStatement()) {
				for (String ordre : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";\\s*\n"))
					if (!ordre.replaceAll("(?m)^--.*$", "").trim().isEmpty()) st.execute(ordre);
			}
			tablesCreees = true;
		}
		return c;
	}
}
