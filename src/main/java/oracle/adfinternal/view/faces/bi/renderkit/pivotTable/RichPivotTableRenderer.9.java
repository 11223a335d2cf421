package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import oracle.adf.view.faces.bi.component.pivotTable.DataBlock;
import oracle.adf.view.faces.bi.component.pivotTable.DataCellRange;
import oracle.adf.view.faces.bi.component.pivotTable.DataCellSelectionSet;
import oracle.adf.view.faces.bi.component.pivotTable.HeaderCellRange;
import oracle.adf.view.faces.bi.component.pivotTable.HeaderCellSelectionSet;
import oracle.adf.view.faces.bi.component.pivotTable.Selection;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.model.DataCellIndex;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.dss.util.DataAccess;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

public class RichPivotTableRenderer
  extends RichRenderer implements LifecycleRenderer
{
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

}
