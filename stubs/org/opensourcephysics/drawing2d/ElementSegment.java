// Stand-in for the drawing library's ElementSegment: a line of sizeX by sizeY.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;

public class ElementSegment extends Element {
  @Override
  void draw(Graphics2D g, DrawingPanel2D panel) {
    g.setColor(lineColor);
    g.setStroke(stroke);
    g.drawLine(panel.xPixel(left()), panel.yPixel(bottom()), panel.xPixel(left() + sizeX), panel.yPixel(bottom() + sizeY));
  }
}
