// Stand-in (absent runtime fr.pcsoft.wdjava): a circular gauge, written from the app's calls; same model as WDJauge,
// shown as a horizontal ProgressBar.
package fr.pcsoft.wdjava.ui.champs.jauge;

public class WDJaugeCirculaire extends WDJauge {
	public void setParamJauge(int min, int max, int a, boolean b) { borneMin = min; borneMax = max; }
	public void setStyleAiguille(int a, double b, double c, int d, int e) { }
	public void setStyleFond(String a, String b, int c) { }
	public void setStyleGraduations(double a, Object police, int b, int c, int d, int e) { }
	public void setStyleJauge(int a, int b, double c, int d) { }
	public void setStyleLCD(double a, Object degrade) { }
	public void setStyleSupportAiguille(double a, int b, String c) { }
}
