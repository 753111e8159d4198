// Stand-in for the simulation library's ControlCheckBox: a JCheckBox bound to a boolean variable.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

import org.colos.ejs.library.control.ControlElement;

public class ControlCheckBox extends ControlElement {
  private final JCheckBox checkBox = new JCheckBox();

  public ControlCheckBox() {
    object = checkBox;
    checkBox.addActionListener(e -> userChanged(checkBox.isSelected(), "action"));
  }

  @Override
  protected void apply(String name, Object value) {
    switch (name) {
      case "variable": case "selected": checkBox.setSelected(bool(value)); break;
      case "text": checkBox.setText(value.toString()); break;
      default: super.apply(name, value);
    }
  }
}
