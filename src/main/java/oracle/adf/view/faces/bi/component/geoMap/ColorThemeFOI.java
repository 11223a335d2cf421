package oracle.adf.view.faces.bi.component.geoMap;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A color theme: each area of the server theme is filled with the color of the bucket its value
 * falls in. The buckets' colors are the color list when one is given, else bucketCount colors
 * from minColor to maxColor.
 */
public class ColorThemeFOI extends NSDPTheme
{
  static final public FacesBean.Type TYPE = new FacesBean.Type(NSDPTheme.TYPE);

  /** The buckets' colors, "rrggbb" (or "#rrggbb"), separated by ";" */
  public static final PropertyKey COLORLIST_KEY = TYPE.registerKey("colorList", String.class);
  public static final PropertyKey MINCOLOR_KEY = TYPE.registerKey("minColor");
  public static final PropertyKey MAXCOLOR_KEY = TYPE.registerKey("maxColor");
  public static final PropertyKey BUCKETCOUNT_KEY = TYPE.registerKey("bucketCount", Integer.class);
  /** The opacity of the colors, in percent */
  public static final PropertyKey OPACITY_KEY = TYPE.registerKey("opacity", Integer.class);
  /** The labels of the buckets in the legend, separated by ";" */
  public static final PropertyKey LEGENDLABELS_KEY = TYPE.registerKey("legendLabels", String.class);

  public ColorThemeFOI()
  {
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getInternalThemeType()
  {
    return "color";
  }

  /**
   * The buckets' colors, as "rrggbb" strings.
   */
  public ArrayList getColors()
  {
    ArrayList<String> colors = new ArrayList<String>();
    String list = ComponentUtils.resolveString(getProperty(COLORLIST_KEY));
    // A set color list replaces minColor, maxColor and bucketCount entirely. An empty or all-blank
    // list returns an empty result rather than falling back to generated colors.
    if (list != null)
    {
      for (String color : list.split(";"))
      {
        color = color.trim();
        // Blank entries, as from ";;" or a trailing ";", are skipped. A leading "#" is dropped so
        // every entry has the "rrggbb" form.
        if (color.length() > 0)
          colors.add(color.startsWith("#") ? color.substring(1) : color);
      }
      return colors;
    }
    // minColor and maxColor may be stored as a Color or as a String. Anything else, or a string
    // that cannot be converted, falls back to the defaults.
    Color min = _getColor(MINCOLOR_KEY, DEFAULT_MIN_COLOR);
    Color max = _getColor(MAXCOLOR_KEY, DEFAULT_MAX_COLOR);
    int count = getBucketCount();
    // A bucket count of 0 or less gives an empty list.
    for (int i = 0; i < count; i++)
    {
      // f runs evenly from 0 to 1, and a single bucket gets minColor alone. With the defaults and
      // 5 buckets, f = 0.25 gives red 255 + (204 - 255) * 0.25 = 242.25, which rounds to 242. Each
      // channel stays between its two endpoints, so it stays within 0..255.
      double f = count == 1 ? 0 : (double) i / (count - 1);
      Color c = new Color((int) Math.round(min.getRed() + (max.getRed() - min.getRed()) * f),
                          (int) Math.round(min.getGreen() + (max.getGreen() - min.getGreen()) * f),
                          (int) Math.round(min.getBlue() + (max.getBlue() - min.getBlue()) * f));
      colors.add(MapUtil.convertColorToString(c).substring(1));
    }
    return colors;
  }

  public void setColorList(String colorList)
  {
    setProperty(COLORLIST_KEY, colorList);
  }

  public int getBucketCount()
  {
    // An unset bucket count resolves to 5.
    return ComponentUtils.resolveInteger(getProperty(BUCKETCOUNT_KEY), 5);
  }

  public void setBucketCount(int bucketCount)
  {
    setProperty(BUCKETCOUNT_KEY, bucketCount);
  }

  public void setMinColor(Color minColor)
  {
    setProperty(MINCOLOR_KEY, minColor);
  }

  public void setMaxColor(Color maxColor)
  {
    setProperty(MAXCOLOR_KEY, maxColor);
  }

  public int getOpacity()
  {
    // An unset opacity resolves to 100 percent.
    return ComponentUtils.resolveInteger(getProperty(OPACITY_KEY), 100);
  }

  public void setOpacity(int opacity)
  {
    setProperty(OPACITY_KEY, opacity);
  }

  /**
   * The labels of the buckets in the legend; null entries when none are given.
   */
  public ArrayList getLegendLabels()
  {
    String labels = ComponentUtils.resolveString(getProperty(LEGENDLABELS_KEY));
    // Unset labels give an empty list, not null.
    if (labels == null)
      return new ArrayList<String>();
    // Copied into a new ArrayList because the list from Arrays.asList is fixed-size. Entries are
    // not trimmed, and split keeps empty inner entries but drops trailing ones.
    return new ArrayList<String>(Arrays.asList(labels.split(";")));
  }

  public void setLegendLabels(String legendLabels)
  {
    setProperty(LEGENDLABELS_KEY, legendLabels);
  }

  private Color _getColor(PropertyKey key, Color defaultColor)
  {
    Object value = getProperty(key);
    if (value instanceof Color)
      return (Color) value;
    if (value instanceof String)
    {
      // A string that cannot be converted yields null here and falls through to the default.
      Color c = MapUtil.convertToColor((String) value);
      if (c != null)
        return c;
    }
    return defaultColor;
  }

  /**
   * Endpoints used when minColor or maxColor is unset or unusable.
   */
  public static final Color DEFAULT_MIN_COLOR = new Color(0xFF, 0xFF, 0x99);
  public static final Color DEFAULT_MAX_COLOR = new Color(0xCC, 0x33, 0x00);
}
