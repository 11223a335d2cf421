package oracle.adf.view.faces.bi.component.geoMap;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A theme of the map server shown as it is defined there.
 */
public class PredefinedThemeFOI extends ThemeFOI
{
  /**
   * The type extends ThemeFOI's, so this key comes on top of those of every theme.
   */
  static final public FacesBean.Type TYPE = new FacesBean.Type(ThemeFOI.TYPE);

  /** The map server theme, "DATASOURCE.THEME" or a theme of the map's data source */
  public static final PropertyKey THEMENAME_KEY = TYPE.registerKey("themeName", String.class);

  public PredefinedThemeFOI()
  {
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getInternalThemeType()
  {
    // The name that tells predefined themes apart from the other theme types.
    return "predefined";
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
}
