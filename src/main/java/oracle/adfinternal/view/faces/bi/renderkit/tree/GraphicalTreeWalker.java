package oracle.adfinternal.view.faces.bi.renderkit.tree;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.AbstractHierarchyWalker;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;

import org.apache.myfaces.trinidad.component.UIXHierarchy;

public abstract class GraphicalTreeWalker extends AbstractHierarchyWalker
{  
  /*-----------------------------------------------------------------------------
     FIELDS                                       
    -----------------------------------------------------------------------------*/
  private UIXHierarchy                m_hierarchy;
  
  private GraphicalTreeWrapper                 m_wrapper;
  
  private final static ADFLogger      s_logger = ADFLogger.createADFLogger(GraphicalTreeWalker.class);
  
  /**
   * Tree express whether or not the current component is disclosed.  This
   * can be used in visitNode to act differently with a disclosed node.
   */
  public static final  String KEY_DISCLOSED = "disclosed";

  /**
   * Tree key equivalent to the parent key of the current component.
   */
  public static final  String KEY_PARENT = "parentClientKey";


  /*-----------------------------------------------------------------------------
     CONSTRUCTOR                                          
    -----------------------------------------------------------------------------*/

  /**
   * Standard Graphical Walker Constructor.
   * 
   * @param facesContext the faces context
   * @param treeComponent Component for the Tree being walked
   */
  public GraphicalTreeWalker(
    FacesContext facesContext,
    UIXHierarchy treeComponent )
  {
    super(facesContext);
    m_hierarchy = treeComponent;
    m_wrapper = GraphicalTreeWrapper.getInstance(m_hierarchy);
  }

  /*-----------------------------------------------------------------------------
   * PROCEDURE NAME : walkModel
   * PURPOSE    : This procedure walks the model from the root node to the depth
   * of the displayed child levels.  Afterwards the original row key is restored.
   -----------------------------------------------------------------------------*/
  @Override
  public void walkModel(
    RenderNodeVisitor     nodeVisitor) throws IOException
  {
    // The caller's row currency is restored in the finally block even if a visitor throws.
    Object  oldRowKey = m_hierarchy.getRowKey();
    try
    {
      Object  rootRowKey = m_wrapper.getRootRowKey();
      if (null != rootRowKey)
      {
        m_hierarchy.setRowKey(rootRowKey);
      }
      
      // Depth limit: 0 visits only the starting level, and each recursion decrements it by one.
      int displayLevelsChildren = m_wrapper.getDisplayLevelsChildren();

      walkChildTree(
        true, 
        nodeVisitor,
        displayLevelsChildren,
        null);
    }
    finally
    {
      m_hierarchy.setRowKey(oldRowKey);
    }
  }

  /**
   * This procedure walks the ancestors of the root node and issues nodeVisitor messages for 
   * each of the ancestors, in the proper order.
   */
  public boolean walkModelAncestors(
    RenderNodeVisitor     nodeVisitor) throws IOException
  {

    // Reports whether the model has at least two top-level rows, checked after the ancestor walk.
    boolean hasMultipleRoots = false;
    Object oldRowKey = m_hierarchy.getRowKey();
    try
    {
      Object  rootRowKey = m_wrapper.getRootRowKey();
      if (null != rootRowKey)
      {
        m_hierarchy.setRowKey(rootRowKey);
      }

      walkAncestorTree(nodeVisitor);

      // Need to reset the row key iterator

      m_hierarchy.setRowKey(null);

      // The row key is reset to null first, so rows 0 and 1 are checked at the top level rather
      // than among the root's siblings.
      hasMultipleRoots = isMultiRoot();
    }
    finally
    {
      m_hierarchy.setRowKey(oldRowKey);
    }
    return hasMultipleRoots;
  }
  
  /**
   * This method walks the model for rooted value pass back.  This can be used to render the top level
   * values back to the client so they can be used for legend purposes when the legendSource is automatic.
   */
  public void walkModelForRootValues(
    RenderNodeVisitor nodeVisitor) throws IOException
  {
    Object oldRowKey = m_hierarchy.getRowKey();
    try
    {
      Object rootRowKey = m_wrapper.getRootRowKey();   
      
      // If this is rootless then simply walk a single level at the "0" root level.
      if (null != rootRowKey)
      {  
        m_hierarchy.setRowKey(rootRowKey);
      }      
      
      // A depth of 0 visits only the starting rows and never enters containers.
      walkChildTree(
        true,
        nodeVisitor, 
        0, 
        null);
    }
    finally
    {
      m_hierarchy.setRowKey(oldRowKey);
    } 
  }

  /**
   * Ability to access the UI component for the walker.
   */
  @Override
  public UIXHierarchy getComponent() 
  { 
    return m_hierarchy; 
  }
  
  /**
   * Walk the child tree using the MyFaces Tree API
   */
  private void walkChildTree(
    boolean               useRoot,
    RenderNodeVisitor     nodeVisitor,
    int                   displayLevelsChildren,
    String                parentClientRowKey) throws IOException
  {
    // A single map is reused for every sibling, so visitors must not keep a reference to it across
    // visits.
    Map<String, Object> properties = new HashMap<String, Object>();
 
    // During iteration we have to be the top most node in the hierachry tree.
    // In addition we need to only walk to a depth of [didplayLevelsChildren]
    // from the root.
    for (int i = 0; ; i++)
    {
      // With a root key set, only the root row's own index is visited: earlier indexes are skipped
      // and the loop ends just after it.
      if ((useRoot) && 
          (null != m_wrapper.getRootRowKey())
         )
      {
        // When we are using the root (rather than default starting from 0)
        // then we need to account for this shift.
        int rowIndex = m_hierarchy.getRowIndex();
        if (i < rowIndex)
        {
          continue;
        }
        else if (i > rowIndex)
        {
          return;
        }
      }

      checkIfRowLocallyAvailable(i);
      // Setting the index past the last row makes isRowAvailable false, which ends the loop.
      setRowIndex(i);
      if (!m_hierarchy.isRowAvailable())
      {
        break;
      }

      boolean isDisclosedContainer = isDisclosedContainer(displayLevelsChildren);

      // Property = Disclosed?
      properties.put(KEY_DISCLOSED, isDisclosedContainer);

      // The Property = parentClient Key.  This uses the current
      // parentClient key.
      properties.put(KEY_PARENT, parentClientRowKey);

      boolean visitChildren = true;
      if (nodeVisitor != null)
      {
        // The node is reported as the real root when a root row key is set or
        // when there is only a single root.
        boolean isRealRoot = useRoot && ((null != m_wrapper.getRootRowKey()) || (!isMultiRoot()));

        visitChildren = nodeVisitor.visitNode(m_facesContext, m_hierarchy, isRealRoot, properties);
      }

      if ((isDisclosedContainer) && (visitChildren))
      {
        // Key is available for descendants in ClientRowKeyManager
        String clientRowKey = m_hierarchy.getClientRowKey();

        // Recurse
        checkDataBeforeEnterContainer();
        // enterContainer and exitContainer must stay paired, or the hierarchy is left at the wrong
        // depth.
        m_hierarchy.enterContainer();
        walkChildTree(
          false, 
          nodeVisitor,
          displayLevelsChildren - 1,
          clientRowKey);
        m_hierarchy.exitContainer();
      }

      if (nodeVisitor != null)
      {
        nodeVisitor.leaveNode(properties);
      }
    }
  }

  /**
   * Indicates if the given container is disclosed.
   * @param displayLevelsChildren remaining number of child levels to display
   * @return true if the current row is a container and more levels are to be displayed
   */
  protected boolean isDisclosedContainer(int displayLevelsChildren)
  {
    // Non-containers and exhausted depth both stop the recursion.
    return ((m_hierarchy.isContainer())              && 
            (displayLevelsChildren > 0 ));
  }


  /*-----------------------------------------------------------------------------
   * PROCEDURE NAME : walkAncestorTree
   * PURPOSE    : The workhorse for walkModelAncestors(..)
   * 
   * ARGUMENTS    : 
   *   - nodeVisitor          : The walker for each node
   * RETURNS    : None
   -----------------------------------------------------------------------------*/
  private void walkAncestorTree( RenderNodeVisitor nodeVisitor) throws IOException
  {
    // Visits the immediate parent of the current row, then recurses
    // up to each of the further ancestors.
    Object containerRowKey = m_hierarchy.getContainerRowKey();
    // Recursion ends at the top level, where there is no container key; the nearest parent is
    // visited first, then outward.
    if (null != containerRowKey)
    {
      setRowKey(containerRowKey);
      
      Map<String, Object> properties = new HashMap<String, Object>();
      
      if (null != nodeVisitor)
      {
        nodeVisitor.visitNode(m_facesContext,  m_hierarchy,false,properties);
          
        nodeVisitor.leaveNode(properties);
      }

      walkAncestorTree(nodeVisitor);
    }
  }

  /**
   * Returns if a multi root scenario has been detected.
   * 
   * @return true if multiple roots was detected.
   */
  private boolean isMultiRoot()
  {
    return (m_hierarchy.isRowAvailable(0) && (m_hierarchy.isRowAvailable(1)));
  }


}
