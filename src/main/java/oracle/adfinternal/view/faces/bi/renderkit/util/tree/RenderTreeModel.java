/*
 * Tree model over RenderData rows that walks each node's "children" list through
 * ChildPropertyTreeModel. It also carries the transient column headers that RenderTreeUtils turns
 * into table columns, an EL helper, and two queries about the top level. Both queries save the
 * current row key, reset to the top level, and restore the saved key in finally, so the caller's
 * current row is unchanged even if reading fails.
 */
package oracle.adfinternal.view.faces.bi.renderkit.util.tree;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.util.tree.column.StampColumnList;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

public class RenderTreeModel extends ChildPropertyTreeModel implements Serializable {
  private static final long serialVersionUID = 1L; ;
  public static final String TRANSFORMED_EL_PATTERN = "{0}.{1}'";
  //Hold the headers that need to render the columns
  private transient StampColumnList headers;
  public RenderTreeModel(List<? extends RenderData> topRows) {
    // The property name matches RenderData.getChildren.
    super(topRows, "children");
  }
  public RenderData getRowRenderData() {
    return (RenderData)getRowData();
  }
  public void setHeaders(StampColumnList headers) {
    this.headers = headers;
  }
  public StampColumnList getHeaders() {
    return headers;
  }
  public static String getTransformedEL(String var) {
    // Substitutes the given variable for {0} and ORIGNAL_DATA_EL for {1} in the pattern.
    return MessageFormat.format(TRANSFORMED_EL_PATTERN, var, 
                                RenderData.ORIGNAL_DATA_EL);
  }
  public Object getOriginalRootKey() {
    Object oldRowKey = getRowKey();
    try {
      // A null key selects the top level, and index 0 its first row; in
      // ComponentDependentTreeModel these overridden calls also move the original component while
      // mirroring is on.
      setRowKey(null);
      setRowIndex(0);
      boolean hasRoot = isRowAvailable();
      if (!hasRoot)
        return null;
      RenderData rootRenderData = (RenderData)getRowData();
      return rootRenderData.getOriginalKey();
    } finally {
      setRowKey(oldRowKey);
    }
  }
  public boolean isMultiRoot() {
    Object oldRowKey = getRowKey();
    try {
      setRowKey(null);
      // True only when the top level has at least two rows; an empty or single-root tree gives
      // false.
      return isRowAvailable(0) && isRowAvailable(1);
    } finally {
      setRowKey(oldRowKey);
    }
  }
}
