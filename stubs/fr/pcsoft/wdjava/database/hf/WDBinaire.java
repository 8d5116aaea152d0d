// Stand-in for the runtime's binary value of a data file's binary or image field (absent runtime fr.pcsoft.wdjava).
// Holds the bytes; its text form is the bytes read as ISO-8859-1, so a copy through text keeps them.
package fr.pcsoft.wdjava.database.hf;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDBinaire extends WDObjet {
	private final byte[] donnees;

	public WDBinaire(byte[] donnees) { this.donnees = donnees == null ? new byte[0] : donnees; }

	public byte[] getDonnees() { return donnees.clone(); }
	@Override public String getString() { return new String(donnees, StandardCharsets.ISO_8859_1); }
	@Override public boolean isNull() { return false; }
	@Override public int getTypeValeur() { return 1; }

	/** The bytes of any value: a binary value's own, an image's PNG, else its text as ISO-8859-1. */
	public static byte[] octets(WDObjet v) {
		v = v.getValeur();
		if (v instanceof WDBinaire) return ((WDBinaire) v).getDonnees();
		if (v instanceof WDImage) return ((WDImage) v).png();
		return v.getString().getBytes(StandardCharsets.ISO_8859_1);
	}
}
