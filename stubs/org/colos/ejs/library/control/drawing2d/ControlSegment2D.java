// Stand-in for the simulation library's ControlSegment2D: an ElementSegment.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementSegment;

public class ControlSegment2D extends ControlElement {
  public ControlSegment2D() { object = new ElementSegment(); }
}
