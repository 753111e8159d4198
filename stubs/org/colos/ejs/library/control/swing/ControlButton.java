// Stand-in for the simulation library's ControlButton: a JButton that runs its action.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

import org.colos.ejs.library.control.ControlElement;

public class ControlButton extends ControlElement {
  private final JButton button = new JButton();

  public ControlButton() {
    object = button;
    button.addActionListener(e -> act("action"));
  }

  @Override
  protected void apply(String name, Object value) {
    if (name.equals("image")) button.setIcon(icon(value));
    else super.apply(name, value);
  }
}
