// Stand-in for the simulation library's ControlSlider: a JSliderDouble bound to a variable.
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import org.colos.ejs.library.control.ControlElement;

public class ControlSlider extends ControlElement {
  private final JSliderDouble slider = new JSliderDouble();
  private boolean setting;

  public ControlSlider() {
    object = slider;
    slider.addChangeListener(e -> {
      if (!setting) userChanged(slider.getDoubleValue(), "dragaction");
    });
    slider.addMouseListener(new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent e) { if (slider.isEnabled()) act("pressaction"); }
    });
  }

  @Override
  protected void apply(String name, Object value) {
    setting = true;
    switch (name) {
      case "variable": case "value": slider.setDoubleValue(number(value)); break;
      case "minimum": slider.setDoubleMinimum(number(value)); break;
      case "maximum": slider.setDoubleMaximum(number(value)); break;
      default: super.apply(name, value);
    }
    setting = false;
  }
}
