package oracle.adf.view.faces.bi.component.geoMap;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A pie chart theme: a pie of the row's values at each location, in the colors of its style.
 */
public class PieChartThemeFOI extends StyleThemeFOI
{
  /**
   * The type extends StyleThemeFOI's, so this key comes on top of the style theme's keys.
   */
  static final public FacesBean.Type TYPE = new FacesBean.Type(StyleThemeFOI.TYPE);

  public static final PropertyKey PIERADIUS_KEY = TYPE.registerKey("pieRadius", Integer.class);

  public PieChartThemeFOI()
  {
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getInternalThemeType()
  {
    // The name that tells pie themes apart from the other theme types.
    return "pie";
  }

  /**
   * The radius of the pies, in pixels.
   */
  public int getPieRadius()
  {
    // 20 pixels when unset.
    return ComponentUtils.resolveInteger(getProperty(PIERADIUS_KEY), 20);
  }

  public void setPieRadius(int pieRadius)
  {
    setProperty(PIERADIUS_KEY, pieRadius);
  }
}
