/*
 * Holds the attributes of a hierarchy viewer node stamp in a FacesBean. These cover its size,
 * style, shape, the row types it draws, its click behavior, the facet shown at design time,
 * whether the navigate-up, isolate and expand-children controls show, and its listeners. Every key
 * is registered on TYPE before the static block locks it. The int and boolean getters unbox
 * through ComponentUtils with a fallback, so callers always get a primitive. String getters
 * without a fallback return null.
 */
package oracle.adf.view.faces.bi.component.hierarchyViewer;

import javax.el.MethodExpression;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A node stamp of the hierarchy viewer. Each node of the tree model is drawn with the first
 * rendered Node whose type matches the row (or the first rendered Node); its content comes from
 * its zoom facets (zoom100, zoom75, zoom50, zoom25).
 */
public class Node extends UIXComponentBase
{
  /**
   * Extends the base component type, so the base keys also resolve on this bean.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  /**
   * Registered without a default value, so the 150 fallback comes only from getWidth and
   * getHeight.
   */
  public static final PropertyKey WIDTH_KEY = TYPE.registerKey("width", Integer.class);
  public static final PropertyKey HEIGHT_KEY = TYPE.registerKey("height", Integer.class);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHAPE_KEY = TYPE.registerKey("shape", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey TYPE_KEY = TYPE.registerKey("type", String.class);
  public static final PropertyKey CLICK_BEHAVIOR_KEY = TYPE.registerKey("clickBehavior", String.class);
  public static final PropertyKey FACET_NAME_KEY = TYPE.registerKey("facetName", String.class);
  /**
   * The TRUE default appears both here and in the matching getter, so the control shows unless a
   * page sets false. If one default changes, the other must change with it.
   */
  public static final PropertyKey SHOW_NAVIGATE_UP_KEY =
    TYPE.registerKey("showNavigateUp", Boolean.class, Boolean.TRUE);
  public static final PropertyKey SHOW_ISOLATE_KEY =
    TYPE.registerKey("showIsolate", Boolean.class, Boolean.TRUE);
  public static final PropertyKey SHOW_EXPAND_CHILDREN_KEY =
    TYPE.registerKey("showExpandChildren", Boolean.class, Boolean.TRUE);
  public static final PropertyKey SET_ANCHOR_LISTENER_KEY =
    TYPE.registerKey("setAnchorListener", MethodExpression.class);
  /**
   * Not bound, so listeners are set on the component itself and cannot come from an EL expression.
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);

  public static final String COMPONENT_FAMILY = "oracle.dss.adf.hierarchyViewer.Node";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.hierarchyViewer.Node";

  /** Size of a node when width or height is not set. */
  protected static final int DEFAULT_SIZE = 150;

  static
  {
    // Locks TYPE only after every registerKey call, because the key fields above initialize first
    // in source order.
    TYPE.lockAndRegister(COMPONENT_FAMILY, COMPONENT_TYPE);
  }

  public Node()
  {
    super(COMPONENT_TYPE);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public int getWidth()
  {
    // With no width set, resolveInteger receives null and returns 150. A stored 200 returns 200.
    return ComponentUtils.resolveInteger(getProperty(WIDTH_KEY), DEFAULT_SIZE);
  }

  public void setWidth(int width)
  {
    // Boxed so the bean stores an Integer, which matches the key's class.
    setProperty(WIDTH_KEY, Integer.valueOf(width));
  }

  public int getHeight()
  {
    return ComponentUtils.resolveInteger(getProperty(HEIGHT_KEY), DEFAULT_SIZE);
  }

  public void setHeight(int height)
  {
    setProperty(HEIGHT_KEY, Integer.valueOf(height));
  }

  public String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public String getShape()
  {
    return ComponentUtils.resolveString(getProperty(SHAPE_KEY));
  }

  public void setShape(String shape)
  {
    setProperty(SHAPE_KEY, shape);
  }

  public String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * The node types this stamp draws: a whitespace separated list matched against the row's type.
   */
  public String getType()
  {
    return ComponentUtils.resolveString(getProperty(TYPE_KEY));
  }

  public void setType(String type)
  {
    setProperty(TYPE_KEY, type);
  }

  public String getClickBehavior()
  {
    return ComponentUtils.resolveString(getProperty(CLICK_BEHAVIOR_KEY));
  }

  public void setClickBehavior(String clickBehavior)
  {
    setProperty(CLICK_BEHAVIOR_KEY, clickBehavior);
  }

  /**
   * The facet shown at design time; zoom100 when not set.
   */
  public String getFacetName()
  {
    return ComponentUtils.resolveString(getProperty(FACET_NAME_KEY), "zoom100");
  }

  public void setFacetName(String facetName)
  {
    setProperty(FACET_NAME_KEY, facetName);
  }

  public boolean isShowNavigateUp()
  {
    // Reads as true when unset. Only a stored false turns the navigate-up control off.
    return ComponentUtils.resolveBoolean(getProperty(SHOW_NAVIGATE_UP_KEY), true);
  }

  public void setShowNavigateUp(boolean showNavigateUp)
  {
    setProperty(SHOW_NAVIGATE_UP_KEY, Boolean.valueOf(showNavigateUp));
  }

  public boolean isShowIsolate()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_ISOLATE_KEY), true);
  }

  public void setShowIsolate(boolean showIsolate)
  {
    setProperty(SHOW_ISOLATE_KEY, Boolean.valueOf(showIsolate));
  }

  public boolean isShowExpandChildren()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_EXPAND_CHILDREN_KEY), true);
  }

  public void setShowExpandChildren(boolean showExpandChildren)
  {
    setProperty(SHOW_EXPAND_CHILDREN_KEY, Boolean.valueOf(showExpandChildren));
  }

  public MethodExpression getSetAnchorListener()
  {
    // A plain cast with no default, so it returns null when no listener is set.
    return (MethodExpression)getProperty(SET_ANCHOR_LISTENER_KEY);
  }

  public void setSetAnchorListener(MethodExpression setAnchorListener)
  {
    setProperty(SET_ANCHOR_LISTENER_KEY, setAnchorListener);
  }

  public ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }
}
