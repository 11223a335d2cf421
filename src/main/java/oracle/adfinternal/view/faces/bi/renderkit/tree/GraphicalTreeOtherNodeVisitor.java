/*
 * Visits each row of the hierarchy walk by encoding every child component of the collection at its
 * current row, with no per-row bookkeeping and no state kept between visits.
 */
package oracle.adfinternal.view.faces.bi.renderkit.tree;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;

import org.apache.myfaces.trinidad.component.UIXCollection;

public class GraphicalTreeOtherNodeVisitor implements RenderNodeVisitor
{   
  @Override
  public boolean visitNode(
      FacesContext                facesContext, 
      UIXCollection               collection, 
      boolean                     bIsRootNode, 
      Map<String, Object>         pProperties) throws IOException
  {    
    List<UIComponent> children = collection.getChildren();
    for (UIComponent child : children)
    {
      child.encodeAll(facesContext);
    }
    
    // Returning true lets the walker descend into a disclosed container's children; leaveNode has
    // nothing to undo.
    return true;    
  }
  @Override
  public void leaveNode(Map<String, Object> pProperties) throws IOException
  {
  }
}
