// Stand-in for the drawing library's base of the 2D drawing elements: a position, a size and colours.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Stroke;

public abstract class Element {
  protected double x, y, sizeX, sizeY;
  protected boolean visible = true;
  protected String position = "CENTERED";
  protected Color lineColor = Color.BLACK, fillColor = Color.BLACK;
  protected Stroke stroke = new BasicStroke(1);

  public double getX() { return x; }
  public double getY() { return y; }
  public double getSizeX() { return sizeX; }
  public double getSizeY() { return sizeY; }
  public boolean isVisible() { return visible; }
  public void setX(double x) { this.x = x; }
  public void setY(double y) { this.y = y; }
  public void setSizeX(double sizeX) { this.sizeX = sizeX; }
  public void setSizeY(double sizeY) { this.sizeY = sizeY; }
  public void setVisible(boolean visible) { this.visible = visible; }
  public void setPosition(String position) { this.position = position; }
  public void setLineColor(Color color) { lineColor = color; }
  public void setFillColor(Color color) { fillColor = color; }
  public void setStroke(Stroke stroke) { this.stroke = stroke; }

  /** The lower left corner in world units: (x, y) itself for NORTH_EAST, less half the size when centred. */
  protected double left() { return position.equals("NORTH_EAST") ? x : x - sizeX / 2; }
  protected double bottom() { return position.equals("NORTH_EAST") ? y : y - sizeY / 2; }

  /** minimum x, maximum x, minimum y, maximum y; null when there is nothing to take in. */
  double[] extent() {
    return new double[] {Math.min(left(), left() + sizeX), Math.max(left(), left() + sizeX),
        Math.min(bottom(), bottom() + sizeY), Math.max(bottom(), bottom() + sizeY)};
  }

  abstract void draw(Graphics2D g, DrawingPanel2D panel);
}
