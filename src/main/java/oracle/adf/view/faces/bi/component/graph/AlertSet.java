package oracle.adf.view.faces.bi.component.graph;

import java.util.Map;
import java.util.TreeMap;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The alerts of a graph, by index.
 */
public class AlertSet extends BIComplexAttributeBase
{
  public AlertSet()
  {
    super();
  }

  /**
   * Returns the Alert at the index; with create, a new one is added there when there is none.
   */
  public Alert getAlert(int index, boolean create)
  {
    // The map is created only on the first call with create, so getAlertMap returns null until
    // then.
    Map<Integer, Alert> map = getAlertMap();
    Alert part = (map == null) ? null : map.get(index);
    if (part == null && create)
    {
      if (map == null)
      {
        // A TreeMap keeps the alerts in index order.
        map = new TreeMap<Integer, Alert>();
        setProperty(ALERT_MAP_KEY, map);
      }
      part = new Alert();
      // The index is not checked, so any int, negative ones included, becomes a key.
      map.put(index, part);
    }
    return part;
  }

  public Map<Integer, Alert> getAlertMap()
  {
    return (Map<Integer, Alert>)getProperty(ALERT_MAP_KEY);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  public static final PropertyKey ALERT_MAP_KEY = TYPE.registerKey("alertMap", Map.class);
}
