// Stand-in for the simulation library's ControlTrail2D: an ElementTrail that takes a point at each update.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementTrail;

public class ControlTrail2D extends ControlElement {
  private final ElementTrail trail = new ElementTrail();
  private double inputX, inputY;

  public ControlTrail2D() { object = trail; }

  @Override
  protected void apply(String name, Object value) {
    switch (name) {
      case "inputX": inputX = number(value); break;
      case "inputY": inputY = number(value); break;
      case "norepeat": trail.setNoRepeat(bool(value)); break;
      default: super.apply(name, value);
    }
  }

  @Override
  protected void updated() { trail.addPoint(inputX, inputY); }

  @Override
  protected void reset() { trail.clear(); }
}
