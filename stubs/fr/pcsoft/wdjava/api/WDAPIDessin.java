// Stand-in (absent runtime fr.pcsoft.wdjava): drawing functions on an image control, written from the app's calls.
// dDebutDessin gives the control a bitmap (a WDImage value) that dLigne draws on with the pen set by dStylo.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public final class WDAPIDessin {
	private static WDChampImage cible;
	private static final Paint stylo = nouveauStylo();

	private WDAPIDessin() { }

	private static Paint nouveauStylo() {
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		p.setStyle(Paint.Style.STROKE);
		p.setStrokeCap(Paint.Cap.ROUND);
		p.setColor(Color.BLACK);
		p.setStrokeWidth(1);
		return p;
	}

	/** Starts drawing on an image control: a blank bitmap of the control's size unless it already holds one. */
	public static void dDebutDessin(WDChampImage image) {
		cible = image;
		surface(image);
		stylo.set(nouveauStylo());
	}

	/** The control keeps a bitmap to draw on, also after its value was emptied. */
	private static void surface(WDChampImage image) {
		WDImage i = image.getImage();
		if (i == null || i.getBitmap() == null) {
			Bitmap b = Bitmap.createBitmap(Math.max(1, image.getLargeur()), Math.max(1, image.getHauteur()), Bitmap.Config.ARGB_8888);
			b.eraseColor(Color.WHITE);
			image.setImageDessin(new WDImage(b));
		}
	}

	/** Sets the pen: colour (the language's 0xBBGGRR) and thickness; the first argument may be the image control. */
	public static void dStylo(WDObjet a, WDObjet b, int epaisseur) {
		WDObjet couleur = a instanceof WDChampImage ? b : a;
		int c = couleur.getInt();
		stylo.setColor(Color.rgb(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF));
		stylo.setStrokeWidth(Math.max(1, epaisseur));
	}

	/** Draws a line on the image being drawn on. */
	public static void dLigne(int x1, int y1, int x2, int y2) {
		if (cible == null) throw new WDErreurNonFatale("dLigne : aucun dessin en cours (dDebutDessin).");
		surface(cible);
		new Canvas(cible.getImage().getBitmap()).drawLine(x1, y1, x2, y2, stylo);
		cible.majVue();
	}

	/** Ends drawing on the image control. */
	public static void dFinDessin(WDChampImage image) { if (cible == image) cible = null; }
}
