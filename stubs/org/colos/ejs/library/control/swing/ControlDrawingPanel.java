// Stand-in for the simulation library's ControlDrawingPanel: a DrawingPanel2D that holds drawing elements.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

public class ControlDrawingPanel extends ControlElement {
  public ControlDrawingPanel() { this(new DrawingPanel2D()); }

  protected ControlDrawingPanel(DrawingPanel2D panel) { object = panel; }

  @Override
  protected void add(ControlElement child) { ((DrawingPanel2D) object).addElement((Element) child.getObject()); }

  @Override
  protected void apply(String name, Object value) {
    DrawingPanel2D panel = (DrawingPanel2D) object;
    switch (name) {
      case "autoscaleX": panel.setAutoscaleX(bool(value)); break;
      case "autoscaleY": panel.setAutoscaleY(bool(value)); break;
      case "minimumX": panel.setMinimumX(number(value)); break;
      case "maximumX": panel.setMaximumX(number(value)); break;
      case "minimumY": panel.setMinimumY(number(value)); break;
      case "maximumY": panel.setMaximumY(number(value)); break;
      default: super.apply(name, value);
    }
  }
}
