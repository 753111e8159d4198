// Stand-in for the simulation library's ControlText2D: an ElementText.
package org.colos.ejs.library.control.drawing2d;

import java.awt.Font;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementText;

public class ControlText2D extends ControlElement {
  private final ElementText text = new ElementText();

  public ControlText2D() { object = text; }

  @Override
  protected void apply(String name, Object value) {
    switch (name) {
      case "text": text.setText(value.toString()); break;
      case "font": // name,style,size as in "Times New Roman,ITALIC,9"
        String[] font = value.toString().split(",");
        int style = (font[1].contains("BOLD") ? Font.BOLD : 0) | (font[1].contains("ITALIC") ? Font.ITALIC : 0);
        text.setFont(new Font(font[0], style, Integer.parseInt(font[2].trim())));
        break;
      default: super.apply(name, value);
    }
  }
}
