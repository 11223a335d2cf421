package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;
import java.awt.Color;
import java.awt.Dimension;
import java.beans.Beans;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;
import java.util.logging.Level;
import java.util.regex.Pattern;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.application.Application;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitResult;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.event.PhaseId;
import javax.faces.render.Renderer;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gauge.UIGauge;
import oracle.adf.view.faces.bi.component.pivotTable.CellFormat;
import oracle.adf.view.faces.bi.component.pivotTable.DataBlock;
import oracle.adf.view.faces.bi.component.pivotTable.DataCellRange;
import oracle.adf.view.faces.bi.component.pivotTable.DataCellSelectionSet;
import oracle.adf.view.faces.bi.component.pivotTable.HeaderCellRange;
import oracle.adf.view.faces.bi.component.pivotTable.HeaderCellSelectionSet;
import oracle.adf.view.faces.bi.component.pivotTable.HeaderFormatManager;
import oracle.adf.view.faces.bi.component.pivotTable.Member;
import oracle.adf.view.faces.bi.component.pivotTable.Selection;
import oracle.adf.view.faces.bi.component.pivotTable.SelectionSet;
import oracle.adf.view.faces.bi.component.pivotTable.SerializableLayerSizingRuleImpl;
import oracle.adf.view.faces.bi.component.pivotTable.SerializableMember;
import oracle.adf.view.faces.bi.component.pivotTable.SerializableSliceSizingRuleImpl;
import oracle.adf.view.faces.bi.component.pivotTable.SizingManager;
import oracle.adf.view.faces.bi.component.pivotTable.SizingManagerAttributeChange;
import oracle.adf.view.faces.bi.component.pivotTable.SizingRule;
import oracle.adf.view.faces.bi.component.pivotTable.UIDataCell;
import oracle.adf.view.faces.bi.component.pivotTable.UIHeaderCell;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.event.DrillEvent;
import oracle.adf.view.faces.bi.event.PivotEvent;
import oracle.adf.view.faces.bi.event.pivotTable.SortEvent;
import oracle.adf.view.faces.bi.event.pivotTable.SplitEvent;
import oracle.adf.view.faces.bi.model.CellIndex;
import oracle.adf.view.faces.bi.model.CellKey;
import oracle.adf.view.faces.bi.model.ClientKeyManager;
import oracle.adf.view.faces.bi.model.DataCellIndex;
import oracle.adf.view.faces.bi.model.DataCellKey;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.HeaderCellIndex;
import oracle.adf.view.faces.bi.model.HeaderCellKey;
import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputNumberSpinbox;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichGoLink;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.datatransfer.ClientEncoder;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.bi.activedata.CommonDataAccessCache;
import oracle.adfinternal.view.faces.bi.model.InternalDataCellKey;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.SelectRangeChoiceBarRenderer;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.context.RichPhaseListener;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderKit;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.adfinternal.view.faces.renderkit.rich.TableRenderer;
import oracle.dss.dataView.LocalDataSource;
import oracle.dss.dataView.LocalPivotTableDataSource;
import oracle.dss.gauge.CommonGauge;
import oracle.dss.gauge.GaugeLocalDataSource;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirector;
import oracle.dss.util.DataException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRInterface;
import oracle.dss.util.QDRMember;
import oracle.dss.util.QDRSliceSortInfo;
import oracle.dss.util.SortInfo;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.component.core.data.CoreSelectRangeChoiceBar;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelBorderLayout;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelBox;
import org.apache.myfaces.trinidad.component.core.output.CoreSpacer;
import org.apache.myfaces.trinidad.context.LocaleContext;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.Service;

/**
 * BI PivotTable renderer.
 */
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

  
  // Delimiters for request tokens.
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


  //
  // Rendering
  //

  protected PropertyKey _bodyContextMenuIdKey;

  // this is the property key for the active cell key
  protected PropertyKey _activeCellKeyKey;

  protected PropertyKey _scrollPolicyKey;


  /**
   * Builds one SerializableMember per layer of the QDR, in key-set order; a member with null data
   * keeps a null member string rather than being dropped.
   */
  protected ArrayList<Member> getMembers(QDR qdr) {
    ArrayList<Member> members = new ArrayList<Member>();
    Iterator iter = qdr.keySet().iterator();
    while (iter.hasNext()) {
      Object layer = iter.next();
      String _layer = layer.toString();
      QDRMember qdrMember = qdr.getDimMember(_layer);
      Object member = qdrMember.getData();
      String _member = null;
      if (member != null)
        _member = member.toString();
      members.add(new SerializableMember(_layer, _member,
                                           qdrMember.getType()));
    }
    return members;
  }


  /**
   * Used for internal caching purposes only.
   */
  private static String _buildRequestScopeKey(FacesContext context,
                                                     UIComponent component,
                                                     String key) {
    // Keys are scoped by client id, so two pivot tables in one request never share a cached value.
    String clientId = component.getClientId(context);
    return clientId + "_" + key;
  }

  /**
   * Internal helper method for re-entrant properties. Saves a value in the
   * request scope associated with a certain UIComponent.
   *
   * @param context FacesContext
   * @param component UIComponent
   * @param key String
   * @param value The value to put.
   */
  public static void saveRequestScopeValue(FacesContext context,
                                           UIComponent component,
                                           String key,
                                           Object value) {
    String requestKey = _buildRequestScopeKey(context, component, key);
    context.getExternalContext().getRequestMap().put(requestKey, value);
  }

  /**
   * Internal helper method for re-entrant properties. Gets a value from the
   * request scope associated with a certain UIComponent.
   *
   * @param context FacesContext
   * @param component UIComponent
   * @param key String
   * @return The value or null if no value was available.
   */
  @SuppressWarnings("unchecked")
  public static <T> T getRequestScopeValue(FacesContext context,
                                           UIComponent component,
                                           String key) {
    String requestKey = _buildRequestScopeKey(context, component, key);
    return (T)context.getExternalContext().getRequestMap().get(requestKey);
  }

  public static boolean isReadOnly(FacesContext context,
                                   UIComponent component) {
    String cacheKey = "__readOnly";
    
    // The result is cached in the request map under the table's client id, so the component tree
    // is walked at most once per request for each table.
    Boolean cached = getRequestScopeValue(context, component,
                                                         cacheKey);
    if (cached != null)
      return cached;

    boolean isReadOnly = !_findEditableChildren(component);
    saveRequestScopeValue(context, component, cacheKey, isReadOnly);
    return isReadOnly;

  }

  /**
   * Returns true if this pivot table has editable children inside any of its
   * stamps. If not we are in read only mode which means we can postpone
   * (skip) all update and validation steps. Usually this means that
   * we only have got output components for rendering.
   */
  private static boolean _findEditableChildren(UIComponent component) {
    Iterator<UIComponent> children = component.getFacetsAndChildren();
    while (children.hasNext()) {
      UIComponent child = children.next();
      if (child instanceof EditableValueHolder)
        return true;
      if (_findEditableChildren(child))
        return true;
    }
    return false;
  }

  public boolean decodeChildren(FacesContext context, UIComponent component) {
    String clientId = getClientId(context, component);

    // An initial block fetch only needs the first blocks rendered, so child decoding is skipped
    // altogether by returning true.
    if (isInitialBlockFetch(context, clientId))
      return true;
    // A block fetch on a table with no editable stamps carries no submitted values, so decoding
    // can be skipped.
    if (isBlockFetch(context, clientId) &&
        isReadOnly(context, component))
      return true;
    // Click-to-edit decodes action events from inactive cells first, then decodes the active
    // cell's stamps.
    if (isClickToEdit((UIPivotTable)component)) {
      _decodeActionsEventsInNonActiveCellForClickToEdit(context,
                                                        clientId, component);
      return processFacetsAndChildrenForClickToEdit(context,
                                                    (UIPivotTable)component,
                                                    PhaseId.APPLY_REQUEST_VALUES);
    }

    // Returning false leaves child processing to the default lifecycle.
    return false;
  }
  
  /**
   * For click-to-edit, decodes action events raised by stamp components
   * in cells other than the active cell, so that for example a button press
   * in such a cell is not lost.
   *
   * @param context FacesContext
   * @param clientId String 
   * @param component UIComponent
   */
  private void _decodeActionsEventsInNonActiveCellForClickToEdit(FacesContext context,
                                                                 String clientId, 
                                                                 UIComponent component) {
    UIPivotTable pivotTable = (UIPivotTable)component;
    Set<String> clientIds =
      ClientEventUtils.getClientIdsWithEvents(context);

    // The trailing colon keeps a sibling whose client id merely starts with this table's id from
    // matching; event ids look like tableId:cellKey:stampId.
    String key = clientId + ':';
    
    // The strategy for finding the correct component is simple:
    // first of all we search for all clientIds that begin with the
    // pivottable client id. For the case that this client id indicates a
    // valid component we call processDecodes of this component.
    // Otherwise we simply ignore this event.
    for (String eventClientId : clientIds) {
      if (eventClientId.startsWith(key)) {
        
        // Get the rest of the eventClientId, this is cellKey:eventSourceComponentId
        String clientCellKey = eventClientId.substring(key.length());
        // Only the first colon after the table prefix separates the cell key, so the stamp id
        // keeps any further colons and can name a nested component.
        int ncIndex = clientCellKey.indexOf(':');
        
        // Make sure that we have the cellkey, otherwise we can ignore this case.
        if (ncIndex < 0)
          continue;
        
        // Check if we have an action event for this clientId:
        ClientEvent ce = ClientEventUtils.getEvent(context, eventClientId, "action");
        if (ce == null)
          continue;
        
        // Find the target stamp component from clientCellKey:
        String stampId = clientCellKey.substring(ncIndex + 1);
        
        // Try to find this component in the stamps, if it does not exist,
        // continue with the next event:
        UIComponent stampComponent = component.findComponent(stampId);
        if (stampComponent == null)
          continue;
        
        ClientKeyManager keyManager = pivotTable.getClientKeyManager();
        // A missing key manager ends the whole scan, not just this event: no later event can be
        // mapped to a cell key either.
        if (keyManager == null)
          return;
  
        // cut out the event source component id and look if its a valid
        // CellKey.
        clientCellKey = clientCellKey.substring(0, ncIndex);
        CellKey cellKey = keyManager.getCellKey(context, component, clientCellKey);
  
        // We have a valid cellkey, now we go to this cell and see if we're allowed to
        // call the decodes for the stamp component:
        if (cellKey != null) {
          // Remember current cell key
          CellKey oldCellKey = pivotTable.getCellKey();
  
          // Each candidate cell is made current before decoding so the stamp reads that cell's
          // data; the finally block puts back the previous cell key even on the continue paths.
          try {
            pivotTable.setCellKey(cellKey);
            if (!pivotTable.isCellAvailable())
              continue;
  
            CellIndex cellIndex = pivotTable.getCellIndex();
            if (cellIndex == null)
              continue;
  
            if (cellIndex instanceof DataCellIndex) {
              DataCellIndex dataCellIndex = (DataCellIndex)cellIndex;
              if (!isInClientBlocks(pivotTable, dataCellIndex))
                continue;
  
              // The active cell's stamps were already decoded by
              // processFacetsAndChildrenForClickToEdit, so decoding them here again would raise
              // their action twice.
              CellIndex activeCellIndex = getProcessedActiveCellKey(pivotTable);
              // Skipping active cell since we already processed all stamp components there
              // with processFacetsAndChildrenForClickToEdit(...):
              if (activeCellIndex != null && activeCellIndex.equals(dataCellIndex))
                continue;
  
              // Let's process decodes for this stamp component in the selected cell:
              stampComponent.processDecodes(context);
            } else if (cellIndex instanceof HeaderCellIndex) {
              if (isInClientBlocks(pivotTable, cellIndex)) {
                // Let's process decodes for this stamp component in the selected cell:
                stampComponent.processDecodes(context);
              }
            } else {
              // A cell index that is neither a data nor a header index is ignored.
              continue;
            }
          } finally {
            // restore selected dataCell key.
            pivotTable.setCellKey(oldCellKey);
          }
        }
      }
    }
  }

  public boolean validateChildren(FacesContext context, UIComponent component) {
    final String clientId = getClientId(context, component);

    if (isInitialBlockFetch(context, clientId))
      return true;
    if (isBlockFetch(context, clientId) &&
        isReadOnly(context, component))
      return true;
    if (isClickToEdit((UIPivotTable)component))
      return processFacetsAndChildrenForClickToEdit(context,
                                                    (UIPivotTable)component,
                                                    PhaseId.PROCESS_VALIDATIONS);

    return false;
  }

  public boolean updateChildren(FacesContext context, UIComponent component) {
    final String clientId = getClientId(context, component);

    if (isInitialBlockFetch(context, clientId))
      return true;
    if (isBlockFetch(context, clientId) &&
        isReadOnly(context, component))
      return true;
    if (isClickToEdit((UIPivotTable)component))
      return processFacetsAndChildrenForClickToEdit(context,
                                                    (UIPivotTable)component,
                                                    PhaseId.UPDATE_MODEL_VALUES);

    return false;
  }

  protected boolean processFacetsAndChildrenForClickToEdit(FacesContext context,
                                                           UIPivotTable pivotTable,
                                                           PhaseId phaseId) {

    // Remember current cell key
    CellKey oldCellKey = pivotTable.getCellKey();

    try {
      CellIndex cellIndex = getProcessedActiveCellKey(pivotTable);
      List<DataBlock> clientBlocks = pivotTable.getClientBlocks();

      // With no active cell or no client blocks nothing is processed, yet true is still returned
      // so the default child processing does not run.
      if (cellIndex == null || clientBlocks == null)
        return true;

      // Check if active cell is in visible block:
      for (int i = 0; i < clientBlocks.size(); i++) {
        DataBlock block = clientBlocks.get(i);

        int startRow = block.getStartRow();
        int startColumn = block.getStartColumn();
        int numRows = block.getRows();
        int numColumns = block.getColumns();

        // The active cell index is taken to be a data cell; a header cell index here would fail
        // the cast.
        int iRow = ((DataCellIndex)cellIndex).getRow();
        int iCol = ((DataCellIndex)cellIndex).getColumn();

        // Block bounds are half-open: a block at row 10 with 25 rows covers rows 10 through 34.
        if (iRow >= startRow && iRow < startRow + numRows &&
            iCol >= startColumn && iCol < startColumn + numColumns) {

          // Set the cell key again:
          pivotTable.setCellIndex(cellIndex);
          // process the stamps only if the cell is available:
          if (pivotTable.isCellAvailable()) {
            List<UIComponent> stamps = pivotTable.getStamps();
            for (UIComponent stamp : stamps) {
              // Stamps are processed in the order getStamps returns them.
              processComponent(context, stamp, phaseId);
            }
          }
        }
      }
    } finally {
      // restore selected dataCell key.
      pivotTable.setCellKey(oldCellKey);
    }

    return true;
  }

  public static void processComponent(FacesContext context,
                                      UIComponent component,
                                      PhaseId phaseId) {
    if (component != null) {
      // Any phase other than the three handled ones leaves the component untouched.
      if (phaseId == PhaseId.APPLY_REQUEST_VALUES)
        component.processDecodes(context);

      else if (phaseId == PhaseId.PROCESS_VALIDATIONS)
        component.processValidators(context);

      else if (phaseId == PhaseId.UPDATE_MODEL_VALUES)
        component.processUpdates(context);

    }

  }

  @Override
  public void decodeInternal(FacesContext context, UIComponent component,
                             String clientId) {
    UIPivotTable pivotTable = (UIPivotTable)component;

    // The checks run in a fixed order: a fetch wins over click-to-edit, which wins over sort,
    // split, drill and pivot; only the first matching decode queues its event.
    if (isInitialBlockFetch(context, clientId)) {
          ( RequestContext.getCurrentInstance()).addPartialTarget(component);
    } else if (isBlockFetch(context, clientId)) {
      
      RequestContext.getCurrentInstance().addPartialTarget(component);
      // For a read-only table nothing is left to validate or update, so the lifecycle jumps
      // straight to render response.
      if (isReadOnly(context, component)) {
        context.renderResponse();
      }
    } else if (isClickToEditEvent(context, clientId)) {
      RequestContext.getCurrentInstance().addPartialTarget(component);
    } else if ( decodeSort(context, pivotTable, clientId) ||
        decodeSplit(context, pivotTable, clientId) ||
        decodeDrill(context, pivotTable, clientId) || 
        decodePivot(context, pivotTable, clientId)) {
        RequestContext.getCurrentInstance().addPartialTarget(component);
    }else if(hasDragDropEndEvent(context,clientId)  ){

	// A drag-and-drop end clears every stored scroll position, pixel offset and header start, and
	// also the selection, so the table renders from its origin after the layout change.
	pivotTable.getFacesBean().setProperty(UIPivotTable.START_ROW_PIXEL_KEY,null);
    	pivotTable.getFacesBean().setProperty(UIPivotTable.START_COLUMN_PIXEL_KEY,null);
    	pivotTable.getFacesBean().setProperty(UIPivotTable.START_ROW_KEY,null);
    	pivotTable.getFacesBean().setProperty(UIPivotTable.START_COLUMN_KEY,null);
    	pivotTable.getFacesBean().setProperty(UIPivotTable.ROW_HEADER_START_PIXEL_KEY,null);
    	pivotTable.getFacesBean().setProperty(UIPivotTable.COLUMN_HEADER_START_PIXEL_KEY,null);
    	pivotTable.getFacesBean().setProperty(UIPivotTable.ROW_HEADER_START_LAYER_KEY,null);
    	pivotTable.getFacesBean().setProperty(UIPivotTable.COLUMN_HEADER_START_LAYER_KEY,null);
	pivotTable.getSelection().clear();
    	RequestContext.getCurrentInstance().addPartialTarget(component);

    }

  }



  protected boolean hasDragDropEndEvent(FacesContext context, String clientId) {
    Map<String, List<ClientEvent>> map = ClientEventUtils.getCustomEvents(context);
    if (map != null) {
      List<ClientEvent> customEvents = map.get(clientId);
      if (customEvents != null) {
        // Only the custom events registered for this exact client id are checked.
        for (int i = 0; i < customEvents.size();i++) {
           if ("dragDropEnd".equals((customEvents.get(i)).getType()))
             return true;
        }
      }
    }

    return false;

  }
  
  // Get the number of columns for a fetch request, this is the whole column edge in attachment mode
  // Otherwise defaults to the column fetch size specified on the component
  private int getColumnBlockSize(UIPivotTable pivotTable) {
    // In attachment mode the whole column edge (edge 0) is fetched at once instead of one block.
    if (ImageViewRendererUtils.isAttachmentMode()) {
      try {
        return getDataAccess(pivotTable, getDataModel(pivotTable)).getEdgeExtent(0);
      } catch (DataException e) {
        throwException("getColumnBlockSize", ADFLogger.ERROR, "6000", null, e);
      }
    }
    int colFetchSize = pivotTable.getColumnFetchSize();
    // A fetch size of zero or less falls back to 10 columns.
    if (colFetchSize <= 0)
      return DEFAULT_COLS_PER_BLOCK;
    return colFetchSize;
    
  }
  
  // Get the number of rows for a fetch request, this is the whole row edge in attachment mode
  // Otherwise defaults to the row fetch size specified on the component
  private int getRowBlockSize(UIPivotTable pivotTable) {
    // In attachment mode the whole row edge (edge 1) is fetched at once instead of one block.
    if (ImageViewRendererUtils.isAttachmentMode()) {
      try {
        return getDataAccess(pivotTable, getDataModel(pivotTable)).getEdgeExtent(1);
      } catch (DataException e) {
        throwException("getRowBlockSize", ADFLogger.ERROR, "6000", null, e);
      }
    }
    int rowFetchSize = pivotTable.getRowFetchSize();
    // A fetch size of zero or less falls back to 25 rows.
    if (rowFetchSize <= 0)
      return DEFAULT_ROWS_PER_BLOCK;
    return rowFetchSize;
    
  }

  /**
   * check to see if this is a fetch block request
   * @param context FacesContext
   * @param clientId String(client id of the component)
   * @return <code>true</code> if a fetch event was sent for the component,
   *         <code>false</code> otherwise
   */
  protected boolean isBlockFetch(FacesContext context, String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "fetch");
    return event != null;
  }

  protected boolean isInitialBlockFetch(FacesContext context, String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "fetch");
    if (event != null) {
      Map<String, Object> params = event.getParameters();
      Object fetchType = params.get("fetchType");
      // A fetch event is expected to carry a fetchType parameter; without one this call throws a
      // NullPointerException.
      if (fetchType.equals("initBlock"))
        return true;
    }
    return false;
  }

  protected boolean isClickToEditEvent(FacesContext context, String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "clickToEdit");
    return event != null;
  }

  protected boolean isDrill(FacesContext context, String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context,
                                                  clientId, "drill");
    return event != null;
  }

  protected boolean isSort(FacesContext context, String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context,
                                                  clientId, "sort");
    return event != null;
  }

  protected boolean isSplit(FacesContext context, String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context,
                                                  clientId, "split");
    return event != null;
  }

  protected boolean isPivot(FacesContext context, String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context,
                                                  clientId, "pivot");
    return event != null;
  }
    
  protected PivotTableEncodeContext getBlockFetchEncodeContext(FacesContext context,
                                                               UIPivotTable pivotTable,
                                                               DataAccess da, 
                                                               String clientId) { 
    PivotTableEncodeContext encodeContext = null;
    int renderType;
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "fetch");

    if (event != null) {
      Map<String, Object> params = event.getParameters();
      Object fetchType = params.get("fetchType");

      // default value. 
      renderType = -1;
      if (fetchType.equals("shortScroll"))  {
          renderType = 3;
      } else if (fetchType.equals("initBlock")) {
          renderType = 2;
      } else if (fetchType.equals("longScroll")) {
          renderType = 4;
      }  else if (fetchType.equals("initialFillViewport")) {
          renderType = 5;
      }

      List<Map<String, Object>> blocks =
        (List<Map<String, Object>>)params.get("blocks");
      List<Map<String, Object>> databodySizing =
        (List<Map<String, Object>>)params.get("dbSizing");
      String rowHeaderWidths = (String)params.get("rhWidths");
      String colHeaderHeights = (String)params.get("chHeights");
      
      encodeContext = new PivotTableEncodeContext(pivotTable,
                                                  this,
                                                  renderType,
                                                  blocks,
                                                  getRowBlockSize(pivotTable),
                                                  getColumnBlockSize(pivotTable),
                                                  databodySizing,
                                                  rowHeaderWidths, 
                                                  colHeaderHeights);
    }
    return encodeContext;    
  }

  protected PivotTableEncodeContext getPivotTableEncodeContext(FacesContext context, PartialPageContext ppc,
                                                               UIPivotTable pivotTable,
                                                               String clientId)  {         
    // A block fetch takes precedence over every other event; otherwise drill, pivot, sort, split
    // and click-to-edit are checked in that order, and plain rendering uses type 0.
    if (isBlockFetch(context, clientId)) {
      return getBlockFetchEncodeContext(context, pivotTable, getDataAccess(pivotTable, getDataModel(pivotTable)), clientId);
    }
    else {
      int renderType = 0;

      if (isDrill(context, clientId)) {
        renderType = 8;
      } else if(isPivot(context,clientId)) {
        renderType = 9;
      } else if (isSort(context, clientId)) {
        renderType = 12;
      } else if (isSplit(context, clientId)) {
        renderType = 15;
      } else 
        if (isClickToEditEvent(context, clientId))
          renderType = 11;
      return new PivotTableEncodeContext(pivotTable, this, renderType, 
                                         null, getRowBlockSize(pivotTable),
                                         getColumnBlockSize(pivotTable),
                                         null, null, null);
    } 
  }
  
  
  /**
   * decode drill parameters sent from the client component and queue a related drill
   * event
   * @param context FacesContext
   * @param pivotTable UIPivotTable
   * @param clientId String(client id of the component)
   * @return <code>true</code> if a drill event was sent for the component,
   *         <code>false</code> otherwise
   */
  protected boolean decodeDrill(FacesContext context, UIPivotTable pivotTable,
                                String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "drill");
    boolean isDrill = event != null;
    if (isDrill) {
      Map<String, Object> params = event.getParameters();

      // Drill parameters arrive as strings and are parsed as integers; a missing or non-numeric
      // value throws.
      int edge = Integer.valueOf((String)params.get("edge"));
      int layer = Integer.valueOf((String)params.get("layer"));
      int slice = Integer.valueOf((String)params.get("slice"));
      int drill_flag = Integer.valueOf((String)params.get("flag"));

      pivotTable.setActionType(UIPivotTable.ActionType.DRILL);      
      DrillEvent drillEvent = new DrillEvent(pivotTable, edge, layer, slice, drill_flag);
                      
      // The drill runs during update model values, after the stamps have pushed their values.
      drillEvent.setPhaseId(PhaseId.UPDATE_MODEL_VALUES);
      drillEvent.queue();
    }
    return isDrill;
  }

  
  /**
   * decode sort parameters sent from the client component and queue a related sort
   * event
   * @param context FacesContext
   * @param pivotTable UIPivotTable
   * @param clientId String(client id of the component)
   * @return <code>true</code> if a sort event was sent for the component,
   *         <code>false</code> otherwise
   */
  protected boolean decodeSort(FacesContext context, UIPivotTable pivotTable, 
                                String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "sort");
    boolean isSort = event != null;
    if (isSort) {
      pivotTable.setActionType(UIPivotTable.ActionType.SORT);      
      Map<String, Object> params = event.getParameters();
      HashMap<String, Object> map = new HashMap<String, Object>();
      
      boolean isAscending = (Boolean)params.get("isAscending");
      map.put("order",isAscending ? SortEvent.SORT_ASCENDING : SortEvent.SORT_DESCENDING);
      
      boolean isHeader = (Boolean)params.get("isHeader");
      // Edge arrives as a Double while sliceOrLayer arrives as a String, so each is converted
      // differently.
      int edge = ((Double)params.get("edge")).intValue();
      
      int sliceOrLayer = Integer.valueOf((String)params.get("sliceOrLayer"));
      
      SortEvent.SortType type;
      if (isHeader) {
        // A header sort on edge 1 sorts row headers and is keyed by layer; any other edge is
        // treated as the column header.
        type = (edge == 1) ? SortEvent.SortType.ROW_HEADER : SortEvent.SortType.COLUMN_HEADER;
        map.put("layer",sliceOrLayer);
      } else {
        type = SortEvent.SortType.COLUMN;
        map.put("slice",sliceOrLayer);
        // A data-cell sort is keyed by slice and records whether the component's sort mode is
        // grouped.
        boolean isGrouped = pivotTable.getSortMode().equals("grouped");
        map.put("grouped",isGrouped);
        
      }
      
      SortEvent sortEvent = new SortEvent(pivotTable, type, map);                      
      
      sortEvent.setPhaseId(PhaseId.UPDATE_MODEL_VALUES);
      sortEvent.queue();
    }
    return isSort;
  }
  
  /**
   * decode split parameter sent from the client component and queue a related split
   * event with the correct selected row or column to split at
   * 
   * @param context FacesContext
   * @param pivotTable UIPivotTable
   * @param clientId String(client id of the component)
   * @return <code>true</code> if a split event was sent for the component,
   *         <code>false</code> otherwise
   */
  protected boolean decodeSplit(FacesContext context, UIPivotTable pivotTable, 
                                String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "split");
    boolean isSplit = event != null;
    if (isSplit) {

      int oldSplitRow     = pivotTable.getSplitRow(); 
      int oldSplitColumn  = pivotTable.getSplitColumn();
      // -99 marks a split position not yet chosen; it is only passed on if no selection set a new
      // value, and in that case no event is queued.
      int newSplitRow     = -99;
      int newSplitColumn  = -99;
      
      // A split value of -1 means no split, so any existing split is toggled off rather than
      // moved.
      boolean alreadySplit = ((oldSplitRow != -1) || (oldSplitColumn != -1));
      boolean queueEvent = false;

      if (alreadySplit) {
        // Already have a split row or column; so clear it
        queueEvent = true;        
        newSplitRow    = -1;
        newSplitColumn = -1;
      } else {
        // need to get the row, column that is currently selected
        // when the user clicked on the split stamp
        Selection selection = pivotTable.getSelection();
        SelectionSet set = selection.getColumnHeaderCells();
        int edge = 0;
        
        // check if column header cells are selected; if so, 
        // use a column header cell range start slice
        if (set.size() == 0) {
          // check if row header cells are selected; if so, 
          // use a row header cell range start
          set = selection.getRowHeaderCells();
          edge = 1;
          
          if (set.size() == 0) {
            set = selection.getDataCells();
            edge = -1;
            
            // No selection; nothing to split at
            if (set.size() == 0)
              edge = -2;
          } 
        } 
        
        if (edge >= -1) {
          queueEvent = true;
          
          DataModel model = getDataModel(pivotTable);
          
          if (edge >= 0) {
            
            HeaderCellSelectionSet hcss = (HeaderCellSelectionSet)set;
            HeaderCellRange range = null;
            
            // Get the last HeaderCellRange out of the selection set
            for (HeaderCellRange r : hcss) {
              range = r;
            }

            HeaderCellIndex hci = range.getStartIndex(model);
            if (edge == 1) {
              newSplitRow    = hci.getSlice();
              newSplitColumn = -1;
            } else {
              newSplitRow    = -1;
              newSplitColumn = hci.getSlice();
            }
          } else {
            
            DataCellSelectionSet dcss = (DataCellSelectionSet)set;
            DataCellRange range = null;
            
            // Get the last DataCellRange out of the selection set
            for (DataCellRange r : dcss) {
              range = r;
            }

            DataCellIndex dci = range.getStartIndex(model);
            newSplitRow    = dci.getRow();
            newSplitColumn = dci.getColumn();
            
            // Splitting at the first visible row or column would leave an empty pane, so that axis
            // stays unsplit.
            if (newSplitRow == pivotTable.getStartRow())
              newSplitRow = -1;
          
            if (newSplitColumn == pivotTable.getStartColumn())
             newSplitColumn = -1;
          } 
        }
      } 
      
      if (queueEvent) {
        SplitEvent splitEvent = new SplitEvent(pivotTable,
                                               oldSplitRow,
                                               oldSplitColumn,
                                               newSplitRow,
                                               newSplitColumn);                       

        // The split event is queued for invoke application, after model updates have run.
        splitEvent.setPhaseId(PhaseId.INVOKE_APPLICATION);
        splitEvent.queue();    
      }
    }
    return isSplit;
  }

  /**
   * Decode this pivot action.
   *
   * @param context the context to decode from.
   * @param pivotTable the UIPivotTable.
   * @param clientId the clientId for this pivotTable.
   * @return true if a pivot event was queued.
   */
  protected boolean decodePivot(
    FacesContext context,
    UIPivotTable pivotTable,
    String clientId)
  {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "pivot");
    boolean isPivot = (event != null);
    if (isPivot)
    {
      Map<String, Object> params = event.getParameters();
      // The client sends numbers as Double, so each value is cast to Double and then truncated to
      // int. A missing parameter ends in a NullPointerException.
      int fromEdge = ((Double)params.get("fromEdge")).intValue();
      int fromLayer = ((Double)params.get("fromLayer")).intValue();
      int toEdge = ((Double)params.get("toEdge")).intValue();
      int toLayer = ((Double)params.get("toLayer")).intValue();
      String flags = (String)params.get("flags");
      int _flags;
      // Unknown or unrecognised flag strings map to 1. The value of flags must not be null here.
      if (flags.equals("before"))
        _flags = 2;
      else if (flags.equals("after"))
        _flags = 3;
      else if (flags.equals("to"))
        _flags = 4;
      else
        _flags = 1;

      pivotTable.setActionType(UIPivotTable.ActionType.PIVOT);
      PivotEvent pivotEvent = new PivotEvent(pivotTable, fromEdge, toEdge,
                                             fromLayer, toLayer, _flags);
      // The pivot is delivered during INVOKE_APPLICATION, after validation and model updates,
      // rather than in the phase where it is decoded.
      pivotEvent.setPhaseId(PhaseId.INVOKE_APPLICATION);
      pivotEvent.queue();
    }
    return isPivot;
  }

  /**
   * Returns true if a validation error occurred.
   */
  private boolean isValidationError(
    FacesContext context, UIComponent component,
    ClientComponent client, int renderType)
  {
    String clientId = getClientId(context, component, client);

    //
    // Read the current immediate value from the component attributes
    //
    String immediateAttrName = UIXTable.IMMEDIATE_KEY.getName();
    Boolean immediateAttr   =
      (Boolean)component.getAttributes().get(immediateAttrName);
    boolean isImmediate = ((immediateAttr != null) && immediateAttr);

    PhaseId phaseId = RichPhaseListener.getLastPhaseId(context);
    // The default is a validation error, so any render type and phase not named in the condition
    // below keeps the previous state.
    boolean isValidationError = true;

    //
    // Block fetches on a read-only table, immediate requests, renders after
    // invoke application and full renders (render type 0) are not treated as
    // validation errors, except a non-immediate full render whose last phase
    // was process validations.
    //
    if (((isBlockFetch(context, clientId) && isReadOnly(context, component)) ||
         isImmediate ||
         (phaseId == PhaseId.INVOKE_APPLICATION) ||
         renderType == 0))
    {
      // A non-immediate full render whose last phase was PROCESS_VALIDATIONS means validation
      // stopped the lifecycle, so it still counts as a validation error.
      if ((!isImmediate) &&
          (renderType == 0) &&
          (phaseId == PhaseId.PROCESS_VALIDATIONS))
      {
        isValidationError = true;
      }
      else
      {
        isValidationError = false;
      }
    }

    return isValidationError;
  }

  /**
   * @return the databodySizes property as a List of maps if the value
   * is a String Object and null otherwise.
   *
   * Each map holds the keys:
   *   "sizes": the sizes for the slices,
   *   "isWidth": true for column widths, false for row heights,
   *   "isRowHeader": true for the row section, false otherwise,
   *   "startSlice": the start slice of the section
   */
  private List<Map<String, Object>> getPrintablePageDatabodySizes(FacesBean bean)
  {
    List<Map<String, Object>> databodySizes = null;
    Object value = bean.getProperty(_databodySizes);
    if (value instanceof String)
    {
      // Sections are separated by ';', fields within a section by ':'
      // (section name, start slice, sizes, then further field pairs)
      databodySizes = new ArrayList<Map<String, Object>>();
      String[] sizeSections = value.toString().split(";");
      for (String s : sizeSections)
      {
        Map<String, Object> map = new HashMap<String, Object>();
        String[] fields = s.split(":");
        // A section without at least three ':'-separated fields throws
        // ArrayIndexOutOfBoundsException here or on the next two reads, and a non-numeric size
        // throws NumberFormatException in the loop below.
        String section = fields[0];
        // Read out the start slice
        String startSlice = fields[1];
        // Read out the initial sizes string
        String sizes = fields[2];
        // Each group past the third field holds further sizes, and its first size continues the
        // last size already collected, so the two are added. For example "10,20" followed by
        // "5,30" becomes "10,25,30".
        for (int i = 4; i < fields.length; i += 2)
        {
          // combine the last size with the first size of the next group.
          int index = sizes.lastIndexOf(",");
          // The previous last size is taken before it is replaced, so it can be added to the first
          // size of the new group below.
          int width = Integer.parseInt(sizes.substring(index + 1));
          // Appending the next group in place of the old last size puts that group's first size in
          // the last position when its list is "5" or starts with "5," only if fields[i] holds a
          // single value; otherwise the last comma now falls inside the new group.
          sizes = sizes.substring(0, index + 1) + fields[i];
          index = sizes.lastIndexOf(",");
          width = width + Integer.parseInt(sizes.substring(index + 1));
          sizes = sizes.substring(0, index + 1) + width;
        }
        boolean isWidth = true;
        boolean isRowHeader = false;
        // Only the "Rows" section describes row heights for the row header. Every other section
        // name is treated as column widths.
        if ("Rows".equals(section))
        {
          isWidth = false;
          isRowHeader = true;
        }
        map.put("sizes", sizes);
        map.put("isWidth", isWidth);
        map.put("isRowHeader", isRowHeader);
        map.put("startSlice", startSlice);
        databodySizes.add(map);
      }
    }
    return databodySizes;
  }

  /**
   * @return the rowHeaderWidths property if the value is
   * a String Object and null otherwise.
   */
  private String getPrintablePageRowHeaderWidths(FacesBean bean)
  {
    String rowHeaderWidths = null;
    Object value = bean.getProperty(_rowHeaderWidths);
    if (value instanceof String)
    {
      rowHeaderWidths = (String)value;
    }
    return rowHeaderWidths;
  }

  /**
   * @return the columnHeaderHeights property if the value is
   * a String Object and null otherwise.
   */
  private String getPrintablePageColumnHeaderHeights(FacesBean bean)
  {
    String columnHeaderHeights = null;
    Object value = bean.getProperty(_columnHeaderHeights);
    if (value instanceof String)
    {
      columnHeaderHeights = (String)value;
    }
    return columnHeaderHeights;
  }

  protected void encodePrintablePageRender(
    FacesContext context,
    RenderingContext arc,
    UIPivotTable pivotTable,
    DataModel model,
    DataAccess da,
    String clientId,
    ClientComponent client,
    PivotTableEncodeContext encodeContext,
    boolean isRightToLeft) throws IOException
  {
    // Let the client adjust the printable page layout once it is loaded.
    ExtendedRenderKitService service =
      Service.getRenderKitService(context, ExtendedRenderKitService.class);
    service.addScript(context,
                      "AdfPivotTableUtils.adjustPrintablePageRendering('" +
                      pivotTable.getClientId(context) + "', " +
                      arc.isRightToLeft() + ");");

    // Index 0 of every array is the column edge and index 1 is the row edge. The pane index is 0
    // before the split slice and 1 after it.
    int[] splitSlice = new int[2];
    int[] startPane = new int[2];
    int[][] startSlice = new int[2][2];
    int[][] endSlice = new int[2][2];
    for (int edge = 0; edge < 2; edge ++)
    {
      splitSlice[edge] = encodeContext.getSplitSlice(edge);
      startPane[edge] = encodeContext.getStartPane(edge);
      // Panes below the start pane are never filled, so their slots stay 0 and the render loops
      // below also begin at startPane.
      for (int pane = startPane[edge]; pane < 2; pane ++)
      {
        startSlice[edge][pane] = getStartSlice(pivotTable,
                                               encodeContext,
                                               edge, pane);
        // The range starts empty (end equals start) and is only widened by the client blocks
        // below. A pane that no block reaches therefore renders its empty text.
        endSlice[edge][pane] = startSlice[edge][pane];
      }
    }

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", pivotTable);
    renderId(context, pivotTable);
    renderRootStyleAttributes(context, arc, pivotTable, client,
                              pivotTable.getFacesBean());
    renderStartRowColAttributes(rw, pivotTable, encodeContext);
    renderSpaceAllocationAttributes(rw, pivotTable);

    if ("auto".equals(getSizing(pivotTable)))
    {
      rw.writeAttribute("sizing", "auto", null);
    }
    rw.startElement("div", pivotTable);
    renderStyleClass(context, arc, "af|dvt-pivotTable::frame");
    rw.writeAttribute("style", "position:absolute;top:0px;left:0px;bottom:0px;" +
                      "right:0px;", null);
    List<DataBlock> blocks = pivotTable.getClientBlocks();
    if (blocks != null)
    {
      for(DataBlock block:blocks)
      {
        // Extend the slice range of each pane to cover the client blocks
        for (int edge = 0; edge < 2; edge++)
        {
          int sCol = getBlockStartSlice(block, edge);
          // A block is assigned to a pane only by its start slice. A block starting before the
          // split but running past it widens pane 0 beyond the split.
          int sPane = (sCol < splitSlice[edge]) ? 0:1;
          startSlice[edge][sPane] = Math.min(sCol,startSlice[edge][sPane]);
          endSlice[edge][sPane] = Math.max(sCol + getBlockSliceCount(block, edge),
                                           endSlice[edge][sPane]);
        }
      }
    }
    renderDiv(context, arc, rw, pivotTable, clientId,
              "Corner", "af|dvt-pivotTable::corner",
              null, true);
    for (int col = startPane[0]; col < 2; col++)
    {
      int startCol1 = startSlice[0][col];
      int endCol1 = endSlice[0][col];
      int numCols = endCol1 - startCol1;
      // Render column headers
      renderDiv(context, arc, rw, pivotTable, clientId,
                "ColHeader"+col, "af|dvt-pivotTable::column-header",
                "overflow-y:hidden;", false);
      renderHeaderBlock(context, arc, encodeContext, rw, pivotTable, model, da,
                        clientId, "ColHeaderBlock", isRightToLeft,
                        0, startCol1, endCol1, numCols, true);
      rw.endElement("div");
    }

    for (int row = startPane[1]; row < 2; row++)
    {
      int startRow1 = startSlice[1][row];
      int endRow1 = endSlice[1][row];

      int numRows = endRow1 - startRow1;
      // Render row header
      renderDiv(context, arc, rw, pivotTable, clientId,
                "RowHeader"+row, "af|dvt-pivotTable::row-header",
                "overflow-x:hidden;", false);
      renderHeaderBlock(context, arc, encodeContext, rw, pivotTable,
                        model, da, clientId, "RowHeaderBlock", isRightToLeft,
                        1, startRow1, endRow1, numRows, true);
      rw.endElement("div");

      for (int col = startPane[0]; col < 2; col++)
      {
        int startCol1 = startSlice[0][col];
        int endCol1 = endSlice[0][col];
        int numCols = endCol1 - startCol1;
        // render cell data block
        renderDiv(context, arc, rw, pivotTable, clientId,
                  "Databody"+row+col, "af|dvt-pivotTable::databody",
                  null, false);

        // When either dimension of a pane is empty, empty text is rendered in place of the
        // databody block.
        if ((numRows == 0) || (numCols == 0))
        {
          renderEmptyText( context, arc, rw, pivotTable,
                           encodeContext, clientId, false, 0, 0, 0, 0);
        }
        else
        {
          renderDatabodyBlock(context, arc, encodeContext, rw, pivotTable,
                              model, da, clientId, "DatabodyBlock", isRightToLeft,
                              startRow1, startCol1, endRow1, endCol1, true);
        }
        rw.endElement("div");
      }
    }
    // These close the frame div and the root div opened above, in reverse order.
    rw.endElement("div");
    rw.endElement("div");
  }


  /**
   * Renders the pivotTable. Render types are the encode type codes
   * of PivotTableEncodeContext.
   */
  protected void encodeAll(
    FacesContext context,
    RenderingContext arc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean) throws IOException
  {
    UIPivotTable pivotTable = (UIPivotTable) component;
    PartialPageContext ppc = RenderingContext.getCurrentInstance().getPartialPageContext();
    boolean isRightToLeft = arc.getLocaleContext().isRightToLeft();
    String clientId = pivotTable.getClientId(context);
    PivotTableEncodeContext encodeContext = getPivotTableEncodeContext(context, ppc, pivotTable, clientId);
    int renderType = encodeContext.getEncodeType();
    boolean isValidError = isValidationError(context, component, client, renderType);

    // Need to restore to previous active cell key in
    // this case.
    if (isValidError && isClickToEditEvent(context, clientId))
    {
      restorePreviousActiveCellKey(pivotTable);
    }

    // Without partial page rendering, or when an ancestor is already being re-rendered, this is
    // always a full render whatever the encode context asked for.
    if (ppc == null || ppc.isInsidePartialTarget())
    {
      renderType = 0;

      // Sync up active cell at this point.
      syncUpActiveCellKeys(context, arc, component, isClickToEdit(pivotTable));
    }

    // These partial render types also need the active cell key synced before rendering.
    if ((renderType == 9)
        || (renderType == 8)
        || (renderType == 12)
        || (renderType == 15))
    {
      syncUpActiveCellKeys(context, arc, component, isClickToEdit(pivotTable));
    }

    Set<Object> pprTargets = null;
    if ((ppc != null) &&
        ((renderType == 0) ||
         (renderType == 11)))
    {
      pprTargets = _pivotTableContainsPprTarget(context, arc, pivotTable, clientId);
      if (renderType == 0)
      {
        // During a full render, a PPR target inside the pivot table that is not covered by an
        // enclosing partial target is rendered on its own as type 10. If the pivot table is itself
        // a target, that happens only on a validation error.
        if ((pprTargets != null) && (!pprTargets.isEmpty()) &&
            !ppc.isInsidePartialTarget())
        {
          if (ppc.isPartialTarget(clientId))
          {
            if (isValidError)
              renderType = 10;
          }
          else
          {
            renderType = 10;
          }
        }
        // A full render with partial page rendering active writes nothing unless the pivot table,
        // or something around it, is a partial target.
        if ((renderType != 10) &&
            (!ppc.isPartialTarget(clientId) && !ppc.isInsidePartialTarget()))
        {
          return;
        }
      }
    }

    ActiveComponentContext activeContext = ActiveComponentContext.getActiveComponentContext();
    // Active components stay suppressed for the whole render. The finally block stops the
    // suppression even when rendering throws.
    activeContext.startSupressingActiveComponents();
    try
    {
      RichPopup adaPopup = null;
      
      // Design time overrides every other render type, and screen-reader (ADA) mode comes next.
      if (arc.isDesignTime())
      {
        renderType = 14;
      }
      else 
        if (isADA(context, arc))
        {
          if (renderType == 10)
          {
            assert(pprTargets != null && !pprTargets.isEmpty());
            for (Object pprTarget: pprTargets)
            {
              if (pprTarget instanceof RichPopup)
              {
                adaPopup = (RichPopup)pprTarget;
                break;
              }
            }
            // encodeContextMenu for pivotTable in ADA case
            if (adaPopup != null)
            {
              encodeContextMenu(context, arc, adaPopup, pivotTable, encodeContext);
            }

            // A popup that is the only PPR target needs just its context menu (type 13). Anything
            // else falls back to the full ADA render.
            if ((pprTargets.size() == 1) && (adaPopup != null))
              renderType = 13;
            else
              renderType = 6;
          }
          else
          {
            renderType = 6;
          }
        }

      //
      // Handle validation errors
      //
      if (isValidError &&
          ((renderType == 4) ||
           (renderType == 3) ||
           (renderType == 8) ||
           (renderType == 12) ||
           (renderType == 9) ||
           (renderType == 11) ||
           (renderType == 10) ||
           (renderType == 15)
          ))
      {
        ResponseWriter rw = context.getResponseWriter();
        renderDiv(context, arc, rw, pivotTable, clientId,
                  "PPRTarget", null, "display:none", true);
        DataModel model = getDataModel(pivotTable);
        DataAccess da = getDataAccess(pivotTable, model);
        renderPPRTargets(context, arc, rw, pivotTable, encodeContext,
                         model, da, isRightToLeft,
                         pprTargets, null, null);
        encodeRequestDone(rw, pivotTable, clientId, isValidError,
                          renderType);return;
      }

      switch (renderType)
      {
        // Short scroll keeps the active cell but needs a fresh client key manager. Types 5, 10, 11
        // and 13 leave all key state unchanged.
        case 3:
          // make sure that we have the latest clientKeyManager
          // instance with the right keys.
          pivotTable.cleanClientKeyManager();
          break;
        case 5:
        case 10:
        case 11:
        case 13:
          break;
        default:
          // Any other render without a validation error starts over with no active cell and no
          // client keys.
          if (!isValidError)
          {
            setActiveCellKey(pivotTable, null);
            pivotTable.setActiveCellKey(null);
            
            clearPreviousActiveCellKey(pivotTable);
            pivotTable.getClientKeyManager().clear();
          }
          break;
      }
      // Only reset the stamp state when there is no validation error,
      // so that the previous action context is kept.
      if (!isValidError)
      {
        pivotTable.resetStampState();
      }

      CellIndex activeCellKey = getActiveCellKey(pivotTable, bean);

      // Printable page and image-view attachment are variants of a full render, so they are only
      // chosen when the type is still 0.
      if (renderType == 0)
      {
        if (RichRenderUtils.isPrintablePage(arc))
        {
          renderType = 16;
        }
        else if (ImageViewRendererUtils.isAttachmentMode())
        {
          // The page is being rendered for an image view attachment.
          renderType = 17;
        }
      }
      DataModel model = null;
      boolean adsEnabled = false;
      if ((renderType == 0) ||
          (renderType == 16) ||
          (renderType == 17) ||
          (renderType == 6))
      {
        addClientProperties(client, pivotTable, activeCellKey);

        // add special features if necessary
        if (renderType == 0)
        {
          model = getDataModel(pivotTable);
          adsEnabled = (getActiveModel(context, arc, model) != null);
        }
        addJavaScriptPartitions(context, arc, pivotTable, renderType, adsEnabled);
      }

      // The sizing rules are reset before any branch so that every encode path starts from the
      // same state.
      pivotTable.getSizingManager().initRules();

      switch (renderType)
      {
        case 2:
          {
            model = getDataModel(pivotTable);
            DataAccess da = getDataAccess(pivotTable, model);

            encodeInitialBlocks(context, arc, pivotTable, model, da, clientId,
                                "initBlock", encodeContext, true, isRightToLeft);
            break;
          }
        case 3:
          {
            model = getDataModel(pivotTable);
            DataAccess da = getDataAccess(pivotTable, model);

            encodeShortScroll(context, arc, pivotTable, model, da,
                              clientId, encodeContext, isRightToLeft);
            break;
          }
        case 4:
          {
            model = getDataModel(pivotTable);
            DataAccess da = getDataAccess(pivotTable, model);

            encodeInitialBlocks(context, arc, pivotTable, model, da, clientId,
                                "longScroll", encodeContext, false, isRightToLeft);
            break;
          }
        case 5:
          {
            model = getDataModel(pivotTable);
            DataAccess da =  getDataAccess(pivotTable, model);

            encodeInitialFillViewport(context, arc, pivotTable, model, da,
                                      clientId, encodeContext, isRightToLeft);
            break;
          }
        case 6:
          {
            model = getDataModel(pivotTable);
            DataAccess da = getDataAccess(pivotTable, model);
            // ADA rendering builds its own encode context with block sizes taken from the
            // component's attributes.
            encodeContext = new PivotTableEncodeContext(pivotTable, this, renderType,
                                                      null,
                                                      // Adjust block size
                                                      getRowBlockSize(pivotTable),
                                                      getColumnBlockSize(pivotTable),
                                                      null, null,
                                                      null);
            encodeAdaRender(context, arc, encodeContext, pivotTable, client, 
                            model,da, clientId, isRightToLeft);

            break;
          }
        case 8:
        case 9:
        case 12:
        case 15:
          {
            model = getDataModel(pivotTable);
            DataAccess da = getDataAccess(pivotTable, model);

            encodeInitialBlocks(context, arc, pivotTable, model, da, clientId,
                                "partial", encodeContext, true, isRightToLeft);
            break;
          }
        case 10:
          {
            ResponseWriter rw = context.getResponseWriter();
            renderDiv(context, arc, rw, pivotTable, clientId,
                      "PPRTarget", null, "display:none", true);
            model = getDataModel(pivotTable);
            DataAccess da = getDataAccess(pivotTable, model);

            renderPPRTargets(context, arc, rw, pivotTable, encodeContext,
                             model, da, isRightToLeft,
                             pprTargets, null, null);
            break;
          }
        case 11:
          {
            ResponseWriter rw = context.getResponseWriter();
            renderDiv(context, arc, rw, pivotTable, clientId,
                      "PPRTarget", null, "display:none", true);

            encodeClickToEditResponse(context, arc, pivotTable,
                                      encodeContext,clientId,
                                      pprTargets,
                                      isRightToLeft);
            break;
          }
        case 13:
          break;
        case 14:
          {
            model = getDataModel(pivotTable);
            DataAccess da = getDataAccess(pivotTable, model);
            
            encodeDesignTimeRender(context, arc, pivotTable, encodeContext,
                                   client, model, da);
            break;
          }
        case 16:
          {
            // The printable page gets an encode context built from the size strings saved on the
            // bean, so each of the three may be null.
            encodeContext = new PivotTableEncodeContext(pivotTable, this, renderType,
                                                      null, 0, 0,
                                                      getPrintablePageDatabodySizes(bean),
                                                      getPrintablePageRowHeaderWidths(bean),
                                                      getPrintablePageColumnHeaderHeights(bean));
            model = getDataModel(pivotTable);
            DataAccess da = getDataAccess(pivotTable, model);
            encodePrintablePageRender(context, arc, pivotTable, model, da, clientId,
                                      client, encodeContext, isRightToLeft);
            break;
          }
        default:
          {
            // The full render already fetched the model above
            if (renderType != 0)
            {
              model = getDataModel(pivotTable);
            }

            encodeFullRender(context, arc, pivotTable, model, client, clientId,
                             isRightToLeft, renderType, adsEnabled);
            break;
          }
      }
    }
    finally
    {
      activeContext.stopSupressingActiveComponents();
    }
  }

  private void addClientProperties(
    ClientComponent client,
    UIPivotTable pivotTable,
    CellIndex activeCellKey) throws IOException
  {
    client.addProperty(UIPivotTable.PIVOT_LABEL_VISIBLE_KEY,
                       pivotTable.isPivotLabelVisible());
    client.addProperty(UIPivotTable.PIVOT_ENABLED_KEY,
                       pivotTable.isPivotEnabled());
    client.addProperty(UIPivotTable.MODEL_NAME_KEY,
                       pivotTable.getModelName());
    client.addProperty(UIPivotTable.SIZING_KEY, getSizing(pivotTable));

    // For custom contextMenu in faces BIs.
    client.addProperty(_contextMenuIdKey, pivotTable.getContextMenuId());

    if (null != this._bodyContextMenuIdKey)
    {
      client.addProperty(_bodyContextMenuIdKey,
                         pivotTable.getBodyContextMenuId());
    }

    Object internalActiveCellKey = getInternalActiveCellKey(pivotTable);
    // The key passed in is expected to be the same object as the internal active cell key.
    assert ( activeCellKey == internalActiveCellKey );
    // An empty string is sent to the client when there is no active cell.
    String clientCellKey = (internalActiveCellKey != null) ?
                           internalActiveCellKey.toString() : "";
    client.addProperty(PropertyKey.createPropertyKey("_activeCellKey"), clientCellKey);
    client.addProperty(_activeCellKeyKey, clientCellKey);
  }

  private void addJavaScriptPartitions(
    FacesContext context,
    RenderingContext arc,
    UIPivotTable pivotTable,
    int renderType,
    boolean adsEnabled)
  {
    RichRenderingContext rrc = getRichRenderingContext(arc);

    if (RichRenderKit.isAutomationEnabled(context))
      rrc.addFeature("AdfDvtAutomationTest");

    // The split view feature is only loaded for full and ADA renders. Printable and attachment
    // renders never get it.
    boolean isInteractive = (
      renderType == 0 ||
      renderType == 6
    );
    if (isInteractive && "enabled".equals(pivotTable.getSplitMode()))
    {
      rrc.addFeature("AdfRichPivotTableSplitView");
    }

    if (adsEnabled)
      getRichRenderingContext(arc).addFeature("AdfRichPivotTableActiveData");
  }

  private void setDataAccessOnAdsEncoder(FacesContext context, String clientId, DataAccess da)
  {
    // The encoder is looked up in the session under the client id plus "_adsEncoder". When no
    // encoder is found, nothing happens.
    RichPivotTableEncoder encoder = (RichPivotTableEncoder)context.
      getExternalContext().getSessionMap().
      get(clientId + "_adsEncoder");
    
    if (encoder != null)
    {
      CommonDataAccessCache daCache = new CommonDataAccessCache(da);
      encoder.setDataAccessCache(daCache);
    }
  }

  private Object getSizing(UIPivotTable pivotTable)
  {
    Boolean shrinkToFit = (Boolean)pivotTable.getFacesBean().getProperty(UIPivotTable.SHRINK_TO_FIT_KEY);
    if( shrinkToFit != null && shrinkToFit.booleanValue() ) {
      return "auto";
    }
    return pivotTable.getFacesBean().getProperty(UIPivotTable.SIZING_KEY);
  }

  /**
   * Renders partial page rendering targets.
   *
   * Data cells equal to cellIndex or oldCellIndex are skipped so that a cell
   * is not rendered twice.
   */
  protected void renderPPRTargets(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter rw,
    UIPivotTable pivotTable,
    PivotTableEncodeContext encodeContext,
    DataModel model,
    DataAccess da,
    boolean isRightToLeft,
    Set<Object> pprTargets,
    CellIndex cellIndex,
    CellIndex oldCellIndex) throws IOException
  {

    // The current cell key is saved here and restored in the finally block, because resolving
    // targets below moves the component's current cell with setCellKey and setCellIndex.
    CellKey oldCellKey = pivotTable.getCellKey();
    try
    {
      if( pprTargets == null || pprTargets.isEmpty() )
        return;
      TableRenderer.setInTable(arc, Boolean.TRUE);
      RichPopup popup = null;
      for( Iterator iter = pprTargets.iterator(); iter.hasNext(); )
      {
        Object pprTarget = iter.next();
        if( pprTarget instanceof CellKeyInfo )
        {
          CellKey cellKey = ((CellKeyInfo)pprTarget).getCellKey();
          CellIndex _cellIndex = null;
          if( cellKey instanceof InternalDataCellKey )
          {
            _cellIndex = ((InternalDataCellKey)cellKey).getDataCellIndex();
            CellKey cellKeyFromModel = model.getCellKey(_cellIndex);
            // The index stored in an internal data cell key can go stale when the model changes;
            // it is used only if the model still maps that index back to an equal key, otherwise
            // the key is resolved again through the component.
            if( !cellKey.equals(cellKeyFromModel) )
            {
              _cellIndex = null;
            }
          }
          if( _cellIndex == null )
          {
            pivotTable.setCellKey(cellKey);
            _cellIndex = pivotTable.getCellIndex();
          }
          // Cells the model no longer has are skipped rather than rendered empty.
          if (!model.isCellAvailable(_cellIndex))
          {
            continue;
          }

          boolean bReplaceCell = ((CellKeyInfo)pprTarget).isReplaceCell();
          // Cells outside the blocks the client holds are skipped, since the client has no element
          // for them to replace.
          if( !isInClientBlocks(pivotTable, _cellIndex) )
            continue;

          if( _cellIndex instanceof DataCellIndex )
          {
            // Do not render a cell twice: the new and the old cell are
            // rendered by the caller.
            if( cellIndex != null &&
                cellIndex.equals(_cellIndex) ||
                oldCellIndex != null &&
                oldCellIndex.equals(_cellIndex) )
            {
              continue;
            }
            // In click to edit mode only the active cell is written editable; every other
            // refreshed cell is written read-only.
            if( this.isClickToEdit(pivotTable) )
            {
              if( _cellIndex != null && _cellIndex.equals(getInternalActiveCellKey(pivotTable) ))
              {
                TableRenderer.setReadOnlyInTable(Boolean.FALSE);
              }
              else
              {
                TableRenderer.setReadOnlyInTable(Boolean.TRUE);
              }
            }
            // A replace target writes the cell markup directly; otherwise the cell cache was
            // invalidated and the regular stamps are encoded for that cell.
            if(bReplaceCell)
            {
              renderDataCell(
                context,
                arc,
                rw,
                pivotTable,
                model,
                da,
                isRightToLeft,
                ((DataCellIndex)_cellIndex).getRow(),
                ((DataCellIndex)_cellIndex).getColumn(),
                null,
                -1,
                -1,
                null,
                null,
                true,
                true
                );
            }
            else
            {
              pivotTable.setCellIndex(_cellIndex);
              for( UIComponent stamp: pivotTable.getStamps() )
              {
                encodeChildInContext(context, arc, pivotTable, stamp);
              }
            }
          }
          else if( _cellIndex instanceof HeaderCellIndex )
          {
            if(bReplaceCell)
            {
              String _clientId = pivotTable.getClientId(context);
              HeaderCellIndex _headerCellIndex = (HeaderCellIndex)_cellIndex;
              int _edge = _headerCellIndex.getEdge();
              int _layer = _headerCellIndex.getLayer();
              int _slice = _headerCellIndex.getSlice();
              int _blockStartSlice = -1;
              int _blockEndSlice = -1;
              // Header spans can start before the given slice, so the block is found from the
              // member's start slice, not from the slice itself.
              int _memberStartSlice = da.getMemberStartSlice(_edge, _layer, _slice);
              List<DataBlock> clientBlocks = pivotTable.getClientBlocks();
              if(clientBlocks != null)
              {
                for(int i = 0; i < clientBlocks.size(); i++)
                {
                  DataBlock block = clientBlocks.get(i);
                  // Edge 0 is the column edge and is matched against block columns; any other edge
                  // is matched against block rows. For example, a block starting at column 20 with
                  // 10 columns covers start slices 20 to 29, and the end slice becomes 30, which
                  // is exclusive.
                  if(_edge == 0)
                  {
                    int startColumn = block.getStartColumn();
                    int numColumns = block.getColumns();
                    if(_memberStartSlice >= startColumn && _memberStartSlice < (startColumn+numColumns))
                    {
                      _blockStartSlice = startColumn;
                      _blockEndSlice = startColumn + numColumns;
                      break;
                    }
                  }
                  else
                  {
                    int startRow = block.getStartRow();
                    int numRows = block.getRows();
                    if(_memberStartSlice >= startRow && _memberStartSlice < (startRow+numRows))
                    {
                      _blockStartSlice = startRow;
                      _blockEndSlice = startRow + numRows;
                      break;
                    }
                  }
                }
              }
              // A header whose member does not start inside any client block is not rendered.
              if(_blockStartSlice != -1 && _blockEndSlice != -1)
              {
                renderHeaderCell(context,
                    arc,
                    rw,
                    pivotTable,
                    _clientId,
                    model,
                    da,
                    pivotTable.getHeaderFormat(),
                    pivotTable.getHeaderFormatManager(),
                    null,
                    isRightToLeft,
                    _edge,
                    _layer,
                    _slice,
                    _blockStartSlice,
                    _blockEndSlice,
                    da.getLayerCount(_edge),
                    false
                  );
              }
            }
            else
            {
              pivotTable.setCellIndex(_cellIndex);
              for( UIComponent stamp: pivotTable.getStamps() )
              {
                encodeChildInContext(context, arc, pivotTable, stamp);
              }
            }
          }
        }
        else if( pprTarget instanceof RichPopup )
        {
          popup = (RichPopup)pprTarget;
        }
      }
      // Only the last popup met in the target set is encoded, after all cells have been written.
      if( popup != null )
      {
        encodePopup(context, arc, popup, pivotTable, encodeContext);
      }
    }
    catch( DataException e )
    {
      throwException("renderPPRTargets", ADFLogger.ERROR, "8000", null, e);
    }
    finally
    {
      // The finally block always restores the current cell key and clears the in-table flag, and
      // in click to edit mode resets read-only to false, even when an exception is raised.
      pivotTable.setCellKey(oldCellKey);
      if( this.isClickToEdit(pivotTable) )
      {
        TableRenderer.setReadOnlyInTable(Boolean.FALSE);
      }
      TableRenderer.setInTable(arc, Boolean.FALSE);
    }

  }

  /**
   * Encodes the click to edit response.
   *
   * The new and the old cell keys are read from the "clickToEdit" client
   * event. The new cell is rendered in edit state, the old cell in read-only
   * state, followed by the request done marker.
   */
  protected void encodeClickToEditResponse(
    FacesContext context,
    RenderingContext arc,
    UIPivotTable pivotTable,
    PivotTableEncodeContext encodeContext,
    String clientId,
    Set<Object> pprTargets,
    boolean isRightToLeft) throws IOException
  {

    // The current cell key is saved because rendering the new and old cells moves it, and it is
    // restored in the finally block.
    CellKey oldCurrentCellKey = pivotTable.getCellKey();
    try
    {
      DataModel model = getDataModel(pivotTable);
      DataAccess da = getDataAccess(pivotTable, model);
      ResponseWriter rw = context.getResponseWriter();
      ClientEvent event = ClientEventUtils.getEvent(context, clientId, "clickToEdit");
      Map<String,Object> params = event.getParameters();
      String cellKey = (String)params.get("cellKey");
      DataCellIndex cellIndex = null;
      String cellRowHeight = null;
      if(cellKey != null)
      {
        // The client sends the row height as a Double; it is truncated to whole pixels, so 18.7
        // becomes "18".
        Double _rowHeight = (Double)params.get("cellRowHeight");
        if(_rowHeight != null)
        {
          cellRowHeight = Integer.toString(_rowHeight.intValue());
        }
        cellIndex = getActiveCellKey(cellKey);
      }

      String oldCellKey = (String)params.get("oldCellKey");
      DataCellIndex oldCellIndex = null;
      String oldCellRowHeight = null;
      if(oldCellKey != null)
      {
        Double _rowHeight = (Double)params.get("oldCellRowHeight");
        if(_rowHeight != null)
        {
          oldCellRowHeight = Integer.toString(_rowHeight.intValue());
        }
        oldCellIndex = getActiveCellKey(oldCellKey);
      }

      // Read-only is set before the other targets are rendered so that they are written in view
      // state; only the new cell below switches it to false.
      if( this.isClickToEdit(pivotTable) )
      {
        TableRenderer.setReadOnlyInTable(Boolean.TRUE);

      }
      renderPPRTargets(
        context, arc, rw, pivotTable,
        encodeContext,
        model,
        da,
        isRightToLeft,
        pprTargets,
        cellIndex,
        oldCellIndex);

      //
      // render new cell in edit state
      //
      if( cellIndex != null )
      {
        pivotTable.setCellIndex(cellIndex);
        if (pivotTable.isCellAvailable())
        {
          TableRenderer.setReadOnlyInTable(Boolean.FALSE);

          renderDataCell(
            context,
            arc,
            rw,
            pivotTable,
            model,
            da,
            isRightToLeft,
            cellIndex.getRow(),
            cellIndex.getColumn(),
            null,
            0,
            0,
            Boolean.FALSE,
            cellRowHeight,
            true,
            false
            );
        }
      }

      //
      // render old cell in view state
      //
      if( oldCellIndex != null )
      {
        pivotTable.setCellIndex(oldCellIndex);
        if (pivotTable.isCellAvailable())
        {
          // An old cell the client no longer holds is not rendered.
          if( !isInClientBlocks(pivotTable, oldCellIndex) )
          {
            // TODO: dialog the user that he needs to scroll back the old cell
          }
          else
          {
            TableRenderer.setReadOnlyInTable(Boolean.TRUE);

            renderDataCell(
              context,
              arc,
              rw,
              pivotTable,
              model,
              da,
              isRightToLeft,
              oldCellIndex.getRow(),
              oldCellIndex.getColumn(),
              null,
              0,
              0,
              Boolean.TRUE,
              oldCellRowHeight,
              true,
              false
              );
          }
        }
      }
      // The request done marker comes last and always reports no validation error for this
      // response.
      encodeRequestDone(rw, pivotTable, clientId, false, -1);
    }
    catch( DataException e )
    {
      throwException("encodeClickToEditResponse", ADFLogger.ERROR, "8000", null, e);
    }
    finally
    {
      pivotTable.setCellKey(oldCurrentCellKey);
      if( this.isClickToEdit(pivotTable) )
      {
        TableRenderer.setReadOnlyInTable(Boolean.FALSE);
      }
    }
  }

  protected void encodeRequestDone(
    ResponseWriter rw,
    UIPivotTable pivotTable,
    String clientId,
    boolean vError,
    int renderType) throws IOException
  {
    rw.startElement("span", pivotTable);
    rw.writeAttribute("id", clientId + "::RequestDone", null);
    // The click to edit flag is written only with a validation error and only for render type 11.
    if( vError )
    {
      rw.writeAttribute("_vError", "true", null);
      // 11: click to edit render type
      if( renderType == 11 )
        rw.writeAttribute("_CTEAction", "true", null);
    }
    else
    {
      rw.writeAttribute("_vError", "false", null);
    }
    rw.endElement("span");
  }

  private String getContextMenuId(UIPivotTable component)
  {
    UIComponent _popup = JsfUtils.getSingleFacet(component, "contextMenu",
      null, true);
    // When no popup facet is present, the fixed fallback id is returned so that matching partial
    // targets still works.
    if(_popup != null && _popup instanceof RichPopup)
    {
      return _popup.getId();
    }
    else
    {
      return "MainContextMenuPopup";
    }
  }
  private String getBodyContextMenuId(UIPivotTable component)
  {
    UIComponent _popup = JsfUtils.getSingleFacet(component, "bodyContextMenu",
      null, true);
    if(_popup != null && _popup instanceof RichPopup)
    {
      return _popup.getId();
    }
    else
    {
      return "BodyContextMenuPopup";
    }
  }

  // Obtain PPR targets of given pivotTable component
  // and return associated UI components
  private Set<Object> _pivotTableContainsPprTarget(
    FacesContext context,
    RenderingContext arc,
    UIPivotTable component,
    String clientId)
  {
    Set<Object> pprTargets = null;
    PartialPageContext ppc = arc.getPartialPageContext();
    if( ppc != null )
    {
      ClientKeyManager keyManager = component.getClientKeyManager();
      // Only targets inside this table's naming container are considered; the prefix is the client
      // id followed by the separator.
      String prefix = clientId + NamingContainer.SEPARATOR_CHAR;
      for( Iterator targetIterator = ppc.getPartialTargets(); targetIterator.hasNext(); )
      {
        String target = (String)targetIterator.next();
        if( target != null &&
          target.startsWith(prefix) )
        {
          // split clientId by content clientId and component clientId
          String mainId = target.substring(prefix.length());

          UIComponent targetPopup;
          if( mainId.equals(this.getContextMenuId(component))
            || mainId.equals(this.getBodyContextMenuId(component))
            || mainId.equals("ResizeDialogPopup")
          )
          {
            if( pprTargets == null )
              pprTargets = new HashSet<Object>();
            targetPopup = component.findComponent(mainId);
            pprTargets.add(targetPopup);
          }
          else
          {
            String clientCellKey = mainId;
            int ncIndex = clientCellKey.indexOf(NamingContainer.SEPARATOR_CHAR);
            // A target id with no separator is neither a known popup nor a cell, so the whole
            // result becomes empty and the loop stops.
            if( ncIndex < 0 )
            {
              // The empty set returned here is immutable; later targets are not added to it
              // because the loop ends.
              pprTargets = Collections.emptySet();
              break;
            }
            else
            {
              // check if cell cache was invalidated, i.e. if a second cell key
              // follows the given cell key. If not, we replace the cell
              // contents by the given client cell key.
              // If invalidated, we render the regular cell stamps.
              boolean bReplaceCell ;
              // A second separator after the cell key marks an invalidated cell cache, which is
              // rendered through stamps instead of being replaced.
              int nextSeparatorIndex = clientCellKey.indexOf(NamingContainer.SEPARATOR_CHAR, ncIndex+1);
              if(nextSeparatorIndex > 0)
              {
                // cell was invalidated, render normally via stamps
                bReplaceCell = false;
              }
              else
              {
                bReplaceCell = true;
              }
              clientCellKey = clientCellKey.substring(0, ncIndex);
              CellKey cellKey = keyManager.getCellKey(context, component, clientCellKey);
              // A client key that no longer maps to a cell also empties the whole result and ends
              // the loop.
              if( cellKey == null )
              {
                pprTargets = Collections.emptySet();
                break;
              }
              else
              {
                if( pprTargets == null )
                  pprTargets = new HashSet<Object>();
                pprTargets.add(new CellKeyInfo(cellKey, bReplaceCell));
              }
            }
          }
        }
      }
    }
    // The method never returns null; no matching targets yields an empty set.
    if( pprTargets == null )
    {
      pprTargets = Collections.emptySet();
    }
    return pprTargets;
  }

  // Check if given client id equals the partial targets of the partial page context.
  private boolean _pivotTableIsPprTarget(
    PartialPageContext ppc,
    String clientId)
  {
    for( Iterator targets = ppc.getPartialTargets();
         targets.hasNext(); )
    {
      String target = (String)targets.next();
      if( target != null &&
          target.equals(clientId) )
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Renders the initial blocks of the pivot table together with the
   * render type, active cell key, extent and layer count attributes.
   */
  protected void encodeInitialBlocks(
    FacesContext context,
    RenderingContext arc,
    UIPivotTable pivotTable,
    DataModel model,
    DataAccess da,
    String clientId,
    String renderType,
    PivotTableEncodeContext encodeContext,
    boolean bIncludePivotHandles,
    boolean isRightToLeft
    ) throws IOException
   {
    ResponseWriter rw = context.getResponseWriter();
    renderDiv(context,
              arc,
              rw,
              pivotTable,
              clientId,
              "PPRTarget",
              null,  // styleClass
              "display:none", // style
              false);

    //
    // write out render type
    //
    rw.writeAttribute("_renType", renderType, null);

    //
    // write out ACK information
    //
    CellIndex ack = getInternalActiveCellKey(pivotTable);
    if( ack != null )
    {
      rw.writeAttribute("_ack", ack.toString(), null);
    }
    else
    {
      rw.writeAttribute("_ack", "null", null);
    }
    CellIndex activeCellKey = getActiveCellKey(pivotTable, pivotTable.getFacesBean());
    // Both flags are read and cleared here, so each change is written to the client only once.
    boolean hasARKChange = checkAndClearActiveCellKeyChange(pivotTable);
    boolean initARK = checkAndClearActiveCellKeyInitialize(pivotTable);
    if( hasARKChange )
    {
      boolean isCellAvailable = false;
      if( activeCellKey != null )
      {
        // An active cell beyond the current row or column count no longer exists after a data
        // change and is cleared on both the renderer and the component.
        if( ((DataCellIndex)activeCellKey).getRow() >= getDataModel(pivotTable).getRowCount()
            || ((DataCellIndex)activeCellKey).getColumn() >= getDataModel(pivotTable).getColumnCount() )
        {
          // There is no such cell in the current model, so the active
          // cell key is cleared.
          setActiveCellKey(pivotTable, null);
          pivotTable.setActiveCellKey(null);
        }
        else
        {
          // ensure we have the right cell key
          CellKey oldKey = pivotTable.getCellKey();
          // Checking availability moves the current cell, so the previous key is restored in the
          // finally block.
          try
          {
            pivotTable.setCellIndex(activeCellKey);
            isCellAvailable = pivotTable.isCellAvailable();
          }
          finally
          {
            pivotTable.setCellKey(oldKey);
          }
        }
      }
      // The active cell is kept only if it is available and not already in the client blocks; the
      // client then needs the start row and column moved to it.
      activeCellKey = ( isCellAvailable &&
                        !this.isInClientBlocks(pivotTable, activeCellKey) ) ?
                        activeCellKey :
                        null;
      rw.writeAttribute("_afrACKChange", "true", null);
      // if the client has not rendered the active cell yet, move the start
      // row and column to it
      if( activeCellKey != null )
      {
        if( !this.isInClientBlocks(pivotTable, activeCellKey) )
        {
          pivotTable.setStartRow(((DataCellIndex)activeCellKey).getRow());
          pivotTable.setStartColumn(((DataCellIndex)activeCellKey).getColumn());
        }
      }
    }
    // the initial active cell key is not written in attachment mode
    if( initARK && !ImageViewRendererUtils.isAttachmentMode() )
    {
      DataCellIndex initCellIndex = new DataCellIndex( pivotTable.getStartRow(), pivotTable.getStartColumn() );
      // make sure there is such a cell (might have changed data set, thus cell might NOT be available )
      if( initCellIndex.getRow() < getDataModel(pivotTable).getRowCount()
          && initCellIndex.getColumn() < getDataModel(pivotTable).getColumnCount() )
      {
          CellKey initCellKey = getDataModel(pivotTable).getCellKey(initCellIndex);
          // write initial active cell key information
          rw.writeAttribute("_initACK", initCellIndex.toString(), null);
          // store the initial active cell key directly on the component attributes
          pivotTable.getAttributes().put("_activeCellKey", initCellIndex);
          pivotTable.getAttributes().put("activeCellKey", initCellKey);
      }
    }
    renderStartRowColAttributes(rw, pivotTable, encodeContext);
    renderSpaceAllocationAttributes(rw, pivotTable);

    // Row and column block sizes tell the client how many rows and columns each block fetch
    // covers.
    rw.writeAttribute("_rBlockSize", encodeContext.getRowBlockSize(), null);
    rw.writeAttribute("_cBlockSize", encodeContext.getColBlockSize(), null);

    // edge 1: row, edge 0: column
    int rowExtent = encodeContext.getEdgeExtent(1);
    int colExtent = encodeContext.getEdgeExtent(0);
    try
    {
      rw.writeAttribute("_cExtent", colExtent, null);
      rw.writeAttribute("_rExtent", rowExtent, null);
      rw.writeAttribute("_cLayerCount", da.getLayerCount(0), null);
      rw.writeAttribute("_rLayerCount", da.getLayerCount(1), null);
      rw.writeAttribute("_sortEnabled", shouldShowDataSortUI(pivotTable, model)?
                                                "true" : "false", null);
    }
    catch (DataException e)
    {
      throwException("encodeInitialBlocks", ADFLogger.ERROR, "6000", null, e);
    }

    // render the empty text if an edge has no extent
    if(colExtent == 0 || rowExtent == 0)
    {
      renderEmptyText(context,
                      arc,
                      rw,
                      pivotTable,
                      encodeContext,
                      clientId,
                      false, // bAda
                      0,     // rowEdgeExtent
                      0,     // colEdgeExtent
                      0,     // rowBlockSize
                      0);    // colBlockSize
    }

    // render all blocks
    renderBlocks(context, arc, rw, pivotTable, model, da,
                 clientId, encodeContext, bIncludePivotHandles,
                 isRightToLeft,
                 true
                 );

    // render selection
    renderSelection(context, rw, arc, model, da, pivotTable, clientId);

    //
    // end of main container
    //
    rw.endElement("div");

    // The data access is handed to the encoder only after all blocks and the selection have been
    // written.
    setDataAccessOnAdsEncoder(context, clientId, da);
  }

  protected void renderEmptyText(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter rw,
    UIPivotTable pivotTable,
    PivotTableEncodeContext encodeContext,
    String clientId,
    boolean bAda,
    int rowEdgeExtent,
    int colEdgeExtent,
    int rowBlockSize,
    int colBlockSize) throws IOException
  {
    //
    // start empty text container
    //
    rw.startElement("div", pivotTable);
    rw.writeAttribute("id", createSubId(clientId, "et"), null);
    // The margins are written both as style and as totals for the client; with 3 px horizontal and
    // 2 px vertical margins the totals are 6 and 4.
    int horizMargin = 3;
    int vertMargin = 2;
    String marginStyle = "margin:" + vertMargin + "px " + horizMargin + "px";
    rw.writeAttribute("style", marginStyle, null);
    rw.writeAttribute("_totHorizMargin", 2*horizMargin, null);
    rw.writeAttribute("_totVertMargin", 2*vertMargin, null);
    if(bAda)
    {
      renderAdaExpandos(context,
                        pivotTable,
                        encodeContext,
                        rowEdgeExtent,
                        colEdgeExtent,
                        rowBlockSize,
                        colBlockSize);
    }

    rw.startElement("div", pivotTable);
    rw.writeAttribute("id", createSubId(clientId, "etInner"), null);
    rw.writeAttribute("style", "display:inline", null);
    String emptyText = pivotTable.getEmptyText();
    // With no empty text set on the component, the translated default text is used.
    if(emptyText == null)
    {
      emptyText = arc.getTranslatedString("af_dvt_pivotTable.DEFAULT_EMPTY_TEXT");
    }
    renderPossiblyFormattedText(context, emptyText);
    rw.endElement("div");
    rw.endElement("div");
  }

  protected void encodeInitialFillViewport(
    FacesContext context,
    RenderingContext arc,
    UIPivotTable pivotTable,
    DataModel model,
    DataAccess da,
    String clientId,
    PivotTableEncodeContext encodeContext,
    boolean isRightToLeft
    ) throws IOException
  {

    ResponseWriter rw = context.getResponseWriter();
    renderDiv(context,
              arc,
              rw,
              pivotTable,
              clientId,
              "PPRTarget",
              null,  // styleClass
              "display:none", // style
              false);

    //
    // write out render type, "initialFillViewport"
    //
    rw.writeAttribute("_renType", "initialFillViewport", null);
    // more than one block might be present
    renderBlocks(context, arc, rw, pivotTable, model, da,
                 clientId, encodeContext, false, isRightToLeft,
                 false);
    renderSelection(context, rw, arc, model, da, pivotTable, clientId);

    //
    // end of main container
    //
    rw.endElement("div");

   }

  protected void encodeShortScroll(
    FacesContext context,
    RenderingContext arc,
    UIPivotTable pivotTable,
    DataModel model,
    DataAccess da,
    String clientId,
    PivotTableEncodeContext encodeContext,
    boolean isRightToLeft
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    renderDiv(context,
              arc,
              rw,
              pivotTable,
              clientId,
              "PPRTarget",
              null,  // styleClass
              "display:none", // style
              false);

    //
    // write out render type, "shortScroll"
    //
    rw.writeAttribute("_renType","shortScroll", null);
    // more than one block might be present
    renderBlocks(context, arc, rw, pivotTable, model, da,
                 clientId, encodeContext, false, isRightToLeft,
                 false);
    renderSelection(context, rw, arc, model, da, pivotTable, clientId);

    //
    // end of main container
    //
    rw.endElement("div");
  }

  protected RichPopup getPopup(
    UIPivotTable pivotTable,
    String popupId) throws IOException
  {
    RichPopup popup = (RichPopup)pivotTable.findComponent(popupId);
    // A missing popup is created lazily with uncached content delivery and added as a child, so
    // later lookups with the same id find it.
    if( popup == null )
    {
      popup = new RichPopup();
      popup.setContentDelivery("lazyUncached");
      popup.setId(popupId);
      pivotTable.getChildren().add(popup);
    }
    return popup;
  }


  protected void encodePopup(
    FacesContext             context,
    RenderingContext         arc,
    RichPopup                popup,
    UIPivotTable             pivotTable,
    PivotTableEncodeContext  encodeContext) throws IOException
  {
    if (popup.getId().equals("ResizeDialogPopup"))
    {
      encodeResizeDialog(
        context,
        arc,
        popup,
        pivotTable);
    }
    else
    {
      encodeContextMenu(
        context,
        arc,
        popup,
        pivotTable,
        encodeContext);
    }
  }

  /**
   * Builds the built-in items into the popup's menu, encodes it, then takes them out again, so
   * they exist only while this encode runs. The menu is forced transient in the meantime and its
   * own transient flag is put back at the end. Keep this order: removing the items before encoding
   * would drop them from the output.
   */
  protected void encodeContextMenu(
    FacesContext             context,
    RenderingContext         arc,
    RichPopup                popup,
    UIPivotTable             pivotTable,
    PivotTableEncodeContext  encodeContext) throws IOException
  {
    RichMenu menu;
    boolean menuIsTransient;
    // With no child, a fresh menu is created and left in the popup. It stays transient, so it is
    // not kept in saved state. Otherwise the first child is taken to be a RichMenu, and a cast
    // error follows if it is not.
    if (popup.getChildCount() == 0)
    {
      menu = new RichMenu();
      menu.setTransient(true);
      menuIsTransient = true;
      popup.getChildren().add(menu);
    }
    else
    {
      menu = (RichMenu)popup.getChildren().get(0);
      menuIsTransient = menu.isTransient();
      menu.setTransient(true);
    }
    
    populateBuiltInContextMenuItems(
      context,
      arc,
      pivotTable,
      encodeContext,
      menu,
      popup.getId());

    encodePopulatedContextMenu(
      context,
      arc,
      popup,
      menu,
      pivotTable);

    removeBuiltInContextMenuItems(
      menu);

    // Restore the menu's original transient value
    menu.setTransient(menuIsTransient);
  }

  /**
   * Adds items only when the popup is the table's own context menu. Groups go at the top of the
   * menu in the order sort, resize, split, ahead of any children the menu already had.
   */
  protected void populateBuiltInContextMenuItems(
    FacesContext             context,
    RenderingContext         arc,
    UIPivotTable             pivotTable,
    PivotTableEncodeContext  encodeContext,
    RichMenu                 topMenu,
    String                   popupId)
  {
    if (popupId.equals(getContextMenuId(pivotTable)))
    {
      boolean headerSortMenuItemsRendered = false;
      boolean headerSortedAscending       = false;
      boolean headerSortedDescending      = false;
      boolean dataSortMenuItemsRendered   = false;
      boolean dataSortedAscending         = false;
      boolean dataSortedDescending        = false;
      boolean resizeMenuItemsRendered     = false;
      boolean heightDisabled              = true;
      boolean widthDisabled               = true;
      boolean splitMenuItemRendered       = false;
      boolean splitDisabled               = false;
      boolean alreadySplit                = false;
  
      // Edge of the selection: 0 column headers, 1 row headers, -1 data cells, -2 nothing selected
      int selectionEdge = 0;
      SelectionSet set = pivotTable.getSelection().getColumnHeaderCells();
      if (set.size() == 0)
      {
        selectionEdge = 1;
        set = pivotTable.getSelection().getRowHeaderCells();
      }
      if (set.size() == 0)
      {
        selectionEdge = -1;
        set = pivotTable.getSelection().getDataCells();
      }
      if (set.size() == 0)
        selectionEdge = -2;
  
      try
      {
        // Header-only features apply to edges 0 and 1, so the cast to HeaderCellSelectionSet is
        // valid only here.
        if (selectionEdge >= 0)
        {
          HeaderCellSelectionSet hcss = (HeaderCellSelectionSet)set;
  
          // Resize menu items
          resizeMenuItemsRendered = !isADA(context, arc);

          DataModel model = getDataModel(pivotTable);
          DataAccess da = getDataAccess(pivotTable, model);

          // Header sort menu items
          if (shouldShowHeaderSortUI(pivotTable, model))
          {
            headerSortMenuItemsRendered = true;
            String layer;
            int layerIndex = hcss.getLayer();
            // Get the layer name using API
            layer = da.getLayerMetadata(selectionEdge, layerIndex, "layerName").toString();
            QDR layerQdr = new QDR();
            // A QDR holding just the layer name with a null member stands for the whole layer, so
            // the sort direction read here is the header sort for that layer.
            layerQdr.addDimMemberPair(layer, (QDRMember)null);
            String headerSortDirection = getSortDirection(
              model.getDataDirector(),
              da,
              selectionEdge,
              layerQdr);
            headerSortedAscending  = (headerSortDirection == "1");
            headerSortedDescending = (headerSortDirection == "2");
          }
  
          // Enable/disable resize menu items
          if (set.size() == 1)
          {
            HeaderCellRange range = (HeaderCellRange)hcss.iterator().next();
            if (range.isSingleCell())
            {
              HeaderCellIndex cellIndex = range.getStartIndex(model);
              int layer = cellIndex.getLayer();
              int slice = cellIndex.getSlice();
              int extent = da.getMemberExtent(selectionEdge, layer, slice);
              int depth = da.getMemberDepth(selectionEdge, layer, slice);
              int rowSpan;
              int colSpan;
              // On the row edge, extent runs down the rows and depth runs across the layers. On
              // the column edge the two are swapped. Only a cell spanning one row can change
              // height, and only one spanning one column can change width.
              if (selectionEdge == 1)
              {
                rowSpan = extent;
                colSpan = depth;
              }
              else
              {
                rowSpan = depth;
                colSpan = extent;
              }
  
              // Check if we've selected a member from a detail layer
              if (rowSpan == 1)
                heightDisabled = false;
              if (colSpan == 1)
                widthDisabled = false;
  
              // Data sort menu items: the selected column header cell has to
              // belong to the innermost layer
              if (selectionEdge == 0)
              {
                if ( shouldShowDataSortUI(pivotTable, model))
                {
                  // A cell is in the innermost layer when its start layer plus its depth reaches
                  // the layer count. For example, layer 2 with depth 1 and 3 layers gives 2 + 1 =
                  // 3.
                  if (layer + depth == da.getLayerCount(selectionEdge))
                  {
                    dataSortMenuItemsRendered = true;
                    QDR qdr = range.getStartKey().getQdr();
                    // Sorting data by a column header orders the rows, so the direction is read on
                    // the opposite edge. With edge 0, that is edge 1.
                    int oppositeEdge = 1 - selectionEdge;
                    String sortDirection = getSortDirection(
                      model.getDataDirector(),
                      da,
                      oppositeEdge,
                      qdr);
                    dataSortedAscending  = (sortDirection == "1");
                    dataSortedDescending = (sortDirection == "2");
                  }
                }
              }
            }
          }
        }
        
        // Split is offered for any selection, including data cells, but not when nothing is
        // selected.
        if (selectionEdge >= -1)
        {
          // Split panes menu item
          if ("enabled".equals(pivotTable.getSplitMode()))
          {
            splitMenuItemRendered = true;
            
            // A split slice of -1 on an edge means that edge is not split, so a split on either
            // edge shows the remove-split text.
            alreadySplit = (encodeContext.getSplitSlice(0) != -1) ||
                           (encodeContext.getSplitSlice(1) != -1);
          }
        }
      }
      catch (DataException e)
      {
        log(
          "populateBuiltInContextMenuItems",
          ADFLogger.ERROR,
          "6000",
          null,
          e);
      }

      // Inserts each top-level group at the next position, so the groups keep their order and sit
      // before the menu's existing items.
      int index = 0;
      List<UIComponent> topMenuChildren = topMenu.getChildren();
      if (headerSortMenuItemsRendered || dataSortMenuItemsRendered)
      {
        // Sort menu items
        List<UIComponent> sortGroupChildren = createGroupInParent(
          topMenuChildren,
          index,
          "SortMenuGroup");
        List<UIComponent> sortMenuChildren = createMenuInParent(
          sortGroupChildren,
          arc.getTranslatedString("af_dvt_pivotTable.SORT"));
        if (headerSortMenuItemsRendered)
        {
          List<UIComponent> headerSortGroupChildren = createGroupInParent(
            sortMenuChildren,
          -1,
            "HeaderSortMenuGroup");
          String headerAscendingKey;
          String headerDescendingKey;
          if (selectionEdge == 0)
          {
            headerAscendingKey  = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
            headerDescendingKey = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
          }
          else
          {
            headerAscendingKey  = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
            headerDescendingKey = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
          }
          createMenuItemInParent(
            headerSortGroupChildren,
            arc.getTranslatedString(headerAscendingKey),
            null,
            "HeaderSortAscendingMenuItem",
            "radio",
            headerSortedAscending,
            false,
            false);
          createMenuItemInParent(
            headerSortGroupChildren,
            arc.getTranslatedString(headerDescendingKey),
            null,
            "HeaderSortDescendingMenuItem",
            "radio",
            headerSortedDescending,
            false,
            false);
        }
  
        if (dataSortMenuItemsRendered)
        {
          List<UIComponent> dataSortGroupChildren = createGroupInParent(
            sortMenuChildren,
            -1,
            "DataSortMenuGroup");
          createMenuItemInParent(
            dataSortGroupChildren,
            arc.getTranslatedString("af_dvt_pivotTable.ASCENDING"),
            null,
            "DataSortAscendingMenuItem",
            "radio",
            dataSortedAscending,
            false,
            false);
          createMenuItemInParent(
            dataSortGroupChildren,
            arc.getTranslatedString("af_dvt_pivotTable.DESCENDING"),
            null,
            "DataSortDescendingMenuItem",
            "radio",
            dataSortedDescending,
            false,
            false);
        }
  
        // Advanced only when a group was inserted, so a missing group leaves no gap.
        index++;
      }
  
      if (resizeMenuItemsRendered)
      {
        List<UIComponent> resizeGroupChildren = createGroupInParent(
          topMenuChildren,
          index,
          "ResizeMenuGroup");
        createMenuItemInParent(
          resizeGroupChildren,
          arc.getTranslatedString("af_dvt_pivotTable.HEIGHT") + "...",
          null,
          "ResizeHeightMenuItem",
          null,
          false,
          heightDisabled,
          false);
        createMenuItemInParent(
          resizeGroupChildren,
          arc.getTranslatedString("af_dvt_pivotTable.WIDTH") + "...",
          null,
          "ResizeWidthMenuItem",
          null,
          false,
          widthDisabled,
          false);
  
        index++;
      }
  
      if (splitMenuItemRendered)
      {
        List<UIComponent> splitGroupChildren = createGroupInParent(
          topMenuChildren,
          index,
          "SplitPanesMenuGroup");
        createMenuItemInParent(
          splitGroupChildren,
          arc.getTranslatedString("af_dvt_pivotTable.SPLIT"),
          arc.getTranslatedString("af_dvt_pivotTable.REMOVE_SPLIT"),
          "SplitPanesMenuItem",
          "antonym",
          alreadySplit,
          splitDisabled,
          true);
  
        index++;
      }
    } 
  }

  protected void encodePopulatedContextMenu(
    FacesContext             context,
    RenderingContext         arc,
    RichPopup                popup,
    RichMenu                 menu,
    UIPivotTable             pivotTable) throws IOException
  {
    // The popup must be encoded outside any cell context. A set cell key would give the menu's
    // child ids a cell-specific scope.
    assert(pivotTable.getCellKey() == null) :
      "encodeContextMenu found that the cellKey is non-null";

    encodeChildInContext(
      context,
      arc,
      pivotTable,
      popup);
  }

  /**
   * Looks up groups by the fixed ids given when they were created. Any group that was not built is
   * skipped.
   */
  private void removeBuiltInContextMenuItems(
    RichMenu topMenu)
  {
    List<UIComponent> topMenuChildren = topMenu.getChildren();
    UIComponent group = topMenu.findComponent("SortMenuGroup");
    if (group != null)
      topMenuChildren.remove(group);
    
    group = topMenu.findComponent("ResizeMenuGroup");
    if (group != null)
      topMenuChildren.remove(group);
    
    group = topMenu.findComponent("SplitPanesMenuGroup");
    if (group != null)
      topMenuChildren.remove(group);
  }

  private List<UIComponent> createGroupInParent(
    List<UIComponent>  parentsChildren,
    int                index,
    String             id)
  {
    UIXGroup group = new UIXGroup();
    group.setId(id);
    // An index of -1 appends the group. Any other index inserts it there and must lie between 0
    // and the list size.
    if (index == -1)
    {
      parentsChildren.add(group);
    }
    else
    {
      parentsChildren.add(index, group);
    }
    return group.getChildren();
  }

  private List<UIComponent> createMenuInParent(
    List<UIComponent>  parentsChildren,
    String             menuName)
  {
    RichMenu menu = new RichMenu();
    menu.setText(menuName);
    parentsChildren.add(menu);
    return menu.getChildren();
  }

  /**
   * The item always does a partial submit. A null id, type or selected text leaves that attribute
   * unset. A false isSelected never clears an existing selection.
   */
  protected void createMenuItemInParent(
    List<UIComponent>  parentsChildren,
    String             text,
    String             selectedText,
    String             id,
    String             type,
    boolean            isSelected,
    boolean            disabled,
    boolean            disabledUnsecure)
  {
    RichCommandMenuItem menuItem = new RichCommandMenuItem();
    menuItem.setText(text);
    menuItem.setPartialSubmit(true);
    if (id != null)
      menuItem.setId(id);
    parentsChildren.add(menuItem);
    if (type != null)
      menuItem.setType(type);
    if (selectedText != null)
      menuItem.setSelectedText(selectedText);
    if (isSelected)
      menuItem.setSelected(true);
    menuItem.setDisabled(disabled);
    // Mark the disabled attribute as unsecure so the client may change it
    if (disabledUnsecure)
    {
      Set<String> unsecureAttributes = new HashSet<>(1);
      unsecureAttributes.add("disabled");
      menuItem.setUnsecure(unsecureAttributes);
    }
  }

  /**
   * Rebuilds the dialog on every encode. The popup's children are cleared first, so only this
   * transient tree is rendered and nothing is kept in saved state.
   */
  protected void encodeResizeDialog(
    FacesContext    context,
    RenderingContext arc,
    RichPopup       popup,
    UIPivotTable    pivotTable) throws IOException
  {
    RichDialog dialog = new RichDialog();
    dialog.setId("ResizeDialog");
    dialog.setTransient(true);

    RichPanelFormLayout panelFormLayout = new RichPanelFormLayout();
    panelFormLayout.setId("ResizeDialogForm");
    panelFormLayout.setMaxColumns(1);

    RichPanelLabelAndMessage panelLabelAndMessage =
      new RichPanelLabelAndMessage();
    panelLabelAndMessage.setId("ResizeDialogPlm");
    panelLabelAndMessage.setFor("ResizeDialogPanelGroup");
    panelLabelAndMessage.setLabelStyle("vertical-align:middle");
    panelLabelAndMessage.setLabel("Size");
    
    RichPanelGroupLayout panelGroup = new RichPanelGroupLayout();
    panelGroup.setId("ResizeDialogPanelGroup");
    panelGroup.setLayout("horizontal");
    
    RichInputNumberSpinbox spin = new RichInputNumberSpinbox();
    spin.setSimple(true);
    spin.setId("ResizeDialogSpin");
    // The spinbox is a client component so client script can read and set the size before submit.
    // Sizes must be whole pixels from 1 to 1000, and a value is required.
    spin.setClientComponent(true);
    spin.setMinimum(1);
    spin.setMaximum(1000);
    spin.setRequired(true);
    
    RichSpacer spacer = new RichSpacer();
    spacer.setId("ResizeDialogSpacer");
    spacer.setWidth("5px");
    
    RichOutputText pixelsOutputText = new RichOutputText();
    pixelsOutputText.setId("ResizeDialogPixelsText");
    pixelsOutputText.setValue(arc.getTranslatedString("af_dvt_pivotTable.PIXELS"));
    
    popup.getChildren().clear();
    popup.getChildren().add(dialog);    
    
    dialog.getChildren().add(panelFormLayout);
    
    List formChildren = panelFormLayout.getChildren();
    
    formChildren.add(panelLabelAndMessage);

    panelLabelAndMessage.getChildren().add(panelGroup);
    
    List panelGroupChildren = panelGroup.getChildren();
    panelGroupChildren.add(spin);
    panelGroupChildren.add(spacer);
    panelGroupChildren.add(pixelsOutputText);
    
    assert(pivotTable.getCellKey() == null) :
      "encodeResizeDialog found that the cellKey is non-null";

    encodeChildInContext(
      context,
      arc,
      pivotTable,
      popup);
  }
  
  /**
   * True only when the request map holds the string "true" under the skin preview key. A missing
   * value or any other value gives false.
   */
  private boolean isSkinningEditor()
  {
    FacesContext context = FacesContext.getCurrentInstance();

    String strSkinPreviewUsed = (String) context.getExternalContext().getRequestMap().get("oracle.adf.view.rich.editor.skin.preview");
    return "true".equals(strSkinPreviewUsed); 
  }

/**
 * Renders the pivot table at design time as a frozen row header pane plus one or two scrollable
 * column panes. In the skinning editor it also marks the first cell of the area named by the style
 * class.
 */
  protected void encodeDesignTimeRender(
    FacesContext                context,
    RenderingContext              arc,
    UIPivotTable pivotTable,
    PivotTableEncodeContext       encodeContext,
    ClientComponent               client,
    DataModel model,
    DataAccess da
    ) throws IOException
  {
    
    // Use this cheat flag to indicate when a cell style has been
    // applied on StyleMenu in SE-mode
    boolean databodyCellSelected = false;
    boolean databodyCellFocused = false;
    boolean colHeaderCellSelected = false;
    boolean colHeaderCellFocused = false;
    boolean rowHeaderCellSelected = false;
    boolean rowHeaderCellFocused = false;

    // Check the cheat flag to indicate if a cell style 
    // has been applied on SE StyleMenu and to change the look 
    // of the pivot table when needed (cls="cell-selected or cell-focused" 
    // for example)
    String styleClass = pivotTable.getStyleClass();
    if (isSkinningEditor() && (styleClass != null))
    {
      // Each check requires the style class to start with the marker, not merely contain it. Only
      // the first matching marker sets a flag, so at most one of the six flags is true.
      if (styleClass.indexOf("data-cell-focused") == 0)
      {
        databodyCellFocused = true;
      }
      else if (styleClass.indexOf("data-cell-selected") == 0)
      {
        databodyCellSelected = true;
      }
      else if (styleClass.indexOf("column-header-cell-focused") == 0)
      {
        colHeaderCellFocused = true;
      }
      else if (styleClass.indexOf("column-header-cell-selected") == 0)
      {
        colHeaderCellSelected = true;
      }
      else if (styleClass.indexOf("row-header-cell-focused") == 0)
      {
        rowHeaderCellFocused = true;
      }
      else if (styleClass.indexOf("row-header-cell-selected") == 0)
      {
        rowHeaderCellSelected = true;
      }
    }
    
    ResponseWriter     rw = context.getResponseWriter();
    
    int colExtent = encodeContext.getEdgeExtent(0);
    int rowExtent = encodeContext.getEdgeExtent(1);
    
    int colLayerCount = 0;
    int rowLayerCount = 0;
    try
    {
      colLayerCount = da.getLayerCount(0);
      rowLayerCount = da.getLayerCount(1);
    }
    catch(EdgeOutOfRangeException e)
    {
      // If the layer counts cannot be read, both stay 0 and rendering goes on only if
      // throwException does not throw.
      throwException("encodeDesignTimeRender",ADFLogger.ERROR, 
        "6000",null,e);
    }
    
    // Cells are a little wider when rendered in the skinning editor
    int cellWidth = isSkinningEditor()?100:96;
    // Width of the placeholder row header when there are no row layers
    int emptyRowLayerWidth = 16;
    // With no row layers a narrow placeholder keeps the frozen pane visible. Otherwise each layer
    // gets one cell width; 2 layers in the skinning editor give 200px.
    int rowHeaderWidth = 
      rowLayerCount == 0 ? 
        emptyRowLayerWidth : cellWidth*rowLayerCount;
        
    // Encode all rows and columns
    int startRow = 0;
    int endRow = rowExtent;
    int startCol = 0;
    int endCol = colExtent;

    int[] aRowStart, aRowEnd, aColStart, aColEnd;
    boolean bSplitRows = false, bSplitCols = false;
    
    // Figure out if the pivot table is in split mode
    String sIsEnabled = pivotTable.getSplitMode();
    if("enabled".equals(sIsEnabled))
    {
      bSplitRows = true;
      bSplitCols = true;
    }
    
    if (bSplitRows)
    {
      // In this case, split each set of rows and columns into 2 sets to make
      // 4 panes in total
      int middleRow = (endRow-startRow)/2;
      aRowStart = new int[]{startRow, middleRow };
      aRowEnd = new int[]{middleRow, endRow };
    }
    else
    {
      // The normal code path
      aRowStart = new int[]{startRow};
      aRowEnd = new int[]{endRow};
    }

    if (bSplitCols)
    {
      // In this case, split each set of rows and columns into 2 sets to make
      // 4 panes in total
      int middleCol = (endCol-startCol)/2;
      // With column splitting, the first pane starts at startRow, which is always 0 here, so it
      // equals startCol.
      aColStart = new int[]{startRow, middleCol };
      aColEnd = new int[]{middleCol, endCol };
    }
    else
    {
      // The normal code path
      aColStart = new int[]{startCol};
      aColEnd = new int[]{endCol};
    }

    String sID = pivotTable.getClientId(context);
    
    MethodExpression me;
    
    me = pivotTable.getHeaderFormat();
    HeaderFormatManager headerFormatManager = 
      pivotTable.getHeaderFormatManager();        
    
    // Save the current cell key since we will be changing cursor position.
    CellKey ck = pivotTable.getCellKey();

    boolean isRightToLeft = arc.isRightToLeft();
    // start and end name the physical sides, so the frozen pane sits on the right in right-to-left
    // layouts.
    String start = isRightToLeft ? "right" : "left";
    String end = isRightToLeft ? "left" : "right";
          
    try
    {
      
        rw.startElement("div", pivotTable);
        renderId(context, pivotTable); 
        renderRootStyleAttributes(context, arc, pivotTable, client, pivotTable.getFacesBean());
      
        // Create a wrapper div to hold the pivot table components
        rw.startElement("div", pivotTable);
        renderStyleClass(context, arc, "af|dvt-pivotTable::frame");
        rw.writeAttribute("style",
          "position:absolute;top:0px;left:0px;bottom:0px;right:0px;", null);
          

        //////////////////////////////////
        // This block is the FROZEN PANE
        //////////////////////////////////

        rw.startElement("div", pivotTable);
        rw.writeAttribute("style",
          "position:absolute;top:0px;"+start+":0px;bottom:0px;width:"+
          rowHeaderWidth+"px;overflow:hidden;",null);

        renderDesignTimeCorner(context, arc, pivotTable, model, da, rw, sID, isRightToLeft, 
                     colHeaderCellSelected, colHeaderCellFocused,
                     startCol, endCol, colLayerCount, rowHeaderWidth, cellWidth,
                     me, headerFormatManager);



        // The frozen pane holds the corner and then one row header block per row pane, one or two
        // of them, in top to bottom order.
        for (int i = 0; i < aRowStart.length; i++)
        {
          // i==1 marks the second of two split row panes. Without splitting the only pane gets
          // false, so it still keeps the first-row style markers.
          renderDesignTimeRowHeader(context, arc, pivotTable, model, da, rw, sID, isRightToLeft, end,
                        databodyCellSelected, databodyCellFocused,
                        colHeaderCellSelected, colHeaderCellFocused,
                        rowHeaderCellSelected, rowHeaderCellFocused,
                        bSplitRows, i==1, aRowStart[i], startCol, aRowEnd[i], endCol, rowLayerCount, 
                        emptyRowLayerWidth, cellWidth,
                        me, headerFormatManager);
        }

        // This closes the frozen pane div before the scrollable column panes open beside it.
        rw.endElement("div");

        //////////////////////////////////
        // This block is the SCROLLABLE pane
        //////////////////////////////////

        String[] aColHdBWrapperStyle;

        // If column splitting is enabled, add a wrapper div for each column
        // block to make it scroll independently
        if (bSplitCols == true)
        {
          // Make the width of the left column be the width of all the columns
          // it contains
          int leftColWidth = cellWidth * (aColEnd[0]-aColStart[0]);

          // The right pane starts after the left pane and stretches to the end
          aColHdBWrapperStyle = new String[]{
              start+":"+rowHeaderWidth+"px;"+
              "width:"+leftColWidth+"px;",
              start+":"+(rowHeaderWidth+leftColWidth)+"px;"+
              end+":0px;"
              };
        }
        else
        {
          aColHdBWrapperStyle = new String[]{
              start+":"+rowHeaderWidth+"px;"+
              end+":0px;"
              };
        }

        // Each column pane gets its own clipped wrapper: its column header first, then a databody
        // for every row pane, so cells line up under their headers.
        for (int j = 0; j < aColStart.length; j++)
        {
          rw.startElement("div", pivotTable);
          rw.writeAttribute("style",
            "position:absolute;top:0px;bottom:0px;overflow:hidden;"+
            aColHdBWrapperStyle[j],null);
    

          renderDesignTimeColumnHeader(context, arc, pivotTable, model, da, rw, sID, isRightToLeft, 
                       colHeaderCellSelected, colHeaderCellFocused,
                       j, aColStart, aColEnd, colLayerCount, cellWidth,
                       me, headerFormatManager);
          
          
          for (int i = 0; i < aRowStart.length; i++)
          {
            
            // The databody for row pane i and column pane j receives whole arrays, so it can see
            // the other pane's range.
            renderDesignTimeDatabody(context, arc, pivotTable, model, da, rw, sID, isRightToLeft, 
                       databodyCellSelected, databodyCellFocused,
                       colHeaderCellSelected, colHeaderCellFocused,
                       rowHeaderCellSelected, rowHeaderCellFocused,
                       i, j, aRowStart, aColStart, aRowEnd, aColEnd, rowLayerCount, cellWidth,
                       me, headerFormatManager); 
           
          }

          rw.endElement("div");
        }

        // These two closes match the frame wrapper div and the outer root div, in that order.
        rw.endElement("div");

        rw.endElement("div");
      
    } // end try
    catch (DataException dex)
    {
      throwException("encodeDesignTimeRender",ADFLogger.ERROR, 
        "6000",null,dex);
    }
    finally
    {
      // Rendering moves the cursor through header and data cells, so the saved cell key is put
      // back even when a DataException is thrown or writing fails.
      pivotTable.setCellKey(ck);
    }
    
  }
  
  /**
   * Renders the corner table above the row headers. Its first row is an invisible sizing row. When
   * there are column layers, one row per layer follows with hidden header copies so the corner
   * height matches the column headers.
   */
  private void renderDesignTimeCorner(
    FacesContext                context,
    RenderingContext              arc,
    UIPivotTable pivotTable,
    DataModel model,
    DataAccess da,
    ResponseWriter rw,
    String sID,
    boolean isRightToLeft,
    boolean colHeaderCellSelected, 
    boolean colHeaderCellFocused,
    int startCol,
    int endCol,
    int colLayerCount,
    int rowHeaderWidth,
    int cellWidth,
    MethodExpression me,
    HeaderFormatManager headerFormatManager
    ) throws DataException, IOException
  {
    /////////////////////////////////
    // Create frozen div's to replace blocks
    // Start block
    rw.startElement("table", pivotTable);
    renderLayoutTableAttributes(context,arc, "0","0","0","0","");
    renderStyleClass(context, arc, "af|dvt-pivotTable::block-table");

    // Dummy column th's
    rw.startElement("tr", pivotTable);
    rw.startElement("th", pivotTable);
    rw.writeAttribute("style", "width:"+rowHeaderWidth+"px;",null);
    rw.endElement("th");
    // One hidden td per column keeps the column count the same as in the column header tables.
    for (int j = startCol; j < endCol; j++)
    {
      rw.startElement("td", pivotTable);
      rw.writeAttribute("style","visibility:hidden;",null);
      rw.endElement("td");
    }
    rw.endElement("tr");
    
    // If there are no column dimensions, we can't use dimension icons to
    // expand, so render only empty pixels to prevent this row from dissapearing
    if (colLayerCount == 0 )
    {
      rw.startElement("tr", pivotTable);
      rw.startElement("td", pivotTable);
      renderStyleClass(context, arc, "af|dvt-pivotTable::corner");
      rw.writeAttribute("style", "position:static;", null);
      rw.endElement("td");
      // to be careful, add the td's without fixed width and use a complete
      // overflow hidden here so no width will be added
      rw.startElement("td", pivotTable);
      rw.startElement("div", pivotTable);
      renderStyleClass(context, arc, "af|dvt-pivotTable::column-header");
      rw.writeAttribute("style", "position:static;visibility:hidden;", null);
      // Create a div to hold all headers
      rw.startElement("div", pivotTable);
      renderStyleClass(context, arc, "af|dvt-pivotTable::column-header-block");
      rw.writeAttribute("style",
        "position:static;", null);
      rw.startElement("div", pivotTable);
      renderStyleClass(context, arc, 
        "af|dvt-pivotTable::column-header-cell");
      rw.writeAttribute("style",
        "border-bottom:none;", null);
      
      rw.startElement("div", pivotTable);
      renderStyleClass(context, arc, 
        "af|dvt-pivotTable::header-cell-content");
      rw.writeText("&nbsp",null);
      rw.endElement("div");
      
      rw.endElement("div");
      rw.endElement("div");
      rw.endElement("div");
      rw.endElement("td");
      rw.endElement("tr");

    }


    for (int i = 0; i < colLayerCount; i++)
    {
      rw.startElement("tr", pivotTable);
      // The corner cell appears only in the first layer row and spans all layer rows.
      if (i == 0)
      {
        // Corner td
        rw.startElement("td", pivotTable);
        renderStyleClass(context, arc, "af|dvt-pivotTable::corner");
        rw.writeAttribute("style", "position:static;", null);
        rw.writeAttribute("rowspan", colLayerCount,null);
        rw.endElement("td");
      }
      for (int j = startCol; j < endCol; j++)
      {
        rw.startElement("td", pivotTable);
        // to be careful, add the td's without fixed width and use a complete
        // overflow hidden here so no width will be added
        rw.startElement("div", pivotTable);
        renderStyleClass(context, arc, "af|dvt-pivotTable::column-header");
        rw.writeAttribute("style", "position:static;visibility:hidden;", null);
        // Create a relative div to hold all headers so they can be positioned
        // relative to it
        rw.startElement("div", pivotTable);
        renderStyleClass(context, arc, "af|dvt-pivotTable::column-header-block");
        rw.writeAttribute("style",
          "position:relative;width:"+(cellWidth * (endCol-startCol))+"px;", null);

        // Cell states come in plain, focused and selected triples: 2/3/4 for header cells inside
        // their block, 5/6/7 for the hidden or padding copies.
        int cellState = 5;
        // Only the first cell of the first layer row shows the skinning editor style.
        if (i == 0 && j == startCol)
        {
          // SE-MODE
          if (colHeaderCellSelected)
          {
            cellState = 7;
          }
          else if (colHeaderCellFocused)
          {
            cellState = 6;
          }
          
        }
          
        renderHeaderCell(context, arc, rw, pivotTable, sID, model, da,
               me, headerFormatManager, null, isRightToLeft, 0, i, j, startCol, endCol, colLayerCount, false, cellState);

        rw.endElement("div");
        rw.endElement("div");
        rw.endElement("td");
      }

      rw.endElement("tr");
      
    }
    
    rw.endElement("table");

  }

  /**
   * Renders the header and data cells for one row pane. The first row only sizes the columns: one
   * th per row layer, or a single placeholder, then hidden tds.
   */
  private void renderDesignTimeRowHeader(
    FacesContext                context,
    RenderingContext              arc,
    UIPivotTable pivotTable,
    DataModel model,
    DataAccess da,
    ResponseWriter rw,
    String sID,
    boolean isRightToLeft,
    String end,
    boolean databodyCellSelected, 
    boolean databodyCellFocused,
    boolean colHeaderCellSelected, 
    boolean colHeaderCellFocused,
    boolean rowHeaderCellSelected,
    boolean rowHeaderCellFocused,
    boolean bSplitRows,
    boolean bLastRowToEncode,
    int startRow,
    int startCol,
    int endRow, 
    int endCol,
    int rowLayerCount,
    int emptyRowLayerWidth,
    int cellWidth,
    MethodExpression me,
    HeaderFormatManager headerFormatManager
    ) throws DataException, IOException
  {
    // Only the last (or only) row pane wrapper gets a full height; the first
    // of two split panes gets none
    String rowDivStyle = 
      bSplitRows && !bLastRowToEncode ? "" : "height:100%;";
    rw.startElement("div", pivotTable);
    renderStyleClass(context, arc, "af|dvt-pivotTable::row-header");
    rw.writeAttribute("style", "position:static;overflow-x:hidden;"+
      rowDivStyle, null);

    // Create a div to hold all headers
    rw.startElement("div", pivotTable);
    renderStyleClass(context, arc, "af|dvt-pivotTable::row-header-block");
    rw.writeAttribute("style",
      "position:static;", null);

    // Table holding the row header and databody cells
    rw.startElement("table", pivotTable);
    renderLayoutTableAttributes(context,arc, "0","0","0","0","");
    renderStyleClass(context, arc, "af|dvt-pivotTable::block-table");
    rw.startElement("tr", pivotTable);

    if (rowLayerCount == 0)
    {
      // Dummy row header th for 0 row layers
      rw.startElement("th", pivotTable);
      rw.writeAttribute("style", "width:"+emptyRowLayerWidth+"px;",null);
      rw.endElement("th");
    }

    //Dummy row header th's to align column headers correctly
    for (int j = 0; j < rowLayerCount; j++)
    {
      rw.startElement("th", pivotTable);
      rw.writeAttribute("style", "width:"+cellWidth+"px;",null);
      rw.endElement("th");
    }
    
    for (int j = startCol; j < endCol; j++)
    {
      rw.startElement("td", pivotTable);
      rw.writeAttribute("style", "visibility:hidden;",null);
      rw.endElement("td");
    }
    
    rw.endElement("tr");
    

    for (int i = startRow; i < endRow; i++)
    {
      rw.startElement("tr", pivotTable);

      // If there are no row layers, we can't use icons to expand.
      if (rowLayerCount == 0 )
      {
        // Use a row header cell in order to keep the column header cells
        // aligned.
        rw.startElement("td", pivotTable);
        renderStyleClass(context, arc, "af|dvt-pivotTable::row-header-cell");
        rw.writeAttribute("style", "border-"+end+":none;",null);

        rw.startElement("div", pivotTable);
        renderStyleClass(context, arc, "af|dvt-pivotTable::header-cell-content");
        rw.writeAttribute("style", "visibility:hidden;",null);
        rw.writeText("&nbsp",null);
        rw.endElement("div");

        rw.endElement("td");
      }
      for (int j = 0; j < rowLayerCount; j++)
      {
        
        int cellState = 2;

        // Apply focus|select style on first row header cell if working
        // in SE Mode
        if (j == 0 && i == startRow && !bLastRowToEncode)
        {
          if (rowHeaderCellSelected)
          {
            cellState = 4;
          }
          else if (rowHeaderCellFocused)
          {
            cellState = 3;
          }
        }
                

        renderHeaderCell(context, arc, rw, pivotTable, sID, model, da,
               me, headerFormatManager, null, isRightToLeft, 1, j, i, startRow, endRow, rowLayerCount, false, cellState);
      }
      
      for (int j = startCol; j < endCol; j++)
      {
        int cellState = 5;

        // Apply focus|select style on the databody cells if working in SE Mode
        if (i == startRow && !bLastRowToEncode)
        {
          // If databody cell affected then this cell will be focused yes
          // otherwise no.
          if (j == startCol)
          {
            if (databodyCellSelected         ||
                rowHeaderCellSelected        || rowHeaderCellFocused ||
                colHeaderCellSelected        || colHeaderCellFocused)
            {
              cellState = 7;
            }
            else if (databodyCellFocused)
            {
              cellState = 6;
            }
          }
          // Apply focus to the cell in the original top row if row header 
          // cell or column header cell selected or somewhere there in between
          else
          {
            if (rowHeaderCellSelected || rowHeaderCellFocused)
            {
              cellState = 7;
            }
          }
        }
        else
        {
          // Apply focus to the column header cell if it has been selected or
          // focused
          if (j == startCol)
          {
            if (colHeaderCellSelected || colHeaderCellFocused)
            {
              cellState = 7;
            }
          }
          
        }
        
        renderDataCell(context, arc, rw, pivotTable, model, da, isRightToLeft, i, j,
          null, startRow, startCol, null, null, false, false, cellState);
      }
     
      rw.endElement("tr");
      
    }
    
    rw.endElement("table");

    rw.endElement("div");
    rw.endElement("div");
  }

  /**
   * Renders the column header for pane j. With two panes, hidden padding cells for the other
   * pane's columns keep both tables the same width, and 1-j picks that other pane.
   */
  private void renderDesignTimeColumnHeader(
    FacesContext                context,
    RenderingContext              arc,
    UIPivotTable pivotTable,
    DataModel model,
    DataAccess da,
    ResponseWriter rw,
    String sID,
    boolean isRightToLeft,
    boolean colHeaderCellSelected, 
    boolean colHeaderCellFocused,
    int j,
    int[] aColStart,
    int[] aColEnd,
    int colLayerCount,
    int cellWidth,
    MethodExpression me,
    HeaderFormatManager headerFormatManager
    ) throws DataException, IOException
  {
    boolean bSplitCols = aColStart.length == 2;
    
    rw.startElement("div", pivotTable);
    renderStyleClass(context, arc, "af|dvt-pivotTable::column-header");
    rw.writeAttribute("style",
      "position:static;overflow-x:hidden;", null);
    // Create a relative div to hold all headers so they can be positioned
    // relative to it
    rw.startElement("div", pivotTable);
    renderStyleClass(context, arc, "af|dvt-pivotTable::column-header-block");
    // The block width covers only this pane's columns; 3 columns at 100px give 300px.
    rw.writeAttribute("style",
      "position:relative;"+
      "width:"+(cellWidth * (aColEnd[j]-aColStart[j]))+"px;", null);
      
      
    rw.startElement("table", pivotTable);
    renderLayoutTableAttributes(context,arc, "0","0","0","0","");
    renderStyleClass(context, arc, "af|dvt-pivotTable::block-table");
    
    rw.startElement("tr", pivotTable);
    for (int k = aColStart[j]; k < aColEnd[j]; k++)
    {
      // Dummy th's fixing the width of each column
      rw.startElement("th", pivotTable);
      rw.writeAttribute("style", "width:"+cellWidth+"px;",null);
      rw.endElement("th");
    }
    // If needed, add padding td's for the other columns for column splitting
    if (bSplitCols)
    {
      for (int k = aColStart[1-j]; k < aColEnd[1-j]; k++)
      {
        rw.startElement("td", pivotTable);
        rw.writeAttribute("style", "visibility:hidden;",null);
        rw.endElement("td");
      }
    }
    rw.endElement("tr");


    // If there are no column dimensions, we can't use dimension icons to
    // expand, so render only empty pixels to prevent this row from dissapearing
    if (colLayerCount == 0 )
    {
      rw.startElement("tr", pivotTable);
      rw.startElement("td", pivotTable);
      renderStyleClass(context, arc, "af|dvt-pivotTable::column-header-cell");
      rw.writeAttribute("style", "border-bottom:none;", null);

      rw.startElement("div", pivotTable);
      renderStyleClass(context, arc, "af|dvt-pivotTable::header-cell-content");
      rw.writeAttribute("style", "visibility:hidden;",null);
      rw.writeText("&nbsp",null);
      rw.endElement("div");

      rw.endElement("td");
      rw.endElement("tr");
    }


    for (int i = 0; i < colLayerCount; i++)
    {
      rw.startElement("tr", pivotTable);
  
      for (int k = aColStart[j]; k < aColEnd[j]; k++)
      {
          
        int cellState = 2;

        // Apply focus|select style on first column header cell if working
        // in SE Mode
        if (i == 0 && k == aColStart[0])
        {
          if (colHeaderCellSelected)
          {
            cellState = 4;
          }
          else if (colHeaderCellFocused)
          {
            cellState = 3;
          }
        }
                

        renderHeaderCell(context, arc, rw, pivotTable, sID, model, da,
               me, headerFormatManager, null, isRightToLeft, 0, i, k, aColStart[j], aColEnd[j], colLayerCount, false, cellState);
      }
      // If needed, add padding td's for the other columns for column splitting
      if (bSplitCols)
      {
        // The padding cells hold hidden header copies of the other pane's columns, drawn with that
        // pane's range and the 5/6/7 states.
        for (int k = aColStart[1-j]; k < aColEnd[1-j]; k++)
        {
          rw.startElement("td", pivotTable);
          rw.writeAttribute("style", "visibility:hidden;",null);
          int cellState = 5;

          // Apply focus|select style on first column header cell if working
          // in SE Mode
          if (i == 0 && k == aColStart[0])
          {
            if (colHeaderCellSelected)
            {
              cellState = 7;
            }
            else if (colHeaderCellFocused)
            {
              cellState = 6;
            }
          }
          renderHeaderCell(context, arc, rw, pivotTable, sID, model, da,
                 me, headerFormatManager, null, isRightToLeft, 0, i, k, aColStart[1-j], aColEnd[1-j], colLayerCount, false, cellState);
          rw.endElement("td");
        }
      }
      rw.endElement("tr");
      
    }
    rw.endElement("table");
    

    rw.endElement("div");
    rw.endElement("div");
  }


  /**
   * Renders a databody pane for design time.
   */
  private void renderDesignTimeDatabody(
    FacesContext context,
    RenderingContext arc,
    UIPivotTable pivotTable,
    DataModel model,
    DataAccess da,
    ResponseWriter rw,
    String clientId,
    boolean isRightToLeft,
    boolean databodyCellSelected,
    boolean databodyCellFocused,
    boolean colHeaderCellSelected,
    boolean colHeaderCellFocused,    
    boolean rowHeaderCellSelected,
    boolean rowHeaderCellFocused,    
    int rowPane,
    int colPane,
    int[] paneStartRow,
    int[] paneStartCol,
    int[] paneEndRow,
    int[] paneEndCol,
    int rowLayerCount,
    int columnWidth,
    MethodExpression headerFormat,
    HeaderFormatManager headerFormatManager
  ) throws  DataException, IOException
  {
    int startRow = paneStartRow[rowPane];
    int endRow = paneEndRow[rowPane];
    // A split edge has two entries in the pane bound arrays and an unsplit edge has one, so the
    // array length shows whether the rows or columns are split.
    boolean rowsSplit = (paneStartRow.length == 2);
    boolean colsSplit = (paneStartCol.length == 2);
    // Only the last row pane, or the single pane, is given 100% height so that it takes up the
    // remaining space.
    boolean isLastRowPane = (rowPane == 1) || !rowsSplit;
    rw.startElement("div", pivotTable); // 1st div is databody container
      renderStyleClass(context, arc, "af|dvt-pivotTable::databody");
      rw.writeAttribute("style", "position:static;width:100%;" + (isLastRowPane?"height:100%;":"")  , null);
      rw.startElement("div", pivotTable); // 2nd div sizes the pane to its columns
      // The width is the column width times the number of columns in this pane. For example 100px
      // times 4 columns gives 400px, and overflow is hidden so the hidden cells do not widen it.
      rw.writeAttribute("style", "position:static;overflow:hidden;width:" + columnWidth * (paneEndCol[colPane] - paneStartCol[colPane]) + "px;", null);
      rw.startElement("table", pivotTable);
      renderLayoutTableAttributes(context, arc, "0", "0", "0", "0", "");
      renderStyleClass(context, arc, "af|dvt-pivotTable::block-table");      
        rw.startElement("tr", pivotTable);
        // Sizing row: one header cell per column of this pane
        for(int iCol = paneStartCol[colPane]; iCol < paneEndCol[colPane]; ++iCol)
        {
          rw.startElement("th", pivotTable);
          rw.writeAttribute("style", "width:" + columnWidth + "px;", null);
          rw.endElement("th");
        }      
        // Hidden sizing cells for the row header layers (at least one) and,
        // when columns are split, for the columns of the other pane
        int hiddenSizingCellCount = rowLayerCount;
        // When there are no row layers, one placeholder row header cell is still written in every
        // row further down, so the sizing row needs one cell to match it.
        if(rowLayerCount == 0)
        {
          hiddenSizingCellCount ++;      
        }
        if(colsSplit)
        {
          // The columns of the other pane are also written in every row as hidden cells, so the
          // sizing row gets a cell for each of them too.
          hiddenSizingCellCount += (paneEndCol[1-colPane] - paneStartCol[1-colPane]);
        }
        for(int i =0; i < hiddenSizingCellCount; ++i)
        {
          rw.startElement("td", pivotTable);
          rw.writeAttribute("style", "visibility:hidden;", null);
          rw.endElement("td");
        }
        rw.endElement("tr");        
      for(int iRow = startRow; iRow < endRow; ++iRow)
      {
        rw.startElement("tr", pivotTable);
        // The visible cells of this pane come first. The other pane's cells are written after them
        // as hidden cells, and the hidden row header cells come last, in the same order as the
        // sizing row.
        renderRowOfDatabodyBlockDesignTime(context, arc, pivotTable, model, da, rw, isRightToLeft, false, databodyCellSelected, databodyCellFocused, 
                                colHeaderCellSelected, colHeaderCellFocused, rowHeaderCellSelected, rowHeaderCellFocused, 
                                rowPane, colPane, startRow, paneStartCol[colPane], paneEndCol[colPane], iRow);
  
        // Hidden cells for the other column pane
        if(colsSplit)
        {
          renderRowOfDatabodyBlockDesignTime(context, arc, pivotTable, model, da, rw, isRightToLeft, true, databodyCellSelected, databodyCellFocused, 
                                  colHeaderCellSelected, colHeaderCellFocused, rowHeaderCellSelected, rowHeaderCellFocused,
                                  rowPane, 1-colPane, startRow, paneStartCol[1-colPane], paneEndCol[1-colPane], iRow);
        }
        if(rowLayerCount ==0)
        {
          rw.startElement("td", pivotTable);      
            renderStyleClass(context, arc, "af|dvt-pivotTable::row-header-cell");
            rw.writeAttribute("style", "visibility:hidden;", null);
            rw.startElement("div", pivotTable);
              renderStyleClass(context, arc, "af|dvt-pivotTable::header-cell-content");
              rw.writeText("&nbsp", null);
            rw.endElement("div");
          rw.endElement("td");      
        }
        
        for(int layer = 0; layer < rowLayerCount; ++layer)
        {
          rw.startElement("td", pivotTable);
            rw.writeAttribute("style", "visibility:hidden;", null);
            int renderType = 5;
            // Only the first row layer cell in the top-left row pane shows the row header
            // selection state; 7 is selected, 6 is focused, and 5 is plain.
            if (layer == 0 && iRow == startRow && rowPane == 0)
            {
              if(rowHeaderCellSelected)
                renderType = 7;
              else if(rowHeaderCellFocused)
                renderType = 6;
            }
          renderHeaderCell(context, arc, rw, pivotTable, clientId, model, da, headerFormat, headerFormatManager, null, isRightToLeft, 1, layer, iRow,
                               startRow, endRow, rowLayerCount, false, renderType);
          rw.endElement("td");
        } 
        rw.endElement("tr");
      }

      rw.endElement("table");
      rw.endElement("div");  // end of 2nd div         
    rw.endElement("div");
  }
  
  private void renderRowOfDatabodyBlockDesignTime(
    FacesContext context,
    RenderingContext arc,
    UIPivotTable pivotTable,
    DataModel model,
    DataAccess da,
    ResponseWriter rw,
    boolean isRightToLeft,
    boolean hidden,
    boolean databodyCellSelected,
    boolean databodyCellFocused,
    boolean colHeaderCellSelected,
    boolean colHeaderCellFocused,    
    boolean rowHeaderCellSelected,
    boolean rowHeaderCellFocused,    
    int rowPane,
    int colPane,
    int blockStartRow,
    int blockStartCol,
    int blockEndCol,
    int iRow
  ) throws  DataException, IOException
  {
    for(int iCol = blockStartCol; iCol < blockEndCol; ++ iCol)
    {
      // 2 = plain, 3 = focused, 4 = selected data cell
      int renderType = 2;          
      // Only the first row of the top row pane and the first column of the left column pane can
      // show selection or focus state.
      if (iRow == blockStartRow && rowPane == 0)
      {          
        if(iCol == blockStartCol && colPane == 0)
        {
          // Top left corner cell
          if(databodyCellSelected || rowHeaderCellSelected || rowHeaderCellFocused ||
             colHeaderCellSelected || colHeaderCellFocused)
          {
            renderType = 4;
          } else if(databodyCellFocused)
          {
            renderType = 3;
          }        
        }else
        {
          // When a row header is selected or focused, the whole top row shows as selected.
          if(rowHeaderCellSelected || rowHeaderCellFocused)
          {
            // top row, interior cell
            renderType = 4;
          }          
        }
      } else if(iCol == blockStartCol && colPane == 0)
      {
        // When a column header is selected or focused, the first column of each lower row shows as
        // selected.
        if(colHeaderCellSelected || colHeaderCellFocused)
        {
          renderType = 4;
        }
      }
      // shift to the hidden variant of the render type
      if(hidden)
        renderType+=3;        
      renderDataCell(context, arc, rw, pivotTable, model, da, isRightToLeft, iRow, iCol, null, blockStartRow, blockStartCol, null, null, false, false, renderType);
    }
  }

  
  /**
   * Rendering for an accessible pivot table. Here, we render four sections:
   * 1. Navigation controls section (when needed).
   * 2. Column Headers and layer headers
   * 3. Row header.
   * 4. Databody cells.
   **/
  protected void encodeAdaRender(
   FacesContext context,
   RenderingContext arc,
   PivotTableEncodeContext encodeContext,
   UIPivotTable pivotTable,
   ClientComponent client,
   DataModel model,
   DataAccess da,
   String clientId,
   boolean isRightToLeft
   )
   throws IOException
  {
    // Queue "Setup ADA Pivots" at the end of loading the page. This method will
    // set up all ADA Pivots.
    ExtendedRenderKitService service = (ExtendedRenderKitService)
      Service.getRenderKitService(context,  ExtendedRenderKitService.class);
    
    // The client id is placed inside a single-quoted script string, so the script depends on the
    // id containing no quote characters.
    StringBuilder script = new StringBuilder();
    script.append("var pt = AdfPage.PAGE.findComponent('")
          .append(pivotTable.getClientId(context)).append("');")
          .append("pt.getPeer().setupADAExtPivots();");
    
    service.addScript(context, script.toString());    
    
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", pivotTable);
    renderId(context, pivotTable);
    // The _ada marker attribute is written on the outer div and has an empty value.
    rw.writeAttribute("_ada", "", null);
    //Right now, only the disabled icon is used, so we render it here
    rw.writeAttribute(
      "ada_icon_disabled", arc.getStyleClass("af|dvt-pivotTable::pivot-icon-disabled-style"), 
      null);
    renderRootStyleAttributes(context, arc, pivotTable, client, 
                              pivotTable.getFacesBean());

    rw.startElement("div", pivotTable);
    renderStyleClass(context, arc, "af|dvt-pivotTable");
    String inlineStyle = "position:relative;overflow:auto;width:100%;height:100%";    
    rw.writeAttribute("style", inlineStyle, null);

    int colEdgeExtent = encodeContext.getEdgeExtent(0);
    int rowEdgeExtent = encodeContext.getEdgeExtent(1);    
    // An edge with no slices leaves nothing to lay out, so only the empty text is rendered, with
    // the default 20-row by 8-column block sizes.
    if(colEdgeExtent == 0 || rowEdgeExtent == 0)
    {
      renderEmptyText(context, arc, rw, pivotTable, encodeContext, clientId, true, rowEdgeExtent, colEdgeExtent, DEFAULT_ADA_ROWS_PER_BLOCK, DEFAULT_ADA_COLS_PER_BLOCK);
    } else
    {
      MethodExpression headerFormat = pivotTable.getHeaderFormat();
      HeaderFormatManager headerFormatManager = pivotTable.getHeaderFormatManager();      
    
      int splitSlice[] = new int[2];
      int paneCount[] = new int[2];
      int startPane[] = new int[2];
      int blockSize[] = new int[2];
      
      // these are indexed first by edge and then by pane
      int viewportStartSlice[][] = new int[][]{new int[2],new int[2]};
      int viewportEndSlice[][] = new int[][]{new int[2],new int[2]};
      int viewportSliceCount[][]= new int[][]{{0,0},{0,0}};
      int paneEndSlice[][] = new int[][]{new int[2],new int[2]};  
      int paneSliceCount[][] = new int[][]{new int[2],new int[2]};

      for(int edge = 0; edge < 2; ++edge)
      {
        splitSlice[edge] = encodeContext.getSplitSlice(edge);
        paneCount[edge] = splitSlice[edge]>0?2:1;
        startPane[edge] = splitSlice[edge]>0?0:1;
        blockSize[edge] = (edge==1)?DEFAULT_ADA_ROWS_PER_BLOCK:DEFAULT_ADA_COLS_PER_BLOCK;
        // A split edge shares the block between its two panes, so columns drop from 8 to 4 per
        // pane and rows from 20 to 10.
        blockSize[edge] = blockSize[edge]/(paneCount[edge]);
        for(int pane = startPane[edge]; pane < 2; ++pane)
        {
          boolean firstOrOnlyPane = (pane==0) || (paneCount[edge]==1);
          boolean secondOrOnlyPane = (pane==1) || (paneCount[edge]==1);  
          viewportStartSlice[edge][pane] = getViewportStartSlice(pivotTable, edge, pane, splitSlice[edge]);
          int paneStartSlice = firstOrOnlyPane?0:splitSlice[edge];
          // The second pane, or the only pane, runs to the edge extent; a first pane stops at the
          // split slice. With a split at 3 and 12 columns, pane 0 covers 0 to 3 and pane 1 covers
          // 3 to 12.
          paneEndSlice[edge][pane] = secondOrOnlyPane?(edge==0?colEdgeExtent:rowEdgeExtent):splitSlice[edge];
          paneSliceCount[edge][pane] = paneEndSlice[edge][pane]-paneStartSlice;          
          // A saved start at or past the pane end is pulled back one block from the end. When the
          // pane is shorter than a block this goes negative, and the clamp below raises it to 0.
          if(viewportStartSlice[edge][pane] >=  paneEndSlice[edge][pane])
          {
            // passed end, render last slice of pane
            viewportStartSlice[edge][pane] = paneEndSlice[edge][pane] - blockSize[edge];              
          }
          if(viewportStartSlice[edge][pane] <0)
          {
            viewportStartSlice[edge][pane] = 0;
          }
          // Make sure to reset corrected value
          setViewportStartSlice(pivotTable, edge, pane, splitSlice[edge],viewportStartSlice[edge][pane]);
          
          viewportEndSlice[edge][pane] = viewportStartSlice[edge][pane]+blockSize[edge];        
          // Reset end cell in case we are near end
          if(viewportEndSlice[edge][pane] > paneEndSlice[edge][pane])
          {
            viewportEndSlice[edge][pane] = paneEndSlice[edge][pane];
          }
          
          viewportSliceCount[edge][pane] = viewportEndSlice[edge][pane] - viewportStartSlice[edge][pane];
        }
      }
      
      // Clear the cell key while rendering and restore it when we're done
      CellKey oldCellKey = pivotTable.getCellKey();
      try
      {  
        pivotTable.setCellKey(null);
        
        RichPopup contextPopup = getPopup(pivotTable, "MainContextMenuPopup");
        RichPopup bodyContextPopup = getPopup(pivotTable, "BodyContextMenuPopup");
        
        // Encode the context menu popups within the children encoding context
        pivotTable.setupChildrenEncodingContext(context, arc);
        // The teardown sits in a finally so the children encoding context is always closed, even
        // when encoding a popup throws.
        try
        {
          encodeChild(context, contextPopup);
          encodeChild(context, bodyContextPopup);
        } finally
        {
          pivotTable.tearDownChildrenEncodingContext(context, arc);      
        }         
        rw.startElement("table", pivotTable);        
        rw.writeAttribute("id", createSubId(clientId, "Inner"), null);
        
        // These attributes must follow startElement("table") directly, because writeAttribute only
        // applies to the element that is still open.
        renderAdaExpandos(context, pivotTable, encodeContext, rowEdgeExtent, colEdgeExtent, blockSize[1], blockSize[0]);     
        
        rw.writeAttribute("border", "0px", null);
        
        rw.writeAttribute("summary", getSummary(arc, pivotTable, da), null);    
        rw.writeAttribute("cellSpacing", "0px", null);
        
        renderStyleClass(context, arc, "af|dvt-pivotTable::ada-frame");
          
        boolean pivotEnabled = pivotTable.isPivotEnabled() && !arc.isDesignTime();
        boolean  needPivotIconColumn = !arc.isDesignTime();
        int  pivotIconColCount = needPivotIconColumn?1:0;
      
        int colLayerCount = da.getLayerCount(0);
        int rowLayerCount = da.getLayerCount(1);
        int[] layerCount = new int[]{colLayerCount, rowLayerCount};
        
        // The count is rowLayerCount, plus one pivot icon column outside design time, plus the
        // visible columns of both panes. An unsplit edge adds a zero from pane 0. This span is
        // used by the navigation and link rows.
        int totalColCount = rowLayerCount + pivotIconColCount + viewportSliceCount[0][0] + viewportSliceCount[0][1];
      
        renderNavigationControls(context, arc, rw, pivotTable, startPane, 
                                 blockSize, viewportStartSlice, paneSliceCount, totalColCount);          
        // Add link to PivotTable data area
        if(!isGraphScreenReaderMode(pivotTable))
        {
          renderAdaLinks(context, arc, rw, pivotTable, clientId, totalColCount);
        }
        
        AdaHeaderInfo headerInfo = new AdaHeaderInfo(arc, encodeContext, layerCount, viewportSliceCount);
        // Render column and layer headers
        for(int layer = 0 ; layer < colLayerCount; ++layer)
        {
          rw.startElement("tr", pivotTable);
          // The corner cell is written only in the first column-layer row and spans every row
          // layer and column layer, so later rows leave those positions empty. With no row layers
          // no corner is written.
          if(layer == 0 && rowLayerCount > 0)
          {
            // Corner header spanning the row layers and the column layers
            rw.startElement("th", pivotTable);
              rw.writeAttribute("id", createSubId(clientId, "Corner"), null);
              renderStyleClass(context, arc, "af|dvt-pivotTable::column-header-cell");
              rw.writeAttribute("style", "background-image:none;cursor:default;",  null);
              rw.writeAttribute("colSpan",  rowLayerCount, null);
              rw.writeAttribute("rowSpan",  colLayerCount, null);
              rw.writeAttribute("headers", "",  null);
            rw.endElement("th");          
          }
          if(needPivotIconColumn)
          {
            renderAdaLayerHeader(context, arc, rw, pivotTable, da, clientId, 0, layer, colLayerCount, rowLayerCount, "af|dvt-pivotTable::column-header-cell", pivotEnabled);
          }
          
          for(int pane = startPane[0]; pane < 2; ++pane)
          {
            for(int iCol = viewportStartSlice[0][pane];
                iCol < viewportEndSlice[0][pane]; ++iCol)
            {
              renderHeaderCell(context, arc, rw, pivotTable, clientId, model, da, headerFormat, headerFormatManager, headerInfo, isRightToLeft, 0, layer, iCol, viewportStartSlice[0][pane],
                              viewportEndSlice[0][pane], colLayerCount, true, 1);
            }
          }
          rw.endElement("tr");
        }
        
        // Row of row layer headers with their pivot icons, rendered only outside design time
        boolean needPivotIconRow = !arc.isDesignTime();
        // This row pairs each row layer label with the blank cell under the pivot icon column and
        // one blank cell per visible column, so the column counts stay the same as in the header
        // rows.
        if(needPivotIconRow)
        {
          rw.startElement("tr", pivotTable);
          for(int layer = 0; layer < rowLayerCount; ++layer)
          {
            renderAdaLayerHeader(context, arc, rw, pivotTable, da, clientId, 1, layer, rowLayerCount, colLayerCount, "af|dvt-pivotTable::row-header-cell", pivotEnabled);
          }
          
          if(needPivotIconColumn)
          {
            renderAdaBlankCell(context, arc, rw, pivotTable, "af|dvt-pivotTable::column-header-cell");
          }
          
          for(int pane = startPane[0]; pane < 2; ++pane)
          {
            for(int iCol = viewportStartSlice[0][pane];
                iCol < viewportEndSlice[0][pane]; ++iCol)
            {
              renderAdaBlankCell(context, arc, rw, pivotTable, "af|dvt-pivotTable::column-header-cell");
            }
          }   
          rw.endElement("tr");
        }
        
        // Render the row headers and databody cells
        for(int rowPane = startPane[1]; rowPane < 2; ++rowPane)
        {
          for(int iRow = viewportStartSlice[1][rowPane];
              iRow < viewportEndSlice[1][rowPane]; ++iRow)
          {
            rw.startElement("tr", pivotTable);
            for(int layer = 0; layer < rowLayerCount; ++layer)
            {
              renderHeaderCell(context, arc, rw, pivotTable, clientId, model, da, headerFormat, headerFormatManager, headerInfo, isRightToLeft, 1, layer, iRow, viewportStartSlice[1][rowPane], viewportEndSlice[1][rowPane], rowLayerCount, true, 1);
            }
            if(needPivotIconColumn)
            {
              renderAdaBlankCell(context, arc, rw, pivotTable, "af|dvt-pivotTable::row-header-cell");
            }
            
            for(int colPane = startPane[0]; colPane < 2; ++colPane)
            {
              for(int iCol = viewportStartSlice[0][colPane];
                  iCol < viewportEndSlice[0][colPane]; ++iCol)
              {
                renderDataCell(context, arc, rw, pivotTable, model, da, isRightToLeft, iRow, iCol, headerInfo, viewportStartSlice[1][rowPane], viewportStartSlice[0][colPane], null, null, false, false, 1);
              }
            }
            rw.endElement("tr");
          }
        }

        rw.endElement("table");
        renderSelection(context, rw, arc, model, da, pivotTable, clientId);
      } catch (DataException e)
      {
        throwException("encodeAdaRender",
                       ADFLogger.ERROR,
                       "6000",
                       null,
                       e);
        
      } finally
      {
        pivotTable.setCellKey(oldCellKey);
      }      
    }
    
    rw.endElement("div");   
    rw.endElement("div");    
  }

  protected void renderAdaLayerHeader(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter rw,
    UIPivotTable pivotTable,
    DataAccess da,
    String clientId,
    int edge,
    int layer,
    int thisEdgeLayerCount,
    int otherEdgeLayerCount,
    String styleClass,
    boolean pivotEnabled) throws IOException, DataException
  {
    rw.startElement("th", pivotTable); 
    renderStyleClass(context, arc, styleClass);
      rw.writeAttribute("style", "cursor:default;", null);
  
      rw.writeAttribute("id", getAdaLayerHeaderId(clientId, edge, layer),null);    
      Object labelObj =da.getLayerMetadata(edge,layer,"layerLabel");
      // A missing layer label is shown as an empty string, so the abbr attribute and the cell text
      // are always written.
      String label = labelObj==null?"":labelObj.toString();

      rw.writeAttribute("abbr", label, null);              
      rw.writeAttribute("headers", "", null);      
      rw.writeText(label,null);
      renderAdaPivotIcons(context, arc, rw, pivotTable, da, edge, layer, thisEdgeLayerCount, otherEdgeLayerCount, pivotEnabled);
    rw.endElement("th");
    
  }
  
  protected String getAdaLayerHeaderId(String clientId, int edge, int layer) throws  IOException, DataException
  {
    // For example, edge 1 and layer 0 give "lyrLbl:1:0" before createSubId prefixes the client id.
    String id =  "lyrLbl" + ":" + edge + ":" + layer;
    return createSubId(clientId, id);
  }
  
  protected void renderAdaBlankCell(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter rw,
    UIPivotTable pivotTable,
    String styleClass) throws IOException, DataException
  {  
    rw.startElement("th", pivotTable);
    renderStyleClass(context, arc, styleClass);
    rw.writeAttribute("style", "cursor:default;", null);
    rw.writeAttribute( "headers", "", null);
    // A non-breaking space is written so that the header cell is not left empty.
    rw.writeText("\u00a0", null);
    rw.endElement("th");
  }  

  /**
   * Render expandos for extents and block sizes.
   */
  protected void renderAdaExpandos(
    FacesContext context,
    UIPivotTable pivotTable,
    PivotTableEncodeContext encodeContext,
    int rowEdgeExtent,
    int colEdgeExtent,
    int rowBlockSize,
    int colBlockSize
    )  throws IOException
  {   
    ResponseWriter rw = context.getResponseWriter();
    
    rw.writeAttribute("_rowExtent", rowEdgeExtent, null);
    rw.writeAttribute("_colExtent", colEdgeExtent, null);
    rw.writeAttribute("_rowBlockSize", rowBlockSize, null);
    rw.writeAttribute("_colBlockSize", colBlockSize, null);
    
    // Indicates that we're rendering graph in screen reader mode
    if(isGraphScreenReaderMode(pivotTable))
    {
      rw.writeAttribute("_graphSR", "true", null);
    }
    
    renderStartRowColAttributes(rw, pivotTable, encodeContext);
  }


  
  protected void renderNavigationControls(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter rw,
    UIPivotTable pivotTable,
    int startPane[],
    int blockSize[],
    int viewportStartSlice[][],
    int paneSliceCount[][],
    int colCount
    )  throws IOException
  {
    // Render navigation controls whenever a pane holds more slices than a block
    // or is scrolled away from its start. Otherwise, nothing to render
    boolean needNavControls = false;
    for(int edge = 0; edge < 2; ++edge)
    {
      for(int pane = startPane[edge]; pane <2; ++pane)
      {
        // One pane that is larger than its block, or is scrolled away from slice 0, is enough, so
        // both loops stop at the first match.
        if(paneSliceCount[edge][pane] > blockSize[edge] || viewportStartSlice[edge][pane]!=0)
        {
          needNavControls = true;
          break;
        }
      }
      if(needNavControls)
        break;
    }
    if(!needNavControls)
      return;
    CorePanelBorderLayout nav = 
      createNavigationControls(arc, startPane, blockSize, 
                               viewportStartSlice, paneSliceCount);    
    // The navigation component is added as a child only while it is encoded and is removed
    // afterwards, so it does not remain in the component tree after this render.
    pivotTable.getChildren().add(nav);
    rw.startElement("tr", pivotTable);
    {
      rw.startElement("th", pivotTable);
      renderStyleClass(context, arc, "af|dvt-pivotTable::navigation-controls-header-cell");
      rw.writeAttribute("colSpan", colCount, null);
      rw.writeAttribute("headers", "", null);      
      encodeChildInContext(context, arc, pivotTable, nav);        
      rw.endElement("th");
    }
    rw.endElement("tr"); 
    pivotTable.getChildren().remove(nav);
  }



  // A fake CollectionModel for rendering the pivot table navigation.
  public static class FakeCollectionModel extends CollectionModel 
  {

    /**
     * dataCount becomes the row count; the row index starts at 0.
     */
    public FakeCollectionModel(int dataCount)
    {
      _count = dataCount;
      _rowIndex = 0;
    }

    /**
     * Always returns true.
     */
    public boolean isRowAvailable()
    {
      return true;
    }

    /**
     * Return the current zero-relative row index.
     * @return the current row index.
     */
    public int getRowIndex()
    {
      return _rowIndex;
    }

    /**
     * Set the current zero-relative row index.
     * @param rowIndex The new row index.
     */
    public void setRowIndex(int rowIndex)
    {
      _rowIndex = rowIndex;
    }

    /**
     * This model holds no row data; always returns null.
     */
    public Object getRowData()
    {
      return null;
    }

    /**
     * This model wraps no data; always returns null.
     */
    public Object getWrappedData()
    {
      return null;
    }

    /**
     * Ignored; this model wraps no data.
     * @param data The new wrapped data
     */
    public void setWrappedData(Object data)
    {
    }

    /**
     * Return the number of rows given to the constructor.
     */
    public int getRowCount()
    {
      return _count;
    }

    /**
     * This model has no row keys; always returns null.
     */
    public Object getRowKey()
    {
      return null;
    }

    /**
     * Ignored; this model has no row keys.
     *
     * @param key in the model of the row to find
     */
    public void setRowKey(Object key)
    {
      return;
    }

    int _count;
    int _rowIndex;
  }

  /**
   * Range choice bar that always renders through SelectRangeChoiceBarRenderer instead of looking
   * up the renderer registered for the component family.
   */
  public static class CustomCoreSelectRangeChoiceBar extends CoreSelectRangeChoiceBar
  {
    protected Renderer getRenderer(FacesContext context)
    {
      // A new renderer instance is returned on every lookup.
      return new SelectRangeChoiceBarRenderer();
    }
  }

  /**
   * Create the layout for the navigation controls to be displayed
   * along the sides in a paged pivot table.
   *
   * @param arc The RenderingContext
   * @param startPane At what pane (0 or 1) to start building the navigation controls for a particular edge
   * @param blockSize The data count per page
   * @param viewportStartSlice The current data index for both panes for both edges
   * @param paneSliceCount The count per pane for both edges
   * @return The panel border layout containing the controls
   */
  protected CorePanelBorderLayout createNavigationControls(
    RenderingContext arc,
    int[] startPane,
    int[] blockSize,
    int[][] viewportStartSlice,
    int[][] paneSliceCount)
    throws IOException
  {
    // The structure of the array will be arranged like so:
    // [edge - 0=columns, 1=rows][pane - 0=start, 1=end]
    CorePanelBox[][] boxes = new CorePanelBox[2][2];

    for (int edge = 0; edge < 2; ++edge)
    {
      String tableMsgKey = 
        edge == 1? 
        "af_dvt_pivotTable.NAVIGATE_ROWS" : 
        "af_dvt_pivotTable.NAVIGATE_COLS"; 

      // Only panes from startPane[edge] to 1 get a box; with startPane[edge] == 1 the start-pane
      // slot stays null and is never placed in the layout below.
      for (int pane = startPane[edge]; pane < 2; ++pane)
      {
        CorePanelBox box = new CorePanelBox();
        boxes[edge][pane] = box;

        box.setText(arc.getTranslatedString(tableMsgKey));

        // Embed the slider into the box
        CoreSelectRangeChoiceBar nav =
          createNavigationControl(
            arc,
            edge,
            pane,
            paneSliceCount[edge], 
            viewportStartSlice[edge][pane],
            blockSize[edge]);
        box.getChildren().add(nav);

        // Hide the box when the pane fits in one page and is scrolled to its start.
        if (paneSliceCount[edge][pane] <= blockSize[edge] &&
            viewportStartSlice[edge][pane] == 0) 
        {
          // The box is still built and added with display:none rather than omitted, so its
          // navigation bar stays in the component tree.
          box.setInlineStyle("border:1px solid black;margin:5px;display:none");
        }
        else
        {
          box.setInlineStyle("border:1px solid black;margin:5px;");
        }

        // Turn off the border for the content style.
        box.setContentStyle("border:none");
      }
    }

    // Layout the boxes in the panel border layout
    CorePanelBorderLayout layout = new CorePanelBorderLayout();
    {
      layout.setInlineStyle("width:100%;");
  
      // Row boxes go on the start side and column boxes on the end side; when an edge begins at
      // pane 1, only its end-pane box is placed, since the pane-0 box was never built.
      if (startPane[1] == 0)
      {
        layout.setStart(boxes[1][0]);
        layout.setInnerStart(boxes[1][1]);
      }
      else
      {
        layout.setInnerStart(boxes[1][1]);
      }

      if (startPane[0] == 0)
      {
        layout.setInnerEnd(boxes[0][0]);
        layout.setEnd(boxes[0][1]);
      }
      else
      {
        layout.setInnerEnd(boxes[0][1]);
      }

      // The spacer keeps at least 50px of width in the layout's center between the start and end
      // boxes.
      CoreSpacer spacer = new CoreSpacer();
      spacer.setWidth("50px");
      spacer.setHeight("1px");
      layout.getChildren().add(spacer);
    }

    return layout;
  }

  /**
   * Create a navigation control for a particular pane of a particular edge.
   *
   * @param arc The RenderingContext
   * @param edge The edge type (row or column) that the controls are for
   * @param pane The pane type (start or end) that is to be navigated
   * @param paneSliceCount The count per pane for this edge
   * @param viewportStartSlice The current data index for this pane
   * @param blockSize The data count per page
   * @return The range choice bar for the pane
   */
  protected CoreSelectRangeChoiceBar createNavigationControl(
    RenderingContext arc,
    int edge,
    int pane,
    int[] paneSliceCount,
    int viewportStartSlice,
    int blockSize)
  {
    CustomCoreSelectRangeChoiceBar nav = new CustomCoreSelectRangeChoiceBar();
    if (edge == 1)
    {
      nav.setId("rowNav" + pane);
      nav.setShortDesc(arc.getTranslatedString("af_dvt_pivotTable.SELECT_ROW_RANGE"));
    }
    else
    {
      nav.setId("colNav" + pane);
      nav.setShortDesc(arc.getTranslatedString("af_dvt_pivotTable.SELECT_COL_RANGE"));
    }
  
    // The model only carries the slice count for this pane so the range bar can compute its page
    // ranges; it holds no row data.
    nav.setValue(new FakeCollectionModel(paneSliceCount[pane]));
    // The end pane counts from its own start.
    if (pane == 1)
      viewportStartSlice -= paneSliceCount[0];
    nav.setFirst(viewportStartSlice);
    // The page size of the bar equals the edge's block size, so each choice covers blockSize
    // slices.
    nav.setRows(blockSize);

    return nav;
  }

  /**
   * Render the Clear Selection and toggle selection checkboxes links for ADA mode.
   *
   * @param context The FacesContext
   * @param arc The RenderingContext
   * @param writer The response writer
   * @param pivotTable The pivot table component
   * @param clientId The client id of the pivot table
   * @param colCount The number of columns in the html table
   */
  protected void renderAdaLinks(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter writer,
    UIPivotTable pivotTable,
    String clientId,
    int colCount)
    throws IOException
  {
    writer.startElement("tr", pivotTable);

    writer.startElement("th", pivotTable);
    {
      renderStyleClass(context, arc, "af|dvt-pivotTable::column-header-cell");

      writer.writeAttribute("style", "background-image:none;cursor:default;", null);

      writer.writeAttribute("colSpan", colCount, null);
      // An empty headers attribute is written on purpose so this header cell is associated with no
      // other header.
      writer.writeAttribute("headers", "", null);

      // Render Clear Selection link.
      String clearSelectionText = arc.getTranslatedString("af_dvt_pivotTable.CLEAR_SELECTION");
      writer.startElement("a", pivotTable);
      {
        writer.writeAttribute("id", createSubId(clientId, "ClearSelectionLink"), null);
        writer.writeAttribute("href", "#", null);
        writer.writeText(clearSelectionText, null);
      }
      writer.endElement("a");

      CoreSpacer spacer = new CoreSpacer();
      spacer.setWidth("25px");
      spacer.setHeight("1px");
      encodeChildInContext(context, arc, pivotTable, spacer);

      // Render the link that toggles the selection checkboxes.
      String showText = arc.getTranslatedString("af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES");
      String hideText = arc.getTranslatedString("af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES");
      writer.startElement("a", pivotTable);
      {
        writer.writeAttribute("id", createSubId(clientId, "ToggleCheckboxesLink"), null);
        writer.writeAttribute("href", "#", null);
        // Both labels are kept on the link so its text can be switched between them; the link text
        // starts as the hide label.
        writer.writeAttribute("_showText", showText, null);
        writer.writeAttribute("_hideText", hideText, null);
        writer.writeText(hideText, null);
      }
      writer.endElement("a");
    }
    writer.endElement("th");

    writer.endElement("tr");
  }

  /**
   * Render the pivot icons for a layer in ADA mode.
   *
   * @param context The FacesContext
   * @param arc The RenderingContext
   * @param writer The response writer
   * @param pivotTable The pivot table component
   * @param da The DataAccess
   * @param edge The edge on which the layer is located
   * @param layer The layer to pivot from
   * @param thisEdgeLayerCount The number of layers on this edge
   * @param otherEdgeLayerCount The number of layers on the other edge
   * @param pivotEnabled true if pivoting is enabled for this table
   */
  protected void renderAdaPivotIcons(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter writer,
    UIPivotTable pivotTable,
    DataAccess da,
    int edge,
    int layer,
    int thisEdgeLayerCount,
    int otherEdgeLayerCount,
    boolean pivotEnabled)
    throws IOException, DataException
  {
    // With pivoting disabled nothing is written, not even the empty table.
    if (!pivotEnabled)
    {
      return;
    }

    // Lay the icons out in a table without cell spacing.
    writer.startElement("table", pivotTable);
    {
      writer.writeAttribute("border", "0", null);
      writer.writeAttribute("cellspacing", "0", null);
      writer.writeAttribute("cellpadding", "0", null);

      // Render the pivot icons in a single row.
      writer.startElement("tr", pivotTable);
      {
        Object canPivot = da.getLayerMetadata(edge, layer, "dimCanPivot");
        // Pivoting is allowed by default; only an explicit Boolean false from the layer metadata
        // turns it off, and any non-Boolean value is ignored.
        boolean bCanPivot = true;
        if (canPivot instanceof Boolean)
        {
          bCanPivot = ((Boolean)canPivot).booleanValue();
        }

        if (bCanPivot)
        {
          // Render only if pivoting from this layer of this edge is allowed.
          boolean isRightToLeft = arc.getLocaleContext().isRightToLeft();

          String moveToPageEdgeIconName = "af|dvt-pivotTable::pivot-to-page-edge-icon";
          String moveToPageEdgeAltTextKey = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";

          String moveUpIconName, moveDownIconName, moveToOtherEdgeIconName;
          String moveUpIconAltTextKey, moveDownIconAltTextKey, moveToOtherEdgeIconAltTextKey;

          // Edge 0 is columns, whose layers stack vertically, so they move up and down; edge 1 is
          // rows, whose layers sit side by side and move left and right.
          if (edge == 0)
          {
            moveUpIconName = "af|dvt-pivotTable::pivot-move-up-icon";
            moveDownIconName = "af|dvt-pivotTable::pivot-move-down-icon";
            moveToOtherEdgeIconName = "af|dvt-pivotTable::pivot-to-rows-icon";
  
            moveUpIconAltTextKey = "af_dvt_pivotTable.PIVOT_MOVE_UP";
            moveDownIconAltTextKey = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
            moveToOtherEdgeIconAltTextKey = "af_dvt_pivotTable.PIVOT_TO_ROWS";
          }
          else
          {
            moveUpIconName = "af|dvt-pivotTable::pivot-move-left-icon";
            moveDownIconName = "af|dvt-pivotTable::pivot-move-right-icon";
            moveToOtherEdgeIconName = "af|dvt-pivotTable::pivot-to-columns-icon";
  
            // Swap the left and right labels for the left and right pivot move icons if in RTL locale.
            if (isRightToLeft)
            {
              moveUpIconAltTextKey = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
              moveDownIconAltTextKey = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
            }
            else
            {
              moveUpIconAltTextKey = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
              moveDownIconAltTextKey = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
            }
            moveToOtherEdgeIconAltTextKey = "af_dvt_pivotTable.PIVOT_TO_COLS";
          }
  
          Object layerLabelObj = da.getLayerMetadata(edge, layer, "layerLabel");
          // A missing layer label becomes an empty string so the icon renderers can call equals on
          // it and skip the name prefix.
          String layerLabel = (layerLabelObj == null)? "" : layerLabelObj.toString();
  
          // The pivot icons will be arranged in this order:
          // 1. Up          (iff not the first layer)
          // 2. ToOtherEdge (always)
          // 3. Down        (iff not the last layer)
          // 4. PageEdge    (always)
          renderADAPivotBeforePreviousLayerIcon(context, arc, writer, pivotTable, edge, layer, layerLabel, moveUpIconName, moveUpIconAltTextKey);
          renderADAPivotToOtherEdgeIcon(context, arc, writer, pivotTable, edge, layer, layerLabel, otherEdgeLayerCount, moveToOtherEdgeIconName, moveToOtherEdgeIconAltTextKey);
          renderADAPivotAfterNextLayerIcon(context, arc, writer, pivotTable, edge, layer, layerLabel, thisEdgeLayerCount, moveDownIconName, moveDownIconAltTextKey);
          renderADAPivotToPageEdgeIcon(context, arc, writer, pivotTable, layerLabel, moveToPageEdgeIconName, moveToPageEdgeAltTextKey);
        } 
        else
        {
          // Render a non-breaking space if this layer cannot be pivoted.
          writer.startElement("td", pivotTable);
          writer.writeText("\u00a0", null);
          writer.endElement("td");
        }
      }
      writer.endElement("tr");
    }
    writer.endElement("table");
  }

  /**
   * Render the pivot-before-previous-layer icon for ADA mode.
   *
   * @param context The FacesContext
   * @param arc The RenderingContext
   * @param writer The response writer
   * @param pivotTable The pivot table component
   * @param edge The edge on which the layer to pivot from is located
   * @param layer The layer to pivot from
   * @param layerName The name of the layer to pivot from
   * @param moveUpIconName The lookup id of the pivot-before-previous-layer icon
   * @param moveUpIconAltTextKey The lookup key of the appropriate alt text to display
   */
  protected void renderADAPivotBeforePreviousLayerIcon(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter writer,
    UIPivotTable pivotTable,
    int edge,
    int layer,
    String layerName,
    String moveUpIconName,
    String moveUpIconAltTextKey)
    throws IOException
  {
    // If this not the first layer...
    if (layer > 0)
    {
      // [Up] Icon is pivot to the edge between previous layer and this layer
      int toEdge = edge;
      int toLayer = layer-1;
      String flags = "before";

      // Render the cell for the move-up icon.
      writer.startElement("td", pivotTable);
      {
        renderADAPivotIcon(
          context, arc, writer, pivotTable,
          edge, layer, toEdge, toLayer, flags,
          moveUpIconName, moveUpIconAltTextKey,
          layerName);
      }
      writer.endElement("td");
    }
  }

  /**
   * Render the pivot-to-other-edge icon for ADA mode.
   *
   * @param context The FacesContext
   * @param arc The RenderingContext
   * @param writer The response writer
   * @param pivotTable The pivot table component
   * @param edge The edge on which the layer to pivot from is located
   * @param layer The layer to pivot from
   * @param layerName The name of the layer to pivot from
   * @param otherEdgeLayerCount The number of layers on the other edge
   * @param moveToOtherEdgeIconName The lookup id of the pivot-to-other-edge icon
   * @param moveToOtherEdgeIconAltTextKey The lookup key of the appropriate alt text to display
   */
  protected void renderADAPivotToOtherEdgeIcon(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter writer,
    UIPivotTable pivotTable,
    int edge,
    int layer,
    String layerName,
    int otherEdgeLayerCount,
    String moveToOtherEdgeIconName,
    String moveToOtherEdgeIconAltTextKey)
    throws IOException
  {
    int toEdge = 1-edge;
    int toLayer;
    String flags;

    // [ToOtherEdge] Icon is pivot to after the last (innermost) layer of the other edge (*always shown*)
    if (otherEdgeLayerCount == 0)
    {
      // Pivoting to an empty edge
      toLayer = 0;
      flags = "to";
    }
    else  
    {
      toLayer = otherEdgeLayerCount-1;
      flags = "after";
    }

    // Render the cell for the ToOtherEdge (ToRows/ToColumns) icon.
    writer.startElement("td", pivotTable);
    {
      renderADAPivotIcon(
        context, arc, writer, pivotTable, 
        edge, layer, toEdge, toLayer, flags,
        moveToOtherEdgeIconName, moveToOtherEdgeIconAltTextKey,
        layerName);
    }
    writer.endElement("td");
  }

  /**
   * Render the pivot-after-next-layer icon for ADA mode.
   *
   * @param context The FacesContext
   * @param arc The RenderingContext
   * @param writer The response writer
   * @param pivotTable The pivot table component
   * @param edge The edge on which the layer to pivot from is located
   * @param layer The layer to pivot from
   * @param layerName The name of the layer to pivot from
   * @param thisEdgeLayerCount The number of layers on the same edge as the layer to pivot from
   * @param moveDownIconName The lookup id of the pivot-after-next-layer icon
   * @param moveDownIconAltTextKey The lookup key of the appropriate alt text to display
   */
  protected void renderADAPivotAfterNextLayerIcon(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter writer,
    UIPivotTable pivotTable,
    int edge,
    int layer,
    String layerName,
    int thisEdgeLayerCount,
    String moveDownIconName,
    String moveDownIconAltTextKey)
    throws IOException
  {
    // If this is not the last (innermost) layer...
    if (layer < thisEdgeLayerCount-1)
    {
      // [Down] Icon is pivot to after the next layer (edge=same, layer+1)
      int toEdge = edge;
      int toLayer = layer+1;
      String flags = "after";

      // Render the cell for the move-down icon.
      writer.startElement("td", pivotTable);
      {
        renderADAPivotIcon(
          context, arc, writer, pivotTable,
          edge, layer, toEdge, toLayer, flags,
          moveDownIconName, moveDownIconAltTextKey,
          layerName);
      }
      writer.endElement("td");
    }
  }

  /**
   * Render the pivot-to-page-edge icon for ADA mode.
   *
   * @param context The FacesContext
   * @param arc The RenderingContext
   * @param writer The response writer
   * @param pivotTable The pivot table component
   * @param fromLayerName The name of the layer to pivot from
   * @param iconName The lookup id of the pivot-to-page-edge icon
   * @param iconAltTextKey The lookup key of the appropriate alt text to display
   */
  protected void renderADAPivotToPageEdgeIcon(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter writer,
    UIPivotTable pivotTable,
    String fromLayerName,
    String iconName,
    String iconAltTextKey)
    throws IOException
  {
    writer.startElement("td", pivotTable);
    {
      renderStyleClass(context, arc, "af|dvt-pivotTable::pivot-icon-disabled-style");
      // This cell is marked with _adaExtPivot instead of the _from/_to attributes, since the page
      // edge is not addressed by an edge and layer index here.
      writer.writeAttribute("_adaExtPivot", "true", null);
      writer.writeAttribute("_fromLayerName", fromLayerName, null);

      // Prepend the layer name to the pivot icon alt text.
      String prependToAlt = fromLayerName.equals("")? "" : fromLayerName + ": ";

      // The icon starts out disabled.
      JsfUtils.renderClickableIcon(
        context, arc, pivotTable,
        true, // disabled
        null, // no shortDescText
        new String[] {"af|dvt-pivotTable::pivot-icon-style"}, // styleClass
        null, // no onclickText
        prependToAlt + arc.getTranslatedString(iconAltTextKey),
        iconName);
    }
    writer.endElement("td");
  }

  /**
   * Render each pivot icon for ADA mode.
   *
   * @param context The FacesContext
   * @param arc The RenderingContext
   * @param writer The response writer
   * @param pivotTable The pivot table component
   * @param fromEdge The edge on which the layer to pivot from is located
   * @param fromLayer The layer to pivot from
   * @param toEdge The edge of the target location
   * @param toLayer The target location within the edge (layer or edge-level)
   * @param flags The pivot action
   * @param iconName The lookup id of the pivot icon
   * @param iconAltTextKey The lookup key of the appropriate alt text to display
   * @param fromLayerName The name of the layer to pivot from
   */
  protected void renderADAPivotIcon(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter writer,
    UIPivotTable pivotTable,
    int fromEdge,
    int fromLayer,
    int toEdge,
    int toLayer,
    String flags,
    String iconName,
    String iconAltTextKey,
    String fromLayerName)
    throws IOException
  {
    // These attributes carry the pivot source, target and flag on the enclosing td, which the
    // caller has already started.
    writer.writeAttribute("_adaPivot", "true", null);
    writer.writeAttribute("_fromEdge", fromEdge, null);
    writer.writeAttribute("_fromLayer", fromLayer, null);
    writer.writeAttribute("_toEdge", toEdge, null);
    writer.writeAttribute("_toLayer", toLayer, null);
    writer.writeAttribute("_flags", flags, null);

    // Prepend the layer name to the pivot icon alt text.
    String prependToAlt = fromLayerName.equals("")? "" : fromLayerName + ": ";

    // The icon starts out disabled.
    JsfUtils.renderClickableIcon(
      context, arc, pivotTable,
      true, // disabled
      null, // no shortDescText
      new String[] {"af|dvt-pivotTable::pivot-icon-style"}, // styleClass
      null, // no onclickText
      prependToAlt + arc.getTranslatedString(iconAltTextKey),
      iconName);
  }

  /**
   * Render the selection checkboxes for ADA mode.
   *
   * @param context The FacesContext
   * @param writer The response writer
   * @param pivotTable The pivot table component
   * @param edge The edge of the applicable "row" or "column"
   * @param rowOrLayer The row number or the layer within the edge corresponding to the cell.
   * @param columnOrSlice The column number or the slice within the edge corresponding to the cell.
   * @param isSelected If true, the checkbox will be checked.
   * @param title The title attribute to set for the input control
   */
  protected void renderAdaSelectionCheckbox(
    FacesContext context,
    ResponseWriter writer,
    UIPivotTable pivotTable,
    int edge,
    int rowOrLayer,
    int columnOrSlice,
    boolean isSelected,
    String title)
    throws IOException
  {
    writer.startElement("input", pivotTable);
    {
      writer.writeAttribute("type", "checkbox", null);
      String ptId = pivotTable.getClientId(context);
      // The checkbox id encodes edge, row or layer, and column or slice, separated by "::", so
      // each cell gets a distinct id under the pivot table's client id.
      String checkboxId = createSubId(ptId, "SelectionCheckbox::" + edge + "::" + rowOrLayer + "::" + columnOrSlice);
      writer.writeAttribute("id", checkboxId, null);
      
      if (isSelected)
      {
        // The checked attribute is written only for selected cells; it is left out otherwise.
        writer.writeAttribute("checked", Boolean.TRUE, null);
      }
      writer.writeAttribute("title", title, null);
    }
    writer.endElement("input");
  }



  /**
   * Return true if "graph screenreader" mode has been specified.
   * @param pivotTable The pivot table component
   * @return true is "graph screenreader" mode has been specified.
   */
  protected final boolean isGraphScreenReaderMode(UIPivotTable pivotTable)
  {
    FacesBean         bean = pivotTable.getFacesBean();
    Object          isMode = bean.getProperty(UIPivotTable.GRAPH_SCREENREADER_MODE);

    // A missing or unparsable property value resolves to false.
    return ComponentUtils.resolveBoolean(isMode, false);
  }


  @Override
  protected String getDefaultStyleClass(FacesContext context, RenderingContext arc, FacesBean bean)
  {
    return "af|dvt-pivotTable";
  }

  // Prepend the visual root stretching styles to the inline style.
  protected String getPrependedInlineStyle(
    FacesContext context, 
    RenderingContext rc, 
    UIComponent component, 
    ClientComponent client, 
    FacesBean bean)
  {
    return getVisualRootStretchingStyles(context, rc, component, client, bean);
  }  

  // Convert a URI into a fully qualified URL.
  private String _resolveURIPath(String uri)
  {
    // remove leading "url" and the surrounding "('" and "')", if present
    if (uri.startsWith("url"))
      uri = uri.substring(3);
    if (uri.startsWith("('") && uri.endsWith("')"))
      uri = uri.substring(2, uri.length()-2);

    FacesContext      facesContext = FacesContext.getCurrentInstance();
    ExternalContext externalContext = facesContext.getExternalContext();

    // get the web content root
    String contextPath = externalContext.getRequestContextPath();

    StringBuilder     builder = 
      new StringBuilder(contextPath.length() + uri.length());
      
    builder.append(contextPath);
    builder.append(uri);

    String            resolvedURI = null;
    resolvedURI = builder.toString();

    // encode the resource URL through the external context
    return externalContext.encodeResourceURL(resolvedURI);
  }

  /**
   * This class is used to make an absolute index coordinates into 
   * a request for a model.
   */
  private static class HeaderBlock
  {          
    /**
     * Holds a start slice and slice count along one edge. A row block and a column block together
     * give the DataCellIndex origin and the extent of one databody range request.
     */
    public HeaderBlock(int startSlice, int sliceCount)
    {
      this.startSlice = startSlice;
      this.sliceCount = sliceCount;
    }

    public int getStartSlice()
    {
      return startSlice;
    }

    public int getSliceCount()
    {
      return sliceCount;
    }
    
    private int startSlice;
    private int sliceCount;
  }

  /**
   * The HTML-creating encode method.
   * @param context The <code>FacesContext</code>.
   * @param arc The <code>RenderingContext</code>.
   * @param pivotTable The <code>UIComponent</code>
   * @param model The <code>DataModel</code>
   * @param client The <code>ClientComponent</code>
   * @param clientId String id of component
   * @param isRightToLeft <code>true</code> if right-to-left
   * @param renderType the render type; 17 is attachment mode
   * @param adsEnabled <code>true</code> if active data is enabled
   * @throws IOException
   */
  protected void encodeFullRender(
    FacesContext context,
    RenderingContext arc,
    UIPivotTable pivotTable,
    DataModel model,
    ClientComponent client,
    String clientId,
    boolean isRightToLeft,
    int renderType,
    boolean adsEnabled)
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    // Outer div
    rw.startElement("div", pivotTable);
    renderId(context, pivotTable);
    renderRootStyleAttributes(context, arc, pivotTable, client, pivotTable.getFacesBean());
    rw.writeAttribute("tabIndex","0", null);

    String cursor_row_header_URI = (String) arc.getSkin().getProperty(".AFDvtPivotTableRowHeaderCellBase:alias-tr-cursor");
    String cursor_col_header_URI = (String) arc.getSkin().getProperty(".AFDvtPivotTableColumnHeaderCellBase:alias-tr-cursor");
    String resolved_row_header_URI = _resolveURIPath(cursor_row_header_URI);
    String resolved_col_header_URI = _resolveURIPath(cursor_col_header_URI);
    rw.writeAttribute("_row_header_cursor", resolved_row_header_URI, null);
    rw.writeAttribute("_col_header_cursor", resolved_col_header_URI, null);

    PivotTableEncodeContext encodeContext = new PivotTableEncodeContext(pivotTable, this,
                                                                        renderType, null,
                                                                        getRowBlockSize(pivotTable),
                                                                        getColumnBlockSize(pivotTable),
                                                                        null, null, null);

    if (adsEnabled)
    {
      rw.writeAttribute("_adsEnabled", "true", null);
    }
    boolean includeInitialBlocks = shouldIncludeInitialBlocks(pivotTable, encodeContext, model);
    if (includeInitialBlocks)
    {
      rw.writeAttribute("_immediate", "true", null);
    }

    boolean attachmentMode = renderType == 17;
    if (attachmentMode)
      rw.writeAttribute("_attachment", "true", null);

    // write out the translatable strings
    rw.writeAttribute("_fetchText", arc.getTranslatedString("af_dvt_pivotTable.FETCHING_DATA"), null);
    rw.writeAttribute("_cellSelected", arc.getTranslatedString("af_dvt_pivotTable.CELLS_SELECTED"), null);
    rw.writeAttribute("_rowSelected", arc.getTranslatedString("af_dvt_pivotTable.ROWS_SELECTED"), null);
    rw.writeAttribute("_colSelected", arc.getTranslatedString("af_dvt_pivotTable.COLUMNS_SELECTED"), null);
    rw.writeAttribute("_multiple", arc.getTranslatedString("af_dvt_pivotTable.MULTIPLE"), null);
    rw.writeAttribute("_rowInfo", arc.getTranslatedString("af_dvt_pivotTable.ROW_INFO"), null);
    rw.writeAttribute("_colInfo", arc.getTranslatedString("af_dvt_pivotTable.COLUMN_INFO"), null);
    rw.writeAttribute("_heightText", arc.getTranslatedString("af_dvt_pivotTable.HEIGHT"), null);
    rw.writeAttribute("_widthText", arc.getTranslatedString("af_dvt_pivotTable.WIDTH"), null);

    // data cell style classes
    rw.writeAttribute("_st_dbc", arc.getStyleClass("af|dvt-pivotTable::data-cell"), null);
    rw.writeAttribute("_st_dbc_s", arc.getStyleClass("af|dvt-pivotTable::data-cell-selected"), null);
    rw.writeAttribute("_st_dbc_f", arc.getStyleClass("af|dvt-pivotTable::data-cell-focused"), null);

    // row pivot style classes
    rw.writeAttribute("_st_rp_icl", arc.getStyleClass("af|dvt-pivotTable::row-pivot-image-cell-left"), null);
    rw.writeAttribute("_st_rp_icr", arc.getStyleClass("af|dvt-pivotTable::row-pivot-image-cell-right"), null);
    rw.writeAttribute("_st_rp_icc", arc.getStyleClass("af|dvt-pivotTable::row-pivot-image-cell-center"), null);
    rw.writeAttribute("_st_rp_lc", arc.getStyleClass("af|dvt-pivotTable::row-pivot-label-cell"), null);
    rw.writeAttribute("_st_rp_ihc", arc.getStyleClass("af|dvt-pivotTable::row-pivot-indicator-header-cell"), null);
    rw.writeAttribute("_st_rp_iph", arc.getStyleClass("af|dvt-pivotTable::row-pivot-indicator-pivot-handle"), null);

    // column pivot style classes
    rw.writeAttribute("_st_cp_ict", arc.getStyleClass("af|dvt-pivotTable::column-pivot-image-cell-top"), null);
    rw.writeAttribute("_st_cp_lc", arc.getStyleClass("af|dvt-pivotTable::column-pivot-label-cell"), null);
    rw.writeAttribute("_st_cp_icc", arc.getStyleClass("af|dvt-pivotTable::column-pivot-image-cell-center"), null);
    rw.writeAttribute("_st_cp_icb", arc.getStyleClass("af|dvt-pivotTable::column-pivot-image-cell-bottom"), null);
    rw.writeAttribute("_st_cp_ihc", arc.getStyleClass("af|dvt-pivotTable::column-pivot-indicator-header-cell"), null);
    rw.writeAttribute("_st_cp_iph", arc.getStyleClass("af|dvt-pivotTable::column-pivot-indicator-pivot-handle"), null);

    // header cell style classes
    rw.writeAttribute("_st_rhc", arc.getStyleClass("af|dvt-pivotTable::row-header-cell"), null);
    rw.writeAttribute("_st_chc", arc.getStyleClass("af|dvt-pivotTable::column-header-cell"), null);
    rw.writeAttribute("_st_rhc_s", arc.getStyleClass("af|dvt-pivotTable::row-header-cell-selected"), null);
    rw.writeAttribute("_st_chc_s", arc.getStyleClass("af|dvt-pivotTable::column-header-cell-selected"), null);
    rw.writeAttribute("_st_rhc_f", arc.getStyleClass("af|dvt-pivotTable::row-header-cell-focused"), null);
    rw.writeAttribute("_st_chc_f", arc.getStyleClass("af|dvt-pivotTable::column-header-cell-focused"), null);

    rw.writeAttribute("_st_rpsdt", arc.getStyleClass("af|dvt-pivotTable::row-pivot-swap-drop-target"), null);
    rw.writeAttribute("_st_cpsdt", arc.getStyleClass("af|dvt-pivotTable::column-pivot-swap-drop-target"), null);

    if (!isNewEditingBehavior(arc))
      rw.writeAttribute("_old_edit", "true", null);
    
    if (isReadOnly(context,pivotTable))
    {
      rw.writeAttribute("_readonly", "true", null);
    }

    // Render the custom body context menu id, if defined by the user
    UIComponent customBodyContextMenu = JsfUtils.getSingleFacet(pivotTable, "bodyContextMenu", null, true);
    if (customBodyContextMenu != null && customBodyContextMenu instanceof RichPopup)
    {
      rw.writeAttribute("_cbcm",customBodyContextMenu.getId(),null);
    }
    
    // Render the custom context menu id, if defined by the user
    UIComponent customContextMenu = JsfUtils.getSingleFacet(pivotTable, "contextMenu", null, true);
    if (customContextMenu != null && customContextMenu instanceof RichPopup)
    {
      // Render the context menu id
      rw.writeAttribute("_ccm",customContextMenu.getId(),null);
    }
    
    
    boolean isPagingMode = isPagingMode(arc, pivotTable); 
    if (isPagingMode)
    {
      rw.writeAttribute("_paging", "true", null); 
      encodePagingControl(context, arc, pivotTable, false);  
    }

    rw.startElement("div", pivotTable);
     

    
    rw.writeAttribute("id", createSubId(clientId, "Inner"), null);
    renderStyleClass(context, arc, "af|dvt-pivotTable::frame");

    renderDiv(context, arc, rw, pivotTable, clientId, 
              "Corner", "af|dvt-pivotTable::corner", null, true);
    renderDiv(context, arc, rw, pivotTable, clientId, 
              "RowHeader1", "af|dvt-pivotTable::row-header", null, true);
    renderDiv(context, arc, rw, pivotTable, clientId, 
              "ColHeader1", "af|dvt-pivotTable::column-header", null, true);
    renderDiv(context, arc, rw, pivotTable, clientId, 
              "DatabodyScroller11", "af|dvt-pivotTable::databody-scroller", null, false);
    // This attribute must follow the open renderDiv call directly, while the scroller start tag is
    // still open. Once the canvas child is written, the attribute can no longer be attached to the
    // scroller.
    if (isPagingMode)
      rw.writeAttribute("style", "overflow:hidden;", null); 

    renderDiv(context, arc, rw, pivotTable, clientId, 
              "DatabodyScrollerCanvas11", null, null, true);

    // Closes the DatabodyScroller11 div, which was left open so the paging style and the scroller
    // canvas could be written inside it. Each renderDiv call with a final false needs exactly one
    // matching endElement, or every later div nests in the wrong place.
    rw.endElement("div");  // DatabodyScroller
    boolean isMobileTouchDevice = isMobileTouchDevice(arc);
    // The nested ternary gives three cases: touch with paging is "overflow:hidden;", touch without
    // paging is "overflow:auto", and any non-touch device is null, which means no inline style.
    String databodyStyle = isMobileTouchDevice? isPagingMode? "overflow:hidden;": "overflow:auto" : null;
    
    renderDiv(context, arc, rw, pivotTable, clientId, 
              "Databody11", "af|dvt-pivotTable::databody", databodyStyle, !isMobileTouchDevice);
    if (isMobileTouchDevice)
    {
      // canvas inside the databody on touch devices
      renderDiv(context, arc, rw, pivotTable, clientId, 
                  "DatabodyCanvas11", null, "position:absolute;", true);
      // On touch devices the databody is left open so its absolute-positioned canvas goes inside
      // it. It is closed here only in that case, because on other devices renderDiv already closed
      // it.
      rw.endElement("div");  // Databody11
    }
    
    renderDiv(context, arc, rw, pivotTable, clientId, 
              "RowHeaderScrollbarSpacer1", 
              "af|dvt-pivotTable::row-header-scrollbar-spacer", null, true);
    renderDiv(context, arc, rw, pivotTable, clientId, 
              "ColHeaderScrollbarSpacer1", 
              "af|dvt-pivotTable::column-header-scrollbar-spacer", null, true);
    renderDiv(context, arc, rw, pivotTable, clientId, 
              "CornerScrollbarSpacer", 
              "af|dvt-pivotTable::corner-scrollbar-spacer", null, true);

    // fetch status
    renderDiv(context, arc, rw, pivotTable, clientId, 
              "FetchStatus", "af|dvt-pivotTable::fetch-status", null, true);
    
    // resize indicator
    renderResizeIndicator (context, arc, pivotTable, clientId);
    
   
  
    // add pivot drop target    
    renderDiv(context, arc, rw, pivotTable, clientId, 
              "pdt", "af|dvt-pivotTable::pivot-drop-target", null, true);

    renderDiv(context, arc, rw, pivotTable, clientId, 
              "RowHeader0", "af|dvt-pivotTable::row-header", null, true);
    renderDiv(context, arc, rw, pivotTable, clientId, 
              "ColHeader0", "af|dvt-pivotTable::column-header", null, true);
    renderDiv(context, arc, rw, pivotTable, clientId, 
              "DatabodyScroller01", "af|dvt-pivotTable::databody-scroller", null, false);
    if (isPagingMode)
      rw.writeAttribute("style", "overflow:hidden;", null); 
    renderDiv(context, arc, rw, pivotTable, clientId, 
              "DatabodyScrollerCanvas01", null, null, true);
    rw.endElement("div");

    renderDiv(context, arc, rw, pivotTable, clientId, 
              "DatabodyScroller10", "af|dvt-pivotTable::databody-scroller", null, false);
    if (isPagingMode)
      rw.writeAttribute("style", "overflow:hidden;", null); 
    renderDiv(context, arc, rw, pivotTable, clientId, 
              "DatabodyScrollerCanvas10", null, null, true);
    rw.endElement("div");  // DatabodyScroller
    
    renderDiv(context, arc, rw, pivotTable, clientId, 
              "Databody00", "af|dvt-pivotTable::databody", databodyStyle, !isMobileTouchDevice);
    if (isMobileTouchDevice)
    {
      // canvas inside the databody on touch devices
      renderDiv(context, arc, rw, pivotTable, clientId, 
                  "DatabodyCanvas00", null, "position:absolute;", true);
      rw.endElement("div");  // Databody00
    }
    renderDiv(context, arc, rw, pivotTable, clientId, 
              "Databody01", "af|dvt-pivotTable::databody", databodyStyle, !isMobileTouchDevice);
    if (isMobileTouchDevice)
    {
      // canvas inside the databody on touch devices
      renderDiv(context, arc, rw, pivotTable, clientId, 
                  "DatabodyCanvas01", null, "position:absolute;", true);
      rw.endElement("div");  // Databody01
    }

    renderDiv(context, arc, rw, pivotTable, clientId, 
              "Databody10", "af|dvt-pivotTable::databody", databodyStyle, !isMobileTouchDevice);
    if (isMobileTouchDevice)
    {
      // canvas inside the databody on touch devices
      renderDiv(context, arc, rw, pivotTable, clientId, 
                  "DatabodyCanvas10", null, "position:absolute;", true);
      rw.endElement("div");  // Databody10
    }

    renderDiv(context, arc, rw, pivotTable, clientId, 
              "RowHeaderScrollbarSpacer0", 
              "af|dvt-pivotTable::row-header-scrollbar-spacer", null, true);
    renderDiv(context, arc, rw, pivotTable, clientId, 
              "ColHeaderScrollbarSpacer0", 
              "af|dvt-pivotTable::column-header-scrollbar-spacer", null, true);

    // Full rendering assumes no cell is current on the component. If a cell key were left set, the
    // header and popup output below could be encoded against that cell.
    assert pivotTable.getCellKey() == null:
      "encodeFullRender found that the cellKey is non-null";

    // Attachment mode (renderType 17) encodes no context or resize popups, since they serve no
    // purpose in an attachment.
    if(!attachmentMode)
    {            
      // Render the custom context menu, if defined by the user
      RichPopup contextPopup = null;
      if (customContextMenu != null && customContextMenu instanceof RichPopup)
      {
        // Render the context menu with lazyUncached content delivery
        contextPopup = (RichPopup)customContextMenu;
        // A user-supplied context menu is switched to lazyUncached delivery, so its content is
        // fetched fresh each time it opens. The body context menu is not changed.
        contextPopup.setContentDelivery("lazyUncached");
      }
      else
      {
        contextPopup = getPopup(pivotTable, "MainContextMenuPopup");
      }
      
      // Render the body context. Respect the user selection.
      RichPopup bodyContextPopup = null;
      if (customBodyContextMenu != null && customBodyContextMenu instanceof RichPopup)
      {
        bodyContextPopup = (RichPopup)customBodyContextMenu;
      } else {
        bodyContextPopup = getPopup(pivotTable, "BodyContextMenuPopup");
      }      
      RichPopup resizePopup = getPopup(pivotTable, "ResizeDialogPopup");
      
      
      // encode the popups within the children encoding context
      pivotTable.setupChildrenEncodingContext(context, arc);
      try
      {          
        encodeChild(context, contextPopup);
        encodeChild(context, bodyContextPopup);
        encodeChild(context, resizePopup);
      }
      finally
      {
        pivotTable.tearDownChildrenEncodingContext(context, arc);       
      }
    }
      
    renderStatusBar(context, rw, arc, pivotTable, clientId); 
   
    // size test 
    
    renderDiv(context, arc, rw, pivotTable, clientId, 
      "ScrollbarTesterParent", null,
      "position:absolute; left:-1000px; top:-1000px; width:100px; height:100px; overflow:auto", false);
    renderDiv(context, arc, rw, pivotTable, clientId, 
      "ScrollbarTesterChild", null, "width:300px; height:300px;", true);
    
    rw.endElement("div");  // ScrollbarTesterParent
    // Closes the Inner div. Output after this point, such as the initial blocks and the
    // request-done marker, belongs to the outer div.
    rw.endElement("div");  // Inner
    
    registerForActiveData(context, arc, pivotTable, model, clientId);
    
    // Data is either written inline in this response, or the component is registered for a later
    // streaming fetch. In the streaming case the hidden PPRTarget div gives that response a place
    // to attach.
    if (includeInitialBlocks)
    {
      DataAccess da = getDataAccess(pivotTable, model);
      encodeInitialBlocks(context, arc, pivotTable, model, da, clientId, "initBlock", encodeContext, true, isRightToLeft);
    }
    else
    {
      registerForStreaming(arc, pivotTable, encodeContext);
      // if we are not getting back the initial blocks as part of this
      // response, render out the PPRTarget div that the streaming request will attach.
      renderDiv(context, arc, rw, pivotTable, clientId, 
            "PPRTarget", null, "display:none", true);
    }
    encodeRequestDone(rw, pivotTable, clientId, false, -1);

    if (isPagingMode)
    {
      // When paging, a paging control is written both before and after the body. The last argument
      // tells the two calls apart.
      encodePagingControl(context, arc, pivotTable, true);
    }
    
    rw.endElement("div");
  }
  
  private ActiveDataModel getActiveModel(
    FacesContext context,
    RenderingContext arc,
    DataModel model)
  {
    if (model instanceof ActiveDataModel)
    {
      ActiveDataModel activeModel = (ActiveDataModel) model;
      
      // Only the ACTIVE policy, in a mode where active data applies, yields a model. A PPR model,
      // or an ACTIVE model during accessibility, design-time, printable or attachment rendering,
      // returns null.
      if ((ActiveDataModel.ActiveDataPolicy.ACTIVE == activeModel.getActiveDataPolicy()) &&
        isModeRelevantToActiveData(context,arc))
      {
          return activeModel;
      }
    }
    return null;
  }
  
  
  private void registerForActiveData(
    FacesContext context,
    RenderingContext arc,
    UIPivotTable pivotTable,
    DataModel model,
    String clientId)
  {
    if (model instanceof ActiveDataModel)
    {
      ActiveDataModel activeModel = (ActiveDataModel) model;
      switch (activeModel.getActiveDataPolicy())
      {
        case PPR:
          // A PPR policy registers with no encoder. Updates then come through partial page refresh
          // instead of pushed cell data.
          AdfFacesContext.getCurrentInstance().getDataUpdateManager().registerComponent(context, pivotTable, activeModel, null);
          break;
        case ACTIVE:
          if (isModeRelevantToActiveData(context, arc))
          {
            // The encoder is kept in the session map under clientId + "_adsEncoder", so a later
            // request can find it by client id. A second render with the same id replaces the
            // stored encoder.
            model.setADSType(2);

            RichPivotTableEncoder encoder = new RichPivotTableEncoder(pivotTable, activeModel);
            AdfFacesContext.getCurrentInstance().getDataUpdateManager().registerComponent(context, pivotTable, activeModel, encoder);
            context.getExternalContext().getSessionMap().put(clientId + "_adsEncoder", encoder);
          }
          break;
        default:
          break;
      }
    }
  }
  
  /**
   * @param context FacesContext.
   * @param arc RenderingContext.
   */
  private boolean isModeRelevantToActiveData(FacesContext context, RenderingContext arc)
  {
    // Active data is turned off for accessibility mode, design time, printable pages and
    // attachment rendering, since none of these keep a live client to push updates to.
    return ((!isADA(context,arc))
          && !arc.isDesignTime()
          && !RichRenderUtils.isPrintablePage(arc)
          && !ImageViewRendererUtils.isAttachmentMode());
  }
  
  private void registerForStreaming(RenderingContext arc,
                                    UIPivotTable pivotTable,
                                    PivotTableEncodeContext encodeContext)
  {
    // The blocks are built with canGetExtents false, so streaming registration never asks the
    // model for extents.
    DataBlock[] dataBlocks = 
      getDataBlocks(getInitialHeaderBlocks(pivotTable, encodeContext, false));

    Map<String,Object> params = new HashMap<String,Object>(1);
    params.put("fetchType","initBlock");
    ClientEvent initialFetch = new ClientEvent("fetch",params);
    
    getRichRenderingContext(arc).addStreamingComponent(pivotTable,
                                                       dataBlocks,
                                                       initialFetch);    
  }

  /**
   * Determine if the initial blocks are written as part of this response,
   * based on the content delivery and on whether the data is locally
   * available.  If not, the contents are streamed in separately with a
   * fetchType="initBlock" fetch.
   */
  private boolean shouldIncludeInitialBlocks(UIPivotTable pivotTable,
                                             PivotTableEncodeContext encodeContext,
                                             DataModel model)
  {
    String contentDelivery = getContentDelivery(pivotTable);

    if ("immediate".equals(contentDelivery))
    {
      return true;
    }

    if ("lazy".equals(contentDelivery))
    {
      return false;
    }

    // With any delivery other than "immediate" or "lazy", including null, the choice depends on
    // whether the data is already local.
    return isDataAvailable(pivotTable, encodeContext, model);
  }

  private boolean isDataAvailable(UIPivotTable pivotTable,
                                  PivotTableEncodeContext encodeContext,
                                  DataModel model)
  {
    // If there are expensive ranges in the selection, then we stream
    // instead of returning the data immediately.
    if (doesSelectionContainExpensiveRanges(pivotTable.getSelection()))
    {
      return false;
    }
    // The check runs first without extents, and only then with them. A missing block found in the
    // first pass returns early, so the extents are never requested.
    boolean available = areInitialBlocksAvailable(pivotTable, encodeContext, 
                                                  model, false);
    if (available)
      available = areInitialBlocksAvailable(pivotTable, encodeContext, 
                                            model, true);
    return available;
  }

  private boolean areInitialBlocksAvailable(UIPivotTable pivotTable,
                                            PivotTableEncodeContext encodeContext,
                                            DataModel model,
                                            boolean canGetExtents)
  {
    HeaderBlock[][] headerBlocks = getInitialHeaderBlocks(pivotTable, encodeContext, canGetExtents);
    // index 1 holds the row header blocks, index 0 the column header blocks
    for (HeaderBlock rowHeaderBlock : headerBlocks[1])
    {
      for (HeaderBlock columnHeaderBlock : headerBlocks[0])
      {
        DataCellIndex cellIndex = new DataCellIndex(rowHeaderBlock.getStartSlice(),
                                                    columnHeaderBlock.getStartSlice());
        // Every pairing of a row header block with a column header block forms one rectangle of
        // the databody. All such rectangles must be local; a single missing one sends the whole
        // table to streaming.
        if (! model.isRangeLocallyAvailable(cellIndex,
                                            rowHeaderBlock.getSliceCount(),
                                            columnHeaderBlock.getSliceCount()))
        {
          return false;
        }
      }
    }
    return true;
  }

  private boolean doesSelectionContainExpensiveRanges(Selection selection)
  {
    // One costly range in any of the three selection sets is enough to force streaming.
    return doesHeaderCellSelectionSetContainExpensiveRanges(selection.getColumnHeaderCells()) ||
           doesHeaderCellSelectionSetContainExpensiveRanges(selection.getRowHeaderCells()) ||
           doesDataCellSelectionSetContainExpensiveRanges(selection.getDataCells());
  }

  private boolean doesHeaderCellSelectionSetContainExpensiveRanges(HeaderCellSelectionSet hcss)
  {
    for (HeaderCellRange headerCellRange : hcss)
    {
      // The private data is assumed to always be a HeaderCellRangeContext. A different type would
      // throw ClassCastException, and null would throw NullPointerException below.
      HeaderCellRangeContext context = (HeaderCellRangeContext)headerCellRange.getPrivateData();
      // A multi-cell range without a resolved start or end index is treated as costly, because its
      // extent is not yet known. A single cell never counts as costly.
      if ((! headerCellRange.isSingleCell()) &&
          ((context.getStartIndex() == null) ||
           (context.getEndIndex() == null)))
      {
        return true;
      }
    }
    return false;
  }

  private boolean doesDataCellSelectionSetContainExpensiveRanges(DataCellSelectionSet dcss)
  {
    for (DataCellRange dataCellRange : dcss)
    {
      // This applies the same rule as the header ranges, but the indexes are read directly from
      // the data cell range.
      if ((! dataCellRange.isSingleCell()) &&
          ((dataCellRange.getStartIndex() == null) ||
           (dataCellRange.getEndIndex() == null)))
      {
        return true;
      }
    }
    return false;
  }

  /*
   * Renders the status-bar
   */
  private void renderStatusBar(FacesContext context, ResponseWriter rw, RenderingContext arc,
                               UIPivotTable pivotTable, String clientId)
    throws IOException
  {
    if (!isADA(context, arc) && pivotTable.isStatusBarRendered()) 
    {
      // The div is left open so that the two spans become its children. It is closed below.
      renderDiv(context, arc, rw, pivotTable, clientId, "StatusBar",
        "af|dvt-pivotTable::status-bar", null, false);
      rw.startElement("span", pivotTable);
      renderStyleClass(context, arc, "af|dvt-pivotTable::status-bar-label");
      // A non-breaking space keeps each empty span from collapsing. The text is filled in on the
      // client.
      rw.writeText("\u00a0", null);
      rw.endElement("span");
      rw.startElement("span", pivotTable);
      renderStyleClass(context, arc, "af|dvt-pivotTable::status-bar-text");
      rw.writeText("\u00a0", null);
      rw.endElement("span");
      rw.endElement("div");
    }
  }

  /*
   * Renders the resize indicator
   */
  private void renderResizeIndicator(FacesContext context, RenderingContext arc,
                                     UIComponent component, String clientId)
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    rw.writeAttribute("id",createSubId(clientId, "ri"), null);
    rw.writeAttribute("_colClass",
                arc.getStyleClass("af|dvt-pivotTable::column-resize-indicator"), null);
    rw.writeAttribute("_rowClass",
                arc.getStyleClass("af|dvt-pivotTable::row-resize-indicator"), null);
    // The indicator starts hidden and absolutely positioned. The _colClass and _rowClass
    // attributes hold the resolved style class for each resize direction.
    rw.writeAttribute("style", "position:absolute;display:none;overflow:hidden", null);
    rw.endElement("div");
  }

  /*
   * Render DIV shell header
   */
  protected void renderDiv(FacesContext context, RenderingContext arc, ResponseWriter rw,
                             UIPivotTable pivotTable, String clientId, String id,
                             String styleClass, String style, boolean bEndDivElement)
    throws IOException
  {
    rw.startElement("div", pivotTable);
    rw.writeAttribute("id",createSubId(clientId, id), null);
    if (styleClass != null)
    {
      renderStyleClass(context, arc, styleClass);
    }
    if (style != null)
    {
      rw.writeAttribute("style", style, null);
    }
    // When bEndDivElement is false, the caller must close the div itself.
    if (bEndDivElement)
    {
      rw.endElement("div");
    }
  }

  /*
   * This method renders '_startRow', '_startCol', '_rowHeaderStartLayer' and
   * '_colHeaderStartLayer' properties.
   */
  protected void renderStartRowColAttributes(
    ResponseWriter rw, UIPivotTable pivotTable, PivotTableEncodeContext encodeContext
    ) throws IOException 
  {
    rw.writeAttribute("_startRow", pivotTable.getStartRow(), null);
    rw.writeAttribute("_startCol", pivotTable.getStartColumn(), null);
    rw.writeAttribute("_rowHeaderStartLayer", pivotTable.getRowHeaderStartLayer(), null);
    rw.writeAttribute("_colHeaderStartLayer", pivotTable.getColumnHeaderStartLayer(), null);    

    FacesBean bean = getFacesBean(pivotTable);
    // Pixel offsets missing from the bean default to 0.
    int startRowPixel =
      ComponentUtils.resolveInteger(bean.getProperty(UIPivotTable.START_ROW_PIXEL_KEY), 0);
    int startColPixel =
      ComponentUtils.resolveInteger(bean.getProperty(UIPivotTable.START_COLUMN_PIXEL_KEY), 0);
    int rowHeaderStartPixel =
      ComponentUtils.resolveInteger(bean.getProperty(UIPivotTable.ROW_HEADER_START_PIXEL_KEY), 0);
    int colHeaderStartPixel =
      ComponentUtils.resolveInteger(bean.getProperty(UIPivotTable.COLUMN_HEADER_START_PIXEL_KEY), 0);
    rw.writeAttribute("_startRowPixel", startRowPixel, null);
    rw.writeAttribute("_startColPixel", startColPixel, null);
    rw.writeAttribute("_rowHeaderStartPixel", rowHeaderStartPixel, null);
    rw.writeAttribute("_colHeaderStartPixel", colHeaderStartPixel, null);

    // Edge 1 is rows and edge 0 is columns. A split slice of -1 means that edge is not split, and
    // the second-pane start attributes are then left out.
    int splitRow = encodeContext.getSplitSlice(1); 
    int splitCol = encodeContext.getSplitSlice(0); 
    rw.writeAttribute("_splitRow", splitRow, null);
    rw.writeAttribute("_splitCol", splitCol, null);
    if (splitRow != -1)
    {
      rw.writeAttribute("_secondStartRow", pivotTable.getSecondStartRow(), null); 
      int secondStartRowPixel = 
          ComponentUtils.resolveInteger(bean.getProperty(UIPivotTable.SECOND_START_ROW_PIXEL_KEY), 
                                        0);
      rw.writeAttribute("_secondStartRowPixel", secondStartRowPixel, null);
    }

    if (splitCol != -1)
    {
      rw.writeAttribute("_secondStartCol", pivotTable.getSecondStartColumn(), null);
      int secondStartColPixel = 
          ComponentUtils.resolveInteger(bean.getProperty(UIPivotTable.SECOND_START_COLUMN_PIXEL_KEY), 
                                        0);
      rw.writeAttribute("_secondStartColPixel", secondStartColPixel, null);
    }
  }

  /**
   * This method renders '_sizeUnit' and '_sizeAlloc' attributes
   * for column header height and row header width, for further consumption by JS
   *
   * _sizeAlloc is expected to be a percentage - number between 0to1(a ratio satisfying the criteria)
   * _sizeUnit is currently expected to be "%".
   * 
   * This method takes care of only "%"-based formats. 
   * All other formats go for default "50%" currently.
   */
  protected void renderSpaceAllocationAttributes(ResponseWriter rw, UIPivotTable pivotTable) throws IOException 
  {
    // Index 0 is the column header height and index 1 is the row header width, which gives the
    // attribute suffixes 0 and 1.
    String[] sizes = { pivotTable.getPreferredColumnHeaderHeight(), pivotTable.getPreferredRowHeaderWidth() };
    for(int edge = 0; edge < 2; edge++)
    {
      String size = sizes[edge];
      // This sentinel is never written. Every path that leaves unit null resets number to 0.5
      // below.
      double number = -42.0;
      String unit = null;
      try
      {
        if(size != null)
        {
          if(size.endsWith("%"))
          {
            size = size.substring(0, size.length() - 1);
            number = Double.parseDouble(size);
            // Only percentages from 0 to 100 inclusive are accepted and stored as a ratio, so
            // "25%" becomes 0.25. Values out of range, unparseable values, non-percent values and
            // null all fall back to 0.5 "%".
            if(number >= 0.0 && number <= 100.0)
            {
              number = number/100.0;
              unit = "%";
            }
          }
        }        
      }
      catch(NumberFormatException nfe)
      {
        // falls back to the default below
      }
      if(unit == null){
         number = 0.5; 
         unit = "%";
      }
      rw.writeAttribute("_sizeAlloc"+edge, number, null);
      rw.writeAttribute("_sizeUnit"+edge, unit, null);
    }
  }

  /*
   * This method renders the <div> element for selection data.
   */
  protected void renderSelection(FacesContext context, ResponseWriter rw, RenderingContext arc,
                                 DataModel model, DataAccess da,
                                 UIPivotTable pivotTable, String clientId)
                                 throws IOException
  {
    // Populate the current range
    populateCurrentRangeIndex(pivotTable.getSelection(), model);

    // Render the selection data but hide it
    renderDiv(context, arc, rw, pivotTable, clientId, "SelectionDiv",
              null, "display:none", false);

    // The selection attribute is written on the hidden div opened just above, before that div is
    // closed.
    renderSelectionAttribute(rw, arc, da, pivotTable);
    rw.endElement("div");
  }
  

  /*
   * Renders the '_selection' attribute
   */
  protected void renderSelectionAttribute(
    ResponseWriter rw, RenderingContext arc, DataAccess da, UIPivotTable pivotTable
    ) throws IOException
  {
    // Get layer name arrays 
    String[] columnLayerNames = null;
    String[] rowLayerNames = null;
    try
    {
      // Edge 0 gives the column layer names and edge 1 gives the row layer names. Both are passed
      // to selectionToMap as they are.
      columnLayerNames = getLayerNameArray(da, 0);
      rowLayerNames    = getLayerNameArray(da, 1);
    }
    catch (EdgeOutOfRangeException e)
    {
      throwException("renderSelectionAttribute", ADFLogger.ERROR, "6000", null, e);
    }

    // Convert user selection to a Map structure
    Selection selection = pivotTable.getSelection(); 
    Map<String, List<Map<String, Object>>> selectionMap = selectionToMap(selection, columnLayerNames,
                                                                        rowLayerNames);

    // Encode selection as JSON string
    StringBuilder selectionJson = new StringBuilder();
    // The encoded selection map is wrapped in parentheses so that the client reads it as one
    // expression.
    selectionJson.append("(");
    ClientEncoder clientEncoder = RichRenderer.getRichRenderingContext(arc).getClientEncoder();
    clientEncoder.appendObject(selectionJson, selectionMap);
    selectionJson.append(")");

    // Render '_selection' attribute
    rw.writeAttribute("_selection", selectionJson.toString(), null);
  }

  /*
   * Render the data blocks (column headers, row headers, and databody blocks)
   */
  protected void renderBlocks(FacesContext context, RenderingContext arc,
                             ResponseWriter rw, UIPivotTable pivotTable,
                             DataModel model, DataAccess da,
                             String clientId, PivotTableEncodeContext encodeContext,
                             boolean bIncludePivotHandles, boolean isRightToLeft,
                             boolean highlightSelection)
    throws IOException
  {
    // Populate selection indices
    populateSelectionIndices(pivotTable.getSelection(), model);

    // Render the pivot handles and the layer label block
    renderPivotHandlesAndLayerLabels(context, arc, rw, pivotTable, da, clientId,
                                     encodeContext, bIncludePivotHandles);

    // Render the blocks if any are present
    List<Map<String, Object>> blocks = encodeContext.getBlocks();
    if ((blocks != null) && (blocks.size() != 0))
    {
      // Keep track of headers already rendered so each is rendered only once
      Set<Integer> rowHeaderRendered = new HashSet<Integer>();
      Set<Integer> colHeaderRendered = new HashSet<Integer>();

      int nBlocks = blocks.size();
      for (int i = 0; i < nBlocks; i++)
      {
        Map<String, Object> block = blocks.get(i);
        // Block bounds are read as Double and truncated to int. A missing key throws
        // NullPointerException, and a value of another type throws ClassCastException.
        int startCol = ((Double) block.get("startCol")).intValue();
        int startRow = ((Double) block.get("startRow")).intValue();
        int numCols = ((Double) block.get("numCols")).intValue();
        int numRows = ((Double) block.get("numRows")).intValue();

        int endCol = startCol + numCols; 
        int endRow = startRow + numRows;

        // Both flags must be present. Unboxing a missing value throws NullPointerException.
        boolean includeColHeaderBlock = (Boolean) block.get("includeColHeaderBlock");
        boolean includeRowHeaderBlock = (Boolean) block.get("includeRowHeaderBlock");

        // Several data blocks can share a start column or row. Each header block is emitted once
        // for each distinct start, keyed only on the start slice and not on its length.
        if (includeColHeaderBlock && !colHeaderRendered.contains(startCol))
        {
          // Render column header block
          colHeaderRendered.add(startCol);
          renderHeaderBlock(context, arc, encodeContext, rw, pivotTable, model, da, clientId,
                            "ColHeaderBlock", isRightToLeft, 0, startCol, endCol, numCols,
                            highlightSelection);
        }

        if (includeRowHeaderBlock && !rowHeaderRendered.contains(startRow))
        {
          // Render row header block
          rowHeaderRendered.add(startRow);
          renderHeaderBlock(context, arc, encodeContext, rw, pivotTable, model, da, clientId,
                            "RowHeaderBlock", isRightToLeft, 1, startRow, endRow, numRows,
                            highlightSelection);
        }
        // Render data block
        renderDatabodyBlock(context, arc, encodeContext, rw, pivotTable, model, da, clientId,
                            "DatabodyBlock", isRightToLeft, startRow, startCol, endRow, endCol,
                            highlightSelection);
      }
    }

    else
    {
      // Without client-supplied blocks, the initial layout crosses every column header block with
      // every row header block: at most 2 x 2 data blocks when both edges are split.
      HeaderBlock[][] headerBlocks = getInitialHeaderBlocks(pivotTable, encodeContext, true);
      // Process the column header block
      for (int c = 0; c < headerBlocks[0].length; c++)
      {
        HeaderBlock columnHeaderBlock = headerBlocks[0][c];
        int startCol = columnHeaderBlock.getStartSlice();
        int numCols = columnHeaderBlock.getSliceCount();
        int endCol = startCol + numCols;
        renderHeaderBlock(context, arc, encodeContext, rw, pivotTable, model, da, clientId,
                          "ColHeaderBlock", isRightToLeft, 0, startCol, endCol, numCols,
                          highlightSelection);
      }

      // Process row header block and the databody
      for (int r = 0; r < headerBlocks[1].length; r++)
      {
        HeaderBlock rowHeaderBlock = headerBlocks[1][r];
        int startRow = rowHeaderBlock.getStartSlice();
        int numRows = rowHeaderBlock.getSliceCount();
        int endRow = startRow + numRows;
        renderHeaderBlock(context, arc, encodeContext, rw, pivotTable, model, da, clientId,
                          "RowHeaderBlock", isRightToLeft, 1, startRow, endRow, numRows,
                          highlightSelection);
        
        // Data blocks are written row-pane-major, after that row pane's header block. This is the
        // same order getDataBlocks uses.
        for (int c = 0; c < headerBlocks[0].length; c++)
        {
          HeaderBlock columnHeaderBlock = headerBlocks[0][c];
          int startCol = columnHeaderBlock.getStartSlice();
          int numCols = columnHeaderBlock.getSliceCount();
          int endCol = startCol + numCols;

          renderDatabodyBlock(context, arc, encodeContext, rw, pivotTable, model, da, clientId,
                              "DatabodyBlock", isRightToLeft, startRow, startCol, endRow,
                              endCol, highlightSelection);
        }
      }
    }
  }

  /*
   * Builds one data block for each pairing of a row header block with a
   * column header block.
   *
   * @param headerBlocks The column (index 0) and row (index 1) header blocks
   */
  private DataBlock[] getDataBlocks(HeaderBlock[][] headerBlocks)
  {
    // The array holds exactly columns x rows entries, filled row-major: for each row header block,
    // one entry per column header block.
    int blockCount = headerBlocks[0].length * headerBlocks[1].length;
    DataBlock[] blocks = new DataBlock[blockCount];
    int i = 0;
    for (HeaderBlock rowHeaderBlock : headerBlocks[1])
    {
      for (HeaderBlock columnHeaderBlock : headerBlocks[0])
      {
        blocks[i++] = new DataBlock(rowHeaderBlock.startSlice,
                                    columnHeaderBlock.startSlice,
                                    rowHeaderBlock.sliceCount,
                                    columnHeaderBlock.sliceCount);
      }
    }
    return blocks;
  }

  private HeaderBlock[][] getInitialHeaderBlocks(
    UIPivotTable pivotTable,
    PivotTableEncodeContext encodeContext,
    boolean canGetExtents)
  {
    HeaderBlock[][] headerBlocks = new HeaderBlock[2][];
    for (int edge = 0; edge < 2; edge++)
    {
      headerBlocks[edge] =
          getInitialHeaderBlocks(pivotTable, encodeContext, edge, canGetExtents);
    }
    return headerBlocks;
  }

  private HeaderBlock[] getInitialHeaderBlocks(
    UIPivotTable pivotTable,
    PivotTableEncodeContext encodeContext,
    int edge,
    boolean canGetExtents)
  {
    int edgeExtent, splitSlice;
    if (canGetExtents)
    {
      edgeExtent = encodeContext.getEdgeExtent(edge);
      splitSlice = encodeContext.getSplitSlice(edge); 
    }
    else
    {
      // With no extent known, getInitialHeaderBlock skips the end clamp for the last pane. The
      // split position is taken from the component instead of the encode context.
      edgeExtent = -1; // extent unknown
      splitSlice = edge == 1 ?
          pivotTable.getSplitRow() : pivotTable.getSplitColumn();
    }
    // A split slice of -1 or 0 means no split, so one pane is used. Any positive value gives two
    // panes.
    int paneCount = splitSlice > 0 ? 2 : 1; 

    HeaderBlock[] headerBlocks = new HeaderBlock[paneCount];
    for (int i = 0; i < paneCount; i++)
    {
      // Pane -1 marks the only pane. Pane 0 and pane 1 are the first and second panes of a split
      // edge.
      int pane = (paneCount == 1) ? -1 : i; // -1, 0, or 1
      headerBlocks[i] = getInitialHeaderBlock(pivotTable, encodeContext, edge, pane,
                                              edgeExtent, splitSlice);
    }
    return headerBlocks;
  }

  private HeaderBlock getInitialHeaderBlock(
    UIPivotTable pivotTable,
    PivotTableEncodeContext encodeContext,
    int edge,
    int pane,
    int edgeExtent,
    int splitSlice)
  {
    // The paneCount recomputed here must agree with the caller's: pane -1 means one pane, and 0 or
    // 1 means two.
    int paneCount = (pane == -1) ? 1 : 2; 
    boolean firstOrOnlyPane = (pane != 1);
    boolean secondOrOnlyPane = (pane != 0); 

    int viewportStartSlice;
    int numSlices;
    int prefetchFactor;
    if (edge == 0)
    {
      // Prefetch a third of the block size before the viewport
      viewportStartSlice = firstOrOnlyPane ? pivotTable.getStartColumn() :
                                             pivotTable.getSecondStartColumn();
      numSlices = encodeContext.getColBlockSize();  
      prefetchFactor = 3;
    }
    else
    {
      // Prefetch a quarter of the block size before the viewport
      viewportStartSlice = firstOrOnlyPane ? pivotTable.getStartRow() :
                                             pivotTable.getSecondStartRow(); 
      numSlices = encodeContext.getRowBlockSize();
      prefetchFactor = 4;
    }
    // Shrink/grow the viewport size according to the number of panes
    double panePortionOfViewport = (double) (1.0 / paneCount);
    // Each pane gets an equal share of the block size, truncated. Example: a row block size of 25
    // with two panes gives 12 slices per pane.
    numSlices = (int) (numSlices * panePortionOfViewport);
    // Compute header block bounds 
    int minSlice = firstOrOnlyPane ? 0 : splitSlice; 
    int maxSlice = secondOrOnlyPane ?  edgeExtent : splitSlice;
    // A viewport start saved before the split moved could fall inside the first pane, so it is
    // raised to the second pane's lower bound.
    viewportStartSlice = Math.max(viewportStartSlice, minSlice); 
    int startSlice;
    if (!isPagingMode(RenderingContext.getCurrentInstance(), pivotTable))
    {
      // Outside paging mode the block starts before the viewport so rows or columns just above or
      // left of it are already rendered. Integer division runs first, so with numSlices 30 and
      // prefetchFactor 4 the offset is 7 and startSlice is viewportStartSlice - 7, never below
      // minSlice.
      startSlice = viewportStartSlice - Math.round(numSlices/prefetchFactor);
      startSlice = Math.max(startSlice, minSlice); 
    }
    else
    {
      // For paging, we don't pre-fetch, we pre-render
      startSlice = viewportStartSlice;
    }
    // maxSlice is -1 only when the extent is unknown and this is the second or only pane; then the
    // block is not clamped at the end. Otherwise a block that would run past the pane end is
    // shrunk to the pane size and moved back to end exactly at maxSlice. Example: minSlice 0,
    // maxSlice 20, numSlices 30 gives numSlices 20 and startSlice 0.
    if ((maxSlice != -1) && ((startSlice + numSlices) > maxSlice))
    {
      // Shrink the block size and shift the block's start location
      // Computed block must be smaller than the portion allocated for it
      int paneSize = maxSlice - minSlice;
      numSlices = Math.min(numSlices, paneSize); 
      startSlice = maxSlice - numSlices;
    }
    return new HeaderBlock(startSlice, numSlices);
  }

  /*
   * Renders the pivot handles and the label block
   */
  private void renderPivotHandlesAndLayerLabels(FacesContext context, RenderingContext arc,
                                                ResponseWriter rw, UIPivotTable pivotTable,
                                                DataAccess da, String clientId,
                                                PivotTableEncodeContext encodeContext,
                                                boolean bIncludePivotHandles)
    throws IOException
  {
    if (bIncludePivotHandles)
    {
      // Render the layer drop-handles and layer labels
      try
      {
        // Edge 0 is columns and edge 1 is rows. A DataException from either edge or from the label
        // block is reported as error 6000.
        renderPivotHandles(context, arc, rw, pivotTable, da, clientId,
                           0);
        renderPivotHandles(context, arc, rw, pivotTable, da, clientId,
                           1);

        // Render pivot layer labels
        if ("rendered".equals(pivotTable.getLayerLabelMode()))
        {
          renderPivotLabelBlock(context, arc, rw, pivotTable, da, clientId, encodeContext);
        }
      }
      catch (DataException e)
      {
        throwException("renderPivotHandlesAndLayerLabels", ADFLogger.ERROR, "6000", null, e);
      }
    }
  }

  /*
   * This method renders the layer label block which is composed of the column and
   * row layer labels.
   */
  private void renderPivotLabelBlock(FacesContext context, RenderingContext arc,
                                     ResponseWriter rw, UIPivotTable pivotTable,
                                     DataAccess da, String clientId,
                                     PivotTableEncodeContext encodeContext)
    throws EdgeOutOfRangeException, DataException, IOException
  {
    // Get number of column and row layers
    int colLayerCount = da.getLayerCount(0);
    int rowLayerCount = da.getLayerCount(1);

    // Create the container (div) that holds the layer label block
    String styleClass = "af|dvt-pivotTable::layer-label-block";
    renderDiv(context, arc, rw, pivotTable, clientId, "LayerLabelBlock",
              styleClass, null, false);

    // Start the table structure
    rw.startElement("table", pivotTable);
    rw.writeAttribute("cellspacing", "0", null);
    rw.writeAttribute("cellpadding", "2px", null);
    // A printable page gets the class directly. Otherwise the resolved class is written as
    // _className for the client to apply.
    if (RichRenderUtils.isPrintablePage(arc))
    {
      renderStyleClass(context, arc, "af|dvt-pivotTable::block-table"); 
    }
    else 
    {
      rw.writeAttribute("_className", arc.getStyleClass("af|dvt-pivotTable::block-table"), null);
    }

    // On IE7 the layer label table is shifted up by one pixel
    String tableStyle = "";
    if (JsfUtils.isIE())
    {
      String version = arc.getAgent().getAgentVersion();
      // Only the first character of the agent version is checked, so any version string starting
      // with '7' matches.
      if (version.charAt(0) == '7')
      {
        tableStyle = "position:absolute;top:-1px;";
      }
    }
    if (tableStyle.length() > 0)
    {
      rw.writeAttribute("style", tableStyle, null);
    }

    // Start the tbody element
    rw.startElement("tbody", pivotTable);

    // Render a placeholder row
    renderPlaceholderRow(context, arc, rw, pivotTable, da, encodeContext, 0, rowLayerCount+1,
                         null, false, true, rowLayerCount == 0);

    // Render the column layer labels
    for (int chLayer = 0; chLayer < colLayerCount - 1; chLayer++)
    {
      // Start the row element
      rw.startElement("tr", pivotTable);

      // Render a dummy column cell
      renderDummyColumn(context, arc, rw, pivotTable, -1);

      // Render dummy corner cell that spans multiple rows and columns
      if (chLayer == 0 && colLayerCount > 1 && rowLayerCount > 1)
      {
        renderCornerLayerLabelCell(context, arc, rw, pivotTable, colLayerCount, rowLayerCount);
      }

      // Render the column layer label
      renderLayerLabelCell(context, arc, rw, pivotTable, da,
                           0, chLayer, false);

      // Close the row element
      rw.endElement("tr");
    }

    // Start the row element
    rw.startElement("tr", pivotTable);

    // Render a dummy column cell
    renderDummyColumn(context, arc, rw, pivotTable, -1);

    // Render the row layer labels
    for (int rhLayer = 0; rhLayer < rowLayerCount - 1; rhLayer++)
    {
      // Render the row layer label
      renderLayerLabelCell(context, arc, rw, pivotTable, da,
                           1, rhLayer, false);
    }

    // Render the innermost layer label for rows & columns axis
    renderLayerLabelCell(context, arc, rw, pivotTable, da,
                         1, rowLayerCount - 1, true);
    renderLayerLabelCell(context, arc, rw, pivotTable, da,
                         0, colLayerCount - 1, true);

    // Close the row element
    rw.endElement("tr");

    // Close the tbody & table elements
    rw.endElement("tbody");
    rw.endElement("table");

    // Close the container -- layer label block
    rw.endElement("div");
  }

  /*
   * This renders a dummy corner layer label cell.
   *
   * @param rw             Response writer to output to
   * @param pivotTable     Pivot table component to use for encoding
   * @param colLayerCount  The number of column layers
   * @param rowLayerCount  The number of row layers
   */
  private void renderCornerLayerLabelCell(
      FacesContext context, RenderingContext arc,
      ResponseWriter rw, UIPivotTable pivotTable, int colLayerCount, int rowLayerCount)
    throws IOException
  {
    rw.startElement("td", pivotTable);
    rw.writeAttribute("colSpan", rowLayerCount - 1, null);
    rw.writeAttribute("rowSpan", colLayerCount - 1, null);
    renderStyleClass(context, arc, "af|dvt-pivotTable::corner-layer-label-cell");
    rw.writeText("\u00a0", null);
    rw.endElement("td");
  }

 /*
  * Render a layer label cell by adding these properties as attributes and/or
  * CSS style classes to the <th> cell element:
  *    <th colSpan="2" class="af|dvt-pivotTable::...">
  *      <span class="af|dvt-pivotTable::layer-label-cell-content">
  *      </span>
  *    </th>
  *
  * @param rw              Response writer to output to
  * @param pivotTable      Pivot table component to use for encoding
  * @param da              pivottable dataModel
  * @param edge            Column or Row edge of this pivot table
  * @param layer           The layer index for the current column/row
  * @param bInnermostLayer Whether the layer is the innermost one of its edge
  */
  private void renderLayerLabelCell(
    FacesContext context, RenderingContext arc, ResponseWriter rw,
    UIPivotTable pivotTable, DataAccess da, int edge, int layer, boolean bInnermostLayer)
    throws DataException, IOException
  {
    rw.startElement("th", pivotTable);

    // For not-innnermost dimensions, render a wider cell
    if (edge == 0 && !bInnermostLayer)
    {
      rw.writeAttribute("colSpan", 2, null);
    }
    
    String styleClass = edge == 1 ?
        (bInnermostLayer ? "af|dvt-pivotTable::innermost-row-header-layer-label-cell" :
                           "af|dvt-pivotTable::row-header-layer-label-cell") :
        (bInnermostLayer ? "af|dvt-pivotTable::innermost-column-header-layer-label-cell" :
                           "af|dvt-pivotTable::column-header-layer-label-cell");

    renderStyleClass(context, arc, styleClass);
    rw.startElement("span", pivotTable);
    renderStyleClass(context, arc, "af|dvt-pivotTable::layer-label-cell-content");

    String label;
    if (layer == -1)
    {
      label = "\u00a0"; // Place non-breaking space
    }
    else
    {
      Object labelObj = da.getLayerMetadata(edge, layer, "layerLabel");
      // A null layer label is written as empty text.
      label = labelObj != null ? labelObj.toString() : "";
    }
    rw.writeText(label, null);

    rw.endElement("span");
    rw.endElement("th");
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
    
    protected void writeLayerAttributes(ResponseWriter rw, 
                                      Object id, Object isMeasure, Object canPivot)
                                      throws IOException {
        // A missing layer id is still written as an empty "_layerId", so the attribute is always
        // present.
        if (id != null) {
            rw.writeAttribute("_layerId",id.toString(),null);
        } else {
            rw.writeAttribute("_layerId","",null);      
        }
        // Anything that is not a Boolean counts as not a measure.
        if (isMeasure != null && isMeasure instanceof Boolean) {
            rw.writeAttribute("_isMeasure",((Boolean)isMeasure).booleanValue()?"true":"false",null);    
        } else {
            rw.writeAttribute("_isMeasure","false",null);
        }
        // Unlike the measure flag, a missing or non-Boolean pivot flag defaults to "true", so
        // layers can be pivoted unless they say otherwise.
        if (canPivot != null && canPivot instanceof Boolean) {
            rw.writeAttribute("_canPivot",((Boolean)canPivot).booleanValue()?"true":"false",null);    
        } else {
            rw.writeAttribute("_canPivot","true",null);
        }        
    }
    
    protected void writeLayerAttributes(ResponseWriter rw, 
                                      Object id, Object isMeasure, Object canPivot, int edge, int layer)
                                      throws IOException {
        writeLayerAttributes(rw, id, isMeasure, canPivot);
        // Edge and layer are only written in this overload, which renderPivotHandles uses on
        // mobile touch devices.
        rw.writeAttribute("_phEdge", edge, null);
        rw.writeAttribute("_phLayer", layer, null);
    }   
    
    // Renders a hidden pivot handle table for each layer of the given edge
    protected void renderPivotHandles(FacesContext context, RenderingContext arc, ResponseWriter rw, UIPivotTable pivotTable, 
                                      DataAccess da, String clientId, int edge) 
                                      throws DataException, IOException {
                                      
        // One handle table is written for each layer of the edge, with the id "ph::edge::layer"
        // under the client id, such as "ph::1::2" for edge 1, layer 2.
        int layerCount = da.getLayerCount(edge);
        
        for (int iLayer=0; iLayer<layerCount; iLayer++) {   
            Object label = da.getLayerMetadata(edge, iLayer, "layerLabel");            
            Object id = da.getLayerMetadata(edge, iLayer, "layerName");
            Object isMeasure = da.getLayerMetadata(edge, iLayer, "dimIsMeasure");
            Object canPivot = da.getLayerMetadata(edge, iLayer, "dimCanPivot");
            String _label = "";
            if (label != null) {
                _label = label.toString();
            }               
            
            // Edge 0 handles are three rows tall with a label cell spanning them; other edges are
            // three cells wide with a label row spanning the width.
            if (edge == 0) {                      
                rw.startElement("table", pivotTable);
                rw.writeAttribute("id", createSubId(clientId, ("ph::" + edge + "::" + iLayer)), null);   
                rw.writeAttribute("title", _label, null);
                rw.writeAttribute("cellspacing", "0", null);
                rw.writeAttribute("cellpadding", "0", null);
                // Handles start hidden; the style is built by appending to this string.
                String style = "visibility:hidden;";
                 if (isMobileTouchDevice(arc)) {
                    writeLayerAttributes(rw, id, isMeasure, canPivot, edge, iLayer);
                    // On touch devices the padding is cancelled by an equal negative margin,
                    // making the touch target bigger without moving the handle; without a visible
                    // pivot label a wider 12px margin is added.
                    style += "padding-top:3px;padding-bottom:3px;margin-top:-3px;";
                    if (!pivotTable.isPivotLabelVisible()) {
                        style += "padding-left:12px;margin-left:-12px;";
                    }
                } else {
                    writeLayerAttributes(rw, id, isMeasure, canPivot);                  
                }                
                rw.writeAttribute("style", style, null);
                rw.startElement("tr", pivotTable);
                {
                    rw.startElement("td",pivotTable); 
                        renderStyleClass(context, arc, "af|dvt-pivotTable::column-pivot-image-cell-top"); 
                    rw.endElement("td");  

                    // This cell is spread over three rows
                    rw.startElement("td",pivotTable);                
                    
                        renderStyleClass(context, arc, "af|dvt-pivotTable::column-pivot-label-cell");  
                        rw.writeAttribute("rowspan", "3", null);
                        
                        rw.startElement("div",pivotTable);  
                            renderStyleClass(context, arc, "af|dvt-pivotTable::column-pivot-label");                             
                            rw.writeText(_label, null);
                        rw.endElement("div");
                    rw.endElement("td");                                    
                }
                rw.endElement("tr");
                rw.startElement("tr", pivotTable);
                {
                    rw.startElement("td",pivotTable); 
                        renderStyleClass(context, arc, "af|dvt-pivotTable::column-pivot-image-cell-center");                             
                    rw.endElement("td");                 
                }
                rw.endElement("tr");
                rw.startElement("tr", pivotTable);
                {
                    rw.startElement("td",pivotTable); 
                        renderStyleClass(context, arc, "af|dvt-pivotTable::column-pivot-image-cell-bottom");                             
                    rw.endElement("td");                 
                }
                rw.endElement("tr");            
                rw.endElement("table");
            } else {
                rw.startElement("table", pivotTable);
                rw.writeAttribute("id", createSubId(clientId, ("ph::" + edge + "::" + iLayer)), null);   
                rw.writeAttribute("title", _label, null);
                rw.writeAttribute("cellspacing", "0", null);
                rw.writeAttribute("cellpadding", "0", null);
                String style = "visibility:hidden;";
                 if (isMobileTouchDevice(arc)) {
                    writeLayerAttributes(rw, id, isMeasure, canPivot, edge, iLayer);
                    style += "padding-left:3px;padding-right:3px;margin-left:-3px;";
                    if (!pivotTable.isPivotLabelVisible()) {
                        style += "padding-top:12px;margin-top:-12px;";
                    }
                } else {
                    writeLayerAttributes(rw, id, isMeasure, canPivot);                  
                }                 
                rw.writeAttribute("style", style, null);
                rw.startElement("tr", pivotTable);
                {
                    rw.startElement("td",pivotTable); 
                        renderStyleClass(context, arc, "af|dvt-pivotTable::row-pivot-image-cell-left");                             
                    rw.endElement("td");             
                    rw.startElement("td",pivotTable); 
                        renderStyleClass(context, arc, "af|dvt-pivotTable::row-pivot-image-cell-center");                             
                    rw.endElement("td"); 
                    rw.startElement("td",pivotTable); 
                        renderStyleClass(context, arc, "af|dvt-pivotTable::row-pivot-image-cell-right");                             
                    rw.endElement("td");                 
                }
                rw.endElement("tr");
                rw.startElement("tr", pivotTable);
                {                              
                    rw.startElement("td",pivotTable);                
                        renderStyleClass(context, arc, "af|dvt-pivotTable::row-pivot-label-cell");  
                        rw.writeAttribute("colspan", "3", null);  
                        rw.startElement("div",pivotTable); 
                            renderStyleClass(context, arc, "af|dvt-pivotTable::row-pivot-label");                             
                            rw.writeText(_label, null);
                        rw.endElement("div");
                    rw.endElement("td");     
                }
                rw.endElement("tr");
                rw.endElement("table");
            }           
        }                               
    }
    
    protected int getColumnWidth(UIPivotTable pivotTable, DataAccess da, int column)
                                 throws DataException {
        QDR qdr = da.getSliceQDR(0, column, 0);
        int width = pivotTable.getSizingManager().computeColumnWidth(qdr);
        // -1 is allowed as "no width known"; smaller values are rejected.
        if (width < -1) {
            throw new IllegalStateException();
        }
        return width;
    }
    
    protected int getRowHeight(UIPivotTable pivotTable, DataAccess da, int row)                                 
                               throws DataException {                                
        QDR qdr = da.getSliceQDR(1, row, 0);   
        int height = pivotTable.getSizingManager().computeRowHeight(qdr);
        // A height of -3 is let through as a special case that a row writes as "_ss"; -1 means no
        // size is known, and any other value below -1 is rejected.
        if (height < -1 && height != -3) {
          // we do not want really strange values set either
          throw new IllegalStateException();
        }
        return height;
    }
        
    protected int getRowHeaderColumnWidth(UIPivotTable pivotTable, DataAccess da, int layer)
                                          throws DataException { 
        Object _layer = da.getLayerMetadata(1, layer, "layerName");
        // A layer with no name has no width entry, so -1 is returned, the same as no known width.
        if (_layer == null) { 
            return -1;
        }
        int width = pivotTable.getSizingManager().computeRowHeaderColumnWidth(_layer.toString());
        if (width < -1) {
            throw new IllegalStateException();
        }                
        return width;
    }
    
    protected int getColumnHeaderRowHeight(UIPivotTable pivotTable, DataAccess da, int layer)
                                           throws DataException { 
        Object _layer = da.getLayerMetadata(0, layer, "layerName");
        // As with row header widths, a nameless layer gives -1 instead of asking the sizing
        // manager.
        if (_layer == null) {
            return -1;
        }
        int height = pivotTable.getSizingManager().computeColumnHeaderRowHeight(_layer.toString());
        if (height < -1) {
            throw new IllegalStateException();
        }        
        return height;
    }  
        
    // renders an individual block as part of the main databody
    protected void renderDatabodyBlock(FacesContext context, RenderingContext arc, PivotTableEncodeContext encodeContext,
                                       ResponseWriter rw, UIPivotTable pivotTable, DataModel model, DataAccess da, 
                                       String clientId, String id, 
                                       boolean isRightToLeft, int startRow, int startColumn,
                                       int endRow, int endColumn, boolean highlightSelection) 
                                       throws IOException {
        try{
            // Both lookups are made before either init call, so the style below is based on the
            // sizes that existed on entry, not on freshly initialized ones.
            int[] existingRowHeights = encodeContext.getDatabodyRowHeights(startRow);
            int[] existingColumnWidths = encodeContext.getDatabodyColumnWidths(startColumn);
            if ((existingColumnWidths == null)) {
                encodeContext.initDatabodySizes(false);
            }
            if ((existingRowHeights == null)) {
                encodeContext.initDatabodySizes(true);
            }
            String blockDivStyle;
            if ((existingColumnWidths != null)){
                // The last entry of the width array is used as the block's total width; for widths
                // ending in 340 the style ends "width:340px;".
                blockDivStyle = 
                    ("position:absolute;overflow:hidden;width:" + 
                     existingColumnWidths[existingColumnWidths.length - 
                                          1] + "px;");
            } else {
                blockDivStyle = "position:absolute;overflow:hidden;";
            }
            renderDiv(context, arc, rw, pivotTable, clientId, 
                      id + "::" + startRow + "::" + startColumn, null, 
                      blockDivStyle, false);
            rw.writeAttribute("_component", 2, null);
            int colEdgeExtent = encodeContext.getEdgeExtent(0); 
            int rowEdgeExtent = encodeContext.getEdgeExtent(1);        
            int splitColumn = encodeContext.getSplitSlice(0);
            int splitRow = encodeContext.getSplitSlice(1);    
            
            rw.writeAttribute("_startRow", startRow, null);
            rw.writeAttribute("_startCol", startColumn, null);
     
            // A block is first or last in a direction when it touches the table edge or the split
            // slice, so frozen and scrolling regions each get their own first and last block.
            if ((startColumn == 0) || (startColumn == splitColumn)) {
                rw.writeAttribute("_firstBlockHoriz", "t", null);
            }
            // endColumn and endRow are exclusive, so a block ending at the edge extent holds the
            // last slice.
            if ((endColumn == colEdgeExtent) || (endColumn == splitColumn)) {
                rw.writeAttribute("_lastBlockHoriz", "t", null);
            }
            if ((startRow == 0) || (startRow == splitRow)) {
                rw.writeAttribute("_firstBlockVert", "t", null);
            }
            if ((endRow == rowEdgeExtent) || (endRow == splitRow)) {
                rw.writeAttribute("_lastBlockVert", "t", null);
            }
            
            ActiveDataModel activeModel = getActiveModel(context, arc, model);
            if (activeModel != null) {
              // The change count lets the client match this block to the active data model's state
              // when rendering began.
              rw.writeAttribute("_adsCounter", String.valueOf(activeModel.getCurrentChangeCount()), null);
            }
            rw.startElement("table", pivotTable);
            rw.writeAttribute("cellspacing", "0", null);            
            rw.writeAttribute("cellpadding", "2px", null);
            
            // on a printable page the style class is rendered directly,
            // otherwise it is passed in the _className attribute
            if (RichRenderUtils.isPrintablePage(arc)) {
                renderStyleClass(context, arc, "af|dvt-pivotTable::block-table");
            } else {
                rw.writeAttribute("_className", arc.getStyleClass("af|dvt-pivotTable::block-table"), null);
            }
            String tableStyle = "";
            if (JsfUtils.isIE()) {
                String version = arc.getAgent().getAgentVersion();
                // Only the first character of the agent version is checked, so any version
                // starting with 7 gets the offset.
                if (version.charAt(0) == '7') {
                    tableStyle = "position:absolute;top:-1px;";
                }
            }
            if ((existingColumnWidths != null)) {
                // The width is appended after a ';', so when no IE prefix is set the style starts
                // with ";width:" and the CSS parser skips the empty declaration.
                tableStyle += ";width:" + 
                     existingColumnWidths[existingColumnWidths.length - 
                                          1] + "px";
            }
            if (tableStyle.length() > 0) {
                rw.writeAttribute("style",tableStyle,null);                
            }     
            
            rw.startElement("tbody", pivotTable);   

            // A placeholder row is rendered first
            renderPlaceholderRow(context, arc, rw, pivotTable, da, encodeContext, startColumn, endColumn, existingColumnWidths, false, false, false);
            
            CellKey oldCellKey = pivotTable.getCellKey();
            try {
              // render the rows
              for (int iRow=startRow; iRow < endRow; iRow++) {  
                rw.startElement("tr", pivotTable);  
                int rowHeight = 
                    encodeContext.getExistingRowHeight(existingRowHeights, 
                                                       iRow,
                                                       startRow);
                // -1 means the cached sizes hold no height for this row, so it is asked of the
                // sizing manager instead.
                if (rowHeight == -1) {
                    rowHeight = getRowHeight(pivotTable, da, iRow);
                }
                // -3 from sizing marks the row with "_ss" and writes no height; only heights of
                // zero or more are sent as "_winH", so -1 writes neither.
                if (rowHeight == -3) {
                    rw.writeAttribute("_ss", "y", null);
                } else if (rowHeight > -1) {
                  rw.writeAttribute("_winH", rowHeight, null);
                }
                // Each data row starts with a dummy column, matching the placeholder row's layout.
                renderDummyColumn(context, arc, rw, pivotTable, -1);
                for (int iCol=startColumn; iCol < endColumn; iCol++) {
                  renderDataCell(context, arc, rw, pivotTable, model, da, isRightToLeft,
                                 iRow, iCol, null, startRow, startColumn, null, null, highlightSelection, false);
                }              
                rw.endElement("tr");             
              } 
            } finally {
              // Each data cell moves the pivot table's current cell via setCellIndex, so the cell
              // key held before the loop is put back even when rendering fails, leaving later code
              // on the cell it expects.
              pivotTable.setCellKey(oldCellKey);
            }
            rw.endElement("tbody");
            rw.endElement("table");
            rw.endElement("div");

        } catch (DataException e) {
            // Data errors are not passed on as is but reported through throwException with message
            // "6000".
            throwException("renderDatabodyBlock", ADFLogger.ERROR, "6000", null, e);
        }              
    }      
    
    protected void renderDataCell(FacesContext context, RenderingContext arc,
                                  ResponseWriter rw, UIPivotTable pivotTable,
                                  DataModel model, DataAccess da, 
                                  boolean isRightToLeft, int iRow, int iCol, AdaHeaderInfo headerInfo,
                                  int startRow, int startColumn, Boolean readOnlyInTable, 
                                  String clickToEditOldCellRowHeight,
                                  boolean highlightSelection, boolean pprDataCell) 
                                  throws IOException, DataException {
        renderDataCell(context, arc, rw, pivotTable, model, da, isRightToLeft, 
                       iRow, iCol, headerInfo, startRow, startColumn, readOnlyInTable, 
                       clickToEditOldCellRowHeight, highlightSelection, pprDataCell, 0);
    }
    
    protected void renderDataCell(FacesContext context, RenderingContext arc,
                                  ResponseWriter rw, UIPivotTable pivotTable,
                                  DataModel model, DataAccess da, 
                                  boolean isRightToLeft, int iRow, int iCol, 
                                  AdaHeaderInfo headerInfo, int startRow, int startColumn,
                                  Boolean readOnlyInTable, String clickToEditOldCellRowHeight,
                                  boolean highlightSelection,
                                  boolean pprDataCell, int renderType) 
                                  throws IOException, DataException {
        
        DataCellIndex currentCellIndex = new DataCellIndex(iRow, iCol);
        // Setting the cell index changes the table's current cell context, which the lines below
        // read; the caller is left to restore the cell key.
        pivotTable.setCellIndex(currentCellIndex);
        CurrentCellContext cellContext = (CurrentCellContext) pivotTable.getCurrentCellContext();
        Object rawValue = cellContext.getRawValue();
        UIComponent uiComponent = cellContext.getCellComponent();
        // The cell component is cast without a type check and may be null; it is also used as the
        // owner of the td for a partial data cell update.
        UIDataCell cellComponent = (UIDataCell)uiComponent;
        CellFormat cellFormat = cellContext.getCellFormat();
        String inlineStyle = null;
        String styleClass = null;
        String inlineTextStyle = null;
        Converter convert = null;
        if (cellFormat != null) {
            inlineStyle = cellFormat.getStyle();
            inlineTextStyle = cellFormat.getTextStyle();
            convert = cellFormat.getConverter(); 
        }
        
        if ((cellComponent != null)) {
            String componentInlineStyle = cellComponent.getInlineStyle();
            // A non-empty inline style on the cell component wins over the cell format's style;
            // the format's text style and converter are kept.
            if (((componentInlineStyle != null) && !componentInlineStyle.equals(""))) {
                inlineStyle = componentInlineStyle;
            }
            String componentStyleClass = cellComponent.getStyleClass();
            if (((componentStyleClass != null) && !componentStyleClass.equals(""))) {
                styleClass = componentStyleClass;
            }
        }
        

        if (!pprDataCell) {
            rw.startElement("td", pivotTable);
        } else {
            rw.startElement("td", cellComponent);
        }
        if ((renderType == 5) || 
           (renderType == 6) || 
           (renderType == 7)) {
               // these render types are written hidden
               rw.writeAttribute("style", "visibility:hidden;", null);
           }   
           
        // A11Y: ADA data cells carry a headers attribute and a selection checkbox
        boolean isAda = renderType == 1;
        AdaDataCellAttributes dataCellAttributes = null;
        if (isAda)  {            
            // headerInfo must not be null for the ADA render type, and the returned attributes are
            // used again for the checkbox title below.
            dataCellAttributes = headerInfo.getDataCellAttributes(startRow, startColumn, iRow, iCol);
            String headers = dataCellAttributes.getHeaders();
            if (headers.length() > 0) {
                rw.writeAttribute("headers",headers,null);
            }    
        }
        
        // ADA cells check selection against the row and column slice QDRs, while other cells use
        // the plain selection check.
        boolean isSelected = isAda 
            ? isDataCellInDatabodySelection(pivotTable, iRow, iCol,
                                            da.getSliceQDR(1, iRow, 0), 
                                            da.getSliceQDR(0, iCol, 0)) 
            : isDataCellSelected(pivotTable, da, iRow, iCol);
              
        String mainStyleClass;
        if (isAda) {
            mainStyleClass = "af|dvt-pivotTable::ada-data-cell";
        } else if (arc.isDesignTime()) {
            // At design time the render type alone picks the style; types 4 and 7 show as
            // selected, 3 and 6 as focused.
            if ((renderType == 4) || 
              (renderType == 7)) {
                   mainStyleClass = "af|dvt-pivotTable::data-cell-selected"; 
            } else if ((renderType == 3) || 
              (renderType == 6)) {
                   mainStyleClass = "af|dvt-pivotTable::data-cell-focused";
            } else {
                   mainStyleClass = "af|dvt-pivotTable::data-cell";
            }
      
          } else {
              // we should only render the selected style
              // if the cell is selected AND highlighting is on
              if (isSelected && highlightSelection) {
                  // A selected cell with its own inline style has highlighting merged into that
                  // style, so the highlight is not hidden by the inline style; an unparseable
                  // style becomes an empty CSSStyle first.
                  if (!((inlineStyle == null || inlineStyle.equals("")))) {
                      CSSStyle style = CSSStyleUtils.parseStyle(inlineStyle);
                      if (style == null) {
                          style = new CSSStyle();
                      }
                      highlightOneCell(rw, style, -1);
                      inlineStyle = style.toInlineString();
                  }
                  
                  mainStyleClass = "af|dvt-pivotTable::data-cell-selected";
              } else {
                  mainStyleClass = "af|dvt-pivotTable::data-cell";
              }
          }
        renderRootStyleClasses2(context, arc, styleClass, mainStyleClass);
                   
        if (inlineStyle != null) {
            rw.writeAttribute("style",inlineStyle,null);
        } 

        List<UIComponent> stamps = cellContext.getStamps();
        if ((stamps != null && !stamps.isEmpty())) {
            boolean isClickToEdit = isClickToEdit(pivotTable);
            Boolean oldReadOnlyInTable = null;
            TableRenderer.setInTable(arc, Boolean.TRUE);
            if (isClickToEdit) {
                // Click-to-edit cells use the cell component's client id, so that component must
                // not be null here.
                rw.writeAttribute("id", cellComponent.getClientId(context), 
                                  null);
                if (readOnlyInTable == null) {
                    // all components are rendered as read-only at this point
                    oldReadOnlyInTable = 
                            TableRenderer.setReadOnlyInTable(Boolean.TRUE);
                }
                // For the active cell's index the stamps are made editable; when readOnlyInTable
                // is given, that value decides and is sent to the client as "_cte".
                boolean _readOnlyInTable = true;
                if (readOnlyInTable == null) {
                    if (currentCellIndex.equals(getActiveCellKey(pivotTable, 
                                                                 pivotTable.getFacesBean()))) {
                        _readOnlyInTable = false;
                        TableRenderer.setReadOnlyInTable(Boolean.FALSE);
                    } else {
                        _readOnlyInTable = false;
                        TableRenderer.setReadOnlyInTable(Boolean.TRUE);
                    }  
                } else {
                    _readOnlyInTable = readOnlyInTable.booleanValue();
                    // Tell the client whether the cell was editable or not
                    if (_readOnlyInTable) {
                        rw.writeAttribute("_cte", "false", null);
                    } else {
                        rw.writeAttribute("_cte", "true", null);
                    }               
                }       
                // The old row height is passed to the client as "_orh" only when one is given.
                if (clickToEditOldCellRowHeight != null) {
                    rw.writeAttribute("_orh", clickToEditOldCellRowHeight, 
                                      null);    
                }                      
            }  
            try {
                if ((isAda && !isGraphScreenReaderMode(pivotTable))) {
                    renderAdaSelectionCheckbox(context, rw, pivotTable, -1, iRow, iCol, isSelected, dataCellAttributes.getCheckboxTitle());
                }
                renderStamps(context, arc, stamps, pivotTable);
            } finally {
                if (readOnlyInTable == null) {
                    TableRenderer.setReadOnlyInTable(oldReadOnlyInTable);
                }
                TableRenderer.setInTable(arc, Boolean.FALSE);
            }
        } else {
            Object value = null;
            // A converter from the cell format wins; otherwise the model's formatted value is used
            // when supported, and the raw value is converted to a string only if that gives
            // nothing.
            if ((convert != null)) {
                value = convert.getAsString(context, pivotTable, 
                                            rawValue);
            } else {
                if (model.isDataFormattedSupported()) {
                    value = da.getValue(iRow, iCol, 
                                        "dataFormattedValue");
                }
                if (((value == null) && (rawValue != null))) {
                    value = getStringValue(context, pivotTable,
                                             rawValue);
                }
            }           
            // Null, empty or blank values become a non-breaking space so the cell keeps its height
            // and border.
            if ((value == null ||
                    (value instanceof String && 
                     ((String)value).trim().length() == 0))) {
                value = "\u00a0";
            }
            rw.startElement("span", pivotTable);
            renderStyleClass(context, arc,
                             "af|dvt-pivotTable::data-cell-text");
            if ((inlineTextStyle != null)) {
                rw.writeAttribute("style", inlineTextStyle, null);
            }
            if ((isAda && !isGraphScreenReaderMode(pivotTable))) {
                renderAdaSelectionCheckbox(context, rw, pivotTable, -1, iRow, iCol, isSelected, dataCellAttributes.getCheckboxTitle());
            }
            rw.writeText(value, null);
            rw.endElement("span");            
        }
        rw.endElement("td");
    }          

  // Renders the user's style classes (split on spaces) followed by the
  // default style class; only the default one when no user class is given.
  private void renderRootStyleClasses2(FacesContext context, 
                                       RenderingContext arc, 
                                       String styleClass, 
                                       String defaultStyleClass) 
    throws IOException
  {
    if (styleClass == null) 
    {
      renderStyleClass(context, arc, defaultStyleClass);
    } 
    else 
    {
      List<String> parsedStyleClasses = parseStyleClassList2(styleClass);
      // When the value holds no space the parser returns null, so the whole string counts as one
      // user class; e.g. "a" gives ["a", default].
      int userStyleClassCount = (parsedStyleClasses == null) ? 1 : parsedStyleClasses.size();
      // One extra slot is kept at the end for the default style class, so it always renders last.
      int styleClassesCount = userStyleClassCount + 1;

      String[] styleClasses = new String[styleClassesCount];
      int i = 0;
      if (parsedStyleClasses != null) 
      {
        while (i < userStyleClassCount) 
        {
          styleClasses[i] = parsedStyleClasses.get(i);
          ++i;
        }
      } 
      else 
      {
        styleClasses[i++] = styleClass;
      }

      styleClasses[i] = defaultStyleClass;
      renderStyleClasses(context, arc, styleClasses);
    } 
  }


  private List<String> parseStyleClassList2(String styleClass) 
  {
    // We sort of split on space
    if (styleClass == null)
      return null;

    // Without a space there is nothing to split, and null tells the caller to use the string as it
    // stands.
    int spaceIndex = styleClass.indexOf(' ');
    if (spaceIndex < 0)
      return null;

    int prevSpaceIndex = 0;
    List<String> styleClasses = new ArrayList<String>();

    do 
    {
      // Runs of spaces, or a leading space, produce empty pieces; they are skipped here, e.g. " a
      // b" yields ["a", "b"].
      if (spaceIndex > prevSpaceIndex)
        styleClasses.add(styleClass.substring(prevSpaceIndex, spaceIndex));

      // Parsing resumes just past the space that was found.
      prevSpaceIndex = spaceIndex + 1;

      spaceIndex = styleClass.indexOf(' ', prevSpaceIndex);
    } while (spaceIndex >= 0);

    // Whatever follows the last space is added unless the string ends in a space.
    if (prevSpaceIndex < styleClass.length())
      styleClasses.add(styleClass.substring(prevSpaceIndex));

    return styleClasses;
  }  

  /**
   * Reads and clears the one-shot flag in one step, so a later call returns false until the flag
   * is set again.
   */
  private static boolean checkAndClearActiveCellKeyChange(UIComponent component)
  {
    return component.getAttributes().remove("_afrACKChange") != null;
  }
  
  /**
   * Same one-shot read-and-clear as above, for the flag that requests the active cell key be
   * initialized.
   */
  public static boolean checkAndClearActiveCellKeyInitialize(UIComponent component)
  {
    return  component.getAttributes().remove("_afrInitACK") != null;
  }
  
  /**
   * Compares the public activeCellKey with the cell index stored as "_activeCellKey" and records a
   * change for the next pass; it does nothing for read-only tables.
   */
  private static void syncUpActiveCellKeys(FacesContext context,
                                           RenderingContext rc,
                                           UIComponent component,
                                           boolean isClickToEdit)
  {
    if (isReadOnly(context, component))
      return;

    PartialPageContext ppc = rc.getPartialPageContext();
    
    CellKey activeCellKey = 
      (CellKey)component.getAttributes().get("activeCellKey");

    CellIndex activeCellIndex = null;
    if (activeCellKey != null)
    {
      // An internal data cell key already holds its index, so the data model is only consulted for
      // other key types.
      if (activeCellKey instanceof InternalDataCellKey)
      {
        activeCellIndex = 
            ((InternalDataCellKey)activeCellKey).getDataCellIndex();
      }
      else
      {
        DataModel _model = RichPivotTableRenderer.getDataModel((UIPivotTable)component);
        // The model is positioned on the key to obtain its index, so it is left positioned on that
        // cell afterwards.
        _model.setCellKey(activeCellKey);
        activeCellIndex = _model.getCellIndex();
      }
    }

    
    // The stored value is a CellIndex, not the public CellKey, so later comparisons are made
    // between indexes.
    if (hasExternalActiveCellKeyChange(component, activeCellIndex))
    {
      component.getAttributes().put("_activeCellKey", activeCellIndex);
      component.getAttributes().put("_afrACKChange", Boolean.TRUE);
    }
    else if (ppc == null && activeCellKey == null && 
             isClickToEdit && isNewEditingBehavior(rc))
    {
       // Initialization is only requested when a data cell stamp exists among the direct children.
       if (hasDataCellStamp(component))
         component.getAttributes().put("_afrInitACK", Boolean.TRUE);
    }
    
  }
  
  private static boolean hasDataCellStamp(UIComponent component)
  {
    List<UIComponent> _children = component.getChildren();
    for (UIComponent _child : _children)
    {
      if (_child instanceof UIDataCell)
        return true;
    }
    return false;
  }

  public static boolean hasExternalActiveCellKeyChange(UIComponent component,
                                                       Object publicActiveCellKey)
  {
    // Two equal values, checked from either side, count as no change; only a differing value, or
    // exactly one null, is a change.
    Object internalActiveCellKey = component.getAttributes().get("_activeCellKey");
    // Same reference (including both null) means no change
    if (publicActiveCellKey == internalActiveCellKey)
      return false;
    
    // if one is null then let's compare equality against the other
    if ((publicActiveCellKey != null && 
         publicActiveCellKey.equals(internalActiveCellKey)) ||
        (internalActiveCellKey != null && 
         internalActiveCellKey.equals(publicActiveCellKey)))
      return false;
    
    return true;
  }

  protected void renderStamps(FacesContext context,
                              RenderingContext arc,
                              List stamps,
                              UIPivotTable pivotTable) throws IOException
  {
    // Only the first character of the agent version is checked, so a version that starts with "7"
    // counts as IE7.
    boolean isIE = isIE(arc);
    boolean isIE7 = false;
    if (isIE)
    {
      String version = arc.getAgent().getAgentVersion();
      if (version.charAt(0) == '7')
        isIE7 = true;
    }
    
    // determine if header wrapping is enabled
    boolean isWrap = isHeaderWrappingEnabled(context, arc, 
                                             (CurrentCellContext)pivotTable.getCurrentCellContext());
      
    ResponseWriter rw = context.getResponseWriter();
    
    // All stamp output goes through the wrapper writer; the original writer is put back in the
    // outer finally even if encoding throws.
    EmptyCellResponseWriter ecrw = new EmptyCellResponseWriter(rw);
    context.setResponseWriter(ecrw);
    
    if (isIE && !isWrap)
    {
      // keep the stamped content on one line in IE
      ecrw.startElement("nobr", null);
    }

    try
    {
      // render each rendered stamp, separated by an empty div
      boolean renderedOne = false;
      int size = stamps.size();
      for (int i = 0; i < size; i++)
      {
        UIComponent stamp = (UIComponent)stamps.get(i);

        if (stamp.isRendered())
        {
          HashMap _callback = null;
          try
          {
            // On IE7, empty command and go links are given a non-breaking space as text before
            // encoding, and the original values are recorded in the callback map.
            if (isIE7)
            {
              try
              {
                _callback = new HashMap();
                UIXComponent.processFlattenedChildren(context,
                                           new FixEmptyLinkProcessor(),
                                           stamp,
                                           _callback);
              }
              catch(Exception ex)
              {
                // A failure while preparing links is logged only, and the stamp is still rendered.
                log("renderStamps", ADFLogger.WARNING, "Error while processing children", null, ex);
              }
            }
              
            // An empty div is written before every rendered stamp except the first, so stamps
            // appear on separate lines.
            if (renderedOne)
            {
              // div used to create the line seperation of the text
              ecrw.startElement("div", null);
              ecrw.endElement("div");
            }
            else
              renderedOne = true;
              
            encodeChildInContext(context, arc, pivotTable, stamp);
          }
          finally
          {
            // restore the original text of links that were given a placeholder
            if (_callback != null && _callback.size() > 0)
            {
              Iterator _keys = _callback.keySet().iterator();
              while (_keys.hasNext())
              {
                Object _key = _keys.next();
                Object _value = _callback.get(_key);
                if (_key instanceof RichCommandLink)
                {
                  // A recorded ValueExpression means the text came from an expression, so the
                  // local value is cleared to let the expression apply again instead of storing it
                  // as a literal.
                  if (_value instanceof ValueExpression)
                    ((RichCommandLink)_key).getFacesBean().setProperty(RichCommandLink.TEXT_KEY, 
                                                               null);
                  else
                    ((RichCommandLink)_key).getFacesBean().setProperty(RichCommandLink.TEXT_KEY, 
                                                               _value);
                }
                else if (_key instanceof RichGoLink)
                {
                  if (_value instanceof ValueExpression)
                    ((RichGoLink)_key).getFacesBean().setProperty(RichGoLink.TEXT_KEY,
                                                                  null);
                  else
                    ((RichGoLink)_key).getFacesBean().setProperty(RichGoLink.TEXT_KEY,
                                                                  _value);
                }
              }
              // Clearing the map keeps the same link from being restored twice.
              _callback.clear();
            }
          }
        }
      }

      if (isIE && !isWrap)
        ecrw.endElement("nobr");
      // Lets the wrapper writer emit any output it still holds back before the original writer is
      // restored.
      ecrw.writeIfNecessary();
    }
    finally
    {
      context.setResponseWriter(rw);
    }
  }
  
  public static Converter createConverter(
                                  FacesContext context,
                                  Class<?> converterType)
  {
    // Don't raise an exception on create if we have a String/Object
    // simply return null
    if ((converterType == null) ||
        (converterType == String.class) || (converterType == Object.class))
    {
      return null;
    }

    try
    {
      Application application = context.getApplication();
      return  application.createConverter(converterType);
    }
    catch (FacesException e)
    {
      // don't raise error if can't create converter for class
      log("createConverter", ADFLogger.TRACE, "6001", 
                                           new Object[]
    {
        converterType.toString()
    }, e);

      return  null;
    }
  }

  private String concatenate(String[] strings, String separator)
  {
    StringBuilder builder = new StringBuilder();
    for (String string : strings)
    {
      builder.append(string).append(separator);
    }
    int length = builder.length();
    if (length > 0)
    {
      // Removes the trailing separator; e.g. ["a","b"] with "," builds "a,b," and this trims it to
      // "a,b".
      builder.delete(length - separator.length(), length);
    }
    return builder.toString();
  }

  // Temporarily gives empty command and go links a non-breaking space as text,
  // remembering their raw text property in the callback map
  private static class FixEmptyLinkProcessor implements ComponentProcessor<Object>
  {
    public void processComponent(FacesContext fc,
                                  ComponentProcessingContext cpc,
                                  UIComponent component,Object callbackContext) throws IOException
    {
      // Only links whose text is null or blank are changed; the raw property is saved first so the
      // original can be put back.
      if (component instanceof RichCommandLink)
      {
        String _text = ((RichCommandLink)component).getText();
        if (_text == null || _text.trim().length() == 0)
        {
          HashMap _callback = (HashMap)callbackContext;
          _callback.put(component, ((RichCommandLink)component).getFacesBean().getRawProperty(RichCommandLink.TEXT_KEY));
          ((RichCommandLink)component).setText("\u00a0");
        }
      }
      else if (component instanceof RichGoLink)
      {
        String _text = ((RichGoLink)component).getText();
        if (_text == null || _text.trim().length() == 0)
        {
          HashMap _callback = (HashMap)callbackContext;
          _callback.put(component, ((RichGoLink)component).getFacesBean().getRawProperty(RichGoLink.TEXT_KEY));
          ((RichGoLink)component).setText("\u00a0");
        }
      }
      else
      {
        // Components other than links are searched through their children recursively.
        if (component != null)
        {
          for (UIComponent comp : component.getChildren())
          {
            processComponent(fc, cpc, comp, callbackContext);
          }
        }
      }
    }
  }
  
  protected void renderHeaderBlock(FacesContext context,
                                   RenderingContext arc,                                  
                                   PivotTableEncodeContext encodeContext,
                                   ResponseWriter rw,
                                   UIPivotTable pivotTable,
                                   DataModel model,
                                   DataAccess da,
                                   String clientId,
                                   String id,
                                   boolean isRightToLeft,
                                   int edge,
                                   int startSlice,
                                   int endSlice,
                                   int numSlices,
                                   boolean highlightSelection) throws IOException
  {
    
    // Data cell lookups during rendering move the table's cell key, so the finally block restores
    // the saved key.
    CellKey oldCellKey = pivotTable.getCellKey();
    try
    {
      int[] existingDatabodySizes = null;
      // Edge 0 is the column edge and edge 1 the row edge. When the cached databody sizes cover
      // fewer slices than this block needs, the cache is reset.
      if (edge == 0)
      {
        existingDatabodySizes = 
          encodeContext.getDatabodyColumnWidths(startSlice);

        // The cached array holds one entry per slice plus a total in its last slot, which is why
        // length - 1 is compared with the slice count.
        if (existingDatabodySizes == null || 
            (existingDatabodySizes.length - 1) < (endSlice - startSlice))
        {
          encodeContext.initDatabodySizes(false);
        }
        
      }
      else 
      {
        existingDatabodySizes = encodeContext.getDatabodyRowHeights(startSlice);

        if (existingDatabodySizes == null || 
            (existingDatabodySizes.length - 1) < (endSlice - startSlice))
        {
          encodeContext.initDatabodySizes(true);
        }
      }

      int[] existingHeaderSizes = null;
      if (edge == 0)
      {
        existingHeaderSizes = encodeContext.getColumnHeaderRowHeights();
      }
      else 
      {
        existingHeaderSizes = encodeContext.getRowHeaderColumnWidths();
      }

      MethodExpression headerFormat = pivotTable.getHeaderFormat();
      HeaderFormatManager headerFormatManager = pivotTable.getHeaderFormatManager();

      int layerCount = da.getLayerCount(edge);

      String styleClass = (edge == 0) ? "af|dvt-pivotTable::column-header-block" : "af|dvt-pivotTable::row-header-block";


      renderDiv(context, arc, rw, pivotTable, clientId, id + "::" + startSlice, styleClass, 
        null, false);
      
      int edgeExtent = encodeContext.getEdgeExtent(edge);
      int splitSlice = encodeContext.getSplitSlice(edge);
      
      rw.writeAttribute("_startSlice", startSlice, null);
      rw.writeAttribute("_numSlices", numSlices, null);

      // The first and last block markers also apply at the split slice, so each side of a split
      // edge has its own ends.
      if (startSlice == 0 || startSlice == splitSlice)
        rw.writeAttribute("_firstBlock", "t", null);
      
      if (endSlice == edgeExtent || endSlice == splitSlice)
        rw.writeAttribute("_lastBlock", "t", null);

      // The column edge writes 1 and the row edge writes 0 here, the reverse of the edge number.
      if (edge == 0)
        rw.writeAttribute("_component", 1, null);
      else 
        rw.writeAttribute("_component", 0, null);
      
      rw.startElement("table", pivotTable);

      rw.writeAttribute("cellspacing", "0", null);
      rw.writeAttribute("cellpadding", "2px", null);
      
      // Printable pages get the block table class written directly; otherwise it is passed in
      // "_className" instead.
      if (RichRenderUtils.isPrintablePage(arc))
        renderStyleClass(context, arc, "af|dvt-pivotTable::block-table");
      else
      {        
        rw.writeAttribute("_className", arc.getStyleClass("af|dvt-pivotTable::block-table"), null);
      }

      String tableStyle = "";
      if (JsfUtils.isIE())
      {
        String version = arc.getAgent().getAgentVersion();
        if (version.charAt(0) == '7')
          tableStyle = "position:absolute;top:-1px;";
      }

      // The last slot of the cached size array holds the total, which is used as the table width.
      if (edge == 0 && existingDatabodySizes != null)
      {
        tableStyle += "width:" + 
            existingDatabodySizes[existingDatabodySizes.length - 1] + 
            "px";
      }
      
      else if (edge == 1 && existingHeaderSizes != null)
      {
        tableStyle += "width:" + 
            existingHeaderSizes[existingHeaderSizes.length - 1] + 
            "px";
      }

      if (tableStyle.length() > 0)
        rw.writeAttribute("style", tableStyle, null);

      rw.startElement("tbody", pivotTable);
      
      switch (edge)
      {
         case 0:
            renderPlaceholderRow(context, 
                                 arc, 
                                 rw, 
                                 pivotTable, 
                                 da, 
                                 encodeContext,
                                 startSlice, 
                                 endSlice, 
                                 existingDatabodySizes, 
                                 false, 
                                 false, 
                                 false);

           // With no layers, one filler row of blank header cells is written, with a fixed height
           // of 15.
           if (layerCount > 0)
           {
             for (int layer = 0; layer < layerCount; ++layer)
             {
               rw.startElement("tr", pivotTable);
               
               // -1 means no size is known; when the cache has no height the data model is asked,
               // and "_winH" is written only when a height was found.
               int rowHeight = -1;
               if (existingHeaderSizes != null)
                 rowHeight = existingHeaderSizes[layer];

               if (rowHeight == -1)
                 rowHeight = getColumnHeaderRowHeight(pivotTable, da, layer);

               if (rowHeight > -1)
                 rw.writeAttribute("_winH", rowHeight, null);

               renderDummyColumn(context, arc, rw, pivotTable, -1);

               for (int slice = startSlice; slice < endSlice; ++slice)
               {
                 renderHeaderCell(context, arc, rw, pivotTable, clientId, model, da,
                                  headerFormat, headerFormatManager, null, isRightToLeft, edge,
                                  layer,
                                  slice, startSlice, 
                                  endSlice, layerCount, highlightSelection);
               }
               
               rw.endElement("tr");
             }

           }
           else 
           {
             rw.startElement("tr", pivotTable);
             rw.writeAttribute("_winH", DEFAULT_EMPTY_COLUMN_EDGE_SIZE, null);
             renderDummyColumn(context, arc, rw, pivotTable, -1);

             for (int slice = startSlice; slice < endSlice; ++slice)
             {
               rw.startElement("th", pivotTable);

               renderStyleClass(context, arc, "af|dvt-pivotTable::column-header-cell");

               rw.writeAttribute("style", "font-size:0px;line-height:0px;border-bottom:none", null);
               rw.writeAttribute("_iCol", (slice - startSlice), null);

               // wrap the contents in a span so that they won't affect the inner dimensions
               rw.startElement("span", pivotTable);
               renderStyleClass(context, arc, "af|dvt-pivotTable::header-cell-content");
               // let's stuff a non-breaking space in there
               rw.writeText("\u00a0", null);
               rw.endElement("span");
               rw.endElement("th");
             }
             
             rw.endElement("tr");
           }
           break;
          case 1:
            // For the row edge the placeholder row sizes the layer columns, from 0 to layerCount;
            // when there are no layers it is rendered as an empty row header.
            renderPlaceholderRow(context, 
                                 arc, 
                                 rw, 
                                 pivotTable,
                                 da, 
                                 encodeContext,
                                 0, layerCount, 
                                 existingHeaderSizes,
                                 true, 
                                 false, 
                                 layerCount == 0);

            for (int slice = startSlice; slice < endSlice; ++slice)
            {
              
                rw.startElement("tr", pivotTable);

                // Row heights come from the cached databody heights and are offset by the block's
                // start slice.
                int rowHeight = 
                  encodeContext.getExistingRowHeight(existingDatabodySizes, slice, startSlice);

                if (rowHeight == -1)
                  rowHeight = getRowHeight(pivotTable, da, slice);
                
                if (rowHeight > -1)
                  rw.writeAttribute("_winH", rowHeight, null);

 
                renderDummyColumn(context, arc, rw, pivotTable, slice);

                if (layerCount > 0)
                {
                  for (int layer = 0; layer < layerCount; ++layer)
                  {
                    renderHeaderCell(context, arc, rw, pivotTable, clientId, model, da,
                                     headerFormat, headerFormatManager, null, 
                                     isRightToLeft, edge, layer,
                                     slice, startSlice, endSlice, layerCount, 
                                     highlightSelection);
                  }
                } 
                else 
                {
                  rw.startElement("th", pivotTable);
                  renderStyleClass(context, arc, "af|dvt-pivotTable::row-header-cell");

                  rw.writeAttribute("style", "font-size:0px;line-height:0px;border-right:none", null);

                  // wrap the contents in a span so that they won't affect the inner dimensions
                  rw.startElement("span", pivotTable);
                  renderStyleClass(context, arc, "af|dvt-pivotTable::header-cell-content");
                  
                  // let's stuff a non-breaking space in there
                  rw.writeText("\u00a0", null);
                  rw.endElement("span");
                  rw.endElement("th");
                }
                rw.endElement("tr");
            }
            break;
      }

      rw.endElement("tbody");
      rw.endElement("table");

      rw.endElement("div");
    }
    catch(DataException e) 
    {
      throwException("renderHeaderBlock", ADFLogger.ERROR, "6000", null, e);
    }
    finally
    {
      pivotTable.setCellKey(oldCellKey);
    }
  }

  protected void renderPlaceholderRow(FacesContext context,
                                      RenderingContext arc,
                                      ResponseWriter rw,
                                      UIPivotTable pivotTable,
                                      DataAccess da, 
                                      PivotTableEncodeContext encodeContext,
                                      int startCol, 
                                      int endCol, 
                                      int[] existingColumnWidths,
                                      boolean bIsRowHeader,
                                      boolean bIsLayerLabelBlock,
                                      boolean bIsEmptyRowHeader) 
    throws IOException, DataException
  {
    rw.startElement("tr", pivotTable);
    if (JsfUtils.isIE())
    {
      String version = arc.getAgent().getAgentVersion();
      if (version.charAt(0) == '7')
        rw.writeAttribute("style", "height:1px", null);
    }
    
    // render the dummy cell representing the row header corner    
    renderDummyCell(context, arc, rw, pivotTable, 
                    "af|dvt-pivotTable::corner-sizing-cell", -1, 
                    -1);

    if (!bIsEmptyRowHeader)
    {
       // Each sizing cell takes its width from the cache when one exists and falls back to the
       // data model when the cache gives -1.
       for (int col = startCol; col < endCol; ++col)
      {
        int width;
        int slice;
        if (bIsRowHeader)
        {
          width = 
              encodeContext.getExistingRowHeaderColumnWidth(existingColumnWidths,
                                                            col, 
                                                            startCol);

          if (width == -1)
            width = getRowHeaderColumnWidth(pivotTable, da, col);
          slice = -1;
        }
        else if (bIsLayerLabelBlock) 
        {
          width = -1;
          slice = -1;
        }
        else 
        {
          width = encodeContext.getExistingColumnWidth(existingColumnWidths, 
                                                       col, startCol);
          
          if (width == -1)
            width = getColumnWidth(pivotTable, da, col);
          
          slice = col;
        }
        renderDummyCell(context, arc, rw, pivotTable, 
                        "af|dvt-pivotTable::row-sizing-cell", 
                        slice, width);

      }
    }
    else 
    {
      if (bIsLayerLabelBlock)
      {
        // render a couple of dummy cells for the layer labels
        renderDummyCell(context, arc, rw, pivotTable, 
                        "af|dvt-pivotTable::row-sizing-cell", -1, 
                        -1);
        renderDummyCell(context, arc, rw, pivotTable, 
                        "af|dvt-pivotTable::row-sizing-cell", -1, 
                        -1);
      }
      else 
      {
        // An empty row header gets one sizing cell with a fixed width of 44.
        renderDummyCell(context, arc, rw, pivotTable, 
                        "af|dvt-pivotTable::row-sizing-cell", -1, 
                        DEFAULT_EMPTY_ROW_EDGE_SIZE);
      }
    }
    
    rw.endElement("tr");
  }
  protected void renderDummyColumn(FacesContext context,
                                   RenderingContext arc,                                   
                                   ResponseWriter rw,
                                   UIPivotTable pivotTable,
                                   int slice) throws IOException
  {
    renderDummyCell(context, arc, rw, pivotTable, 
                    "af|dvt-pivotTable::column-sizing-cell", slice,
                    -1);
  }

  // a slice or width of -1 leaves the matching attributes out
  private void renderDummyCell(FacesContext context,
                               RenderingContext arc,                               
                               ResponseWriter rw,
                               UIPivotTable pivotTable,
                               String styleClass,
                               int slice,
                               int width) throws IOException
  {
    rw.startElement("td", pivotTable);

    renderStyleClass(context, arc, styleClass);
    
    // Client code reads "_sliceKey" and "_winW"; the width is also written as an inline style.
    if (slice != -1)
      rw.writeAttribute("_sliceKey", slice, null);

    if (width != -1)
    {
      rw.writeAttribute("_winW", width, null);
      rw.writeAttribute("style","width:" + width + "px;", null);
    }    
    
    rw.endElement("td");
  }

  // delegates to the full overload with a trailing 0 argument
  protected void renderHeaderCell(FacesContext context,
                                  RenderingContext arc,
                                  ResponseWriter rw,
                                  UIPivotTable pivotTable,
                                  String clientId,
                                  DataModel model,
                                  DataAccess da,
                                  MethodExpression headerFormat,
                                  HeaderFormatManager headerFormatManager,
                                  AdaHeaderInfo headerInfo,
                                  boolean isRightToLeft,
                                  int edge,
                                  int layer,
                                  int slice,
                                  int blockStartSlice, 
                                  int blockEndSlice,
                                  int layerCount,
                                  boolean highlightSelection) throws IOException, DataException
  {
    this.renderHeaderCell(context, arc, rw, pivotTable, clientId, model, da,
                          headerFormat, headerFormatManager, headerInfo, 
                          isRightToLeft, edge, layer, slice, blockStartSlice, 
                          blockEndSlice, layerCount, highlightSelection, 0);
  }

  // default values of the drill image 
  private static int DRILL_IMAGE_WIDTH_DEFAULT = 9;  

  private static int DRILL_IMAGE_MARGIN_DEFAULT = 5;

  // Render a header cell for the given slice and edge
  protected void renderHeaderCell(
    FacesContext      context,
    RenderingContext  arc,
    ResponseWriter    rw,
    UIPivotTable      pivotTable,
    String            clientId,
    DataModel         model,
    DataAccess        da,
    MethodExpression  headerFormatter,
    HeaderFormatManager headerFormatManager,
    AdaHeaderInfo     headerInfo,
    boolean           isRightToLeft,
    int               edge, 
    int               layer, 
    int               slice,      
    int               blockStartSlice,
    int               blockEndSlice,     
    int               layerCount,
    boolean           highlightSelection,
    int               renderType)
      throws IOException, DataException
  {    
    // Figure out if this slice / layer intersection is the first
    // slice of a column layer / row layer 
    int memberStartSlice = da.getMemberStartSlice(edge, layer, slice);
    // Only the first slice of a member, or the first slice of a block that a member runs into,
    // gets a cell; the remaining slices are covered by that cell's span.
    if (slice != memberStartSlice && 
        slice != blockStartSlice)
    {
      return;
    }
    // A member spanning several layers is rendered once, at its starting layer; deeper layers it
    // covers are skipped here.
    int memberStartLayer = da.getMemberStartLayer(edge, layer, slice);    
    if (layer != memberStartLayer)
    {
      return;
    }
    // Get the extent / depth 
    int memberExtent = da.getMemberExtent(edge, layer, slice);
    // End slice is exclusive: a member starting at slice 4 with extent 3 covers slices 4, 5 and 6
    // and ends at 7.
    int memberEndSlice = memberStartSlice + memberExtent;    
    int memberDepth = da.getMemberDepth(edge, layer, slice);    
    // Make sure we don't bleed into the next block of column members
    boolean extendsBeyondEndOfBlock;
    int extentWithinBlock;
    // Clip the span to the block. With slice 4, member end 7 and block end 6, the cell spans 2
    // slices and is flagged as continuing past the block.
    if (memberEndSlice > blockEndSlice)
    {
      extentWithinBlock = blockEndSlice - slice;
      extendsBeyondEndOfBlock = true;
    }
    else
    {
      extentWithinBlock = memberEndSlice - slice;
      extendsBeyondEndOfBlock = false;
    }
    int colSpan, rowSpan;
    // Edge 0 lays members out across columns, so the extent becomes the column span and the depth
    // the row span; for the other edge the two are swapped.
    if (edge == 0) 
    {
      colSpan = extentWithinBlock;
      rowSpan = memberDepth;
    }
    else
    {
      colSpan = memberDepth;
      rowSpan = extentWithinBlock;
    }

    // Set the cell index so the current cell context resolves to this header
    HeaderCellIndex currentCellIndex = new HeaderCellIndex(edge, layer, slice);
    // Must run before getCurrentCellContext, which resolves raw value, component, format and
    // stamps for the index set here.
    pivotTable.setCellIndex(currentCellIndex);    
    // Resolve EL
    CurrentCellContext cellContext = (CurrentCellContext)pivotTable.getCurrentCellContext();   
    Object rawValue = cellContext.getRawValue();
    UIComponent uiComponent = cellContext.getCellComponent();
    UIHeaderCell cellComponent = (UIHeaderCell)uiComponent;
    CellFormat cellFormat = cellContext.getCellFormat();
    String memberLabel = null;
    String inlineStyle = ""; 
    String styleClass = null; 
    String inlineTextStyle = null;
    Converter convert = null;
    if (cellFormat != null)
    {
      String cfInlineStyle = cellFormat.getStyle();
      // A cell format that sets a background color also clears the skin's background image, which
      // would otherwise hide the color.
      if (cfInlineStyle !=  null && cfInlineStyle.contains("background-color"))
      {
        // clear the background image so the background color shows
        inlineStyle  += "background-image:none;" + cfInlineStyle;
      }
      else
      {
        inlineStyle  += cfInlineStyle;
      }
      inlineTextStyle = cellFormat.getTextStyle();
      convert = cellFormat.getConverter();
      if (convert != null)
      {
        memberLabel = convert.getAsString(context, pivotTable, rawValue);
      }
    }  
    
    if (cellComponent != null)
    {
      String componentInlineStyle = cellComponent.getInlineStyle();
      if (componentInlineStyle != null &&
        !"".equals(componentInlineStyle))
      {
        // A non-empty component inline style replaces the one built from the cell format,
        // including any background-image override.
        inlineStyle = componentInlineStyle;
      }

      String componentStyleClass = cellComponent.getStyleClass();
      if (componentStyleClass != null &&
        !"".equals(componentStyleClass))
      {
        styleClass = componentStyleClass;
      }
    }
    // Use the converted label if there is one, otherwise a label for the raw value
    String _memberLabel = getMemberLabel(context, pivotTable, rawValue, memberLabel);
    // Need to know the qdr associated with this member 
    QDR qdr = da.getMemberQDR(edge, layer, slice, 0);
    
    // Only cells spanning more than one row get the extra alignment; single-row cells keep the
    // default.
    if (rowSpan > 1) 
    {
      // Ok this is an outer layer member - we need to vertically 
      // align the content div
      inlineStyle += ";vertical-align:baseline;";
    }
    // Clear the background image when a row header extends beyond the end
    // of the pivot table block
    if (edge == 1 && extendsBeyondEndOfBlock)
    {
      inlineStyle += ";background-image:none;";
    }
    // Tracks whether the bottom border has been removed
    boolean bBorderBottomNone = false;
    // The border at the end side depends on the reading direction
    String endSideBorder = (isRightToLeft ? "border-left" : "border-right");    
    // Is this the inner-most layer 
    boolean bInnerLayer = ((layer + (memberDepth - 1)) == (layerCount - 1));

    // render type 1 is the accessible rendering
    boolean isAda = (renderType == 1);
    
    // Border trimming is skipped for the accessible rendering, which keeps the default borders.
    if (!isAda)
    {
      if (edge == 0)
      {
        // The inner-most layer gets no bottom border
        if (bInnerLayer)
        {    
          inlineStyle += ";border-bottom:none";
          bBorderBottomNone = true;          
        } 
        if (extendsBeyondEndOfBlock)
        {
          // The end-side border is left or right depending on reading direction, so a clipped
          // column header is joined visually to its continuation in the next block.
          inlineStyle += ";" + endSideBorder + ":none";
        }
      }
      else if (edge == 1) 
      {
        if (bInnerLayer) 
        {
          // The inner-most layer gets no end side border
          inlineStyle += ";" + endSideBorder + ":none";
        } 
        
        if (extendsBeyondEndOfBlock)
        {
          inlineStyle += ";border-bottom:none";          
          bBorderBottomNone = true;                    
        }
      } 
    } 
    // Start the header element; render types 5, 6 and 7 use a div
    if (renderType != 5 && 
        renderType != 6 && 
        renderType != 7)
    {
      rw.startElement("th", pivotTable);
    }
    else 
    {
      rw.startElement("div", pivotTable);
    }

    // adaid
    if (isAda)
    {
      // The id uses the member start slice, so every block-start fragment of one member shares an
      // id; headerInfo records each fragment separately under its slice.
      String adaId = createAdaCellId(clientId, edge, layer, memberStartSlice);
      rw.writeAttribute("id", adaId, null);
      // ensure link to axis
      rw.writeAttribute("headers", getAdaLayerHeaderId(clientId, edge, layer), null);

      rw.writeAttribute("abbr", _memberLabel, null);

      // save the id and title in case user selects the member
      headerInfo.addHeader(edge, layer, blockStartSlice, slice, extentWithinBlock, adaId, _memberLabel);
      inlineStyle += ";cursor:default;";
    }
    
    // _coords
    // format:  <edge>:<layer>:<slice>[:<extent>]
    String coords = edge+":"+memberStartLayer+":"+memberStartSlice;
    // The extent is appended only when the cell is clipped, so the client can recover the member's
    // full extent from the attribute.
    if (memberExtent != extentWithinBlock)
    {
      coords+=":"+memberExtent;
    }
    rw.writeAttribute("_coords", coords, null);

    // Selection is checked against the member's start layer and slice, so every fragment of a
    // clipped member shares the same selection state.
    boolean isSelected = isHeaderCellSelected(pivotTable, da, edge,memberStartLayer, memberStartSlice, qdr);
    String mainStyleClass;    

    if (!isAda && 
        isSelected &&
        highlightSelection)
    {
      // Highlight styling is merged into the parsed inline style; an empty inline style gets no
      // highlight here and relies on the selected style class only.
      if ((inlineStyle != null) &&
        (!inlineStyle.equals("")))
      {
        CSSStyle style = CSSStyleUtils.parseStyle(inlineStyle);
        if (style == null)
        {
          style = new CSSStyle();
        }
        highlightOneCell(rw, style, edge);
        inlineStyle = style.toInlineString();
      }
      
      mainStyleClass = (edge == 1) ? "af|dvt-pivotTable::row-header-cell-selected":
                                     "af|dvt-pivotTable::column-header-cell-selected";
      rw.writeAttribute("_selected", "true", null);
    }
    else
    {
      // At design time render types 4/7 show the selected look and 3/6 the focused look without a
      // real selection.
      if (arc.isDesignTime())
      {
        if (renderType == 4 ||
            renderType == 7)
        {
          mainStyleClass = (edge == 1) ? "af|dvt-pivotTable::row-header-cell-selected":
                                         "af|dvt-pivotTable::column-header-cell-selected"; 
        }
        else if (renderType == 3 ||
                 renderType == 6)
        {
          mainStyleClass = (edge == 1) ? "af|dvt-pivotTable::row-header-cell-focused":
                                         "af|dvt-pivotTable::column-header-cell-focused";
        }
        else
        {
          mainStyleClass = (edge == 1) ? "af|dvt-pivotTable::row-header-cell":
                                         "af|dvt-pivotTable::column-header-cell";
        }
      }
      else
      {
        mainStyleClass = (edge == 1) ? "af|dvt-pivotTable::row-header-cell":
                                       "af|dvt-pivotTable::column-header-cell";
      }
    }

    // StyleClass/Style
    this.renderRootStyleClasses2(context, arc, styleClass, mainStyleClass);
    // RowSpan
    if (rowSpan != 1)
    {
      rw.writeAttribute("rowSpan", rowSpan, null);
    }
    // ColSpan
    if (colSpan != 1)
    {
      rw.writeAttribute("colSpan", colSpan, null);
    }

    // _iCol: the column number of the header within the block

    if (edge == 1)
    {
      // just the layer
      rw.writeAttribute("_iCol", layer, null);
    }
    else
    {
      // Use the column the header starts in
      rw.writeAttribute("_iCol", (slice-blockStartSlice), null);
    }


    // Vertical text is marked with the _vt attribute
    String vertTextStyle = "writing-mode:tb-rl";
    // Vertical text is recognized only by this exact substring in the cell format's text style;
    // the accessible rendering never uses it.
    boolean bVerticalText = (!isAda &&
                             (inlineTextStyle != null) &&
                             (inlineTextStyle.contains(vertTextStyle)));
    if (bVerticalText)
    {
      // vert = true
      rw.writeAttribute("_vt", "t", null);
    }

    if (bVerticalText)
    {
      inlineStyle+=";background-image:none;";
    }
    // Render Style
    rw.writeAttribute("style", inlineStyle, null);
    
    // A member continued from a previous block: render placeholder content only
    if ((slice != memberStartSlice) && !isAda)
    {
      // This is NOT the first member slice
      if (edge == 1)
      {
        // For row headers the label is rendered hidden
        rw.startElement("div", pivotTable);
        renderStyleClass(context, arc, "af|dvt-pivotTable::header-cell-content");
        // text style from the cell format
        if ( inlineTextStyle != null)
        {
          rw.writeAttribute("style",  inlineTextStyle, null);
        }
        // Written after the text style above; the later style attribute is the one the writer
        // keeps, so the text style does not apply to this hidden label.
        rw.writeAttribute("style",  "position:relative;visibility:hidden", null);
        rw.writeText(_memberLabel, null);
        rw.endElement("div");
      }
      else
      {
        // just need some content in the cell.
        rw.writeText("\u00A0", null);
      }
    }
    else
    {      
      // This is the first slice in this layer member
      boolean bSortEnabled =  
       (edge == 0 && 
        bInnerLayer             
         && shouldShowDataSortUI(pivotTable, model)); 

      // Get the drill state of this member
      int drillState = getDrillState(pivotTable,
                                     da, 
                                     edge,                                     
                                     layer, 
                                     slice);      
      // Render Label
      if (!bVerticalText)
      {
        boolean sorted = false;
        String sortDirection = null;
        if (bSortEnabled && 
            !isAda)
        {
          // Sorting is looked up on edge 1 for the column member's QDR; a null direction means the
          // column is unsorted.
          sortDirection = getSortDirection(model.getDataDirector(), da, 1, qdr);         
          sorted = (sortDirection != null);
          // render the sort indicator before the content
          if (!isMobileTouchDevice(arc))
          {
            // On non-touch devices the indicator precedes the content div; on touch devices it is
            // rendered after the drill icons instead.
            renderColumnHeaderSortIndicator(context, arc, pivotTable, slice,
                sortDirection, bVerticalText);
          }
        }
        rw.startElement("div", pivotTable);

        if (sorted)
        {
          renderStyleClasses(context, arc, new String[] {"af|dvt-pivotTable::header-cell-content",
                                                         "p_AFSorted"});
        }
        else
        {
          renderStyleClasses(context, arc, new String[] {"af|dvt-pivotTable::header-cell-content"});
        }
        // handling auto indent when required
        if (edge == 1)
        {
          boolean bForceIndent = false;
          int indentPixels = 0;
          if (pivotTable.isIndentEnabled() && model.isMetadataIndentSupported())
          {
            Integer indentObj = (Integer)da.getMemberMetadata(edge,
                                                              layer,
                                                              slice,
                                                              "indent");
            if (indentObj != null)
            {
              // Negative indent steps or pixel sizes are clamped to 0. Example: 3 steps at 10px
              // per step give a 30px margin.
              int indentSteps = (int)(indentObj);
              if (indentSteps < 0)
              {
                indentSteps = 0;
              }
              
              int pixelsPerStep = pivotTable.getAutoIndent();
              if (pixelsPerStep < 0)
              {
                pixelsPerStep = 0;
              }

              indentPixels = indentSteps * pixelsPerStep;
              // An indent read from metadata is always written, even when it is 0px, so an
              // explicit zero is emitted as a margin.
              bForceIndent = true;
            }
          }
          // drill state 0: no drill icon, so leave room for it on hierarchical layers
          if (drillState == 0)
          {
            // A member with no drill icon on a hierarchical layer gets the icon's width plus
            // margin as indent, keeping its label aligned with drillable siblings (9 + 5 = 14px
            // with the defaults).
            Object layerDrillableObj = da.getLayerMetadata(edge,
                                                           layer,
                                                           "dimIsHierarchical");
            boolean layerDrillable = layerDrillableObj instanceof Boolean ? 
                                     ((Boolean)layerDrillableObj).booleanValue() :
                                     false;
            if (layerDrillable)
            {
                int drillIconWidth = getPixelsFromSkinProperty(arc, ".AFDvtPivotTableDrillIconInfo:alias-tr-width",  DRILL_IMAGE_WIDTH_DEFAULT);
                int drillIconMargin = getPixelsFromSkinProperty(arc, ".AFDvtPivotTableDrillIconInfo:alias-tr-margin",  DRILL_IMAGE_MARGIN_DEFAULT);
                indentPixels += (drillIconWidth  + drillIconMargin);
            }
          }
          if (indentPixels > 0 || bForceIndent)
          {
            if (inlineTextStyle == null)
            {
              inlineTextStyle= "";
            }
            // The indent goes on the start side, so right-to-left layouts use the right margin.
            String styleName = isRightToLeft ? "margin-right:" : "margin-left:";
            inlineTextStyle += (styleName + indentPixels + "px;");
          }
        }
        if (isHeaderWrappingEnabled(context, arc, cellContext))
        {
          if (inlineTextStyle != null)
          {
            inlineTextStyle += "white-space:normal;";
          }
          else
          {
            inlineTextStyle ="white-space:normal;";
          }
        }    
        
        if (inlineTextStyle != null)
        {
          rw.writeAttribute("style", inlineTextStyle, null);
        }
        // Drill Icon
        renderDrillIcons(context, arc,
          rw, pivotTable, drillState, bVerticalText);
        // on touch devices the sort indicator goes after the drill icons
        if (isMobileTouchDevice(arc) && 
              bSortEnabled &&
              !isAda)
        {
          renderColumnHeaderSortIndicator(context, arc, pivotTable, slice,
              sortDirection, bVerticalText);
        }
        // Render screen reader selection input
        if (isAda && !isGraphScreenReaderMode(pivotTable))
        {
          // Get title for checkbox from adaHeaderInfo
          String checkboxTitle = headerInfo.getHeaderCellCheckboxTitle(edge, layer, blockStartSlice, slice);
          
          renderAdaSelectionCheckbox(context, rw, pivotTable, edge, memberStartLayer,
                                    memberStartSlice, isSelected, checkboxTitle);
        }
        // content
        List<UIComponent> stamps = cellContext.getStamps();
        // Stamps take precedence over the label; a blank label renders a non-breaking space so the
        // cell does not collapse.
        if (stamps !=null && !stamps.isEmpty())
        {
          renderStamps(context, arc, stamps, pivotTable);
        }
          else if ( _memberLabel != null && !"".equals(_memberLabel.trim()))
          { 
            rw.writeText(_memberLabel, null);
          }
          else
          {
            // just need some content in the cell.
            rw.writeText("\u00A0", null);
        }
        rw.endElement("div");
      }
      else  // vertical text
      {
        // the table element will be the container for the sort image and
        // drill icons
        rw.startElement("table", pivotTable);
        renderLayoutTableAttributes(context, arc, "0", "0", "0", "0", "");
        rw.startElement("tr", pivotTable);
        // sort icon
        rw.startElement("td", pivotTable);

        boolean sorted = false;        
        if (bSortEnabled)
        {
          String sortDirection = getSortDirection(model.getDataDirector(), da, 1, qdr);
          sorted = (sortDirection != null);
          // render the sort indicator
          renderColumnHeaderSortIndicator(context, arc, pivotTable, slice, 
                          sortDirection, bVerticalText);
        }
        rw.endElement("td"); // end of the sort td
        rw.endElement("tr"); // end the row with the sort    
        // render text - this is the gauge    
        rw.startElement("tr", pivotTable);
        rw.startElement("td", pivotTable);
        rw.startElement("div", pivotTable);
        if (bSortEnabled)
        {
          renderStyleClasses(context, arc, new String[] {"af|dvt-pivotTable::header-cell-vertical-content",
                                                         "p_AFSorted"});
        }
        else
        {
          renderStyleClasses(context, arc, new String[] {"af|dvt-pivotTable::header-cell-vertical-content"});
        }    
        boolean isIE = isIE(arc);
        // Detects IE7 only from the first character of the agent version; any other IE version is
        // treated as IE8 or later.
        boolean isIE7 = (isIE && (arc.getAgent().getAgentVersion().charAt(0) == '7'));
        boolean isIE8Plus = (isIE && !isIE7);
        if ( inlineTextStyle != null)
        {            
          // On IE8 and later the writing-mode style is removed here, because the label is drawn by
          // the vertical gauge.
          if (isIE8Plus)
          {
            // Drop the writing-mode:tb-rl style on IE8 and later
            inlineTextStyle = inlineTextStyle.replace(vertTextStyle, "").trim();
          }
          // The style is written only if something other than semicolons and spaces is left after
          // the removal.
          if (inlineTextStyle.replace(";", "").trim().length() > 0)
          {
            rw.writeAttribute("style",  inlineTextStyle, null);
          }
        }
        // Render the vertical gauge - we do this for everything but IE7
        if (!isIE7)
        {
          renderVerticalTextAsGauge(context, arc, _memberLabel, pivotTable);
        }
        else
        {
          // render as just regular text on IE7 browsers
          rw.writeText(_memberLabel, null);
        }

        rw.endElement("div"); // end the text div        
        rw.endElement("td"); // end the td   
        rw.endElement("tr"); // end the row with the text      

        // render the drill icon / indent
        renderDrillIcons(context, arc, rw, pivotTable, drillState, bVerticalText);                
        rw.endElement("table");
      }                
    }        
    
    // End the header element
    if (renderType != 5 && 
        renderType != 6 && 
        renderType != 7)
    {
      rw.endElement("th");
    }
    else 
    {
      rw.endElement("div");
    }
  }

  private void encodePagingControl(
    FacesContext      context, 
    RenderingContext  renderingContext,
    UIComponent       component, 
    boolean          isVertical) throws IOException
  {
    String _clientId = component.getClientId(context);
    UIPivotTable _pivotTable = (UIPivotTable)component;
      String pagingId;
      int  currentItem;
      if (isVertical)
      {
        // Vertical and horizontal controls use separate sub-ids, and the vertical split container
        // appends "1" to its id.
        pagingId = createSubId(_clientId, "vPc");
        // For paging control, the current item does not change
        currentItem = _pivotTable.getStartRow();
      }
      else
      {
        pagingId = createSubId(_clientId, "hPc");
        // For paging control, the current item does not change
        currentItem = _pivotTable.getStartColumn();
      }

    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("div", component);

    _writer.writeAttribute("id", pagingId, null);
    renderStyleClass(context,
                     renderingContext,
                     isVertical ? getNavBarVerticalStyleClass() : getNavBarHorizontalStyleClass());
    // The bar starts hidden; visibility is left to client-side code.
    _writer.writeAttribute("style", "visibility:hidden;", null);

    // Generate one horizontal navigation bar or one vertical bar,
    // followed by a static version in a hidden <div>
    _writer.startElement("div", component);
    _writer.writeAttribute("style", "overflow:hidden;", null);
    _writer.startElement("table", component);
    encodeLayoutTableAttributes(_writer, "0", "0", null);
    if (!isVertical)
    {
      renderStyleClass(context,
                       renderingContext,
                       getNavBarInnerHorizontalStyleClass());
    }

    renderNavigationBar(context, renderingContext, _pivotTable,
                        _clientId, currentItem, isVertical, true);
    
    _writer.endElement("table");
    _writer.endElement("div");

    // The horizontal control also renders a hidden static copy (isFirst false) beside the live
    // bar, giving it different icon ids.
    if (!isVertical)
    {
      _writer.startElement("div", component);
      _writer.writeAttribute("style", "overflow:hidden;visibility:hidden;", null);
      _writer.startElement("table", component);
      encodeLayoutTableAttributes(_writer, "0", "0", null);
      renderStyleClass(context,
                       renderingContext,
                       getNavBarInnerHorizontalStyleClass());
      renderNavigationBar(context, renderingContext, _pivotTable,
                          _clientId, currentItem, isVertical, false);
      _writer.endElement("table");
      _writer.endElement("div");
    }

    _writer.endElement("div");

    // The vertical control puts its static copy in a separate split container instead.
    if (isVertical)
    {
      // separate container for paging splitter and hidden nav bar
      _writer.startElement("div", component);
        _writer.writeAttribute("id", pagingId+"1", null);  
        renderStyleClass(context,
                     renderingContext,
                     getNavBarVerticalSplitStyleClass());
        _writer.writeAttribute("style", "visibility:hidden;", null);    
        _writer.startElement("div", component);
        _writer.writeAttribute("style", "overflow:hidden;", null); 
        _writer.startElement("table", component);
        encodeLayoutTableAttributes(_writer, "0", "0", null);           
        renderNavigationBar(context, renderingContext, _pivotTable,
                          _clientId, currentItem, isVertical, false);
        _writer.endElement("table");
      _writer.endElement("div");
      _writer.endElement("div");
    }
  }

  public void renderNavigationBar(
    FacesContext      context, 
    RenderingContext  rc,
    UIPivotTable      _pivotTable, 
    String            clientId,
    int               currentItem,
    boolean          isVertical, 
    boolean          isFirst
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("tr", null);
    rw.startElement("td", null);
    renderStyleClass(context,
                     rc,
                     getNavBarSeparatorStyleClass());
    rw.writeAttribute("style", "visibility:hidden;", null);
    rw.endElement("td");

    _renderNavigationBarPreviousFirstIcons(context, rc, _pivotTable, clientId, isVertical, isFirst);

    _renderNavigationBarCurrentItem(context, rc, _pivotTable, currentItem, isVertical, isFirst);

    _renderNavigationBarNextLastIcons(context, rc, _pivotTable, clientId, isVertical, isFirst);
    rw.endElement("tr");
  }

  private void _renderNavigationBarPreviousFirstIcons(
    FacesContext     context, 
    RenderingContext rc,
    UIComponent      component, 
    String           clientId,
    boolean          isVertical, 
    boolean          isFirst)
      throws IOException
  {
    ResponseWriter  writer = context.getResponseWriter();
    String          altText;

    // "First" button
    writer.startElement("td", null);
    altText = rc.getTranslatedString("af_dvt_pivotTable.TIP_FIRST_PAGE");
    renderClickableIcon(context, rc, component,
                        /* supportsRTL= */ true,
                        /* title= */ null,
                        isVertical ? getNavBarFirstVerticalIconStyleClasses() : getNavBarFirstHorizontalIconStyleClasses(),
                        isVertical ? createClientSubId(clientId, isFirst ? "nb_fr_11" : "nb_fr_10") : createClientSubId(clientId, isFirst ? "nb_fr_01" : "nb_fr_00"),
                        altText,
                        isVertical ? getNavBarFirstVerticalIconName() : getNavBarFirstHorizontalIconName());
    writer.endElement("td");

    // "Previous" button
    writer.startElement("td", null);
    altText = rc.getTranslatedString("af_dvt_pivotTable.TIP_PREVIOUS_PAGE");
    renderClickableIcon(context, rc, component,
                        /* supportsRTL= */ true,
                        /* title= */ null,
                        isVertical ? getNavBarPreviousVerticalIconStyleClasses() : getNavBarPreviousHorizontalIconStyleClasses(),
                        isVertical ? createClientSubId(clientId, isFirst ? "nb_pv_11" : "nb_pv_10") : createClientSubId(clientId, isFirst ? "nb_pv_01" : "nb_pv_00"),
                        altText,
                        isVertical ? getNavBarPreviousVerticalIconName() : getNavBarPreviousHorizontalIconName());
    writer.endElement("td");
  }

  
  private void _renderNavigationBarCurrentItem(
    FacesContext context,
    RenderingContext rc,
    UIPivotTable _pivotTable,
    int currentItem,
    boolean isVertical,
    boolean isFirst
    ) throws IOException
  {

    ResponseWriter writer = context.getResponseWriter();

    writer.startElement("td", null);
    writer.writeAttribute("nowrap", Boolean.TRUE, null);
    writer.writeAttribute("style", "padding-left:0px;", null);

    // The label cell uses the range-text style class so that it matches the range cell rendered
    // after the input.
    renderStyleClass(context, rc, getNavBarRangeTextStyleClass());

    writer.writeText(isVertical 
                     ? rc.getTranslatedString("af_dvt_pivotTable.LABEL_NAVBAR_ROWS")
                     : rc.getTranslatedString("af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS"),
                     null);

    writer.endElement("td");
    


    writer.startElement("td", null);
    writer.writeAttribute("nowrap", Boolean.TRUE, null);

    RichInputText _currentItem = new RichInputText();

    // Each navigation bar uses its own ids, so two bars can be rendered in one table without
    // clashing. The "1" suffix marks the bar where isFirst is false.
    if (isFirst)
      _currentItem.setId(isVertical ? "vPIc" : "hPIc");
    else
      _currentItem.setId(isVertical ? "vPIc1" : "hPIc1");

    // The input is added as a child of the pivot table before it is encoded. It is marked
    // transient on the next line, so it is not kept in the saved component state.
    _pivotTable.getChildren().add(_currentItem);

    _currentItem.setTransient(true);
    // The value shown is one-based, so currentItem 0 is displayed as 1.
    _currentItem.setValue(currentItem+1);
    // The width in em is the digit count of the total row or column count. For example, 1250 rows
    // gives "width:4em;".
    _currentItem.setContentStyle("width:" +
                                 (isVertical 
                                   ? Integer.toString(_pivotTable.getRowCount()).length()
                                   : Integer.toString(_pivotTable.getColumnCount()).length()) +
                                 "em;");
    _currentItem.setClientComponent(true);

    ClientListenerSet clientListenerSet = new ClientListenerSet();
    clientListenerSet.addListener("valueChange",
                                  "AdfPivotTableUtils.handlePagingValueChange");
    _currentItem.setClientListeners(clientListenerSet);

    encodeChildInContext(context, rc, _pivotTable, _currentItem);

    writer.endElement("td");

    writer.startElement("td", null);
    writer.writeAttribute("nowrap", Boolean.TRUE, null);
    writer.writeAttribute("style", "padding-right:8px;", null);

    renderStyleClass(context, rc, getNavBarRangeTextStyleClass());

    // The range text is formatted with the fixed arguments "_" and "-" instead of real numbers, so
    // the same markup is produced whatever the current page is.
    writer.writeText(
                   MessageFormat.format(
                         rc.getTranslatedString("af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT"),
                         new String[]{"_", "-"}),
                   null);

    writer.endElement("td");
  }


  private void _renderNavigationBarNextLastIcons(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    String clientId,
    boolean isVertical,
    boolean isFirst
    ) throws IOException
  {

    ResponseWriter writer = context.getResponseWriter();

    writer.startElement("td", null);

    String altText = rc.getTranslatedString("af_dvt_pivotTable.TIP_NEXT_PAGE");

    renderClickableIcon(context,
                        rc,
                        component,
                        true,
                        null,
                        isVertical ? getNavBarNextVerticalIconStyleClasses()
                                   : getNavBarNextHorizontalIconStyleClasses(),
                        isVertical ? createClientSubId(clientId, isFirst ? "nb_nx_11" : "nb_nx_10")
                                   : createClientSubId(clientId, isFirst ? "nb_nx_01" : "nb_nx_00"),
                        altText,
                        isVertical ? getNavBarNextVerticalIconName()
                                   : getNavBarNextHorizontalIconName());

    writer.endElement("td");

    writer.startElement("td", null);

    altText = rc.getTranslatedString("af_dvt_pivotTable.TIP_LAST_PAGE");

    renderClickableIcon(context,
                        rc,
                        component,
                        true,
                        null,
                        isVertical ? getNavBarLastVerticalIconStyleClasses()
                                   : getNavBarLastHorizontalIconStyleClasses(),
                        isVertical ? createClientSubId(clientId, isFirst ? "nb_ls_11" : "nb_ls_10")
                                   : createClientSubId(clientId, isFirst ? "nb_ls_01" : "nb_ls_00"),
                        altText,
                        isVertical ? getNavBarLastVerticalIconName()
                                   : getNavBarLastHorizontalIconName());

    writer.endElement("td");
  }

  private String getNavBarHorizontalStyleClass()
  {
    return "af|dvt-pivotTable::navbar-horizontal";
  }

  private String getNavBarVerticalStyleClass()
  {
    return "af|dvt-pivotTable::navbar-vertical";
  }

  private String getNavBarVerticalSplitStyleClass()
  {
    return "af|dvt-pivotTable::navbar-split-vertical";
  }

  private String getNavBarInnerHorizontalStyleClass()
  {
    return "af|dvt-pivotTable::navbar-inner-horizontal";
  }

  private String getNavBarRangeTextStyleClass()
  {
    return "af|dvt-pivotTable::navbar-row-range-text";
  }

  private String getNavBarSeparatorStyleClass()
  {
    return "af|dvt-pivotTable::navbar-separator";
  }

  private String[] getNavBarPreviousHorizontalIconStyleClasses()
  {
    return _NAVBAR_PREVIOUS_HORIZONTAL_CLASSES;
  }

  private String[] getNavBarPreviousVerticalIconStyleClasses()
  {
    return _NAVBAR_PREVIOUS_VERTICAL_CLASSES;
  }

  private String getNavBarPreviousHorizontalIconName()
  {
    return "af|dvt-pivotTable::navbar-previous-horizontal-page-icon";
  }

  private String getNavBarPreviousVerticalIconName()
  {
    return "af|dvt-pivotTable::navbar-previous-vertical-page-icon";
  }

  private String[] getNavBarFirstHorizontalIconStyleClasses()
  {
    return _NAVBAR_FIRST_HORIZONTAL_CLASSES;
  }

  private String[] getNavBarFirstVerticalIconStyleClasses()
  {
    return _NAVBAR_FIRST_VERTICAL_CLASSES;
  }

  private String getNavBarFirstHorizontalIconName()
  {
    return "af|dvt-pivotTable::navbar-first-horizontal-page-icon";
  }

  private String getNavBarFirstVerticalIconName()
  {
    return "af|dvt-pivotTable::navbar-first-vertical-page-icon";
  }


  private String[] getNavBarNextHorizontalIconStyleClasses()
  {
    return _NAVBAR_NEXT_HORIZONTAL_CLASSES;
  }

  private String[] getNavBarNextVerticalIconStyleClasses()
  {
    return _NAVBAR_NEXT_VERTICAL_CLASSES;
  }

  private String getNavBarNextHorizontalIconName()
  {
    return "af|dvt-pivotTable::navbar-next-horizontal-page-icon";
  }

  private String getNavBarNextVerticalIconName()
  {
    return "af|dvt-pivotTable::navbar-next-vertical-page-icon";
  }

  private String[] getNavBarLastHorizontalIconStyleClasses()
  {
    return _NAVBAR_LAST_HORIZONTAL_CLASSES;
  }

  private String[] getNavBarLastVerticalIconStyleClasses()
  {
    return _NAVBAR_LAST_VERTICAL_CLASSES;
  }

  private String getNavBarLastHorizontalIconName()
  {
    return "af|dvt-pivotTable::navbar-last-horizontal-page-icon";
  }

  private String getNavBarLastVerticalIconName()
  {
    return "af|dvt-pivotTable::navbar-last-vertical-page-icon";
  }

  private static void encodeLayoutTableAttributes(
    ResponseWriter _writer, String cellPadding, String cellSpacing, String summary)
    throws IOException
  {
    _writer.writeAttribute("cellpadding", cellPadding, null);
    _writer.writeAttribute("cellspacing", cellSpacing, null);

    // This is a reference comparison, so the attribute is skipped only when the very same ""
    // instance is passed. A null summary passes this test and is still written.
    if (summary != "")
      _writer.writeAttribute("summary", summary, null);
  }


  private static final String[] _NAVBAR_FIRST_HORIZONTAL_CLASSES = new String[]{"af|dvt-pivotTable::navbar-first-horizontal-page-icon-style"};
  private static final String[] _NAVBAR_FIRST_VERTICAL_CLASSES   = new String[]{"af|dvt-pivotTable::navbar-first-vertical-page-icon-style"};

  private static final String[] _NAVBAR_PREVIOUS_HORIZONTAL_CLASSES = new String[]{"af|dvt-pivotTable::navbar-previous-horizontal-page-icon-style"};
  private static final String[] _NAVBAR_PREVIOUS_VERTICAL_CLASSES   = new String[]{"af|dvt-pivotTable::navbar-previous-vertical-page-icon-style"};

  private static final String[] _NAVBAR_NEXT_HORIZONTAL_CLASSES = new String[]{"af|dvt-pivotTable::navbar-next-horizontal-page-icon-style"};
  private static final String[] _NAVBAR_NEXT_VERTICAL_CLASSES   = new String[]{"af|dvt-pivotTable::navbar-next-vertical-page-icon-style"};

  private static final String[] _NAVBAR_LAST_HORIZONTAL_CLASSES = new String[]{"af|dvt-pivotTable::navbar-last-horizontal-page-icon-style"};
  private static final String[] _NAVBAR_LAST_VERTICAL_CLASSES   = new String[]{"af|dvt-pivotTable::navbar-last-vertical-page-icon-style"};
  

    
  public static final String AUTOMATION_ACCESSIBILITY_MODE = "ptAutoAdaMode";
  
  private static final String ADA_PIVOT_ICON_DISABLED_CLASS = "ada_icon_disabled";

  private static final int DEFAULT_ROWS_PER_BLOCK = 25;
  private static final int DEFAULT_COLS_PER_BLOCK = 10;
  private static final int DEFAULT_ADA_ROWS_PER_BLOCK = 20;
  private static final int DEFAULT_ADA_COLS_PER_BLOCK = 8;
  private static final int ENCODE_TYPE_FULL = 0;
  private static final int ENCODE_TYPE_INITIAL_BLOCK= 2;
  private static final int ENCODE_TYPE_SHORT_SCROLL = 3;
  private static final int ENCODE_TYPE_LONG_SCROLL = 4;
  private static final int ENCODE_TYPE_INITIAL_FILL_VIEWPORT = 5;
  private static final int ENCODE_TYPE_ADA_FULL = 6;
  private static final int ENCODE_TYPE_DRILL = 8;
  private static final int ENCODE_TYPE_PIVOT = 9;
  private static final int ENCODE_TYPE_PPRTARGETS = 10;
  private static final int ENCODE_TYPE_CLICK_TO_EDIT = 11;
  private static final int ENCODE_TYPE_SORT = 12;
  private static final int ENCODE_TYPE_ADA_PPR_POPUP = 13;
  private static final int ENCODE_TYPE_DT = 14;
  private static final int ENCODE_TYPE_SPLIT = 15;
  private static final int ENCODE_TYPE_PRINTABLE_PAGE=16;
  private static final int ENCODE_TYPE_ATTACHMENT_MODE=17;
  
  private static final int ROW_HEADER_COMPONENT = 0;
  private static final int COLUMN_HEADER_COMPONENT = 1;
  private static final int DATABODY_COMPONENT = 2;

  private static final int DEFAULT_EMPTY_COLUMN_EDGE_SIZE = 15;
  private static final int DEFAULT_EMPTY_ROW_EDGE_SIZE = 44;

  private static final int RENDER_TYPE_RT = 0;
  private static final int RENDER_TYPE_RT_ADA = 1;
  private static final int RENDER_TYPE_DT = 2;
  private static final int RENDER_TYPE_DT_FOCUSED = 3;
  private static final int RENDER_TYPE_DT_SELECTED = 4;
  private static final int RENDER_TYPE_DT_HIDDEN = 5;
  private static final int RENDER_TYPE_DT_HIDDEN_FOCUSED = 6;
  private static final int RENDER_TYPE_DT_HIDDEN_SELECTED = 7;
  
  private boolean isHeaderWrappingEnabled(FacesContext context,
                                          RenderingContext arc,
                                          CurrentCellContext cellContext)
  {
    
    // Header wrapping is always off in accessibility mode, whatever the cell's white-space setting
    // is.
    if (isADA(context, arc))
      return false;
    
    UIComponent _cellComponent = cellContext.getCellComponent();
    if ((_cellComponent != null) && (_cellComponent instanceof UIHeaderCell))
    {
      UIHeaderCell _headerCell = (UIHeaderCell) _cellComponent;
      // Only a UIHeaderCell whose white-space is "normal" wraps. Any other cell component, or none
      // at all, does not wrap.
      return "normal".equals(_headerCell.getWhiteSpace());
    }
    return false;
  }
  
  
  protected void renderVerticalTextAsGauge(FacesContext context, 
                                       RenderingContext arc, 
                                       String memberLabel, 
                                       UIPivotTable pivotTable) 
                                       throws IOException
  {
    // This method creates a gauge object and uses it only to render vertical text.
    UIGauge gauge = new UIGauge();
    // The gauge is built for each call, used only to draw the label, and encoded directly as a
    // child within the pivot table's context.
    gauge.setContentDelivery("immediate");
    gauge.setImageFormat(4);
    CommonGauge cg = (CommonGauge)gauge.getImageView();
    cg.setGaugeType(5);
    // make the backgrounds transparent
    cg.getGaugeBackground().setFillColor(new Color(0xFFFFFF, true));
    cg.getGaugeSetBackground().setFillColor(new Color(0xFFFFFF, true));
    cg.getTopLabel().setText(memberLabel);
    cg.setDataAccess(new GaugeLocalDataSource());
    
    // The gauge is sized to fit its label within a 300x300 bound. The width and height are then
    // truncated to whole pixels for the inline style.
    Dimension dim = cg.getOptimalGaugeSize(new Dimension(300,300));
    
    Double _gaugeWidth = dim.getWidth();
    Double _gaugeHeight = dim.getHeight();
    
    String _gaugeStyle = ";color:none;" +
                           "width:" + (_gaugeWidth.intValue()) + "px;" +
                           "height:" + (_gaugeHeight.intValue()) + "px;" ;
    gauge.setInlineStyle(_gaugeStyle);
    encodeChildInContext(context, arc, pivotTable, gauge);
}  

  
  /**
   * Reads a skin property written as pixels, such as " 12 px ", and returns 12. The default is
   * returned when the property is not a String, has no "px" suffix, or is not an integer.
   */
  private int getPixelsFromSkinProperty(
    RenderingContext arc,
    String           propName,
    int              defaultValue)
  {
    Object pixelObj = arc.getSkin().getProperty(propName);
    if (pixelObj instanceof String)
    {
      String pixelString = (String)pixelObj;
      pixelString = pixelString.trim();
      if (pixelString.endsWith("px"))
      {
        pixelString = pixelString.substring(0, pixelString.length()-2);
        pixelString = pixelString.trim();
        try
        {
          return Integer.parseInt(pixelString);
        }
        catch (NumberFormatException e)
        {
          return defaultValue;
        }
      }
    }
    return defaultValue;
  }
  
  /**
   * Returns 0 when drilling is disabled or when the member's metadata holds no Integer. In all
   * other cases it returns the stored value, where 1 means collapsed and 2 means expanded.
   */
  private int getDrillState(
    UIPivotTable pivotTable,
    DataAccess   da,
    int          edge,
    int          layer,
    int          slice) throws DataException
  {
    int drillState = 0;

    if (pivotTable.isDrillingEnabled())
    {      
      Object drillStateObj = da.getMemberMetadata(edge, layer, slice, "drillState");
      if (drillStateObj instanceof Integer)
      {
        drillState = (Integer) drillStateObj;
      }
    }
    
    return drillState;
  }
  
  protected void renderDrillIcons(FacesContext context,
                                RenderingContext arc,
                                ResponseWriter rw,
                                UIPivotTable pivotTable,
                                int drillState,
                                boolean bVerticalText) throws IOException, 
                                                              DataException
  {
    
    // No drill icons are rendered in attachment mode.
    if (ImageViewRendererUtils.isAttachmentMode())
    {
      return;
    }

    // 1 = collapsed, 2 = expanded
    if ((drillState == 1) ||
        (drillState == 2))
    {
        
        // With vertical text the icon sits in its own table row, so a tr/td pair is opened.
        // Otherwise the icon is wrapped in an inline span. The matching elements are closed after
        // the switch.
        if (bVerticalText)
        {
          rw.startElement("tr", pivotTable);
          rw.startElement("td", pivotTable);
        }
        else
        {
          rw.startElement("span", pivotTable);
        }
        
        switch (drillState)
        {
          case 1:
            
              // This marks the wrapping element as a drill control. Each state renders the icon
              // for the action a click would take: collapsed shows expand, and expanded shows
              // collapse.
              rw.writeAttribute("_dr", "true", null);
              
              JsfUtils.renderClickableIcon(context, arc, pivotTable, true, null, 
                new String[]{"af|dvt-pivotTable::drill-collapsed-icon-style"}, 
                null, arc.getTranslatedString("af_dvt_pivotTable.DRILL_EXPAND"),
                "af|dvt-pivotTable::drill-collapsed-icon");
              break;
            
          case 2:
            
              rw.writeAttribute("_dr", "true", null);
            
              JsfUtils.renderClickableIcon(context, arc, pivotTable, true, null, 
                new String[]{"af|dvt-pivotTable::drill-expanded-icon-style"}, 
                null, arc.getTranslatedString("af_dvt_pivotTable.DRILL_COLLAPSE"),
                "af|dvt-pivotTable::drill-expanded-icon");
              break;
        }
        
        if (bVerticalText)
        {
          rw.endElement("td");
          rw.endElement("tr");
        }
        else
        {
          rw.endElement("span");
        }
    }
  }
  
  
  private boolean shouldShowDataSortUI(UIPivotTable pivotTable, DataModel model)
    throws DataException
  {
    return doesModelSupportSorting(model) &&
      isSortingEnabled(false, pivotTable);
  }
  
  private boolean shouldShowHeaderSortUI(UIPivotTable pivotTable, DataModel model)
    throws DataException
  {
    return doesModelSupportSorting(model) &&
      isSortingEnabled(true, pivotTable);
  }

  private boolean isSortingEnabled(boolean isHeader, UIPivotTable pivotTable)
    throws DataException
  {
    String sortMode = isHeader ? pivotTable.getHeaderSortMode() :
                                        pivotTable.getSortMode();
    
    // Sorting UI is shown only for the modes "grouped" and "ungrouped". Any other value disables
    // it. A null mode would throw here.
    return sortMode.equals("grouped") ||
           sortMode.equals("ungrouped");
  }
  
  private boolean doesModelSupportSorting(DataModel model)
    throws DataException
  {
    Object value = model.getDataDirector().getProperty("sortsSupported");
    
    // A model that does not report sortsSupported as Boolean true is treated as not sortable.
    return (value instanceof Boolean) &&
            (Boolean)value;
  }
  
  /**
   * Returns the slice sort on this edge that applies to the given QDR, or null when none does. The
   * newest sort is matched first, so a later sort on the same edge always outranks an earlier one.
   * A DataException is passed to throwException and the method then returns null.
   */
  protected QDRSliceSortInfo getSortInfo(DataDirector dd,
                                         DataAccess da,
                                         int edge,
                                         QDR qdr)
  {
    
    try
    {
      SortInfo[] sorts = dd.getSorts();
      if (sorts != null)
      {
        // search from the most recent sort backwards
        for(int i=sorts.length-1;i>=0;i--)
        {
          SortInfo sortInfo = sorts[i];
          if(sortInfo instanceof QDRSliceSortInfo)
          {
            QDRSliceSortInfo sliceSortInfo =
              (QDRSliceSortInfo)sortInfo;
          
            QDRInterface _qdr = sliceSortInfo.getQDR();
            
            if(sliceSortInfo.getEdge() == edge &&
               _qdr != null)
            {
              
              // An exact QDR match is returned at once, before any of the layer rules below are
              // applied.
              if(_qdr.equals(qdr))
                return sliceSortInfo;
              
              if(_qdr instanceof QDR)
              {
                QDR sortQdr = (QDR)_qdr;
                
                // The lookup QDR names a whole layer while the sort names a member slice. Such a
                // sort ends the search with null when it is ungrouped, or when the lookup names
                // the innermost layer of the edge. Otherwise the loop moves on to older sorts.
                if(qdr.isDimensionOnlyQDR())
                {
                  if(!sortQdr.isDimensionOnlyQDR())
                  {
                    String layerName = qdr.getDimMemberPairs();
                    // The innermost layer is the last one, at index getLayerCount(edge)-1. With
                    // three layers that is index 2.
                    String innerLayerName =  
                        da.getLayerMetadata(edge, 
                                            da.getLayerCount(edge)-1,
                                            "layerName").toString();
                    
                    if (!sliceSortInfo.isGrouped() ||
                        layerName.equals(innerLayerName))
                      return null;
                  }
                }
                else
                {
                  // The lookup QDR names a member slice, so only a layer-only sort can still
                  // apply. A member-slice sort that is not equal to it stops the search with null.
                  if(!sortQdr.isDimensionOnlyQDR())
                    return null;
                  
                  String sortLayerName = sortQdr.getDimMemberPairs();
                  String innerLayerName =  
                          da.getLayerMetadata(edge, 
                                              da.getLayerCount(edge)-1, 
                                              "layerName").toString();
                  // A layer-only sort on the innermost layer stops the search with null. A sort on
                  // an outer layer lets the loop go on to older sorts.
                  if(sortLayerName.equals(innerLayerName))
                    return null;
                }
              }
            }
          }
        }
      }
    }
    catch (DataException e)
    {
      throwException("getSortInfo", ADFLogger.ERROR, "6000", null, e);
    }
    
    return null;
  }

  
  // Default sort icon sizes in pixels, used when the skin does not define them
  private static int SORT_ICON_HEIGHT_DEFAULT = 14;
  private static int SORT_ICON_WIDTH_DEFAULT = 24;

  //
  // renders the sort indicator of a column header slice
  //
  protected void renderColumnHeaderSortIndicator(
                                       FacesContext       context, 
                                       RenderingContext   arc, 
                                       UIComponent        component,
                                       int                slice,
                                       String             sortedDirection, 
                                       boolean            bVerticalText) 
    throws IOException
  {

    String clientId = getClientId(context, component);
    
    ResponseWriter rw = context.getResponseWriter();

    rw.startElement("div", null);
    // The id is the client id plus "<slice>::si", so each slice's indicator has its own id.
    rw.writeAttribute("id", createSubId(clientId, slice+"::si"), null);
    if (sortedDirection != null)
    {
      // The "_sorted" attribute carries "1" or "2" from getSortDirection and is written only when
      // the slice is sorted.
      rw.writeAttribute("_sorted", sortedDirection, null);
    }
    String containerStyle;
    if(!bVerticalText)
    {
      if (isMobileTouchDevice(arc))
      {
        int width = getPixelsFromSkinProperty(arc, 
                                        ".AFDvtPivotTableColumnSortIndicatorInfo:alias-tr-width",
                                        SORT_ICON_WIDTH_DEFAULT);
        int height= getPixelsFromSkinProperty(arc, 
                                        ".AFDvtPivotTableColumnSortIndicatorInfo:alias-tr-height",
                                        SORT_ICON_HEIGHT_DEFAULT);

        containerStyle = "position:absolute;bottom:0px;height:"+height+"px;width:"+width+"px;";
        // The absolute indicator is placed on the trailing edge: left in right-to-left layouts,
        // right otherwise.
        containerStyle += (arc.isRightToLeft()? "left:0px;" : "right:0px;");
      }
      else
        containerStyle = arc.isRightToLeft()? "position:relative; float:left;" : "position:relative; float:right;";
    }
    else
    {
      containerStyle = "position:relative;";
    }
    rw.writeAttribute("style", containerStyle, null);
    rw.startElement("table", null);
    // When the column is not sorted the indicator table is hidden. The offset of -1px is on the
    // left in right-to-left layouts and on the right otherwise.
    if(sortedDirection == null)
    {
      if(!bVerticalText)
      {
        if(arc.isRightToLeft())
          rw.writeAttribute("style", "display:none;left:-1px;", null);
        else
          rw.writeAttribute("style", "display:none;right:-1px;", null);
      }
      else
        rw.writeAttribute("style", "display:none;", null);
    }

    // determine the CSS styles
    if(!bVerticalText)
      renderStyleClass(context, 
              arc, 
              "af|dvt-pivotTable::column-sort-indicator");
    else
      renderStyleClass(context, 
              arc, 
              "af|dvt-pivotTable::column-sort-indicator-vertical");
      
    // WebKit gets an empty width attribute; other browsers get width "0".
    if (JsfUtils.isWebkit())
    {
      renderLayoutTableAttributes(context, arc, "0", "0", "0", "", "");
    }
    else
    {
      renderLayoutTableAttributes(context, arc, "0", "0", "0", "0", "");
    }
    _renderColumnHeaderSortIcons(context, arc, component, rw, sortedDirection, bVerticalText);
    rw.endElement("table");
    rw.endElement("div");

  }
  
  //
  // get sort direction: "1" for ascending, "2" for descending, null if not sorted
  //
  protected String getSortDirection(
                                     DataDirector       dd, 
                                     DataAccess         da, 
                                     int                edge, 
                                     QDR                qdr)
  {
    String sortDirection = null;
    
    QDRSliceSortInfo sliceSortInfo = getSortInfo(dd, da, edge, qdr);
    
    if(sliceSortInfo != null)
    {
      // only the first element of the direction array is considered
      int[] direction = sliceSortInfo.getDirection();
      
      if (direction != null && direction.length > 0)
      {
        // Direction 0 means ascending and any other value means descending. Only the first entry
        // is read.
        if(direction[0] == 0)
        {
          sortDirection = "1";
        }
        else
        {
          sortDirection = "2";
        }
      }
      
    }
    
    return sortDirection;    
  }
  
  /**
   * Renders both the ASC and DESC sort indicator icons for a slice.
   */
  private void _renderColumnHeaderSortIcons(
                                       FacesContext                       context, 
                                       final RenderingContext             arc, 
                                       final UIComponent                  component,
                                       ResponseWriter                     rw,
                                       String                             sortedDirection, 
                                       boolean                            bVerticalText) throws IOException
  {
    rw.startElement("tr", null);
    _renderColumnHeaderSortIcon(context, arc, component, rw, sortedDirection, 
                                      true, bVerticalText);
    
    // With vertical text the two icons are stacked in separate rows; otherwise they share one row.
    if (bVerticalText)
    {
      rw.endElement("tr");
      rw.startElement("tr", null);
    }
    _renderColumnHeaderSortIcon(context, arc, component, rw, sortedDirection, 
                                      false, bVerticalText);
        
    rw.endElement("tr");
        
  }
    
  /**
   * Renders a sort indicator icon for a slice.
   */
  private void _renderColumnHeaderSortIcon(
                                       FacesContext                       context, 
                                       RenderingContext                   arc, 
                                       UIComponent                        component,
                                       ResponseWriter                     rw,
                                       String                             sortedDirection, 
                                       boolean                            isAscending,
                                       boolean                            bVerticalText) throws IOException
  {
    rw.startElement("td", null);
    // The "_asc"/"_desc" attribute marks which of the two icons this cell holds.
    rw.writeAttribute(isAscending ? "_asc" : "_desc", "1", null); 
    
    String className = null;
    String iconName = null;
    
    if(isAscending)
    {
      // The "sorted" style and icon are used only when this icon matches the current direction;
      // otherwise the neutral sort icon is shown.
      if ("1".equals(sortedDirection))
      {
        if (bVerticalText)
          className = "af|dvt-pivotTable::column-sorted-ascending-vertical-icon-style";
        else
          className = "af|dvt-pivotTable::column-sorted-ascending-icon-style";
        iconName = "af|dvt-pivotTable::column-sorted-ascending-icon";
      }
      else
      {
        if (bVerticalText)
          className = "af|dvt-pivotTable::column-sort-ascending-vertical-icon-style";
        else
          className = "af|dvt-pivotTable::column-sort-ascending-icon-style";
        iconName = "af|dvt-pivotTable::column-sort-ascending-icon";
      }
    }
    else
    {
      if ("2".equals(sortedDirection))
      {
        if (bVerticalText)
          className = "af|dvt-pivotTable::column-sorted-descending-vertical-icon-style";
        else
          className = "af|dvt-pivotTable::column-sorted-descending-icon-style";
        iconName = "af|dvt-pivotTable::column-sorted-descending-icon";
      }
      else
      {
        if (bVerticalText)
          className = "af|dvt-pivotTable::column-sort-descending-vertical-icon-style";
        else
          className = "af|dvt-pivotTable::column-sort-descending-icon-style";
        iconName = "af|dvt-pivotTable::column-sort-descending-icon";
      }
    }
        
    if (className != null)
    {
      String altText = arc.getTranslatedString(isAscending ? 
          "af_dvt_pivotTable.TIP_SORT_ASCENDING" : 
          "af_dvt_pivotTable.TIP_SORT_DESCENDING");
  
      String[] styleClassArray = new String[] {className};
  
      renderClickableIcon(context, 
                     arc,
                     component,
                     false, 
                     null, 
                     styleClassArray, 
                     null, 
                     altText, 
                     iconName);
    }
    
    rw.endElement("td");
  }
  
  /**
   * Render common layout table attributes. The following attribute is only
   * rendered if the client is ADA content accessibility mode.
   * <p>
   *     <li>summary</li>
   * <p>
   * 
   * @param context       the current context.
   * @param arc           the current rendering context.
   * @param cellpadding   the spacing between the cell and the cell content.
   * @param cellspacing   the spacing between the cells.
   * @param border        the size of the border.
   * @param tableWidth    the width of the table
   * @param summary       descriptive summary of the table contents.
   */
  public void renderLayoutTableAttributes(
                        FacesContext     context, 
                        RenderingContext arc,
                        Object           cellpadding,
                        Object           cellspacing,
                        Object           border,
                        Object           tableWidth,
                        Object           summary) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.writeAttribute("cellpadding", cellpadding, null);
    writer.writeAttribute("cellspacing", cellspacing, null);
    writer.writeAttribute("border",      border,      null);
    writer.writeAttribute("width",       tableWidth,  null);

    // render ADA content accessiblity attributes if needed.
    if (isADA(context, arc))
    {
      writer.writeAttribute("summary",     summary,     null);
    }
  }
  
   private void populateSelectionIndices(
                                        Selection                     selection,
                                        DataModel                     model) 
  {
    populateHeaderSelectionIndices(selection.getColumnHeaderCells(), model);
    populateHeaderSelectionIndices(selection.getRowHeaderCells(), model);
    populateDatabodySelectionIndices(selection.getDataCells(), model);
  }
   
   private void populateHeaderSelectionIndices(
                                        HeaderCellSelectionSet        selectionSet,
                                        DataModel                     model) 
  {
    for(HeaderCellRange r: selectionSet)
    {
       if (!r.isSingleCell())
      {
        // Populate the indices
        r.getStartIndex(model);
        r.getEndIndex(model);
      }
    }
  }
   
  private void populateDatabodySelectionIndices(
                                        DataCellSelectionSet          selectionSet,
                                        DataModel                     model) 
  {
    for(DataCellRange r: selectionSet)
    {
      if (!r.isSingleCell())
      {
        // Populate the indices
        r.getStartIndex(model);
        r.getEndIndex(model);
      }
    }
  }
     
  /** Populates the start index of the last range of the first non-empty selection set, if that range is a single cell. */
  private void populateCurrentRangeIndex(
                                        Selection                     selection,
                                        DataModel                     model) 
  {
     // Column headers are checked first, then row headers, then data cells, so only one set
     // provides the current range.
     boolean done = populateCurrentHeaderRangeIndex(selection.getColumnHeaderCells(), model);
     if (done)
     {
       return;
     }
     done = populateCurrentHeaderRangeIndex(selection.getRowHeaderCells(), model);
     if (done)
     {
       return;
     }
     populateCurrentDatabodyRangeIndex(selection.getDataCells(), model);
  }
  
  /** Populates the start index of the last range of the given selection set if it is a single cell; returns whether the set is non-empty. */
  private boolean populateCurrentHeaderRangeIndex(
                                        HeaderCellSelectionSet        selectionSet,
                                        DataModel                     model) 
  {
     int size = selectionSet.size();
     int count = -1;
     for (HeaderCellRange r: selectionSet)
     {
       count++;
       // Only the last range in the set is the current one. The count starts at -1 so the first
       // range has index 0.
       if (count == size - 1) // Is it last one in set?
       {
         if (r.isSingleCell())
         {
           // Populate the start index
           r.getStartIndex(model);
         }
       }
     }
     // A non-empty set makes populateCurrentRangeIndex stop here, even when its last range is not
     // a single cell.
     return (size > 0);
  }
  
  /** Populates the start index of the last range of the given selection set if it is a single cell. */
   private void populateCurrentDatabodyRangeIndex(
                                        DataCellSelectionSet          selectionSet,
                                        DataModel                     model) 
  {
     int size = selectionSet.size();
     int count = -1;
     for (DataCellRange r: selectionSet)
     {
       count++;
       if (count == size - 1) // Is it last one in set?
       {
         if (r.isSingleCell())
         {
           // Populate the start index
           r.getStartIndex(model);
         }
       }
     }
  }
  
  /** Checks whether the header cell at {layer, slice} is selected. For a matching single cell
   *  range, its start index and extent are cached in the range context when not yet set.
   */
  private boolean isHeaderCellSelected(
                          UIPivotTable       pivotTable,
                          DataAccess         da,      
                          int                edge,
                          int                startLayer,
                          int                startSlice,
                          QDR                qdr)
  {
    Selection selection =  pivotTable.getSelection();
    HeaderCellSelectionSet ranges = (edge == 0) ?
                                  selection.getColumnHeaderCells() :
                                  selection.getRowHeaderCells();
    
    boolean retVal = false;
    // For each single cell range, compare the QDR; for other ranges,
    // check whether {layer, slice} lies in the range.
   for (HeaderCellRange range : ranges)
   {
     if (range.isSingleCell())
     { 
       if (qdr.equals(range.getStartKey().getQdr()))
       {
         HeaderCellRangeContext context =(HeaderCellRangeContext)range.getPrivateData();
         // The start index and extent are computed only the first time; after that the cached
         // values are kept.
         if (context.getStartIndex() == null)
         {
           HeaderCellIndex startIndex = new HeaderCellIndex(edge, startLayer, startSlice);
           context.setStartIndex(startIndex);
           try
           {
             context.setStartExtent(da.getMemberExtent(edge, startIndex.getLayer(), startIndex.getSlice()));
           }
           catch (DataException e)
           {
             log("isHeaderCellSelected", ADFLogger.ERROR, "6000", null, e);
             // The start index stays set even when the extent lookup fails; the loop goes on with
             // the next range instead of reporting this cell as selected.
             continue;
           }
         }
         // A single-cell match returns at once, while a range match only sets retVal, so later
         // single-cell ranges still get their context filled in.
         return true;
       }
     }
     else // We need to figure out the indices for a range.                        
     {
       DataModel model = getDataModel(pivotTable);
       HeaderCellIndex startIndex = range.getStartIndex(model);
       HeaderCellIndex endIndex = range.getEndIndex(model);
       
       if (startLayer == startIndex.getLayer())
       {
         // Only the slice positions are compared, and only against the start layer.
         // endIndex.getLayer() is not checked.
         if (startSlice >= startIndex.getSlice()  && startSlice <= endIndex.getSlice())
         {
               retVal = true;
           }
        }
      }
   }
   return retVal;
  }
  
  private boolean isDataCellSelected(
                          UIPivotTable       pivotTable,
                          DataAccess         da,
                          int                row,
                          int                col) throws DataException
  {
    // edge 1 is the row edge, edge 0 the column edge
    QDR rowQdr = da.getSliceQDR(1, row, 0 /* flags*/);
    QDR colQdr = da.getSliceQDR(0, col, 0);

    // Check the selection ranges and fill this cell's information if matched
    if (isDataCellInDatabodySelection(pivotTable, row, col, rowQdr, colQdr))
    {
      return true;
    }

    // Check whether this cell is included in the column or row selection
    if (isDataSliceSelected(pivotTable, da, 1, row, rowQdr))
    {
      return true;
    }

    if (isDataSliceSelected(pivotTable, da, 0, col, colQdr))
    {
      return true;
    }
    return false;
  }

  private boolean isDataSliceSelected(
                           UIPivotTable       pivotTable,
                           DataAccess         da,
                           int                edge,
                           int                slice,
                           QDR                qdr)
  {
        Selection selection =  pivotTable.getSelection();
        HeaderCellSelectionSet ranges = (edge == 0) ?
                                  selection.getColumnHeaderCells() :
                                  selection.getRowHeaderCells();
       for (HeaderCellRange range : ranges)
       {
         if (range.isSingleCell())
         {
           // check if qdr is contained in range
           if (qdr.isSubsetOf(range.getStartKey().getQdr()))
           {
             return true;
           }
         }
         else // We need to figure out the indices for a range.
         {
           // The model passed here is null, so the indices are expected to be filled in already,
           // for example by populateSelectionIndices.
           HeaderCellIndex startIndex = range.getStartIndex(null);
           HeaderCellIndex endIndex = range.getEndIndex(null);
           if (slice >= startIndex.getSlice())
  
           {
             try
             {
               // The range covers the slices from the start slice up to the end member's last
               // slice. The end is exclusive, so an end at slice 4 with extent 3 covers slices up
               // to 6.
               int _endIndex = endIndex.getSlice()+da.getMemberExtent(edge, endIndex.getLayer(), endIndex.getSlice()); 

               if (slice < _endIndex)
               {
                 // The slice counts only when its member at the start layer begins on the same
                 // layer as the range start; this limits the match to slices under the selected
                 // header.
                 int startLayer =  da.getMemberStartLayer(edge, startIndex.getLayer(), slice);
                 if (startIndex.getLayer()== startLayer)
                 {
                       return true;
                   }
               }
             }
             catch (DataException e)
             {
               log("isDataSliceSelected", ADFLogger.ERROR, "6000", null, e);
               continue;
             }
  
           }
         }
       }
    return false;
  }

  private boolean isDataCellInDatabodySelection(
                          UIPivotTable       pivotTable,
                          int                row,
                          int                col,
                          QDR                rowQdr,
                          QDR                colQdr)
  {
        Selection selection =  pivotTable.getSelection();
  
        boolean retVal = false;

        DataCellSelectionSet ranges = selection.getDataCells();
        // For each single cell range, compare the row and column QDRs and
        // store the cell index on a match; for other ranges, check whether
        // {row, col} lies in the range.
       for (DataCellRange range : ranges)
       {
         if (range.isSingleCell())
         {
           QDR rangeRowQdr = range.getStartKey().getRowKey();
           QDR rangeColQdr = range.getStartKey().getColumnKey();

           if (rowQdr.equals(rangeRowQdr) && colQdr.equals(rangeColQdr))
           {
             // A matched single cell records its current {row, col} on the range so later code can
             // find the cell by position.
             range.setStartIndex(new DataCellIndex(row, col));
             return true;
           }
         }
         else // We need to figure out the indices for a range.
         {
           DataModel model = getDataModel(pivotTable);
           DataCellIndex startIndex = range.getStartIndex(model);
           DataCellIndex endIndex = range.getEndIndex(model);
           if (row >= startIndex.getRow() && row <= endIndex.getRow())
           {
              if (col >= startIndex.getColumn() && col <= endIndex.getColumn())
              {
                    retVal = true;
                   }
              }
          }
       }

    return retVal;
  }
  
  protected void highlightOneCell(
                    ResponseWriter rw,
                    CSSStyle style,
                    int edge) throws IOException
  {
    String backgroundColor = style.getProperty("background-color");
    // Cells with no background color get no highlight attributes and keep their style unchanged.
    if (backgroundColor == null || backgroundColor.equals(""))
    {
      return;
    }
    backgroundColor = standardizeColor(backgroundColor);
    // The standardized original color goes out as "_oc" before the style is changed, so it always
    // reflects the unhighlighted value.
    rw.writeAttribute("_oc", backgroundColor, null);
    String newColor = getHighlightColor(backgroundColor, edge);
    if (newColor != null)
    {
      style.setProperty("background-color", newColor);
      // Identity comparison works here because getHighlightColor returns the "" literal for the
      // white case, and string literals are interned. The "_bc" marker tells the client the
      // background was cleared.
      if (newColor == "")
      {
        rw.writeAttribute("_bc", "t", null);
      }
    }
  }

  // Removes spaces and uppercases the color, keeps a lowercase "rgb" prefix
  // and maps named colors through the named color map
  protected String standardizeColor(String color)
  {
    color = color.replace(" ", "").toUpperCase(Locale.ENGLISH);
      if (color.startsWith("RGB"))
      {
      // The lowercase "rgb" prefix is what getHighlightColor checks for with startsWith("rgb(").
      color = "rgb"+color.substring(3);
    }
    else if (!color.startsWith("#"))
      {
      // Names not found in the map are returned uppercased, and getHighlightColor then returns
      // null for them.
      String mappedColor = getNamedColorMap().get(color);
      if (mappedColor != null)
        {
          color = mappedColor;
        }
    }
    return color;
  }

  /**
   * Returns a darker "#RRGGBB" for a "#RRGGBB" or "rgb(r,g,b)" color, the empty string for white
   * on edge -1, or null when the color cannot be read. Input is expected in the form
   * standardizeColor produces.
   */
  protected String getHighlightColor(String color, int edge)
  {
    int red = -1, green = -1, blue = -1;
    if (color.length() == 7 && color.charAt (0) == '#')
    {
      red = Integer.parseInt (color.substring (1, 3), 16);
      green = Integer.parseInt (color.substring (3, 5), 16);
      blue = Integer.parseInt (color.substring (5, 7), 16);
    }
    else if (color.startsWith("rgb("))
    {
      // Drops the "rgb(" prefix and the last character, expecting it to be ")"; standardizeColor
      // has already removed spaces, so "rgb(10,20,30)" gives "10,20,30".
      String numberText = color.substring(4, color.length()-1);
      
      String[] numberArray = numberText.split(",");
      if (numberArray.length == 3)
      {
        red = Integer.parseInt(numberArray[0]);
        green = Integer.parseInt(numberArray[1]);
        blue = Integer.parseInt(numberArray[2]);
      }
    }

    // Any channel outside 0..255, or a color that is neither 7-character hex nor a three-part
    // rgb(...), yields null, and the caller then leaves the background unchanged.
    if (red < 0 || green < 0 || blue < 0 || red >= 256 || green >= 256 || blue >= 256)return null;
    
    // Only for edge -1, pure white maps to the empty string, which highlightOneCell treats as a
    // request to drop the background color.
    if (edge == -1 && red == 255 && green == 255 && blue == 255)
    {
      return "";
    }

    float darkFactor = 0.8F;

    // Pure black would stay black after darkening, so it is first lifted to 200,200,200; 0.8 then
    // gives 160,160,160, i.e. "#A0A0A0".
    if (blue == 0 && red == 0 && green == 0)
    {
      blue = 200; green = 200; red = 200;
    }
    // Every channel is scaled by 0.8 with rounding; e.g. #FFFFFF on an edge other than -1 becomes
    // 204,204,204, "#CCCCCC".
    red = Math.round(red*darkFactor);
    green = Math.round(green*darkFactor);
    blue = Math.round(blue*darkFactor);

    // Very dark results get 80 added to blue and red so the highlight still stands out; e.g.
    // #404040 darkens to 51,51,51 and ends as 131,51,131, "#833383".
    if (blue < 75 && red < 75 && green < 75)
    {
      blue += (int)(darkFactor*100);
      red += (int)(darkFactor*100);
    }
    else if (red + green < 30)
    {
      red += (int)(darkFactor*100);
    }
    String r = Integer.toHexString(red).toUpperCase ();
    if (r.length() == 1) r = "0"+r;
    String g = Integer.toHexString(green).toUpperCase ();
    if (g.length() == 1) g = "0"+g;
    String b = Integer.toHexString(blue).toUpperCase ();
    if (b.length() == 1) b = "0"+b;
    // Pads each channel to two hex digits so the result is always "#RRGGBB"; e.g. 5 becomes "05".
    return '#' + r + g + b;
  }

  
/**
  * Map of colors specified by name.
  */
  private transient Map<String, String> namedColorMap;

    
  /**
    * Returns the map of colors specified by name.
    */
  protected Map<String, String> getNamedColorMap()
  {
    // The map is built on first use and kept in a transient field, so after deserialization it is
    // rebuilt. Lookups need upper-case keys.
    if (namedColorMap == null) {
        // Color names mapped to their hex values.
      namedColorMap = new HashMap<String, String>(140);
  
      namedColorMap.put("ALICEBLUE",    "#F0F8FF");
      namedColorMap.put("ANTIQUEWHITE",    "#FAEBD7");
      namedColorMap.put("AQUA",    "#00FFFF");
      namedColorMap.put("AQUAMARINE",    "#7FFFD4");
      namedColorMap.put("AZURE",    "#F0FFFF");
      namedColorMap.put("BEIGE",    "#F5F5DC");
      namedColorMap.put("BISQUE",    "#FFE4C4");
      namedColorMap.put("BLACK",    "#000000");
      namedColorMap.put("BLANCHEDALMOND",    "#FFEBCD");
      namedColorMap.put("BLUE",    "#0000FF");
      namedColorMap.put("BLUEVIOLET",    "#8A2BE2");
      namedColorMap.put("BROWN",    "#A52A2A");
      namedColorMap.put("BURLYWOOD",    "#DEB887");
      namedColorMap.put("CADETBLUE",    "#5F9EA0");
      namedColorMap.put("CHARTREUSE",    "#7FFF00");
      namedColorMap.put("CHOCOLATE",    "#D2691E");
      namedColorMap.put("CORAL",    "#FF7F50");
      namedColorMap.put("CORNFLOWERBLUE",    "#6495ED");
      namedColorMap.put("CORNSILK",    "#FFF8DC");
      namedColorMap.put("CRIMSON",    "#DC143C");
      namedColorMap.put("CYAN",    "#00FFFF");
      namedColorMap.put("DARKBLUE",    "#00008B");
      namedColorMap.put("DARKCYAN",    "#008B8B");
      namedColorMap.put("DARKGOLDENROD",    "#B8860B");
      namedColorMap.put("DARKGRAY",    "#A9A9A9");
      namedColorMap.put("DARKGREEN",    "#006400");
      namedColorMap.put("DARKKHAKI",    "#BDB76B");
      namedColorMap.put("DARKMAGENTA",    "#8B008B");
      namedColorMap.put("DARKOLIVEGREEN",    "#556B2F");
      namedColorMap.put("DARKORANGE",    "#FF8C00");
      namedColorMap.put("DARKORCHID",    "#9932CC");
      namedColorMap.put("DARKRED",    "#8B0000");
      namedColorMap.put("DARKSALMON",    "#E9967A");
      namedColorMap.put("DARKSEAGREEN",    "#8FBC8F");
      namedColorMap.put("DARKSLATEBLUE",    "#483D8B");
      namedColorMap.put("DARKSLATEGRAY",    "#2F4F4F");
      namedColorMap.put("DARKTURQUOISE",    "#00CED1");
      namedColorMap.put("DARKVIOLET",    "#9400D3");
      namedColorMap.put("DEEPPINK",    "#FF1493");
      namedColorMap.put("DEEPSKYBLUE",    "#00BFFF");
      namedColorMap.put("DIMGRAY",    "#696969");
      namedColorMap.put("DODGERBLUE",    "#1E90FF");
      namedColorMap.put("FIREBRICK",    "#B22222");
      namedColorMap.put("FLORALWHITE",    "#FFFAF0");
      namedColorMap.put("FORESTGREEN",    "#228B22");
      namedColorMap.put("FUCHSIA",    "#FF00FF");
      namedColorMap.put("GAINSBORO",    "#DCDCDC");
      namedColorMap.put("GHOSTWHITE",    "#F8F8FF");
      namedColorMap.put("GOLD",    "#FFD700");
      namedColorMap.put("GOLDENROD",    "#DAA520");
      namedColorMap.put("GRAY",    "#808080");
      namedColorMap.put("GREEN",    "#008000");
      namedColorMap.put("GREENYELLOW",    "#ADFF2F");
      namedColorMap.put("HONEYDEW",    "#F0FFF0");
      namedColorMap.put("HOTPINK",    "#FF69B4");
      namedColorMap.put("INDIANRED",    "#CD5C5C");
      namedColorMap.put("INDIGO",    "#4B0082");
      namedColorMap.put("IVORY",    "#FFFFF0");
      namedColorMap.put("KHAKI",    "#F0E68C");
      namedColorMap.put("LAVENDER",    "#E6E6FA");
      namedColorMap.put("LAVENDERBLUSH",    "#FFF0F5");
      namedColorMap.put("LAWNGREEN",    "#7CFC00");
      namedColorMap.put("LEMONCHIFFON",    "#FFFACD");
      namedColorMap.put("LIGHTBLUE",    "#ADD8E6");
      namedColorMap.put("LIGHTCORAL",    "#F08080");
      namedColorMap.put("LIGHTCYAN",    "#E0FFFF");
      namedColorMap.put("LIGHTGOLDENRODYELLOW",    "#FAFAD2");
      namedColorMap.put("LIGHTGREY",    "#D3D3D3");
      namedColorMap.put("LIGHTGREEN",    "#90EE90");
      namedColorMap.put("LIGHTPINK",    "#FFB6C1");
      namedColorMap.put("LIGHTSALMON",    "#FFA07A");
      namedColorMap.put("LIGHTSEAGREEN",    "#20B2AA");
      namedColorMap.put("LIGHTSKYBLUE",    "#87CEFA");
      namedColorMap.put("LIGHTSLATEGRAY",    "#778899");
      namedColorMap.put("LIGHTSTEELBLUE",    "#B0C4DE");
      namedColorMap.put("LIGHTYELLOW",    "#FFFFE0");
      namedColorMap.put("LIME",    "#00FF00");
      namedColorMap.put("LIMEGREEN",    "#32CD32");
      namedColorMap.put("LINEN",    "#FAF0E6");
      namedColorMap.put("MAGENTA",    "#FF00FF");
      namedColorMap.put("MAROON",    "#800000");
      namedColorMap.put("MEDIUMAQUAMARINE",    "#66CDAA");
      namedColorMap.put("MEDIUMBLUE",    "#0000CD");
      namedColorMap.put("MEDIUMORCHID",    "#BA55D3");
      namedColorMap.put("MEDIUMPURPLE",    "#9370D8");
      namedColorMap.put("MEDIUMSEAGREEN",    "#3CB371");
      namedColorMap.put("MEDIUMSLATEBLUE",    "#7B68EE");
      namedColorMap.put("MEDIUMSPRINGGREEN",    "#00FA9A");
      namedColorMap.put("MEDIUMTURQUOISE",    "#48D1CC");
      namedColorMap.put("MEDIUMVIOLETRED",    "#C71585");
      namedColorMap.put("MIDNIGHTBLUE",    "#191970");
      namedColorMap.put("MINTCREAM",    "#F5FFFA");
      namedColorMap.put("MISTYROSE",    "#FFE4E1");
      namedColorMap.put("MOCCASIN",    "#FFE4B5");
      namedColorMap.put("NAVAJOWHITE",    "#FFDEAD");
      namedColorMap.put("NAVY",    "#000080");
      namedColorMap.put("OLDLACE",    "#FDF5E6");
      namedColorMap.put("OLIVE",    "#808000");
      namedColorMap.put("OLIVEDRAB",    "#6B8E23");
      namedColorMap.put("ORANGE",    "#FFA500");
      namedColorMap.put("ORANGERED",    "#FF4500");
      namedColorMap.put("ORCHID",    "#DA70D6");
      namedColorMap.put("PALEGOLDENROD",    "#EEE8AA");
      namedColorMap.put("PALEGREEN",    "#98FB98");
      namedColorMap.put("PALETURQUOISE",    "#AFEEEE");
      namedColorMap.put("PALEVIOLETRED",    "#D87093");
      namedColorMap.put("PAPAYAWHIP",    "#FFEFD5");
      namedColorMap.put("PEACHPUFF",    "#FFDAB9");
      namedColorMap.put("PERU",    "#CD853F");
      namedColorMap.put("PINK",    "#FFC0CB");
      namedColorMap.put("PLUM",    "#DDA0DD");
      namedColorMap.put("POWDERBLUE",    "#B0E0E6");
      namedColorMap.put("PURPLE",    "#800080");
      namedColorMap.put("RED",    "#FF0000");
      namedColorMap.put("ROSYBROWN",    "#BC8F8F");
      namedColorMap.put("ROYALBLUE",    "#4169E1");
      namedColorMap.put("SADDLEBROWN",    "#8B4513");
      namedColorMap.put("SALMON",    "#FA8072");
      namedColorMap.put("SANDYBROWN",    "#F4A460");
      namedColorMap.put("SEAGREEN",    "#2E8B57");
      namedColorMap.put("SEASHELL",    "#FFF5EE");
      namedColorMap.put("SIENNA",    "#A0522D");
      namedColorMap.put("SILVER",    "#C0C0C0");
      namedColorMap.put("SKYBLUE",    "#87CEEB");
      namedColorMap.put("SLATEBLUE",    "#6A5ACD");
      namedColorMap.put("SLATEGRAY",    "#708090");
      namedColorMap.put("SNOW",    "#FFFAFA");
      namedColorMap.put("SPRINGGREEN",    "#00FF7F");
      namedColorMap.put("STEELBLUE",    "#4682B4");
      namedColorMap.put("TAN",    "#D2B48C");
      namedColorMap.put("TEAL",    "#008080");
      namedColorMap.put("THISTLE",    "#D8BFD8");
      namedColorMap.put("TOMATO",    "#FF6347");
      namedColorMap.put("TURQUOISE",    "#40E0D0");
      namedColorMap.put("VIOLET",    "#EE82EE");
      namedColorMap.put("WHEAT",    "#F5DEB3");
      namedColorMap.put("WHITE",    "#FFFFFF");
      namedColorMap.put("WHITESMOKE",    "#F5F5F5");
      namedColorMap.put("YELLOW",    "#FFFF00");
      namedColorMap.put("YELLOWGREEN",    "#9ACD32");
    }
  
    return namedColorMap;
  }
  
  public static String getMemberLabel(FacesContext context, UIComponent pivotTable, Object rawValue, String memberLabel)
  {
    String _memberLabel = null;
    // Check to see if a member label is set, if there isn't one then use the formatted value.
    if (memberLabel != null)
    {
      _memberLabel = memberLabel;
    }
    else
    {
      // When no label is set, rawValue must be non-null, because its class picks the converter. If
      // no converter is found, toString() is used instead.
      Converter defaultConverter = createConverter(context, rawValue.getClass());
      if (defaultConverter != null)
      {
        _memberLabel = defaultConverter.getAsString(context, pivotTable, rawValue);
      }
      else
      {
        _memberLabel = rawValue.toString(); 
      }
    }
    return _memberLabel;
  }

  public static String getStringValue(FacesContext context, UIComponent component, Object rawValue)
  {
    Class type = null;
  	// Every Number subclass uses the Number converter, so Integer and Double get the same
  	// formatting. Other types are looked up by their own class, and a null rawValue throws.
  	if (rawValue instanceof Number)
  	{
  	  // Used to force formatting for the numeric properties.
  	  type = Number.class;
  	}
  	else
  	{
  	  type = rawValue.getClass();	
  	}

    Converter defaultConverter = createConverter(context, type);
    String value = null;
    if (defaultConverter != null)
    {
      value = defaultConverter.getAsString(context,component, rawValue);
    }
    else
    {
      value = rawValue.toString();
    }
    return value;
  }
  
  /**
   * Return the start slice for a given pane. 
   * @param pivotTable
   * @param encodeContext
   * @param edge
   * @param pane
   * @return start
   */
  private int getStartSlice(UIPivotTable pivotTable,
                            PivotTableEncodeContext encodeContext,
                            int edge, int pane)
  {
    //Generate the iterator values based on the edge and the pane.
    int start = -1;
    // Pane 0 and the single-pane case both read the first start row or column. Only the second
    // pane of a split table uses the second start values.
    if (pane == 0 || encodeContext.getStartPane(edge) == 1)
    {
      // Encode topLeft or single pane.
      start = (edge == 1) ? pivotTable.getStartRow() : pivotTable.getStartColumn();
    }
    else
    {
      // encode bottomRight pane.
      start = (edge == 1) ?  pivotTable.getSecondStartRow() : pivotTable.getSecondStartColumn();
    }
    return  start;
  }

  private int getBlockStartSlice(DataBlock block, int edge)
  {
    // Edge 1 is the row edge and any other edge value is read as columns. The same convention is
    // used throughout this renderer.
    int slice = (edge == 1) ? block.getStartRow() :
                block.getStartColumn(); 
    return slice;
  }
  
  private int getBlockSliceCount(DataBlock block, int edge)
  {
    int slice = (edge == 1) ? block.getRows() :
                block.getColumns(); 
    return slice;
  }
   
  /**
   * An instance of this class is passed from one method to another 
   * and is mainly as a wrapper for the data access class.
   */
  private static class PivotTableEncodeContext
  {
    /**
     * All sizing inputs are stored as given, and the data access and edge extents are filled in
     * lazily on first use.
     */
    PivotTableEncodeContext(UIPivotTable pt,RichPivotTableRenderer renderer, int encodeType,
                            List<Map<String,Object>> blocks, int rowBlockSize, int colBlockSize,
                            List<Map<String,Object>> databodySizes, String rowHeaderWidths,
                            String colHeaderHeights)
    {
      this.pt = pt;
      this.renderer = renderer;
      this.encodeType = encodeType;
      this.blocks = blocks;
      this.rowBlockSize = rowBlockSize;
      this.colBlockSize = colBlockSize;
      this.databodySizes = databodySizes;
      this.rowHeaderWidths = rowHeaderWidths;
      this.colHeaderHeights = colHeaderHeights;
    }
    
    private boolean initialized = false;
    private UIPivotTable pt;
    private RichPivotTableRenderer renderer;
    private DataAccess dataAccess;
    private int[] edgeExtents;
    private int encodeType;
    private List<Map<String,Object>> blocks;
    private int rowBlockSize;
    private int colBlockSize;
    private List<Map<String,Object>> databodySizes;
    private String rowHeaderWidths;
    private String colHeaderHeights;

    private int[] blockStartSlices = null;  // lazy init as necessary
    private boolean[] blockIsRowHeader = null;  // lazy init as necessary
    private int[][] blockSizes = null;  // lazy init as necessary
    
    public int getEncodeType()
    {
      return encodeType;
    }

    public List<Map<String,Object>> getBlocks()
    {
      return blocks;
    }

    public int getRowBlockSize()
    {
      return rowBlockSize;
    }

    public int getColBlockSize()
    {
      return colBlockSize;
    }

    public List<Map<String,Object>> getDatabodySizes()
    {
      return databodySizes;
    }

    public String getRowHeaderWidths()
    {
      return rowHeaderWidths;
    }
    
    public String getColumnHeaderHeights()
    {
      return colHeaderHeights;
    }
    
    public int getEdgeExtent(int edge)
    {
      init();
      return edgeExtents[edge];
    }

    public int getSplitSlice(int edge)
    {
      init();
      int slice = (edge == 1) ? 
                   pt.getSplitRow() : 
                   pt.getSplitColumn();
      return slice;
    }

    public int getStartPane(int edge)
    {
      // A split of -1 means there is no frozen pane, so encoding starts at pane 1 and only one
      // pane is drawn. Any other split starts at pane 0. init() has already reset an out-of-range
      // split to -1 by the time this runs.
      return (getSplitSlice(edge) == -1) ? 1 : 0;
    }

    private void init()
    {
      // This runs once per context. The split row and split column are read and corrected only on
      // the first call that needs the edge extents or a split.
      if (!initialized)
      {
        edgeExtents = new int[2];
        try
        {
          edgeExtents[0] = getDataAccess().getEdgeExtent(0);
          edgeExtents[1] = getDataAccess().getEdgeExtent(1);
        }
        catch (EdgeOutOfRangeException e)
        {
          // If the edge extent lookup fails, the error is raised through throwException and the
          // extents are not filled in.
          throwException("init", ADFLogger.ERROR, "6000", null, e);
        }

        // If either edge is empty, treat both edges as empty.
        if (edgeExtents[0] == 0 || edgeExtents[1] == 0)
        {
          edgeExtents[0] = edgeExtents[1] = 0;
        }

        // Clear a split that lies outside the range of its edge.
        int freezeCol = pt.getSplitColumn();
        // Both extents are zeroed when either edge is empty, so on an empty table both splits end
        // up cleared here. Split value 0 is also cleared, because a frozen pane needs at least one
        // slice before the split.
        if (freezeCol >= edgeExtents[0] || freezeCol == 0 ||
            freezeCol < -1)
        {
           pt.setSplitColumn(-1);
        }
        int freezeRow = pt.getSplitRow();
        // Same rule as for columns: the split must lie in 1..extent-1 to be kept, otherwise it is
        // reset to -1. For example, with 5 rows a split row of 5 or 0 becomes -1, and a split row
        // of 3 is kept.
        if (freezeRow >= edgeExtents[1] || freezeRow == 0 || freezeRow < -1)
        {
           pt.setSplitRow(-1);
        }

        initialized = true;
      }
    }

    protected DataAccess getDataAccess()
    {
      // The data access is looked up lazily from the table's data model and then cached for the
      // lifetime of this context.
      if (dataAccess == null)
      {
        DataModel model = RichPivotTableRenderer.getDataModel(pt);
        dataAccess = renderer.getDataAccess(pt, model);
      }

      return dataAccess;
    }

    protected int getExistingSliceSize(int[] existingSliceSizes, int edge, int slice, int startSlice)
    {
      int size = -1;

      if (existingSliceSizes != null)
      {
        int index = slice - startSlice;
        // The last entry of the stored array is never used as a slice size, which matches
        // getDatabodySize treating length - 1 as the slice count. An index past that, or the value
        // -1, falls back to the block sizes.
        if (index < existingSliceSizes.length - 1)
        {
          size = existingSliceSizes[index];
        }
      }

		if (size == -1)
      {
        size = getDatabodySize(edge, slice);
      }

      return size;
    }

    protected int getExistingRowHeaderColumnWidth(int existingRowHeaderColumnWidths[], int column,
                                                int startColumn)
    {
      int size = -1;

      if (existingRowHeaderColumnWidths != null)
      {
        int index = column - startColumn;
        // Unlike the slice lookup, this index is not bounds-checked. A column before startColumn,
        // or past the end of the array, throws ArrayIndexOutOfBoundsException.
        size = existingRowHeaderColumnWidths[index];
      }

      return size;
    }

    protected int getExistingColumnWidth(int existingColumnWidths[], int column, int startColumn)
    {
      return getExistingSliceSize(existingColumnWidths, 0, column, startColumn);
    }

    protected int getExistingRowHeight(int existingRowHeights[], int row, int startRow)
    {
      return getExistingSliceSize(existingRowHeights, 1, row, startRow);
    }

    /**
     * Get the databody size (width or height) for a given slice in a given edge.
     * The blocks are searched linearly and the first block covering the slice wins.
     * Returns -1 if no block covers the slice.
     */
    protected int getDatabodySize(int edge, int slice)
    {
      if (blockStartSlices != null)
      {
        for (int i = 0; i < blockStartSlices.length; i++)
        {
          // skip blocks that belong to the other edge.
          if (!((edge == 1 && blockIsRowHeader[i]) || (edge == 0 && !blockIsRowHeader[i])))
          {
            // size can't apply..
            continue;
          }

          // skip blocks that have no sizes.
          if (blockSizes[i] == null)
          {
            continue;
          }
          
          // return the size if the slice lies in this block.
          int startSlice = blockStartSlices[i];
          // The last element of each parsed size list is not a slice size. A "sizes" string of
          // "10,20,30,0" therefore covers three slices from startSlice.
          int numSlices = blockSizes[i].length - 1;
          
          if (slice >= startSlice && slice < startSlice+numSlices)
          {
            return blockSizes[i][slice-startSlice];
          }
        } 
      }
      
      // if here, no met constraints
      return -1;
    }

    /**
     * Internal method to init databody sizing, either for the heights of the
     * row header blocks or for the widths of the other blocks.
     */
    protected void initDatabodySizes(boolean bHeights)
    {
      List<Map<String,Object>> databodySizing  = getDatabodySizes();

      if (databodySizing != null)
      {
        // the block information is kept at the same index as its map.
        int numSizingBlocks = databodySizing.size();
        
        // create our data structures only... can be done once for all calls
        // here or later.
        if (blockStartSlices == null)
        {
          blockStartSlices = new int[numSizingBlocks];
          blockIsRowHeader = new boolean[numSizingBlocks];
          blockSizes = new int[numSizingBlocks][];

          // explicitly clear.  Our flag for whether we've encountered a given block is 
          // whether we know what the sizes are (hence the null for initialization)
          for (int b = 0; b < numSizingBlocks; b++)
        {
            blockSizes[b] = null;
          }
        }

        // for the current request (either widths or heights), init ourselves
        for (int i = 0; i < numSizingBlocks; i++)
        {
          // if for some reason we have already initialized our block, skip out
          if (blockSizes[i] != null)
          {
            continue;
          }
          
          // get info on the block as necessary to determine whether we care
          // about this block or not.
          Map<String,Object> _sizes = databodySizing.get(i);
          // Each sizing map must contain "isRowHeader" as a Boolean and, for blocks that match the
          // request, "startSlice" as a numeric String. A missing or wrongly typed entry throws at
          // the cast or at unboxing.
          blockIsRowHeader[i] = (Boolean)_sizes.get("isRowHeader");

          // this can only be set once we determine whether we care about this block.
          blockStartSlices[i] = -1;

          // blocks that don't apply keep the start slice -1.
          if (((bHeights) && (blockIsRowHeader[i])) ||
              ((!bHeights) && (!blockIsRowHeader[i])))
          {
            // Yes, remember startSlice and unravel data (if we have any for this
            // block) into sizes. 
            blockStartSlices[i] = Integer.valueOf((String)_sizes.get("startSlice"));
            String sizes = (String)_sizes.get("sizes");
            if (sizes != null)
            {
              // only create an array if we have data.
              blockSizes[i] = string2IntArray(sizes);
            }
          }
        } // loop through blocks for widths or heights
      } // check for null data
    }
      
    protected int[] getDatabodyColumnWidths(int startColumn)
    {
      return getDatabodySizes(false, startColumn);
    }

    protected int []getDatabodyRowHeights(int startRow)
    {
      return getDatabodySizes(true, startRow);
    }
      
    protected int[] getDatabodySizes(boolean isHeights, int startSlice)
    {
      List<Map<String,Object>> databodySizing  = getDatabodySizes();
      String sizes = null;
      if (databodySizing != null)
      {
        for (int i = 0; i < databodySizing.size(); i++)
        {
          Map<String,Object> _sizes = databodySizing.get(i);
          int _startSlice = Integer.valueOf((String)_sizes.get("startSlice"));
          boolean isRowHeader = (Boolean)_sizes.get("isRowHeader");
          // Only a block of the asked kind whose start slice matches exactly is returned. A block
          // that merely contains startSlice is not matched, and in that case null is returned.
          if (((isRowHeader && isHeights) || (!isRowHeader && !isHeights))&&
             (_startSlice == startSlice))
          {
            sizes = (String)_sizes.get("sizes");
            break;
          }
        }
      }
      if (sizes != null)
      {
        return string2IntArray(sizes);
      }
      return null;
    }

    protected int[] getRowHeaderColumnWidths()
    {
      String sizes = getRowHeaderWidths();
      // An empty width string is treated like null, so no array is built and null is returned.
      if (sizes != null && sizes.length() > 0)
      {
        return string2IntArray(sizes);
      }
      return null;
    }

    /**
     * Return int array representing heights of column headers, or null if
     * none are set.
     */ 
    protected int[] getColumnHeaderRowHeights()
    {
      String sizes = getColumnHeaderHeights();
      if (sizes != null && sizes.length() > 0)
      {
        return string2IntArray(sizes);
      }
      return null;
    }

    protected int[] string2IntArray(String sArray)
    {
      if (sArray != null)
      {
          String[] strings = sArray.split(",");
          int[] intHeightArray = new int[strings.length];
                        
          for (int j=0; j<strings.length; j++)
          {
            String _str = strings[j];
            // Every comma-separated item must parse as an int, with no spaces or empty items.
            // Input such as "10,,20" or "10, 20" throws NumberFormatException.
            intHeightArray[j] = Integer.valueOf(_str);
          }
          return intHeightArray;
      }
      return null;
    }
  }
    
  public static Locale getLocale()
  {
    // The locale of the current rendering context is preferred. If there is no context, no locale
    // context, or no locale, the JVM default locale is returned.
    if (RenderingContext.getCurrentInstance() != null)
    {
      LocaleContext _context = RenderingContext.getCurrentInstance().getLocaleContext();
      if (_context != null)
      {
        if (_context.getLocale() != null)
        {
          return _context.getLocale();
        }
      }
    }
    return Locale.getDefault();
  }
  
  public String getSummary(RenderingContext arc, UIPivotTable pivotTable, DataAccess da)
      throws DataException
  {
    String summary = null;
    // A summary set on the component wins. Otherwise the default summary is built from the layer
    // names, columns first and then rows, and an edge with no layers shows the "no data on edge"
    // text.
    if (pivotTable.getSummary() != null)
    {
      summary = pivotTable.getSummary(); 
    }
    else
    {
      String rowLayers = this.getLayerNames(arc, da, 1);
      if(rowLayers.length() == 0)
      {
        rowLayers =  arc.getTranslatedString("af_dvt_pivotTable.NO_DATA_ON_EDGE");
      }
      String colLayers = this.getLayerNames(arc, da, 0);
      if(colLayers.length() == 0)
      {
        colLayers =  arc.getTranslatedString("af_dvt_pivotTable.NO_DATA_ON_EDGE");
      }
      summary = MessageFormat.format(arc.getTranslatedString("af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT"), 
                                     new String[]{colLayers, rowLayers}); 
    }
    return summary;
  }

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
  private static final String ORIGINAL_COLOR = "_oc";
  private static final String BACKGROUND_COLOR_NEEDS_RESTORING = "_bc";
  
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
