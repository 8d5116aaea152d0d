// Stand-in for the runtime's series (ordered list of values) type (absent runtime fr.pcsoft.wdjava), written
// from the app's calls: built from an array (a map route) or filled by WDAPICollection.ajoute (reminders).
package fr.pcsoft.wdjava.core.types.collection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDSerie extends WDObjet {
	private final List<WDObjet> m_elements = new ArrayList<>();

	public WDSerie() {}
	public WDSerie(WDObjet[] elements) { if (elements != null) Collections.addAll(m_elements, elements); }

	/** Appends an element (kept as given: an object is shared, not copied). */
	public void ajouter(WDObjet element) { m_elements.add(element == null ? WDObjet.NULL : element); }
	public int getNbElements() { return m_elements.size(); }
	/** Element at a 0-based position. */
	public WDObjet getElement(int i) { return m_elements.get(i); }
	/** The elements, read-only. */
	public List<WDObjet> getElements() { return Collections.unmodifiableList(m_elements); }

	/** Element by its 1-based index, as the language indexes. */
	@Override public WDObjet get(WDObjet indice) {
		int i = indice.getInt();
		if (i < 1 || i > m_elements.size()) throw new WDErreurNonFatale("Indice " + i + " hors de la série (" + m_elements.size() + " éléments)");
		return m_elements.get(i - 1);
	}
	@Override public String getString() { return ""; }
	@Override public int getTypeValeur() { return 8; }
}
