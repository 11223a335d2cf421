package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.io.IOException;
import java.util.HashMap;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;

import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Interface for rendering visitors. Defines a single visitNode function.
 */
public interface RenderVisitor
{
    /**
     * Visits a node of the hierarchy.
     *
     * @param facesContext  - FacesContext
     * @param hierarchyViewer - the hierarchy viewer component
     * @param treeModel - treemodel
     * @param isSiblingVisitor - sibling visitor
     * @param contextMap - context map
     * @param svgId - id of child node in topology
     * @param nodeId - id of node
     * @return true if visiting is complete, false to continue processing
     */
    public boolean visitNode(FacesContext             facesContext,
                             UIHierarchyViewer        hierarchyViewer,
                             TreeModel                treeModel,
                             boolean                  isSiblingVisitor,
                             HashMap<String, Object>  contextMap,
                             String                   svgId,
                             String                   nodeId) throws IOException;
}
