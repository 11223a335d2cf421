/*
 * Holds one task dependency for display: a task id, an optional task name and a relationship code.
 * It turns the code into a translated label through the current rendering context.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.util.ResourceBundle;

import oracle.adf.view.faces.bi.component.gantt.GanttConstants;

import org.apache.myfaces.trinidad.context.RenderingContext;

public class DependencyHolder implements GanttConstants
{
  private ResourceBundle _bundle = GanttUtils.getResourceBundle();
  private String _taskId;
  private String _taskName;
  private String _relationship;
  
  public DependencyHolder(String taskId, 
                          String taskName, 
                          String relationship)
  {
    _taskId = taskId;
    _taskName = taskName;
    _relationship = relationship;
  }
  
  public String getTaskId()
  {
    return _taskId;
  }
  
  /**
   * Falls back to the task id when no name was given.
   */
  public String getTaskName()
  {
    if (_taskName != null)
      return _taskName;
    else
      return _taskId;
  }
  
  public String getRelationship()
  {
    return _relationship;
  }
  
  /**
   * The codes "ff", "fs", "sf" and "ss" map to translated strings. Any other value, including
   * null, is returned unchanged.
   */
  public String getRelationshipLabel()
  {
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    if ("ff".equals(_relationship))
      return _arc.getTranslatedString("af_dvt_gantt.ADADIALOG.ADDPRED.FF");
    else if ("fs".equals(_relationship))
      return _arc.getTranslatedString("af_dvt_gantt.ADADIALOG.ADDPRED.FS");
    else if ("sf".equals(_relationship))
      return _arc.getTranslatedString("af_dvt_gantt.ADADIALOG.ADDPRED.SF");
    else if ("ss".equals(_relationship))
      return _arc.getTranslatedString("af_dvt_gantt.ADADIALOG.ADDPRED.SS");
    else
      return _relationship;
  }
}
