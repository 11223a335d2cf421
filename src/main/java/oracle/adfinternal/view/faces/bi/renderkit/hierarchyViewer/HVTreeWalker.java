package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELResolver;
import javax.el.PropertyNotFoundException;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

public class HVTreeWalker extends HVWalkerBase
{
  List<AncestorMetadata> m_ancestorKeys = null;
  Map<Object, AncestorMetadata> m_hRenderedAncestors = null;

  private Boolean m_adfmCustomProperties = null;

private static final String HIER_TYPE_BINDING = 
  "hierTypeBinding";
private static final String ACCESSOR_NAMES =
  "accessorNames";
private static final String ACCESSOR_HINTS =
  "accessorHints";
private static final String HIERARCHY_VIEWER_TYPE =
  "hierarchyType";
private static final String HIERARCHY_VIEWER_TYPE_ANCESTOR =
  "ancestor";
  private static final String HIERARCHY_VIEWER_TYPE_CHILDREN =
  "children";


  public HVTreeWalker(FacesContext facesContext, UIHierarchyViewer hv,
                           TreeModel treeModel, RowKeySet disclosedRowKey)
  {
    super(facesContext, hv, treeModel, disclosedRowKey);
  }

  /**
   * The JSON data of the nodes visited by the last walk.
   */
  public List<Map<String, Object>> getNodeDataObjects()
  {
    return m_nodeDataObjects;
  }

  /**
   * The JSON data of the links visited by the last walk.
   */
  public List<Map<String, Object>> getLinkDataObjects()
  {
    return m_linkDataObjects;
  }

  /**
   * Empties the node and link data before a new walk.
   */
  public void clearDataObjects()
  {
    m_nodeDataObjects.clear();
    m_linkDataObjects.clear();
  }

  private final List<Map<String, Object>> m_nodeDataObjects = new ArrayList<Map<String, Object>>();
  private final List<Map<String, Object>> m_linkDataObjects = new ArrayList<Map<String, Object>>();
  
  /**
    * Clients can get the disclosed row keys for the traversal.
    * It computes the RowKeySetTree if required.
    */
  @Override
  public RowKeySet getDisclosedRowKeys() throws IOException
  {
    // The ancestor map must exist first because building the disclosed set skips rows found in it.
    if (m_hRenderedAncestors == null)
      createAccessorLookupMap();
    if (m_disclosedRowKeys == null)
      createDisclosedRowKeySet();

    return m_disclosedRowKeys;
  }

  @Override
  public void walkTree(RenderVisitor visitor) throws IOException
  {
    // Every walk step moves the model's current row; the finally restores it so the caller's row
    // key is unchanged.
    Object oldRowKey = treeModel.getRowKey();
    try
    {      
      // call to initialize the ancestor row keys needed to build the disc row keys
      getDisclosedRowKeys();

      // walk the ancestors and get the last ancestor's client row key to 
      // maintain the correct recursive pattern for child walking rendering
      String strLastAncestorClientRowKey = walkAncestors(visitor);

      // since tree has no parent, must set children metadata manually
      //============================================================
      NodeChildrenMetadata treeModelRootNcm = new  NodeChildrenMetadata();      
      // The root collection has no parent node, so its count, start and folder flag are set here
      // instead of coming from getChildrenMetadata.
      treeModelRootNcm.m_nChildrenCount       = computeRowCount(treeModel);
      treeModelRootNcm.m_nChildStartIndex     = 0;
      treeModelRootNcm.m_bHasAccessorFolder   = false;

      walkChildTree(strLastAncestorClientRowKey, treeModelRootNcm, 
                    null, true, visitor);
    }

    // Restore TreeModel to the initial row key
    finally
    {
      treeModel.setRowKey(oldRowKey);
    }
  }
  
  @Override
  public void walkSubTree(RenderVisitor visitor, String strParentClientRowKey)
    throws IOException
  {
    // A sub tree walk may run without a prior full walk; an empty map keeps containsKey calls from
    // failing.
    if (m_hRenderedAncestors == null)
      m_hRenderedAncestors = Collections.<Object,AncestorMetadata>emptyMap();     

    walkChildTree(strParentClientRowKey,          
      getChildrenMetadata(m_hRenderedAncestors), 
      null, strParentClientRowKey == null, visitor);
  }

  /** Walks the children of the current collection and visits each rendered node.
    */
  protected void walkChildTree(
    String strLastAncestorClientRowKey,
    NodeChildrenMetadata parentChildrenMetadata,
    RenderAccessorFolderChildrenState rafcs,
    boolean isRealRoot,
    RenderVisitor visitor) throws IOException
  {
    HashMap<String, Object> nodeProperties  = new HashMap<String, Object>();
    boolean realRootRendered   = false;
    String[] parentNodeAccessorNames = null;
    Map parentNodeAccessorHints = null;
    
    // Rendering begins at the navigated start row, not always at index 0, and is limited by the
    // level fetch size.
    int startIndex = getStartIndexInCurrentCollection();
    //getting max limit of data which can be fetched
    int nRowCount = _getMaxFetchIndex(hv, treeModel, startIndex,m_localAccessOnly);     
    for (int i=startIndex; i<nRowCount; i++)
    {
      checkIfRowLocallyAvailable(i);
      setRowIndex(hv, treeModel, i);
      if (!treeModel.isRowAvailable())
      {
        s_logger.severe("HierarchyViewer - TreeModel row not available.");
        // A missing row stops the whole collection, not just this row, so later rows are not
        // rendered with a shifted index.
        return;
      }

      Object nodeObject = treeModel.getRowData();
      Object rowKey = treeModel.getRowKey();

      // dont render tree walk on ancestors
      if (!m_hRenderedAncestors.containsKey(rowKey))
      {
        // cache the client row key and track if the node is rendered
        String strCurClientRowKey =
          RichHierarchyViewerRenderer.getClientRowKey(hv, rowKey);
        boolean bNodeRendered = false;

        // dont render true accessor folder nodes (rendering determined by
        // toggling of the flag.)
        if (!isAccessorFolderNode(nodeObject))
        {
          // The parent's child count is sent only with its first rendered child.
          boolean bIsFirstNodeInParent = (startIndex == i);
          // Typically if this i == start index, this should be first children         
          // But in the scenario of accessor folder (by accessor design) can 
          // contain children/subsequent accessor folders at the same time
          // in which case i != m_nChildStartIndex. By accessor design if accessor
          // folder's startindex is equal to built start index of a model then the
          // first will be the only child
          if (rafcs != null && rafcs.m_nChildStartIndex == rafcs.m_nCurrentChildIndex)
          {
            bIsFirstNodeInParent = true;
          }                       

          int nRowIndexInParent = i;
          if (rafcs != null)
          {
            // Children of several folders are numbered as one sequence under the real parent node.
            nRowIndexInParent = rafcs.m_nCurrentChildIndex;
            rafcs.m_nCurrentChildIndex++; 
          }
          
          nodeProperties.put(rowIndexInParentKey, nRowIndexInParent);

          // caller always knows first child; for node under accessor folder 
          // render server children total count as it determines isLeaf
          if (bIsFirstNodeInParent && (parentChildrenMetadata != null) )
          {
            nodeProperties.put(parentChildCountKey, 
              parentChildrenMetadata.m_nChildrenCount);            
          }
          // put the good stuff in show expand if autoexpand (isRealRoot) or
          // if the user has decide to make certain node as non-expandable. 
          // This is the only way showExpand can be false. First the autoexpand
          // case where no expand handle is to be rendered.
          //============================================================
          if (isRealRoot && !realRootRendered)
          {            
            nodeProperties.put(nodeInfoKey, "realRoot");
            realRootRendered = true;

            // The expand handle check runs only on the real root below a rendered ancestor; the
            // root of the whole tree keeps the default.
            if (treeModel.isContainer() && (strLastAncestorClientRowKey != null))
            {
              checkDataBeforeEnterContainer();
              if (Boolean.TRUE.equals(m_adfmCustomProperties))
              {                
                List<Integer> childrenIndices = getChildrenIndices();
                if (childrenIndices != null && childrenIndices.size() != 0)
                {
                  Object oldRowKey = treeModel.getRowKey();
                  try
                  {
                    // Enters the root's accessor folders; each folder listed with the children
                    // hint is probed for at least one row.
                    treeModel.enterContainer();
                    boolean foundChildren = false;
                    for ( Integer index : childrenIndices )
                    {
                      checkIfRowLocallyAvailable(index);
                      treeModel.setRowIndex(index);

                      // Check if accessor can enter the container
                      checkDataBeforeEnterContainer();

                      treeModel.enterContainer();

                      if (computeRowCount(treeModel) != 0)
                      {
                        foundChildren = true;
                      }

                      treeModel.exitContainer();

                      // Found expandable children 
                      if (foundChildren)
                      {
                        break;
                      }
                    }
                
                    // Leaves the root's container; the finally then restores the exact row key
                    // even if probing failed midway.
                    treeModel.exitContainer();

                    if (!foundChildren)
                    {
                      nodeProperties.put(showExpandKey, booleanFalseValue);
                    }
                  }
                  finally
                  {
                    treeModel.setRowKey(oldRowKey);
                  }
                }
                else
                {
                  // A root with no accessor hinted as children gets no expand handle.
                  nodeProperties.put(showExpandKey, booleanFalseValue);
                }
              }
              // Legacy logic
              else
              {
                Object oldRowKey = treeModel.getRowKey();
                treeModel.enterContainer();
                treeModel.setRowIndex(0);
                int childRowCount = computeRowCount(treeModel);
                //  If there is only one children and the same as parent.    
                //  Otherwise if theres more than one it would not be true.  
                //  if the node is an accessor folder with no children it is 
                //  open to interpretation and is controlled by the handle  .
                if (childRowCount == 1)
                {
                  checkIfRowLocallyAvailable(0);
                  if (treeModel.isRowAvailable(0))
                  {
                    treeModel.setRowIndex(0);                  
                    String childRowkey = RichHierarchyViewerRenderer.getClientRowKey(
                      (UIXCollection)hv,treeModel.getRowKey());
                    if (strLastAncestorClientRowKey.equalsIgnoreCase(childRowkey) )
                    {
                      nodeProperties.put(showExpandKey, booleanFalseValue);
                    }
                  }                                    
                }
                // expenseive operation most likely to run only if node is
                // set to non-expandable with 2 children
                else if (childRowCount == 2)
                {
                  for (int childIndex = 0; childIndex < 2; childIndex++)
                  {
                   checkIfRowLocallyAvailable(childIndex);
                   if (treeModel.isRowAvailable(childIndex))
                   {
                     treeModel.setRowIndex(childIndex);
                     Object nodedata = treeModel.getRowData();
                     if (isAccessorFolderNode(nodedata) && !isAncestor(nodedata))
                     {                  
                      checkDataBeforeEnterContainer();
                      try
                      {
                        treeModel.enterContainer();
                        if (computeRowCount(treeModel) == 0)
                        {
                          nodeProperties.put(showExpandKey, booleanFalseValue);
                        }
                        treeModel.exitContainer();
                      }
                      catch(Exception e)
                      {
                        // Accessor folders without children may fail to
                        // enter the container; showExpand then keeps its
                        // default value.
                      }
                     }
                   }
                  }
                }                 

                // This branch has no finally; an exception above leaves the model inside the
                // root's container.
                treeModel.exitContainer();
                treeModel.setRowKey(oldRowKey);
              }
            }                        
          }
          
          // walk the node as InfixIterator
          boolean bIsRootNode = false;
          if (null == strLastAncestorClientRowKey)
          {
            bIsRootNode = true;
          }

          // call the client to do the work
          if (visitor != null)
          {
            // Cached client ids are cleared so ids are regenerated for the node now current.
            hv.clearCachedClientIds();
            visitor.visitNode(facesContext, hv, treeModel, bIsRootNode, 
                          nodeProperties, 
                          strLastAncestorClientRowKey, 
                          strCurClientRowKey);
          }
          // The map is reused for the next sibling, so it is cleared after each visit.
          nodeProperties.clear();
          bNodeRendered = true;
        }

        boolean fWalkChildren = false;
        
        if (treeModel.isContainer() && 
            (m_disclosedRowKeys != null) && 
            (m_disclosedRowKeys.isContained() || !bNodeRendered))
        {
        
          if (Boolean.TRUE.equals(m_adfmCustomProperties))
          {  
            if(isAccessorFolderNode(nodeObject))
            {
              if (parentNodeAccessorNames == null)
              {
                // look up the accessor metadata of the parent once per collection
                Object parentRowKey = treeModel.getContainerRowKey();
                try
                {
                  treeModel.setRowKey(parentRowKey);
                  Object parentNode = treeModel.getRowData();
                  parentNodeAccessorNames = getAccessorNames(parentNode);
                  parentNodeAccessorHints = getAccessorHints(parentNode);

                }
                finally
                {
                  // set the row key back to the current node restoring the state
                  treeModel.setRowKey(rowKey);
                }
              }
              fWalkChildren = shouldEnterContainer(parentNodeAccessorNames, parentNodeAccessorHints);                
              // dont walk if not set to walk
              if (!fWalkChildren) continue;
            }
            else
            {
              String[] nodeAccessorNames = getAccessorNames(nodeObject);
              Map nodeAccessorHints = getAccessorHints(nodeObject);
              fWalkChildren = shouldEnterContainer(nodeAccessorNames, nodeAccessorHints);                
              // dont walk if not set to walk
              if (!fWalkChildren) continue;
            }  
          }
          
          // Make sure the accessor can enter the container
          checkDataBeforeEnterContainer();

          treeModel.enterContainer();
          NodeChildrenMetadata nodeChildrenMd = null;
          RenderAccessorFolderChildrenState childrenRafcs = null;

          // root tree node          
          if (!bNodeRendered)
          {
            nodeChildrenMd = parentChildrenMetadata;
            childrenRafcs = rafcs;
          }
          else
          {
            // A rendered node gets fresh metadata, read with the model already inside its
            // container.
            nodeChildrenMd = getChildrenMetadata(m_hRenderedAncestors);
            if (nodeChildrenMd.m_bHasAccessorFolder)
              childrenRafcs = new RenderAccessorFolderChildrenState(
                nodeChildrenMd.m_nChildStartIndex);
          }
          
          // Children of a folder hang from the last rendered node, not from the folder.
          walkChildTree(bNodeRendered ? strCurClientRowKey : 
            strLastAncestorClientRowKey, nodeChildrenMd, childrenRafcs, 
            false, visitor);
          treeModel.exitContainer();
        }
      }
    }
    // end of walk children
  }

  private void createDisclosedRowKeySet() throws IOException
  {
    int nDisplayLevelChildren = hv.getDisplayLevelsChildren();
    // A negative level count is treated as 0, so only the top level is disclosed.
    if (nDisplayLevelChildren < 0)       // clamp negative values
      nDisplayLevelChildren = 0;

    RowKeySet disclosedRowKeys = new RowKeySetTreeImpl();
    disclosedRowKeys.setCollectionModel(treeModel);

    // add the ancestor keys for the disclosed row key set
    createAccessorDisclosedRowKeySet(disclosedRowKeys);
    
    // save the tree model's row key
    Object oldRowKey = treeModel.getRowKey();
    try
    {
      // walk the children disc row keys
      createDisclosedRowKeySet(nDisplayLevelChildren, 0, disclosedRowKeys);
    }
    finally
    {
      // The recursion moves the model through nested containers; the saved key is restored even
      // when it throws.
      treeModel.setRowKey(oldRowKey);
    }

    m_disclosedRowKeys = disclosedRowKeys;
  }

  private void createAccessorDisclosedRowKeySet(RowKeySet disclosedRowKeys)
    throws IOException    
  {
    // Ancestors are added top first; the list order comes from findAncestorBranch.
    int ancestorSize = (m_ancestorKeys == null)? 0 : m_ancestorKeys.size();

    // set the ancestors properties
    if (ancestorSize > 0)
    {
      for (int i=0; i < ancestorSize; i++)
      {
        AncestorMetadata am = m_ancestorKeys.get(i);
        disclosedRowKeys.add(am.m_ancestorRowKey);
      }
    }
  }

  //
  // nDepth represents the current depth in the tree as compared to 'nDisplayLevelChildren'
  // 1 means the top most level which should be already disclosed (nodes of depth 0 < Depth <= nDisplayLevelChildren ) 
  private void createDisclosedRowKeySet(int nDisplayLevelChildren,
                                        int nDepth,
                                         RowKeySet disclosedRowKeys) throws IOException  
  {    
    // Depth 0 is the first level; with nDisplayLevelChildren 2, rows at depths 0 and 1 are
    // disclosed and recursion stops beyond depth 2.
    if (nDepth > nDisplayLevelChildren) return;
        
    String[] parentNodeAccessorNames = null;
    Map parentNodeAccessorHints = null;

    int startIndex = getStartIndexInCurrentCollection();
    //getting max limit of data which can be fetched
    int nRowCount = _getMaxFetchIndex(hv, treeModel, startIndex,m_localAccessOnly);       
    for (int i=startIndex; i<nRowCount; i++)
    {
      checkIfRowLocallyAvailable(i);
      treeModel.setRowIndex(i);
      if (!treeModel.isRowAvailable())
      {
        return;
      }

      Object nodeObject = treeModel.getRowData();       
      Object rowKey = treeModel.getRowKey();
      // dont render tree walk on ancestors
      if (!m_hRenderedAncestors.containsKey(rowKey))
      {
        boolean walkChildren = true;
        if (Boolean.TRUE.equals(m_adfmCustomProperties))
        {
            boolean fWalkChildren = false;
            if(isAccessorFolderNode(nodeObject))
            {
              if (parentNodeAccessorNames == null)
              {
                // look up the accessor metadata of the parent once per collection
                Object parentRowKey = treeModel.getContainerRowKey();
                try
                {
                  treeModel.setRowKey(parentRowKey);
                  Object parentNode = treeModel.getRowData();
                  parentNodeAccessorNames = getAccessorNames(parentNode);
                  parentNodeAccessorHints = getAccessorHints(parentNode);

                }
                finally
                {
                  // set the row key back to the current node restoring the state
                  treeModel.setRowKey(rowKey);
                }
              }
              fWalkChildren = shouldEnterContainer(parentNodeAccessorNames, parentNodeAccessorHints);                
              // dont walk if not set to walk
              walkChildren = fWalkChildren;
            }
            else
            {
              String[] nodeAccessorNames = getAccessorNames(nodeObject);
              Map nodeAccessorHints = getAccessorHints(nodeObject);
              fWalkChildren = shouldEnterContainer(nodeAccessorNames, nodeAccessorHints);
              // dont walk if not set to walk
              walkChildren = fWalkChildren; 
            }
        }
        
        if (walkChildren)
        {
          // If node is accessor folder node continue with same depth
          int nNewDepth = nDepth + 1;
          if (isAccessorFolderNode(nodeObject))
          {
            nNewDepth = nDepth;
          }
                              
          if ((nNewDepth <= nDisplayLevelChildren)
              && treeModel.isContainer())
          {
            // Only real nodes are disclosed; a folder is entered without being added, since the
            // walk enters folders regardless of disclosure.
            if (nNewDepth > nDepth) // accessor folders keep the depth and are not added
              disclosedRowKeys.add(rowKey);
            checkDataBeforeEnterContainer();
            treeModel.enterContainer();
            createDisclosedRowKeySet(nDisplayLevelChildren, nNewDepth, disclosedRowKeys);
            treeModel.exitContainer();
          }
        }
      }
    }
  }
  
  @Override
  protected void isDataAvailableCleanUp()
  {
    // Cleared together so the next call rebuilds the ancestor data and the custom property flag
    // from current data.
    m_ancestorKeys = null;
    m_hRenderedAncestors = null;
    m_adfmCustomProperties = null;
  }

  private Map<Object, AncestorMetadata> toAncestorLookupMap(
    List<AncestorMetadata> arAncestorMd)
  {
    Map<Object, AncestorMetadata> hRenderedAncestors = 
      new HashMap<Object, AncestorMetadata>();

    for (int i = 0; i < arAncestorMd.size(); i++)
    {
      AncestorMetadata ancestorMd = arAncestorMd.get(i);
      hRenderedAncestors.put(ancestorMd.m_ancestorRowKey, ancestorMd);
    }

    return hRenderedAncestors;
  }  

  /* Builds the ancestor key list and its lookup map */
  @Override
  public void createAccessorLookupMap()
  {
    if (m_adfmCustomProperties == null)
      checkForADFmCustomProperties();

    List<AncestorMetadata> arAncestorKeys =
      new ArrayList<AncestorMetadata>();

    findAncestorBranch(arAncestorKeys);

    Map<Object, AncestorMetadata> hRenderedAncestors =
      toAncestorLookupMap(arAncestorKeys);
    
    m_ancestorKeys = arAncestorKeys;
    m_hRenderedAncestors = hRenderedAncestors;
  }

  /* Walk the ancestor row keys and get data */
  private String walkAncestors(RenderVisitor visitor) throws IOException
  {
    // Save the TreeModel row key before we begin
    Object oldRowKey = treeModel.getRowKey();
    try
    {
      return walkAncestorData(visitor);
    }
    // Restore TreeModel to the initial row key
    finally
    {
      treeModel.setRowKey(oldRowKey);
    }
  }  

  private String walkAncestorData(RenderVisitor visitor) throws IOException 
  {
    int ancestorSize = (m_ancestorKeys == null)? 0 : m_ancestorKeys.size();

    if (ancestorSize == 0)
      return null;
    HashMap<String, Object> nodeProperties = new HashMap<String,Object>();
    String strLastAncestorRowKey = null;

    for (int i=0; i < ancestorSize; i++)
    {
      AncestorMetadata am = m_ancestorKeys.get(i);

      checkIfRowLocallyAvailable(am.m_ancestorRowKey);
      treeModel.setRowKey(am.m_ancestorRowKey);
      // The component's row key is set too, so visitor output for the ancestor resolves against
      // this row.
      hv.setRowKey(am.m_ancestorRowKey);     
    
      // isRowAvailable ensures that the row meta and data are available.
      if (!treeModel.isRowAvailable())
      {
        s_logger.severe("HierarchyViewer - TreeModel row not available.");
        // A missing ancestor row makes the caller treat the children as the top level.
        return null;
      }
      
      treeModel.getRowData();
    
      // position in parent is 0
      nodeProperties.put(rowIndexInParentKey, 0);

      // always 1 p2c ancestor
      nodeProperties.put(parentChildCountKey, 1);

      // node's client row key
      String strCurClientRowKey =
        RichHierarchyViewerRenderer.getClientRowKey(hv, am.m_ancestorRowKey);

      // call the client to do the work
      if (visitor != null)
      {
        hv.clearCachedClientIds();

        // Only the topmost ancestor (index 0) is reported as root.
        visitor.visitNode(facesContext, hv, treeModel, (i == 0), nodeProperties,
          strLastAncestorRowKey, strCurClientRowKey);
      }
      nodeProperties.clear();

      strLastAncestorRowKey = strCurClientRowKey;
    }

    // return the last ancestor key to have as root node
    return strLastAncestorRowKey;    
  }

  // List of row keys.
  // Index zero is the row key of the top most ancestor.
  // This has missing handling for Paths and Aliases, 
  // this is for node ancestors only
  private void  findAncestorBranch(List arAncestorKeys)
  {
      int nDisplayLevelsAncestor = hv.getDisplayLevelsAncestor();
      Object oldRowKey = treeModel.getRowKey();
      try 
      {
        // walk the current row key and find the root
        treeModel.setRowKey(null);

        // ASSUMPTION: Root node will be at 0,0
        // get the first child of the root
        checkIfRowLocallyAvailable(0);
        if (computeRowCount(treeModel) > 0)
        {
          treeModel.setRowIndex(0);
          // Special traversal for custom handling. Ex. accessor folder, path or alias          
          if (!Boolean.TRUE.equals(m_adfmCustomProperties))
          {
            // enter child container to turn the root into children
            if (treeModel.isContainer())
            {
              checkDataBeforeEnterContainer();
              treeModel.enterContainer();
            }
  
            int nRowCount = computeRowCount(treeModel);
            for (int i = 0; i < nRowCount; i++)
            {
              checkIfRowLocallyAvailable(i);
              setRowIndex(hv, treeModel, i);
              Object nodeObject = treeModel.getRowData();
                           
              // A folder marked as the ancestor folder holds the ancestor chain; it is followed
              // from its first row and the search stops.
              if (isAccessorFolderNode(nodeObject) && isAncestor(nodeObject))
              {
                checkDataBeforeEnterContainer();
                treeModel.enterContainer();
                setRowIndex(hv, treeModel, 0);

                getAncestor(nDisplayLevelsAncestor, 0, arAncestorKeys);
                treeModel.exitContainer();
                break;
                
              }     
              else 
              {
                if (isAncestorEx(nodeObject))
                {
                  // walk the ancestors
                  getAncestor(nDisplayLevelsAncestor, 0, arAncestorKeys);
                  break;
                }           
              }
            }  
          }
          else
          {
            // Search current for ancestor folder start
            // Check for the first child accessor
            // if that is the currently selected type then 
            int ancestorIndex = getAncestorIndex();

            // Without an accessor hinted as ancestor no ancestors are collected.
            if (ancestorIndex != -1)
            {
              Object rootNode = treeModel.getRowData();
              String[] accessorNames = getAccessorNames(rootNode);
              
              // With one accessor its container holds the parent rows directly; with several, the
              // container holds one folder per accessor and the ancestor folder must be entered
              // first.
              if (accessorNames.length == 1)  // If single accessor, only one parent
              {
                checkDataBeforeEnterContainer();
                treeModel.enterContainer();
                setRowIndex(hv, treeModel, 0);
  
                getAncestor(nDisplayLevelsAncestor, 0, arAncestorKeys);
                treeModel.exitContainer();
              }
              else
              {
                checkDataBeforeEnterContainer();
                treeModel.enterContainer();
                // Set to ancestor accessor
                setRowIndex(hv, treeModel, ancestorIndex);
                checkDataBeforeEnterContainer();
                treeModel.enterContainer();
                // First child is the ancestor
                setRowIndex(hv, treeModel, 0);
                
                getAncestor(nDisplayLevelsAncestor, 0, arAncestorKeys);
                treeModel.exitContainer();
                treeModel.exitContainer();
              }
            }
             
                          
          }
        }
      }
      finally
      {
        treeModel.setRowKey(oldRowKey);
      }
  }

  private void getAncestor(int nDisplayLevelsAncestor, int nDepth, 
                           List arAncestorKeys)
  {
    //sanity check for the from and to range
    if (nDepth >= nDisplayLevelsAncestor)
    {
      return;
    }

    checkIfRowLocallyAvailable(treeModel.getRowIndex());
    if (!treeModel.isRowAvailable())
      return;

    Object nodeObject = treeModel.getRowData();
    Object ancestorRowKey = treeModel.getRowKey();

    // Save the current row properties to MODEL
    AncestorMetadata ancestorMetadata = 
     new AncestorMetadata(ancestorRowKey, null );

    // Add the ancestor metadata, creating the MODEL
    arAncestorKeys.add(0, ancestorMetadata);

    // if accessor folders are available, they are the only traversable
    // elements for the ancestor branch
    if (Boolean.TRUE.equals(m_adfmCustomProperties))
    {
      int ancestorIndex = getAncestorIndex();

      if (ancestorIndex != -1)
      {
        checkDataBeforeEnterContainer();
        treeModel.enterContainer();
        String[] accessorNames = getAccessorNames(nodeObject);

        // The accessor names are read from the node saved before entering its container, since the
        // current row is now a child.
        if (accessorNames.length == 1)  // If single accessor, only one parent
        {
          setRowIndex(hv, treeModel, 0);
          getAncestor(nDisplayLevelsAncestor, nDepth + 1, arAncestorKeys);
        }
        else
        {
          // Set to ancestor accessor
          setRowIndex(hv, treeModel, ancestorIndex);
          checkDataBeforeEnterContainer();
          treeModel.enterContainer();
          // First child is the ancestor
          setRowIndex(hv, treeModel, 0);
          
          getAncestor(nDisplayLevelsAncestor, nDepth + 1, arAncestorKeys);
          treeModel.exitContainer();
          
        }
        treeModel.exitContainer();
      }
    }
    else
    {
      // enter the parent row key and follow the first child
      if (treeModel.isContainer())
      {
        checkDataBeforeEnterContainer();
        treeModel.enterContainer();

        int rowCount = computeRowCount(treeModel);

        //child exist
        if (rowCount > 0)
        {
          setRowIndex(hv, treeModel, 0);
          Object childObject = treeModel.getRowData();
          // A folder as first child is entered so the chain continues with real nodes.
          if (isAccessorFolderNode(childObject) && treeModel.isContainer())
          {
            checkDataBeforeEnterContainer();
            treeModel.enterContainer();

            setRowIndex(hv, treeModel, 0);

            getAncestor(nDisplayLevelsAncestor, nDepth + 1, arAncestorKeys);
            treeModel.exitContainer();
          } 
          else
          {
            getAncestor(nDisplayLevelsAncestor, nDepth + 1, arAncestorKeys);
          }
        }
        treeModel.exitContainer();
      }
    }
  }
  
  private boolean isAncestorEx(Object nodeObject)
  {
    return (Boolean.TRUE.equals(resolveEL(nodeObject, "ancestorNode")));
  }

  private boolean isAncestor(Object nodeObject)
  {        
    if ((null != nodeObject) && (Map.class.isAssignableFrom(nodeObject.getClass())))
    {
      Map map = (Map) nodeObject;
      String label = null;
      if (!map.values().isEmpty() && (map.get("prompt") != null ))
      {
        label = map.get("prompt").toString();
      }
            
      // A missing bundle entry shows its key in the prompt text; it is mapped back so the check
      // still matches.
      if (label != null && label.indexOf("STRINGMANAGER: Key: 'ancestor' not found in bundle") >= 0)
      {
        label = "ancestor";
      }

      // Compares the prompt text regardless of case; any non-map node is never an ancestor folder.
      return ("ancestor".equalsIgnoreCase(label));       
    }
    
    return false;
  }
  
  /*
   * Extract the parent row key. Will skip past any adjacent or containing virtual
   * accessor folders (accessor folder with "accessorFolderNode" property set to true)
   * and give the closest non accessor ancestor.
   *
   * @param treeModel the table model
   * @param childRowKey the row key whose parent is needed
   * @return the row key of the first non accessor folder parent of the
   * given child row key. Will only return null if the child's container is the
   * actual root data.
   */
  protected static Object getParentRowKey(TreeModel treeModel, 
                                                 Object childRowKey)
  {
    if ((treeModel == null) || (childRowKey == null))
      return null;

    // store the current row key of the tree model to restore
    Object oldRowKey = treeModel.getRowKey();
    try
    {
      Object parentRowKey;

      // get parent row key of the node
      while(true)
      {
        parentRowKey = treeModel.getContainerRowKey(childRowKey);

        if(parentRowKey == null)
        {
          return null;
        }

        // go to the row key of the parent to check node properties
        treeModel.setRowKey(parentRowKey);

        Object parentNodeObject = treeModel.getRowData();

        if (!isAccessorFolderNode(parentNodeObject))
        {
          // row key is correct - return it
          return parentRowKey;
        }

        // if it is an accessor, set that to be the child for next time iterated
        childRowKey = parentRowKey;
      }
    }
    finally
    {
      // set back the original row key to the tree model 
      treeModel.setRowKey(oldRowKey);
    }
  }

  /**
   * @return True if the node is an accessor folder node
   * @param nodeObject the node to test
   */
  private static boolean  isAccessorFolderNode(Object nodeObject)
  {
    if ((null != nodeObject) && (Map.class.isAssignableFrom(nodeObject.getClass())))
    {
        Object isAccessorFolderNodeObject = ((Map) nodeObject).get("accessorFolderNode");

    	if (null == isAccessorFolderNodeObject)
    		return false;
        
        // Only a Boolean TRUE counts; a string value is not a folder marker.
        return Boolean.TRUE.equals(isAccessorFolderNodeObject);
    }
    
    return false;
  }
  
  /**
    * Extract data about the children of the node
    * that needs to be rendered (the last rendered ancestor)
    * @param hRenderedAncestors the map of the ancestor nodes
    * @return the calculated metadata
    */
  private NodeChildrenMetadata getChildrenMetadata(
    Map hRenderedAncestors)
  {
    NodeChildrenMetadata ncm = new NodeChildrenMetadata();
    
    ncm.m_nChildrenCount   = 0;
    ncm.m_nChildStartIndex = 0;
    Object startRowKey = null;
    // The navigation start row is looked up by the container of the current row, which is the node
    // whose children are counted.
    Object containerRowKey = treeModel.getContainerRowKey(treeModel.getRowKey());
    Map navRowKeyMap = RichHierarchyViewerRenderer.getNavigationRowKeyMap(hv);
    if (navRowKeyMap != null && !navRowKeyMap.isEmpty() && navRowKeyMap.containsKey(containerRowKey))
    {
      startRowKey = navRowKeyMap.get(containerRowKey);
    }
    calculateChildrenCount(hRenderedAncestors, ncm, startRowKey);
    return ncm;
  }
  
  /**
    * Calculates children metadata
    * @param hRenderedAncestors the map of the ancestor nodes
    * @param ncm NodeChildrenMetadata object
    * @param startRowKey start row key
    */
  private void calculateChildrenCount(
    Map hRenderedAncestors, NodeChildrenMetadata ncm, Object startRowKey)
  { 
    int nRowCount = computeRowCount(treeModel);
    String[] parentNodeAccessorNames = null;
    Map parentNodeAccessorHints = null;
    int originalRowIndex = treeModel.getRowIndex();
    try
    {
    for (int i = 0; i < nRowCount; i++)
    {
      checkIfRowLocallyAvailable(i);
      setRowIndex(hv, treeModel, i);
      if (!treeModel.isRowAvailable())
      {
        s_logger.severe("HierarchyViewer - TreeModel row not available.");
        // A missing row resets the counts to -1 so callers can tell the result is unknown.
        ncm.resetValues();
        return;
      }

      Object nodeObject = treeModel.getRowData();
      Object rowKey = treeModel.getRowKey();

      // dont render tree walk on ancestors
      if (!hRenderedAncestors.containsKey(rowKey))
      {
        if (Boolean.TRUE.equals(m_adfmCustomProperties))
        {
          if(isAccessorFolderNode(nodeObject))
          {
            if (parentNodeAccessorNames == null)
            {
              // look up the accessor metadata of the parent once per collection
              Object parentRowKey = treeModel.getContainerRowKey();
              try
              {
                treeModel.setRowKey(parentRowKey);
                Object parentNode = treeModel.getRowData();
                parentNodeAccessorNames = getAccessorNames(parentNode);
                parentNodeAccessorHints = getAccessorHints(parentNode);
                
              }
              finally
              {
                //set the row key back to the current node restoring the state
                treeModel.setRowKey(rowKey);
              }
            }
            boolean fWalkChildren = shouldEnterContainer(parentNodeAccessorNames, parentNodeAccessorHints);                
            // dont walk if not set to walk
            if (!fWalkChildren) continue;
          }     
        }
        // check if an accessor folder node
        if (isAccessorFolderNode(nodeObject))
        {
          ncm.m_bHasAccessorFolder = true;

          if (treeModel.isContainer())
          {
            checkDataBeforeEnterContainer();
            treeModel.enterContainer();
            // Folder contents count toward the same parent, so the recursion shares one metadata
            // object.
            calculateChildrenCount(hRenderedAncestors, ncm, startRowKey);
            treeModel.exitContainer();
          }
        }
        else
        {
          // The start index is the position among real children across folders; for example a
          // start row after three real children gives 3.
          if (rowKey.equals(startRowKey))
            ncm.m_nChildStartIndex = ncm.m_nChildrenCount;
            
          ncm.m_nChildrenCount++;
        }
      }
    }
    }
    finally    
    {
      // Only the index is restored; the recursion above exits each container it enters.
      treeModel.setRowIndex(originalRowIndex);
    }
  }  

  public static class AncestorMetadata
  {
    public Object         m_ancestorRowKey;
    public HashMap<String,Object> m_nodeProperties;

    public AncestorMetadata(Object ancestorRowKey, HashMap<String,Object> nodeProperties)
    {
      m_ancestorRowKey  = ancestorRowKey;
      m_nodeProperties  = nodeProperties;
    }
  }  

  public static class NodeChildrenMetadata
  {
    public int     m_nChildrenCount;
    public int     m_nChildStartIndex;
    public boolean m_bHasAccessorFolder;

    public NodeChildrenMetadata()
    {
      resetValues();
    }

    public void resetValues()
    {
      // A count of -1 marks metadata not yet computed or failed.
      m_nChildrenCount        = -1;
      m_nChildStartIndex      = 0;
      m_bHasAccessorFolder    = false;
    }
  }

  public static class RenderAccessorFolderChildrenState
  {
    
    int m_nCurrentChildIndex;
    int m_nChildStartIndex;

    public RenderAccessorFolderChildrenState(
      int startIndex )
    {
      m_nCurrentChildIndex      = startIndex;
      m_nChildStartIndex  = startIndex;
      
    }
  }
  
  /**
    * Computes the max index of the given collection model which is to be fetched.
    * This is respected in terms of above level fetch size and is skipped
    * for "accessor" type.
    * @param tv the hierarchy viewer component
    * @param treeModel the tree model
    * @param startIndex the start index of the nested collection
    * @param localAccessOnly the flag to check whether we need to do a locally available
    * value check or trigger remote data fetch and test for available value
    * @return max index which can be fetched.
    */
  protected int _getMaxFetchIndex(UIHierarchyViewer tv, TreeModel treeModel, int startIndex,boolean localAccessOnly)
  {
    int fetchSize = tv.getLevelFetchSize();
    //obtain the row count 
    int rowCount= HVWalkerBase.computeRowCount(treeModel,localAccessOnly);

    int originalRowIndex = treeModel.getRowIndex();
    try
    {
    if (rowCount > 0)
    {
      if (originalRowIndex == -1)
      {
        // ensure that the first child is locally available;
        // setting row index to zero initiates a data fetch if needed         
        checkIfRowLocallyAvailable(0);
        treeModel.setRowIndex(0);
      }
      Object nodeObject = treeModel.getRowData();
      //skip the guideline of "above level fetch size" for "real Roots".
      if (isAccessorFolderNode(nodeObject))
      {
        // Collections of accessor folders are walked in full so no folder is cut off by the level
        // fetch size.
        fetchSize = -1;
      }      
    }
    }
    finally
    {
      // Restores the original index, including -1, so the caller's current row is unchanged by
      // this probe.
      treeModel.setRowIndex(originalRowIndex);
    }
    
    // A negative fetch size means no limit. Example: rowCount 50, startIndex 10, fetchSize 25
    // gives 35; with fetchSize -1 it gives 50.
    int maxIndex = fetchSize > -1  ? Math.min(rowCount,startIndex+fetchSize) : rowCount;
    return maxIndex;
  }
  
  private void checkForADFmCustomProperties()
  {
    Object oldRowKey = treeModel.getRowKey();
      try 
      {
        // walk the current row key and find the root
        treeModel.setRowKey(null);
        checkIfRowLocallyAvailable(0);

        // Set to false before reading so a null root or no hints leaves a definite value and is
        // not recomputed.
        m_adfmCustomProperties = Boolean.FALSE;

        if (computeRowCount(treeModel) > 0)
        {
          treeModel.setRowIndex(0);          
          Object rootNode = treeModel.getRowData();
          String[] accessorNames = getAccessorNames(rootNode);
          Map accessorHints = getAccessorHints(rootNode);
        
          if (accessorNames == null || accessorHints == null)
          {   
            return; 
          }
       
          for (String accessorName : accessorNames)
          {
            Map hints = (Map)accessorHints.get(accessorName);

            // The feature is on when any accessor of the root carries a hierarchy type hint.
            if (hints != null && (hints.get(HIERARCHY_VIEWER_TYPE) != null))
            {
               m_adfmCustomProperties = Boolean.TRUE;
               return;
            }
          }
        }
      }
      finally
      {
        treeModel.setRowKey(oldRowKey);
      }
    
  }
  
  private String[] getAccessorNames(Object rowData)
  {
    Object typeBinding = resolveEL(rowData, HIER_TYPE_BINDING);

    if (typeBinding != null)
    {
      Object objAccessorNames = resolveEL(typeBinding, ACCESSOR_NAMES);

      if (objAccessorNames instanceof String[])
      {
       return (String[])objAccessorNames;
      }
    }

    // An empty array is returned, never null, so callers can read length directly.
    return new String[0];
    
  }

  private Map getAccessorHints(Object rowData)
  {
    Object typeBinding = resolveEL(rowData, HIER_TYPE_BINDING);

    if (typeBinding != null)
    {
      Object objAccessorHints = resolveEL(typeBinding, ACCESSOR_HINTS);

      if (objAccessorHints instanceof Map)
      {
       return (Map)objAccessorHints;
      }
    }

    return null;
  }
  
  private Object resolveEL(Object object, Object property)
  {
    ELResolver resolver =
      facesContext.getApplication().getELResolver();

    try
    {
      // An unresolvable property gives null, which callers treat as no value.
      return resolver.getValue(facesContext.getELContext(), object, property);
    }
    catch (PropertyNotFoundException e)
    {
      // Unable to resolve the property
    }   
    
    return null;
  }

  private int getAncestorIndex()
  {
    int ancestorIndex = -1;
    Object rowData = treeModel.getRowData();
    String[] accessorNames = getAccessorNames(rowData);
    Map accessorHints = getAccessorHints(rowData);

    if (accessorNames == null || accessorHints == null)
    {   
      return ancestorIndex; 
    }

    for (int i = 0; i < accessorNames.length; i++)
    {
      Map hints = (Map)accessorHints.get(accessorNames[i]);

      if (hints != null)
      {
        Object hint = hints.get(HIERARCHY_VIEWER_TYPE);
        String strHint = (hint == null) ? null : hint.toString();

        if (HIERARCHY_VIEWER_TYPE_ANCESTOR.equalsIgnoreCase(strHint))
        {
          ancestorIndex = i;
          break;
        }
      } 
    }

    return ancestorIndex;
  }

  private List<Integer> getChildrenIndices()
  {
    List<Integer> indices = new ArrayList<Integer>();

    Object rowData = treeModel.getRowData();
    String[] accessorNames = getAccessorNames(rowData);
    Map accessorHints = getAccessorHints(rowData);

    if (accessorNames == null || accessorHints == null)
    {   
      return null;
    }

    for (int i = 0; i < accessorNames.length; i++)
    {
      Map hints = (Map)accessorHints.get(accessorNames[i]);

      if (hints != null)
      {
        Object hint = hints.get(HIERARCHY_VIEWER_TYPE);
        String strHint = (hint == null) ? null : hint.toString();

        if (HIERARCHY_VIEWER_TYPE_CHILDREN.equalsIgnoreCase(strHint))
        {
          indices.add(i);
        }
      } 
    }

    // Null, not an empty list, means no accessor is hinted as children.
    return indices.size() > 0 ? indices : null;
  }
  
  private boolean shouldEnterContainer(String[] accessorNames, Map accessorHints)
  {  
    Object nodeObject = treeModel.getRowData();    
  
    if (accessorHints != null)
    {
      Map hints = null;
      if(isAccessorFolderNode(nodeObject))
      {
        // For an accessor folder the hints are picked by the folder's own row index, so the folder
        // order in the collection must match the order of the parent's accessor names; a folder
        // beyond the names array would throw.
        hints = (Map)accessorHints.get(accessorNames[treeModel.getRowIndex()]);
      }
      else if (accessorNames.length == 1)
      { 
        hints = (Map)accessorHints.get(accessorNames[0]);           
      }
      else
      {
        // With several accessors and no folder to single one out, the node is always entered; the
        // per-accessor checks happen on the folders beneath it.
        return true;
      }

      if (hints != null)
      {
        Object hint = hints.get(HIERARCHY_VIEWER_TYPE);
        String strHint = (hint == null) ? null : hint.toString();

        // Ignore all but children
        if (HIERARCHY_VIEWER_TYPE_CHILDREN.equalsIgnoreCase(strHint))
        {
         return true;
        }
      }
    }
  
    return false;
  }

  boolean shouldWalkSubTree()
  {
    if (Boolean.TRUE.equals(m_adfmCustomProperties))
    {
      Object nodeObject = treeModel.getRowData();
      String[] nodeAccessorNames = getAccessorNames(nodeObject);
      Map nodeAccessorHints = getAccessorHints(nodeObject);
      
      // Without custom properties every node may have its sub tree walked.
      return shouldEnterContainer(nodeAccessorNames, nodeAccessorHints);
    }
    else
    {
      return true;
    }
  } 
  
  private int getStartIndexInCurrentCollection()
  {
    int startIndex = 0;
    int originalRowIndex = treeModel.getRowIndex();
    int rowCount; 
    try
    {
      rowCount = computeRowCount(treeModel);
      if (rowCount > 0)
      {
        Object startRowKey = treeModel.getRowKey();
        if (originalRowIndex == -1)
        {
          checkIfRowLocallyAvailable(0);
          treeModel.setRowIndex(0);
          startRowKey = treeModel.getRowKey(); 
        }
        Object nodeObject = treeModel.getRowData();
        if (!HVTreeWalker.isAccessorFolderNode(nodeObject))
        {
          Map navRowKeyMap = RichHierarchyViewerRenderer.getNavigationRowKeyMap(hv);
          if (navRowKeyMap != null && !navRowKeyMap.isEmpty())
          {
            // The navigation map is keyed by the nearest non-folder parent, so accessor folders
            // between node and parent are skipped when looking up the start row.
            Object containerRowKey = getParentRowKey(treeModel,
                                                     treeModel.getRowKey());
            if (navRowKeyMap.containsKey(containerRowKey))
            {
              startRowKey = navRowKeyMap.get(containerRowKey);
            }
            // The start index is read back from the model after moving to the start key; when the
            // map holds no entry the current or first row key is used, giving its own index.
            checkIfRowLocallyAvailable(startRowKey);
            treeModel.setRowKey(startRowKey);
            startIndex = treeModel.getRowIndex();
          }
        }
      }
    }
    finally
    {
      // Only the index is restored, so the container the caller is in stays the same.
      treeModel.setRowIndex(originalRowIndex);
    }
    return startIndex;
  }
}
