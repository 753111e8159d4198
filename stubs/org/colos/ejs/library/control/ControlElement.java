// Stand-in for the simulation library's ControlElement: keeps and links the properties of one view element.
package org.colos.ejs.library.control;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.opensourcephysics.drawing2d.Element;

public abstract class ControlElement {
  /** The number and boolean properties that a bare variable name links. */
  private static final List<String> LINKABLE = List.of("x", "y", "sizeX", "sizeY", "visible", "enabled",
      "editable", "variable", "inputX", "inputY", "minimum", "maximum");

  private final Map<String, String> properties = new HashMap<>();
  private final Map<String, String> links = new LinkedHashMap<>();
  protected EjsControl control;
  protected Object object;
  private String position;

  public ControlElement setProperty(String name, String value) {
    properties.put(name, value);
    links.remove(name);
    if (name.equals("parent")) control.getElement(value).add(this);
    else if (name.equals("position")) position = Character.toUpperCase(value.charAt(0)) + value.substring(1);
    else if (value.startsWith("%") || (LINKABLE.contains(name) && control.hasVariable(value))) {
      links.put(name, value);
      apply(name, valueOf(value));
    }
    else apply(name, value);
    return this;
  }

  public String getProperty(String name) { return properties.get(name); }

  public Object getObject() { return object; }

  private Object valueOf(String link) {
    return link.startsWith("%") ? control.call(link) : control.getValue(link);
  }

  /** Re-reads the links, then shows the new state. */
  void update() {
    links.forEach((name, link) -> apply(name, valueOf(link)));
    updated();
  }

  protected void updated() {
    if (object instanceof Component) ((Component) object).repaint();
  }

  protected void reset() {}

  /** Adds a child element's object to this element's object. */
  protected void add(ControlElement child) {
    ((Container) object).add((Component) child.object, child.position);
  }

  /** The user gave the bound variable a new value: it is stored, then the action runs. */
  protected void userChanged(Object value, String action) {
    String variable = properties.get("variable");
    if (variable != null && !variable.startsWith("%")) control.userSets(variable, value);
    act(action);
  }

  /** Runs the action that the property holds, if any, then the second action. */
  protected void act(String action) {
    if (properties.containsKey(action)) control.call(properties.get(action));
    if (properties.containsKey("_ejs_SecondAction_") && control.updatesSimulation())
      control.call(properties.get("_ejs_SecondAction_"));
  }

  /** Applies the properties that all components, or all drawing elements, have. */
  protected void apply(String name, Object value) {
    if (object instanceof Element) {
      Element element = (Element) object;
      switch (name) {
        case "x": element.setX(number(value)); break;
        case "y": element.setY(number(value)); break;
        case "sizeX": element.setSizeX(number(value)); break;
        case "sizeY": element.setSizeY(number(value)); break;
        case "visible": element.setVisible(bool(value)); break;
        case "elementposition": element.setPosition(value.toString()); break;
        case "lineColor": element.setLineColor(color(value)); break;
        case "fillColor": element.setFillColor(color(value)); break;
        case "lineWidth": element.setStroke(new BasicStroke((float) number(value))); break;
        default:
      }
      return;
    }
    Component component = (Component) object;
    switch (name) {
      case "background": component.setBackground(color(value)); break;
      case "foreground": component.setForeground(color(value)); break;
      case "tooltip": ((JComponent) component).setToolTipText(value.toString()); break;
      case "size": component.setPreferredSize(dimension(value)); break;
      case "enabled": component.setEnabled(bool(value)); break;
      case "visible": component.setVisible(bool(value)); break;
      default:
    }
  }

  protected static double number(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
  }

  protected static boolean bool(Object value) {
    return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(value.toString());
  }

  protected static Dimension dimension(Object value) {
    String[] size = value.toString().split(",");
    return new Dimension(Integer.parseInt(size[0].trim()), Integer.parseInt(size[1].trim()));
  }

  protected static ImageIcon icon(Object path) {
    return new ImageIcon(ControlElement.class.getResource(path.toString()));
  }

  /** A colour's name, or "r,g,b". */
  protected static Color color(Object value) {
    String name = value.toString().trim();
    if (name.contains(",")) {
      String[] rgb = name.split(",");
      return new Color(Integer.parseInt(rgb[0].trim()), Integer.parseInt(rgb[1].trim()), Integer.parseInt(rgb[2].trim()));
    }
    switch (name.toUpperCase()) {
      case "WHITE": return Color.WHITE;
      case "GREEN": return Color.GREEN;
      case "BLUE": return Color.BLUE;
      case "RED": return Color.RED;
      case "ORANGE": return Color.ORANGE;
      case "MAGENTA": return Color.MAGENTA;
      case "LIGHTGRAY": return Color.LIGHT_GRAY;
      case "DARKGRAY": return Color.DARK_GRAY;
      default: return Color.BLACK;
    }
  }
}
