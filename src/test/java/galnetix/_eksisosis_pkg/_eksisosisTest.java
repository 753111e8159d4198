/*
 * Builds a new model and window before each test. User actions go in through Swing calls that run
 * on the event thread and are awaited, and each test then checks the model's fields and what the
 * view shows. After each test the timer is paused before the frame is disposed.
 */
package galnetix._eksisosis_pkg;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.geom.Point2D;
import java.util.List;
import java.util.Locale;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Drives the window as a user would, through the model, simulation and view that main joins. */
class _eksisosisTest {
  private _eksisosis model;
  private _eksisosisView view;

  /**
   * invokeAndWait blocks until the action has run on the event thread, so the next read sees its
   * effects; calling it from that thread itself would throw.
   */
  private static void edt(Runnable action) throws Exception { SwingUtilities.invokeAndWait(action); }

  private void type(JTextField field, String text) throws Exception {
    // postActionEvent notifies the field's listeners as Enter would, so the text reaches the bound
    // variable and the field's action runs.
    edt(() -> { field.setText(text); field.postActionEvent(); });
  }

  /**
   * Locale.ROOT keeps a dot as the decimal point under any default locale; 0.05 gives "0.050".
   */
  private static String shown(double value) { return String.format(Locale.ROOT, "%.3f", value); }

  @BeforeEach
  void start() {
    model = new _eksisosis();
    view = model._view;
  }

  @AfterEach
  void close() throws Exception {
    // Pausing first stops the timer, so no tick reaches the model or view once the frame is gone.
    edt(() -> { model._simulation.pause(); ((JFrame) view.drawingFrame).dispose(); });
  }

  @Test
  void startShowsEveryElementWithTheStartValues() {
    JFrame frame = (JFrame) view.drawingFrame;
    assertTrue(frame.isShowing());
    assertEquals("Αρμονική Ταλάντωση", frame.getTitle());
    for (Component part : new Component[] {view.drawingPanel, view.fieldx2, view.fieldx, view.field_v, view.field_a2,
        view.slider_fo, view.slider_x0, view.slider_per, view.field_fo, view.field_x0, view.field_w,
        view.play2, view.reset, view.step, view.checkBox, view.tabbedPanel})
      assertTrue(SwingUtilities.isDescendingFrom(part, frame));
    assertEquals(List.of("x(t)", "v(t)", "a(t)", "μεγέθη κίνησης"), List.of(view.tabbedPanel.getTitleAt(0),
        view.tabbedPanel.getTitleAt(1), view.tabbedPanel.getTitleAt(2), view.tabbedPanel.getTitleAt(3)));
    // _resetModel sets φ0 = 0, A = 2, T = 5 and t = 0, so x = 2·sin(0) = 0 and the time and
    // position fields read "0.000".
    assertEquals("0.000", view.fieldx2.getText());
    assertEquals("0.000", view.fieldx.getText());
    assertEquals("05.000", view.field_w.getText());
  }

  @Test
  void playRunsTheMotionDisablingTheInputsAndPauseStopsIt() throws Exception {
    edt(() -> view.play2.doClick());
    // While the timer runs, isPaused is false, so each _enabled and _editable method behind these
    // controls returns false.
    assertFalse(view.reset.isEnabled() || view.step.isEnabled() || view.slider_fo.isEnabled()
        || view.slider_x0.isEnabled() || view.slider_per.isEnabled());
    assertFalse(view.field_fo.isEditable() || view.field_x0.isEditable() || view.field_w.isEditable());
    Thread.sleep(500);
    edt(() -> view.play2.doClick());
    double t = model.t;
    // Two steps of 0.05 give exactly 0.1 in double arithmetic, so t > 0.1 proves at least three
    // timer steps.
    assertTrue(t > 0.1);
    // ω = 2π/5 ≈ 1.257, so x = 2·sin(ωt) and v = 2ω·cos(ωt), as _motion computes them with φ0 = 0.
    assertEquals(2 * Math.sin(2 * Math.PI / 5 * t), model.x, 1e-9);
    assertEquals(2 * 2 * Math.PI / 5 * Math.cos(2 * Math.PI / 5 * t), model.v, 1e-9);
    assertEquals(shown(-model.w * model.w * model.x), view.field_a2.getText());
    assertTrue(view.reset.isEnabled() && view.slider_x0.isEnabled() && view.field_x0.isEditable());
    Thread.sleep(200);
    // Had the timer kept running, the 200 ms wait would have added steps to t.
    assertEquals(t, model.t);
  }

  @Test
  void stepAdvancesByDt() throws Exception {
    // After one step, t = 0.05, x = 2·sin(0.0628) ≈ 0.126 and v = 2.513·cos(0.0628) ≈ 2.508.
    edt(() -> view.step.doClick());
    assertEquals(0.05, model.t, 1e-12);
    assertEquals(2 * Math.sin(2 * Math.PI / 5 * 0.05), model.x, 1e-12);
    assertEquals("0.050", view.fieldx2.getText());
    assertEquals(shown(model.x), view.fieldx.getText());
    assertEquals(shown(model.v), view.field_v.getText());
  }

  @Test
  void resetKeepsTheNewAmplitudeAndClearsTheTrails() throws Exception {
    edt(() -> { view.step.doClick(); view.step.doClick(); });
    // 3 lies inside the 0.5 to 5 range that the field action clamps to, so A becomes exactly 3.
    type(view.field_x0, "3");
    edt(() -> view.reset.doClick());
    assertEquals(0, model.t);
    assertEquals(3, model.x0);
    assertEquals(0, model.x, 1e-12);
    // Two steps left three points in each trail; after clearing, only the point added at t = 0
    // remains.
    for (List<Point2D.Double> points : List.of(view.trailx1.getPoints(), view.trailv1.getPoints(), view.traila2.getPoints()))
      assertEquals(1, points.size());
    assertEquals("0.000", view.fieldx2.getText());
  }

  @Test
  void phaseAmplitudeAndPeriodFollowSlidersAndFields() throws Exception {
    // Slider position 500 gives A = 2.75, halfway between 0.5 and 5; minus_a then sits at −A.
    edt(() -> view.slider_x0.setValue(500));
    assertEquals(2.75, model.x0, 1e-9);
    assertEquals(2.75, view.plus_a.getX(), 1e-9);
    assertEquals(-2.75, view.minus_a.getX(), 1e-9);
    // Position 1000 gives the top of each range: T = 40, so ω ≈ 0.157, and φ0 = 2π.
    edt(() -> view.slider_per.setValue(1000));
    assertEquals(2 * Math.PI / 40, model.w, 1e-9);
    edt(() -> view.slider_fo.setValue(1000));
    assertEquals(2 * Math.PI, model.f0, 1e-9);
    type(view.field_fo, "1");
    // t is still 0, so x = 2.75·sin(1) ≈ 2.314.
    assertEquals(2.75 * Math.sin(1), model.x, 1e-9);
    assertEquals(shown(model.x), view.fieldx.getText());
    // 9 clamps to 5, 1 clamps to the period's lower bound 4 (ω = π/2), and −1 clamps to 0; text
    // that does not parse leaves A at 5.
    type(view.field_x0, "9");
    assertEquals(5, model.x0);
    assertEquals("5.000", view.field_x0.getText());
    type(view.field_w, "1");
    assertEquals(4, model.per);
    assertEquals(2 * Math.PI / 4, model.w, 1e-12);
    type(view.field_fo, "-1");
    assertEquals(0, model.f0);
    type(view.field_x0, "abc");
    assertEquals(5, model.x0);
    assertEquals("5.000", view.field_x0.getText());
  }

  @Test
  void checkBoxShowsAndHidesTheVectors() throws Exception {
    // The check box is bound to showar, which sets the visibility of both arrows and both labels.
    edt(() -> view.checkBox.doClick());
    assertTrue(model.showar && view.arrow_v.isVisible() && view.arrow_a.isVisible() && view.textv.isVisible() && view.texta.isVisible());
    edt(() -> view.step.doClick());
    assertEquals(model.v, view.arrow_v.getSizeX(), 1e-12);
    assertEquals(-model.w * model.w * model.x, view.arrow_a.getSizeX(), 1e-12);
    edt(() -> view.checkBox.doClick());
    assertFalse(model.showar || view.arrow_v.isVisible() || view.arrow_a.isVisible() || view.textv.isVisible() || view.texta.isVisible());
  }

  @Test
  void plotsTraceXVAndAOverTime() throws Exception {
    edt(() -> { view.step.doClick(); view.step.doClick(); view.step.doClick(); });
    double a = -model.w * model.w * model.x;
    // The start point plus one point per step makes four; the last is at t ≈ 0.15.
    assertEquals(4, view.trailx1.getPoints().size());
    assertEquals(new Point2D.Double(model.t, model.x), view.trailx1.getPoints().get(3));
    assertEquals(new Point2D.Double(model.t, model.v), view.trailv1.getPoints().get(3));
    assertEquals(new Point2D.Double(model.t, a), view.traila1.getPoints().get(3));
    assertEquals(new Point2D.Double(model.t, a), view.traila2.getPoints().get(3));
    // maxy is the largest of A = 2, ωA ≈ 2.513 and ω²A ≈ 3.158, so the segment starts at −3.158
    // and spans about 6.317.
    assertEquals(-model.maxy, view.segment2.getY(), 1e-12);
    assertEquals(2 * model.maxy, view.segment2.getSizeY(), 1e-12);
    assertArrayEquals(new double[] {0, 5, -2, 2}, view.x.getRange(), 1e-12);
  }

  @Test
  void launcherPageCapturesTheWindowAndConnectsToMoodle() throws Exception {
    String[] moodle = {"moodle_upload_file=upload", "ejsapp_id=1", "user_id=2", "context_id=3", "language=el", "username=s"};
    LauncherApplet page = new LauncherApplet(moodle[0], moodle[1], moodle[2], moodle[3], moodle[4], moodle[5], "locale=el_GR");
    // With all six parameters and locale=el_GR, the model records drawingFrame, takes the Greek
    // locale and gets a MoodleConnection; without username and locale, eMersion stays null.
    _eksisosis embedded = new _eksisosis(page);
    assertEquals("drawingFrame", page.getCapturedWindow());
    assertEquals(new Locale("el", "GR"), embedded._simulation.getLocaleItem().getLocale());
    assertTrue(embedded._simulation.eMersion instanceof MoodleConnection);
    _eksisosis partial = new _eksisosis(new LauncherApplet(moodle[0], moodle[1], moodle[2], moodle[3], moodle[4]));
    assertNull(partial._simulation.eMersion);
    // These frames are closed here because the after-each step disposes only the shared model's
    // frame.
    edt(() -> { ((JFrame) embedded._view.drawingFrame).dispose(); ((JFrame) partial._view.drawingFrame).dispose(); });
  }
}
