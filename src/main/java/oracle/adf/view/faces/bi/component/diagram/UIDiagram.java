/*
 * Keeps the diagram component's attributes in a FacesBean of its own type, TYPE, which extends the
 * base component type, and gives each attribute a typed getter and setter. Every getter reads
 * through the bean, so a value is the local one if set, otherwise the result of its bound
 * expression. ComponentUtils converts the raw value to a string, boolean, double or int, and
 * several getters fall back to the DEFAULT_ constants when the value resolves to null. The pan,
 * zoom and preview keys have no accessors and are reached through their keys alone.
 */
package oracle.adf.view.faces.bi.component.diagram;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.TransitionInfo;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The diagram component. Its data comes from its children: a UIDiagramNodes and an optional
 * UIDiagramLinks collection, client layouts (UIClientLayout), and optionally a legend, a palette,
 * an overview window and a search. The diagram itself holds the display settings and the
 * client-held view state (pan, zoom and preview) that the renderer decodes and writes back.
 */
public class UIDiagram extends UIXComponentBase
{
  /**
   * Passes the component type string as the renderer type, so the renderer is looked up under the
   * same string that getFamily and getRendererType return.
   */
  public UIDiagram()
  {
    super(COMPONENT_TYPE);
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public String getRendererType()
  {
    return COMPONENT_TYPE;
  }

  /**
   * Points the inherited bean machinery at TYPE, so every key registered below belongs to this
   * component's bean; a subclass registering more keys needs its own type built on TYPE and
   * returned here.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public final String getInlineStyle()
  {
    // Plain string getters such as this one return null when the attribute is unset; resolveString
    // turns a value that is not a String into its toString form.
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public final String getSummary()
  {
    return ComponentUtils.resolveString(getProperty(SUMMARY_KEY));
  }

  public final void setSummary(String summary)
  {
    setProperty(SUMMARY_KEY, summary);
  }

  public final String[] getPartialTriggers()
  {
    // Cast without conversion: a bound expression must yield a String[], or the cast throws a
    // ClassCastException.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * "immediate", "lazy" or "whenAvailable" (the default): whether the content is written with the
   * page, always fetched later, or written when the models have their rows ready.
   */
  public final String getContentDelivery()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), DEFAULT_CONTENT_DELIVERY);
  }

  public final void setContentDelivery(String contentDelivery)
  {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  /**
   * A read-only diagram has no palette and sends no edit events. Unset, the diagram is editable.
   */
  public final boolean isReadOnly()
  {
    // Falls back to false when the value is null, the same default that READ_ONLY_KEY was
    // registered with.
    return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
  }

  public final void setReadOnly(boolean readOnly)
  {
    setProperty(READ_ONLY_KEY, readOnly ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Name of the client layout (a UIClientLayout child) that lays the diagram out.
   */
  public final String getLayout()
  {
    return ComponentUtils.resolveString(getProperty(LAYOUT_KEY));
  }

  public final void setLayout(String layout)
  {
    setProperty(LAYOUT_KEY, layout);
  }

  public final String getLayoutBehavior()
  {
    return ComponentUtils.resolveString(getProperty(LAYOUT_BEHAVIOR_KEY));
  }

  public final void setLayoutBehavior(String layoutBehavior)
  {
    setProperty(LAYOUT_BEHAVIOR_KEY, layoutBehavior);
  }

  public final String getControlPanelBehavior()
  {
    // Only a null value falls back; unset, this returns initCollapsed, and any value that was set
    // is returned as given.
    return ComponentUtils.resolveString(getProperty(CONTROL_PANEL_BEHAVIOR_KEY),
                                        DEFAULT_CONTROL_PANEL_BEHAVIOR);
  }

  public final void setControlPanelBehavior(String controlPanelBehavior)
  {
    setProperty(CONTROL_PANEL_BEHAVIOR_KEY, controlPanelBehavior);
  }

  public final String getRolloverBehavior()
  {
    return ComponentUtils.resolveString(getProperty(ROLLOVER_BEHAVIOR_KEY), DEFAULT_ROLLOVER_BEHAVIOR);
  }

  public final void setRolloverBehavior(String rolloverBehavior)
  {
    setProperty(ROLLOVER_BEHAVIOR_KEY, rolloverBehavior);
  }

  /**
   * "single", "multiple" or "none".
   */
  public final String getSelection()
  {
    // Unset, returns multiple from DEFAULT_SELECTION.
    return ComponentUtils.resolveString(getProperty(SELECTION_KEY), DEFAULT_SELECTION);
  }

  public final void setSelection(String selection)
  {
    setProperty(SELECTION_KEY, selection);
  }

  public final String getEmptyText()
  {
    return ComponentUtils.resolveString(getProperty(EMPTY_TEXT_KEY));
  }

  public final void setEmptyText(String emptyText)
  {
    setProperty(EMPTY_TEXT_KEY, emptyText);
  }

  public final String getShowRestore()
  {
    return ComponentUtils.resolveString(getProperty(SHOW_RESTORE_KEY));
  }

  public final void setShowRestore(String showRestore)
  {
    setProperty(SHOW_RESTORE_KEY, showRestore);
  }

  public final String getPanning()
  {
    // Panning and zooming both default to auto when unset.
    return ComponentUtils.resolveString(getProperty(PANNING_KEY), DEFAULT_PANNING);
  }

  public final void setPanning(String panning)
  {
    setProperty(PANNING_KEY, panning);
  }

  public final String getPanDirection()
  {
    return ComponentUtils.resolveString(getProperty(PAN_DIRECTION_KEY));
  }

  public final void setPanDirection(String panDirection)
  {
    setProperty(PAN_DIRECTION_KEY, panDirection);
  }

  public final String getZooming()
  {
    return ComponentUtils.resolveString(getProperty(ZOOMING_KEY), DEFAULT_ZOOMING);
  }

  public final void setZooming(String zooming)
  {
    setProperty(ZOOMING_KEY, zooming);
  }

  public final double getMaxZoom()
  {
    // Falls back to DEFAULT_MAX_ZOOM, 1.0, when the property is null; the key was registered with
    // no default, so this fallback is the only one. The maximum and minimum are stored
    // independently of each other.
    return ComponentUtils.resolveDouble(getProperty(MAX_ZOOM_KEY), DEFAULT_MAX_ZOOM);
  }

  public final void setMaxZoom(double maxZoom)
  {
    // Boxes the primitive so the bean holds a Double, the type MAX_ZOOM_KEY was registered with.
    setProperty(MAX_ZOOM_KEY, Double.valueOf(maxZoom));
  }

  public final double getMinZoom()
  {
    // Unset, the minimum is 0.0 from DEFAULT_MIN_ZOOM.
    return ComponentUtils.resolveDouble(getProperty(MIN_ZOOM_KEY), DEFAULT_MIN_ZOOM);
  }

  public final void setMinZoom(double minZoom)
  {
    setProperty(MIN_ZOOM_KEY, Double.valueOf(minZoom));
  }

  public final String getAnimationOnDisplay()
  {
    return ComponentUtils.resolveString(getProperty(ANIMATION_ON_DISPLAY_KEY), DEFAULT_ANIMATION_ON_DISPLAY);
  }

  public final void setAnimationOnDisplay(String animationOnDisplay)
  {
    setProperty(ANIMATION_ON_DISPLAY_KEY, animationOnDisplay);
  }

  public final int getAnimationDuration()
  {
    // Unset, returns DEFAULT_ANIMATION_DURATION, 500.
    return ComponentUtils.resolveInteger(getProperty(ANIMATION_DURATION_KEY), DEFAULT_ANIMATION_DURATION);
  }

  public final void setAnimationDuration(int animationDuration)
  {
    setProperty(ANIMATION_DURATION_KEY, Integer.valueOf(animationDuration));
  }

  /**
   * Transitions override the animationOnDisplay attribute for their trigger.
   */
  public final TransitionInfo[] getTransitions()
  {
    // Reads the transitions as the bean's list entries through getEntries, not getProperty,
    // collected into an array of the class passed in, which is what makes the cast to
    // TransitionInfo[] hold.
    return (TransitionInfo[])getFacesBean().getEntries(TRANSITIONS_KEY, TransitionInfo.class);
  }

  /**
   * Data flavors the diagram accepts as a drop target.
   */
  public final String[] getDropFlavors()
  {
    return (String[])getProperty(DROP_FLAVORS_KEY);
  }

  public final void setDropFlavors(String[] dropFlavors)
  {
    setProperty(DROP_FLAVORS_KEY, dropFlavors);
  }

  /**
   * Must stay ahead of the key fields: static initializers run in textual order and each
   * registerKey call below dereferences TYPE. Building on UIXComponentBase.TYPE keeps the
   * inherited component keys on this type.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey SUMMARY_KEY = TYPE.registerKey("summary", String.class);
  /**
   * Registered with a null default, no capability flags and a hint that the value is rarely
   * mutated.
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class, null, 0, PropertyKey.Mutable.RARELY);
  /**
   * CAP_NOT_BOUND means this attribute takes only a literal ClientListenerSet, not an expression.
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey CONTENT_DELIVERY_KEY = TYPE.registerKey("contentDelivery", String.class);
  public static final PropertyKey READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
  public static final PropertyKey LAYOUT_KEY = TYPE.registerKey("layout", String.class);
  public static final PropertyKey LAYOUT_BEHAVIOR_KEY = TYPE.registerKey("layoutBehavior", String.class);
  public static final PropertyKey CONTROL_PANEL_BEHAVIOR_KEY =
    TYPE.registerKey("controlPanelBehavior", String.class);
  public static final PropertyKey ROLLOVER_BEHAVIOR_KEY = TYPE.registerKey("rolloverBehavior", String.class);
  public static final PropertyKey SELECTION_KEY = TYPE.registerKey("selection", String.class);
  public static final PropertyKey EMPTY_TEXT_KEY = TYPE.registerKey("emptyText", String.class);
  public static final PropertyKey SHOW_RESTORE_KEY = TYPE.registerKey("showRestore", String.class);
  public static final PropertyKey PANNING_KEY = TYPE.registerKey("panning", String.class);
  public static final PropertyKey PAN_DIRECTION_KEY = TYPE.registerKey("panDirection", String.class);
  public static final PropertyKey ZOOMING_KEY = TYPE.registerKey("zooming", String.class);
  public static final PropertyKey MAX_ZOOM_KEY = TYPE.registerKey("maxZoom", Double.class);
  public static final PropertyKey MIN_ZOOM_KEY = TYPE.registerKey("minZoom", Double.class);
  public static final PropertyKey ANIMATION_ON_DISPLAY_KEY = TYPE.registerKey("animationOnDisplay", String.class);
  public static final PropertyKey ANIMATION_DURATION_KEY = TYPE.registerKey("animationDuration", Integer.class);
  /**
   * Registered with capability flags 4 and read in getTransitions through getEntries rather than
   * getProperty.
   */
  public static final PropertyKey TRANSITIONS_KEY = TYPE.registerKey("transitions", TransitionInfo[].class, 4);
  public static final PropertyKey DROP_FLAVORS_KEY = TYPE.registerKey("dropFlavors", String[].class);

  /**
   * Client-held view state: the renderer stores the client's pan and zoom here and writes it back
   * on the next render.
   */
  public static final PropertyKey PAN_X_KEY = TYPE.registerKey("panX", Double.class);
  public static final PropertyKey PAN_Y_KEY = TYPE.registerKey("panY", Double.class);
  public static final PropertyKey ZOOM_KEY = TYPE.registerKey("zoom", Double.class);
  public static final PropertyKey PREVIEW_PAN_X_KEY = TYPE.registerKey("previewPanX", Double.class);
  public static final PropertyKey PREVIEW_PAN_Y_KEY = TYPE.registerKey("previewPanY", Double.class);
  public static final PropertyKey PREVIEW_ZOOM_KEY = TYPE.registerKey("previewZoom", Double.class);

  public static final String COMPONENT_FAMILY = "oracle.dss.adf.diagram.Diagram";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.diagram.Diagram";

  /**
   * Fallbacks for the getters when a property resolves to null; the matching keys carry no
   * registered defaults, so these constants are the only defaults for those attributes.
   */
  protected static final String DEFAULT_CONTENT_DELIVERY = "whenAvailable";
  protected static final String DEFAULT_CONTROL_PANEL_BEHAVIOR = "initCollapsed";
  protected static final String DEFAULT_ROLLOVER_BEHAVIOR = "none";
  protected static final String DEFAULT_SELECTION = "multiple";
  protected static final String DEFAULT_PANNING = "auto";
  protected static final String DEFAULT_ZOOMING = "auto";
  protected static final double DEFAULT_MAX_ZOOM = 1.0;
  protected static final double DEFAULT_MIN_ZOOM = 0.0;
  protected static final String DEFAULT_ANIMATION_ON_DISPLAY = "none";
  protected static final int DEFAULT_ANIMATION_DURATION = 500;
}
