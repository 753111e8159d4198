// Stand-in for the simulation library's ControlFrame: a JFrame.
package org.colos.ejs.library.control.swing;

import java.awt.Dimension;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

import org.colos.ejs.library.control.ControlElement;

public class ControlFrame extends ControlElement {
  private final JFrame frame = new JFrame();

  public ControlFrame() { object = frame; }

  @Override
  protected void apply(String name, Object value) {
    switch (name) {
      case "title": frame.setTitle(value.toString()); break;
      case "image": frame.setIconImage(icon(value).getImage()); break;
      case "layout": frame.setLayout(ControlPanel.layout(frame.getContentPane(), value)); break;
      case "size": frame.setSize(dimension(value)); break;
      case "location": Dimension at = dimension(value); frame.setLocation(at.width, at.height); break;
      case "resizable": frame.setResizable(bool(value)); break;
      case "exit": frame.setDefaultCloseOperation(bool(value) ? WindowConstants.EXIT_ON_CLOSE : WindowConstants.HIDE_ON_CLOSE); break;
      default: super.apply(name, value);
    }
  }

  @Override
  protected void updated() {
    frame.validate();
    frame.repaint();
  }
}
