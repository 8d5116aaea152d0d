/*
 * Opens Fiche_Signature from the first intervention in the Menu list, using the device and
 * intervention created by FicheInterTest's helpers. It draws on the pad with simulated touch
 * events, rendered natively into real bitmaps. Validating copies the drawing into the program's
 * signature buffer, which preloads the pad when it is reopened. Cancelling clears the pad unless
 * SaisValide is set on the intervention.
 */
package com.norbevik.evotech_Pro_V3;

import static com.norbevik.evotech_Pro_V3.FicheInterTest.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.norbevik.evotech_Pro_V3.wdgen.GWDFMenu;
import com.norbevik.evotech_Pro_V3.wdgen.GWDPEvoTech_Pro_V3;

import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/** Fiche_Signature as Fiche_Inter's Signature button opens it; real drawing on bitmaps. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignatureTest extends AppTestCase {
	private WDFenetre fiche, signature;
	private WDChampImage pad;

	private void ouvrirSignature() throws Exception {
		appareilDePaul(this);
		interventionDePaul(this, "G-1");
		demarrer();
		GWDFMenu menu = fenetre("Menu");
		WDChampLignes liste = menu.mWD_ZoneRepetee_InterArealiser;
		// Selecting row 1 of the list opens Fiche_Inter for that intervention.
		liste.selectionner(1);
		fiche = fenetre("Fiche_Inter");
		bouton(fiche, "BTN_Signature").cliquer();
		signature = fenetre("Fiche_Signature");
		// The pad is looked up by name, so a renamed image field breaks every test here.
		pad = (WDChampImage) signature.getChamp("IMG_SignatureLarge");
	}

	/** A stroke from (10,20) to (200,20). */
	private void signer() {
		pad.appuyer(10, 20);
		pad.deplacer(100, 20);
		pad.deplacer(200, 20);
		pad.relacher(200, 20);
	}

	/**
	 * A stroke along y=20 from x=10 to 200 colours pixel (150,20), while (150,120), a hundred
	 * pixels below, must stay white. A null bitmap counts as no drawing.
	 */
	static boolean trace(Bitmap b) { return b != null && b.getPixel(150, 20) != Color.WHITE && b.getPixel(150, 120) == Color.WHITE; }

	@Test
	public void leDoigtTraceDesLignesEtValiderLesMetDansLeTampon() throws Exception {
		ouvrirSignature();
		signer();
		assertTrue(trace(pad.getImage().getBitmap()));
		bouton(signature, "BTN_Valid").cliquer();
		assertNull(fenetre("Fiche_Signature"));
		// The buffer is a program-wide global, so it outlives the closed window and is read as a
		// WDImage through its WDInstance.
		WDImage tampon = (WDImage) ((WDInstance) GWDPEvoTech_Pro_V3.vWD_SIGNATURE_BUFFER).getObjet();
		assertTrue(trace(tampon.getBitmap()));
		// opened again, the pad starts from the buffer
		bouton(fiche, "BTN_Signature").cliquer();
		assertTrue(trace(((WDChampImage) fenetre("Fiche_Signature").getChamp("IMG_SignatureLarge")).getImage().getBitmap()));
	}

	@Test
	public void annulerEffaceLeTraceSaufSiLInterventionEstValidee() throws Exception {
		ouvrirSignature();
		signer();
		bouton(signature, "BTN_Annul").cliquer();
		assertNotNull(fenetre("Fiche_Signature"));
		pad.deplacer(5, 5);
		assertFalse(trace(pad.getImage().getBitmap()));
		// drawing goes on after clearing
		signer();
		assertTrue(trace(pad.getImage().getBitmap()));

		// Once SaisValide is set to 1 on Fiche_Inter, Annul must leave the stroke in place.
		saisie(fiche, "SaisValide").saisir("1");
		bouton(signature, "BTN_Annul").cliquer();
		assertTrue(trace(pad.getImage().getBitmap()));
	}
}
