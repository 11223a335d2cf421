package oracle.adf.view.faces.bi.component.geoMap;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The overview map of the geographic map, a small map in a corner that shows where the main map
 * is: its size, how many zoom levels it is below the main map, and whether it is shown.
 */
public class UIGeoOverviewMap extends BIComplexAttributeBase
{
  /**
   * A type of its own over BIComplexAttributeBase's. These keys are separate from the legend's
   * keys of the same names.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey WIDTH_KEY = TYPE.registerKey("width", Integer.class);
  public static final PropertyKey HEIGHT_KEY = TYPE.registerKey("height", Integer.class);
  public static final PropertyKey MAP_DIFF_KEY = TYPE.registerKey("mapDiff", Integer.class);
  public static final PropertyKey INITIAL_SHOWN_KEY = TYPE.registerKey("initialShown", Boolean.class);
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class);

  public UIGeoOverviewMap()
  {
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public int getWidth()
  {
    // The size defaults to 200 by 150, the same as the legend's.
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
   * How many zoom levels the overview map is below the main map.
   */
  public int getMapDiff()
  {
    // Three levels when unset. Any int is stored as given.
    return ComponentUtils.resolveInteger(getProperty(MAP_DIFF_KEY), 3);
  }

  public void setMapDiff(int mapDiff)
  {
    setProperty(MAP_DIFF_KEY, mapDiff);
  }

  public boolean isInitialShown()
  {
    // Defaults to false, so the overview map is not shown when the page opens unless set.
    return ComponentUtils.resolveBoolean(getProperty(INITIAL_SHOWN_KEY), false);
  }

  public void setInitialShown(boolean initialShown)
  {
    setProperty(INITIAL_SHOWN_KEY, initialShown);
  }

  public boolean isVisible()
  {
    // Defaults to true. This is separate from initialShown, which covers only whether the map
    // shows when the page opens.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, visible);
  }
}
