// Stand-in for the drawing library's PlottingPanel2D: a drawing panel with plain axes, tick numbers and titles.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.text.DecimalFormat;

public class PlottingPanel2D extends DrawingPanel2D {
  private String title = "", titleX = "", titleY = "";

  public PlottingPanel2D() {
    left = 50;
    right = 15;
    top = 25;
    bottom = 40;
  }

  public void setTitle(String title) { this.title = title; }
  public void setTitleX(String title) { titleX = title; }
  public void setTitleY(String title) { titleY = title; }

  /** A tick spacing of 1, 2 or 5 times a power of ten that gives about five ticks. */
  private static double tick(double range) {
    double power = Math.pow(10, Math.floor(Math.log10(range / 5)));
    double step = range / 5 / power;
    return power * (step < 1.5 ? 1 : step < 3.5 ? 2 : step < 7.5 ? 5 : 10);
  }

  @Override
  protected void drawAxes(Graphics2D g) {
    DecimalFormat format = new DecimalFormat("0.##");
    int width = getWidth(), height = getHeight();
    g.setColor(Color.BLACK);
    g.drawRect(left, top, width - left - right, height - top - bottom);
    double step = tick(xMax - xMin);
    for (double value = Math.ceil(xMin / step) * step; value <= xMax; value += step) {
      int pixel = xPixel(value);
      g.drawLine(pixel, height - bottom, pixel, height - bottom + 4);
      String label = format.format(value + 0.0);
      g.drawString(label, pixel - g.getFontMetrics().stringWidth(label) / 2, height - bottom + 16);
    }
    step = tick(yMax - yMin);
    for (double value = Math.ceil(yMin / step) * step; value <= yMax; value += step) {
      int pixel = yPixel(value);
      g.drawLine(left - 4, pixel, left, pixel);
      String label = format.format(value + 0.0);
      g.drawString(label, left - 6 - g.getFontMetrics().stringWidth(label), pixel + 4);
    }
    g.drawString(title, (width - g.getFontMetrics().stringWidth(title)) / 2, top - 8);
    g.drawString(titleX, (width - g.getFontMetrics().stringWidth(titleX)) / 2, height - 6);
    AffineTransform transform = g.getTransform();
    g.rotate(-Math.PI / 2);
    g.drawString(titleY, -(height + g.getFontMetrics().stringWidth(titleY)) / 2, 12);
    g.setTransform(transform);
  }
}
