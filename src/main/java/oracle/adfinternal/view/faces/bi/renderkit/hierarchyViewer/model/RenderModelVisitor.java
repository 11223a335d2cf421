/*
 * Callback that NodeTree.accept invokes on each node, parents before children.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model;

public interface RenderModelVisitor
{
  public void visit(NodeObject nodeObject);
}
