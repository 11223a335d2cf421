package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;

/**
 * Inherits from default RichToolbar but contains ganttId in order to provide an 
 * static clientId calculation.
 */
public class GanttToolbar extends RichToolbar
{
    public GanttToolbar()
    {
        super();
    }

    public GanttToolbar(String ganttId)
    {
        super();
        m_ganttId = ganttId;
    }

    /**
     * Sets the m_ganttId field if it is not set and always returns an static clientId
     * @param context
     * @return component clientId
     */
    @Override
    public final String getClientId(FacesContext context)
    {
        // The gantt id is resolved lazily and cached, since the gantt may not be reachable when
        // the toolbar is created.
        if(m_ganttId == null)
        {
            UIGantt _gantt = GanttUtils.findGantt(this);
            if(_gantt == null)
            {
                // With no enclosing gantt, the default client id is used and nothing is cached, so
                // a later call can try again.
                return super.getClientId(context);
            }
            m_ganttId = _gantt.getClientId(context);
        }
        
        // The id is derived from the gantt id plus "tb", so it stays the same wherever the toolbar
        // sits in the tree.
        return GanttUtils.createClientIdForInternalComponent(m_ganttId, "tb");
    }
    
    private String m_ganttId;
}
