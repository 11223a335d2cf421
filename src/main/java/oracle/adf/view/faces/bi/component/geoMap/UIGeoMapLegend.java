/*
 * Keeps the legend's settings as properties of a FacesBean whose type builds on
 * BIComplexAttributeBase.TYPE. Each getter reads one key and falls back to a fixed default through
 * ComponentUtils when nothing is stored. The setters take primitives, which are boxed before being
 * stored, so through these setters a value can be changed but never cleared back to its default.
 */
package oracle.adf.view.faces.bi.component.geoMap;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The legend of the geographic map, shown in a window over the map: its size, its number of
 * columns, the label of the point themes' tab, and whether it shows when the page opens.
 */
public class UIGeoMapLegend extends BIComplexAttributeBase
{
  /**
   * The type extends the base type, so this bean also carries the base's keys. It must be
   * initialized before the keys below, because each key registers on it and static fields
   * initialize in text order.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey WIDTH_KEY = TYPE.registerKey("width", Integer.class);
  public static final PropertyKey HEIGHT_KEY = TYPE.registerKey("height", Integer.class);
  public static final PropertyKey NUMBER_OF_COLUMNS_KEY = TYPE.registerKey("numberOfColumns", Integer.class);
  public static final PropertyKey POINT_THEME_LABEL_KEY = TYPE.registerKey("pointThemeLabel", String.class);
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered", Boolean.class);
  public static final PropertyKey INITIAL_SHOWN_KEY = TYPE.registerKey("initialShown", Boolean.class);

  public UIGeoMapLegend()
  {
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * An unset width reads 200, and an unset height (below) reads 150.
   */
  public int getWidth()
  {
    return ComponentUtils.resolveInteger(getProperty(WIDTH_KEY), 200);
  }

  public void setWidth(int width)
  {
    setProperty(WIDTH_KEY, width);
  }

  public int getHeight()
  {
    return ComponentUtils.resolveInteger(getProperty(HEIGHT_KEY), 150);
  }

  public void setHeight(int height)
  {
    setProperty(HEIGHT_KEY, height);
  }

  /**
   * An unset value reads one column.
   */
  public int getNumberOfColumns()
  {
    return ComponentUtils.resolveInteger(getProperty(NUMBER_OF_COLUMNS_KEY), 1);
  }

  public void setNumberOfColumns(int numberOfColumns)
  {
    setProperty(NUMBER_OF_COLUMNS_KEY, numberOfColumns);
  }

  /**
   * Returns null when no label is stored, because resolveString is given no default here.
   */
  public String getPointThemeLabel()
  {
    return ComponentUtils.resolveString(getProperty(POINT_THEME_LABEL_KEY));
  }

  public void setPointThemeLabel(String pointThemeLabel)
  {
    setProperty(POINT_THEME_LABEL_KEY, pointThemeLabel);
  }

  /**
   * Reads true when unset, while isInitialShown below reads false when unset, so by default the
   * legend is rendered but starts hidden.
   */
  public boolean isRendered()
  {
    return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY), true);
  }

  public void setRendered(boolean rendered)
  {
    setProperty(RENDERED_KEY, rendered);
  }

  public boolean isInitialShown()
  {
    return ComponentUtils.resolveBoolean(getProperty(INITIAL_SHOWN_KEY), false);
  }

  public void setInitialShown(boolean initialShown)
  {
    setProperty(INITIAL_SHOWN_KEY, initialShown);
  }
}
