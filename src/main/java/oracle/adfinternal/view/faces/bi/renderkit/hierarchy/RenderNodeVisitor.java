/*
 * Callbacks a walker can drive for each node. visitNode receives the context, the collection
 * component, whether the node is a leaf, and a state map shared across calls; leaveNode receives
 * that shared map.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchy;

import java.io.IOException;
import java.util.Map;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.component.UIXCollection;

public interface RenderNodeVisitor
{
  public boolean visitNode(FacesContext facesContext,
                           UIXCollection uixCollection,
                           boolean bLeaf,
                           Map<String, Object> sharedState) throws IOException;
  public void leaveNode(Map<String, Object> sharedState) throws IOException;
  
}
