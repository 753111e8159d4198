/*
 * Builds and drives the Swing window for a body oscillating along a horizontal line, and keeps the
 * _eksisosis model's fields and the library's named view variables in step. Values travel in two
 * directions. propagateValues pushes model fields out to the named variables that sliders, fields,
 * shapes and plot trails are bound to. read(String) copies a variable that a control changed back
 * into the matching model field. blockVariable and the per-variable flags stop propagateValues
 * from overwriting a blocked name until read of that name or reset() releases it. The constructor
 * order is fixed: reset the model, initialize, create the elements on the event dispatch thread,
 * update, then register the listeners.
 */
package galnetix._eksisosis_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlToolBar;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * Extends EjsControl, which keeps the named elements and variables, and implements View so the
 * simulation can call propagateValues, read and reset. Each public field holds the object that
 * createControl or createControl50 builds, so other code can reach a component directly instead of
 * looking it up by name.
 */
class _eksisosisView extends EjsControl implements View {
private _eksisosisSimulation _simulation;
/**
 * Cast from the simulation's getModel in the constructor; the constructor also stores this view in
 * _model._view, so the model and the view refer to each other.
 */
private _eksisosis _model;
/**
 * Typed as Component because the frame element's getObject result is cast only to Component, not
 * to a frame class.
 */
public Component drawingFrame;
public JPanel panel;
/**
 * World window fixed at x from -5.5 to 5.5 and y from -1 to 1 with autoscaling off, so the body,
 * arrows and markers are drawn in model units on a stable scale.
 */
public DrawingPanel2D drawingPanel;
/**
 * Velocity arrow, anchored at the body's position x; its horizontal length comes from a model
 * method and it shows only while showar is true.
 */
public ElementArrow arrow_v;
public ElementArrow arrow_a;
public ElementSegment segment;
public ElementSegment segment0;
/**
 * Vertical tick at x = x0; its partner minus_a takes its x from a model method instead of a
 * variable.
 */
public ElementSegment plus_a;
public ElementSegment minus_a;
public ElementShape shape;
public ElementText textv;
public ElementText texta;
public ElementText text;
public ElementText textx_0;
/**
 * Border-layout panel holding the readout row in the north, the parameter controls in the center
 * and the play bar in the south.
 */
public JPanel control;
public JPanel val_x_v_a;
public JLabel label_t;
public JTextField fieldx2;
public JToolBar toolBar;
public JLabel labelx;
public JTextField fieldx;
public JToolBar toolBar2;
public JLabel label_v;
public JTextField field_v;
public JToolBar toolBar3;
public JLabel label__a;
public JTextField field_a2;
public JToolBar toolBar32;
public JPanel ctl_a_w;
public JPanel label;
public JLabel labelfo;
public JLabel labela;
public JLabel labelw;
public JPanel sliders;
/**
 * slider_fo, slider_x0 and slider_per are bound to the variables f0, x0 and per, and each shares
 * its variable with the matching text field in the value panel.
 */
public JSliderDouble slider_fo;
public JSliderDouble slider_x0;
public JSliderDouble slider_per;
public JPanel value;
public JTextField field_fo;
public JTextField field_x0;
public JTextField field_w;
public JPanel play;
public JToolBar toolBar4;
public JButton play2;
public JToolBar toolBar42;
public JButton reset;
public JToolBar toolBar5;
public JButton step;
public JToolBar toolBar52;
/**
 * Bound to showar, the same variable that sets the visibility of both arrows and their text
 * labels.
 */
public JCheckBox checkBox;
public JPanel panel2;
/**
 * Holds the four plotting panels as tabs, in the order they are created in createControl50.
 */
public JTabbedPane tabbedPanel;
public PlottingPanel2D x;
public ElementTrail trailx1;
public PlottingPanel2D v;
public ElementTrail trailv1;
public PlottingPanel2D a;
public ElementTrail traila1;
public PlottingPanel2D x_v_a;
public ElementTrail trailx;
public ElementTrail trailv;
public ElementTrail traila2;
/**
 * Vertical marker on the combined plot; its y and height come from model methods.
 */
public ElementSegment segment2;

  /**
   * One flag per variable in the listener list. While a flag is true, propagateValues writes that
   * model field into the view. blockVariable sets it false, and read of the same name or reset()
   * sets it true again.
   */
  private boolean __f0_canBeChanged__ = true;
  private boolean __x0_canBeChanged__ = true;
  private boolean __x01_canBeChanged__ = true;
  private boolean __per_canBeChanged__ = true;
  private boolean __w_canBeChanged__ = true;
  private boolean __v0_canBeChanged__ = true;
  private boolean __v01_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true;
  private boolean __dt_canBeChanged__ = true;
  private boolean __v_canBeChanged__ = true;
  private boolean __x_canBeChanged__ = true;
  private boolean __maxy_canBeChanged__ = true;
  private boolean __orio_canBeChanged__ = true;
  private boolean __orio1_canBeChanged__ = true;
  private boolean __showar_canBeChanged__ = true;

  /**
   * Fields are not ready after super() returns. Elements are created only later, inside this
   * constructor, so any field access has to wait until construction has finished.
   */
  public _eksisosisView(_eksisosisSimulation _simulation, String _vname, Frame _frame) {
    super(_simulation,_vname,_frame);
    this._simulation = _simulation;
    // getModel must return an _eksisosis, or this cast throws ClassCastException before any
    // element exists.
    _model = (_eksisosis) _simulation.getModel();
    _model._view = this;
    // Registers the simulation and the model under the names "_simulation" and "_model", the names
    // used in the action strings such as "_model._method_for_reset_action()" below.
    addTarget("_simulation", this._simulation);
    addTarget("_model", this._model);
    // The model is reset before initialize and before any element is built, so the first update()
    // and every bound property see the starting values of the model fields.
    _model._resetModel();
    initialize();
    // Turned off while the elements are built and switched back on near the end of the
    // constructor, once every element and the menu entries exist.
    setUpdateSimulation(false); // To stop the simulation
    // If the property is missing, new URL(null) throws MalformedURLException, the empty catch
    // swallows it, and the user codebase is simply left unset.
    try { setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase"))); } catch(Exception _xx_) {} // codebase given by Java Web Start, if any
    // This first update runs before any control exists; the second update, after createControl, is
    // the one that fills the new elements.
    update();
    // Swing components must be built on the event dispatch thread. When the constructor runs
    // elsewhere, invokeAndWait blocks until createControl returns, so the lines after this one see
    // every field set. If it is interrupted or createControl throws, the stack trace is printed
    // and construction carries on, possibly with fields still null.
    if(SwingUtilities.isEventDispatchThread()) createControl();
    else {
      try { SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); } });
      } catch(InvocationTargetException _ite) { _ite.printStackTrace();
      } catch(InterruptedException _ie) {  _ie.printStackTrace(); }
    }
    // Must follow createControl, since the menu entries are made for elements that already exist.
    addElementsMenuEntries();
    // Pushes the reset model values into the elements just created, for example x0 into slider_x0
    // and field_x0, before the simulation is allowed to run.
    update();
    setUpdateSimulation(true); // To allow the simulation to go

    // Fifteen names are registered, exactly the set that read(String), propagateValues,
    // blockVariable and the flags cover. Adding a model variable means adding it in all five
    // places.
    addListener("f0");
    addListener("x0");
    addListener("x01");
    addListener("per");
    addListener("w");
    addListener("v0");
    addListener("v01");
    addListener("t");
    addListener("dt");
    addListener("v");
    addListener("x");
    addListener("maxy");
    addListener("orio");
    addListener("orio1");
    addListener("showar");

  }

  /**
   * Empty: values come back from the view one name at a time through read(String) rather than in
   * bulk.
   */
  public void read() {
  }

  /**
   * Each branch is a separate if, so every comparison runs, but the names differ and at most one
   * can match; an unknown or null name matches none and changes nothing. orio and orio1 are read
   * with getInt, showar with getBoolean, the rest with getDouble. For example, dragging slider_x0
   * to 3.2 leads to read("x0"), which stores 3.2 in _model.x0 and sets its flag true again so the
   * next propagateValues writes x0 once more.
   */
  public void  read(String _name) {
    if("f0".equals(_name)) {
      _model.f0 = getDouble("f0");
      __f0_canBeChanged__ = true;
    }
    if("x0".equals(_name)) {
      _model.x0 = getDouble("x0");
      __x0_canBeChanged__ = true;
    }
    if("x01".equals(_name)) {
      _model.x01 = getDouble("x01");
      __x01_canBeChanged__ = true;
    }
    if("per".equals(_name)) {
      _model.per = getDouble("per");
      __per_canBeChanged__ = true;
    }
    if("w".equals(_name)) {
      _model.w = getDouble("w");
      __w_canBeChanged__ = true;
    }
    if("v0".equals(_name)) {
      _model.v0 = getDouble("v0");
      __v0_canBeChanged__ = true;
    }
    if("v01".equals(_name)) {
      _model.v01 = getDouble("v01");
      __v01_canBeChanged__ = true;
    }
    if("t".equals(_name)) {
      _model.t = getDouble("t");
      __t_canBeChanged__ = true;
    }
    if("dt".equals(_name)) {
      _model.dt = getDouble("dt");
      __dt_canBeChanged__ = true;
    }
    if("v".equals(_name)) {
      _model.v = getDouble("v");
      __v_canBeChanged__ = true;
    }
    if("x".equals(_name)) {
      _model.x = getDouble("x");
      __x_canBeChanged__ = true;
    }
    if("maxy".equals(_name)) {
      _model.maxy = getDouble("maxy");
      __maxy_canBeChanged__ = true;
    }
    if("orio".equals(_name)) {
      _model.orio = getInt("orio");
      __orio_canBeChanged__ = true;
    }
    if("orio1".equals(_name)) {
      _model.orio1 = getInt("orio1");
      __orio1_canBeChanged__ = true;
    }
    if("showar".equals(_name)) {
      _model.showar = getBoolean("showar");
      __showar_canBeChanged__ = true;
    }
  }

  /**
   * _isPlaying and _isPaused are written on every call whatever the flags say. Every model field
   * is written only while its flag is true, so a blocked name keeps whatever value the view
   * currently holds.
   */
  public void propagateValues() {
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    if(__f0_canBeChanged__) setValue("f0", _model.f0);
    if(__x0_canBeChanged__) setValue("x0", _model.x0);
    if(__x01_canBeChanged__) setValue("x01", _model.x01);
    if(__per_canBeChanged__) setValue("per", _model.per);
    if(__w_canBeChanged__) setValue("w", _model.w);
    if(__v0_canBeChanged__) setValue("v0", _model.v0);
    if(__v01_canBeChanged__) setValue("v01", _model.v01);
    if(__t_canBeChanged__) setValue("t", _model.t);
    if(__dt_canBeChanged__) setValue("dt", _model.dt);
    if(__v_canBeChanged__) setValue("v", _model.v);
    if(__x_canBeChanged__) setValue("x", _model.x);
    if(__maxy_canBeChanged__) setValue("maxy", _model.maxy);
    if(__orio_canBeChanged__) setValue("orio", _model.orio);
    if(__orio1_canBeChanged__) setValue("orio1", _model.orio1);
    if(__showar_canBeChanged__) setValue("showar", _model.showar);
  }

  /**
   * Only clears flags and touches neither the model nor the view; unknown names are ignored. For
   * example, after blockVariable("per"), propagateValues stops writing _model.per into slider_per
   * and field_w, so a value being dragged or typed is not overwritten. This lasts until
   * read("per") or reset() sets the flag true again.
   */
  public void blockVariable(String _name) {
    if("f0".equals(_name)) __f0_canBeChanged__ = false;
    if("x0".equals(_name)) __x0_canBeChanged__ = false;
    if("x01".equals(_name)) __x01_canBeChanged__ = false;
    if("per".equals(_name)) __per_canBeChanged__ = false;
    if("w".equals(_name)) __w_canBeChanged__ = false;
    if("v0".equals(_name)) __v0_canBeChanged__ = false;
    if("v01".equals(_name)) __v01_canBeChanged__ = false;
    if("t".equals(_name)) __t_canBeChanged__ = false;
    if("dt".equals(_name)) __dt_canBeChanged__ = false;
    if("v".equals(_name)) __v_canBeChanged__ = false;
    if("x".equals(_name)) __x_canBeChanged__ = false;
    if("maxy".equals(_name)) __maxy_canBeChanged__ = false;
    if("orio".equals(_name)) __orio_canBeChanged__ = false;
    if("orio1".equals(_name)) __orio1_canBeChanged__ = false;
    if("showar".equals(_name)) __showar_canBeChanged__ = false;
  }

  /**
   * Each addElement registers a control under the given name, the chained setProperty calls
   * configure it, and getObject returns the underlying component, which is cast to the field's
   * type. Every "parent" names an element added earlier in this sequence, so the order of these
   * lines matters. A plain property value such as "x" or "showar" names a view variable, a value
   * wrapped in % names a _model method, and other values are constants. Every element gets
   * updateAfterModelAction() as its second action.
   */
  private void createControl() {
    // An invisible 100 by 100 frame, created first with waitForReset and kept under the name
    // _TOP_SECRET_; no field refers to it.
    addElement(new ControlFrame(),"_TOP_SECRET_")    .setProperty("waitForReset","true")    .setProperty("visible","false")    .setProperty("background","green")    .setProperty("size","100,100");
    // HBOX layout places panel (left) and panel2 (right) side by side. Each is 400 wide, so the
    // fixed, non-resizable 800 by 300 frame fits both. exit is true for this frame.
    drawingFrame = (Component) addElement(new ControlFrame(),"drawingFrame")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("exit","true")    .setProperty("waitForReset","true")    .setProperty("title","Αρμονική Ταλάντωση")    .setProperty("image","/org/opensourcephysics/resources/controls/images/hilite.gif")    .setProperty("layout","HBOX")    .setProperty("visible","true")    .setProperty("location","-33,71")    .setProperty("size","800,300")    .setProperty("resizable","false")    .getObject();
    panel = (JPanel) addElement(new ControlPanel(),"panel")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","drawingFrame")    .setProperty("layout","VBOX")    .setProperty("size","400,100")    .getObject();
    // With autoscaling off, the range stays at -5.5 to 5.5 horizontally and -1 to 1 vertically.
    // This leaves room beyond the largest amplitude slider_x0 allows, which is 5.0.
    drawingPanel = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(),"drawingPanel")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","panel")    .setProperty("autoscaleX","false")    .setProperty("autoscaleY","false")    .setProperty("minimumX","-5.5")    .setProperty("maximumX","5.5")    .setProperty("minimumY","-1.0")    .setProperty("maximumY","1.0")    .setProperty("background","WHITE")    .getObject();
    // NORTH_EAST places the arrow's start at (x, 0) and draws it to the right by sizeX, which can
    // be negative. sizeY is 0, so the arrow stays horizontal.
    arrow_v = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(),"arrow_v")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","drawingPanel")    .setProperty("x","x")    .setProperty("y","0")    .setProperty("sizeX","%_model._method_for_arrow_v_sizeX()%")    .setProperty("sizeY","0")    .setProperty("visible","showar")    .setProperty("elementposition","NORTH_EAST")    .setProperty("lineWidth","2")    .getObject();
    // Drawn 0.2 above the velocity arrow and CENTERED on the body's x rather than starting there,
    // in magenta so it stands apart from the velocity arrow.
    arrow_a = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(),"arrow_a")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","drawingPanel")    .setProperty("x","x")    .setProperty("y","0.2")    .setProperty("sizeX","%_model._method_for_arrow_a_sizeX()%")    .setProperty("sizeY","0")    .setProperty("visible","showar")    .setProperty("style","ARROW")    .setProperty("elementposition","CENTERED")    .setProperty("lineColor","MAGENTA")    .setProperty("fillColor","MAGENTA")    .setProperty("lineWidth","2")    .getObject();
    // NORTH_EAST start at x = -5 with width 10 draws the track from -5 to +5 along y = 0.
    segment = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"segment")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","drawingPanel")    .setProperty("x","-5")    .setProperty("y","0")    .setProperty("sizeX","10")    .setProperty("sizeY","0")    .setProperty("elementposition","NORTH_EAST")    .getObject();
    // A centered segment of height 0.4 at the origin, which runs from y = -0.2 to 0.2, marks x =
    // 0.
    segment0 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"segment0")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","drawingPanel")    .setProperty("x","0")    .setProperty("y","0")    .setProperty("sizeX","0")    .setProperty("sizeY","0.4")    .setProperty("elementposition","CENTERED")    .getObject();
    // CENTERED with height 0.2, so the tick runs from y = -0.1 to 0.1 at x = x0 and follows the x0
    // slider.
    plus_a = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"plus_a")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","drawingPanel")    .setProperty("x","x0")    .setProperty("y","0")    .setProperty("sizeX","0")    .setProperty("sizeY","0.2")    .setProperty("elementposition","CENTERED")    .setProperty("lineWidth","2")    .getObject();
    minus_a = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"minus_a")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","drawingPanel")    .setProperty("x","%_model._method_for_minus_a_x()%")    .setProperty("y","0")    .setProperty("sizeX","0")    .setProperty("sizeY","0.2")    .setProperty("elementposition","CENTERED")    .setProperty("lineWidth","2")    .getObject();
    // The moving body, a 0.35 by 0.11 green shape centered on (x, 0).
    shape = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"shape")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","drawingPanel")    .setProperty("x","x")    .setProperty("y","0")    .setProperty("sizeX","0.35")    .setProperty("sizeY","0.11")    .setProperty("lineColor","0,128,0")    .setProperty("fillColor","GREEN")    .getObject();
    // The labels textv and texta take their x from model methods and share the arrows' showar
    // visibility, so they appear and disappear with the arrows.
    textv = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"textv")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","drawingPanel")    .setProperty("x","%_model._method_for_textv_x()%")    .setProperty("y","-0.1")    .setProperty("sizeX","0.1")    .setProperty("sizeY","0.05")    .setProperty("visible","showar")    .setProperty("text","v")    .getObject();
    texta = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"texta")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","drawingPanel")    .setProperty("x","%_model._method_for_texta_x()%")    .setProperty("y","0.3")    .setProperty("sizeX","0.1")    .setProperty("sizeY","0.08")    .setProperty("visible","showar")    .setProperty("text","a")    .setProperty("lineColor","MAGENTA")    .getObject();
    // A fixed caption near the lower-right corner at (4.9, -0.9), anchored EAST and set in a small
    // italic font; reset() rewrites the same text and font.
    text = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"text")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","drawingPanel")    .setProperty("x","4.9")    .setProperty("y","-0.9")    .setProperty("sizeX","3")    .setProperty("sizeY","0.09")    .setProperty("text","Παπαδάκης Νικόλαος")    .setProperty("font","Times New Roman,ITALIC,9")    .setProperty("elementposition","EAST")    .getObject();
    // A label drawn 0.5 below the track at the origin, under the segment0 marker.
    textx_0 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"textx_0")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","drawingPanel")    .setProperty("x","0")    .setProperty("y","-0.5")    .setProperty("sizeX","0.8")    .setProperty("sizeY","0.1")    .setProperty("text","x = 0")    .getObject();
    control = (JPanel) addElement(new ControlPanel(),"control")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","panel")    .setProperty("layout","border")    .setProperty("size","400,100")    .setProperty("background","WHITE")    .getObject();
    // A row of read-only readouts for t, x, v and a. The narrow vertical toolbars between them act
    // only as 10 by 20 spacers.
    val_x_v_a = (JPanel) addElement(new ControlPanel(),"val_x_v_a")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("position","north")    .setProperty("parent","control")    .setProperty("layout","HBOX")    .setProperty("size","200,20")    .setProperty("borderType","LOWERED_BEVEL")    .setProperty("borderColor","LIGHTGRAY")    .getObject();
    label_t = (JLabel) addElement(new ControlLabel(),"label_t")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","val_x_v_a")    .setProperty("text","  t= ")    .setProperty("alignment","LEFT")    .setProperty("background","WHITE")    .setProperty("tooltip","Ο χρόνος κίνησης")    .getObject();
    // Shows t with three decimals, so t = 1.23456 reads 1.235. editable is false, so this field
    // never writes t back.
    fieldx2 = (JTextField) addElement(new ControlParsedNumberField(),"fieldx2")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","val_x_v_a")    .setProperty("variable","t")    .setProperty("value","0")    .setProperty("format","0.000")    .setProperty("editable","false")    .setProperty("background","WHITE")    .setProperty("foreground","BLACK")    .getObject();
    toolBar = (JToolBar) addElement(new ControlToolBar(),"toolBar")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","val_x_v_a")    .setProperty("orientation","VERTICAL")    .setProperty("size","10,20")    .setProperty("background","WHITE")    .getObject();
    labelx = (JLabel) addElement(new ControlLabel(),"labelx")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","val_x_v_a")    .setProperty("text"," x = ")    .setProperty("background","WHITE")    .setProperty("tooltip","Η θέση του σώματος σε σχέση με το x=0")    .getObject();
    fieldx = (JTextField) addElement(new ControlParsedNumberField(),"fieldx")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("position","center")    .setProperty("parent","val_x_v_a")    .setProperty("variable","x")    .setProperty("value","0")    .setProperty("format","0.000")    .setProperty("editable","false")    .setProperty("foreground","BLACK")    .getObject();
    toolBar2 = (JToolBar) addElement(new ControlToolBar(),"toolBar2")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","val_x_v_a")    .setProperty("orientation","VERTICAL")    .setProperty("size","10,20")    .getObject();
    label_v = (JLabel) addElement(new ControlLabel(),"label_v")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","val_x_v_a")    .setProperty("text","  v =")    .setProperty("background","WHITE")    .setProperty("tooltip","Η ταχύτητα κίνησης του σώματος")    .getObject();
    field_v = (JTextField) addElement(new ControlParsedNumberField(),"field_v")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","val_x_v_a")    .setProperty("variable","v")    .setProperty("format","0.000")    .setProperty("editable","false")    .setProperty("foreground","BLACK")    .getObject();
    toolBar3 = (JToolBar) addElement(new ControlToolBar(),"toolBar3")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","val_x_v_a")    .setProperty("orientation","VERTICAL")    .setProperty("size","10,20")    .getObject();
    label__a = (JLabel) addElement(new ControlLabel(),"label__a")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","val_x_v_a")    .setProperty("text","a =")    .setProperty("background","WHITE")    .setProperty("tooltip","Η επιτάχυνση στην κίνηση του σώματος")    .getObject();
    // The acceleration readout takes its variable from a model method, unlike the t, x and v
    // readouts, which name a variable directly.
    field_a2 = (JTextField) addElement(new ControlParsedNumberField(),"field_a2")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","val_x_v_a")    .setProperty("variable","%_model._method_for_field_a2_variable()%")    .setProperty("format","0.000")    .setProperty("editable","false")    .setProperty("foreground","BLACK")    .getObject();
    toolBar32 = (JToolBar) addElement(new ControlToolBar(),"toolBar32")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","val_x_v_a")    .setProperty("orientation","VERTICAL")    .setProperty("size","10,20")    .getObject();
    // West, center and east columns each use north, center and south slots. Labels, sliders and
    // fields therefore line up by row: f0 on top, x0 in the middle, per at the bottom.
    ctl_a_w = (JPanel) addElement(new ControlPanel(),"ctl_a_w")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("position","center")    .setProperty("parent","control")    .setProperty("layout","border")    .setProperty("size","200,40")    .setProperty("borderType","EMPTY")    .setProperty("background","DARKGRAY")    .getObject();
    label = (JPanel) addElement(new ControlPanel(),"label")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("position","west")    .setProperty("parent","ctl_a_w")    .setProperty("layout","border")    .getObject();
    labelfo = (JLabel) addElement(new ControlLabel(),"labelfo")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("position","north")    .setProperty("parent","label")    .setProperty("text","  φο  : ")    .setProperty("background","WHITE")    .getObject();
    labela = (JLabel) addElement(new ControlLabel(),"labela")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("position","center")    .setProperty("parent","label")    .setProperty("text","  A     : ")    .setProperty("alignment","LEFT")    .setProperty("background","WHITE")    .setProperty("tooltip","Η μέγιστη απομάκρυνση του σώματος")    .getObject();
    labelw = (JLabel) addElement(new ControlLabel(),"labelw")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("position","south")    .setProperty("parent","label")    .setProperty("text","  T     : ")    .setProperty("alignment","LEFT")    .setProperty("background","WHITE")    .setProperty("tooltip","Ο χρόνος ολοκλήρωσης της κίνησης")    .getObject();
    sliders = (JPanel) addElement(new ControlPanel(),"sliders")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("position","center")    .setProperty("parent","ctl_a_w")    .setProperty("layout","border")    .setProperty("background","WHITE")    .getObject();
    // The maximum and the enabled state come from model methods, while the minimum is a fixed 0.0.
    // The press and drag actions call model methods while the slider moves.
    slider_fo = (JSliderDouble) addElement(new ControlSlider(),"slider_fo")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("position","north")    .setProperty("parent","sliders")    .setProperty("variable","f0")    .setProperty("value","0")    .setProperty("minimum","0.0")    .setProperty("maximum","%_model._method_for_slider_fo_maximum()%")    .setProperty("enabled","%_model._method_for_slider_fo_enabled()%")    .setProperty("pressaction","_model._method_for_slider_fo_pressaction()")    .setProperty("dragaction","_model._method_for_slider_fo_dragaction()")    .setProperty("tooltip","Καθορισμός αρχικής φάσης στο διάστημα 0 έως 2π rad")    .getObject();
    // The range is fixed at 0.5 to 5.0, with a starting value of 2.0000299999999998. The matching
    // field_x0 starts at "2", which its 0.000 format shows as 2.000.
    slider_x0 = (JSliderDouble) addElement(new ControlSlider(),"slider_x0")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("position","center")    .setProperty("parent","sliders")    .setProperty("variable","x0")    .setProperty("value","2.0000299999999998")    .setProperty("minimum","0.5")    .setProperty("maximum","5.0")    .setProperty("enabled","%_model._method_for_slider_x0_enabled()%")    .setProperty("pressaction","_model._method_for_slider_x0_pressaction()")    .setProperty("dragaction","_model._method_for_slider_x0_dragaction()")    .setProperty("background","WHITE")    .setProperty("foreground","WHITE")    .setProperty("tooltip","Καθορισμός του πλάτους με οριακές τιμές Α=0.5  έως  Α=5")    .getObject();
    // The range is fixed at 4 to 40. Unlike the other two sliders, it sets a dragaction but no
    // pressaction.
    slider_per = (JSliderDouble) addElement(new ControlSlider(),"slider_per")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("position","south")    .setProperty("parent","sliders")    .setProperty("variable","per")    .setProperty("value","4.99972")    .setProperty("minimum","4")    .setProperty("maximum","40")    .setProperty("enabled","%_model._method_for_slider_per_enabled()%")    .setProperty("dragaction","_model._method_for_slider_per_dragaction()")    .setProperty("tooltip","Καθορισμός της περιόδου με οριακές τιμές Τ=4sec  έως  Τ=40sec.")    .getObject();
    value = (JPanel) addElement(new ControlPanel(),"value")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("position","east")    .setProperty("parent","ctl_a_w")    .setProperty("layout","border")    .getObject();
    // Shares f0 with slider_fo, so after propagation both show the same value. Whether it can be
    // edited, and the action that runs when text is entered, are decided by model methods.
    field_fo = (JTextField) addElement(new ControlParsedNumberField(),"field_fo")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("position","north")    .setProperty("parent","value")    .setProperty("variable","f0")    .setProperty("value","0")    .setProperty("format","0.000")    .setProperty("editable","%_model._method_for_field_fo_editable()%")    .setProperty("action","_model._method_for_field_fo_action()")    .setProperty("background","WHITE")    .setProperty("tooltip","Ορίστε την τιμή της αρχικής φάσης και πατήστε Enter")    .getObject();
    field_x0 = (JTextField) addElement(new ControlParsedNumberField(),"field_x0")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("position","center")    .setProperty("parent","value")    .setProperty("variable","x0")    .setProperty("value","2")    .setProperty("format","0.000")    .setProperty("editable","%_model._method_for_field_x0_editable()%")    .setProperty("action","_model._method_for_field_x0_action()")    .setProperty("background","WHITE")    .setProperty("tooltip","Ορίστε την τιμή του πλάτους και πατήστε Enter")    .getObject();
    // Bound to per, not w, despite its field name. The 00.000 format pads to two integer digits,
    // so 5 shows as 05.000 and 40 as 40.000.
    field_w = (JTextField) addElement(new ControlParsedNumberField(),"field_w")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("position","south")    .setProperty("parent","value")    .setProperty("variable","per")    .setProperty("value","5")    .setProperty("format","00.000")    .setProperty("editable","%_model._method_for_field_w_editable()%")    .setProperty("action","_model._method_for_field_w_action()")    .setProperty("background","WHITE")    .setProperty("tooltip","Ορίστε την τιμή της περιόδου και πατήστε Enter")    .getObject();
    // The south strip holds play/pause, reset, step and the vector checkbox, with small toolbars
    // between them as spacers.
    play = (JPanel) addElement(new ControlPanel(),"play")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("position","south")    .setProperty("parent","control")    .setProperty("layout","HBOX")    .setProperty("size","300,20")    .setProperty("background","200,220,208")    .getObject();
    toolBar4 = (JToolBar) addElement(new ControlToolBar(),"toolBar4")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","play")    .setProperty("orientation","HORIZONTAL")    .getObject();
    // A two-state button that shows the play or the pause image and calls the matching model
    // method for each state.
    play2 = (JButton) addElement(new ControlTwoStateButton(),"play2")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("position","west")    .setProperty("parent","play")    .setProperty("tooltip","Play - Pause")    .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")    .setProperty("actionOn","_model._method_for_play2_actionOn()")    .setProperty("background","WHITE")    .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")    .setProperty("actionOff","_model._method_for_play2_actionOff()")    .setProperty("backgroundOff","WHITE")    .getObject();
    toolBar42 = (JToolBar) addElement(new ControlToolBar(),"toolBar42")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","play")    .getObject();
    // Whether the button is enabled comes from a model method, so the model decides when a reset
    // is allowed.
    reset = (JButton) addElement(new ControlButton(),"reset")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("position","center")    .setProperty("parent","play")    .setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif")    .setProperty("enabled","%_model._method_for_reset_enabled()%")    .setProperty("action","_model._method_for_reset_action()")    .setProperty("background","WHITE")    .setProperty("tooltip","Επαναφορά στην θέση x=0  με τα νέα στοιχεία κίνησης")    .getObject();
    toolBar5 = (JToolBar) addElement(new ControlToolBar(),"toolBar5")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","play")    .getObject();
    // Action and enabled state come from model methods; this view only wires them to the button.
    step = (JButton) addElement(new ControlButton(),"step")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","play")    .setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif")    .setProperty("enabled","%_model._method_for_step_enabled()%")    .setProperty("action","_model._method_for_step_action()")    .setProperty("background","WHITE")    .setProperty("tooltip","Το σύστημα μετά από χρόνο dt=0.05 sec")    .getObject();
    // The remaining elements are created in createControl50, which uses "play" and "drawingFrame"
    // as parents, so it must run after everything above.
    createControl50();
  }

  /**
   * Continues createControl: the checkbox, the right-hand panel, the tabbed panel and its four
   * plotting panels with their trails.
   */
  private void createControl50() {
    toolBar52 = (JToolBar) addElement(new ControlToolBar(),"toolBar52")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","play")    .getObject();
    // Starts unselected. Because it writes showar, toggling it shows or hides both arrows and
    // their text labels.
    checkBox = (JCheckBox) addElement(new ControlCheckBox(),"checkBox")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","play")    .setProperty("variable","showar")    .setProperty("selected","false")    .setProperty("text","Δείξε τα διανύσματα")    .setProperty("tooltip","Εμφάνιση των διανυσμάτων ταχύτητας και επιτάχυνσης.")    .getObject();
    panel2 = (JPanel) addElement(new ControlPanel(),"panel2")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","drawingFrame")    .setProperty("layout","VBOX")    .setProperty("size","400,100")    .getObject();
    // The four comma-separated titles and the four tooltips match the four plotting panels added
    // below as children, in the order x, v, a, x_v_a. selected 0 opens the first tab.
    tabbedPanel = (JTabbedPane) addElement(new ControlTabbedPanel(),"tabbedPanel")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","panel2")    .setProperty("tabTitles","x(t),v(t),a(t),μεγέθη κίνησης")    .setProperty("selected","0")    .setProperty("size","400,100")    .setProperty("tooltip","Χρονική εξάρτηση της απομάκρυνσης,Χρονική εξάρτηση της ταχύτητας,Χρονική εξάρτηση της επιτάχυνσης,Κοινή απεικόνιση των x  v  a")    .getObject();
    // Autoscaling is on, yet the minimum and maximum on each axis come from model methods. The
    // same pattern repeats for the v, a and x_v_a panels.
    x = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"x")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","tabbedPanel")    .setProperty("autoscaleX","true")    .setProperty("autoscaleY","true")    .setProperty("minimumX","%_model._method_for_x_minimumX()%")    .setProperty("maximumX","%_model._method_for_x_maximumX()%")    .setProperty("minimumY","%_model._method_for_x_minimumY()%")    .setProperty("maximumY","%_model._method_for_x_maximumY()%")    .setProperty("title","x=x(t)")    .setProperty("axesType","CARTESIAN3")    .setProperty("titleX","Χρόνος t")    .setProperty("titleY","Απομάκρυνση x")    .getObject();
    // Adds a (t, x) point each update; norepeat true is set on every trail so a point identical to
    // the last one is not added again.
    trailx1 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(),"trailx1")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","x")    .setProperty("inputX","t")    .setProperty("inputY","x")    .setProperty("norepeat","true")    .setProperty("lineColor","BLUE")    .setProperty("lineWidth","2")    .getObject();
    v = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"v")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","tabbedPanel")    .setProperty("autoscaleX","true")    .setProperty("autoscaleY","true")    .setProperty("minimumX","%_model._method_for_v_minimumX()%")    .setProperty("maximumX","%_model._method_for_v_maximumX()%")    .setProperty("minimumY","%_model._method_for_v_minimumY()%")    .setProperty("maximumY","%_model._method_for_v_maximumY()%")    .setProperty("title","v=v(t)")    .setProperty("axesType","CARTESIAN3")    .setProperty("titleX","Χρόνος t")    .setProperty("titleY","Ταχύτητα v")    .getObject();
    trailv1 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(),"trailv1")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","v")    .setProperty("inputX","t")    .setProperty("inputY","v")    .setProperty("norepeat","true")    .setProperty("lineColor","RED")    .setProperty("lineWidth","2")    .getObject();
    a = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"a")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","tabbedPanel")    .setProperty("autoscaleX","true")    .setProperty("autoscaleY","true")    .setProperty("minimumX","%_model._method_for_a_minimumX()%")    .setProperty("maximumX","%_model._method_for_a_maximumX()%")    .setProperty("minimumY","%_model._method_for_a_minimumY()%")    .setProperty("maximumY","%_model._method_for_a_maximumY()%")    .setProperty("title","a=a(t)")    .setProperty("axesType","CARTESIAN3")    .setProperty("titleX","Χρόνος t")    .setProperty("titleY","Επιτάχυνση a")    .getObject();
    // Its y input comes from a model method, unlike trailx1 and trailv1, which name a variable
    // directly. traila2 on the combined plot works the same way.
    traila1 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(),"traila1")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","a")    .setProperty("inputX","t")    .setProperty("inputY","%_model._method_for_traila1_inputY()%")    .setProperty("norepeat","true")    .setProperty("lineColor","ORANGE")    .setProperty("lineWidth","2")    .getObject();
    // Draws x, v and a on shared axes in blue, red and orange, the same colors as the single
    // plots; the tooltip describes this color key.
    x_v_a = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"x_v_a")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","tabbedPanel")    .setProperty("autoscaleX","true")    .setProperty("autoscaleY","true")    .setProperty("minimumX","%_model._method_for_x_v_a_minimumX()%")    .setProperty("maximumX","%_model._method_for_x_v_a_maximumX()%")    .setProperty("minimumY","%_model._method_for_x_v_a_minimumY()%")    .setProperty("maximumY","%_model._method_for_x_v_a_maximumY()%")    .setProperty("title","x=x(t) , v=v(t) , a=a(t)")    .setProperty("axesType","CARTESIAN3")    .setProperty("titleX","Χρόνος t")    .setProperty("titleY","x  , v , a")    .setProperty("tooltip","Απομάκρυνση->Blue    Ταχύτητα->Red     Eπιτάχυνση->Orange")    .getObject();
    trailx = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(),"trailx")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","x_v_a")    .setProperty("inputX","t")    .setProperty("inputY","x")    .setProperty("norepeat","true")    .setProperty("lineColor","BLUE")    .setProperty("lineWidth","2")    .getObject();
    trailv = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(),"trailv")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","x_v_a")    .setProperty("inputX","t")    .setProperty("inputY","v")    .setProperty("norepeat","true")    .setProperty("lineColor","RED")    .setProperty("lineWidth","2")    .getObject();
    traila2 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(),"traila2")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","x_v_a")    .setProperty("inputX","t")    .setProperty("inputY","%_model._method_for_traila2_inputY()%")    .setProperty("norepeat","true")    .setProperty("lineColor","ORANGE")    .setProperty("lineWidth","2")    .getObject();
    // A vertical segment starting at x = 0 whose y and height come from model methods.
    // enabledPosition ENABLED_X limits interactive moves to the horizontal direction.
    segment2 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"segment2")    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")    .setProperty("parent","x_v_a")    .setProperty("x","0")    .setProperty("y","%_model._method_for_segment2_y()%")    .setProperty("sizeX","0")    .setProperty("sizeY","%_model._method_for_segment2_sizeY()%")    .setProperty("enabledPosition","ENABLED_X")    .setProperty("sensitivity","20")    .setProperty("elementposition","NORTH_EAST")    .setProperty("lineColor","GREEN")    .setProperty("lineWidth","2")    .getObject();
  }

  /**
   * Looks up each element by name and reapplies only its constant properties. Anything bound to a
   * variable or a model method is left out, such as arrow_v's x, sizeX and visible, or the parent
   * and variable properties. After that, every flag is set true before super.reset() runs.
   */
  public void reset() {
    // Only the title, image, visible and resizable properties are reapplied. The frame's location,
    // size and layout keep whatever value they currently hold.
    getElement("drawingFrame")    .setProperty("title","Αρμονική Ταλάντωση")    .setProperty("image","/org/opensourcephysics/resources/controls/images/hilite.gif")    .setProperty("visible","true")    .setProperty("resizable","false");
    getElement("panel")    .setProperty("size","400,100");
    // Restores the fixed -5.5 to 5.5 by -1 to 1 window and turns autoscaling off again.
    getElement("drawingPanel")    .setProperty("autoscaleX","false")    .setProperty("autoscaleY","false")    .setProperty("minimumX","-5.5")    .setProperty("maximumX","5.5")    .setProperty("minimumY","-1.0")    .setProperty("maximumY","1.0")    .setProperty("background","WHITE");
    getElement("arrow_v")    .setProperty("y","0")    .setProperty("sizeY","0")    .setProperty("elementposition","NORTH_EAST")    .setProperty("lineWidth","2");
    getElement("arrow_a")    .setProperty("y","0.2")    .setProperty("sizeY","0")    .setProperty("style","ARROW")    .setProperty("elementposition","CENTERED")    .setProperty("lineColor","MAGENTA")    .setProperty("fillColor","MAGENTA")    .setProperty("lineWidth","2");
    getElement("segment")    .setProperty("x","-5")    .setProperty("y","0")    .setProperty("sizeX","10")    .setProperty("sizeY","0")    .setProperty("elementposition","NORTH_EAST");
    getElement("segment0")    .setProperty("x","0")    .setProperty("y","0")    .setProperty("sizeX","0")    .setProperty("sizeY","0.4")    .setProperty("elementposition","CENTERED");
    // Leaves out x, which for plus_a is bound to x0 and for minus_a comes from a model method;
    // only the tick's size and placement are restored.
    getElement("plus_a")    .setProperty("y","0")    .setProperty("sizeX","0")    .setProperty("sizeY","0.2")    .setProperty("elementposition","CENTERED")    .setProperty("lineWidth","2");
    getElement("minus_a")    .setProperty("y","0")    .setProperty("sizeX","0")    .setProperty("sizeY","0.2")    .setProperty("elementposition","CENTERED")    .setProperty("lineWidth","2");
    getElement("shape")    .setProperty("y","0")    .setProperty("sizeX","0.35")    .setProperty("sizeY","0.11")    .setProperty("lineColor","0,128,0")    .setProperty("fillColor","GREEN");
    getElement("textv")    .setProperty("y","-0.1")    .setProperty("sizeX","0.1")    .setProperty("sizeY","0.05")    .setProperty("text","v");
    getElement("texta")    .setProperty("y","0.3")    .setProperty("sizeX","0.1")    .setProperty("sizeY","0.08")    .setProperty("text","a")    .setProperty("lineColor","MAGENTA");
    getElement("text")    .setProperty("x","4.9")    .setProperty("y","-0.9")    .setProperty("sizeX","3")    .setProperty("sizeY","0.09")    .setProperty("text","Παπαδάκης Νικόλαος")    .setProperty("font","Times New Roman,ITALIC,9")    .setProperty("elementposition","EAST");
    getElement("textx_0")    .setProperty("x","0")    .setProperty("y","-0.5")    .setProperty("sizeX","0.8")    .setProperty("sizeY","0.1")    .setProperty("text","x = 0");
    getElement("control")    .setProperty("size","400,100")    .setProperty("background","WHITE");
    getElement("val_x_v_a")    .setProperty("size","200,20")    .setProperty("borderType","LOWERED_BEVEL")    .setProperty("borderColor","LIGHTGRAY");
    getElement("label_t")    .setProperty("text","  t= ")    .setProperty("alignment","LEFT")    .setProperty("background","WHITE")    .setProperty("tooltip","Ο χρόνος κίνησης");
    getElement("fieldx2")    .setProperty("value","0")    .setProperty("format","0.000")    .setProperty("editable","false")    .setProperty("background","WHITE")    .setProperty("foreground","BLACK");
    getElement("toolBar")    .setProperty("orientation","VERTICAL")    .setProperty("size","10,20")    .setProperty("background","WHITE");
    getElement("labelx")    .setProperty("text"," x = ")    .setProperty("background","WHITE")    .setProperty("tooltip","Η θέση του σώματος σε σχέση με το x=0");
    getElement("fieldx")    .setProperty("value","0")    .setProperty("format","0.000")    .setProperty("editable","false")    .setProperty("foreground","BLACK");
    getElement("toolBar2")    .setProperty("orientation","VERTICAL")    .setProperty("size","10,20");
    getElement("label_v")    .setProperty("text","  v =")    .setProperty("background","WHITE")    .setProperty("tooltip","Η ταχύτητα κίνησης του σώματος");
    getElement("field_v")    .setProperty("format","0.000")    .setProperty("editable","false")    .setProperty("foreground","BLACK");
    getElement("toolBar3")    .setProperty("orientation","VERTICAL")    .setProperty("size","10,20");
    getElement("label__a")    .setProperty("text","a =")    .setProperty("background","WHITE")    .setProperty("tooltip","Η επιτάχυνση στην κίνηση του σώματος");
    getElement("field_a2")    .setProperty("format","0.000")    .setProperty("editable","false")    .setProperty("foreground","BLACK");
    getElement("toolBar32")    .setProperty("orientation","VERTICAL")    .setProperty("size","10,20");
    getElement("ctl_a_w")    .setProperty("size","200,40")    .setProperty("borderType","EMPTY")    .setProperty("background","DARKGRAY");
    // label has no constant properties beyond its layout, so this lookup sets nothing; the same
    // holds for value and the spacer toolbars.
    getElement("label");
    getElement("labelfo")    .setProperty("text","  φο  : ")    .setProperty("background","WHITE");
    getElement("labela")    .setProperty("text","  A     : ")    .setProperty("alignment","LEFT")    .setProperty("background","WHITE")    .setProperty("tooltip","Η μέγιστη απομάκρυνση του σώματος");
    getElement("labelw")    .setProperty("text","  T     : ")    .setProperty("alignment","LEFT")    .setProperty("background","WHITE")    .setProperty("tooltip","Ο χρόνος ολοκλήρωσης της κίνησης");
    getElement("sliders")    .setProperty("background","WHITE");
    // maximum is not reapplied because it comes from a model method; only the value, the minimum
    // of 0.0 and the tooltip are restored.
    getElement("slider_fo")    .setProperty("value","0")    .setProperty("minimum","0.0")    .setProperty("tooltip","Καθορισμός αρχικής φάσης στο διάστημα 0 έως 2π rad");
    getElement("slider_x0")    .setProperty("value","2.0000299999999998")    .setProperty("minimum","0.5")    .setProperty("maximum","5.0")    .setProperty("background","WHITE")    .setProperty("foreground","WHITE")    .setProperty("tooltip","Καθορισμός του πλάτους με οριακές τιμές Α=0.5  έως  Α=5");
    getElement("slider_per")    .setProperty("value","4.99972")    .setProperty("minimum","4")    .setProperty("maximum","40")    .setProperty("tooltip","Καθορισμός της περιόδου με οριακές τιμές Τ=4sec  έως  Τ=40sec.");
    getElement("value");
    getElement("field_fo")    .setProperty("value","0")    .setProperty("format","0.000")    .setProperty("background","WHITE")    .setProperty("tooltip","Ορίστε την τιμή της αρχικής φάσης και πατήστε Enter");
    getElement("field_x0")    .setProperty("value","2")    .setProperty("format","0.000")    .setProperty("background","WHITE")    .setProperty("tooltip","Ορίστε την τιμή του πλάτους και πατήστε Enter");
    // Restores the starting text "5" and the 00.000 format; the bound per variable is not touched
    // here.
    getElement("field_w")    .setProperty("value","5")    .setProperty("format","00.000")    .setProperty("background","WHITE")    .setProperty("tooltip","Ορίστε την τιμή της περιόδου και πατήστε Enter");
    getElement("play")    .setProperty("size","300,20")    .setProperty("background","200,220,208");
    getElement("toolBar4")    .setProperty("orientation","HORIZONTAL");
    getElement("play2")    .setProperty("tooltip","Play - Pause")    .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")    .setProperty("background","WHITE")    .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")    .setProperty("backgroundOff","WHITE");
    getElement("toolBar42");
    getElement("reset")    .setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif")    .setProperty("background","WHITE")    .setProperty("tooltip","Επαναφορά στην θέση x=0  με τα νέα στοιχεία κίνησης");
    getElement("toolBar5");
    getElement("step")    .setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif")    .setProperty("background","WHITE")    .setProperty("tooltip","Το σύστημα μετά από χρόνο dt=0.05 sec");
    getElement("toolBar52");
    // Sets selected back to false, which the checkbox's showar binding then carries to the vector
    // elements.
    getElement("checkBox")    .setProperty("selected","false")    .setProperty("text","Δείξε τα διανύσματα")    .setProperty("tooltip","Εμφάνιση των διανυσμάτων ταχύτητας και επιτάχυνσης.");
    getElement("panel2")    .setProperty("size","400,100");
    // Reopens the first tab and restores the four titles and tooltips, in the same order as the
    // panels.
    getElement("tabbedPanel")    .setProperty("tabTitles","x(t),v(t),a(t),μεγέθη κίνησης")    .setProperty("selected","0")    .setProperty("size","400,100")    .setProperty("tooltip","Χρονική εξάρτηση της απομάκρυνσης,Χρονική εξάρτηση της ταχύτητας,Χρονική εξάρτηση της επιτάχυνσης,Κοινή απεικόνιση των x  v  a");
    getElement("x")    .setProperty("autoscaleX","true")    .setProperty("autoscaleY","true")    .setProperty("title","x=x(t)")    .setProperty("axesType","CARTESIAN3")    .setProperty("titleX","Χρόνος t")    .setProperty("titleY","Απομάκρυνση x");
    getElement("trailx1")    .setProperty("norepeat","true")    .setProperty("lineColor","BLUE")    .setProperty("lineWidth","2");
    getElement("v")    .setProperty("autoscaleX","true")    .setProperty("autoscaleY","true")    .setProperty("title","v=v(t)")    .setProperty("axesType","CARTESIAN3")    .setProperty("titleX","Χρόνος t")    .setProperty("titleY","Ταχύτητα v");
    getElement("trailv1")    .setProperty("norepeat","true")    .setProperty("lineColor","RED")    .setProperty("lineWidth","2");
    getElement("a")    .setProperty("autoscaleX","true")    .setProperty("autoscaleY","true")    .setProperty("title","a=a(t)")    .setProperty("axesType","CARTESIAN3")    .setProperty("titleX","Χρόνος t")    .setProperty("titleY","Επιτάχυνση a");
    getElement("traila1")    .setProperty("norepeat","true")    .setProperty("lineColor","ORANGE")    .setProperty("lineWidth","2");
    getElement("x_v_a")    .setProperty("autoscaleX","true")    .setProperty("autoscaleY","true")    .setProperty("title","x=x(t) , v=v(t) , a=a(t)")    .setProperty("axesType","CARTESIAN3")    .setProperty("titleX","Χρόνος t")    .setProperty("titleY","x  , v , a")    .setProperty("tooltip","Απομάκρυνση->Blue    Ταχύτητα->Red     Eπιτάχυνση->Orange");
    getElement("trailx")    .setProperty("norepeat","true")    .setProperty("lineColor","BLUE")    .setProperty("lineWidth","2");
    getElement("trailv")    .setProperty("norepeat","true")    .setProperty("lineColor","RED")    .setProperty("lineWidth","2");
    getElement("traila2")    .setProperty("norepeat","true")    .setProperty("lineColor","ORANGE")    .setProperty("lineWidth","2");
    // Only constants are restored; y and sizeY stay with their model methods.
    getElement("segment2")    .setProperty("x","0")    .setProperty("sizeX","0")    .setProperty("enabledPosition","ENABLED_X")    .setProperty("sensitivity","20")    .setProperty("elementposition","NORTH_EAST")    .setProperty("lineColor","GREEN")    .setProperty("lineWidth","2");
    // Releases every variable blocked through blockVariable, so the next propagateValues writes
    // all fifteen model fields again.
    __f0_canBeChanged__ = true;
    __x0_canBeChanged__ = true;
    __x01_canBeChanged__ = true;
    __per_canBeChanged__ = true;
    __w_canBeChanged__ = true;
    __v0_canBeChanged__ = true;
    __v01_canBeChanged__ = true;
    __t_canBeChanged__ = true;
    __dt_canBeChanged__ = true;
    __v_canBeChanged__ = true;
    __x_canBeChanged__ = true;
    __maxy_canBeChanged__ = true;
    __orio_canBeChanged__ = true;
    __orio1_canBeChanged__ = true;
    __showar_canBeChanged__ = true;
    // The superclass reset runs last, after this view's own element properties and flags have been
    // restored.
    super.reset();
  }

}
