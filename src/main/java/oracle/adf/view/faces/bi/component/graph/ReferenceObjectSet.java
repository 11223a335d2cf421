package oracle.adf.view.faces.bi.component.graph;

import java.util.Map;
import java.util.TreeMap;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The reference lines and areas of a graph, by index.
 */
public class ReferenceObjectSet extends BIComplexAttributeBase
{
  public ReferenceObjectSet()
  {
    super();
  }

  /**
   * Returns the ReferenceObject at the index; with create, a new one is added there when there is none.
   */
  public ReferenceObject getReferenceObject(int index, boolean create)
  {
    Map<Integer, ReferenceObject> map = getReferenceObjectMap();
    ReferenceObject part = (map == null) ? null : map.get(index);
    if (part == null && create)
    {
      if (map == null)
      {
        map = new TreeMap<Integer, ReferenceObject>();
        setProperty(REFERENCE_OBJECT_MAP_KEY, map);
      }
      part = new ReferenceObject();
      map.put(index, part);
    }
    return part;
  }

  /**
   * Unchecked cast: a value of another type under this key fails only when its entries are used.
   * Null until the first create.
   */
  public Map<Integer, ReferenceObject> getReferenceObjectMap()
  {
    return (Map<Integer, ReferenceObject>)getProperty(REFERENCE_OBJECT_MAP_KEY);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  /**
   * Static fields initialise in textual order, so this key must stay below TYPE.
   */
  public static final PropertyKey REFERENCE_OBJECT_MAP_KEY = TYPE.registerKey("referenceObjectMap", Map.class);
}
