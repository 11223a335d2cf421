/*
 * Mirrors this render tree's current row onto another hierarchy component when the mirroring flag
 * is on and a tree model was given. setRowKey first moves this model, then reads the new row's
 * RenderData original key and sets that key on the original component. setRowIndex forwards the
 * index unchanged. Both changes run through invokeOnComponent with the component's own client id,
 * so they happen inside that component's context. setControlMainComponent turns the mirroring on
 * or off and also copies the flag into a hierarchy viewer's bean.
 */
package oracle.adfinternal.view.faces.bi.renderkit.util.tree;

import java.util.List;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HVRenderUtils;

import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.model.TreeModel;

public class ComponentDependentTreeModel extends RenderTreeModel {
  private static final long serialVersionUID = 1L;
  /**
   * Transient, like treeModel, so both are null after default deserialization until they are set
   * again.
   */
  protected transient UIXHierarchy originalComp = null;
  /**
   * Starts false, so row changes are not mirrored until setControlMainComponent(true) is called.
   */
  private boolean controlMainComponent = false;
  protected transient TreeModel treeModel = null;
  
  public ComponentDependentTreeModel(List<? extends RenderData> topRows, 
                                     UIXHierarchy originalComp, 
                                     TreeModel treeModel) {
    super(topRows);
    this.originalComp = originalComp;
    this.treeModel = treeModel;
  }

  @Override
  public void setRowKey(Object rowKey) {
    // The superclass moves first so that getRowRenderData below reads the newly selected row, not
    // the previous one.
    super.setRowKey(rowKey);
    if (controlMainComponent && treeModel != null) {
      final Object originalKey;
      // A null key selects the top level, where there is no row to read, so null is forwarded to
      // the original component as well.
      if (rowKey != null) {
        RenderData renderData = getRowRenderData();
        originalKey = renderData.getOriginalKey();
      } else {
        originalKey = null;
      }
      FacesContext context = FacesContext.getCurrentInstance();
      ContextCallback callback = new ContextCallback() {
        public void invokeContextCallback(FacesContext facesContext,
                                          UIComponent uiComponent) {
          originalComp.setRowKey(originalKey);
        }
      };
      // The callback ignores the component it is handed and always targets originalComp, which is
      // also the component being searched for.
      originalComp.invokeOnComponent(context, originalComp.getClientId(context), 
                                     callback);
    }
  }
  @Override
  public void setRowIndex(int rowIndex) {
    super.setRowIndex(rowIndex);
    if (controlMainComponent && treeModel != null) {
      // The index is copied into a final local so the anonymous callback can use it; no key
      // translation is applied, only the position.
      final int mainRowIndex = rowIndex;
      FacesContext context = FacesContext.getCurrentInstance();
      ContextCallback callback = new ContextCallback() {
        public void invokeContextCallback(FacesContext facesContext,
                                          UIComponent uiComponent) {
          originalComp.setRowIndex(mainRowIndex);
        }
      };
      originalComp.invokeOnComponent(context, originalComp.getClientId(context), 
                                     callback);
    }
  }
  public void setControlMainComponent(boolean controlMainComponent) {
    this.controlMainComponent = controlMainComponent;
    // The instanceof test already fails on null; only a hierarchy viewer receives the flag, stored
    // in its bean under HVRenderUtils._ALLOW_SET_ROW_KEY.
    if (originalComp!=null&& originalComp instanceof UIHierarchyViewer)
      originalComp.getFacesBean().setProperty(HVRenderUtils._ALLOW_SET_ROW_KEY, controlMainComponent);
  }

  public boolean isControlMainComponent() {
    return controlMainComponent;
  }
}
