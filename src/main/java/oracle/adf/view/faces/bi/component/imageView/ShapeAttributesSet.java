package oracle.adf.view.faces.bi.component.imageView;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The ShapeAttributes of the parts of the drawn image, by the part's facet name.
 */
public class ShapeAttributesSet extends BIComplexAttributeBase
{
  public ShapeAttributesSet()
  {
    super();
  }

  /**
   * Returns the shape attributes of the part; with create, new ones are added when there are
   * none.
   */
  public ShapeAttributes getShapeAttributes(String name, boolean create)
  {
    Map<String, ShapeAttributes> map = getShapeAttributesMap();
    ShapeAttributes attrs = (map == null) ? null : map.get(name);
    // Without create, a missing entry returns null and nothing is stored. An existing entry is
    // returned as it is and is never replaced.
    if (attrs == null && create)
    {
      if (map == null)
      {
        map = new HashMap<String, ShapeAttributes>();
        // The map goes into the bean before the put, so the new entry lands in the stored map.
        setProperty(SHAPE_ATTRIBUTES_MAP_KEY, map);
      }
      attrs = new ShapeAttributes();
      map.put(name, attrs);
    }
    return attrs;
  }

  public Map<String, ShapeAttributes> getShapeAttributesMap()
  {
    // Null until getShapeAttributes with create adds the map.
    return (Map<String, ShapeAttributes>)getProperty(SHAPE_ATTRIBUTES_MAP_KEY);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  public static final PropertyKey SHAPE_ATTRIBUTES_MAP_KEY = TYPE.registerKey("shapeAttributesMap", Map.class);

}
