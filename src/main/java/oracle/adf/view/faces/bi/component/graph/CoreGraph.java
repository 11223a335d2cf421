/*
 * Backs a graph component. Plain settings live as properties of the component's bean, and each
 * graph part (legend, titles, axes, tick labels, sets, background, plot area, pie frame) is a
 * complex attribute that getComplex creates on first read. A CommonGraph engine object held in a
 * field does the drawing: transferProperties extends the parent's transfer by copying the graph
 * type into it, and the handle methods forward user interactions to it. Time-axis events reach
 * both listeners added by type and the timeAxisListener method expression.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.util.List;

import javax.el.MethodExpression;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adf.view.faces.bi.event.TimeAxisEvent;
import oracle.adf.view.faces.bi.event.TimeAxisListener;
import oracle.dss.dataView.ImageView;
import oracle.dss.graph.CommonGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Base of the graph component: the graph's attributes, its parts (titles, axes, legend,
 * series ...) kept as complex attributes of the bean, and the engine's graph that draws it.
 */
public abstract class CoreGraph extends UIImageView
{
  public CoreGraph()
  {
    // Either constructor also runs the field initializer, so each component gets its own
    // CommonGraph engine.
    this(null);
  }

  public CoreGraph(String rendererType)
  {
    super(rendererType);
  }

  public ImageView getImageView()
  {
    // Returns the live engine object typed as ImageView. It is the same object that
    // transferProperties and the handle methods act on, so changes made to it by callers reach the
    // graph.
    return m_commonGraph;
  }

  @Override
  public void transferProperties()
  {
    // The parent's transfer runs first; then the graph type is copied from the bean, so the engine
    // receives 17 when no graphType was set.
    super.transferProperties();
    m_commonGraph.setGraphType(getGraphType());
  }

  @Override
  public void broadcast(FacesEvent event)
    throws AbortProcessingException
  {
    // The parent's broadcast delivers the event to listeners registered on the component. Only
    // after that, and only for a TimeAxisEvent, is it also handed to the method expression stored
    // under timeAxisListener.
    super.broadcast(event);
    if (event instanceof TimeAxisEvent)
      broadcastToMethodExpression(event, getTimeAxisListener());
  }

  public int getGraphType()
  {
    // Reads 17 when graphType is unset. This class has no setter for it, so the value comes from
    // whatever fills the bean.
    return ComponentUtils.resolveInteger(getProperty(GRAPH_TYPE_KEY), 17);
  }

  public boolean isThreeDEffect()
  {
    return ComponentUtils.resolveBoolean(getProperty(THREED_EFFECT_KEY), false);
  }

  public void setThreeDEffect(boolean effect)
  {
    setProperty(THREED_EFFECT_KEY, Boolean.valueOf(effect));
  }

  public int getBarShape()
  {
    // Unset bar shape reads as 0.
    return ComponentUtils.resolveInteger(getProperty(BAR_SHAPE_KEY), 0);
  }

  public String getHideAndShowBehavior()
  {
    // Both behavior getters return the string "none" when unset.
    return ComponentUtils.resolveString(getProperty(HIDE_AND_SHOW_BEHAVIOR_KEY), "none");
  }

  public String getInteractiveSliceBehavior()
  {
    return ComponentUtils.resolveString(getProperty(INTERACTIVE_SLICE_BEHAVIOR_KEY), "none");
  }

  public void setMarkerTooltipType(int type)
  {
    // The type is written to the bean and straight into the engine, so the engine has it at once
    // without waiting for transferProperties.
    setProperty(MARKER_TOOLTIP_TYPE_KEY, Integer.valueOf(type));
    m_commonGraph.setMarkerTooltipType(type);
  }

  public boolean isTimeSelectorEvent()
  {
    return m_timeSelectorEvent;
  }

  public void setTimeSelectorEvent(boolean event)
  {
    m_timeSelectorEvent = event;
  }

  /**
   * Sets the data item that a popup was launched on: the key of its series and the keys of
   * its group.
   */
  public void setDataKey(Object seriesKey, List<Object> groupKeys)
  {
    // The two keys are stored independently, with no check that they belong together. A later call
    // replaces both, and the getters return null until the first call.
    setProperty(SERIES_KEY_KEY, seriesKey);
    setProperty(GROUP_KEYS_KEY, groupKeys);
  }

  public Object getSeriesKey()
  {
    return getProperty(SERIES_KEY_KEY);
  }

  public List<Object> getGroupKeys()
  {
    // GROUP_KEYS_KEY is registered with List.class, so only the element type of this cast is
    // unchecked.
    return (List<Object>)getProperty(GROUP_KEYS_KEY);
  }

  public final MethodExpression getTimeAxisListener()
  {
    // The key is CAP_NOT_BOUND, so the property holds the method expression itself and cannot be
    // bound to a value expression. The accessor pair is final so subclasses cannot change how it
    // is read or stored.
    return (MethodExpression)getProperty(TIME_AXIS_LISTENER_KEY);
  }

  public final void setTimeAxisListener(MethodExpression listener)
  {
    setProperty(TIME_AXIS_LISTENER_KEY, listener);
  }

  public void addTimeAxisListener(TimeAxisListener listener)
  {
    // Listeners join the component's general faces listener list. The parent's broadcast reaches
    // them, and getTimeAxisListeners picks them out by type.
    addFacesListener(listener);
  }

  public void removeTimeAxisListener(TimeAxisListener listener)
  {
    removeFacesListener(listener);
  }

  public TimeAxisListener[] getTimeAxisListeners()
  {
    // getFacesListeners returns an array whose runtime type is the requested listener class, which
    // is what makes this cast hold.
    return (TimeAxisListener[])getFacesListeners(TimeAxisListener.class);
  }

  //
  // Interactions on the drawn graph, handed to the engine
  //
  public void handleDataZoomIn(int x, int y, int width, int height)
  {
    // Each handle method passes its arguments unchanged to the engine's getPFJ() object and writes
    // nothing to the bean. Any zoom, scroll or selection change made here lives only in the engine
    // object.
    m_commonGraph.getPFJ().dataZoomIn(x, y, width, height);
  }

  public void handleDataZoomOut(int x, int y, int width, int height)
  {
    m_commonGraph.getPFJ().dataZoomOut(x, y, width, height);
  }

  public void handleDataZoomInIncr(int x, int y)
  {
    m_commonGraph.getPFJ().dataZoomInIncr(x, y);
  }

  public void handleDataZoomOutIncr(int x, int y)
  {
    m_commonGraph.getPFJ().dataZoomOutIncr(x, y);
  }

  public void handleDataZoomInIncr(String axisID)
  {
    // The String overloads take an axis id in place of x and y coordinates.
    m_commonGraph.getPFJ().dataZoomInIncr(axisID);
  }

  public void handleDataZoomOutIncr(String axisID)
  {
    m_commonGraph.getPFJ().dataZoomOutIncr(axisID);
  }

  public void handleDataScroll(String axisID, int count, int start, int span)
  {
    // Count, start and span go to the engine in the same order and with no range checks here.
    m_commonGraph.getPFJ().dataScroll(axisID, count, start, span);
  }

  public void handleLineSelectPoint(int x, int y)
  {
    m_commonGraph.getPFJ().lineSelectPoint(x, y);
  }

  public void handleTimeSelectorEvent(long start, long end)
  {
    // getTimeSelector creates the selector if none exists, so this never meets null. The longs are
    // millisecond times, as java.util.Date(long) expects, and start is not checked against end.
    TimeSelector selector = getTimeSelector();
    selector.setExplicitStart(new java.util.Date(start));
    selector.setExplicitEnd(new java.util.Date(end));
  }

  //
  // The graph's parts
  //
  public LegendArea getLegendArea()
  {
    // Every part getter goes through getComplex. The first read creates and stores the part, and
    // later reads return that same object, so edits made on it are kept in the bean.
    return (LegendArea)getComplex(LEGEND_AREA_KEY);
  }

  public LegendText getLegendText()
  {
    return (LegendText)getComplex(LEGEND_TEXT_KEY);
  }

  public LegendTitle getLegendTitle()
  {
    return (LegendTitle)getComplex(LEGEND_TITLE_KEY);
  }

  public MarkerText getMarkerText()
  {
    return (MarkerText)getComplex(MARKER_TEXT_KEY);
  }

  public SliceLabel getSliceLabel()
  {
    return (SliceLabel)getComplex(SLICE_LABEL_KEY);
  }

  public SeriesSet getSeriesSet()
  {
    return (SeriesSet)getComplex(SERIES_SET_KEY);
  }

  public TimeSelector getTimeSelector()
  {
    return (TimeSelector)getComplex(TIME_SELECTOR_KEY);
  }

  public O1Title getO1Title()
  {
    return (O1Title)getComplex(O1TITLE_KEY);
  }

  public Y1Title getY1Title()
  {
    return (Y1Title)getComplex(Y1TITLE_KEY);
  }

  public O1Axis getO1Axis()
  {
    return (O1Axis)getComplex(O1AXIS_KEY);
  }

  public BaseDataAxis getX1Axis()
  {
    // The X1, Y1 and Y2 axes share the BaseDataAxis class, but each has its own key, so they are
    // three separate objects.
    return (BaseDataAxis)getComplex(X1AXIS_KEY);
  }

  public BaseDataAxis getY1Axis()
  {
    return (BaseDataAxis)getComplex(Y1AXIS_KEY);
  }

  public BaseDataAxis getY2Axis()
  {
    return (BaseDataAxis)getComplex(Y2AXIS_KEY);
  }

  public O1TickLabel getO1TickLabel()
  {
    return (O1TickLabel)getComplex(O1TICK_LABEL_KEY);
  }

  public BaseDataAxisTickLabel getX1TickLabel()
  {
    // The three data-axis tick labels likewise share one class but are stored under separate keys.
    return (BaseDataAxisTickLabel)getComplex(X1TICK_LABEL_KEY);
  }

  public BaseDataAxisTickLabel getY1TickLabel()
  {
    return (BaseDataAxisTickLabel)getComplex(Y1TICK_LABEL_KEY);
  }

  public BaseDataAxisTickLabel getY2TickLabel()
  {
    return (BaseDataAxisTickLabel)getComplex(Y2TICK_LABEL_KEY);
  }

  public AnnotationSet getAnnotationSet()
  {
    return (AnnotationSet)getComplex(ANNOTATION_SET_KEY);
  }

  public AlertSet getAlertSet()
  {
    return (AlertSet)getComplex(ALERT_SET_KEY);
  }

  public ReferenceObjectSet getReferenceObjectSet()
  {
    return (ReferenceObjectSet)getComplex(REFERENCE_OBJECT_SET_KEY);
  }

  public ThresholdSet getThresholdSet()
  {
    return (ThresholdSet)getComplex(THRESHOLD_SET_KEY);
  }

  public BaseMajorTick getO1MajorTick()
  {
    return (BaseMajorTick)getComplex(O1MAJOR_TICK_KEY);
  }

  public Background getBackground()
  {
    return (Background)getComplex(BACKGROUND_KEY);
  }

  public PlotArea getPlotArea()
  {
    return (PlotArea)getComplex(PLOT_AREA_KEY);
  }

  public PieFrame getPieFrame()
  {
    return (PieFrame)getComplex(PIE_FRAME_KEY);
  }

  /**
   * Returns the part kept under the key, created with its class's default values on first
   * use.
   */
  protected BIComplexAttributeBase getComplex(PropertyKey key)
  {
    // An existing part is returned as it is, whoever stored it; creation happens only when the key
    // is unset.
    Object part = getProperty(key);
    if (part == null)
    {
      try
      {
        // The class to build comes from the type the key was registered with. Every key passed
        // here must therefore name a concrete class with an accessible no-argument constructor, as
        // all part keys below do.
        part = key.getType().newInstance();
      }
      catch (Exception e)
      {
        // Reflection failures and anything the constructor throws are wrapped in an unchecked
        // IllegalStateException, so the part getters need not declare them.
        throw new IllegalStateException(e);
      }
      // Storing the new part before returning it is what makes later reads return the same object
      // and lets its state be saved with the component.
      setProperty(key, part);
    }
    // The cast holds as long as the key's registered class extends BIComplexAttributeBase.
    return (BIComplexAttributeBase)part;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * There is one engine per component instance. It is a plain field, not a bean property.
   */
  protected CommonGraph m_commonGraph = new CommonGraph();
  /**
   * This flag is not kept in the bean, and being transient it is skipped by Java serialization. It
   * reads false on a new component.
   */
  private transient boolean m_timeSelectorEvent;

  /**
   * TYPE extends the image view's type so the parent's keys keep working on this bean. It is
   * declared before the keys because they register on it while the class initializes.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIImageView.TYPE);

  /**
   * Keys registered without a class accept any object; the getters resolve them to int, boolean or
   * String with defaults.
   */
  public static final PropertyKey GRAPH_TYPE_KEY = TYPE.registerKey("graphType");
  public static final PropertyKey SIMPLE_GRAPH_RENDERER_TYPE_KEY =
    TYPE.registerKey("simpleGraphRendererType", String.class);
  public static final PropertyKey THREED_EFFECT_KEY = TYPE.registerKey("threeDEffect");
  public static final PropertyKey BAR_SHAPE_KEY = TYPE.registerKey("barShape");
  public static final PropertyKey HIDE_AND_SHOW_BEHAVIOR_KEY =
    TYPE.registerKey("hideAndShowBehavior", String.class);
  public static final PropertyKey INTERACTIVE_SLICE_BEHAVIOR_KEY =
    TYPE.registerKey("interactiveSliceBehavior", String.class);
  public static final PropertyKey MARKER_TOOLTIP_TYPE_KEY = TYPE.registerKey("markerTooltipType");
  public static final PropertyKey DATA_ERROR_TEXT_CALLBACK_KEY =
    TYPE.registerKey("dataErrorTextCallback");
  public static final PropertyKey SERIES_KEY_KEY = TYPE.registerKey("seriesKey");
  public static final PropertyKey GROUP_KEYS_KEY = TYPE.registerKey("groupKeys", List.class);
  /**
   * The three listener keys hold method expressions and are CAP_NOT_BOUND, so the stored value
   * cannot itself be a value-expression binding.
   */
  public static final PropertyKey ZOOM_LISTENER_KEY =
    TYPE.registerKey("zoomListener", MethodExpression.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey SCROLL_LISTENER_KEY =
    TYPE.registerKey("scrollListener", MethodExpression.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey TIME_AXIS_LISTENER_KEY =
    TYPE.registerKey("timeAxisListener", MethodExpression.class, PropertyKey.CAP_NOT_BOUND);

  /**
   * Each part key carries the concrete class that getComplex instantiates. CAP_STATE_HOLDER makes
   * each part's own state save and restore with the graph's bean.
   */
  public static final PropertyKey LEGEND_AREA_KEY = TYPE.registerKey("legendArea", LegendArea.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey LEGEND_TEXT_KEY = TYPE.registerKey("legendText", LegendText.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey LEGEND_TITLE_KEY = TYPE.registerKey("legendTitle", LegendTitle.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey MARKER_TEXT_KEY = TYPE.registerKey("markerText", MarkerText.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey SLICE_LABEL_KEY = TYPE.registerKey("sliceLabel", SliceLabel.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey SERIES_SET_KEY = TYPE.registerKey("seriesSet", SeriesSet.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey TIME_SELECTOR_KEY = TYPE.registerKey("timeSelector", TimeSelector.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey O1TITLE_KEY = TYPE.registerKey("o1Title", O1Title.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey Y1TITLE_KEY = TYPE.registerKey("y1Title", Y1Title.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey O1AXIS_KEY = TYPE.registerKey("o1Axis", O1Axis.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey X1AXIS_KEY = TYPE.registerKey("x1Axis", BaseDataAxis.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey Y1AXIS_KEY = TYPE.registerKey("y1Axis", BaseDataAxis.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey Y2AXIS_KEY = TYPE.registerKey("y2Axis", BaseDataAxis.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey O1TICK_LABEL_KEY = TYPE.registerKey("o1TickLabel", O1TickLabel.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey X1TICK_LABEL_KEY =
    TYPE.registerKey("x1TickLabel", BaseDataAxisTickLabel.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey Y1TICK_LABEL_KEY =
    TYPE.registerKey("y1TickLabel", BaseDataAxisTickLabel.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey Y2TICK_LABEL_KEY =
    TYPE.registerKey("y2TickLabel", BaseDataAxisTickLabel.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey ANNOTATION_SET_KEY =
    TYPE.registerKey("annotationSet", AnnotationSet.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey ALERT_SET_KEY = TYPE.registerKey("alertSet", AlertSet.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey REFERENCE_OBJECT_SET_KEY =
    TYPE.registerKey("referenceObjectSet", ReferenceObjectSet.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey THRESHOLD_SET_KEY =
    TYPE.registerKey("thresholdSet", ThresholdSet.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey O1MAJOR_TICK_KEY = TYPE.registerKey("o1MajorTick", BaseMajorTick.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey BACKGROUND_KEY = TYPE.registerKey("background", Background.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey PLOT_AREA_KEY = TYPE.registerKey("plotArea", PlotArea.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey PIE_FRAME_KEY = TYPE.registerKey("pieFrame", PieFrame.class, PropertyKey.CAP_STATE_HOLDER);
}
