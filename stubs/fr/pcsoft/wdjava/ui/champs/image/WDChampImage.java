// Stand-in (absent runtime fr.pcsoft.wdjava): an image control, written from the app's calls; shown as an
// ImageView. Its value is an image path (text) or a WDImage (a bitmap, once drawn on). Touches run
// appuiSurBoutonGauche / survolSouris / relacheBoutonGauche with the pointer position given by WDAPIDivers.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDBinaire;
import fr.pcsoft.wdjava.ui.WDStructure;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDChampImage extends WDChamp {
	private boolean ecouteMouvement;

	public void appuiSurBoutonGauche() { }
	public void relacheBoutonGauche() { }
	public void survolSouris() { }
	public void activerEcouteurMouvement() { ecouteMouvement = true; }

	/** An image value (or image bytes of a binary field) is kept as its own image; anything else as a detached value. */
	@Override public void setValeur(WDObjet v) {
		WDObjet x = v == null ? WDObjet.NULL : v.getValeur();
		if (x instanceof WDImage || x instanceof WDBinaire) { WDImage i = new WDImage(); i.setValeur(x); valeur = i; }
		else valeur = WDStructure.copie(x);
		majVue();
	}

	/** The image drawn on: the current WDImage value, or null. */
	public WDImage getImage() { return valeur instanceof WDImage ? (WDImage) valeur : null; }
	public void setImageDessin(WDImage i) { valeur = i; majVue(); }

	// touch events of the user (also used by tests and the console), in control coordinates
	public void appuyer(int px, int py) { WDAPIDivers.setPositionSouris(px, py); if (ecouteClic) evenement(this::appuiSurBoutonGauche); }
	public void deplacer(int px, int py) { WDAPIDivers.setPositionSouris(px, py); if (ecouteMouvement) evenement(this::survolSouris); majVue(); }
	public void relacher(int px, int py) { WDAPIDivers.setPositionSouris(px, py); if (ecouteClic) evenement(this::relacheBoutonGauche); majVue(); }

	@Override
	public View creerVue(Context c) {
		ImageView iv = new ImageView(c);
		iv.setOnTouchListener((v, e) -> {
			int px = (int) e.getX(), py = (int) e.getY();
			switch (e.getActionMasked()) {
				case MotionEvent.ACTION_DOWN: appuyer(px, py); return true;
				case MotionEvent.ACTION_MOVE: deplacer(px, py); return true;
				case MotionEvent.ACTION_UP: relacher(px, py); return true;
				default: return false;
			}
		});
		vue = iv;
		return iv;
	}

	@Override protected void majContenuVue() {
		WDImage i = getImage();
		((ImageView) vue).setImageBitmap(i == null ? null : i.getBitmap());
	}

	public void setAnimationInitiale(boolean b) { }
	public void setChargementEnTacheDeFond(boolean b) { }
	public void setOrientationExif(boolean b) { }
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) { }
	public void setParamImage(int a, int b, boolean c, int d) { }
	public void setPCodeMultitouch(boolean b) { }
	public void setSymetrie(int s) { }
	public void setTransparence(int t) { }
	public void setZoneClicage(boolean b) { }
}
