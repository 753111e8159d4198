// Stand-in for the drawing library's ElementText: a text at (x, y), centred or with (x, y) at its EAST end.
package org.opensourcephysics.drawing2d;

import java.awt.Font;
import java.awt.Graphics2D;

public class ElementText extends Element {
  private String text = "";
  private Font font;

  public void setText(String text) { this.text = text; }
  public void setFont(Font font) { this.font = font; }

  @Override
  void draw(Graphics2D g, DrawingPanel2D panel) {
    if (font != null) g.setFont(font);
    int width = g.getFontMetrics().stringWidth(text);
    int x0 = panel.xPixel(x) - (position.equals("EAST") ? width : width / 2);
    g.setColor(lineColor);
    g.drawString(text, x0, panel.yPixel(y) + g.getFontMetrics().getAscent() / 2);
  }
}
