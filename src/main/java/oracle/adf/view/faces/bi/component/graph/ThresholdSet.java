package oracle.adf.view.faces.bi.component.graph;

import java.util.Map;
import java.util.TreeMap;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The thresholds of a graph, by index.
 */
public class ThresholdSet extends BIComplexAttributeBase
{
  public ThresholdSet()
  {
    super();
  }

  /**
   * Returns the Threshold at the index; with create, a new one is added there when there is none.
   */
  public Threshold getThreshold(int index, boolean create)
  {
    Map<Integer, Threshold> map = getThresholdMap();
    Threshold part = (map == null) ? null : map.get(index);
    if (part == null && create)
    {
      if (map == null)
      {
        map = new TreeMap<Integer, Threshold>();
        setProperty(THRESHOLD_MAP_KEY, map);
      }
      part = new Threshold();
      map.put(index, part);
    }
    return part;
  }

  /**
   * Unchecked cast; null until getThreshold is first called with create true.
   */
  public Map<Integer, Threshold> getThresholdMap()
  {
    return (Map<Integer, Threshold>)getProperty(THRESHOLD_MAP_KEY);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  public static final PropertyKey THRESHOLD_MAP_KEY = TYPE.registerKey("thresholdMap", Map.class);
}
