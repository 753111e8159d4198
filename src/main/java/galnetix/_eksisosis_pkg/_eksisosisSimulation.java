/*
 * Links a simulation model to its generated view and sets how the simulation runs, then supplies
 * the window names and the localized texts, formats and sizes of the view's elements. The
 * constructor ties model, simulation and view to each other before it resets the simulation and
 * applies a locale. setViewLocale pushes per-element properties by element name and then hands
 * over to the base class. initEmersion adds a Moodle connection only when the launching applet
 * supplies every required parameter.
 */
package galnetix._eksisosis_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

//==============================================================================
class _eksisosisSimulation extends Simulation {

//------------------------------------------------------------------------------
    public _eksisosisSimulation (_eksisosis _model,String _view,Frame _frame,URL _codebase,boolean _isBuilder)  {
        videoUtil = new VideoUtil();
		try {
			// Reading a system property can throw under a restrictive security manager, so the
			// catch falls back to not running under EJS; comparing against the literal also turns
			// a missing property into false.
			setUnderEjs("true".equals(System.getProperty("osp_ejs")));
		}
		catch(Exception exc) {
			setUnderEjs(false);
		}
        setCodebase(_codebase);
		setModel(_model);
		// Back-reference so the model can reach its simulation; it is set before the view is
		// built.
		_model._simulation = this;
		// One expression stores the new view in the model's field and registers it with the
		// simulation.
		setView (_model._view = new _eksisosisView (this,_view,_frame) );
        // Only in applet mode is the main window captured by the applet; the name must match the
        // one returned by getMainWindow.
        if(_model._isApplet())
        	_model._getApplet().captureWindow(_model,"drawingFrame");
        // The display refreshes 20 times per second, and each refresh may advance the model by
        // several steps, as the model prefers.
        setFPS(20);
        setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
		// Both branches reset and turn autoplay off; they differ only in order, with the builder
		// turning autoplay off before the reset and normal runs after it.
		if(_isBuilder) {
			setAutoplay( false );
			reset();
		}
	    else {
			reset();
			setAutoplay( false );
		}
		// Rebuilt only after model, view and initial state are in place.
		recreateDescriptionPanel();
        // A "locale" parameter from the applet takes precedence; otherwise the current locale item
        // is reapplied so the view texts are set either way.
        if(_model._getApplet()!=null && _model._getApplet().getParameter("locale")!=null)
        	setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false);
        else setLocaleItem(getLocaleItem(),false);
	}

	/**
	 * A new list is built on each call with the single window name, so callers can change it
	 * without affecting later calls.
	 */
	public List<String> getWindowsList() {
		List<String> windows = new ArrayList<>();
		windows.add("drawingFrame");
		return windows;
	}

	/**
	 * Same name as in getWindowsList and the applet capture in the constructor.
	 */
	public String getMainWindow() {return "drawingFrame";}

	/**
	 * Each element is looked up by its view name and its properties are set through chained calls;
	 * elements fetched with no property calls carry no locale-dependent settings here.
	 */
	protected void setViewLocale() {

		// Sizes are given as "width,height", so this frame is 800 wide and 300 high.
		getView().getConfigurableElement("drawingFrame")
			.setProperty("title", "Αρμονική Ταλάντωση" )
			.setProperty("image", "/org/opensourcephysics/resources/controls/images/hilite.gif" )
			.setProperty("size", "800,300" );

		getView().getConfigurableElement("panel")
			.setProperty("size", "400,100" );

		getView().getConfigurableElement("drawingPanel");

		getView().getConfigurableElement("arrow_v");

		getView().getConfigurableElement("arrow_a");

		getView().getConfigurableElement("segment");

		getView().getConfigurableElement("segment0");

		getView().getConfigurableElement("plus_a");

		getView().getConfigurableElement("minus_a");

		getView().getConfigurableElement("shape");

		getView().getConfigurableElement("textv")
			.setProperty("text", "v" );

		getView().getConfigurableElement("texta")
			.setProperty("text", "a" );

		getView().getConfigurableElement("text")
			.setProperty("text", "Παπαδόπουλος Νίκος" );

		getView().getConfigurableElement("textx_0")
			.setProperty("text", "x = 0" );

		getView().getConfigurableElement("control")
			.setProperty("size", "400,100" );

		getView().getConfigurableElement("val_x_v_a")
			.setProperty("size", "200,20" );

		getView().getConfigurableElement("label_t")
			.setProperty("text", "  t= " )
			.setProperty("tooltip", "Ο χρόνος κίνησης" );

		// The pattern "0.000" shows three decimals, so a position of 1.5 is displayed as 1.500.
		getView().getConfigurableElement("fieldx2")
			.setProperty("format", "0.000" );

		getView().getConfigurableElement("toolBar")
			.setProperty("size", "10,20" );

		getView().getConfigurableElement("labelx")
			.setProperty("text", " x = " )
			.setProperty("tooltip", "Η θέση του σώματος σε σχέση με το x=0" );

		getView().getConfigurableElement("fieldx")
			.setProperty("format", "0.000" );

		getView().getConfigurableElement("toolBar2")
			.setProperty("size", "10,20" );

		getView().getConfigurableElement("label_v")
			.setProperty("text", "  v =" )
			.setProperty("tooltip", "Η ταχύτητα κίνησης του σώματος" );

		getView().getConfigurableElement("field_v")
			.setProperty("format", "0.000" );

		getView().getConfigurableElement("toolBar3")
			.setProperty("size", "10,20" );

		getView().getConfigurableElement("label__a")
			.setProperty("text", "a =" )
			.setProperty("tooltip", "Η επιτάχυνση στην κίνηση του σώματος" );

		getView().getConfigurableElement("field_a2")
			.setProperty("format", "0.000" );

		getView().getConfigurableElement("toolBar32")
			.setProperty("size", "10,20" );

		getView().getConfigurableElement("ctl_a_w")
			.setProperty("size", "200,40" );

		getView().getConfigurableElement("label");

		getView().getConfigurableElement("labelfo")
			.setProperty("text", "  φο  : " );

		getView().getConfigurableElement("labela")
			.setProperty("text", "  A     : " )
			.setProperty("tooltip", "Η μέγιστη απομάκρυνση του σώματος" );

		getView().getConfigurableElement("labelw")
			.setProperty("text", "  T     : " )
			.setProperty("tooltip", "Ο χρόνος ολοκλήρωσης της κίνησης" );

		getView().getConfigurableElement("sliders");

		getView().getConfigurableElement("slider_fo")
			.setProperty("tooltip", "Καθορισμός αρχικής φάσης στο διάστημα 0 έως 2π rad" );

		getView().getConfigurableElement("slider_x0")
			.setProperty("tooltip", "Καθορισμός του πλάτους με οριακές τιμές Α=0.5  έως  Α=5" );

		getView().getConfigurableElement("slider_per")
			.setProperty("tooltip", "Καθορισμός της περιόδου με οριακές τιμές Τ=4sec  έως  Τ=40sec." );

		getView().getConfigurableElement("value");

		getView().getConfigurableElement("field_fo")
			.setProperty("format", "0.000" )
			.setProperty("tooltip", "Ορίστε την τιμή της αρχικής φάσης και πατήστε Enter" );

		getView().getConfigurableElement("field_x0")
			.setProperty("format", "0.000" )
			.setProperty("tooltip", "Ορίστε την τιμή του πλάτους και πατήστε Enter" );

		// "00.000" also pads the integer part to two digits, so a period of 4 shows as 04.000 and
		// 40 as 40.000, keeping the field width steady across the slider's range.
		getView().getConfigurableElement("field_w")
			.setProperty("format", "00.000" )
			.setProperty("tooltip", "Ορίστε την τιμή της περιόδου και πατήστε Enter" );

		getView().getConfigurableElement("play")
			.setProperty("size", "300,20" );

		getView().getConfigurableElement("toolBar4");

		getView().getConfigurableElement("play2")
			.setProperty("tooltip", "Play - Pause" )
			.setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif" )
			.setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif" );

		getView().getConfigurableElement("toolBar42");

		getView().getConfigurableElement("reset")
			.setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif" )
			.setProperty("tooltip", "Επαναφορά στην θέση x=0  με τα νέα στοιχεία κίνησης" );

		getView().getConfigurableElement("toolBar5");

		getView().getConfigurableElement("step")
			.setProperty("image", "/org/opensourcephysics/resources/controls/images/stepforward.gif" )
			.setProperty("tooltip", "Το σύστημα μετά απο χρόνο dt=0.05 sec" );

		getView().getConfigurableElement("toolBar52");

		getView().getConfigurableElement("checkBox")
			.setProperty("text", "Δείξε τα διανύσματα" )
			.setProperty("tooltip", "Εμφάνιση των διανυσμάτων ταχύτητας και επιτάχυνσης." );

		getView().getConfigurableElement("panel2")
			.setProperty("size", "400,100" );

		// Tab titles and tab tooltips are both comma-separated lists matched by position, four
		// entries each, so a title containing a comma would shift every later tab.
		getView().getConfigurableElement("tabbedPanel")
			.setProperty("tabTitles", "x(t),v(t),a(t),μεγέθη κίνησης" )
			.setProperty("size", "400,100" )
			.setProperty("tooltip", "Χρονική εξάρτηση της απομάκρυνσης,Χρονική εξάρτηση της ταχύτητας,Χρονική εξάρτηση της επιτάχυνσης,Κοινή απεικόνιση των x  v  a" );

		getView().getConfigurableElement("x")
			.setProperty("title", "x=x(t)" )
			.setProperty("titleX", "Χρόνος t" )
			.setProperty("titleY", "Απομάκρυνση x" );

		getView().getConfigurableElement("trailx1");

		getView().getConfigurableElement("v")
			.setProperty("title", "v=v(t)" )
			.setProperty("titleX", "Χρόνος t" )
			.setProperty("titleY", "Ταχύτητα v" );

		getView().getConfigurableElement("trailv1");

		getView().getConfigurableElement("a")
			.setProperty("title", "a=a(t)" )
			.setProperty("titleX", "Χρόνος t" )
			.setProperty("titleY", "Επιτάχυνση a" );

		getView().getConfigurableElement("traila1");

		// The tooltip names the colours used for position, velocity and acceleration; it must be
		// kept in step with the trail colours if those change.
		getView().getConfigurableElement("x_v_a")
			.setProperty("title", "x=x(t) , v=v(t) , a=a(t)" )
			.setProperty("titleX", "Χρόνος t" )
			.setProperty("titleY", "x  , v , a" )
			.setProperty("tooltip", "Απομάκρυνση->Blue    Ταχύτητα->Red     Eπιτάχυνση->Orange" );

		getView().getConfigurableElement("trailx");

		getView().getConfigurableElement("trailv");

		getView().getConfigurableElement("traila2");

		getView().getConfigurableElement("segment2");

		// The base class runs last, after the element-specific properties have been set.
		super.setViewLocale();
	}

	/**
	 * The base implementation supplies the launching applet, or null when there is none, in which
	 * case nothing is added.
	 */
	public LauncherApplet initEmersion() {
		LauncherApplet launcherApplet = super.initEmersion();
		if(launcherApplet != null) {
			// All six parameters must be present; if any one is missing, eMersion keeps whatever
			// the base class set.
			if(launcherApplet.getParameter("moodle_upload_file") != null && launcherApplet.getParameter("ejsapp_id") != null && launcherApplet.getParameter("user_id") != null && launcherApplet.getParameter("context_id") != null && launcherApplet.getParameter("language") != null && launcherApplet.getParameter("username") != null) {
				eMersion = new MoodleConnection(launcherApplet, this);
			}
		}
		// The launcher is returned unchanged whether or not the Moodle connection was created.
		return launcherApplet;
	}
}
