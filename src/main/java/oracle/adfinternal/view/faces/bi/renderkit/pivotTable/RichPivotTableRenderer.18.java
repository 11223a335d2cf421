package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.pivotTable.DataCellRange;
import oracle.adf.view.faces.bi.component.pivotTable.HeaderCellRange;
import oracle.adf.view.faces.bi.model.DataCellIndex;
import oracle.adf.view.faces.bi.model.DataCellKey;
import oracle.adf.view.faces.bi.model.HeaderCellIndex;
import oracle.adf.view.faces.bi.model.HeaderCellKey;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;
import oracle.dss.util.QDR;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

public class RichPivotTableRenderer extends RichRenderer implements LifecycleRenderer 
{
  /**
   * Rebuilds a header cell range from its request map for the given edge. START_KEY and END_KEY
   * hold one member string per layer name. START_INDEX and END_INDEX hold the LAYER, SLICE and
   * EXTENT values as strings. The edge comes from the caller, not from the map.
   */
  private HeaderCellRange headerCellRangeFromMap(
    Map<String, Object> map,
    String[] layerNames,
    DataAccess da, 
    int edge)
    throws DataException
  {
    List<String> startKeySource = (List<String>)map.get(START_KEY);
    List<String> endKeySource = (List<String>)map.get(END_KEY);
    Map<String, String> startIndexSource = (Map<String, String>)map.get(START_INDEX);
    Map<String, String> endIndexSource = (Map<String, String>)map.get(END_INDEX);
    
    // A range is single-cell exactly when no end index was sent. The end key alone is not used for
    // this test.
    boolean isSingleCell = endIndexSource == null;
    assert (startKeySource != null || startIndexSource != null) : "startKeySource and startIndexSource should not both be null.";
    
    HeaderCellIndex startIndex = headerCellIndexFromMap(startIndexSource, edge);
    HeaderCellKey startKey = null;
    // With no key supplied, the key is rebuilt from the start index by asking DataAccess for the
    // member QDR at that layer and slice. This needs startIndexSource, so the assertion above must
    // hold.
    if (startKeySource == null)
    {
      QDR qdr = da.getMemberQDR(edge, startIndex.getLayer(), startIndex.getSlice(), 0);
      startKey = new HeaderCellKey(qdr);
    }
    else
    {
      startKey = headerCellKeyFromList(startKeySource, layerNames);
    }
    
    if (isSingleCell)
    {
      assert endKeySource == null: "If it's a single-cell range, endKeySource should be null.";

      HeaderCellRange retVal = new HeaderCellRange(startKey);
      // A single-cell range may arrive with only a key. In that case no index or extent is stored
      // on the range context.
      if (startIndex != null)
      {
        HeaderCellRangeContext context = (HeaderCellRangeContext)retVal.getPrivateData();
        context.setStartIndex(startIndex);
        
        // The extent arrives as a string in the index map. parseInt throws NumberFormatException
        // if it is missing or not numeric.
        int startExtent = Integer.parseInt(startIndexSource.get(EXTENT));
        context.setStartExtent(startExtent);
      }
      
      return retVal;
    }
    else
    {
      HeaderCellIndex endIndex = headerCellIndexFromMap(endIndexSource, edge);
      HeaderCellKey endKey = null;
      
      assert startIndex != null && endIndex != null : "If it's a multi-cell range, both indexes should be populated.";
      
      if (endKeySource == null)
      {
        QDR qdr = da.getMemberQDR(edge, endIndex.getLayer(), endIndex.getSlice(), 0);
        endKey = new HeaderCellKey(qdr);
      }
      else
      {
        endKey = headerCellKeyFromList(endKeySource, layerNames);
      }
      
      HeaderCellRange retVal = new HeaderCellRange(startKey, startIndex, endKey, endIndex);
      HeaderCellRangeContext context = (HeaderCellRangeContext)retVal.getPrivateData();

      // Both extents are required for a multi-cell range. They are stored on the private context
      // because the HeaderCellRange constructor takes only keys and indexes.
      int startExtent = Integer.parseInt(startIndexSource.get(EXTENT));
      context.setStartExtent(startExtent);
      
      int endExtent = Integer.parseInt(endIndexSource.get(EXTENT));
      context.setEndExtent(endExtent);
      
      return retVal;
    }
  }
    

  /**
   * Inverse of dataCellRangeFromMap. END_KEY and END_INDEX are stored as explicit nulls for a
   * single cell, so the reader's null end index marks it single-cell. Indexes are written as
   * Integers, while the reader parses strings, so the map is expected to pass through a string
   * form in between.
   */
  private Map<String, Object> dataCellRangeToMap(
    DataCellRange dataCellRange,
    String[] columnLayerNames,
    String[] rowLayerNames)
  {
    Map<String, Object> map = new HashMap<String, Object>();
    map.put(START_KEY, dataCellKeyToMap(dataCellRange.getStartKey(), columnLayerNames, rowLayerNames));
    map.put(START_INDEX, dataCellIndexToMap(dataCellRange.getStartIndex()));
  
    if (dataCellRange.isSingleCell())
    {
      map.put(END_KEY, null);
      map.put(END_INDEX, null);
    }
    else
    {
      map.put(END_KEY, dataCellKeyToMap(dataCellRange.getEndKey(), columnLayerNames, rowLayerNames));
      map.put(END_INDEX, dataCellIndexToMap(dataCellRange.getEndIndex()));
    }
    
    return map;
  }
  
  
  /**
   * Rebuilds a data cell range from its request map. Keys are maps of COLUMN_KEY and ROW_KEY
   * lists, and indexes are maps of ROW and COLUMN strings. As with header ranges, a missing end
   * index means a single cell.
   */
  private DataCellRange dataCellRangeFromMap(
    Map<String, Object> map,
    String[] columnLayerNames,
    String[] rowLayerNames,
    DataAccess da)
    throws DataException
  {
    Map<String, List<String>> startKeySource = (Map<String, List<String>>)map.get(START_KEY);
    Map<String, List<String>> endKeySource = (Map<String, List<String>>)map.get(END_KEY);
    Map<String, String> startIndexSource = (Map<String, String>)map.get(START_INDEX);
    Map<String, String> endIndexSource = (Map<String, String>)map.get(END_INDEX);
    
    boolean isSingleCell = endIndexSource == null;   
    assert (startKeySource != null || startIndexSource != null) : "startKeySource and startIndexSource should not both be null.";
    
    DataCellIndex startIndex = dataCellIndexFromMap(startIndexSource);
    DataCellKey startKey = null;
    if (startKeySource == null)
    {
      // Edge 1 supplies the row slice and edge 0 the column slice. DataCellKey takes the row QDR
      // first.
      QDR rowQdr = da.getSliceQDR(1, startIndex.getRow(), 0);
      QDR colQdr = da.getSliceQDR(0, startIndex.getColumn(), 0);
      startKey = new DataCellKey(rowQdr, colQdr);
    }
    else
    {
      startKey = dataCellKeyFromMap(startKeySource, columnLayerNames, rowLayerNames);
    }
    
    if (isSingleCell)
    {
      assert endKeySource == null : "If it's a single-cell range, endKeySource should be null.";

      DataCellRange dataCellRange = new DataCellRange(startKey);
      dataCellRange.setStartIndex(startIndex);

      return dataCellRange;
    }
    else
    {
      DataCellIndex endIndex = dataCellIndexFromMap(endIndexSource);
      DataCellKey endKey = null;
      
      assert startIndex != null && endIndex != null : "If it's a multi-cell range, both indexes should be populated.";
      
      if (endKeySource == null)
      {
        QDR rowQdr = da.getSliceQDR(1, endIndex.getRow(), 0);
        QDR colQdr = da.getSliceQDR(0, endIndex.getColumn(), 0);
        endKey = new DataCellKey(rowQdr, colQdr);
      }
      else
      {
        endKey = dataCellKeyFromMap(endKeySource, columnLayerNames, rowLayerNames);
      }
      
      return new DataCellRange(startKey, startIndex, endKey, endIndex);
    }
  }


  private List<String> headerCellKeyToList(
    HeaderCellKey headerCellKey,
    String[] layerNames)
  {
    return headerCellQdrToList(headerCellKey.getQdr(), layerNames);
  }
  
  
  private List<String> headerCellQdrToList(
    QDR qdr,
    String[] layerNames)
  {
    List<String> list = new ArrayList<String>();
    for (int i = 0, n = layerNames.length; i < n; i++)
    {
      Object value = qdr.get(layerNames[i]);
      // Missing members are written as "" rather than null so the list keeps one entry per layer
      // name, in layerNames order; headerCellQdrFromList reads entries back by position.
      list.add(value == null ? "" : value.toString());
    }
    
    return list;
  }
  
  
  private HeaderCellKey headerCellKeyFromList(
    List<String> list,
    String[] layerNames)
  {
    QDR qdr = headerCellQdrFromList(list, layerNames);
    return new HeaderCellKey(qdr);
  }
  

  private QDR headerCellQdrFromList(
    List<String> list,
    String[] layerNames)
  {
    QDR qdr = new QDR();
    Iterator<String> iter = list.iterator();
    for (int i = 0, n = layerNames.length; i < n; i++)
    {
      String key = layerNames[i];
      // Throws NoSuchElementException if the list holds fewer entries than layerNames; extra
      // entries past the last layer name are ignored.
      String value = iter.next();
      // An empty string marks a layer with no member, which headerCellQdrToList writes for a null
      // QDR value, so that layer is left out of the rebuilt QDR. Without this check the round trip
      // would add pairs with empty members.
      if (!value.equals(""))
        qdr.addDimMemberPair(key, value);
    }
    
    return qdr;
  }


  /**
   * The column and row lists are each built against their own layer names. Swapping the name
   * arrays would misalign members with layers.
   */
  private Map<String, List<String>> dataCellKeyToMap(DataCellKey dataCellKey, String[] columnLayerNames,
    String[] rowLayerNames)
  {
    List<String> columnList = headerCellQdrToList(dataCellKey.getColumnKey(), columnLayerNames);
    List<String> rowList = headerCellQdrToList(dataCellKey.getRowKey(), rowLayerNames);
    Map<String, List<String>> map = new HashMap<String, List<String>>();
    map.put(COLUMN_KEY, columnList);
    map.put(ROW_KEY, rowList);
    
    return map;
  }
        
        
  private DataCellKey dataCellKeyFromMap(Map<String, List<String>> map, String[] columnLayerNames,
    String[] rowLayerNames)
  {
    List<String> columnList = map.get(COLUMN_KEY);
    List<String> rowList = map.get(ROW_KEY);
    QDR columnKey = headerCellQdrFromList(columnList, columnLayerNames);
    QDR rowKey = headerCellQdrFromList(rowList, rowLayerNames);
    
    // The row key is passed first, followed by the column key.
    return new DataCellKey(rowKey, columnKey);
  }
  
  
  /**
   * Returns null for a null index so a caller can store an absent index directly. The extent is
   * supplied separately because HeaderCellIndex does not carry it.
   */
  private Map<String, Integer> headerCellIndexToMap(HeaderCellIndex headerCellIndex, int extent)
  {
    if (headerCellIndex == null)
      return null;
    
    Map<String, Integer> map = new HashMap<String, Integer>();
    map.put(EDGE, headerCellIndex.getEdge());
    map.put(LAYER, headerCellIndex.getLayer());
    map.put(SLICE, headerCellIndex.getSlice());
    map.put(EXTENT, extent);
    return map;
    
  }
  
  
  /**
   * Only the LAYER and SLICE entries are read. Any EDGE entry in the map is ignored in favor of
   * the edge argument.
   */
  private HeaderCellIndex headerCellIndexFromMap(Map<String, String> map, int edge)
  {
    if (map == null) 
      return null;
    
    int layer = Integer.parseInt(map.get(LAYER));
    int slice = Integer.parseInt(map.get(SLICE));
    return new HeaderCellIndex(edge, layer, slice);
  }
  
  
  private Map<String, Integer> dataCellIndexToMap(DataCellIndex dataCellIndex)
  {
    if (dataCellIndex == null)
      return null;
      
    Map<String, Integer> map = new HashMap<String, Integer>();
    map.put(ROW, dataCellIndex.getRow());
    map.put(COLUMN, dataCellIndex.getColumn());
    return map;
  }
  
  
  private DataCellIndex dataCellIndexFromMap(Map<String, String> map)
  {
    if (map == null) 
      return null;
    
    int row = Integer.parseInt(map.get(ROW));
    int col = Integer.parseInt(map.get(COLUMN));
    return new DataCellIndex(row, col);
  }
  
  /**
   * Always throws. The event is logged first with the raw key and parameters, then the message is
   * resolved for the exception.
   */
  static void throwException(String methodName, Level level, String msgKey, Object[] params, Throwable e)
  {
    log(methodName, level, msgKey, params, e);
    String message = msgKey;
    
    // Get message from message bundle using msgKey if possible
    try
    {
      // The message key doubles as the default text. If the bundle lacks it, the key itself
      // becomes the message.
      message = LOGGER.getResourceBundle().getString(message);
    }
    catch(MissingResourceException ex)
    {
      //handled by default value at top 
    }
        
    try
    {
      if (params != null && params.length > 0)
      {
        // MessageFormat rejects malformed patterns with IllegalArgumentException. The unformatted
        // text is then kept so the exception still carries something readable.
        message = MessageFormat.format(message, params);
      }
    }
    catch (IllegalArgumentException iae)
    {
      //throw PivotTableException with original message
    }
        
    throw new PivotTableException(message, e);
  }
  
  /**
   * Picks the logp overload matching what was given. An empty parameter array is treated like
   * null, so no format parameters are passed.
   */
  static void log(String methodName, Level level, String msgKey, Object[] params, Throwable e)
  {
    if (e == null)
    {
      if (params != null && params.length > 0)
        LOGGER.logp(level, CLASS_NAME, methodName, msgKey, params);
      else
        LOGGER.logp(level, CLASS_NAME, methodName, msgKey);
    }
    else
    {
      if (params != null && params.length > 0)
        LOGGER.logp(level, CLASS_NAME, methodName, msgKey, params, e);
      else
        LOGGER.logp(level, CLASS_NAME, methodName, msgKey, e);
    }
  }
  
  
  protected static int DATACELL_EXTRA_WIDTH = 9;
  protected static int HEADERCELL_EXTRA_HEIGHT = 3;
  protected static int DATACELL_EXTRA_HEIGHT = 3;
  
  private static int DRILL_IMAGE_WIDTH_DEFAULT = 9;
  private static int DRILL_IMAGE_MARGIN_DEFAULT = 5;
  private static int SORT_ICON_HEIGHT_DEFAULT = 14;
  private static int SORT_ICON_WIDTH_DEFAULT = 24;
  

  
  protected PropertyKey _sizeOverrides;
  protected PropertyKey _clientBlocks;
  protected PropertyKey _bodyContextMenuIdKey;
  protected PropertyKey _contextMenuIdKey;
  protected PropertyKey _modelNameKey;
  protected PropertyKey _activeCellKeyKey;
  protected PropertyKey _databodySizes;
  protected PropertyKey _rowHeaderWidths;
  protected PropertyKey _columnHeaderHeights;
  protected PropertyKey _scrollPolicyKey;
  
  private final static String EDITING_BEHAVIOR_NEW = "true";
  private final static String EDITING_BHEAVIOR_OLD = "false";
  private final static String EDITING_BEHAVIOR_AUTO = "auto";
  private final static String INNER_CONTAINER_ID = "Inner"; 
  private final static String CORNER_ID = "Corner";
  private final static String ROW_HEADER_ID = "RowHeader";
  private final static String COL_HEADER_ID = "ColHeader";
  private final static String DATABODY_ID = "Databody";
  private final static String DATABODY_CANVAS_ID = "DatabodyCanvas";
  private final static String DATABODY_SCROLLER_ID = "DatabodyScroller";
  private final static String DATABODY_SCROLLER_CANVAS_ID = "DatabodyScrollerCanvas";
  private final static String ROW_HEADER_SCROLLBAR_SPACER_ID = "RowHeaderScrollbarSpacer";
  private final static String COL_HEADER_SCROLLBAR_SPACER_ID = "ColHeaderScrollbarSpacer";
  private final static String CORNER_SCROLLBAR_SPACER_ID = "CornerScrollbarSpacer";
  private final static String STATUS_BAR_ID = "StatusBar";
  private final static String RESIZE_INDICATOR_ID = "ri";
  private final static String FETCH_STATUS_ID = "FetchStatus";
  private final static String PPRTARGET_ID = "PPRTarget";
  private final static String SELECTION_DIV_ID = "SelectionDiv";
  private final static String PIVOT_HANDLE_ID = "ph";
  private final static String PIVOT_DROP_TARGET_ID = "pdt";
  private final static String SCROLLBAR_TESTER_PARENT_ID = "ScrollbarTesterParent";
  private final static String SCROLLBAR_TESTER_CHILD_ID = "ScrollbarTesterChild";
  private final static String EMPTY_TEXT_ID = "et";
  private final static String ADA_CLEAR_SELECTION_LINK_ID = "ClearSelectionLink";
  private final static String ADA_TOGGLE_SELECTION_CHECKBOXES_LINK_ID = "ToggleCheckboxesLink";
  private final static String VERTICAL_PAGING_ID = "vPc";
  private final static String HORIZONTAL_PAGING_ID = "hPc";
  private final static String VERTICAL_PAGING_INPUT_ID = "vPIc";
  private final static String HORIZONTAL_PAGING_INPUT_ID = "hPIc";
  
  private static final String CONTEXT_MENU_POPUP_ID = "MainContextMenuPopup";
  private final static String BODY_CONTEXT_MENU_POPUP_ID = "BodyContextMenuPopup";
  private final static String SORT_MENU_GROUP_ID = "SortMenuGroup";
  private final static String HEADER_SORT_MENU_GROUP_ID = "HeaderSortMenuGroup";
  private final static String DATA_SORT_MENU_GROUP_ID = "DataSortMenuGroup";
  private final static String RESIZE_MENU_GROUP_ID = "ResizeMenuGroup";
  private final static String SPLIT_PANES_MENU_GROUP_ID = "SplitPanesMenuGroup"; 
  private final static String HEADER_SORT_ASCENDING_MENU_ITEM_ID = "HeaderSortAscendingMenuItem";
  private final static String HEADER_SORT_DESCENDING_MENU_ITEM_ID = "HeaderSortDescendingMenuItem";
  private final static String DATA_SORT_ASCENDING_MENU_ITEM_ID = "DataSortAscendingMenuItem";
  private final static String DATA_SORT_DESCENDING_MENU_ITEM_ID = "DataSortDescendingMenuItem"; 
  private final static String RESIZE_HEIGHT_MENU_ITEM_ID = "ResizeHeightMenuItem";
  private final static String RESIZE_WIDTH_MENU_ITEM_ID = "ResizeWidthMenuItem"; 
  private final static String SPLIT_PANES_MENU_ITEM_ID = "SplitPanesMenuItem";
  private final static String RESIZE_DIALOG_POPUP_ID = "ResizeDialogPopup";
  private final static String RESIZE_DIALOG_ID = "ResizeDialog";
  private final static String RESIZE_DIALOG_FORM_ID = "ResizeDialogForm";
  private final static String RESIZE_DIALOG_PLM_ID = "ResizeDialogPlm";
  private final static String RESIZE_DIALOG_PANEL_GROUP_ID = "ResizeDialogPanelGroup";
  private final static String RESIZE_DIALOG_SPINNER_ID = "ResizeDialogSpin";
  private final static String RESIZE_DIALOG_SPACER_ID = "ResizeDialogSpacer";
  private final static String RESIZE_DIALOG_PIXELS_TEXT_ID = "ResizeDialogPixelsText";
  private final static String LAYER_LABEL_BLOCK_ID = "LayerLabelBlock"; 
  private final static String ROW_HEADER_BLOCK_ID = "RowHeaderBlock";
  private final static String COL_HEADER_BLOCK_ID = "ColHeaderBlock";
  private final static String DATABODY_BLOCK_ID = "DatabodyBlock";
  private final static String CELL_ID = "Cell";
  private final static String ADA_SELECTION_CHECKBOX_ID = "SelectionCheckbox";
  private final static String SORT_INDICATOR_ID = "si";
    
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RichPivotTableRenderer.class,
    "oracle.adfinternal.view.faces.bi.renderkit.resource.RichBundle");
  private static final String CLASS_NAME = "oracle.adfinternal.view.faces.bi.renderkit.pivotTable.RichPivotTableRenderer";
   
  
  protected final static String SORT_ASCENDING = "_asc";
  protected final static String SORT_DESCENDING = "_desc";
  
  protected final static String SORTED_TYPE = "_sorted";
  /**
   * Sort state values are numeric strings: "1" means ascending and "2" means descending.
   */
  protected final static String SORTED_ASCENDING = "1";
  protected final static String SORTED_DESCENDING = "2";
  
  
  
  /**
   * Both separators are the same "::" string. Any split on one also splits on the other.
   */
  final static String PATH_SEPARATOR = "::";  
  final static String QDR_SEPARATOR = "::";
  
  private final static String ROW_HEIGHT_OVERRIDE = "rr";
  private final static String COLUMN_WIDTH_OVERRIDE = "cc";
  private final static String ROW_HEADER_COLUMN_WIDTH_OVERRIDE = "rh";
  private final static String COLUMN_HEADER_ROW_HEIGHT_OVERRIDE = "ch";
  
  private final static int BAR_DEFAULT_WIDTH = 200;
  
  private final static String ACTIVE_CELL_KEY = "_activeCellKey";
  private final static String _PREVIOUS_ACTIVE_CELL_KEY = "_previousActiveCellKey";
  
  /**
   * A DataCellIndex of (-1, -1) is used as a sentinel for a previous active cell that was null.
   * Comparison against it is by this object.
   */
  private final static Object _PREVIOUS_ACTIVE_CELL_KEY_NULL = new DataCellIndex(-1, -1);
  
  private transient Map<String, String> namedColorMap;
  private static final String ORIGINAL_COLOR = "_oc";
  private static final String BACKGROUND_COLOR_NEEDS_RESTORING = "_bc";

  
  // Delimiters for request tokens.
  private String TOKEN_OUTER_SEPARATOR = "$1!";
  private String TOKEN_NULL = "$2!";
  private String TOKEN_ARRAY_BEGIN = "$3!";
  private String TOKEN_ARRAY_END = "$4!";
  private String TOKEN_OBJECT_BEGIN = "$5!";
  private String TOKEN_OBJECT_END = "$6!";
  
  private static final String COLUMN_HEADER_CELLS = "columnHeaderCells";
  private static final String ROW_HEADER_CELLS = "rowHeaderCells";
  private static final String DATA_CELLS = "dataCells";
  private static final String START_KEY = "startKey";
  private static final String END_KEY = "endKey";
  private static final String START_INDEX = "startIndex";
  private static final String END_INDEX = "endIndex";
  private static final String ROW_KEY = "rowKey";
  private static final String COLUMN_KEY = "columnKey";
  private static final String EDGE = "edge";
  private static final String LAYER = "layer";
  private static final String SLICE = "slice";
  private static final String EXTENT = "extent";
  private static final String ROW = "row";
  private static final String COLUMN = "column";
  

}
