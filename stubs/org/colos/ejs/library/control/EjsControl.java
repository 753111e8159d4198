// Stand-in for the simulation library's EjsControl: keeps the view's targets, variables and elements.
package org.colos.ejs.library.control;

import java.awt.Frame;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.colos.ejs.library.Simulation;

public abstract class EjsControl {
  private final Map<String, Object> targets = new HashMap<>();
  private final Map<String, Object> variables = new HashMap<>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private final Set<String> listened = new HashSet<>();
  private boolean updateSimulation = true;
  private URL userCodebase;

  public EjsControl(Simulation simulation, String name, Frame frame) {
    targets.put("", simulation);
  }

  public abstract void propagateValues();

  public abstract void read(String name);

  public abstract void blockVariable(String name);

  public void addTarget(String name, Object target) { targets.put(name, target); }

  public void addListener(String variable) { listened.add(variable); }

  public void setValue(String variable, Object value) { variables.put(variable, value); }

  public double getDouble(String variable) { return ((Number) variables.get(variable)).doubleValue(); }

  public int getInt(String variable) { return ((Number) variables.get(variable)).intValue(); }

  public boolean getBoolean(String variable) { return (Boolean) variables.get(variable); }

  Object getValue(String variable) { return variables.get(variable); }

  boolean hasVariable(String name) { return variables.containsKey(name); }

  public ControlElement addElement(ControlElement element, String name) {
    element.control = this;
    elements.put(name, element);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public ControlElement getConfigurableElement(String name) { return elements.get(name); }

  public void update() {
    propagateValues();
    for (ControlElement element : elements.values()) element.update();
  }

  public void reset() {
    for (ControlElement element : elements.values()) element.reset();
  }

  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  public void initialize() {}

  /** The elements menu is not rebuilt. */
  public void addElementsMenuEntries() {}

  public void setUserCodebase(URL codebase) { userCodebase = codebase; }

  /** A value the user gave to a control bound to the variable. */
  void userSets(String variable, Object value) {
    variables.put(variable, value);
    if (listened.contains(variable)) read(variable);
  }

  /** Calls a public no-argument method written as "target.method()", or "method()" on the simulation. */
  Object call(String expression) {
    String call = expression.replace("%", "").replace("()", "").trim();
    int dot = call.lastIndexOf('.');
    Object target = targets.get(dot < 0 ? "" : call.substring(0, dot));
    try {
      return target.getClass().getMethod(call.substring(dot + 1)).invoke(target);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(expression, e);
    }
  }

  boolean updatesSimulation() { return updateSimulation; }
}
