package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;
import java.beans.Beans;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitResult;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.pivotTable.DataBlock;
import oracle.adf.view.faces.bi.component.pivotTable.Selection;
import oracle.adf.view.faces.bi.component.pivotTable.SerializableLayerSizingRuleImpl;
import oracle.adf.view.faces.bi.component.pivotTable.SerializableSliceSizingRuleImpl;
import oracle.adf.view.faces.bi.component.pivotTable.SizingManager;
import oracle.adf.view.faces.bi.component.pivotTable.SizingManagerAttributeChange;
import oracle.adf.view.faces.bi.component.pivotTable.SizingRule;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.model.CellIndex;
import oracle.adf.view.faces.bi.model.DataCellIndex;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.HeaderCellIndex;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.context.RichPhaseListener;
import oracle.dss.dataView.LocalDataSource;
import oracle.dss.dataView.LocalPivotTableDataSource;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirector;
import oracle.dss.util.DataException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.QDR;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

public class RichPivotTableRenderer extends RichRenderer
                                    implements LifecycleRenderer
{

  public static final int ROW_SECTION_EDGE = 2;

  public static final int COLUMN_SECTION_EDGE = 3;

  public RichPivotTableRenderer()
  {
    super(UIPivotTable.TYPE);
  }

  protected String getClientConstructor()
  {
    return "AdfRichPivotTable";
  }

  /**
   * Both "true" and "auto" in the skin property turn the new editing behavior on; a missing or
   * other value turns it off.
   */
  private static boolean isNewEditingBehavior(RenderingContext arc)
  {
    Object _newEditingBehavior =
      arc.getSkin().getProperty("af|dvt-pivotTable-tr-new-editing-behavior");
    if ((_newEditingBehavior != null) &&
        ("true".equals(_newEditingBehavior) ||
         "auto".equals(_newEditingBehavior)))
    {
      return true;
    }

    return false;
  }

  /*
   * Falls back to the current RenderingContext when none is passed.
   */
  protected boolean isADA(FacesContext context, RenderingContext arc)
  {
    if (arc == null)
    {
      arc = RenderingContext.getCurrentInstance();
    }
    return (isScreenReaderMode(arc) || isAutomationScreenReaderMode(context));
  }

  private boolean isMobileTouchDevice(RenderingContext arc)
  {
    String platform = arc.getAgent().getPlatformName();
    return "iphone" .equals(platform) ||
           "android".equals(platform);
  }

  /**
   * When no scroll policy is set, the key's default decides. "auto" means paging only on iPhone
   * and Android agents.
   */
  private boolean isPagingMode(RenderingContext arc,
                               UIPivotTable     pivotTable)
  {
    FacesBean bean = getFacesBean(pivotTable);
    Object o = bean.getProperty(_scrollPolicyKey);
    if (o == null)
      o = _scrollPolicyKey.getDefault();

    return "page".equals(o) ||
            ("auto".equals(o) && isMobileTouchDevice(arc));
  }

  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext context,
    UIComponent  component,
    FacesBean    bean)
  {
    String clientId = getClientId(context, component);

    PartialPageContext ppc =
      RenderingContext.getCurrentInstance().
        getPartialPageContext();

    boolean bADA = isADA(context, null);

    // Screen-reader mode always renders fully, so these partial-only skips apply only outside it,
    // and only when no ancestor is already a partial target.
    if (!bADA  &&
        (ppc != null) &&
        !ppc.isInsidePartialTarget())
    {
      /*
       * Block fetches, sorts, splits, drills, pivoting and click-to-edit
       * are ppr'd features, so the pivotTable is not rendered for them.
       */
      if (isBlockFetch(context, clientId) ||
          isSort(context, clientId)       ||
          isSplit(context, clientId)      ||
          isDrill(context, clientId)      ||
          isPivot(context, clientId)      ||
          isClickToEditEvent(context, clientId))
      {
        return ClientComponent.Type.SKIP_ALWAYS;
      }
    }

    //
    // If the pivot table is a ppr target that contains other ppr targets
    // during process validations, it is not rendered.
    //
    PhaseId lastPhaseId = RichPhaseListener.getLastPhaseId(context);

    if (!bADA                  &&
        (ppc != null)          &&
        !ppc.isInsidePartialTarget() &&
        ppc.isPartialTarget(clientId))
    {
      Set<Object> pprTargets = null;

      pprTargets =
        _pivotTableContainsPprTarget(context,
                                     RenderingContext.getCurrentInstance(),
                                     (UIPivotTable)component,
                                     clientId);

      // The children found here are rendered as their own targets, so rendering the whole pivot
      // table as well would duplicate them.
      if ((lastPhaseId == PhaseId.PROCESS_VALIDATIONS) && pprTargets != null
          && !pprTargets.isEmpty())
      {
        return ClientComponent.Type.SKIP_ALWAYS;
      }
    }

    // Otherwise, just return the default behavior
    return super.getClientComponentType(context, component, bean);
  }

  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    // These keys are created by name instead of found on the type because they carry client-only
    // state decoded in decodeUnknownKey.
    _sizeOverrides =
      PropertyKey.createPropertyKey("_sizeOverrides");

    _clientBlocks =
      PropertyKey.createPropertyKey("_clientBlocks");

    _databodySizes =
      PropertyKey.createPropertyKey("_databodySizes");

    _rowHeaderWidths =
      PropertyKey.createPropertyKey("_rowHeaderWidths");

    _columnHeaderHeights =
      PropertyKey.createPropertyKey("_columnHeaderHeights");

    _contextMenuIdKey = type.findKey("contextMenuId");
    _bodyContextMenuIdKey = type.findKey("bodyContextMenuId");
    _modelNameKey = type.findKey("modelName");
    _activeCellKeyKey = type.findKey("activeCellKey");
    _scrollPolicyKey = type.findKey("scrollPolicy");

    metadata.addIfComponentProperty(_contextMenuIdKey);
    metadata.addIfComponentProperty(_bodyContextMenuIdKey);
    metadata.addIfComponentProperty(_modelNameKey);
    metadata.addIfComponentProperty(_activeCellKeyKey);

    metadata.addRequiredProperty(UIPivotTable.PIVOT_LABEL_VISIBLE_KEY);
    metadata.addRequiredProperty(UIPivotTable.PIVOT_ENABLED_KEY);

    metadata.addRequiredProperty(UIPivotTable.SIZING_KEY);

  }

  /**
   * Encodes the whole pivot table at once and rejects the visit, so its children are not visited
   * separately as partial targets.
   */
  public VisitResult partialEncodeVisit(VisitContext     visitContext,
                                        PartialPageContext pageContext,
                                        UIComponent      component,
                                        VisitCallback    visitCallback)
  {
   try
    {
      component.encodeAll(visitContext.getFacesContext());
    }
    catch (IOException ioe)
    {
      throw new RuntimeException(ioe);
    }
    return VisitResult.REJECT;
  }

  protected static DataModel getDataModel(UIPivotTable pivotTable)
  {
    DataModel model = pivotTable.getDataModel();
    DataDirector ds = model.getDataDirector();
    RenderingContext rc = RenderingContext.getCurrentInstance();
    // At design time the model is always given a fresh local sample data source. At run time, a
    // local or missing director is replaced with an empty source, so later code always has a
    // director to call.
    if ((rc != null) && (rc.isDesignTime()) || Beans.isDesignTime())
    {
      model.setDataSource(new LocalPivotTableDataSource());
      model.setDataDirector(model.getDataSource().createCubeDataDirector());
    }
    else if ((ds instanceof LocalPivotTableDataSource) ||
             (ds instanceof LocalDataSource) ||
             (ds == null))
    {
      model.setDataSource(new EmptyDataSource());
      model.setDataDirector(model.getDataSource().createCubeDataDirector());
    }

    return model;
  }

  protected DataAccess getDataAccess(UIPivotTable pivotTable,
                                     DataModel    model)
  {
    return model.getDataAccess();
  }

  /**
   * Maps a data edge to its section edge: 1 (row) becomes ROW_SECTION_EDGE and 0 (column) becomes
   * COLUMN_SECTION_EDGE. Any other value is returned unchanged.
   */
  public static final int getEdge(int edge)
  {
    switch (edge)
    {
    // row edge
    case 1:
      edge = RichPivotTableRenderer.ROW_SECTION_EDGE;
      break;
    // column edge
    case 0:
      edge = RichPivotTableRenderer.COLUMN_SECTION_EDGE;
      break;
    }
    return edge;
  }

  @Override
  protected boolean decodeIncompatiblePropertyKey(FacesContext context,
                                                  UIComponent component,
                                                  String clientId,
                                                  FacesBean bean,
                                                  PropertyKey pKey,
                                                  String value)
  {


    if (UIPivotTable.SELECTION_KEY.equals(pKey))
    {
      // The selection arrives as one string of tokens joined by the outer separator; the separator
      // is quoted because it holds regex metacharacters such as '$'. The token stream must start
      // with the object-begin token, which strings2Map expects.
      String[] selectionString = value.split(Pattern.quote(TOKEN_OUTER_SEPARATOR));
      ListIterator<String> iter = Arrays.asList(selectionString).listIterator();
      Map<String, ?> mapObj = strings2Map(iter);
      // Unchecked cast: the decoded map is assumed to hold lists of maps per key, and a different
      // shape will only fail later when the values are read.
      Map<String, List<Map<String, Object>>> map = (Map<String, List<Map<String, Object>>>) mapObj;
      UIPivotTable pivotTable = (UIPivotTable)component;
      // Apply the decoded selection map to the pivot table's Selection.

      DataAccess da = getDataModel(pivotTable).getDataAccess();
      String[] columnLayerNames = null;
      String[] rowLayerNames    = null;
      try
      {
        // Edge 0 is the column edge and edge 1 the row edge, as in getEdge.
        columnLayerNames = getLayerNameArray(da, 0);
        rowLayerNames = getLayerNameArray(da, 1);
      }
      catch (EdgeOutOfRangeException e)
      {
         // If throwException returns instead of throwing, the layer name arrays stay null and are
         // passed on as null.
         throwException("decodeIncompatiblePropertyKey", ADFLogger.ERROR, "6000", null, e);
      }
      Selection selection = pivotTable.getSelection();
      selectionFromMap(selection, map, columnLayerNames, rowLayerNames, da);
      return true;
    }
    else if (_activeCellKeyKey.equals(pKey))
    {
      // An empty key clears the active cell; otherwise the value must look like "row:column", for
      // example "3:7" gives row 3, column 7.
      if (value.toString().length() > 0)
        setActiveCellKey((UIPivotTable) component, this.getActiveCellKey(value.toString()));
      else
        setActiveCellKey((UIPivotTable) component, null);
      return true;
    }
    else
    {
      return false;
    }
  }
  /**
   * Rebuilds one value from the client token stream: the null token yields null, an array-begin or
   * object-begin token is pushed back so the list or map reader can consume it itself, and any
   * other token is returned as a plain string. Running out of tokens throws NoSuchElementException
   * from the iterator.
   */
  private Object strings2Object(ListIterator<String> iter)
  {
    String str = iter.next();
    if (str.equals(TOKEN_NULL))
      return null;
    if (str.equals(TOKEN_ARRAY_BEGIN)) {
      iter.previous();
      return strings2List(iter);
    }
    if (str.equals(TOKEN_OBJECT_BEGIN)) {
      iter.previous();
      return strings2Map(iter);
    }
    return str;
  }

  /**
   * Reads tokens from an array-begin up to its matching array-end, so nested arrays and objects
   * are consumed whole by the recursive calls. The returned list keeps client order and may hold
   * null elements.
   */
  private List<Object> strings2List(ListIterator<String> iter)
  {
    List<Object> retVal = new ArrayList<Object>();
    // skip over the beginning-token:
    String str = iter.next();
    assert str.equals(TOKEN_ARRAY_BEGIN):
      "First token found by strings2List should be the array-begin token, but was " +
                                        str + ".";
    while (true)
    {
      str = iter.next();
      if (str.equals(TOKEN_ARRAY_END))
        return retVal;
      // Pushes back the token just peeked, because strings2Object must read the element's first
      // token itself.
      iter.previous();
      Object elem = strings2Object(iter);
      retVal.add(elem);
    }
  }

  /**
   * Reads alternating key and value tokens up to the object-end token. A repeated key keeps only
   * its last value, since later puts replace earlier ones in the HashMap.
   */
  private Map<String, Object> strings2Map(ListIterator<String> iter)
  {
    Map<String, Object> retVal = new HashMap<String, Object>();
    // skip over the beginning-token:
    String str = iter.next();
    assert str.equals(TOKEN_OBJECT_BEGIN) : "First token found by strings2Map should be the object-begin token, but was " + str + ".";
    while (true)
    {
      str = iter.next();
      if (str.equals(TOKEN_OBJECT_END))
        return retVal;
      // The key token is not checked against the marker tokens, so a key is any token that is not
      // the object-end token.
      Object value = strings2Object(iter);
      retVal.put(str, value);
    }
  }

  @Override
  protected void decodeUnknownKey(FacesContext context, UIComponent component,
                                  FacesBean bean, String name, Object value)
  {
    if (_sizeOverrides.getName().equals(name))
    {
      if ("".equals(value))
      {
        // No resizes, so we leave the component as is.
        return;
      }

      UIPivotTable pivotTable = (UIPivotTable) component;
      // Convert all the size overrides (which look like "rr4:100") into
      // sizing rules, replacing the rules they override.
      DataAccess da = getDataAccess(pivotTable, getDataModel(pivotTable));
      // Each override has the form "<2-letter type><index>:<size>", for example "rr4:100" sets the
      // row at slice index 4 to 100. A malformed entry throws NumberFormatException or an index
      // error and stops the remaining entries.
      String[] overrides = value.toString().split(",");
      SizingManager sizingManager = pivotTable.getSizingManager();
      boolean bSet = false;
      for (int i = 0; i < overrides.length; i++)
      {
        String[] args = overrides[i].split(":");
        String typeAndIndex = args[0];
        String type = typeAndIndex.substring(0, 2);
        String indexStr = typeAndIndex.substring(2);
        int index = Integer.valueOf(indexStr).intValue();
        int size = Integer.valueOf(args[1]).intValue();

        // rr and cc size data-body slices and are matched by slice QDR; ch and rh size header
        // layers and are matched by layer name. Any other type is ignored.
        boolean bRowHeightOverride = type.equals("rr");
        boolean bColumnWidthOverride = type.equals("cc");
        boolean bColumnHeaderRowHeightOverride = type.equals("ch");
        boolean bRowHeaderColumnWidthOverride = type.equals("rh");

        if (bRowHeightOverride || bColumnWidthOverride)
        {
          int edge = -1;
          if (bRowHeightOverride)
          {
            // row edge
            edge = 1;
          }
          else
          {
            // column edge
            edge = 0;
          }

          QDR qdr = null;

          try
          {
            // populate a SliceSizingRuleImpl w/ qdr
            qdr = da.getSliceQDR(edge, index, 0);
          }
          catch (DataException e)
          {
            throwException("decodeUnknownKey", ADFLogger.ERROR, "6000", null, e);
          }

          if (qdr != null)
          {
            SerializableSliceSizingRuleImpl newRule =
                  new SerializableSliceSizingRuleImpl(getMembers(qdr), size);
            // The rule applies only to the exact member combination and is dropped when the layout
            // changes, so a user resize does not follow the data into a new pivot layout.
            newRule.setExactMatchRequired(true);
            newRule.setRemovedAfterLayoutChange(true);

            List<SizingRule> currentRules = null;

            if (bRowHeightOverride)
            {
              currentRules = sizingManager.getRowHeightRules();
            }
            else
            {
              currentRules = sizingManager.getColumnWidthRules();
            }

            // Removing the rules this one overrides first keeps at most one effective rule per
            // slice or layer, so repeated resizes do not pile up.
            sizingManager.removeOverriddenRules(currentRules, newRule);
            currentRules.add(newRule);
            bSet = true;
          }
        }
        else if (bColumnHeaderRowHeightOverride || bRowHeaderColumnWidthOverride)
        {
          int edge = -1;
          if (bColumnHeaderRowHeightOverride)
          {
            // column edge
            edge = 0;
          }
          else
          {
            // row edge
            edge = 1;
          }

          String layer = null;
          try
          {
            layer = da.getLayerMetadata(edge, index, "layerName").toString();
          }
          catch (DataException e)
          {
            throwException("decodeUnknownKey", ADFLogger.ERROR, "6000", null, e);
          }

          if (layer != null)
          {
            SerializableLayerSizingRuleImpl newRule = new SerializableLayerSizingRuleImpl(layer, size);

            List<SizingRule> currentRules = null;
            if (bColumnHeaderRowHeightOverride)
            {
              currentRules = sizingManager.getColumnHeaderRowHeightRules();
            }
            else
            {
              currentRules = sizingManager.getRowHeaderColumnWidthRules();
            }
            sizingManager.removeOverriddenRules(currentRules, newRule);
            currentRules.add(newRule);
            bSet = true;
          }
        }

        // bSet is never reset inside the loop, so once any entry produces a rule, every later
        // entry also stores the manager and records another change.
        if (bSet)
        {
          // The manager is stored back on the bean and recorded with the ChangeManager so that the
          // resize survives later requests as well as this one.
          bean.setProperty(UIPivotTable.SIZING_MANAGER_KEY, sizingManager);

          String clientId = component.getClientId(context);

          ChangeManager changeManager =
            RequestContext.getCurrentInstance().getChangeManager();

            SizingManagerAttributeChange compChange =
            new SizingManagerAttributeChange(clientId, sizingManager);

          changeManager.addComponentChange(context, component, compChange);
        }
      }
    }
    else if (_clientBlocks.getName().equals(name))
    {
      UIPivotTable pivotTable = (UIPivotTable)component;

      if (value.toString().length() > 0)
      {
        // Blocks arrive as flat groups of four numbers, "startRow,rows,startColumn,columns"; for
        // example "0,25,0,10" is 25 rows by 10 columns from the origin. A count not divisible by
        // four throws ArrayIndexOutOfBoundsException.
        String[] strBlocks = value.toString().split(",");
        List<DataBlock> blocks = new ArrayList<DataBlock>();
        for (int i = 0; i < strBlocks.length; i+=4)
        {
          int startRow = Integer.valueOf(strBlocks[i]).intValue();
          int rows = Integer.valueOf(strBlocks[i+1]).intValue();
          int startColumn = Integer.valueOf(strBlocks[i+2]).intValue();
          int columns = Integer.valueOf(strBlocks[i+3]).intValue();

          // The DataBlock constructor takes its arguments in a different order from the wire
          // format: start row, start column, rows, columns.
          blocks.add(new DataBlock(startRow, startColumn, rows, columns));
        }

        pivotTable.setClientBlocks(blocks);
      }
    }
    else if ("_activeCellKey".equals(name))
    {
        // do nothing, just ignore
    }
    else if (_databodySizes.getName().equals(name))
    {
      String sizes = value.toString();
      bean.setProperty(_databodySizes, sizes);
    }
    else if (_rowHeaderWidths.getName().equals(name))
    {
      String widths = value.toString();
      bean.setProperty(_rowHeaderWidths, widths);
    }
    else if (_columnHeaderHeights.getName().equals(name))
    {
      String heights = value.toString();
      bean.setProperty(_columnHeaderHeights, heights);
    }
    else
    {
      super.decodeUnknownKey(context, component, bean, name, value);
    }
  }

  public boolean isInClientBlocks(UIPivotTable pivotTable,
                                  CellIndex    cellIndex)
  {
    // A data cell is inside a block when its row and column both fall in the half-open ranges
    // [start, start + count).
    if (cellIndex instanceof DataCellIndex)
    {
      DataCellIndex dataCellIndex = (DataCellIndex)cellIndex;
      int row = dataCellIndex.getRow();
      int column = dataCellIndex.getColumn();
      List<DataBlock> clientBlocks = pivotTable.getClientBlocks();

      if (clientBlocks != null)
      {
        for (int i = 0; i < clientBlocks.size(); i++)
        {
          DataBlock block = clientBlocks.get(i);

          int startRow = block.getStartRow();
          int startColumn = block.getStartColumn();
          int numRows = block.getRows();
          int numColumns = block.getColumns();

          if ((row >= startRow) && (row < startRow + numRows) &&
              (column >= startColumn) && (column < startColumn + numColumns))
          {
            return true;
          }
        }
      }
    }
    else if (cellIndex instanceof HeaderCellIndex)
    {
      try
      {
        HeaderCellIndex headerCellIndex = (HeaderCellIndex)cellIndex;
        DataAccess da = getDataModel(pivotTable).getDataAccess();
        int edge = headerCellIndex.getEdge();

        // A header cell is judged by the first slice its member spans, and only against the block
        // range on its own edge.
        int memberStartSlice = da.getMemberStartSlice(edge,
                                                      headerCellIndex.getLayer(),
                                                      headerCellIndex.getSlice());

        List<DataBlock> clientBlocks = pivotTable.getClientBlocks();

        if (clientBlocks != null)
        {
          for (int i = 0; i < clientBlocks.size(); i++)
          {
            DataBlock block = clientBlocks.get(i);

            // column edge
            if (edge == 0)
            {
              int startColumn = block.getStartColumn();
              int numColumns = block.getColumns();
              if ((memberStartSlice >= startColumn) &&
                  (memberStartSlice < startColumn + numColumns))
              {
                return true;
              }
            }
            else
            {
              int startRow = block.getStartRow();
              int numRows = block.getRows();
              if ((memberStartSlice >= startRow) &&
                  (memberStartSlice < startRow + numRows))
              {
                return true;
              }
            }
          }
        }

        return false;
      }
      catch (DataException e)
      {
        // If throwException returns, this falls through to return false.
        throwException("isInClientBlocks", ADFLogger.ERROR, "6000", null, e);
      }
    }

    return false;
  }

  /**
   * Parses "row:column" into a data cell index; an empty string gives null, and a value without a
   * colon or with non-numeric parts throws.
   */
  protected DataCellIndex getActiveCellKey(String clientCellKey)
  {

    DataCellIndex cellIndex = null;
    if (clientCellKey.length() > 0)
    {
      String[] indexes = clientCellKey.toString().split(":");
      int row = Integer.valueOf(indexes[0]).intValue();
      int column = Integer.valueOf(indexes[1]).intValue();
      cellIndex = new DataCellIndex(row, column);
    }

    return cellIndex;
  }

  protected PropertyKey _sizeOverrides;

  protected PropertyKey _clientBlocks;

  protected PropertyKey _modelNameKey;
  
  protected PropertyKey _databodySizes;
  
  protected PropertyKey _rowHeaderWidths;

  protected PropertyKey _columnHeaderHeights;

  private String TOKEN_OUTER_SEPARATOR = "$1!";

  private String TOKEN_NULL = "$2!";

  private String TOKEN_ARRAY_BEGIN = "$3!";

  private String TOKEN_ARRAY_END = "$4!";

  private String TOKEN_OBJECT_BEGIN = "$5!";

  private String TOKEN_OBJECT_END = "$6!";  
  
  
    /*
   * Resource keys.
   */
  private static final String _NAVBAR_ROWS_KEY = 
    "af_dvt_pivotTable.LABEL_NAVBAR_ROWS";

  private static final String _NAVBAR_COLUMNS_KEY = 
    "af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS";

  private static final String _NAVBAR_RANGE_TEXT_KEY = 
    "af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT";

  private static final String _FIRST_PAGE_KEY = 
    "af_dvt_pivotTable.TIP_FIRST_PAGE";

  private static final String _LAST_PAGE_KEY = 
    "af_dvt_pivotTable.TIP_LAST_PAGE";

  private static final String _PREVIOUS_PAGE_KEY = 
    "af_dvt_pivotTable.TIP_PREVIOUS_PAGE";

  private static final String _NEXT_PAGE_KEY = 
    "af_dvt_pivotTable.TIP_NEXT_PAGE";

  // Client descriptors.
  private static final String NAVBAR_PREVIOUS_00 = "nb_pv_00";

  private static final String NAVBAR_PREVIOUS_01 = "nb_pv_01";

  private static final String NAVBAR_PREVIOUS_10 = "nb_pv_10";

  private static final String NAVBAR_PREVIOUS_11 = "nb_pv_11";

  private static final String NAVBAR_FIRST_00 = "nb_fr_00";

  private static final String NAVBAR_FIRST_01 = "nb_fr_01";

  private static final String NAVBAR_FIRST_10 = "nb_fr_10";

  private static final String NAVBAR_FIRST_11 = "nb_fr_11";

  private static final String NAVBAR_NEXT_00 = "nb_nx_00";

  private static final String NAVBAR_NEXT_01 = "nb_nx_01";

  private static final String NAVBAR_NEXT_10 = "nb_nx_10";

  private static final String NAVBAR_NEXT_11 = "nb_nx_11";

  private static final String NAVBAR_LAST_00 = "nb_ls_00";

  private static final String NAVBAR_LAST_01 = "nb_ls_01";

  private static final String NAVBAR_LAST_10 = "nb_ls_10";

  private static final String NAVBAR_LAST_11 = "nb_ls_11";

  
  protected static final String _NAVBAR = "nbar";

  protected PropertyKey _contextMenuIdKey;

  protected PropertyKey _bodyContextMenuIdKey;

  protected PropertyKey _activeCellKeyKey;

  protected PropertyKey _scrollPolicyKey;
  
}
