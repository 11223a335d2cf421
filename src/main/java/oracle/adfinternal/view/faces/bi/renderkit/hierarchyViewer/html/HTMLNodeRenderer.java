/*
 * Renders hierarchy viewer node components for the HTML render kit. It accepts only components
 * that the base NodeRenderer supports and that also pass isNode, hands attribute rendering
 * unchanged to the base class, and writes no facets.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.DataAttributeNameProvider;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyRenderContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.NodeRenderer;

public class HTMLNodeRenderer
  extends NodeRenderer
{
  /**
   * Both checks must pass; a component the base class rejects is refused before isNode is
   * consulted.
   */
  protected boolean isComponentSupported(UIComponent component)
  {
    if( !super.isComponentSupported(component) )
    {
      return false;
    }

    return isNode(component);
  }
  
  protected void renderUiComponentAttributes(
          FacesContext          facesContext, 
          UIComponent           uiComponent, 
          HierarchyRenderContext topologyRenderContext,
          DataAttributeNameProvider dataAttrNameProvider,
          boolean               bResolveExpression
          )throws java.io.IOException {

      // Adds nothing to the base behaviour; all attribute output comes from NodeRenderer.
      super.renderUiComponentAttributes(facesContext,
                                        uiComponent, 
                                        topologyRenderContext,
                                        dataAttrNameProvider,
                                        bResolveExpression);
  }

  /**
   * The empty body replaces the base class's facet rendering, so no facet output is written for
   * nodes here.
   */
  protected void renderUiComponentFacets(FacesContext facesContext,
                                         UIComponent uiComponent, 
                                         
                                         HierarchyRenderContext topologyRenderContext,
                                         DataAttributeNameProvider dataAttrNameProvider, 
                                         boolean 
            bResolveExpression)
    throws IOException
  {
      // No facets to be rendered.
  }


}
