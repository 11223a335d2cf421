package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model;

import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.util.tree.ComponentDependentTreeModel;

import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * This class is used to generate a minimal model that is based on known component data and a given
 * data tree construct.
 */
public class HierarchyViewerRenderModel
  extends ComponentDependentTreeModel
{
  private static final long serialVersionUID =  1L;  


  /**
   * Creates the render model
   * 
   * @param topRows the list of top level root rows
   * @param originalComp the component related to this model
   * @param treeModel the data model for this hierarchy
   */
  public HierarchyViewerRenderModel(List<NodeObject> topRows, UIXHierarchy originalComp,
    TreeModel treeModel)
  {
    // All row handling is inherited; this subclass only fixes the row type to NodeObject.
    super(topRows, originalComp,treeModel);
  }

  /**
   * A NodeObject that carries no properties of its own; its getters that unbox a Boolean or Double
   * throw until the matching setter runs.
   */
  public static class DummyRow extends NodeObject 
  {
    private static final long serialVersionUID =  1L;  

  }
  
}
