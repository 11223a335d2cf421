package oracle.adfinternal.view.faces.bi.renderkit.tree;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.sunburst.UISunburstNode;
import oracle.adf.view.faces.bi.component.treemap.UITreemapNode;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.DataAttributeNameProvider;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyOutputXmlNameProvider;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyRenderContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.NodeRenderer;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Renders the facets of treemap and sunburst nodes as node templates.
 */

public class GraphicalNodeTemplateRenderer extends NodeRenderer
{
  /**
   * Determines if the component type is supported as a node.
   *
   * @param component the component being validated
   * @return boolean indicating whether component is supported as a node.
   */
  protected boolean isComponentSupported(UIComponent component)
  {
    // A component must pass the base check and then also be a node or one of the four allowed
    // class names.
    if (!super.isComponentSupported(component))
      return false;
    
    // check component type

    Class componentClass = component.getClass();
    // Classes are matched by exact name, so subclasses of the allowed components are rejected.
    String className = componentClass.getName();

    // only nodes and the supported layout, text, image and spacer components are allowed
    
    if (!isNode(component) &&
        !HierarchyOutputXmlNameProvider.PANEL_GROUP_LAYOUT.equals(className) && 
        !HierarchyOutputXmlNameProvider.OUTPUT_TEXT.equals(className) &&
        !HierarchyOutputXmlNameProvider.IMAGE.equals(className) && 
        !HierarchyOutputXmlNameProvider.SPACER.equals(className)) 
    {
      return false;
    }

    return true;
  }
  
  protected boolean isNode(UIComponent uiComponent)
  {
    return (uiComponent != null && (uiComponent instanceof UITreemapNode || uiComponent instanceof UISunburstNode));
  }
  
  
  public void encodeAll(FacesContext facesContext,
                        UIComponent       uiComponent,
                        HierarchyRenderContext nodeContext,
                        DataAttributeNameProvider dataAttrNameProvider) throws IOException
  {
    // Only the facets are rendered here, with the last argument passed as false.
    renderUiComponentFacets(facesContext, uiComponent, nodeContext, dataAttrNameProvider, 
                            false);
  }
  
  /**
   * For content and rootContent, the template property stored on the component's bean replaces the
   * facet name when set; every other facet keeps its name. The value is cast to String, so a
   * non-string template property will throw.
   */
  protected String getXmlFacetName(UIComponent node, String strCurFacetName) 
  {
    // for the content facets, use the template name if one is set
    if ("content".equals(strCurFacetName) ||
        "rootContent".equals(strCurFacetName)) {
        Object templateName = null;
        // get the template name from the component's bean
        if (node instanceof UIXComponentBase) {
          UIXComponentBase componentBase = (UIXComponentBase)node;
          templateName = componentBase.getFacesBean().getProperty(GraphicalTreeRendererUtils.getTemplatePropertyKey(componentBase));
        }           
        if (templateName != null) 
        {
          return (String)templateName;
        }
      }
      return strCurFacetName;
  }
}
