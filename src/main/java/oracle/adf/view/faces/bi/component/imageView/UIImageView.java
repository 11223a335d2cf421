/*
 * Keeps the attributes shared by the engine-drawn image components in a Trinidad bean, with
 * getters that supply defaults such as a 400 by 300 image, and bridges them to the charting
 * engine. A subclass supplies the engine's view through getImageView, and transferProperties
 * copies size, animation and data source onto it when that view is a CommonDataview. broadcast
 * routes ClickEvent and DrillEvent to the method expressions stored here, and a click action's
 * outcome drives JSF navigation. Static helpers build the Flash variables, the engine path and
 * popup facet names.
 */
package oracle.adf.view.faces.bi.component.imageView;

import java.awt.Rectangle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.faces.bi.component.dataView.UIDataView;
import oracle.adf.view.faces.bi.component.util.AttributeFormat;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adf.view.faces.bi.event.DrillEvent;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.dss.dataView.CommonDataview;
import oracle.dss.dataView.DataUpdateCache;
import oracle.dss.dataView.ImageView;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Base class of the components that the charting engine draws as an image (graph and
 * gauge). It holds the attributes common to them and the engine's view, kept in step with
 * the attributes by transferProperties.
 */
public abstract class UIImageView extends UIDataView
{
  public UIImageView()
  {
    super();
  }

  public UIImageView(String rendererType)
  {
    super(rendererType);
  }

  /**
   * Returns the engine's view of this component.
   */
  public abstract ImageView getImageView();

  /**
   * Pushes the component's attributes into the engine's view.
   */
  public void transferProperties()
  {
    // getImageView is called once per transfer; if it returns null or a view that is not a
    // CommonDataview, nothing is copied.
    ImageView view = getImageView();
    if (view instanceof CommonDataview)
    {
      CommonDataview cmn = (CommonDataview)view;
      // Uses the resolved size, so a component with no width or height set sends 400 by 300.
      cmn.setImageSize(getImageWidth(), getImageHeight());
      cmn.setAnimationOnDataChange(getAnimationOnDataChange());
      cmn.setAnimationOnDisplay(getAnimationOnDisplay());
      // Tabular data on the component takes priority over its data model.
      List data = getTabularData();
      DataModel model = getDataModel();
      // When neither tabular data nor a DataModel value is present, the view's data source is left
      // as it was. A value that is not a DataModel, such as a plain List, is not used here because
      // getDataModel returns null for it.
      if (data != null)
        cmn.setTabularData(data);
      else if (model != null)
        cmn.setDataAccess(model.getDataAccess());
    }
  }

  @Override
  public void broadcast(FacesEvent event)
    throws AbortProcessingException
  {
    // The superclass delivers the event to listeners registered on the component first; the method
    // expressions stored as attributes run after them.
    super.broadcast(event);
    if (event instanceof ClickEvent)
    {
      // For a click the listener expression runs before the action, so the listener sees the event
      // before any navigation is decided.
      broadcastToMethodExpression(event, getClickListener());
      MethodExpression action = getClickAction();
      if (action != null)
      {
        FacesContext context = getFacesContext();
        // The action is invoked with no arguments; its result, turned into a string with toString,
        // is the navigation outcome, and a null result leaves navigation alone. The from-action
        // passed to the handler is null.
        Object outcome = action.invoke(context.getELContext(), new Object[0]);
        if (outcome != null)
          context.getApplication().getNavigationHandler().handleNavigation(context, null,
                                                                           outcome.toString());
      }
    }
    else if (event instanceof DrillEvent)
    {
      // A drill only reaches its listener expression; no action or navigation follows it.
      broadcastToMethodExpression(event, getDrillListener());
    }
  }

  /**
   * Returns the data model: the value when it is a DataModel.
   */
  public DataModel getDataModel()
  {
    Object value = getProperty(VALUE_KEY);
    // Null for an unset value or for any other kind of value, such as a List.
    return (value instanceof DataModel) ? (DataModel)value : null;
  }

  public Object getValue()
  {
    return getProperty(VALUE_KEY);
  }

  public void setValue(Object value)
  {
    setProperty(VALUE_KEY, value);
  }

  public void setTabularData(List data)
  {
    setProperty(TABULAR_DATA_KEY, data);
  }

  public List getTabularData()
  {
    return (List)getProperty(TABULAR_DATA_KEY);
  }

  public int getImageFormat()
  {
    // An unset image format resolves to 3.
    return ComponentUtils.resolveInteger(getProperty(IMAGE_FORMAT_KEY), 3);
  }

  public void setImageFormat(int format)
  {
    setProperty(IMAGE_FORMAT_KEY, Integer.valueOf(format));
  }

  public String getContentDelivery()
  {
    // Unset content delivery reads as whenAvailable; unset dynamic resize below reads as
    // FIXED_SIZE.
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), "whenAvailable");
  }

  public void setContentDelivery(String delivery)
  {
    setProperty(CONTENT_DELIVERY_KEY, delivery);
  }

  public String getDynamicResize()
  {
    return ComponentUtils.resolveString(getProperty(DYNAMIC_RESIZE_KEY), "FIXED_SIZE");
  }

  public void setDynamicResize(String resize)
  {
    setProperty(DYNAMIC_RESIZE_KEY, resize);
  }

  public int getImageWidth()
  {
    return ComponentUtils.resolveInteger(getProperty(IMAGE_WIDTH_KEY), 400);
  }

  public void setImageWidth(int width)
  {
    setProperty(IMAGE_WIDTH_KEY, Integer.valueOf(width));
  }

  public int getImageHeight()
  {
    return ComponentUtils.resolveInteger(getProperty(IMAGE_HEIGHT_KEY), 300);
  }

  public void setImageHeight(int height)
  {
    setProperty(IMAGE_HEIGHT_KEY, Integer.valueOf(height));
  }

  public String getInlineStyle()
  {
    return (String)getProperty(INLINE_STYLE_KEY);
  }

  public void setInlineStyle(String style)
  {
    setProperty(INLINE_STYLE_KEY, style);
  }

  public String getShortDesc()
  {
    return (String)getProperty(SHORT_DESC_KEY);
  }

  public void setShortDesc(String desc)
  {
    setProperty(SHORT_DESC_KEY, desc);
  }

  public int getDisposition()
  {
    // The disposition is stored under the svgDisposition key; unset reads as 0.
    return ComponentUtils.resolveInteger(getProperty(SVG_DISPOSITION_KEY), 0);
  }

  public void setDisposition(int disposition)
  {
    setProperty(SVG_DISPOSITION_KEY, Integer.valueOf(disposition));
  }

  public int getAnimationOnDataChange()
  {
    // Reads the animationOnDataChange key through ANIMATION_TYPE_KEY, while the display getter
    // below reads animationOnDisplay through INIT_EFFECTS_KEY. Both default to 0, and
    // transferProperties passes both to the engine's view.
    return ComponentUtils.resolveInteger(getProperty(ANIMATION_TYPE_KEY), 0);
  }

  public int getAnimationOnDisplay()
  {
    return ComponentUtils.resolveInteger(getProperty(INIT_EFFECTS_KEY), 0);
  }

  public int getAnimationDuration()
  {
    // An unset duration reads as 1000; transferProperties does not pass this value to the view.
    return ComponentUtils.resolveInteger(getProperty(ANIMATION_DURATION_KEY), 1000);
  }

  public int getFlashDefaultFontLoading()
  {
    return ComponentUtils.resolveInteger(getProperty(FLASH_DEFAULT_FONT_LOADING_KEY), 0);
  }

  public void setFlashDefaultFontLoading(int loading)
  {
    setProperty(FLASH_DEFAULT_FONT_LOADING_KEY, Integer.valueOf(loading));
  }

  public String getDataUpdateHint()
  {
    return (String)getProperty(DATA_UPDATE_HINT_KEY);
  }

  public void setDataUpdateHint(String hint)
  {
    setProperty(DATA_UPDATE_HINT_KEY, hint);
  }

  public DataUpdateCache getDataCache()
  {
    // The cache key is transient, so the cache is not part of the saved component state and reads
    // as null after a state restore until it is set again.
    return (DataUpdateCache)getProperty(DATA_CACHE_KEY);
  }

  public void setDataCache(DataUpdateCache cache)
  {
    setProperty(DATA_CACHE_KEY, cache);
  }

  public Rectangle getPopupHelperBounds()
  {
    return (Rectangle)getProperty(POPUP_HELPER_BOUNDS_KEY);
  }

  public void setPopupHelperBounds(Rectangle bounds)
  {
    setProperty(POPUP_HELPER_BOUNDS_KEY, bounds);
  }

  public Map getFontURLMap()
  {
    return (Map)getProperty(FONT_URL_MAP_KEY);
  }

  public void setFontURLMap(Map fontURLMap)
  {
    setProperty(FONT_URL_MAP_KEY, fontURLMap);
  }

  public final MethodExpression getClickListener()
  {
    return (MethodExpression)getProperty(CLICK_LISTENER_KEY);
  }

  public final void setClickListener(MethodExpression listener)
  {
    setProperty(CLICK_LISTENER_KEY, listener);
  }

  public final MethodExpression getClickAction()
  {
    return (MethodExpression)getProperty(CLICK_ACTION_KEY);
  }

  public final void setClickAction(MethodExpression action)
  {
    setProperty(CLICK_ACTION_KEY, action);
  }

  public final MethodExpression getDrillListener()
  {
    return (MethodExpression)getProperty(DRILL_LISTENER_KEY);
  }

  public final void setDrillListener(MethodExpression listener)
  {
    setProperty(DRILL_LISTENER_KEY, listener);
  }

  public int getActionType()
  {
    // Unset reads as NO_ACTION_TYPE; the key is transient, so the value also falls back to that
    // after a state restore.
    return ComponentUtils.resolveInteger(getProperty(ACTION_TYPE_KEY), NO_ACTION_TYPE);
  }

  public void setActionType(int type)
  {
    setProperty(ACTION_TYPE_KEY, Integer.valueOf(type));
  }

  /**
   * Returns the attributes that the page gives to the parts of the drawn image.
   */
  public ShapeAttributesSet getShapeAttributesSet()
  {
    // Created lazily and stored, so later calls return the same set; its key is a state holder, so
    // changes made to it are saved with the component.
    ShapeAttributesSet set = (ShapeAttributesSet)getProperty(SHAPE_ATTRIBUTES_SET_KEY);
    if (set == null)
    {
      set = new ShapeAttributesSet();
      setProperty(SHAPE_ATTRIBUTES_SET_KEY, set);
    }
    return set;
  }

  public ShapeAttributesCallback getShapeAttributesCallback()
  {
    return (ShapeAttributesCallback)getProperty(SHAPE_ATTRIBUTES_CALLBACK_KEY);
  }

  public void setShapeAttributesCallback(ShapeAttributesCallback callback)
  {
    setProperty(SHAPE_ATTRIBUTES_CALLBACK_KEY, callback);
  }

  /**
   * Returns the attribute formats among the children.
   */
  public List<AttributeFormat> getAttributeFormats()
  {
    // Builds a new list on each call from the direct children only, keeping their order; formats
    // nested deeper are not found, and an empty list means there are none.
    List<AttributeFormat> formats = new ArrayList<AttributeFormat>();
    for (UIComponent child : getChildren())
    {
      if (child instanceof AttributeFormat)
        formats.add((AttributeFormat)child);
    }
    return formats;
  }

  /**
   * Returns the Flash variables of this component's client id.
   */
  public String getFlashVarsString(String clientId)
  {
    // The client id is appended as it is, e.g. f1:g1 gives clientId=f1:g1; no encoding is applied
    // here.
    return "clientId=" + clientId;
  }

  /**
   * Returns the path of the Flash rendering engine, relative to the application's context root.
   */
  public static String getFlashRenderingEngineSwfPath(FacesContext context)
  {
    // The context is not used; every call returns the same constant path.
    return FLASH_ENGINE_PATH;
  }

  /**
   * Returns the facet name that holds the popup of the engine's component id.
   */
  public static String convertComponentIdToFacetName(int id)
  {
    // For example, id 5 gives the facet name componentId5.
    return "componentId" + id;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Values for actionType; getActionType falls back to NO_ACTION_TYPE.
   */
  public static final int NO_ACTION_TYPE = 0;
  public static final int CLICK_EVENT_TYPE = 1;
  public static final int DRILL_ACTION_TYPE = 2;

  private static final String FLASH_ENGINE_PATH = "/adf/dvt/flash/DvtRenderer.swf";

  /**
   * Derived from the UIDataView type, so the parent's keys stay valid on this bean next to the
   * ones registered below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIDataView.TYPE);

  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");
  public static final PropertyKey TABULAR_DATA_KEY = TYPE.registerKey("tabularData", List.class);
  public static final PropertyKey IMAGE_FORMAT_KEY = TYPE.registerKey("imageFormat");
  public static final PropertyKey CONTENT_DELIVERY_KEY = TYPE.registerKey("contentDelivery", String.class);
  public static final PropertyKey DYNAMIC_RESIZE_KEY = TYPE.registerKey("dynamicResize", String.class);
  public static final PropertyKey IMAGE_WIDTH_KEY = TYPE.registerKey("imageWidth");
  public static final PropertyKey IMAGE_HEIGHT_KEY = TYPE.registerKey("imageHeight");
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey SVG_DISPOSITION_KEY = TYPE.registerKey("svgDisposition");
  public static final PropertyKey ANIMATION_TYPE_KEY = TYPE.registerKey("animationOnDataChange");
  public static final PropertyKey INIT_EFFECTS_KEY = TYPE.registerKey("animationOnDisplay");
  public static final PropertyKey ANIMATION_DURATION_KEY = TYPE.registerKey("animationDuration");
  public static final PropertyKey ANIMATION_INDICATORS_KEY = TYPE.registerKey("animationIndicators");
  public static final PropertyKey ANIMATION_UP_COLOR_KEY = TYPE.registerKey("animationUpColor");
  public static final PropertyKey ANIMATION_DOWN_COLOR_KEY = TYPE.registerKey("animationDownColor");
  public static final PropertyKey FLASH_DEFAULT_FONT_LOADING_KEY = TYPE.registerKey("flashDefaultFontLoading");
  public static final PropertyKey DATA_UPDATE_HINT_KEY = TYPE.registerKey("dataUpdateHint", String.class);
  public static final PropertyKey DATA_CACHE_KEY =
    TYPE.registerKey("dataCache", DataUpdateCache.class, PropertyKey.CAP_TRANSIENT);
  public static final PropertyKey POPUP_HELPER_BOUNDS_KEY = TYPE.registerKey("popupHelperBounds", Rectangle.class);
  public static final PropertyKey FONT_URL_MAP_KEY = TYPE.registerKey("fontURLMap", Map.class);
  /**
   * The listener and action keys are not bound: they cannot be supplied through a value binding,
   * so the getters read the stored MethodExpression directly.
   */
  public static final PropertyKey CLICK_LISTENER_KEY =
    TYPE.registerKey("clickListener", MethodExpression.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey CLICK_ACTION_KEY =
    TYPE.registerKey("clickAction", MethodExpression.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey DRILL_LISTENER_KEY =
    TYPE.registerKey("drillListener", MethodExpression.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey SHAPE_ATTRIBUTES_SET_KEY =
    TYPE.registerKey("shapeAttributesSet", ShapeAttributesSet.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey SHAPE_ATTRIBUTES_CALLBACK_KEY =
    TYPE.registerKey("shapeAttributesCallback", ShapeAttributesCallback.class);
  public static final PropertyKey ACTION_TYPE_KEY =
    TYPE.registerKey("actionType", Integer.class, PropertyKey.CAP_TRANSIENT);
}
