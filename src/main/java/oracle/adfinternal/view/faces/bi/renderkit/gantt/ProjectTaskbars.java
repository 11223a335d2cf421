/*
 * Adds no properties of its own: its bean type extends Taskbars.TYPE with no new keys, and the
 * component type serves both as its family and as the renderer type passed to the base
 * constructor.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * The taskbars cell of a project gantt: one row's task.
 */
public class ProjectTaskbars extends Taskbars
{
  public ProjectTaskbars()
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


  public static final String COMPONENT_TYPE = "oracle.dss.adf.gantt.ProjectTaskbars";
  public static final String COMPONENT_FAMILY = COMPONENT_TYPE;

  public static final FacesBean.Type TYPE = new FacesBean.Type(Taskbars.TYPE);

}
