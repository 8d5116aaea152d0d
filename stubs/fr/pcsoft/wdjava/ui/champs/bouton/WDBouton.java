// Stand-in (absent runtime fr.pcsoft.wdjava): a button, written from the app's calls; shown as an Android Button.
// A click runs clicSurBoutonGauche() unless the button is greyed (PROP_ETAT 4) or hidden.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
	private boolean onOff;

	/** The click event: overridden by the app. */
	public void clicSurBoutonGauche() { }

	/** A click of the user (or of a test): runs clicSurBoutonGauche() when the button is active. */
	public void cliquer() {
		if (etat == ETAT_GRISE || !visible) return;
		if (onOff) proprietes.put(EWDPropriete.PROP_ENFONCE, new WDBooleen(!getProp(EWDPropriete.PROP_ENFONCE).getBoolean()));
		if (ecouteClic) evenement(this::clicSurBoutonGauche);
		majVue();
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_ENFONCE && !proprietes.containsKey(p)) return new WDBooleen(false);
		return super.getProp(p);
	}

	@Override public String getString() { return libelle; }

	@Override
	public View creerVue(Context c) {
		Button b = new Button(c);
		b.setOnClickListener(v -> cliquer());
		vue = b;
		return b;
	}

	@Override protected void majContenuVue() {
		Button b = (Button) vue;
		b.setText(libelle);
		b.setSelected(onOff && getProp(EWDPropriete.PROP_ENFONCE).getBoolean());
	}

	public void setBoutonOnOff(boolean b) { onOff = b; }
	public void setCadreEnfonce(Object cadre) { }
	public void setCadreGrise(Object cadre) { }
	public void setCadreRepos(Object cadre) { }
	public void setCadreSurvol(Object cadre) { }
	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) { }
	public void setImageEtat(int e) { }
	public void setImageFond(String image, int a, int b, int c, int d) { }
	public void setImageFond9Images() { }
	public void setImageFond9Images(int[] decoupe, int a, int b, int c, int d) { }
	public void setImageFondEtat(int e) { }
	public void setLibelleHAlign(int a) { }
	public void setLibelleVAlign(int a) { }
	public void setMarges(int a, int b, int c) { }
	public void setStyleLibelleEnfonce(int couleur, Object police, int a, int b) { }
	public void setStyleLibelleRepos(int couleur, Object police, int a, int b) { }
	public void setStyleLibelleSurvol(int couleur, Object police, int a, int b) { }
	public void setTypeActionPredefinie(int t) { }
	public void setTypeBouton(int t) { }
}
