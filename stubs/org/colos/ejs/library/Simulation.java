// Stand-in for the simulation library's Simulation: runs the model and keeps the view in step.
package org.colos.ejs.library;

import java.net.URL;
import java.util.List;
import java.util.Locale;
import javax.swing.Timer;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

public abstract class Simulation {
  public VideoUtil videoUtil;
  public Object eMersion;
  private Model model;
  private View view;
  private int fps = 20, stepsPerDisplay = 1;
  private boolean autoplay, underEjs;
  private URL codebase;
  private LocaleItem localeItem = new LocaleItem(Locale.getDefault());
  private Timer timer;

  public void setModel(Model model) { this.model = model; }
  public Model getModel() { return model; }
  public void setView(View view) { this.view = view; }
  public View getView() { return view; }
  public void setFPS(int fps) { this.fps = fps; }
  public void setStepsPerDisplay(int steps) { stepsPerDisplay = steps; }
  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }
  public void setUnderEjs(boolean underEjs) { this.underEjs = underEjs; }
  public void setCodebase(URL codebase) { this.codebase = codebase; }

  public void play() {
    if (timer == null) timer = new Timer(1000 / fps, e -> {
      for (int i = 0; i < stepsPerDisplay; i++) model._step();
      view.update();
    });
    timer.start();
  }

  public void pause() { if (timer != null) timer.stop(); }
  public boolean isPlaying() { return timer != null && timer.isRunning(); }
  public boolean isPaused() { return !isPlaying(); }

  public void step() {
    model._step();
    view.update();
  }

  public void reset() {
    pause();
    model._resetModel();
    view.reset();
    view.update();
  }

  public void updateAfterModelAction() { view.update(); }

  public void setLocaleItem(LocaleItem item, boolean unused) {
    localeItem = item;
    setViewLocale();
  }

  public LocaleItem getLocaleItem() { return localeItem; }

  /** No text of the base depends on the locale. */
  protected void setViewLocale() {}

  public abstract List<String> getWindowsList();

  public abstract String getMainWindow();

  /** The project has no description pages, so there is nothing to build. */
  public void recreateDescriptionPanel() {}

  public LauncherApplet initEmersion() { return model._getApplet(); }
}
