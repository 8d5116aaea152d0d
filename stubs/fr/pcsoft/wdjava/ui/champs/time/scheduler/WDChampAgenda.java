// Stand-in (absent runtime fr.pcsoft.wdjava): a scheduler control, written from the app's calls. It holds
// appointments (WDRendezVous), a display mode (0 day, 1 and 2 week, 3 month) and the date shown; shown as a plain
// list of the appointments of the period, with buttons for the previous and next period. Period changes run
// changementPeriode(); creating and selecting an appointment run the fWD_ methods named through
// setCallbackPCode... with the appointment.
package fr.pcsoft.wdjava.ui.champs.time.scheduler;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.rdv.WDRendezVous;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampAgenda extends WDChamp {
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.BASIC_ISO_DATE;
	private final List<WDRendezVous> rendezVous = new ArrayList<>();
	private int mode;
	private LocalDate position = LocalDate.now();
	private int selection = -1;
	private String callbackCreation, callbackSelection;

	// events, overridden by the app
	public void changementPeriode() { }
	public WDObjet creationRendezVous() { return null; }
	public void deplacementRendezVous() { }
	public void selectionRendezVous() { }
	public void setCallbackPCodeCreationRendezVous(String nomMethode) { callbackCreation = nomMethode; }
	public void setCallbackPCodeDeplacementRendezVous(String nomMethode) { }
	public void setCallbackPCodeSelectionRendezVous(String nomMethode) { callbackSelection = nomMethode; }

	// ---- model, used by WDAPIChampAgenda ----
	public List<WDRendezVous> getRendezVous() { return rendezVous; }
	public void ajouterRendezVous(WDRendezVous r) { rendezVous.add(r); majVue(); }
	public void supprimerTout() { rendezVous.clear(); selection = -1; majVue(); }
	public int getMode() { return mode; }
	public void setMode(int m) { mode = m; majVue(); }
	public LocalDate getPosition() { return position; }
	public void setSelection(int n) { if (n >= 1 && n <= rendezVous.size()) { selection = n; majVue(); } }

	/** First day of the period shown. */
	public LocalDate getDebutPeriode() {
		switch (mode) {
			case 0: return position;
			case 3: return position.withDayOfMonth(1);
			default: return position.minusDays(position.getDayOfWeek().getValue() - 1);
		}
	}
	/** Last day of the period shown. */
	public LocalDate getFinPeriode() {
		switch (mode) {
			case 0: return position;
			case 2: return getDebutPeriode().plusDays(4);
			case 3: return position.withDayOfMonth(position.lengthOfMonth());
			default: return getDebutPeriode().plusDays(6);
		}
	}

	/** Whether the appointment starts on a day of the period shown. */
	public boolean isDansPeriode(WDRendezVous r) {
		String d = r.texte(EWDPropriete.PROP_DATEDEBUT);
		String jour = d.length() >= 8 ? d.substring(0, 8) : d;
		return jour.compareTo(getDebutPeriode().format(AAAAMMJJ)) >= 0 && jour.compareTo(getFinPeriode().format(AAAAMMJJ)) <= 0;
	}

	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_DATEDEBUT) return new WDDateHeure(getDebutPeriode().format(AAAAMMJJ) + "000000000");
		if (p == EWDPropriete.PROP_DATEFIN) return new WDDateHeure(getFinPeriode().format(AAAAMMJJ) + "235959999");
		return super.getProp(p);
	}

	// ---- actions of the user (also used by tests and the console) ----
	/** Shows the next (+1) or previous (-1) period: runs changementPeriode(). */
	public void changerPeriode(int sens) {
		position = mode == 0 ? position.plusDays(sens) : mode == 3 ? position.plusMonths(sens) : position.plusWeeks(sens);
		evenement(this::changementPeriode);
		majVue();
	}

	/** Creates an appointment on a slot (date-times as text): runs the creation callback with it. */
	public WDObjet creerRendezVous(String debut, String fin) {
		WDRendezVous r = new WDRendezVous();
		r.setProp(EWDPropriete.PROP_DATEDEBUT, new WDDateHeure(debut));
		r.setProp(EWDPropriete.PROP_DATEFIN, new WDDateHeure(fin));
		creationRendezVous();
		return appelerCallback(callbackCreation, r);
	}

	/** Selects appointment n (from 1): runs the selection callback with it. */
	public void selectionnerRendezVous(int n) {
		if (n < 1 || n > rendezVous.size()) return;
		selection = n;
		selectionRendezVous();
		appelerCallback(callbackSelection, rendezVous.get(n - 1));
		majVue();
	}

	// ---- view ----
	@Override public View creerVue(Context c) {
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.VERTICAL);
		vue = l;
		return l;
	}

	@Override protected void majContenuVue() {
		LinearLayout l = (LinearLayout) vue;
		Context c = l.getContext();
		l.removeAllViews();
		LinearLayout entete = new LinearLayout(c);
		Button avant = new Button(c);
		avant.setText("<");
		avant.setOnClickListener(v -> changerPeriode(-1));
		Button apres = new Button(c);
		apres.setText(">");
		apres.setOnClickListener(v -> changerPeriode(1));
		TextView periode = new TextView(c);
		periode.setText(getDebutPeriode() + " - " + getFinPeriode());
		entete.addView(avant);
		entete.addView(periode);
		entete.addView(apres);
		l.addView(entete);
		for (int i = 0; i < rendezVous.size(); i++) {
			WDRendezVous r = rendezVous.get(i);
			if (!isDansPeriode(r)) continue;
			final int n = i + 1;
			TextView t = new TextView(c);
			t.setText(r.texte(EWDPropriete.PROP_DATEDEBUT) + " " + r.texte(EWDPropriete.PROP_TITRE) + "\n" + r.texte(EWDPropriete.PROP_CONTENU));
			t.setSelected(n == selection);
			t.setOnClickListener(v -> selectionnerRendezVous(n));
			l.addView(t);
		}
	}

	public void setFenetreInterneRDV(String f, boolean b) { }
	public void setMasquesAffichage(String a, String b, Object c, boolean d, boolean e) { }
	public void setParamAffichageRDV(int a, int b, int c, boolean d) { }
	public void setParamEditionRDV(boolean a, boolean b, boolean c, boolean d) { }
	public void setParamPlageHoraire(int a, boolean b) { }
	public void setPeriodeInitiale(int a, int b) { }
	public void setPlageHoraireOuvrable(String a, String b) { }
	public void setPlageHoraireVisible(String a, String b) { }
	public void setStyleAujourdhui(Object cadre, int a, int b, Object c) { }
	public void setStyleDefaut(Object cadre, int a, int b, Object police) { }
	public void setStyleDimanche(int a, int b, Object police) { }
	public void setStyleEnteteJourSemaine(Object cadre, int a, int b, Object c, int d, int e) { }
	public void setStyleEnteteNumSemaine(Object cadre, int a, int b, Object c, int d) { }
	public void setStyleHoraireNonOuvrable(int a, int b, Object police) { }
	public void setStyleHoraireOuvrable(int a, int b, Object police) { }
	public void setStyleHoraireSelectionne(int a, int b, Object police) { }
	public void setStyleJourFerie(int a, int b, Object police) { }
	public void setStyleJourHorsMois(int a, int b, Object police) { }
	public void setStyleLibelleJourEnModeMois(int a, int b) { }
	public void setStyleLigneImpaire(int a, int b, Object police) { }
	public void setStyleLignePaire(int a, int b, Object police) { }
	public void setStylePlageHoraire(Object cadre, int a, int b, Object c) { }
	public void setStyleRendezVous(Object cadre, int a, Object police, int b, boolean c, Object d) { }
	public void setStyleRendezVousSelectionne(Object cadre, int a, Object b) { }
	public void setStyleSamedi(int a, int b, Object police) { }
}
