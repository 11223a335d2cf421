package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;

import oracle.adf.view.faces.bi.component.pivotTable.DataBlock;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.event.PivotEvent;
import oracle.adf.view.faces.bi.model.CellIndex;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.bi.activedata.CommonDataAccessCache;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.context.RichPhaseListener;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderKit;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.dss.util.DataAccess;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidad.util.Service;

public class RichPivotTableRenderer extends RichRenderer
  implements LifecycleRenderer
{

  //
  // Rendering
  //

  protected PropertyKey _bodyContextMenuIdKey;
  protected PropertyKey _contextMenuIdKey;
  protected PropertyKey _activeCellKeyKey;
  protected PropertyKey _databodySizes;
  protected PropertyKey _rowHeaderWidths;
  protected PropertyKey _columnHeaderHeights;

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
}
