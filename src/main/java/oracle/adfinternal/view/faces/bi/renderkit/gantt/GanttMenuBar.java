package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.rich.component.rich.RichMenuBar;

/**
 * Menu bar of the gantt whose client id is derived from the client id
 * of the enclosing gantt.
 */
public class GanttMenuBar
  extends RichMenuBar
{
  public GanttMenuBar()
  {
  }

  public GanttMenuBar(String ganttId)
  {
    // We know the client id of the gantt this will be children of.
    m_ganttId = ganttId;
  }

  @Override
  public final String getClientId(FacesContext context)
  {
    if(m_ganttId == null)
    {
      UIGantt _gantt = GanttUtils.findGantt(this);

      // Without an enclosing gantt, fall back to the default client id.
      if(_gantt == null)
      {
        return super.getClientId(context);
      }
      else
      {
        // Caches the enclosing gantt's id after the first lookup. The fallback path caches
        // nothing, so a menu bar without a gantt searches again on every call.
        m_ganttId = _gantt.getClientId(context);
      }
    }

    return GanttUtils.createClientIdForInternalComponent(m_ganttId, "mb");
  }

  private String m_ganttId;
}
