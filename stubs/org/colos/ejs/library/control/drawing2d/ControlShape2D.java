// Stand-in for the simulation library's ControlShape2D: an ElementShape.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementShape;

public class ControlShape2D extends ControlElement {
  public ControlShape2D() { object = new ElementShape(); }
}
