// Stand-in (absent runtime fr.pcsoft.wdjava): a text edit control, written from the app's calls; shown as an
// EditText. A change made by the user stores the text and runs modification().
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
	private boolean majEnCours;

	public int getModeSaisieAssistee() { return 0; }

	/** The user types a new text (also used by tests and the console). */
	public void saisir(String texte) { modifierParUtilisateur(new WDChaineU(texte)); }

	@Override
	public View creerVue(Context c) {
		EditText e = new EditText(c);
		e.setSingleLine(true);
		e.addTextChangedListener(new TextWatcher() {
			@Override public void beforeTextChanged(CharSequence s, int a, int b, int d) { }
			@Override public void onTextChanged(CharSequence s, int a, int b, int d) { }
			@Override public void afterTextChanged(Editable s) {
				if (!majEnCours && !s.toString().equals(getString())) saisir(s.toString());
			}
		});
		vue = e;
		return e;
	}

	@Override protected void majContenuVue() {
		EditText e = (EditText) vue;
		if (e.getText().toString().equals(getString())) return;
		majEnCours = true;
		try { e.setText(getString()); } finally { majEnCours = false; }
	}

	public void setBoutonSuppression(int b) { }
	public void setCadreInterne(Object cadre, int a, int b, int c, int d) { }
	public void setClavierEnSaisie(boolean b) { }
	public void setIndication(String s) { }
	public void setParamBtnActionClavier(int a, String s) { }
	public void setParamErreurSaisieInvalide(String s, boolean a, boolean b, boolean c) { }
	public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c) { }
	public void setSelectionEnAffichage(boolean b) { }
	public void setStyleChampErreurSaisieInvalide(Object a, Object b, int c, int d) { }
	public void setStyleChampIndicationSaisieObligatoire(Object a, Object b, int c, int d) { }
	public void setStyleJeton(Object cadre, int a, int b, String s, int c) { }
	public void setStyleLibelleErreurSaisieInvalide(int couleur, Object police) { }
	public void setStyleLibelleIndicationSaisieObligatoire(int couleur, Object police) { }
	public void setStylePictoErreurSaisieInvalide(int a, int b) { }
	public void setStylePictoIndicationSaisieObligatoire(int a, int b) { }
	public void setStyleSaisie(int couleur, Object police) { }
	public void setStyleTexteIndication(int couleur, Object police, int a) { }
	public void setVisualisationMarkdown(boolean b) { }
}
