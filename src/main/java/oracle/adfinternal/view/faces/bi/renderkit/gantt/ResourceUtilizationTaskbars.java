/*
 * Holds a resource utilization row's extra state as bean properties registered on its own type,
 * which extends Taskbars.TYPE: a map of row heights, the selected time bucket as a map, and the
 * spacer-only flag. Each getter casts the stored value back, so a value of the wrong type fails
 * when it is read, not when it is set.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.util.HashMap;
import java.util.Map;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The taskbars cell of a resource utilization gantt: one resource's time buckets, the bucket
 * selected and each resource's row height; a spacer-only cell draws no buckets.
 */
public class ResourceUtilizationTaskbars extends Taskbars
{
  public ResourceUtilizationTaskbars()
  {
    super(COMPONENT_TYPE);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public final Map getRowHeightMap()
  {
    return (Map)getProperty(ROW_HEIGHT_MAP_KEY);
  }

  public final void setRowHeightMap(Map rowHeightMap)
  {
    setProperty(ROW_HEIGHT_MAP_KEY, rowHeightMap);
  }

  public final HashMap getSelectedTimeBucket()
  {
    return (HashMap)getProperty(SELECTED_TIME_BUCKET_KEY);
  }

  public final void setSelectedTimeBucket(HashMap selectedTimeBucket)
  {
    setProperty(SELECTED_TIME_BUCKET_KEY, selectedTimeBucket);
  }

  public final boolean isSpacerOnly()
  {
    // An unset or null flag resolves to false, so a cell draws buckets unless it is told
    // otherwise.
    return ComponentUtils.resolveBoolean(getProperty(SPACER_ONLY_KEY), false);
  }

  public final void setSpacerOnly(boolean spacerOnly)
  {
    setProperty(SPACER_ONLY_KEY, spacerOnly);
  }

  public static final String COMPONENT_TYPE = "oracle.dss.adf.gantt.ResourceUtilizationTaskbars";
  public static final String COMPONENT_FAMILY = COMPONENT_TYPE;

  public static final FacesBean.Type TYPE = new FacesBean.Type(Taskbars.TYPE);
  /**
   * Keys are registered on TYPE during static initialisation, which must run after TYPE itself is
   * initialised above; moving these lines above TYPE would register them on a null type.
   */
  public static final PropertyKey ROW_HEIGHT_MAP_KEY = TYPE.registerKey("rowHeightMap");
  public static final PropertyKey SELECTED_TIME_BUCKET_KEY = TYPE.registerKey("selectedTimeBucket");
  public static final PropertyKey SPACER_ONLY_KEY = TYPE.registerKey("spacerOnly");
}
