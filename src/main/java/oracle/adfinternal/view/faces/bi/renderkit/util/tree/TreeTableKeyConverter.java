/*
 * Maps each row's RenderData original key to the tree table model's own row key, and back, by
 * walking the whole model depth first. generateMapping empties both maps, saves the current keys
 * of the table and its model, moves both to the top level, walks, and restores both saved keys in
 * finally. After that, getDependentKey and getDependentKeys read the maps. If two rows share an
 * original key, the row visited later wins in the main-to-dependent map.
 */
package oracle.adfinternal.view.faces.bi.renderkit.util.tree;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;

import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.TreeModel;

public class TreeTableKeyConverter implements Serializable {
  private static final long serialVersionUID = 1L;;
  private Map<Object, Object> mainToDependent = new HashMap<Object, Object>();
  private Map<Object, Object> dependentToMain = new HashMap<Object, Object>();

  public TreeTableKeyConverter() {
  }
  public void generateMapping(RichTreeTable treeTable) {
    mainToDependent.clear();
    dependentToMain.clear();
    Object oldRowKey = treeTable.getRowKey();
    TreeModel accessibleTreeModel =
      ModelUtils.toTreeModel(treeTable.getValue());
    Object treeModelOldRowKey = accessibleTreeModel.getRowKey();
    try {
      treeTable.setRowKey(null);
      accessibleTreeModel.setRowKey(null);
      converterHelper(treeTable);
    } finally {
      treeTable.setRowKey(oldRowKey);
      accessibleTreeModel.setRowKey(treeModelOldRowKey);
    }
  }

  private void converterHelper(RichTreeTable treeTable) {
    TreeModel treeModel =
      ModelUtils.toTreeModel(treeTable.getValue());
    // No bound is needed: the loop stops at the first index past the last sibling at the current
    // level.
    for (int i = 0;; i++) {
      treeModel.setRowIndex(i);
      if (!treeModel.isRowAvailable())
        break;
      // Every row must be a RenderData, or the cast throws.
      RenderData adaRow = (RenderData)treeModel.getRowData();
      Object key = adaRow.getOriginalKey();
      Object treeModelKey = treeModel.getRowKey();
      mainToDependent.put(key, treeModelKey);
      dependentToMain.put(treeModelKey, key);
      if (treeModel.isRowAvailable())
        if (treeModel.isContainer()) {
          // Enter and exit are paired so that, after the recursion returns, the model is back at
          // this level and the next index addresses the next sibling.
          treeModel.enterContainer();
          converterHelper(treeTable);
          treeModel.exitContainer();
        }
    }
  }
  public Object getDependentKey(Object key) {
    return mainToDependent.get(key);
  }

  public Set<Object> getDependentKeys() {
    // Returns the map's live key view, so it changes when generateMapping runs again.
    return dependentToMain.keySet();
  }
  
}
