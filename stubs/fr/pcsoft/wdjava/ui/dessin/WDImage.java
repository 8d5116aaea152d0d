// Stand-in (absent runtime fr.pcsoft.wdjava): an image value (an Android Bitmap), written from the app's calls. It is
// the value of an image control once drawn on (WDAPIDessin).
package fr.pcsoft.wdjava.ui.dessin;

import java.io.ByteArrayOutputStream;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDBinaire;
import fr.pcsoft.wdjava.ui.WDStructure;

public class WDImage extends WDStructure {
	private Bitmap bitmap;

	public WDImage() { }
	public WDImage(Bitmap b) { bitmap = b; }

	public Bitmap getBitmap() { return bitmap; }

	@Override public boolean isNull() { return bitmap == null; }
	@Override public String getString() { return bitmap == null ? "" : "Image " + bitmap.getWidth() + "x" + bitmap.getHeight(); }

	/** The image as PNG bytes (what a binary field stores); none when empty. */
	public byte[] png() {
		if (bitmap == null) return new byte[0];
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
		return o.toByteArray();
	}

	/** Assignment from another image copies its pixels; from image bytes (a binary field) decodes them; from an empty value clears the image. */
	@Override public void setValeur(WDObjet v) {
		WDObjet x = v == null ? null : v.getValeur();
		if (x instanceof WDImage) {
			Bitmap b = ((WDImage) x).bitmap;
			bitmap = b == null ? null : b.copy(Bitmap.Config.ARGB_8888, true);
		} else if (x == null || x.isNull() || x.getString().isEmpty()) bitmap = null;
		else if (x instanceof WDBinaire) {
			byte[] d = ((WDBinaire) x).getDonnees();
			Bitmap b = BitmapFactory.decodeByteArray(d, 0, d.length);
			bitmap = b == null ? null : b.copy(Bitmap.Config.ARGB_8888, true);
		}
		else super.setValeur(v);
	}
}
