// Stand-in for the simulation library's ControlPanel: a JPanel.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.LayoutManager;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;

import org.colos.ejs.library.control.ControlElement;

public class ControlPanel extends ControlElement {
  private final JPanel panel = new JPanel();
  private String borderType;
  private Color borderColor;

  public ControlPanel() { object = panel; }

  /** HBOX and VBOX are box layouts; anything else is a border layout. */
  static LayoutManager layout(Container container, Object name) {
    // The library's panels also accept flow and grid layouts; this stub turns those into a border
    // layout too, so such children are placed by border positions.
    switch (name.toString()) {
      case "HBOX": return new BoxLayout(container, BoxLayout.X_AXIS);
      case "VBOX": return new BoxLayout(container, BoxLayout.Y_AXIS);
      default: return new BorderLayout();
    }
  }

  @Override
  protected void apply(String name, Object value) {
    switch (name) {
      case "layout": panel.setLayout(layout(panel, value)); break;
      case "borderType": borderType = value.toString(); border(); break;
      case "borderColor": borderColor = color(value); border(); break;
      default: super.apply(name, value);
    }
  }

  private void border() {
    if ("EMPTY".equals(borderType)) panel.setBorder(BorderFactory.createEmptyBorder());
    else if (borderColor == null) panel.setBorder(BorderFactory.createLoweredBevelBorder());
    else panel.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED, borderColor, borderColor.darker()));
  }
}
