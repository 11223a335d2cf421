/*
 * Holds graph-wide series settings (bar shape and default marker shape) and a map from series
 * index to Series. The map and its entries exist only after getSeries is called with create set to
 * true. Before that, getSeriesMap returns null.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.util.Map;
import java.util.TreeMap;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The series of a graph, by index, and the defaults for them.
 */
public class SeriesSet extends BIComplexAttributeBase
{
  public SeriesSet()
  {
    super();
  }

  public int getBarShape()
  {
    return ComponentUtils.resolveInteger(getProperty(BAR_SHAPE_KEY), 0);
  }

  public void setBarShape(int barShape)
  {
    setProperty(BAR_SHAPE_KEY, Integer.valueOf(barShape));
  }

  public int getDefaultMarkerShape()
  {
    return ComponentUtils.resolveInteger(getProperty(DEFAULT_MARKER_SHAPE_KEY), 0);
  }

  public void setDefaultMarkerShape(int defaultMarkerShape)
  {
    setProperty(DEFAULT_MARKER_SHAPE_KEY, Integer.valueOf(defaultMarkerShape));
  }

  /**
   * Returns the Series at the index; with create, a new one is added there when there is none.
   */
  public Series getSeries(int index, boolean create)
  {
    Map<Integer, Series> map = getSeriesMap();
    // With no map yet, every index reads as missing. Without create, the method then returns null
    // and changes nothing.
    Series part = (map == null) ? null : map.get(index);
    if (part == null && create)
    {
      // The map is created only when the first Series is added. Being a TreeMap, it keeps indices
      // in ascending order: after getSeries(3, true) and getSeries(1, true), it iterates 1 and
      // then 3.
      if (map == null)
      {
        map = new TreeMap<Integer, Series>();
        setProperty(SERIES_MAP_KEY, map);
      }
      part = new Series();
      map.put(index, part);
    }
    return part;
  }

  public Map<Integer, Series> getSeriesMap()
  {
    return (Map<Integer, Series>)getProperty(SERIES_MAP_KEY);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  public static final PropertyKey BAR_SHAPE_KEY = TYPE.registerKey("barShape");
  public static final PropertyKey DEFAULT_MARKER_SHAPE_KEY = TYPE.registerKey("defaultMarkerShape");
  public static final PropertyKey SERIES_MAP_KEY = TYPE.registerKey("seriesMap", Map.class);
}
