package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.pivotTable.DataBlock;
import oracle.adf.view.faces.bi.component.pivotTable.Selection;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.rich.datatransfer.ClientEncoder;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;
import oracle.dss.util.EdgeOutOfRangeException;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichPivotTableRenderer extends RichRenderer implements LifecycleRenderer {
  /**
   * The following class represents a header block within the render amount
   */
  private static class HeaderBlock {
    private int startSlice;
    private int sliceCount;  // number of slices

    public HeaderBlock(int startSlice, int sliceCount) {
      this.startSlice = startSlice;
      this.sliceCount = sliceCount;
    }

    public int getStartSlice() {
      return startSlice;
    }

    public int getSliceCount() {
      return sliceCount;
    }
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
}
