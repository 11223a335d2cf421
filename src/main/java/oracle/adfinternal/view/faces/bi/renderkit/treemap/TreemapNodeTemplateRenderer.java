/*
 * Renders treemap node templates within the shared hierarchy node rendering. It decides which
 * components may appear in a template, identifies treemap nodes, encodes a node through its
 * facets, and renames the "content" facet to the node's template name when writing XML. Support
 * checks defer to the parent renderer first, so a component rejected there is never accepted here.
 */
package oracle.adfinternal.view.faces.bi.renderkit.treemap;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.treemap.UITreemapNode;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.DataAttributeNameProvider;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyOutputXmlNameProvider;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyRenderContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.NodeRenderer;

/**
 * Renderer for node template component
 */
public class TreemapNodeTemplateRenderer  extends NodeRenderer
{

  @Override
  protected boolean isComponentSupported(
    UIComponent component)
  {
    if (!super.isComponentSupported(component))
    {
      return false;
    }
    @SuppressWarnings("unchecked")
    Class componentClass = component.getClass();
    String className = componentClass.getName();
    // Apart from treemap nodes, a component passes only when its exact class name equals one of
    // the four provider constants, so subclasses of those components fail the equality test.
    if (isNode(component) ||
        HierarchyOutputXmlNameProvider.PANEL_GROUP_LAYOUT.equals(
          className) ||
            HierarchyOutputXmlNameProvider.OUTPUT_TEXT.equals(className) ||
            HierarchyOutputXmlNameProvider.IMAGE.equals(className) ||
            HierarchyOutputXmlNameProvider.SPACER.equals(className))
    {

      return true;
    }
    return false;
  }

  @Override
  protected boolean isNode(UIComponent uiComponent)
  {
    // Null is rejected first, and any subclass of UITreemapNode also counts as a node.
    if (uiComponent != null && UITreemapNode.class.isAssignableFrom(
      uiComponent.getClass()))
    {
      return true;
    }
    return false;
  }

  @Override
  public void encodeAll(
    FacesContext            context,
    UIComponent             uiComponent,
    HierarchyRenderContext  nodeContext,
    DataAttributeNameProvider dataAttrNameProvider) throws IOException
  {
   // Encoding is handed entirely to facet rendering, and nothing is written for the node itself
   // here.
   renderUiComponentFacets(context, uiComponent, nodeContext,
                           dataAttrNameProvider, false);

  }


  @Override
  protected String getXmlFacetName(UIComponent node, String strCurFacetName)
  {
    // The facet name must be non-null, and for "content" the node must be a UITreemapNode because
    // it is cast. Example: facet "content" with template "t1" becomes "t1". Without a template, or
    // for any other facet, the name is returned unchanged.
    if(strCurFacetName.equals("content"))
    {
      Object templateName =  ((UITreemapNode)node).getFacesBean().getProperty(UITreemapNode._TEMPLATE_KEY);
      if(templateName != null)
        return (String) templateName;
    }
    return strCurFacetName;
  }
}
