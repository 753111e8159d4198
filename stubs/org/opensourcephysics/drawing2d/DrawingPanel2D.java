// Stand-in for the drawing library's DrawingPanel2D: a panel that draws its elements in world units, y up.
package org.opensourcephysics.drawing2d;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JPanel;

public class DrawingPanel2D extends JPanel {
  private final List<Element> elements = new ArrayList<>();
  private double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;
  private boolean autoscaleX, autoscaleY;
  /** The range in force while painting: the set range, widened by the elements' extent where autoscaled. */
  protected double xMin, xMax, yMin, yMax;
  /** Room around the drawing area, in pixels. */
  protected int left, right, top, bottom;

  public DrawingPanel2D() { setPreferredSize(new Dimension(300, 300)); }

  public void addElement(Element element) { elements.add(element); }
  public void setMinimumX(double value) { minimumX = value; }
  public void setMaximumX(double value) { maximumX = value; }
  public void setMinimumY(double value) { minimumY = value; }
  public void setMaximumY(double value) { maximumY = value; }
  public void setAutoscaleX(boolean autoscale) { autoscaleX = autoscale; }
  public void setAutoscaleY(boolean autoscale) { autoscaleY = autoscale; }

  public int xPixel(double x) {
    return left + (int) Math.round((x - xMin) / (xMax - xMin) * (getWidth() - left - right));
  }

  public int yPixel(double y) {
    return getHeight() - bottom - (int) Math.round((y - yMin) / (yMax - yMin) * (getHeight() - top - bottom));
  }

  /** The range in force: minimum x, maximum x, minimum y, maximum y. */
  public double[] getRange() {
    double[] range = {minimumX, maximumX, minimumY, maximumY};
    for (Element element : elements) {
      double[] extent = element.extent();
      if (extent == null || !element.isVisible()) continue;
      if (autoscaleX) { range[0] = Math.min(range[0], extent[0]); range[1] = Math.max(range[1], extent[1]); }
      if (autoscaleY) { range[2] = Math.min(range[2], extent[2]); range[3] = Math.max(range[3], extent[3]); }
    }
    return range;
  }

  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    double[] range = getRange();
    xMin = range[0];
    xMax = range[1] > range[0] ? range[1] : range[0] + 1;
    yMin = range[2];
    yMax = range[3] > range[2] ? range[3] : range[2] + 1;
    Graphics2D g2 = (Graphics2D) g.create();
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    drawAxes(g2);
    for (Element element : elements) if (element.isVisible()) element.draw(g2, this);
    g2.dispose();
  }

  /** A plain drawing panel has no axes. */
  protected void drawAxes(Graphics2D g) {}
}
