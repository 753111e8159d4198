// Stand-in for the simulation library's View.
package org.colos.ejs.library;

import org.colos.ejs.library.control.ControlElement;

public interface View {
  void update();
  void reset();
  ControlElement getConfigurableElement(String name);
  void read();
  void read(String name);
  void propagateValues();
  void blockVariable(String name);
}
