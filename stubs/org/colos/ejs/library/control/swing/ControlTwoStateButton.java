// Stand-in for the simulation library's ControlTwoStateButton: a JButton that turns between two states.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

import org.colos.ejs.library.control.ControlElement;

public class ControlTwoStateButton extends ControlElement {
  private final JButton button = new JButton();
  private boolean second;

  public ControlTwoStateButton() {
    object = button;
    button.addActionListener(e -> {
      show(!second);
      act(second ? "actionOn" : "actionOff");
    });
  }

  private void show(boolean secondState) {
    second = secondState;
    String image = getProperty(second ? "imageOff" : "imageOn");
    String background = getProperty(second ? "backgroundOff" : "background");
    if (image != null) button.setIcon(icon(image));
    if (background != null) button.setBackground(color(background));
  }

  @Override
  protected void apply(String name, Object value) {
    if (name.startsWith("image") || name.startsWith("background")) show(second);
    else super.apply(name, value);
  }

  @Override
  protected void reset() { show(false); }
}
