// Stand-in for the drawing library's ElementArrow: a segment with a head at its end.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;

public class ElementArrow extends ElementSegment {
  @Override
  void draw(Graphics2D g, DrawingPanel2D panel) {
    super.draw(g, panel);
    int x0 = panel.xPixel(left()), y0 = panel.yPixel(bottom());
    int x1 = panel.xPixel(left() + sizeX), y1 = panel.yPixel(bottom() + sizeY);
    if (x0 == x1 && y0 == y1) return;
    double angle = Math.atan2(y1 - y0, x1 - x0);
    int[] xs = {x1, (int) Math.round(x1 - 10 * Math.cos(angle - 0.4)), (int) Math.round(x1 - 10 * Math.cos(angle + 0.4))};
    int[] ys = {y1, (int) Math.round(y1 - 10 * Math.sin(angle - 0.4)), (int) Math.round(y1 - 10 * Math.sin(angle + 0.4))};
    g.setColor(fillColor);
    g.fillPolygon(xs, ys, 3);
  }
}
