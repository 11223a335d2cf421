package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw;

/**
 * The supported renderers.
 */
public enum RenderType 
{
  IMAGE,
  CANVAS,
  SVG
}
