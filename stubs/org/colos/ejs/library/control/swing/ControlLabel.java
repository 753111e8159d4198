// Stand-in for the simulation library's ControlLabel: a JLabel.
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

import org.colos.ejs.library.control.ControlElement;

public class ControlLabel extends ControlElement {
  private final JLabel label = new JLabel();

  public ControlLabel() { object = label; }

  @Override
  protected void apply(String name, Object value) {
    switch (name) {
      case "text": label.setText(value.toString()); break;
      case "alignment":
        label.setHorizontalAlignment("RIGHT".equals(value) ? SwingConstants.RIGHT
            : "CENTER".equals(value) ? SwingConstants.CENTER : SwingConstants.LEFT);
        break;
      case "background": label.setOpaque(true); super.apply(name, value); break;
      default: super.apply(name, value);
    }
  }
}
