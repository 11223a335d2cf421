package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.util.Date;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * The taskbars cell of a gantt's chart tree table: it draws the current row's taskbars between
 * the adjusted start and end times of the chart.
 */
public abstract class Taskbars extends UIXComponentBase
{
  protected Taskbars(String rendererType)
  {
    // Each subclass passes its component type as the renderer type.
    super(rendererType);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public final Date getAdjustedStartTime()
  {
    // The value is null until it is set.
    return (Date)getProperty(ADJUSTED_START_TIME_KEY);
  }

  public final void setAdjustedStartTime(Date adjustedStartTime)
  {
    setProperty(ADJUSTED_START_TIME_KEY, adjustedStartTime);
  }

  public final Date getAdjustedEndTime()
  {
    return (Date)getProperty(ADJUSTED_END_TIME_KEY);
  }

  public final void setAdjustedEndTime(Date adjustedEndTime)
  {
    setProperty(ADJUSTED_END_TIME_KEY, adjustedEndTime);
  }


  /**
   * Each subclass type extends this one, so the adjusted start and end times exist on every
   * taskbars cell.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey ADJUSTED_START_TIME_KEY = TYPE.registerKey("adjustedStartTime");
  public static final PropertyKey ADJUSTED_END_TIME_KEY = TYPE.registerKey("adjustedEndTime");
}
