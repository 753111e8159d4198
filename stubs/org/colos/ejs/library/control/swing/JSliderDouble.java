// Stand-in for the simulation library's JSliderDouble: a JSlider over a range of doubles.
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

public class JSliderDouble extends JSlider {
  private static final int STEPS = 1000;
  private double minimum = 0, maximum = 1;

  public JSliderDouble() { super(0, STEPS, 0); }

  public double getDoubleValue() { return minimum + (maximum - minimum) * getValue() / STEPS; }

  public void setDoubleValue(double value) {
    setValue((int) Math.round(STEPS * (value - minimum) / (maximum - minimum)));
  }

  public void setDoubleMinimum(double minimum) {
    double value = getDoubleValue();
    this.minimum = minimum;
    setDoubleValue(value);
  }

  public void setDoubleMaximum(double maximum) {
    double value = getDoubleValue();
    this.maximum = maximum;
    setDoubleValue(value);
  }
}
