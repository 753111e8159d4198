package galnetix._eksisosis_pkg;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;

/**
 * Model of the harmonic oscillation x = A·sin(ωt + φ0), v = ω·A·cos(ωt + φ0), a = −ω²·x. The view
 * reads the public fields by name and calls the _method_for_... methods its property strings name.
 */
public class _eksisosis extends Model {
  public _eksisosisSimulation _simulation;
  public _eksisosisView _view;
  private LauncherApplet _applet;

  public double f0;   // initial phase φ0 (rad)
  public double x0;   // amplitude A
  public double x01;  // position at t = 0
  public double per;  // period T (s)
  public double w;    // angular frequency ω = 2π/T
  public double v0;   // largest speed ω·A
  public double v01;  // velocity at t = 0
  public double t;
  public double dt;
  public double v;
  public double x;
  public double maxy; // the largest of A, ω·A and ω²·A
  public int orio;    // whole-number bounds of the combined plot: orio1 ≤ x, v, a ≤ orio
  public int orio1;
  public boolean showar; // show the velocity and acceleration arrows

  public static void main(String[] _args) {
    new _eksisosis();
  }

  public _eksisosis() {
    this(null);
  }

  /** The model inside a web page's launcher, which takes its window and gives its parameters. */
  public _eksisosis(LauncherApplet _applet) {
    this._applet = _applet;
    _simulation = new _eksisosisSimulation(this, null, null, null, false);
    _simulation.initEmersion();
  }

  public boolean _isApplet() {
    return _applet != null;
  }

  public LauncherApplet _getApplet() {
    return _applet;
  }

  public int _getPreferredStepsPerDisplay() {
    return 1;
  }

  public void _resetModel() {
    f0 = 0;
    x0 = 2;
    per = 5;
    dt = 0.05;
    t = 0;
    showar = false;
    _motion();
  }

  public void _step() {
    t += dt;
    _motion();
  }

  /** Derives ω, the speeds and the bounds from φ0, A and T, then x and v at the current t. */
  public void _motion() {
    w = 2 * Math.PI / per;
    v0 = w * x0;
    x01 = x0 * Math.sin(f0);
    v01 = v0 * Math.cos(f0);
    maxy = Math.max(x0, Math.max(v0, w * v0));
    orio = (int) Math.ceil(maxy);
    orio1 = -orio;
    x = x0 * Math.sin(w * t + f0);
    v = v0 * Math.cos(w * t + f0);
  }

  public double _acceleration() {
    return -w * w * x;
  }

  private static double _limit(double value, double min, double max) {
    return Math.max(min, Math.min(max, value));
  }

  public double _method_for_arrow_v_sizeX() { return v; }
  public double _method_for_arrow_a_sizeX() { return _acceleration(); }
  public double _method_for_minus_a_x() { return -x0; }
  public double _method_for_textv_x() { return x + v; }
  public double _method_for_texta_x() { return x + _acceleration() / 2; }  // arrow_a is centred on x
  public double _method_for_field_a2_variable() { return _acceleration(); }

  public double _method_for_slider_fo_maximum() { return 2 * Math.PI; }
  public boolean _method_for_slider_fo_enabled() { return _simulation.isPaused(); }
  public void _method_for_slider_fo_pressaction() { _motion(); }
  public void _method_for_slider_fo_dragaction() { _motion(); }
  public boolean _method_for_slider_x0_enabled() { return _simulation.isPaused(); }
  public void _method_for_slider_x0_pressaction() { _motion(); }
  public void _method_for_slider_x0_dragaction() { _motion(); }
  public boolean _method_for_slider_per_enabled() { return _simulation.isPaused(); }
  public void _method_for_slider_per_dragaction() { _motion(); }

  public boolean _method_for_field_fo_editable() { return _simulation.isPaused(); }
  public void _method_for_field_fo_action() { f0 = _limit(f0, 0, 2 * Math.PI); _motion(); }
  public boolean _method_for_field_x0_editable() { return _simulation.isPaused(); }
  public void _method_for_field_x0_action() { x0 = _limit(x0, 0.5, 5); _motion(); }
  public boolean _method_for_field_w_editable() { return _simulation.isPaused(); }
  public void _method_for_field_w_action() { per = _limit(per, 4, 40); _motion(); }

  public void _method_for_play2_actionOn() { _simulation.play(); }
  public void _method_for_play2_actionOff() { _simulation.pause(); }
  public boolean _method_for_reset_enabled() { return _simulation.isPaused(); }

  /** Back to t = 0 with the φ0, A and T the user set; the view's reset clears the trails. */
  public void _method_for_reset_action() {
    t = 0;
    _motion();
    _view.reset();
  }

  public boolean _method_for_step_enabled() { return _simulation.isPaused(); }
  public void _method_for_step_action() { _simulation.step(); }

  public double _method_for_x_minimumX() { return 0; }
  public double _method_for_x_maximumX() { return per; }
  public double _method_for_x_minimumY() { return -x0; }
  public double _method_for_x_maximumY() { return x0; }
  public double _method_for_v_minimumX() { return 0; }
  public double _method_for_v_maximumX() { return per; }
  public double _method_for_v_minimumY() { return -v0; }
  public double _method_for_v_maximumY() { return v0; }
  public double _method_for_a_minimumX() { return 0; }
  public double _method_for_a_maximumX() { return per; }
  public double _method_for_a_minimumY() { return -w * v0; }
  public double _method_for_a_maximumY() { return w * v0; }
  public double _method_for_traila1_inputY() { return _acceleration(); }
  public double _method_for_x_v_a_minimumX() { return 0; }
  public double _method_for_x_v_a_maximumX() { return per; }
  public double _method_for_x_v_a_minimumY() { return orio1; }
  public double _method_for_x_v_a_maximumY() { return orio; }
  public double _method_for_traila2_inputY() { return _acceleration(); }
  public double _method_for_segment2_y() { return -maxy; }
  public double _method_for_segment2_sizeY() { return 2 * maxy; }
}
