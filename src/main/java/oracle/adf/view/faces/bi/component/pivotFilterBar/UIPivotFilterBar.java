/*
 * Holds the filter bar's attributes in the component's bean, and after the superclass has
 * delivered an event to registered listeners, routes its two event kinds to their bound method
 * expressions. Each instance builds its own rendering child at construction, so that child exists
 * before any attribute is set or any renderer runs. String attributes resolve to null when unset,
 * except content delivery, which falls back to whenAvailable, and the filter-label flag, which
 * falls back to true.
 */
package oracle.adf.view.faces.bi.component.pivotFilterBar;

import javax.el.MethodExpression;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.faces.bi.event.pivotFilterBar.QueryPivotEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.bi.renderkit.pivotFilterBar.PivotFilterBarCollection;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A bar of filters, one for each attribute of a query descriptor (its value), such as the layers
 * of a pivot table's page edge. Each filter offers the attribute's values; choosing one queues a
 * QueryEvent for the queryListener. Dragging a filter onto another queues a QueryPivotEvent for
 * the queryPivotListener. The filters are rendered by the bar's PivotFilterBarCollection child.
 */
public class UIPivotFilterBar extends UIXComponentBase
{
  public UIPivotFilterBar()
  {
    super(COMPONENT_TYPE);
    // A new collection is created for every bar and added as its child under the fixed id
    // COLLECTION_ID, so rendering code can find it by that id.
    PivotFilterBarCollection collection = new PivotFilterBarCollection();
    collection.setId(COLLECTION_ID);
    getChildren().add(collection);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Delivers a QueryEvent to the queryListener and a QueryPivotEvent to the queryPivotListener.
   */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    // Registered listeners get the event first. QueryEvent is then tested before QueryPivotEvent,
    // so an event that is an instance of both reaches only the queryListener expression, and other
    // events get no further delivery.
    super.broadcast(event);
    if (event instanceof QueryEvent)
      broadcastToMethodExpression(event, getQueryListener());
    else if (event instanceof QueryPivotEvent)
      broadcastToMethodExpression(event, getQueryPivotListener());
  }

  /** The query descriptor whose attributes the bar filters. */
  public final Object getValue()
  {
    return getProperty(VALUE_KEY);
  }

  public final void setValue(Object value)
  {
    setProperty(VALUE_KEY, value);
  }

  public final String getLabel()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  public final void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
  }

  public final String getModelName()
  {
    return ComponentUtils.resolveString(getProperty(MODEL_NAME_KEY));
  }

  public final void setModelName(String modelName)
  {
    setProperty(MODEL_NAME_KEY, modelName);
  }

  /** "immediate", "lazy" or "whenAvailable" (the default). */
  public final String getContentDelivery()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), CONTENT_DELIVERY_WHEN_AVAILABLE);
  }

  public final void setContentDelivery(String contentDelivery)
  {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  public final MethodExpression getQueryListener()
  {
    return (MethodExpression) getProperty(QUERY_LISTENER_KEY);
  }

  public final void setQueryListener(MethodExpression queryListener)
  {
    setProperty(QUERY_LISTENER_KEY, queryListener);
  }

  public final MethodExpression getQueryPivotListener()
  {
    return (MethodExpression) getProperty(QUERY_PIVOT_LISTENER_KEY);
  }

  public final void setQueryPivotListener(MethodExpression queryPivotListener)
  {
    setProperty(QUERY_PIVOT_LISTENER_KEY, queryPivotListener);
  }

  /** Whether each filter shows its attribute's label (the default). */
  public final boolean isFilterLabelVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(FILTER_LABEL_VISIBLE_KEY), true);
  }

  public final void setFilterLabelVisible(boolean filterLabelVisible)
  {
    // Stores the shared Boolean constants rather than boxing a new value each time.
    setProperty(FILTER_LABEL_VISIBLE_KEY, filterLabelVisible ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getSummary()
  {
    return ComponentUtils.resolveString(getProperty(SUMMARY_KEY));
  }

  public final void setSummary(String summary)
  {
    setProperty(SUMMARY_KEY, summary);
  }

  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  /**
   * The value key has no declared class, so any query descriptor object can be stored and getValue
   * returns it as an Object.
   */
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");
  public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
  public static final PropertyKey MODEL_NAME_KEY = TYPE.registerKey("modelName", String.class);
  public static final PropertyKey CONTENT_DELIVERY_KEY = TYPE.registerKey("contentDelivery", String.class);
  public static final PropertyKey QUERY_LISTENER_KEY = TYPE.registerKey("queryListener", MethodExpression.class);
  public static final PropertyKey QUERY_PIVOT_LISTENER_KEY = TYPE.registerKey("queryPivotListener", MethodExpression.class);
  /**
   * filterLabelVisible and visible are registered with a default of TRUE, and the getter's own
   * fallback of true agrees with it.
   */
  public static final PropertyKey FILTER_LABEL_VISIBLE_KEY = TYPE.registerKey("filterLabelVisible", Boolean.class, Boolean.TRUE);
  /**
   * persist, dontPersist and partialTriggers are registered with no default and no capabilities,
   * and marked as rarely mutated; this class declares no accessors for them.
   */
  public static final PropertyKey PERSIST_KEY = TYPE.registerKey("persist", String[].class, null, 0, PropertyKey.Mutable.RARELY);
  public static final PropertyKey DONT_PERSIST_KEY = TYPE.registerKey("dontPersist", String[].class, null, 0, PropertyKey.Mutable.RARELY);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class, null, 0, PropertyKey.Mutable.RARELY);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey SUMMARY_KEY = TYPE.registerKey("summary", String.class);
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

  /**
   * Named values for the contentDelivery attribute; the getter's fallback uses the last one.
   */
  public static final String CONTENT_DELIVERY_IMMEDIATE = "immediate";
  public static final String CONTENT_DELIVERY_LAZY = "lazy";
  public static final String CONTENT_DELIVERY_WHEN_AVAILABLE = "whenAvailable";

  /** The id of the child that renders the filters. */
  public static final String COLLECTION_ID = "pfbc";

  /**
   * Family and component type are the same string, and the constructor passes it to the superclass
   * as the renderer type.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.pivotFilterBar.PivotFilterBar";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.pivotFilterBar.PivotFilterBar";
}
