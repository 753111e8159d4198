// Stand-in for the simulation library's ControlPlottingPanel: a PlottingPanel2D, a drawing panel with axes.
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlPlottingPanel extends ControlDrawingPanel {
  public ControlPlottingPanel() { super(new PlottingPanel2D()); }

  @Override
  protected void apply(String name, Object value) {
    PlottingPanel2D panel = (PlottingPanel2D) object;
    switch (name) {
      case "title": panel.setTitle(value.toString()); break;
      case "titleX": panel.setTitleX(value.toString()); break;
      case "titleY": panel.setTitleY(value.toString()); break;
      default: super.apply(name, value);
    }
  }
}
