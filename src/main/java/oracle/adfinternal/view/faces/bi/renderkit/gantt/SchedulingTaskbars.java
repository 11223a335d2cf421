/*
 * Holds a scheduling row's selected tasks and spacer-only flag as bean properties registered on
 * its own type, which extends Taskbars.TYPE; the component type also serves as its family and as
 * its renderer type.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.util.List;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The taskbars cell of a scheduling gantt: one resource's tasks, and the tasks selected; a
 * spacer-only cell draws no tasks.
 */
public class SchedulingTaskbars extends Taskbars
{
  public SchedulingTaskbars()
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

  public final List getSelectedTasks()
  {
    return (List)getProperty(SELECTED_TASKS_KEY);
  }

  public final void setSelectedTasks(List selectedTasks)
  {
    setProperty(SELECTED_TASKS_KEY, selectedTasks);
  }

  public final boolean isSpacerOnly()
  {
    // resolveBoolean turns an unset or null property into false.
    return ComponentUtils.resolveBoolean(getProperty(SPACER_ONLY_KEY), false);
  }

  public final void setSpacerOnly(boolean spacerOnly)
  {
    setProperty(SPACER_ONLY_KEY, spacerOnly);
  }

  public static final String COMPONENT_TYPE = "oracle.dss.adf.gantt.SchedulingTaskbars";
  public static final String COMPONENT_FAMILY = COMPONENT_TYPE;

  public static final FacesBean.Type TYPE = new FacesBean.Type(Taskbars.TYPE);
  /**
   * These keys exist only on this type: this class and ResourceUtilizationTaskbars each register
   * their own spacerOnly key, so a value set through one class's key is not read through the
   * other's.
   */
  public static final PropertyKey SELECTED_TASKS_KEY = TYPE.registerKey("selectedTasks");
  public static final PropertyKey SPACER_ONLY_KEY = TYPE.registerKey("spacerOnly");
}
