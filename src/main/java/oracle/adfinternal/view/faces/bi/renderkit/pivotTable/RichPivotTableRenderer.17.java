package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;
import javax.faces.render.Renderer;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.pivotTable.DataCellRange;
import oracle.adf.view.faces.bi.component.pivotTable.DataCellSelectionSet;
import oracle.adf.view.faces.bi.component.pivotTable.HeaderCellRange;
import oracle.adf.view.faces.bi.component.pivotTable.HeaderCellSelectionSet;
import oracle.adf.view.faces.bi.component.pivotTable.Selection;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.model.CellIndex;
import oracle.adf.view.faces.bi.model.CellKey;
import oracle.adf.view.faces.bi.model.DataCellIndex;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.model.InternalDataCellKey;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.SelectRangeChoiceBarRenderer;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.data.CoreSelectRangeChoiceBar;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

/**
 * PivotTable renderer.
 */
public class RichPivotTableRenderer extends RichRenderer 
                                    implements LifecycleRenderer
{
  /**
   * Joins the layer labels of one edge with the translated comma, with no separator after the last
   * label. An edge with no layers gives "". A layer lookup failure is reported and also yields "".
   */
  protected String getLayerNames(
    RenderingContext arc, 
    DataAccess       da,
    int              edge) throws EdgeOutOfRangeException
  {
    try
    {
      String         str             = "";
      String         separatorStr    = arc.getTranslatedString(
                                             "af_dvt_pivotTable.COMMA");
      int            layerCount      = da.getLayerCount(edge);
      
      for (int i = 0; i < layerCount; i++)
      {
        str += da.getLayerMetadata(edge, i, "layerLabel");
        
        if (i < layerCount - 1)
        {
          str += separatorStr;
        }
      }

      return (str);
    }
    catch (LayerOutOfRangeException e)
    {
      throwException(
          "getLayerNames",
          ADFLogger.ERROR,
          "6000",
          null,
          e);
      
      return ("");
    }
  }

  /**
   * Unlike getLayerNames, this uses "layerName" metadata and requires it to be non-null, since
   * toString is called on it.
   */
  private String[] getLayerNameArray(
      DataAccess       da,
      int              edge) throws EdgeOutOfRangeException
  {
    try
    {
      int layerCount               = da.getLayerCount(edge);
      String[] layerNames          = new String[layerCount];
      
      for (int i = 0; i < layerCount; i++)
      {
        layerNames[i] = da.getLayerMetadata(
                                edge, 
                                i, 
                                "layerName").toString();
      }
      
      return layerNames;
    }
    catch (LayerOutOfRangeException e)
    {
      throwException(
          "getLayerNameArray",
          ADFLogger.ERROR,
          "6000",
          null,
          e);
      
      return new String[0];
    }
  }
  
  /**
   * For example, edge 1, layer 0 and start slice 5 give the sub id "Cell::1::0::5".
   */
  protected String createAdaCellId(String clientId, int edge, int layer, int startSlice) 
  {
    return createSubId(clientId, "Cell::" + edge + "::" + layer + "::" + startSlice);
  }

  /**
   * Click-to-edit is turned off only in screen reader accessibility mode; the pivotTable argument
   * is not consulted.
   */
  protected boolean isClickToEdit(
    UIPivotTable pivotTable)
  {
    RequestContext req = RequestContext.getCurrentInstance();    
    return (req.getAccessibilityMode() != RequestContext.Accessibility.SCREEN_READER);
  }

  /**
   * Resolves the stored CellKey to an index. Internal keys carry their index directly. Any other
   * key is resolved by moving the model's current cell, which the finally block restores even if
   * getCellIndex throws, so callers never see the model's position change.
   */
  protected CellIndex getActiveCellKey(
    UIPivotTable pivotTable, 
    FacesBean    bean)
  {
    CellKey _cellKey      = (CellKey)bean.getProperty(_activeCellKeyKey);

    if (_cellKey == null)
    {
      return null;
    }

    if ((Object)_cellKey instanceof InternalDataCellKey)
    {
      return ((InternalDataCellKey)(Object)_cellKey).getDataCellIndex();
    }

    DataModel _model = getDataModel(pivotTable);
    CellKey   _oldKey = _model.getCellKey();

    try
    {
      _model.setCellKey(_cellKey);
      return _model.getCellIndex();
    }
    finally
    {
      _model.setCellKey(_oldKey);
    }
  }

  public static CellIndex getInternalActiveCellKey(
    UIPivotTable pivotTable)
  {
    return (CellIndex)pivotTable.getAttributes().get("_activeCellKey");
  }

  public static CellIndex getPreviousActiveCellKey(
    UIPivotTable pivotTable)
  {
    return (CellIndex)pivotTable.getAttributes().get("_previousActiveCellKey");
  }

  /**
   * Returns the key that was active before the latest change. If no change was recorded, it falls
   * back to the current key. If the saved previous value was null (the sentinel), it returns null.
   */
  public static CellIndex getProcessedActiveCellKey(
    UIPivotTable pivotTable)
  {
    CellIndex cellKey = (CellIndex)pivotTable.getAttributes().get("_previousActiveCellKey");

    if (cellKey == _PREVIOUS_ACTIVE_CELL_KEY_NULL)
    {
      return null;
    }

    if (cellKey == null)
    {
      cellKey = (CellIndex)pivotTable.getAttributes().get("_activeCellKey");      
    }

    return cellKey;
  }

  public static void clearPreviousActiveCellKey(
    UIPivotTable pivotTable)
  {
    pivotTable.getAttributes().remove("_previousActiveCellKey");
  }

  /**
   * Records the old active key before overwriting it, so restorePreviousActiveCellKey can undo
   * this call. A null old key is saved as the sentinel, because a plain null put would be
   * indistinguishable from "nothing recorded".
   */
  public static void setActiveCellKey(
    UIPivotTable pivotTable,
    CellIndex    cellKey)
  {    
    CellIndex previousCellKey = getInternalActiveCellKey(pivotTable);

    pivotTable.getAttributes().put("_activeCellKey", cellKey);

    if (previousCellKey == null)
    {
      pivotTable.getAttributes().put(
        "_previousActiveCellKey", _PREVIOUS_ACTIVE_CELL_KEY_NULL);
    }
    else
    {
      pivotTable.getAttributes().put(
        "_previousActiveCellKey", previousCellKey);
    }
    
    // The change event fires only for a non-null new key that differs by identity from the old
    // one. Clearing the key, or setting the same instance again, queues nothing.
    if ((cellKey != null) &&
        ((previousCellKey == null) || (cellKey != previousCellKey)))
    {
      // Notify current and previous active keys that there is a state change.
      ActiveCellKeyChangeEvent evt = 
        new ActiveCellKeyChangeEvent(pivotTable, 
                                     cellKey, 
                                     previousCellKey);

      // The event is delivered in INVOKE_APPLICATION rather than in the phase where the key was
      // set.
      evt.setPhaseId(PhaseId.INVOKE_APPLICATION);
      evt.queue();
    }
  }

  /**
   * Undoes the last setActiveCellKey. If the sentinel was saved, the active key is removed. If a
   * real key was saved, it is put back. Either way the saved entry is consumed. If nothing was
   * saved, the active key is dropped as well.
   */
  public static void restorePreviousActiveCellKey(
    UIPivotTable pivotTable)
  {
    Object previousCellKey = pivotTable.getAttributes().get("_previousActiveCellKey");

    if (previousCellKey != null)
    {
      if (previousCellKey == _PREVIOUS_ACTIVE_CELL_KEY_NULL)
      {
        pivotTable.getAttributes().remove("_activeCellKey");
      }
      else
      {                    
        pivotTable.getAttributes().put(
          "_activeCellKey", 
          previousCellKey);
      }
                
      pivotTable.getAttributes().remove(
            "_previousActiveCellKey");
    }
    else
    {
      pivotTable.getAttributes().remove("_activeCellKey");
    }
  }

  /**
   * Collects header ids and labels for the visible block so that data cells and header checkboxes
   * can build accessibility "headers" and title text. Edge 0 holds columns and edge 1 holds rows;
   * each edge has two panes split at getSplitSlice.
   */
  public static class AdaHeaderInfo
  {
    public AdaHeaderInfo(
      RenderingContext arc,
      PivotTableEncodeContext encodeContext,
      int[] layerCount, 
      int[][] visibleExtent)
    {
      // Each pane is sized by visibleExtent[edge][pane]. Slices passed in later are stored
      // relative to the block start, so slice - blockStartSlice must fall inside that extent.
      for (int edge = 0; edge < 2; edge++)
      {
        for (int slice = 0; slice < 2; slice++)
        {
          m_headers[edge][slice] = 
            new Entry[layerCount[edge]][visibleExtent[edge][slice]];
        }
      }
      
      selectedText = arc.getTranslatedString("af_dvt_pivotTable.SELECTED");
      selectedTextPaddedLength = selectedText.length() + 1;
      this.encodeContext = encodeContext;
    }

    /**
     * Two passes: the first measures the exact capacity and the second appends, so the builder
     * never grows. Empty slots are skipped and add no separator. For example, with labels "East"
     * and "Q1" and selectedText "Selected", the capacity is 9 + 4 + 1 + 2 = 16, which matches
     * "East Q1 Selected".
     */
    public String getHeaderCellCheckboxTitle(
        int edge,
        int layer, 
        int blockStartSlice, 
        int slice)
    {
      int sliceWithinBlock = slice - blockStartSlice;
      int splitSlice = encodeContext.getSplitSlice(edge);
      int pane = slice < splitSlice ? 0 : 1;
      
      Entry[][] entries = m_headers[edge][pane];
      boolean bGotFirst = false;
      int titleLength = selectedTextPaddedLength;
      
      // Only layers 0 through the given layer contribute, so an outer header's title does not
      // include labels from inner layers.
      for (int currentLayer = 0; currentLayer <= layer; currentLayer++)
      {
        Entry entry = entries[currentLayer][sliceWithinBlock];

        if (entry != null)
        {
          if (bGotFirst)
          {
            titleLength++;
          }
          else
          {
            bGotFirst = true;
          }
      
          titleLength += entry.getLabel().length();
        }
      }

      bGotFirst = false;
      StringBuilder titleBuffer = new StringBuilder(titleLength);

      for (int currentLayer = 0; currentLayer <= layer; currentLayer++)
      {
        Entry entry = entries[currentLayer][sliceWithinBlock];
        
        if (entry != null)
        {
          if (bGotFirst)
          {
            titleBuffer.append(" ");
          }
          else
          {
            bGotFirst = true;
          }
          
          titleBuffer.append(entry.getLabel());
        }
      }
      
      titleBuffer.append(" ").append(selectedText);
      return titleBuffer.toString();
    }

    /**
     * Column headers come first, then row headers, joined by single spaces. bGotFirst is shared
     * across both edges, so there is no leading space when only one edge has entries. The headers
     * string may be empty.
     */
    public AdaDataCellAttributes getDataCellAttributes(
      int blockStartRow, 
      int blockStartColumn, 
      int row, 
      int column)
    {
      boolean bGotFirst = false;
      int headersLength = 0; 
      int titleLength   = selectedTextPaddedLength;
      
      for (int edge = 0; edge < 2; edge++)
      {
        int blockStartSlice;
        int slice;
        
        if (edge == 1)
        {
          blockStartSlice = blockStartRow;
          slice = row;
        }
        else
        {
          blockStartSlice = blockStartColumn;
          slice = column;
        }
        
        int sliceWithinBlock = slice - blockStartSlice;
        int splitSlice = encodeContext.getSplitSlice(edge);
        int pane = slice < splitSlice ? 0 : 1;
        
        Entry[][] entries = m_headers[edge][pane];
        
        for (int layer = 0; layer < entries.length; layer++)
        {
          Entry entry = entries[layer][sliceWithinBlock];
        
          if (entry != null)
          {
            if (bGotFirst)
            {
              headersLength++;
              titleLength++;
            }
            else
            {
              bGotFirst = true;
            }
            
            headersLength += entry.getId().length();
            titleLength   += entry.getLabel().length();
          }
        }
      }
      
      bGotFirst = false;
      StringBuilder headersBuffer = new StringBuilder(headersLength);
      StringBuilder titleBuffer   = new StringBuilder(titleLength);
                
      for (int edge = 0; edge < 2; edge++)
      {
        int blockStartSlice;
        int slice;
        
        if (edge == 1)
        {
          blockStartSlice = blockStartRow;
          slice = row;
        }
        else
        {
          blockStartSlice = blockStartColumn;
          slice = column;
        }
        
        int sliceWithinBlock = slice - blockStartSlice;
        int splitSlice = encodeContext.getSplitSlice(edge);
        int pane = slice < splitSlice ? 0 : 1;
        
        Entry[][] entries = m_headers[edge][pane];
        
        for (int layer = 0; layer < entries.length; layer++)
        {
          Entry entry = entries[layer][sliceWithinBlock];
        
          if (entry != null)
          {
            if (bGotFirst)
            {
              headersBuffer.append(" ");
              titleBuffer.append(" ");
            }
            else
            {
              bGotFirst = true;
            }
         
            headersBuffer.append(entry.getId());
            titleBuffer.append(entry.getLabel());
          }
        }
      }
      
      // A separator goes before selectedText only when some label was appended; otherwise the
      // title is just selectedText. Because the capacity counted the padded length, the buffer is
      // at most one char larger than needed.
      if (titleBuffer.length() > 0)
      {
        titleBuffer.append(" ");
      }
      
      titleBuffer.append(selectedText);
      return new AdaDataCellAttributes(headersBuffer.toString(), titleBuffer.toString());
    }

    /**
     * A header spanning extentWithinBlock slices is stored in every slot it covers, so a lookup
     * for any covered slice finds it. For example, slice 3 in a block starting at 2 with extent 2
     * fills slots 1 and 2. The pane is chosen from the first slice only, so a span is assumed not
     * to cross the split.
     */
    public void addHeader(
        int edge, 
        int layer,
        int blockStartSlice, 
        int slice, 
        int extentWithinBlock,
        String id, 
        String label)
      {
        int sliceWithinBlock = slice - blockStartSlice;
        int endSliceWithinBlock = sliceWithinBlock + extentWithinBlock;
        
        int splitSlice = encodeContext.getSplitSlice(edge);
        int pane = slice < splitSlice ? 0 : 1;
        
        Entry   header  = new Entry(id, label);
        Entry[] headers = m_headers[edge][pane][layer];
        
        for (int currentSlice = sliceWithinBlock; 
             currentSlice < endSliceWithinBlock; 
             currentSlice++)
        {
          headers[currentSlice] = header;
        }
      }

      /**
       * Array indexes are edge, pane, layer, slice
       */
      Entry[][][][] m_headers = new Entry[2][2][][];
      private final String selectedText;
      private final int selectedTextPaddedLength;
      private PivotTableEncodeContext encodeContext;

      public static class Entry
      {
        private String id;
        private String label;

        public Entry(String id, String label)
        {
          this.id    = id;
          this.label = label;
        }

        public String getId()
        {
          return id;
        }

        public String getLabel()
        {
          return label;
        }
      }
  }
  
  public static class AdaDataCellAttributes
  {
    public AdaDataCellAttributes(String headers, String checkboxTitle)
    {
      this.headers       = headers;
      this.checkboxTitle = checkboxTitle;
    }

    public String getHeaders()
    {
      return headers;
    }
    
    public String getCheckboxTitle()
    {
      return checkboxTitle;
    }

    private String headers;
    private String checkboxTitle;
  }


  /**
   * Identity sentinel stored under "_previousActiveCellKey" to mean "there was a previous value
   * and it was null". This keeps it apart from an absent attribute, which means no previous value
   * was recorded. Only == comparisons against this instance are meaningful; a real
   * DataCellIndex(-1, -1) is not treated as the sentinel.
   */
  private static final Object _PREVIOUS_ACTIVE_CELL_KEY_NULL = new DataCellIndex(-1, -1);
  
  /**
   * Only a Boolean session value under "ptAutoAdaMode" enables this mode. Any other type, or a
   * missing value, counts as disabled.
   */
  private boolean isAutomationScreenReaderMode(FacesContext context)
  {
    Object val = context.getExternalContext().getSessionMap().get("ptAutoAdaMode");
    boolean enabled = false;
    if (val != null)
    {
      if (val instanceof Boolean)
      {
        enabled = (boolean) ((Boolean) val);
      }
    }
    
    return enabled;
  }

  /**
   * The second-pane start row or column is used only when a split exists (splitSlice > 0) and pane
   * 1 is asked for. Otherwise the main start applies, so with no split both panes share one start.
   */
  private int getViewportStartSlice(UIPivotTable pt, int edge, int pane, int splitSlice)
  {
    return splitSlice > 0 && pane == 1 ?
          (edge == 1 ? pt.getSecondStartRow() : pt.getSecondStartColumn()) :
          (edge == 1 ? pt.getStartRow() : pt.getStartColumn());
  }

  /**
   * Mirrors getViewportStartSlice, so a value written here is read back by the same edge, pane and
   * split.
   */
  private void setViewportStartSlice(UIPivotTable pt, int edge, int pane, int splitSlice, int newStartSlice)
  {
    if (splitSlice > 0 && pane == 1)
    {
      if (edge == 1)
      {
        pt.setSecondStartRow(newStartSlice);
      }
      else
      {
        pt.setSecondStartColumn(newStartSlice);
      }

    }
    else
    {
      if (edge == 1)
      {
        pt.setStartRow(newStartSlice);
      }
      else
      {
        pt.setStartColumn(newStartSlice);
      }
    }
  }

  /**
   * Attachment mode always forces "immediate", overriding the component's own setting.
   */
  private String getContentDelivery(UIPivotTable pivotTable)
  {
    if (ImageViewRendererUtils.isAttachmentMode())
    {
      return "immediate";
    }

    return pivotTable.getContentDelivery();
  }

  private Map<String, List<Map<String, Object>>> selectionToMap(
    Selection selection,
    String[]  columnLayers,
    String[]  rowLayers)
  {
    Map<String, List<Map<String, Object>>> map = 
      new HashMap<String, List<Map<String, Object>>>();

    map.put(
      "columnHeaderCells",
      headerCellSelectionSetToListOfMaps(
        selection.getColumnHeaderCells(),
        columnLayers));

    map.put(
      "rowHeaderCells",
      headerCellSelectionSetToListOfMaps(
        selection.getRowHeaderCells(),
        rowLayers));

    map.put(
      "dataCells",
      dataCellSelectionSetToListOfMaps(
        selection.getDataCells(),
        columnLayers,
        rowLayers));

    return map;
  }

  /**
   * All three sets are parsed before the selection is touched. If any parse throws, the selection
   * ends up cleared rather than holding a mix of old and new ranges.
   */
  private void selectionFromMap(
    Selection                              selection,
    Map<String, List<Map<String, Object>>> map,
    String[]                               columnLayers,
    String[]                               rowLayers,
    DataAccess                             da)
  {
    try
    {
      List<Map<String, Object>> columnHeaderCellsSource = 
        map.get("columnHeaderCells");

      List<Map<String, Object>> rowHeaderCellsSource = 
        map.get("rowHeaderCells");

      List<Map<String, Object>> dataCellsSource = 
        map.get("dataCells");

      // Edge 0 is the column edge and edge 1 is the row edge, matching the edge passed to
      // HeaderCellSelectionSet.
      HeaderCellSelectionSet columnHeaderCells = 
        headerCellSelectionSetFromListOfMaps(
          columnHeaderCellsSource,
          columnLayers,
          da,
          0);

      HeaderCellSelectionSet rowHeaderCells = 
        headerCellSelectionSetFromListOfMaps(
          rowHeaderCellsSource,
          rowLayers,
          da,
          1);

      DataCellSelectionSet dataCells = 
        dataCellSelectionSetFromListOfMaps(
          dataCellsSource,
          columnLayers,
          rowLayers,
          da);

      selection.clear();
      selection.getColumnHeaderCells().addAll(columnHeaderCells);
      selection.getRowHeaderCells().addAll(rowHeaderCells);
      selection.getDataCells().addAll(dataCells);
    }
    catch (DataException e)
    {
      selection.clear();
      throwException(
          "selectionFromMap",
          ADFLogger.ERROR,
          "6000",
          null,
          e);
    }
  }

  private List<Map<String, Object>> headerCellSelectionSetToListOfMaps(
    HeaderCellSelectionSet hcss,
    String[]               layerNames)
  {
    List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();

    // A range that fails to convert is reported through throwException, and the loop carries on
    // with the remaining ranges.
    for (HeaderCellRange range : hcss)
    {
      try
      {
        list.add(headerCellRangeToMap(range, layerNames));
      }
      catch (DataException e)
      {
        throwException(
            "headerCellSelectionSetToListOfMaps",
            ADFLogger.ERROR,
            "6000",
            null,
            e);
      }

    }

    return list;
  }

  private HeaderCellSelectionSet headerCellSelectionSetFromListOfMaps(
    List<Map<String, Object>> sourceList,
    String[]                  layerNames,
    DataAccess                da,
    int                       edge) throws DataException
  {
    HeaderCellSelectionSet set = new HeaderCellSelectionSet(edge);

    for (Map<String, Object> sourceRange : sourceList)
    {
      set.add(
        headerCellRangeFromMap(
          sourceRange,
          layerNames,
          da,
          edge));
    }

    return set;
  }

  private List<Map<String, Object>> dataCellSelectionSetToListOfMaps(
    DataCellSelectionSet dcss,
    String[]             columnLayerNames,
    String[]             rowLayerNames)
  {
    List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();

    for (DataCellRange range : dcss)
    {
      list.add(dataCellRangeToMap(range, columnLayerNames, rowLayerNames));
    }

    return list;
  }

  private DataCellSelectionSet dataCellSelectionSetFromListOfMaps(
    List<Map<String, Object>> sourceList,
    String[]                  columnLayerNames,
    String[]                  rowLayerNames,
    DataAccess                da) throws DataException
  {
    DataCellSelectionSet set = new DataCellSelectionSet();

    for (Map<String, Object> sourceRange : sourceList)
    {
      set.add(
        dataCellRangeFromMap(
          sourceRange,
          columnLayerNames,
          rowLayerNames,
          da));
    }

    return set;
  }

  /**
   * A single-cell range stores explicit null endKey and endIndex entries, so the keys are always
   * present in the map. Ranges are expected to carry a HeaderCellRangeContext as private data.
   */
  private Map<String, Object> headerCellRangeToMap(
      HeaderCellRange headerCellRange,
      String[]        layerNames) throws DataException
  {
    Map<String, Object>  map = new HashMap<String, Object>();
    HeaderCellRangeContext context = 
      (HeaderCellRangeContext)headerCellRange.getPrivateData();

    map.put("startKey", headerCellKeyToList(headerCellRange.getStartKey(),
                                            layerNames));
    map.put("startIndex", headerCellIndexToMap(context.getStartIndex(),
                                               context.getStartExtent()));

    if (headerCellRange.isSingleCell())
    {
      map.put("endKey", null);
      map.put("endIndex", null);
    }
    else
    {
      map.put("endKey", headerCellKeyToList(headerCellRange.getEndKey(),
                                            layerNames));
      map.put("endIndex", headerCellIndexToMap(context.getEndIndex(),
                                               context.getEndExtent()));
    }

    return map;
  }

  // this is the property key for the active cell key
  protected PropertyKey _activeCellKeyKey;
  
  public static class CellKeyInfo
  {    
    public CellKeyInfo(
      CellKey     cellKey,
      boolean     replaceCell)
    {
      m_cellKey         = cellKey;
      m_replaceCell     = replaceCell;
    }
    
    
    public CellKey getCellKey()
    {
      return m_cellKey;
    }
    
    
    public boolean isReplaceCell()
    {
      return m_replaceCell;
    }
    
    
    /**
     * Two infos are equal when they have equal non-null keys and the same replaceCell flag.
     * Otherwise the result falls back to identity.
     */
    public boolean equals(Object obj)
    {
      if (obj instanceof CellKeyInfo)
      {
        CellKey _cellKey = ((CellKeyInfo)obj).getCellKey();
        boolean _replaceCell = ((CellKeyInfo)obj).isReplaceCell();
        
        if ((_cellKey != null)      &&
            ((Object)_cellKey).equals(m_cellKey) &&
            (_replaceCell == m_replaceCell))
        {
          return true;
        }
        
      }
      
      return super.equals(obj);
    }
    
    
    /**
     * Internal keys hash on the row and column digits, each multiplied by 37 and summed. Any other
     * key uses its own hashCode, which requires a non-null key.
     */
    public int hashCode()
    {
      CellKey _cellKey = getCellKey();
      if ((Object)_cellKey instanceof InternalDataCellKey)
      {
        DataCellIndex _index = ((InternalDataCellKey)(Object)_cellKey).getDataCellIndex();
  
        // generate some sort of letter spacing for our hash code.
        return String.valueOf(_index.getRow()).hashCode()*37 +
                String.valueOf(_index.getColumn()).hashCode()*37;
      }
      else
      {
        return _cellKey.hashCode();
      }
    }
    
    
    private CellKey    m_cellKey;
    private boolean    m_replaceCell;
  }
  
  /**
   * Stands in for a model that only has a row count. Every row reports as available, and row data
   * and keys are always null.
   */
  static public class FakeCollectionModel extends CollectionModel
  {
    int _count;
    int _rowIndex;
    public FakeCollectionModel(int count)
    {
      _count = count;
      _rowIndex = 0;
    }
    
    @Override
    public boolean isRowAvailable()
    {
      return true;
    }


    @Override
    public int getRowIndex()
    {
      return _rowIndex;
    }


    @Override
    public void setRowIndex(int rowIndex)
    {
      _rowIndex = rowIndex;
    }


    @Override
    public Object getRowData()
    {
      return null;
    }


    @Override
    public Object getWrappedData()
    {
      return null;
    }


    @Override
    public void setWrappedData(Object data)
    {
    }


    @Override
    public int getRowCount()
    {
      return _count;
    }


    @Override
    public Object getRowKey()
    {
      return null;
    }


    @Override
    public void setRowKey(Object rowKey)
    {
    }
  }
  
  /**
   * Forces use of SelectRangeChoiceBarRenderer instead of looking up a renderer from the render
   * kit.
   */
  static public class CustomCoreSelectRangeChoiceBar extends CoreSelectRangeChoiceBar {
    @Override
    protected Renderer getRenderer(FacesContext context) {
      return new SelectRangeChoiceBarRenderer();
    }    
  }
}
