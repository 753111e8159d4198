// Stand-in for the web page that embeds the simulation: its parameters come as name=value strings.
package org.colos.ejs.library;

import java.util.HashMap;
import java.util.Map;

public class LauncherApplet {
  private final Map<String, String> parameters = new HashMap<>();
  private String capturedWindow;

  public LauncherApplet(String... nameValues) {
    for (String pair : nameValues) {
      int equals = pair.indexOf('=');
      parameters.put(pair.substring(0, equals), pair.substring(equals + 1));
    }
  }

  public String getParameter(String name) { return parameters.get(name); }

  public void captureWindow(Model model, String windowName) { capturedWindow = windowName; }

  public String getCapturedWindow() { return capturedWindow; }
}
