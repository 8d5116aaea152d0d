// Stand-in for the runtime's loop over the pieces of a text (absent runtime fr.pcsoft.wdjava), written from
// the project's initialisation code: "for each piece of a list separated by CR LF".
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public final class WDParcoursSousChaine implements IWDParcours {
	private final WDObjet m_variable, m_compteur;
	private final String[] m_morceaux;
	private int m_position;

	private WDParcoursSousChaine(WDObjet variable, WDObjet compteur, String[] morceaux) {
		m_variable = variable; m_compteur = compteur; m_morceaux = morceaux;
	}

	/**
	 * Loops over the pieces of texte cut at each separateur. variable receives each piece, compteur (may be
	 * null) its 1-based number. An empty text has no piece; an empty last piece after a final separator is
	 * skipped. position and options are accepted as the generated code passes them.
	 */
	public static IWDParcours pourTout(WDObjet variable, WDObjet compteur, WDObjet position, WDObjet texte, String separateur, int options) {
		if (variable == null) throw new WDErreurNonFatale("Variable de parcours absente");
		if (separateur == null || separateur.isEmpty()) throw new WDErreurNonFatale("Séparateur de parcours vide");
		String s = texte == null ? "" : texte.getString();
		String[] morceaux = s.isEmpty() ? new String[0] : s.split(java.util.regex.Pattern.quote(separateur), -1);
		if (morceaux.length > 0 && s.endsWith(separateur)) morceaux = java.util.Arrays.copyOf(morceaux, morceaux.length - 1);
		return new WDParcoursSousChaine(variable, compteur, morceaux);
	}

	@Override
	public boolean testParcours() {
		if (m_position >= m_morceaux.length) return false;
		m_variable.setValeur(m_morceaux[m_position++]);
		if (m_compteur != null) m_compteur.setValeur(m_position);
		return true;
	}

	@Override public WDObjet getVariableParcours() { return m_variable; }
	@Override public void finParcours() { m_position = m_morceaux.length; }
}
