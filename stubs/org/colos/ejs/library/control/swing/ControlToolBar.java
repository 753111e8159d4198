// Stand-in for the simulation library's ControlToolBar: a JToolBar.
package org.colos.ejs.library.control.swing;

import javax.swing.JToolBar;
import javax.swing.SwingConstants;

import org.colos.ejs.library.control.ControlElement;

public class ControlToolBar extends ControlElement {
  private final JToolBar toolBar = new JToolBar();

  public ControlToolBar() { object = toolBar; }

  @Override
  protected void apply(String name, Object value) {
    if (name.equals("orientation"))
      toolBar.setOrientation("VERTICAL".equals(value) ? SwingConstants.VERTICAL : SwingConstants.HORIZONTAL);
    else super.apply(name, value);
  }
}
