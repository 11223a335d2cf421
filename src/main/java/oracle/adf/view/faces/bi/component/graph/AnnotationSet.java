package oracle.adf.view.faces.bi.component.graph;

import java.util.Map;
import java.util.TreeMap;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The annotations of a graph, by index.
 */
public class AnnotationSet extends BIComplexAttributeBase
{
  public AnnotationSet()
  {
    super();
  }

  /**
   * Returns the Annotation at the index; with create, a new one is added there when there is none.
   */
  public Annotation getAnnotation(int index, boolean create)
  {
    // The map is created only on the first call with create, so getAnnotationMap returns null
    // until then.
    Map<Integer, Annotation> map = getAnnotationMap();
    Annotation part = (map == null) ? null : map.get(index);
    if (part == null && create)
    {
      if (map == null)
      {
        // A TreeMap keeps the annotations in index order.
        map = new TreeMap<Integer, Annotation>();
        setProperty(ANNOTATION_MAP_KEY, map);
      }
      part = new Annotation();
      map.put(index, part);
    }
    return part;
  }

  /**
   * Returns a new Annotation added after the others.
   */
  public Annotation getAnnotation()
  {
    Map<Integer, Annotation> map = getAnnotationMap();
    // The map's size is the next index. With entries 0, 1 and 2 it is 3; with entries 0 and 5 it
    // is 2.
    return getAnnotation((map == null) ? 0 : map.size(), true);
  }

  public Map<Integer, Annotation> getAnnotationMap()
  {
    return (Map<Integer, Annotation>)getProperty(ANNOTATION_MAP_KEY);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  public static final PropertyKey ANNOTATION_MAP_KEY = TYPE.registerKey("annotationMap", Map.class);
}
