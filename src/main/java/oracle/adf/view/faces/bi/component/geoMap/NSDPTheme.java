package oracle.adf.view.faces.bi.component.geoMap;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A theme whose data comes from the page and whose areas from a theme of the map server: the
 * rows are joined to the server theme's features by the location column.
 */
abstract public class NSDPTheme extends ThemeFOI
{
  /**
   * The type extends ThemeFOI's, so these keys come on top of those of every theme.
   */
  static final public FacesBean.Type TYPE = new FacesBean.Type(ThemeFOI.TYPE);

  /** The map server theme, "DATASOURCE.THEME" or a theme of the map's data source */
  public static final PropertyKey THEMENAME_KEY = TYPE.registerKey("themeName", String.class);
  /** The column of the server theme that holds the rows' locations */
  public static final PropertyKey LOCATIONCOLUMN_KEY = TYPE.registerKey("locationColumn", String.class);

  /**
   * Subclasses with keys of their own return a type derived from this one.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getThemeName()
  {
    // Unset gives null.
    return ComponentUtils.resolveString(getProperty(THEMENAME_KEY));
  }

  public void setThemeName(String themeName)
  {
    setProperty(THEMENAME_KEY, themeName);
  }

  public String getLocationColumn()
  {
    // Unset gives null. The column is what the rows are joined on.
    return ComponentUtils.resolveString(getProperty(LOCATIONCOLUMN_KEY));
  }

  public void setLocationColumn(String locationColumn)
  {
    setProperty(LOCATIONCOLUMN_KEY, locationColumn);
  }
}
