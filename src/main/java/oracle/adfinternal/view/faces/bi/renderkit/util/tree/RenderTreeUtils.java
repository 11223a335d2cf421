/*
 * Builds rich table or tree table columns from the StampColumnList held by a RenderTreeModel, and
 * binds the model as the component's value under the row variable "row". updateTable nests each
 * header's child columns under its own column, recursively. updateTreeTable uses the first header
 * as the node stamp and the remaining top-level headers as flat columns. Both clear the
 * component's existing children before adding the new columns. createColumn copies width, header
 * label and row-header flag from the column model into a new RichColumn, and adds the model's
 * render stamps only to columns with no child columns.
 */
package oracle.adfinternal.view.faces.bi.renderkit.util.tree;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.column.InternalStampColumn;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.column.StampColumnList;

public class RenderTreeUtils {
  public static final String ROW_VAR = "row";
  public RenderTreeUtils() {

  }
  public static void updateTable(RenderTreeModel model,
                                 RichTable table) throws IOException {
    String var = ROW_VAR;
    table.setVar(var);
    table.setValue(model);
    List<RichColumn> richColumns = new ArrayList<RichColumn>();
    // A null parent column makes the top-level columns go into richColumns rather than under
    // another column.
    updateColumnsHelper(var, model.getHeaders(), richColumns, null);
    // Clearing first means any columns from an earlier call are replaced, not added to.
    table.getChildren().clear();
    table.getChildren().addAll(richColumns);
  }
  public static void updateTreeTable(RenderTreeModel model,
                                     RichTreeTable treeTable) throws IOException {
    String var = ROW_VAR;
    treeTable.setVar(var);
    treeTable.setValue(model);
    StampColumnList headers = model.getHeaders();
    // createColumnList does not recurse, so child columns of these headers are not built for the
    // tree table.
    List<RichColumn> allColumns = createColumnList(var, headers);
    //Assume nodeStamp column is the first
    List<RichColumn> nonNodeStampColumns = new ArrayList<RichColumn>();
    for (int i = 0; i < allColumns.size(); i++) {
      RichColumn column = allColumns.get(i);
      // Example: headers A, B, C make A the node stamp and B and C the table's two child columns;
      // with no headers, the node stamp is left untouched and the children are simply cleared.
      if (i == 0) {
        //this is a special column that represents the navigation header
        treeTable.setNodeStamp(column);
      } else {
        nonNodeStampColumns.add(column);
      }
    }
    treeTable.getChildren().clear();
    treeTable.getChildren().addAll(nonNodeStampColumns);
  }

  private static void updateColumnsHelper(String var,
                                          StampColumnList headers, 
                                          List<RichColumn> richColumns, 
                                          RichColumn parentCol) {
    // Ends the recursion at leaf headers, whose child list is empty.
    if (headers.size() == 0)
      return;
    List<RichColumn> allColumns = createColumnList(var, headers);
    // Column i matches header i because createColumnList keeps the headers' order. Example: a
    // header G with children X and Y gives G in the list and X and Y as G's children.
    for (int i = 0; i < allColumns.size(); i++) {
      RichColumn column = allColumns.get(i);
      if (parentCol == null) {
        richColumns.add(column);
      } else {
        parentCol.getChildren().add(column);
      }
      updateColumnsHelper(var, headers.get(i).getChildColumns(), richColumns, 
                          column);
    }
  }
  private static List<RichColumn> createColumnList(String var,
                                                   StampColumnList columnModels) {
    List<RichColumn> columnList = new ArrayList<RichColumn>();
    // A null list yields an empty column list rather than an error.
    if (columnModels != null) {
      for (int i = 0; i < columnModels.size(); i++) {
        InternalStampColumn header = columnModels.get(i);
        RichColumn col = createColumn(var, header);
        columnList.add(col);
      }
    }
    return columnList;
  }
  private static RichColumn createColumn(String var,
                                         InternalStampColumn columnModel) {
    
    columnModel.getName();
    String headerLabel = columnModel.getHeaderLabel();
    RichColumn col = new RichColumn();
    RichOutputText headerText = new RichOutputText();
    headerText.setValue(headerLabel);
    // The column model's int width is passed as its decimal string.
    col.setWidth(Integer.toString(columnModel.getWidth()));
    col.getFacets().put("header", headerText);
    col.setRowHeader(columnModel.isRowHeader());
    // The stamps are built for the given row variable, so they resolve against the same var that
    // was set on the table. A column with child columns is a group, whose cells are its children's,
    // so it takes no stamp of its own.
    List<UIComponent> renderStamps = columnModel.getRenderStamps(var);
    if (columnModel.getChildColumns().size() == 0)
      col.getChildren().addAll(renderStamps);
    return col;
  }
  
}
