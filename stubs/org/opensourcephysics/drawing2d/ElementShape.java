// Stand-in for the drawing library's ElementShape: an ellipse of sizeX by sizeY.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;

public class ElementShape extends Element {
  @Override
  void draw(Graphics2D g, DrawingPanel2D panel) {
    int x0 = panel.xPixel(left()), y0 = panel.yPixel(bottom() + sizeY);
    int width = panel.xPixel(left() + sizeX) - x0, height = panel.yPixel(bottom()) - y0;
    g.setColor(fillColor);
    g.fillOval(x0, y0, width, height);
    g.setColor(lineColor);
    g.setStroke(stroke);
    g.drawOval(x0, y0, width, height);
  }
}
