package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.accessibility;

import java.io.IOException;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HVRenderUtils;

public class HierarchyViewerTreeTable extends RichTreeTable  {

  /**
   * Encode all is overridden in this component to allow row key changes on the parent
   * hierarchy viewer while encoding, restoring its row state afterwards.
   */
  @Override
  public void encodeAll(FacesContext context)
    throws IOException {
    // The viewer's row state is captured before encoding because rendering the tree table moves
    // the parent's current row.
    UIHierarchyViewer hv = HVRenderUtils.getParentHierarchyViewer(this);

    Object oldKey = hv.getRowKey();
    int oldRowIndex = hv.getRowIndex();

    // The previous flag value is kept rather than assumed absent, so nested or repeated encodes
    // restore exactly what was there before.
    Object oldSetRowValue = hv.getFacesBean().getProperty(HVRenderUtils._ALLOW_SET_ROW_KEY);
    try {
      // Setting row keys on the viewer is only permitted while this flag is on, so it must be
      // raised before the table encodes.
      hv.getFacesBean().setProperty(HVRenderUtils._ALLOW_SET_ROW_KEY, true);
      super.encodeAll(context);
    } finally {
      // The key is restored before the index, and the flag is reset last, in the finally block, so
      // the viewer is back in its prior row even when encoding throws.
      hv.setRowKey(oldKey);
      hv.setRowIndex(oldRowIndex);
      hv.getFacesBean().setProperty(HVRenderUtils._ALLOW_SET_ROW_KEY, oldSetRowValue);
    }
  }
}
