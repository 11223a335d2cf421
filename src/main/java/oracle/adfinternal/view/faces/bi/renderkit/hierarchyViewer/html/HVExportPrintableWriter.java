/*
 * Printable variant of the non-interactive writer. It answers false for every row's navigate up,
 * isolate, expand/collapse, next and previous controls and suppresses the control panel, so the
 * output shows only the static hierarchy with no interactive controls.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html;

import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.NodeObject;

public class HVExportPrintableWriter extends HVExportNonInteractiveWriter
{
  public HVExportPrintableWriter(HTMLRenderContext htmlContext)
  {
    super(htmlContext);
  }

  @Override
  public boolean isShowNavigateUp(NodeObject row)
  {
    return false;
  }

  @Override
  public boolean isShowIsolate(NodeObject row)
  {
    return false;
  }

  @Override
  public boolean isShowExpandCollapse(NodeObject row)
  {
    return false;
  }

  @Override
  public boolean isShowNext(NodeObject row)
  {
    return false;
  }

  @Override
  public boolean isShowPrevious(NodeObject row)
  {
    return false;
  }

  @Override
  protected boolean isControlPanelRendered(UIHierarchyViewer hv)
  {
    return false;
  }
}
