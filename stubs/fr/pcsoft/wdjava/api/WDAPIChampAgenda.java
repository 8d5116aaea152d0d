// Stand-in (absent runtime fr.pcsoft.wdjava): scheduler control functions, written from the app's calls.
package fr.pcsoft.wdjava.api;

import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.rdv.WDRendezVous;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.WDChampAgenda;

public final class WDAPIChampAgenda {
	private WDAPIChampAgenda() { }

	public static void agendaAjouteRendezVous(WDChampAgenda agenda, WDObjet rdv) {
		Object r = WDInstance.objetDe(rdv);
		if (!(r instanceof WDRendezVous)) throw new WDErreurNonFatale("agendaAjouteRendezVous attend un rendez-vous.");
		agenda.ajouterRendezVous((WDRendezVous) r);
	}

	public static void agendaSupprimeTout(WDChampAgenda agenda) { agenda.supprimerTout(); }

	/** Display mode: 0 day, 1 and 2 week, 3 month. */
	public static void agendaChangeMode(WDChampAgenda agenda, int mode) { agenda.setMode(mode); }

	/** The date shown. */
	public static WDObjet agendaPosition(WDChampAgenda agenda) {
		return new WDDate(agenda.getPosition().format(DateTimeFormatter.BASIC_ISO_DATE));
	}

	/** The date shown (the option is accepted). */
	public static WDObjet agendaPosition(WDChampAgenda agenda, WDObjet option) { return agendaPosition(agenda); }

	/** Adds the appointment to the selection: the one of the agenda with its identifier (a refresh makes new ones). */
	public static void agendaSelectPlus(WDChampAgenda agenda, WDObjet rdv) {
		Object r = WDInstance.objetDe(rdv);
		if (!(r instanceof WDRendezVous)) throw new WDErreurNonFatale("agendaSelectPlus attend un rendez-vous.");
		String id = ((WDRendezVous) r).texte(EWDPropriete.PROP_ID);
		for (int i = 0; i < agenda.getRendezVous().size(); i++)
			if (!id.isEmpty() && id.equals(agenda.getRendezVous().get(i).texte(EWDPropriete.PROP_ID))) agenda.setSelection(i + 1);
	}
}
