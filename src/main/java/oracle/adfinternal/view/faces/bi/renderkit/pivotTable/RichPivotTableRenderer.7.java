package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;
import java.io.IOException;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.pivotTable.HeaderFormatManager;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.model.CellKey;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelBorderLayout;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidad.util.Service;

public class RichPivotTableRenderer extends RichRenderer
  implements LifecycleRenderer
{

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
      renderEmptyText(context, arc, rw, pivotTable, encodeContext, clientId, true, rowEdgeExtent, colEdgeExtent, 20, 8);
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
        blockSize[edge] = (edge==1)?20:8;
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
}
