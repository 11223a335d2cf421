/*
 * Keeps a gantt time axis's attributes in a FacesBean of type TYPE with typed accessors. getScale
 * names the axis's current scale, and getOrder lists the scales that zooming steps through,
 * falling back to a built-in list of fourteen when unset. The keys are registered by name only, so
 * they accept values of any type, and getDateFormat relies on a cast.
 */
package oracle.adf.view.faces.bi.component.gantt;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A time axis of a gantt, set as its "major" or "minor" facet: its scale (such as "weeks" or the
 * name of a custom time scale), the scales it zooms through in order, and its date format.
 */
public class TimeAxis extends UIXComponentBase
{
  public TimeAxis()
  {
    // Passes the type as the renderer type; family and type are the same string.
    super(COMPONENT_TYPE);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public final String getScale()
  {
    return ComponentUtils.resolveString(getProperty(SCALE_KEY));
  }

  public final void setScale(String scale)
  {
    setProperty(SCALE_KEY, scale);
  }

  /**
   * The scales that zooming steps through, coarsest first; all the built-in scales when unset.
   */
  public final String[] getOrder()
  {
    String[] _order = ComponentUtils.resolveStringArray(getProperty(ORDER_KEY));
    // Returns a copy of the default array, so a caller that edits the result cannot change the
    // shared static list every axis falls back to. Example: with order unset, the result has 14
    // entries, from twoyears to quarterhours.
    return (_order != null) ? _order : _DEFAULT_ORDER.clone();
  }

  public final void setOrder(String[] order)
  {
    setProperty(ORDER_KEY, order);
  }

  public final TimeAxisDateFormat getDateFormat()
  {
    // A bound value that is not a TimeAxisDateFormat makes the cast throw a ClassCastException.
    return (TimeAxisDateFormat)getProperty(DATE_FORMAT_KEY);
  }

  public final void setDateFormat(TimeAxisDateFormat dateFormat)
  {
    setProperty(DATE_FORMAT_KEY, dateFormat);
  }

  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final boolean isVisible()
  {
    // Visible unless set to false; VISIBLE_KEY also registers TRUE as its default.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, visible);
  }

  private static final String[] _DEFAULT_ORDER = {
    "twoyears", "years", "halfyears", "quarters", "twomonths", "months", "twoweeks", "weeks",
    "days", "sixhours", "threehours", "hours", "halfhours", "quarterhours"
  };

  public static final String COMPONENT_TYPE = "oracle.dss.adf.gantt.TimeAxis";
  public static final String COMPONENT_FAMILY = COMPONENT_TYPE;

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  /**
   * Registered by name only, so these keys take any value type and have no default.
   */
  public static final PropertyKey SCALE_KEY = TYPE.registerKey("scale");
  public static final PropertyKey ORDER_KEY = TYPE.registerKey("order");
  public static final PropertyKey DATE_FORMAT_KEY = TYPE.registerKey("dateFormat");
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass");
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle");
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
}
