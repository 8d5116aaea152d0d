// Stand-in (absent runtime fr.pcsoft.wdjava): an HTML control, written from the app's calls; shown as a WebView.
// Its value is the address of the page. Following a link asks the link-click callback, then the page-change
// callback (fWD_ methods named through setCallbackPCode...): a false result keeps the current page. Each resource
// the page loads asks the resource-load callback (address, kind): a false result gives the page an empty resource.
package fr.pcsoft.wdjava.ui.champs.html;

import java.io.ByteArrayInputStream;

import android.content.Context;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp {
	private String callbackChangementPage, callbackChargementRessource, callbackClicLien;
	private String pageChargee;

	// events: each registers the name of its fWD_ method
	public WDObjet trtChangementPageHTML() { return null; }
	public WDObjet trtChargementRessourceHTML() { return null; }
	public WDObjet trtClicLienHTML() { return null; }
	public void setCallbackPCodeChangementPage(String nomMethode) { callbackChangementPage = nomMethode; }
	public void setCallbackPCodeChargementRessourceHTML(String nomMethode) { callbackChargementRessource = nomMethode; }
	public void setCallbackPCodeClicLienHTML(String nomMethode) { callbackClicLien = nomMethode; }

	/** The user (or a test) follows a link to an address: true when the page was changed. */
	public boolean cliquerLien(String adresse) {
		trtClicLienHTML();
		WDObjet r = appelerCallback(callbackClicLien, new WDChaineU(adresse));
		if (r != null && !r.getBoolean()) return false;
		return changerPage(adresse);
	}

	/** The control goes to another page, if the page-change callback accepts it. */
	public boolean changerPage(String adresse) {
		trtChangementPageHTML();
		WDObjet r = appelerCallback(callbackChangementPage, new WDChaineU(adresse));
		if (r != null && !r.getBoolean()) return false;
		valeur = new WDChaineU(adresse);
		majVue();
		return true;
	}

	/** The page loads a resource (address, kind of resource): true when the resource-load callback accepts it. */
	public boolean chargerRessource(String adresse, int genre) {
		trtChargementRessourceHTML();
		WDObjet r = appelerCallback(callbackChargementRessource, new WDChaineU(adresse), new WDEntier4(genre));
		return r == null || r.getBoolean();
	}

	@Override public View creerVue(Context c) {
		WebView w = new WebView(c);
		w.setWebViewClient(new WebViewClient() {
			@Override public boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest req) {
				cliquerLien(req.getUrl().toString());
				return true;
			}
			@Override public WebResourceResponse shouldInterceptRequest(WebView v, WebResourceRequest req) {
				if (chargerRessource(req.getUrl().toString(), 0)) return null;
				return new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
			}
		});
		pageChargee = null;
		vue = w;
		return w;
	}

	@Override protected void majContenuVue() {
		String adresse = getString();
		if (adresse.isEmpty() || adresse.equals(pageChargee)) return;
		pageChargee = adresse;
		((WebView) vue).loadUrl(adresse);
	}

	public void setParamSecurite(boolean a, boolean b) { }
	public void setParamZoom(boolean b) { }
}
