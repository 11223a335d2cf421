/*
 * Turns a row selection in one of the gantt's tree tables into a ResourceSelectionEvent. The
 * inherited handling runs first. Then the selected resource ids are read from the tree table,
 * whose parent is taken to be the gantt. If any ids come back, the event is queued and the gantt's
 * task selection and current task row key are cleared. A script is also added so the client peer
 * drops its selected tasks, which keeps the browser in step with the server-side state.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.util.ArrayList;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UISchedulingGantt;
import oracle.adf.view.faces.bi.event.ResourceSelectionEvent;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * The SelectionListener for use with Scheduling Gantt. It intercepts the processSelection 
 * events from the treeTable and fires a ResourceSelectionEvent in response.
 */
public class SchedulingGanttSelectionListener extends SelectionListenerImpl
{ 
  
  /**
   * Default Serial ID
   */
  private static final long serialVersionUID = 1L;

  /**
   * {@inheritDoc}
   */
  @Override
  public void processSelection(
    SelectionEvent event)
  {
    // The base class runs first so that, by the time resources are read, the gantt's selected row
    // keys are already wrapped to keep both tree tables in sync.
    super.processSelection(event);
    if (event.getComponent() instanceof  RichTreeTable)
      processTreeTableSelection(event);
  }
 
  
  private void processTreeTableSelection(
    SelectionEvent event)
  {
    RichTreeTable _treeTable = (RichTreeTable)event.getComponent();
    
    UIGantt _gantt = (UIGantt)event.getComponent().getParent();
    
    FacesContext _context = FacesContext.getCurrentInstance(); 
    
    // This request attribute marks a selection caused by task selection; in that case resource
    // handling is skipped, so the task selection is kept.
    if (_context.getExternalContext().getRequestMap().get(
      "isTaskSelectionEvent") != null)
      return;
    
    if (_gantt != null && _treeTable != null)
    {
      ArrayList<String> _resourceIds = RichSchedulingGanttRenderer.
        getSelectedResources(FacesContext.getCurrentInstance(),
                             _treeTable);
      
      // An empty or null id list leaves the event unqueued and the task selection untouched.
      if (_resourceIds != null && _resourceIds.size() > 0)
      {
        ResourceSelectionEvent _event = new ResourceSelectionEvent(_gantt,
                                                                   _resourceIds);
        if (_event != null)
          _event.queue();
        
        ((UISchedulingGantt)_gantt).setSelectedTaskRowKeys(null);
        
        // The current task row key is cleared along with the selected task row keys, so no task
        // stays focused after a resource is chosen.
        _gantt.getFacesBean().setProperty(UISchedulingGantt.
                                          CURRENT_TASK_ROW_KEY_KEY,
                                          null);
        
        ExtendedRenderKitService _service = (ExtendedRenderKitService)
          Service.getRenderKitService(_context,
                                      ExtendedRenderKitService.class);
        
        // The gantt's client id is placed in the script so the client can find the same component
        // and call removeSelectedTasks on its peer.
        String _callback = "AdfPage.PAGE.findComponent('" + _gantt.getClientId(_context) + "').getPeer().removeSelectedTasks();";     
        _service.addScript(_context,
                           _callback);        
      }
    }
    
  } 
}
