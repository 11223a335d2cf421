/*
 * Subclass of NodeRenderContext that adds no members, so it carries the same per-key coordinate
 * store under a separate type.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html;

public class NodeHideContext extends NodeRenderContext
{
}
