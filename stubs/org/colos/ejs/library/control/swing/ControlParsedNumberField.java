// Stand-in for the simulation library's ControlParsedNumberField: a JTextField that shows and takes a number.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.colos.ejs.library.control.ControlElement;

public class ControlParsedNumberField extends ControlElement {
  private final JTextField field = new JTextField();
  private DecimalFormat format;
  private double shown = Double.NaN;
  private boolean showing;

  public ControlParsedNumberField() {
    object = field;
    field.addActionListener(e -> {
      try {
        // Only a plain decimal number is accepted here; the library's parsed number field also
        // evaluates expressions such as 2*pi, which this stub rejects by restoring the last shown
        // value.
        double value = Double.parseDouble(field.getText().trim());
        shown = Double.NaN;
        userChanged(value, "action");
      } catch (NumberFormatException notANumber) {
        show(shown);
      }
    });
    // Typing blocks the variable, so that updates leave the text alone until Enter.
    field.getDocument().addDocumentListener(new DocumentListener() {
      public void insertUpdate(DocumentEvent e) { typed(); }
      public void removeUpdate(DocumentEvent e) { typed(); }
      public void changedUpdate(DocumentEvent e) {}
    });
  }

  private void typed() {
    String variable = getProperty("variable");
    if (!showing && variable != null) control.blockVariable(variable);
  }

  private void show(double value) {
    shown = value;
    showing = true;
    field.setText(format == null ? String.valueOf(value) : format.format(value + 0.0)); // + 0.0 shows -0 as 0
    showing = false;
  }

  @Override
  protected void apply(String name, Object value) {
    switch (name) {
      case "variable": case "value": if (number(value) != shown) show(number(value)); break;
      case "format": format = new DecimalFormat(value.toString(), new DecimalFormatSymbols(Locale.ROOT)); show(shown); break;
      case "editable": field.setEditable(bool(value)); break;
      default: super.apply(name, value);
    }
  }
}
