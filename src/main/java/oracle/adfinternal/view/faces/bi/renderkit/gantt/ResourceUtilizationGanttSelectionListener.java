/*
 * Extends the base selection handling for resource utilization gantts. After the base class
 * processes the event, a selection on a tree table also queues a ResourceSelectionEvent with the
 * selected resource ids. It then clears the time bucket selection both on the server and in the
 * browser.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.util.ArrayList;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UIResourceUtilizationGantt;
import oracle.adf.view.faces.bi.event.ResourceSelectionEvent;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * The selection listener of a resource utilization gantt: selecting resource rows fires a
 * ResourceSelectionEvent and clears the time bucket selection.
 */
public class ResourceUtilizationGanttSelectionListener extends SelectionListenerImpl
{
  @Override
  public void processSelection(
    SelectionEvent event)
  {
    super.processSelection(event);
    if (event.getComponent() instanceof RichTreeTable)
      processTreeTableSelection(event);
  }

  private void processTreeTableSelection(
    SelectionEvent event)
  {
    RichTreeTable _treeTable = (RichTreeTable)event.getComponent();
    // Requires the tree table to be a direct child of the gantt; otherwise this cast throws.
    UIGantt _gantt = (UIGantt)_treeTable.getParent();
    FacesContext _context = FacesContext.getCurrentInstance();

    ArrayList<String> _resourceIds =
      RichResourceUtilizationGanttRenderer.getSelectedResources(_context, _treeTable);

    // With no resource selected (a null or empty list), nothing is queued and the bucket selection
    // is kept.
    if (_resourceIds != null && _resourceIds.size() > 0)
    {
      new ResourceSelectionEvent(_gantt, _resourceIds).queue();

      ((UIResourceUtilizationGantt)_gantt).setSelectedTimeBucketRowKeys(null);
      // Both the selected bucket row keys and the current bucket key are cleared, so no bucket
      // stays current.
      _gantt.getFacesBean().setProperty(
        UIResourceUtilizationGantt.CURRENT_TIMEBUCKET_ROW_KEY_KEY, null);

      // The browser drops its bucket selection too.
      ExtendedRenderKitService _service =
        Service.getRenderKitService(_context, ExtendedRenderKitService.class);
      // The script runs in the browser after the response and calls _selUnselectAll on the peer of
      // the gantt, which it finds by client id.
      _service.addScript(_context, "AdfPage.PAGE.findComponent('" +
                         _gantt.getClientId(_context) + "').getPeer()._selUnselectAll();");
    }
  }

  private static final long serialVersionUID = 1L;
}
