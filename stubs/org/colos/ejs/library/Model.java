// Stand-in for the simulation library's Model: what Simulation calls on the project's model.
package org.colos.ejs.library;

public abstract class Model {
  public abstract void _resetModel();

  /** One step of the evolution. */
  public abstract void _step();

  public abstract LauncherApplet _getApplet();
}
