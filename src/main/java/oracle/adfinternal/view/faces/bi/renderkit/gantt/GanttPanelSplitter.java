/*
 * Gives the gantt's internal panel splitter a client id derived from the owning gantt's client id,
 * which is passed to the constructor or looked up and stored on first use.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;

public class GanttPanelSplitter extends RichPanelSplitter
{       
    private String m_ganttId;
    
    public GanttPanelSplitter()
    {
    }
    public GanttPanelSplitter(String ganttId)
    {
        m_ganttId = ganttId;
    }
    
    @Override
    public final String getClientId(FacesContext context)
    {
        // If no enclosing gantt is found, nothing is stored, so each call repeats the lookup and
        // returns the default client id.
        if (m_ganttId == null)
        {
            UIGantt gantt = GanttUtils.findGantt(this);
            if(gantt == null)
                return super.getClientId(context);
            else
                m_ganttId = gantt.getClientId(context);
        }
        return GanttUtils.createClientIdForInternalComponent(m_ganttId, "splitter");
    }
    
}
