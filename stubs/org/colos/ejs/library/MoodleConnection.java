// Stand-in for the link to a Moodle server: it keeps its launcher and simulation; no server is contacted.
package org.colos.ejs.library;

public class MoodleConnection {
  private final LauncherApplet launcher;
  private final Simulation simulation;

  public MoodleConnection(LauncherApplet launcher, Simulation simulation) {
    this.launcher = launcher;
    this.simulation = simulation;
  }
}
