/*
 * Renders a hierarchy viewer node at design time. The facet named by the node is moved into a
 * temporary panel group layout, which is styled with the node's size plus 5px padding, encoded,
 * and then the facet is handed back to the node. getNodeInLineStyle merges explicit width and
 * height values into the node's inline style.
 */
package oracle.adfinternal.view.faces.bi.renderkit.dt.hierarchyViewer;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.hierarchyViewer.Node;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

public class DTMyNodeRenderer extends CoreRenderer
{
  protected void encodeAll(
    FacesContext context,
    RenderingContext arc,
    UIComponent uiComponent,
    FacesBean facesBean) throws IOException
  {
    Node node = (Node)uiComponent;
    String facetName = node.getFacetName();
    String inlineStyle = getNodeInLineStyle(node);
    UIComponent displayingFacet = uiComponent.getFacet(facetName);
    RichPanelGroupLayout panelGroup = new RichPanelGroupLayout();
    panelGroup.setId(uiComponent.getId());
    // In JSF, adding the facet as a child reparents it and removes it from the node's facet map,
    // which is why it is put back after encoding.
    if (displayingFacet != null)
      panelGroup.getChildren().add(displayingFacet);
    // For example "color:red" becomes "color:red;padding:5px", and a null style becomes
    // "padding:5px;".
    if (inlineStyle != null)
      inlineStyle = inlineStyle + ";padding:5px";
    else
      inlineStyle = "padding:5px;";
    panelGroup.setInlineStyle(inlineStyle);
    
    // rendering failures are printed and otherwise ignored
    try {
      panelGroup.encodeAll(context);
    } catch (Exception e ) {
      e.printStackTrace();
    }
    // Restores the facet under its original name, so the node still has it for later renders.
    if (displayingFacet != null)
      uiComponent.getFacets().put(facetName, displayingFacet);
    return;
  }
  
  public static String getNodeInLineStyle(Node target)
  {
    int width = target.getWidth();
    int height = target.getHeight();
    String inlineStyle = target.getInlineStyle();
    // The style is rewritten only when width or height differs from 150. For example, 200 by 150
    // parses the existing style, sets width:200px and height:150px and keeps the other properties.
    // When both are 150, the inline style is returned unchanged, possibly null.
    if ((width != 150) || (height != 150)) {
      CSSStyle cssStyle;
      if (inlineStyle != null)
        cssStyle = CSSStyleUtils.parseStyle(inlineStyle);
      else
        cssStyle = new CSSStyle();
      cssStyle.setProperty("width", Integer.toString(width) + "px");
      cssStyle.setProperty("height", Integer.toString(height) + "px");
      inlineStyle = cssStyle.toInlineString();
    }
    return inlineStyle;
  }

  @Override
  public boolean getRendersChildren()
  {
    // Returning true keeps JSF from encoding the node's children separately, since the facet is
    // encoded through the panel group instead.
    return true;
  }
}
