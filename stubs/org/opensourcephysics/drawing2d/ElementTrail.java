// Stand-in for the drawing library's ElementTrail: a line through the points it is given.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

public class ElementTrail extends Element {
  private final List<Point2D.Double> points = new ArrayList<>();
  private boolean noRepeat;

  public void setNoRepeat(boolean noRepeat) { this.noRepeat = noRepeat; }

  public synchronized List<Point2D.Double> getPoints() { return new ArrayList<>(points); }

  public synchronized void addPoint(double x, double y) {
    Point2D.Double point = new Point2D.Double(x, y);
    if (!(noRepeat && !points.isEmpty() && points.get(points.size() - 1).equals(point))) points.add(point);
  }

  public synchronized void clear() { points.clear(); }

  @Override
  synchronized double[] extent() {
    if (points.isEmpty()) return null;
    double[] extent = {Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE};
    for (Point2D.Double point : points) {
      extent[0] = Math.min(extent[0], point.x);
      extent[1] = Math.max(extent[1], point.x);
      extent[2] = Math.min(extent[2], point.y);
      extent[3] = Math.max(extent[3], point.y);
    }
    return extent;
  }

  @Override
  synchronized void draw(Graphics2D g, DrawingPanel2D panel) {
    g.setColor(lineColor);
    g.setStroke(stroke);
    for (int i = 1; i < points.size(); i++)
      g.drawLine(panel.xPixel(points.get(i - 1).x), panel.yPixel(points.get(i - 1).y),
          panel.xPixel(points.get(i).x), panel.yPixel(points.get(i).y));
  }
}
