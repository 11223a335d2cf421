/*
 * Holds whether and where value text is drawn on data markers, plus one number format per kind of
 * value: x1, y1, y2, z and stock volume. Each format is a BaseFormat created on first read and
 * stored under its own key. The five are therefore independent objects whose converters and number
 * formats are set separately.
 */
package oracle.adf.view.faces.bi.component.graph;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The text on the data markers of a graph.
 */
public class MarkerText extends BIComplexAttributeBase
{
  public MarkerText()
  {
    super();
  }

  public boolean isRendered()
  {
    // Unlike the rendered flags of the legend, axis and tick parts, which default to true, marker
    // text is off by default; only an explicit true shows it.
    return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY), false);
  }

  public void setRendered(boolean rendered)
  {
    setProperty(RENDERED_KEY, Boolean.valueOf(rendered));
  }

  public int getPosition()
  {
    // Unset position reads as 0.
    return ComponentUtils.resolveInteger(getProperty(POSITION_KEY), 0);
  }

  public void setPosition(int position)
  {
    setProperty(POSITION_KEY, Integer.valueOf(position));
  }

  public BaseFormat getX1Format()
  {
    // Creating and storing the format on first read lets callers configure it through the returned
    // object, with no setter needed. Each of the five getters follows this pattern under its own
    // key.
    BaseFormat part = (BaseFormat)getProperty(X1_FORMAT_KEY);
    if (part == null)
    {
      part = new BaseFormat();
      setProperty(X1_FORMAT_KEY, part);
    }
    return part;
  }

  public BaseFormat getY1Format()
  {
    BaseFormat part = (BaseFormat)getProperty(Y1_FORMAT_KEY);
    if (part == null)
    {
      part = new BaseFormat();
      setProperty(Y1_FORMAT_KEY, part);
    }
    return part;
  }

  public BaseFormat getY2Format()
  {
    BaseFormat part = (BaseFormat)getProperty(Y2_FORMAT_KEY);
    if (part == null)
    {
      part = new BaseFormat();
      setProperty(Y2_FORMAT_KEY, part);
    }
    return part;
  }

  public BaseFormat getZFormat()
  {
    BaseFormat part = (BaseFormat)getProperty(Z_FORMAT_KEY);
    if (part == null)
    {
      part = new BaseFormat();
      setProperty(Z_FORMAT_KEY, part);
    }
    return part;
  }

  public BaseFormat getStockVolumeFormat()
  {
    BaseFormat part = (BaseFormat)getProperty(STOCK_VOLUME_FORMAT_KEY);
    if (part == null)
    {
      part = new BaseFormat();
      setProperty(STOCK_VOLUME_FORMAT_KEY, part);
    }
    return part;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  /**
   * These two keys have no declared class; the getters resolve whatever is stored to a boolean and
   * an int.
   */
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");
  public static final PropertyKey POSITION_KEY = TYPE.registerKey("position");
  /**
   * The format keys carry BaseFormat as their class and CAP_STATE_HOLDER, so each format's
   * converter and number format are saved with this bean.
   */
  public static final PropertyKey X1_FORMAT_KEY = TYPE.registerKey("x1Format", BaseFormat.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey Y1_FORMAT_KEY = TYPE.registerKey("y1Format", BaseFormat.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey Y2_FORMAT_KEY = TYPE.registerKey("y2Format", BaseFormat.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey Z_FORMAT_KEY = TYPE.registerKey("zFormat", BaseFormat.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey STOCK_VOLUME_FORMAT_KEY = TYPE.registerKey("stockVolumeFormat", BaseFormat.class, PropertyKey.CAP_STATE_HOLDER);
}
