/*
 * Marker interface for the pieces of a cell's content; it declares no methods.
 */
package oracle.adfinternal.view.faces.bi.renderkit.util.tree.display;

public interface CellItem {
  
}
