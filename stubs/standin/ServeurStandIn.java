// Stand-in for the company's database server of the connection "Serveur" (the app's client/server database):
// an H2 TCP server, reachable from this machine only, whose base holds the srv* tables of the app's analysis.
// Usage: java -cp <stub classes>:<h2 jar>:src/main/resources standin.ServeurStandIn [port] [folder] [base] [user] [password]
// (defaults 4900, ./server-data, evotech, evotech, evotech). Prints the JDBC URL; fill it with org.h2.tools.Shell.
package standin;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.h2.tools.Server;

import fr.pcsoft.wdjava.database.hf.WDAnalyse;

public class ServeurStandIn {
	public static void main(String[] args) throws Exception {
		String port = args.length > 0 ? args[0] : "4900";
		File dossier = new File(args.length > 1 ? args[1] : "server-data").getAbsoluteFile();
		String base = args.length > 2 ? args[2] : "evotech";
		String utilisateur = args.length > 3 ? args[3] : "evotech";
		String motDePasse = args.length > 4 ? args[4] : "evotech";
		Server serveur = demarrer(port, dossier, base, utilisateur, motDePasse);
		System.out.println("Serveur prêt : jdbc:h2:tcp://localhost:" + serveur.getPort() + "/" + base + " (utilisateur " + utilisateur + ")");
		Runtime.getRuntime().addShutdownHook(new Thread(serveur::stop));
	}

	/** Makes (or completes) the base and its srv* tables in the folder, then starts the server on the port. */
	public static Server demarrer(String port, File dossier, String base, String utilisateur, String motDePasse) throws Exception {
		dossier.mkdirs();
		try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + new File(dossier, base).getPath(), utilisateur, motDePasse);
				Statement st = c.createStatement()) {
			WDAnalyse analyse = WDAnalyse.get();
			for (String d : analyse.domaines()) st.execute(d);
			int n = 0;
			for (WDAnalyse.Table t : analyse.tables()) {
				if (!t.nom.toLowerCase().startsWith("srv")) continue;
				for (String s : t.creation) st.execute(s);
				n++;
			}
			System.out.println(n + " fichiers srv* dans la base " + base);
		}
		return Server.createTcpServer("-tcpPort", port, "-baseDir", dossier.getPath()).start();
	}
}
