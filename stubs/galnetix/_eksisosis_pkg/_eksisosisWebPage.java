// Stand-in for the web page that embeds the simulation: each argument name=value is one of the page's parameters.
package galnetix._eksisosis_pkg;

import org.colos.ejs.library.LauncherApplet;

public class _eksisosisWebPage {
  public static void main(String[] _args) {
    new _eksisosis(new LauncherApplet(_args));
  }
}
