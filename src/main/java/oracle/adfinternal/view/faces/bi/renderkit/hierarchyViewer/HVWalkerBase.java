/*
 * Abstract base for the walkers that traverse a hierarchy viewer's TreeModel. It holds the faces
 * context, the viewer, the model and the disclosed key set, and it caches XML attribute names from
 * the viewer's name provider. isDataAvailable makes a trial walk with m_localAccessOnly set.
 * During that walk, the check* helpers and computeRowCount throw DataNotLocallyAvailableException
 * as soon as a needed row, row count or child collection is not locally available. The exception
 * ends the walk, and isDataAvailable restores disclosure and returns false. Subclasses supply
 * getDisclosedRowKeys, walkTree and walkSubTree, and may override isDataAvailableCleanUp.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.io.IOException;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adfinternal.view.faces.renderkit.rich.TreeRendererUtils;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

public abstract class HVWalkerBase implements HVWalker
{
  protected static final ADFLogger s_logger = 
      ADFLogger.createADFLogger(HVWalkerBase.class);


  protected static final String NODE_HINTS = "hints";
  protected static final String ACCESSOR_LABEL = "accessorLabel";
  protected static final String ACCESSOR_FOLDER_NODE = "accessorFolderNode";

  // cache some xml names, to avoid getting them from
  // nameProvider during walking
  HierarchyOutputXmlNameProvider nameProvider = null;
  /**
   * Names are resolved once in the constructor so the walk can use them without going back to the
   * name provider.
   */
  String rowIndexInParentKey = null;
  String parentChildCountKey = null;
  String nodeInfoKey = null;
  String showExpandKey = null;
  String booleanFalseValue = null;

  FacesContext facesContext;
  UIHierarchyViewer hv = null;
  TreeModel treeModel = null;
  RowKeySet m_disclosedRowKeys = null;
  /**
   * When true, the walk must not leave locally available data: the check helpers throw and
   * setRowIndex leaves the viewer's row index alone.
   */
  boolean m_localAccessOnly = false;


  public HVWalkerBase(FacesContext facesContext, UIHierarchyViewer hv, TreeModel treeModel,
      RowKeySet disclosedRowKey)
  {
    this.facesContext = facesContext;
    this.hv = hv;
    this.treeModel = treeModel;
    this.m_disclosedRowKeys = disclosedRowKey;
    // cache some xml names, see comment above
    nameProvider = RichHierarchyViewerRenderer.getNameProvider(hv);
    rowIndexInParentKey =
        nameProvider.getName(HierarchyOutputXmlNameProvider.ND_ATTR_ROW_INDEX_IN_PARENT);
    parentChildCountKey =
        nameProvider.getName(HierarchyOutputXmlNameProvider.ND_ATTR_PARENT_CHILDREN_COUNT);
    nodeInfoKey = nameProvider.getName(HierarchyOutputXmlNameProvider.ND_ATTR_NODE_INFO);
    showExpandKey =
        nameProvider.getName(HierarchyOutputXmlNameProvider.ND_ATTR_SHOW_EXPAND_CHILDREN);
    booleanFalseValue =
        nameProvider.getName(HierarchyOutputXmlNameProvider.BOOLEAN_VALUE_FALSE);
    
  }
  

  @Override
  public boolean isDataAvailable() throws IOException
  {
    // The flag, the model's current row and the viewer's disclosure are saved because the trial
    // walk changes them.
    boolean saveLocalAccessOnly = m_localAccessOnly;
    Object oldRowKey = treeModel.getRowKey();
    RowKeySet saveDisclosedRowKeys = hv.getDisclosedRowKeys();
    try
    {
      // When walking for data available, we need to restore
      // all disclosed states if any of the data was not available
      // so save the disclosed ones
      m_localAccessOnly = true;
      // Computing the disclosed keys can change disclosure, which is why saveDisclosedRowKeys is
      // restored on failure.
      getDisclosedRowKeys();
      // A null visitor makes this a check-only walk.
      walkTree(null);
    }
    catch (HVWalkerBase.DataNotLocallyAvailableException e)
    {
      // restore disclosure
      isDataAvailableCleanUp();
      hv.setDisclosedRowKeys(saveDisclosedRowKeys);
      m_disclosedRowKeys = saveDisclosedRowKeys;

      return false;
    }
    finally
    {
      // Runs on success, on failure and on any other exception, so the caller always gets back the
      // original flag and model row.
      m_localAccessOnly = saveLocalAccessOnly;
      treeModel.setRowKey(oldRowKey);
    }
    return true;
  }

  @Override
  public abstract RowKeySet getDisclosedRowKeys() throws IOException;

  @Override
  public abstract void walkTree(RenderVisitor visitor) throws IOException;

  @Override
  public abstract void walkSubTree(RenderVisitor visitor, String containerKey)  throws IOException;

  /**
   * returns the index that we should start at if the user has navigated to a particular point
   * @return
   */
  protected int getStartIndex()
  {
    // The navigation map ties a container row key to the row the user navigated to. The start
    // index is that row's index inside the current container. With no map, or an empty one, the
    // model is not moved and 0 is returned.
    int startIndex = 0;
    Map navRowKeyMap = RichHierarchyViewerRenderer.getNavigationRowKeyMap(hv);
    if (navRowKeyMap != null && !navRowKeyMap.isEmpty())
    {
      Object containerRowKey = treeModel.getContainerRowKey();
      if (navRowKeyMap.containsKey(containerRowKey))
      {
        Object rowKey = navRowKeyMap.get(containerRowKey);
        checkIfRowLocallyAvailable(rowKey);
        treeModel.setRowKey(rowKey);
        startIndex = treeModel.getRowIndex();
      }
      else
      {
        // The container has no saved navigation row, so the model is placed on its first row and
        // the start index stays 0.
        checkIfRowLocallyAvailable(0);
        treeModel.setRowIndex(0);
      }
    }
    return startIndex;
  }

  /**
   * Sets the row index on the tree model and, unless only local data is accessed,
   * on the hierarchy viewer
   * @param hv
   * @param treeModel
   * @param nIndex
   */
  protected void setRowIndex(UIHierarchyViewer hv, TreeModel treeModel, int nIndex)
  {
    treeModel.setRowIndex(nIndex);
    // A negative index is set on the model only, and the viewer's row index is changed only for a
    // real row during a full walk.
    if (nIndex >= 0)
    {
      //only do this if it is an actual index
      //and then we don't always have to do this
      if (!m_localAccessOnly)
      {
        hv.setRowIndex(nIndex);
      }
    }
  }

  /**
   * Hook that subclasses can override to undo their own walk state when the trial walk fails; it
   * does nothing here.
   */
  protected void isDataAvailableCleanUp()
  {
  }

 

  protected void checkDataBeforeEnterContainer()
  {
    // Called before descending into a child collection, so a local-only walk stops there instead
    // of fetching children.
    if (m_localAccessOnly && !treeModel.isChildCollectionLocallyAvailable())
      throw new HVWalkerBase.DataNotLocallyAvailableException();
  }

  protected void checkIfRowLocallyAvailable(int index)
  {
    if (m_localAccessOnly && !treeModel.isRowLocallyAvailable(index))
      throw new HVWalkerBase.DataNotLocallyAvailableException();
  }

  protected void checkIfRowLocallyAvailable(Object rowKey)
  {
    if (m_localAccessOnly && !treeModel.isRowLocallyAvailable(rowKey))
      throw new HVWalkerBase.DataNotLocallyAvailableException();
  }

  protected int computeRowCount(TreeModel treeModel)
  {
    return computeRowCount(treeModel, m_localAccessOnly);
  }

  protected static int computeRowCount(TreeModel model, boolean localAccessOnly)
  {
    // A non-negative count is taken as is, while a negative one means the model does not know it
    // yet. A local-only walk then throws, and otherwise TreeRendererUtils supplies the current
    // container's count.
    int count = model.getRowCount();
    if (count >= 0)
      return (count);
    if (localAccessOnly)
      throw new HVWalkerBase.DataNotLocallyAvailableException();
    return TreeRendererUtils.getCurrentContainerRowCount(model);
  }
  
  /**
   * Extends FacesException and is therefore unchecked, which lets it pass through walk code that
   * declares only IOException.
   */
  public static class DataNotLocallyAvailableException extends FacesException
  {
    private static final long serialVersionUID = 1L;

    public DataNotLocallyAvailableException()
    {
      super();
    }

    public DataNotLocallyAvailableException(String message)
    {
      super(message);
    }

    public DataNotLocallyAvailableException(String message, Throwable cause)
    {
      super(message, cause);
    }

    public DataNotLocallyAvailableException(Throwable cause)
    {
      super(cause);
    }
  }  
}
