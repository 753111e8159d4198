// Stand-in for the simulation library's ControlTabbedPanel: a JTabbedPane with a tab for each child.
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import javax.swing.JTabbedPane;

import org.colos.ejs.library.control.ControlElement;

public class ControlTabbedPanel extends ControlElement {
  private final JTabbedPane tabs = new JTabbedPane();
  private String[] titles = {}, tooltips = {};

  public ControlTabbedPanel() { object = tabs; }

  @Override
  protected void add(ControlElement child) {
    int index = tabs.getTabCount();
    tabs.addTab(index < titles.length ? titles[index] : "", (Component) child.getObject());
    if (index < tooltips.length) tabs.setToolTipTextAt(index, tooltips[index]);
  }

  @Override
  protected void apply(String name, Object value) {
    switch (name) {
      case "tabTitles":
        titles = value.toString().split(",");
        for (int i = 0; i < tabs.getTabCount() && i < titles.length; i++) tabs.setTitleAt(i, titles[i]);
        break;
      case "tooltip":
        tooltips = value.toString().split(",");
        for (int i = 0; i < tabs.getTabCount() && i < tooltips.length; i++) tabs.setToolTipTextAt(i, tooltips[i]);
        break;
      case "selected":
        int index = (int) number(value);
        if (index < tabs.getTabCount()) tabs.setSelectedIndex(index);
        break;
      default: super.apply(name, value);
    }
  }
}
