// Stand-in (absent runtime fr.pcsoft.wdjava): the main menu of a window, written from the app's calls; its options
// are shown as the activity's options menu.
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuPrincipal extends WDMenu {
}
