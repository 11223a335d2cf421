package oracle.adf.view.faces.bi.component.geoMap;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A bar chart theme: a bar chart of the row's values at each location, in the colors of its
 * style.
 */
public class BarChartThemeFOI extends StyleThemeFOI
{
  static final public FacesBean.Type TYPE = new FacesBean.Type(StyleThemeFOI.TYPE);

  public static final PropertyKey BARWIDTH_KEY = TYPE.registerKey("barWidth", Integer.class);
  public static final PropertyKey BARHEIGHT_KEY = TYPE.registerKey("barHeight", Integer.class);
  public static final PropertyKey SHOWXAXIS_KEY = TYPE.registerKey("showXAxis", Boolean.class);

  public BarChartThemeFOI()
  {
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getInternalThemeType()
  {
    return "bar";
  }

  /**
   * The width of a bar chart, in pixels.
   */
  public int getBarWidth()
  {
    // An unset width resolves to 20 pixels.
    return ComponentUtils.resolveInteger(getProperty(BARWIDTH_KEY), 20);
  }

  public void setBarWidth(int barWidth)
  {
    // The int is boxed to an Integer, which matches the Integer.class the key is registered with.
    setProperty(BARWIDTH_KEY, barWidth);
  }

  /**
   * The height of a bar chart, in pixels.
   */
  public int getBarHeight()
  {
    // An unset height resolves to 30 pixels.
    return ComponentUtils.resolveInteger(getProperty(BARHEIGHT_KEY), 30);
  }

  public void setBarHeight(int barHeight)
  {
    setProperty(BARHEIGHT_KEY, barHeight);
  }

  public boolean isShowXAxis()
  {
    // An unset showXAxis resolves to false, so the axis is hidden by default.
    return ComponentUtils.resolveBoolean(getProperty(SHOWXAXIS_KEY), false);
  }

  public void setShowXAxis(boolean showXAxis)
  {
    setProperty(SHOWXAXIS_KEY, showXAxis);
  }
}
