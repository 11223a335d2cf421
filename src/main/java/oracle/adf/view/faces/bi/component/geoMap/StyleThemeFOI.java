package oracle.adf.view.faces.bi.component.geoMap;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A theme whose series are drawn in the colors of a named style (see MapStyleReader); colors
 * set on the theme for single series replace the style's.
 */
abstract public class StyleThemeFOI extends NSDPTheme
{
  /**
   * Built on NSDPTheme's type, so this bean keeps every NSDPTheme key and adds the two below.
   */
  static final public FacesBean.Type TYPE = new FacesBean.Type(NSDPTheme.TYPE);

  public static final PropertyKey STYLENAME_KEY = TYPE.registerKey("styleName", String.class);
  /** The colors ("rrggbb") of the series; a null entry keeps the style's color */
  public static final PropertyKey NONSTYLECOLORS_KEY = TYPE.registerKey("nonStyleColors", String[].class);

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getStyleName()
  {
    // Null when no style name is set; this getter does not fall back to getDefaultStyleName.
    return ComponentUtils.resolveString(getProperty(STYLENAME_KEY));
  }

  public void setStyleName(String styleName)
  {
    setProperty(STYLENAME_KEY, styleName);
  }

  public String[] getNonStyleColors()
  {
    // Null when no colors are set.
    return (String[]) getProperty(NONSTYLECOLORS_KEY);
  }

  public void setNonStyleColors(String[] colors)
  {
    setProperty(NONSTYLECOLORS_KEY, colors);
  }

  /**
   * The style used when none is set.
   */
  public String getDefaultStyleName()
  {
    return DEFAULT_STYLE_NAME;
  }

  public static final String DEFAULT_STYLE_NAME = "default";
}
