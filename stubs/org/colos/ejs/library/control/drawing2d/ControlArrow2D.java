// Stand-in for the simulation library's ControlArrow2D: an ElementArrow.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementArrow;

public class ControlArrow2D extends ControlElement {
  public ControlArrow2D() { object = new ElementArrow(); }
}
