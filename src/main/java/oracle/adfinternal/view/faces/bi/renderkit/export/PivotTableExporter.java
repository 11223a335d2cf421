/*
 * Writes a pivot table as an HTML document with spreadsheet-specific head markup, either to a
 * servlet response or to any Writer. The ALL path walks the whole column edge and then each row
 * with its row headers and data cells. The SELECTED path renders column-header, row-header and
 * data-cell selections in turn, each as its own header block and body inside one table. Header
 * cells are emitted only at the slice and layer where a member starts, with spans from its extent
 * and depth. Each cell's text is read by moving the pivot table's current cell, so the table's
 * cell key is saved before rendering and restored after.
 */
package oracle.adfinternal.view.faces.bi.renderkit.export;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.ValueHolder;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.pivotTable.CellFormat;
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
import oracle.adf.view.faces.bi.model.HeaderCellIndex;
import oracle.adf.view.faces.bi.model.HeaderCellKey;
import oracle.adfinternal.view.faces.bi.renderkit.pivotTable.CurrentCellContext;
import oracle.adfinternal.view.faces.bi.renderkit.pivotTable.RichPivotTableRenderer;
import oracle.dss.util.DataAccess;

import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidadinternal.io.HtmlResponseWriter;

/**
 * The class to export the pivot table to MSEXCEL.
 */
public class PivotTableExporter
{
  /**
   * The enum defining the values for the <code>exportedDataType</code> argument needed by export method.
   *
   */
  public static enum ExportedDataType
  {
    /**
     * Exports everything.
     */
    ALL,
    /**
     * Exports what is currently selected.
     */
    SELECTED;

    /**
     * Returns the ExportedDataType corresponding to exportedRowsString.
     * @param exportedRowsString String representing the ExportedDataType
     * @return the ExportedDataType corresponding to exportedRowsString.
     */
    public static ExportedDataType getExportedDataType(String exportedRowsString)
    {
      // Both null and "all" give ALL, "selected" gives SELECTED, and any other text is logged and
      // falls back to ALL. Matching is case-sensitive, so "Selected" is logged and exported as
      // ALL.
      if (exportedRowsString != null && !_EXPORTED_DATA_ALL.equals(exportedRowsString))
      {
        if (_EXPORTED_DATA_SELECTED.equals(exportedRowsString))
        {
          return SELECTED;
        }
        else
        {
          _LOG.severe("EXPORTED_ROWS_TYPE_NOT_SUPPORTED", exportedRowsString);
          return ALL;
        }

      }
      return ALL;

    }

  }

  /**
   * Tokens matched by ExportedDataType.getExportedDataType.
   */
  private static final String _EXPORTED_DATA_ALL = "all";
  private static final String _EXPORTED_DATA_SELECTED = "selected";

  /**
   * Cap on row-edge slices in the ALL, column-header selection and data selection loops; the
   * column header rows above the body are not counted against it.
   */
  private static final int _EXCEL_MAX_RECORDS = 65536;

  /**
   * The excel content type.
   */
  public static final String EXCEL_CONTENT_TYPE = "application/vnd.ms-excel;charset=utf-8";
  /**
   * Declared in the document's meta tag, while the HTTP response itself carries
   * EXCEL_CONTENT_TYPE.
   */
  private static final String EXCEL_INTERNAL_CONTENT_TYPE = "text/html;charset=utf-8";

  /**
   * Encoding handed to HtmlResponseWriter; it matches the charset in both content types.
   */
  private static final String _CHARSET = "utf-8";

  // MS Excel specific xml attached to head.
  private static final String _EXCEL_SPECIFIC_XML_PART1 = "<!--[if gte mso 9]><xml><x:ExcelWorkbook><x:ExcelWorksheets><x:ExcelWorksheet><x:Name>";
  /**
   * The two parts bracket the worksheet name: the title is written between them as escaped text,
   * while the parts themselves go out raw through write().
   */
  private static final String _EXCEL_SPECIFIC_XML_PART2 = "</x:Name><x:WorksheetOptions><x:Selected/></x:WorksheetOptions></x:ExcelWorksheet></x:ExcelWorksheets></x:ExcelWorkbook></xml><![endif])-->";

  /**
   * The logger
   */
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(PivotTableExporter.class);
  
  /**
   * Exports the pivot table to file mime type Excel.
   * @param context The FacesContext
   * @param response The HttpServletResponse object used to render the data.
   * @param pivotTable The pivot table.
   * @param filename The exported file name. If it is null, no Content-Disposition header is set. 
   * @param title The title of the exported file. 
   * @param exportedDataType The type of data to be exported. It should be one of the two values from ExportedDataType enum.
   * @throws Exception This one is raised if error.
   */
  public final void export(FacesContext context, HttpServletResponse response, UIPivotTable pivotTable,
                           String filename, String title, ExportedDataType exportedDataType) throws Exception
  {
    // Set before getWriter is called, as the servlet API applies the charset of the content type
    // only to writers obtained afterwards.
    response.setContentType(EXCEL_CONTENT_TYPE);
    if (filename != null)
    {
      // Marks the response as a download; the name is appended exactly as given.
      response.setHeader("Content-Disposition", "attachment;filename=" + filename);        
    }
    export(context, response.getWriter(), pivotTable, title, exportedDataType);
  }

  /**
   * Exports the pivot table to the writer.
   * @param context The FacesContext
   * @param writer The Writer
   * @param pivotTable The pivot table.
   * @param title The title of the exported file. 
   * @param exportedDataType The type of data to be exported. It should be one of the two values from ExportedDataType enum.
   * @throws Exception This one is raised if error.
   */
  public final void export(FacesContext context,
                    Writer writer, UIPivotTable pivotTable, String title, ExportedDataType exportedDataType) throws Exception
  {
    // Markup is produced two ways: startElement/writeAttribute/writeText escape their content,
    // while write() emits strings verbatim, which the constant head parts and the hand-built td/tr
    // tags rely on.
    HtmlResponseWriter rw = new HtmlResponseWriter(writer, _CHARSET);
    rw.startElement("html", null);
    // The x namespace declaration lets the x: elements in the head block be recognised as
    // spreadsheet settings.
    rw.writeAttribute("xmlns:x", "urn:schemas-microsoft-com:office:excel", null);
    rw.writeAttribute("xmlns", "http://www.w3.org/TR/REC-html40", null);
    rw.startElement("head", null);
    // write some specific tags so that it can display in Excel.
    rw.write(_EXCEL_SPECIFIC_XML_PART1);
    // A null title becomes the worksheet name "Exported".
    rw.writeText((title == null?"Exported":title), null);
    rw.write(_EXCEL_SPECIFIC_XML_PART2);

    rw.startElement("meta", null);
    rw.writeAttribute("http-equiv", "Content-Type", null);
    rw.writeAttribute("content", EXCEL_INTERNAL_CONTENT_TYPE, null);
    rw.endElement("meta");
    rw.endElement("head");
    rw.startElement("body", null);
    
    // The cells are walked by moving the table's current cell, which is put back afterwards.
    CellKey oldCellKey = pivotTable.getCellKey();
    renderContent(context, rw, pivotTable, exportedDataType);
    pivotTable.setCellKey(oldCellKey);

    rw.endElement("body");
    rw.endElement("html");
  }

  
  /**
   * Wraps all rows in a single table element. exportedDataType must be non-null, as a switch on a
   * null enum throws NullPointerException.
   */
  private void renderContent(FacesContext context,
                           HtmlResponseWriter writer, UIPivotTable pivotTable, ExportedDataType exportedDataType) throws Exception
  {
    writer.startElement("table", null);
    switch (exportedDataType)
    {
      case ALL:
      {

        renderAll(context, writer, pivotTable);
        break;
      }
      case SELECTED:
      {
        renderSelected(context, writer, pivotTable);
        break;
      }
    }
    writer.endElement("table");
  }

  /**
   * Column headers go first because their rows sit above the row headers and data body.
   */
  private void renderAll(FacesContext context,
                         HtmlResponseWriter writer, UIPivotTable pivotTable) throws Exception
  {
    renderColumnEdge(context, writer, pivotTable);
    renderRowEdgeAndDataBody(context, writer, pivotTable);
  }

  /**
   * One output row per column-edge layer. Each row starts with one empty cell per row-edge layer,
   * filling the corner above the row headers. A header cell is written only where a member starts;
   * for example a layer-0 member covering columns 0..2 is written at iCol 0 with colspan=3, and
   * columns 1 and 2 add nothing because their start slice is 0.
   */
  private void renderColumnEdge(FacesContext context,
                            HtmlResponseWriter out, UIPivotTable pivotTable) throws Exception
  {
    DataAccess da = pivotTable.getDataModel().getDataAccess();
    // Edge 0 is the column edge and edge 1 the row edge, so getLayerCount(0) is the number of
    // header rows and getLayerCount(1) the number of header columns.
    for (int iLayer = 0; iLayer < da.getLayerCount(0); iLayer++)
    {
      out.write("<tr>");
      for (int i = 0; i < da.getLayerCount(1); i++)
      {
        out.write("<td></td>");
      }
      for (int iCol = 0; iCol < da.getEdgeExtent(0); iCol++)
      {
        int memberStartSlice = da.getMemberStartSlice(0, iLayer, iCol);
        int memberStartDepth = da.getMemberStartLayer(0, iLayer, iCol);

        if (memberStartSlice == iCol && memberStartDepth == iLayer)
        {
          int memberExtent = da.getMemberExtent(0, iLayer, iCol);
          int memberDepth = da.getMemberDepth(0, iLayer, iCol);
          
          out.write("<td");
          out.write(" colspan=" + memberExtent);
          out.write(" rowspan=" + memberDepth);
          out.write(">");
          writeHeaderValues(context, pivotTable, 0, iLayer, iCol, out);
          out.write("</td>");
        }

      }
      out.write("</tr>");
    }

  }

  /**
   * For each row slice, writes the row-edge header cells that start on it (rowspan from extent,
   * colspan from depth, the reverse of the column edge), then one data cell per column. Rows at
   * index 65536 and beyond are dropped.
   */
  private void renderRowEdgeAndDataBody(FacesContext context,
                                    HtmlResponseWriter out, UIPivotTable pivotTable) throws Exception
  {
    DataAccess da = pivotTable.getDataModel().getDataAccess();
    for (int iRow = 0; iRow < da.getEdgeExtent(1) && iRow < _EXCEL_MAX_RECORDS; iRow++)
    {
      out.write("<tr>");

      for (int iLayer = 0; iLayer < da.getLayerCount(1); iLayer++)
      {
        int memberStartSlice = da.getMemberStartSlice(1, iLayer, iRow);
        int memberStartDepth = da.getMemberStartLayer(1, iLayer, iRow);

        if (memberStartSlice == iRow  && memberStartDepth == iLayer)
        {
          int memberExtent = da.getMemberExtent(1, iLayer, iRow);
          int memberDepth = da.getMemberDepth(1, iLayer, iRow);
                    
          out.write("<td");
          out.write(" rowspan=" + memberExtent);
          out.write(" colspan=" + memberDepth);
          // Keeps the label of a header spanning many rows at the top of its merged cell.
          out.write(" valign=top");
          out.write(">");
          writeHeaderValues(context, pivotTable, 1, iLayer, iRow, out);
          out.write("</td>");
        }

      }

      int colExtent = da.getEdgeExtent(0);
      for (int column = 0; column < colExtent; column++)
      {
        out.write("<td>");
        writeDataValues(context, pivotTable, iRow, column, out);
        out.write("</td>");
      }

      out.write("</tr>");
    }

  }

  /**
   * Each non-empty selection kind is rendered independently, so a selection with several kinds
   * yields several header-and-body blocks one after another in the same table.
   */
  private void renderSelected(FacesContext context,
                               HtmlResponseWriter writer, UIPivotTable pivotTable) throws Exception
  {
    Selection selection = pivotTable.getSelection();
    HeaderCellSelectionSet colHeaderSels = selection.getColumnHeaderCells();
    HeaderCellSelectionSet rowHeaderSels = selection.getRowHeaderCells();
    DataCellSelectionSet dataSels = selection.getDataCells();

    if (!colHeaderSels.isEmpty())
    {
      renderColumnHeaderSelections(context, writer, pivotTable,  colHeaderSels);
    }
    if (!rowHeaderSels.isEmpty())
    {
      renderRowHeaderSelections(context, writer, pivotTable,  rowHeaderSels);
    }
    if (!dataSels.isEmpty())
    {
      renderDataSelections(context, writer, pivotTable,  dataSels);
    }
  }

  /**
   * Copies the column-header ranges, sorts them by start slice and merges overlapping ones, then
   * writes header rows covering only the selected columns. After that it writes every row of the
   * row edge with its full row headers and the data cells of the selected columns.
   */
  private void renderColumnHeaderSelections(FacesContext context,
                                            HtmlResponseWriter out, UIPivotTable pivotTable,
                                            HeaderCellSelectionSet colHeaderSels) throws Exception
  {
    DataModel model = pivotTable.getDataModel();
    DataAccess da = model.getDataAccess();
    
    // A mutable copy is needed because removeOverlappingRanges inserts and removes entries.
    List<HeaderCellRange> selections = new LinkedList<HeaderCellRange>();
    for (HeaderCellRange range: colHeaderSels)
    {    
        selections.add(range);
    }
    
    // Sorting must precede the merge, which only compares neighbouring entries.
    Collections.sort(selections, new RangeComparatorImpl(model));
    removeOverlappingRanges(selections, model, 0);
    
    // Render column headers 
    for (int iLayer = 0; iLayer < da.getLayerCount(0); iLayer++)
    {
      out.write("<tr>");
      for (int i = 0; i < da.getLayerCount(1); i++)
      {
        out.write("<td></td>");
      }      
      // Passed to getHeaderSelectionExtent so that outer headers already written for the previous
      // range in this layer row are not written again.
      HeaderCellRange _prevRange = null;
 
      for (HeaderCellRange range: selections)
      {    
        HeaderCellIndex start = range.getStartIndex(model);
        HeaderCellIndex end = range.getEndIndex(model);        
        // Ranges with neither index are skipped; a range with only a start index is treated as a
        // single header cell.
        if ( start == null && end == null)
          continue;
        
        if ( end == null)
          end = start;

        // The start is widened back to where the layer-0 member containing it begins, so outer
        // headers spanning the selection start can match the start-slice test below. Example: a
        // layer-0 member over columns 4..7 and a selection starting at 6 give _updatedColStart 4.
        int _updatedColStart = start.getSlice();
        if (da.getLayerCount(0) != 0 && da.getMemberStartSlice(0, 0, _updatedColStart) < _updatedColStart)
          _updatedColStart = da.getMemberStartSlice(0, 0, _updatedColStart);
        
        // The end is extended by the extent of the member at the end index, so selecting an outer
        // member includes all its inner columns. Example: end at slice 4 of a layer-0 member with
        // extent 4 gives _endSlice 7.
        int _endSlice = end.getSlice() + da.getMemberExtent(0, end.getLayer(), end.getSlice()) - 1;
        for (int iCol = _updatedColStart; iCol <= _endSlice; iCol++)
        {        
           int memberStartSlice = da.getMemberStartSlice(0, iLayer, iCol);
           int memberStartDepth = da.getMemberStartLayer(0, iLayer, iCol);           
           // Counts only selected columns, so an outer header that is partly selected gets a
           // narrower colspan than its full extent.
           int memberExtent = getHeaderSelectionExtent(da, 0, model, selections, iLayer, iCol, _prevRange);           
           
           if (memberStartSlice == iCol && memberStartDepth == iLayer && memberExtent > 0)
           {            
            // At or inside the selected layer, members starting left of the selection start are
            // skipped; outer layers still write the headers reached by widening.
            if (iLayer >= start.getLayer() && start.getSlice() > iCol)
                continue;
            
            int memberDepth = da.getMemberDepth(0, iLayer, iCol);
            out.write("<td");
            out.write(" colspan=" + memberExtent);
            out.write(" rowspan=" + memberDepth);
            out.write(">");
            writeHeaderValues(context, pivotTable, 0, iLayer, iCol, out);
            out.write("</td>");
          }          
        }
        _prevRange = range;
      }
      out.write("</tr>");
    }
    
    // Render row headers and cell values
    for (int iRow = 0; iRow < da.getEdgeExtent(1) && iRow < _EXCEL_MAX_RECORDS; iRow++)
    {
      out.write("<tr>");
      for (int iLayer = 0; iLayer < da.getLayerCount(1); iLayer++)
      {
        int memberStartSlice = da.getMemberStartSlice(1, iLayer, iRow);
        int memberStartDepth = da.getMemberStartLayer(1, iLayer, iRow);

        if (memberStartSlice == iRow  && memberStartDepth == iLayer)
        {
          int memberExtent = da.getMemberExtent(1, iLayer, iRow);
          int memberDepth = da.getMemberDepth(1, iLayer, iRow);
                    
          out.write("<td");
          out.write(" rowspan=" + memberExtent);
          out.write(" colspan=" + memberDepth);
          out.write(" valign=top");
          out.write(">");
          writeHeaderValues(context, pivotTable, 1, iLayer, iRow, out);
          out.write("</td>");
        }

      }  
      
      // Data cells follow the same merged ranges as the header rows so columns line up under their
      // headers.
      for (HeaderCellRange range: selections)
      {    
        HeaderCellIndex start = range.getStartIndex(model);
        HeaderCellIndex end = range.getEndIndex(model);        
        if ( start == null && end == null)
          continue;
        
        if ( end == null)
          end = start;
        
        int _updatedColStart = start.getSlice();
        if (da.getLayerCount(0) != 0 && da.getMemberStartSlice(0, 0, _updatedColStart) < _updatedColStart)
          _updatedColStart = da.getMemberStartSlice(0, 0, _updatedColStart);
        
        int _endSlice = end.getSlice() + da.getMemberExtent(0, end.getLayer(), end.getSlice()) - 1;
        
        // Starts at the unwidened selection start, since only selected columns get data cells.
        for (int column = start.getSlice(); column <= _endSlice; column++)
        {
          int memberStartLayer = da.getMemberStartLayer(0, start.getLayer(), column);
          // Skips columns whose header at the selected layer belongs to a member that starts at
          // another layer.
          if (memberStartLayer != start.getLayer())
            continue;
          out.write("<td>");
          writeDataValues(context, pivotTable, iRow, column, out);
          out.write("</td>");
        }
      }

      out.write("</tr>");
    }
  }
  
  /**
   * Writes the full column edge first, then for each merged row-header range walks its row slices
   * from a widened start to its end. A row is emitted only when at least one header cell is
   * written for it, and then it carries data cells for every column.
   */
  private void renderRowHeaderSelections(FacesContext context,
                                          HtmlResponseWriter out, UIPivotTable pivotTable,
                                          HeaderCellSelectionSet rowHeaderSels) throws Exception
  {
    DataAccess da = pivotTable.getDataModel().getDataAccess();
    DataModel model = pivotTable.getDataModel();
    List<HeaderCellRange> selections = new LinkedList<HeaderCellRange>();
        
    for (HeaderCellRange range: rowHeaderSels)
    {    
        selections.add(range);
    }
    
    Collections.sort(selections, new RangeComparatorImpl(model));
    // Merging uses edge 1 here, so member extents are taken from the row edge.
    removeOverlappingRanges(selections, model, 1);
    
    // Render column edge
    for (int iLayer = 0; iLayer < da.getLayerCount(0); iLayer++)
    {
      out.write("<tr>");
      for (int i = 0; i < da.getLayerCount(1); i++)
      {
        out.write("<td></td>");
      }
      for (int iCol = 0; iCol < da.getEdgeExtent(0); iCol++)
      {
        int memberStartSlice = da.getMemberStartSlice(0, iLayer, iCol);
        int memberStartDepth = da.getMemberStartLayer(0, iLayer, iCol);

        if (memberStartSlice == iCol && memberStartDepth == iLayer)
        {
          int memberExtent = da.getMemberExtent(0, iLayer, iCol);
          int memberDepth = da.getMemberDepth(0, iLayer, iCol);
          
          out.write("<td");
          out.write(" colspan=" + memberExtent);
          out.write(" rowspan=" + memberDepth);
          out.write(">");
          writeHeaderValues(context, pivotTable, 0, iLayer, iCol, out);
          out.write("</td>");
        }

      }
      out.write("</tr>");
    }    
    
    // Render Row Edge and Data body Selection
    HeaderCellRange _prevRange = null;
    for (HeaderCellRange range: selections)
    {    
      HeaderCellIndex start = range.getStartIndex(model);
      HeaderCellIndex end = range.getEndIndex(model);
      if (start == null && end == null)
        continue;
      
      if ( end == null)
        end = start;
      
      // Widened to the start of the layer-0 member containing the selection start, as for columns.
      int _updatedRowStart = start.getSlice();
      if (da.getLayerCount(1) != 0 &&  da.getMemberStartSlice(1, 0, _updatedRowStart) < _updatedRowStart)
        _updatedRowStart = da.getMemberStartSlice(1, 0, _updatedRowStart);
 
      // For later ranges starting below layer 0, if the outer member containing the previous
      // range's end begins at the same slice as the widened start, its headers were already
      // written, so the start reverts to the selection's own slice. Example: previous end at row 5
      // and this start at row 7, both inside an outer member over rows 4..9: both resolve to 4, so
      // the walk begins at 7.
      if ( _prevRange != null && start.getLayer() > 0)
      {
        HeaderCellIndex _prevEnd = _prevRange.getEndIndex(model);

        for (int iLayer=0; iLayer < start.getLayer() && iLayer < da.getLayerCount(1); iLayer++)
        {
          if (da.getLayerCount(1) != 0 && da.getMemberStartSlice(1, iLayer, _updatedRowStart) < _updatedRowStart)
            _updatedRowStart = da.getMemberStartSlice(1, iLayer, _updatedRowStart);

          int _prevRowEnd = (_prevEnd != null) ? _prevEnd.getSlice() : _prevRange.getStartIndex(model).getSlice();
        
          if (da.getLayerCount(1) != 0 && da.getMemberStartSlice(1, iLayer, _prevRowEnd) < _prevRowEnd)
                  _prevRowEnd =  da.getMemberStartSlice(1, iLayer, _prevRowEnd) ;
        
          if (_prevRowEnd == _updatedRowStart )
                _updatedRowStart = start.getSlice();
        }
      }
       
         
      // Extended by the end member's extent, so selecting an outer row header covers all its inner
      // rows.
      int  _endSlice = end.getSlice() + da.getMemberExtent(1, end.getLayer(), end.getSlice()) - 1;      

      for (int iRow = _updatedRowStart; iRow <= _endSlice; iRow++)
      {        
        // Tracks whether a tr has been opened for this slice; slices with no header cell produce
        // no output at all, data cells included.
        boolean _isData = false;

        for (int iLayer = 0; iLayer < da.getLayerCount(1); iLayer++)
        {
          int memberExtent = getHeaderSelectionExtent(da, 1, model, selections, iLayer, iRow, _prevRange);
                 
          // With nothing selected at this slice, scans forward, bounded by _endSlice and by the
          // end of the layer-0 member containing iRow, for the first slice that has a selected
          // extent. On success iRow jumps there, which also moves the outer loop.
          if ( memberExtent == 0)
          {
            int _fSS = da.getMemberStartSlice(1, 0, iRow);
            int _firstLayerExtent = _fSS + da.getMemberExtent(1, 0, iRow) -1;
            
            int _newRow = iRow;
            while (_newRow <= _endSlice && _newRow <= _firstLayerExtent && memberExtent==0)
            {
              memberExtent = getHeaderSelectionExtent(da, 1, model, selections, iLayer, _newRow, _prevRange);
              // Scanning also stops when iRow is already the last slice of that layer-0 member.
              if ( memberExtent > 0 || iRow == _firstLayerExtent)
              {
                if ( memberExtent > 0)
                  iRow = _newRow;
                break;
              }
              _newRow++;
           }
          }
          
          int memberStartSlice = da.getMemberStartSlice(1, iLayer, iRow);
          int memberStartDepth = da.getMemberStartLayer(1, iLayer, iRow);
           
          // A header cell is written only where its member starts and some of it is selected; the
          // rowspan is the selected part, not the full extent.
          if (memberStartSlice ==  iRow && memberStartDepth == iLayer && memberExtent > 0)
          {
            if (!_isData)
              out.write("<tr>");

            _isData = true;
            int memberDepth = da.getMemberDepth(1, iLayer, iRow);
            
            out.write("<td");
            out.write(" rowspan=" + memberExtent);
            out.write(" colspan=" + memberDepth);
            out.write(" valign=top");
            out.write(">");
            writeHeaderValues(context, pivotTable, 1, iLayer, iRow, out);
            out.write("</td>");            
          }
        }
            
        // A row-header selection exports all columns for each written row.
        int colExtent = da.getEdgeExtent(0);
        int column = 0;

        while (_isData && column < colExtent)
        {
          out.write("<td>");
          writeDataValues(context, pivotTable, iRow, column, out);
          out.write("</td>");
          column ++;
        }
        if (_isData)
          out.write("</tr>");
          
      }
      
      // Remembered so the next range can skip outer headers shared with this one.
      _prevRange = range;
    }
  }
  
  /**
   * Each data range is rendered as a separate block: the column headers over its columns, then its
   * rows with row headers and values, then two empty rows. Ranges are neither sorted nor merged
   * here, so overlapping ranges repeat cells.
   */
  private void renderDataSelections(FacesContext context,
                                    HtmlResponseWriter out, UIPivotTable pivotTable,
                                    DataCellSelectionSet dataSels) throws Exception
  {
    DataModel model = pivotTable.getDataModel();
    DataAccess da = model.getDataAccess();
    
    for (DataCellRange range: dataSels)
    {    
      DataCellIndex start = range.getStartIndex(model);
      DataCellIndex end = range.getEndIndex(model);
      
      if (start == null && end == null)
        continue;
      
      if ( end == null)
        end = start;
      
      // Both starts are widened to the start of the layer-0 member containing them, so outer
      // header cells spanning the selection edge begin at their own first slice.
      int _updatedColStart = start.getColumn();
      if ( da.getLayerCount(0) != 0 && da.getMemberStartSlice(0, 0, _updatedColStart) < _updatedColStart)
          _updatedColStart = da.getMemberStartSlice(0, 0, _updatedColStart);

      int _updatedRowStart = start.getRow();
      if ( da.getLayerCount(1) != 0 && da.getMemberStartSlice(1, 0, _updatedRowStart) < _updatedRowStart)
          _updatedRowStart = da.getMemberStartSlice(1, 0, _updatedRowStart);
      
      // Render column edge
      for (int iLayer = 0; iLayer < da.getLayerCount(0); iLayer++)
      {
        out.write("<tr>");
        
        for (int i = 0; i < da.getLayerCount(1); i++)
        {
          out.write("<td></td>");
        }         
                
        // Data indices are single cells, so the loop ends at the end column without adding any
        // member extent.
        for (int iCol = _updatedColStart; iCol <= end.getColumn(); iCol++)
        {
          int memberStartSlice = da.getMemberStartSlice(0, iLayer, iCol);
          int memberStartDepth = da.getMemberStartLayer(0, iLayer, iCol);
          // The overlap of this member with the selected columns. A member starting left of the
          // selection yields a positive overlap only if it reaches into it.
          int memberExtent = getDataSelectionExtent(da, 0, model, range, iLayer, iCol);
          
          if (memberStartSlice == iCol &&  memberStartDepth == iLayer && memberExtent > 0)
          {
            int memberDepth = da.getMemberDepth(0, iLayer, iCol);

            out.write("<td");
            out.write(" colspan=" + memberExtent);
            out.write(" rowspan=" + memberDepth);
            out.write(">");
            // On the innermost layer a member starting left of the selection gets an empty cell;
            // outer layers always show their label.
            if (  iCol >= start.getColumn() || iLayer < da.getLayerCount(0)-1 )
              writeHeaderValues(context, pivotTable, 0, iLayer, iCol, out);
            out.write("</td>");
          } 
        }
        out.write("</tr>");
      }
      
      // Render Row Edge and data value
      for (int iRow=_updatedRowStart; iRow <= end.getRow() && iRow < _EXCEL_MAX_RECORDS; iRow++)
      {
        out.write("<tr>");
        for (int iLayer = 0; iLayer < da.getLayerCount(1); iLayer++)
        {
          // The overlap of this row member with the selected rows.
          int memberExtent = getDataSelectionExtent(da, 1, model, range, iLayer, iRow);
         
          if ( memberExtent < 1)
          {
            // Advances iRow in place until a slice overlaps the selection. The break leaves iRow
            // on the found slice, and the outer loop continues from there.
            for ( ; iRow <= end.getRow() && iRow < _EXCEL_MAX_RECORDS && memberExtent < 1; iRow++)
            {
              memberExtent = getDataSelectionExtent(da, 1, model, range, iLayer, iRow);
              if ( memberExtent > 0)
                break;
             }
          }
               
          int memberStartSlice = da.getMemberStartSlice(1, iLayer, iRow);
          int memberStartDepth = da.getMemberStartLayer(1, iLayer, iRow);
          
          if (memberStartSlice ==  iRow  && memberStartDepth == iLayer && memberExtent > 0)
          {
            int memberDepth = da.getMemberDepth(1, iLayer, iRow);
                    
            out.write("<td");
            out.write(" rowspan=" + memberExtent);
            out.write(" colspan=" + memberDepth);
            out.write(" valign=top");
            out.write(">");
            // As for columns, only outer layers label a member that starts above the selected
            // rows.
            if (  iRow >= start.getRow() || iLayer < da.getLayerCount(1)-1 )
              writeHeaderValues(context, pivotTable, 1, iLayer, iRow, out);
            out.write("</td>");
          }          
        }        
        // Rows reached through widening that lie above the selection show only headers, with no
        // data cells.
        if (iRow >= start.getRow() )
        {
          for (int column = start.getColumn(); column <=end.getColumn(); column++)
          {
            out.write("<td>");
            if (column >= start.getColumn() )
              writeDataValues(context, pivotTable, iRow, column, out);
            out.write("</td>");
          }
        }
        out.write("</tr>");
      }
      // add blank rows to separate the ranges
      out.write("<tr></tr>");
      out.write("<tr></tr>");
    }  
  }

  
  /**
   * Sums how many selected slices the member at (currLayer, currSlice) covers across all ranges. A
   * range starting at or outside currLayer contributes the member's full extent when currSlice
   * lies in its span, overwriting rather than adding. A deeper range contributes the slices of the
   * member's span that fall in the range and where the range-layer member starts at that layer.
   * Once the list passes prevRange, any later range returns 0 if the member ends within the
   * previous range's member at currLayer, since its header was already written.
   */
  private int getHeaderSelectionExtent(DataAccess da, int edge, DataModel model,  List<HeaderCellRange> selections,
                                       int currLayer, int currSlice, HeaderCellRange prevRange) throws Exception
  {
    int _extent = 0;  
    HeaderCellRange _prevRange = null;
    
    for (HeaderCellRange _range : selections)
    {
      HeaderCellIndex _start = _range.getStartIndex(model);
      HeaderCellIndex _end = _range.getEndIndex(model);
     
      if (_start == null && _end == null)
        continue;
      
      if (_end == null)
        _end = _start;
     
      int _currStart = da.getMemberStartSlice(edge, currLayer, currSlice);
      
      int _currEnd = _currStart + da.getMemberExtent(edge, currLayer, currSlice) -1;
      
      // Layer 0 is outermost, so this holds when the selection is at or outside the current layer.
      // Example: a selection of layer-0 slices 4..7 and a layer-1 member at slice 5 with extent 2
      // give 2.
      if ( _start.getLayer() <= currLayer)      
      {
        int _selectedStart = _start.getSlice();
        int _selectedEnd = _end.getSlice() + da.getMemberExtent(edge, _end.getLayer(), _end.getSlice()) -1;
        
        if (currSlice >= _selectedStart && currSlice <= _selectedEnd)
          _extent = da.getMemberExtent(edge, currLayer, currSlice);
        
        // Such ranges skip the prevRange bookkeeping and the per-slice count below.
        continue;
      }
      
      // Equality is tested on the range objects; ranges built by the merge step are new objects.
      if ( _range.equals(prevRange))
      {
        _prevRange = _range;
      }
      else if ( _prevRange != null)
      {
        HeaderCellIndex _prevEnd = _prevRange.getEndIndex(model);
        if (_prevEnd == null)
          _prevEnd = _prevRange.getStartIndex(model);

        int _prevStartSlice = da.getMemberStartSlice(edge, currLayer, _prevEnd.getSlice());
        int _prevEndSlice = _prevStartSlice + da.getMemberExtent(edge, currLayer, _prevEnd.getSlice()) -1;

        if (_currEnd <= _prevEndSlice)
          return 0;
      }
      
      int _selectedStart = _start.getSlice();
      int _selectedLayer = _start.getLayer();
      int _selectedEnd = _end.getSlice() + da.getMemberExtent(edge, _end.getLayer(), _end.getSlice()) -1;

      // Counts the slices shared by the member and the range. Example: member over 4..7 and range
      // over 6..9 give i = 6..7, so up to 2 slices, each counted only if the range-layer member
      // starts there.
      for (int i= Math.max(_selectedStart, _currStart); i <= Math.min(_selectedEnd, _currEnd); i++ )
      {
        int _memberStartLayer = da.getMemberStartLayer(edge, _selectedLayer, i);
        if ( _memberStartLayer == _selectedLayer)
          _extent ++;        
      }
    }
    return _extent;
  }
  
  /**
   * Returns the overlap between the member's slice span and the range's columns (edge 0) or rows
   * (edge 1). Example: member over 4..7 and selection 6..9 give min(9,7) - max(6,4) + 1 = 2;
   * member 0..1 gives -4. Callers treat values below 1 as no overlap. A range with neither index
   * yields 0.
   */
  private int getDataSelectionExtent(DataAccess da, int edge, DataModel model,  DataCellRange range,
                                      int currLayer, int currSlice) throws Exception
  {
    int _extent = 0;
    int _currStart = da.getMemberStartSlice(edge, currLayer, currSlice);
    int _currEnd = _currStart + da.getMemberExtent(edge, currLayer, currSlice) -1;
    
    DataCellIndex _start = range.getStartIndex(model);
    DataCellIndex _end = range.getEndIndex(model);

    if ( _start == null && _end == null)
      return 0;
    
    if ( _end == null)
      _end = _start;
    
    int _selectedStart = (edge == 0) ?  _start.getColumn() : _start.getRow();
    int _selectedEnd = (edge == 0) ? _end.getColumn() : _end.getRow();

    _extent = Math.min(_selectedEnd, _currEnd) - Math.max(_selectedStart, _currStart) + 1;

    return _extent;
  }


  /**
   * Moves the pivot table to the header cell, then reads its cell context. With stamps, it writes
   * the text gathered from the stamped components, falling back to the raw value's toString and
   * writing nothing if both are absent. Without stamps, it converts the raw value with the cell
   * format's converter, if any, and passes both to getMemberLabel.
   */
  private void writeHeaderValues(FacesContext context, UIPivotTable pivotTable, int edge, int layer, int slice, HtmlResponseWriter out) throws Exception
  {
    CellIndex currentCellIndex = new HeaderCellIndex(edge, layer, slice);
    pivotTable.setCellIndex(currentCellIndex);
    CurrentCellContext cellContext = (CurrentCellContext)pivotTable.getCurrentCellContext();
    if (cellContext.getStamps().size() > 0)
    {
      StringBuffer buf = new StringBuffer();
      writeStamps(context, cellContext.getCellComponent(), buf, true);
      String strValue = buf.toString();
      // StringBuffer.toString never returns null, so the empty check is the one that triggers the
      // fallback.
      if (strValue == null || strValue.length() == 0)
      {
        strValue = cellContext.getRawValue() != null ? cellContext.getRawValue().toString() : null;
      }
      if (strValue != null)
      {
        out.writeText(strValue, null);
      }
    }
    else
    {
      Object rawValue = cellContext.getRawValue();
      CellFormat cellFormat = cellContext.getCellFormat();
      Converter convert = null;
      if (cellFormat != null)
        convert = cellFormat.getConverter();
      String value = null;
      if (convert != null)
        value = convert.getAsString(context, pivotTable, rawValue);
      value = RichPivotTableRenderer.getMemberLabel(context, pivotTable, rawValue, value);
      out.writeText(value, null);
    }
  }

  /**
   * Same stamp handling as writeHeaderValues, but stamps are read as data values. Without stamps,
   * a converter wins. Otherwise the model's formatted value is tried when supported, then the
   * renderer's string form of the raw value.
   */
  private void writeDataValues(FacesContext context, UIPivotTable pivotTable, int row, int col, HtmlResponseWriter out) throws Exception
  {
    DataAccess da = pivotTable.getDataModel().getDataAccess();
    CellIndex currentCellIndex = new DataCellIndex(row, col);
    pivotTable.setCellIndex(currentCellIndex);
    CurrentCellContext cellContext = (CurrentCellContext)pivotTable.getCurrentCellContext();
    if (cellContext.getStamps().size() > 0)
    {
      StringBuffer buf = new StringBuffer();
      writeStamps(context, cellContext.getCellComponent(), buf, false);
      String strValue = buf.toString();
      if (strValue == null || strValue.length() == 0)
      {
        strValue = cellContext.getRawValue() != null ? cellContext.getRawValue().toString() : null;
      }
      if (strValue != null)
      {
        out.writeText(strValue, null);
      }
    }
    else
    {
      Object rawValue = cellContext.getRawValue();
      CellFormat cellFormat = cellContext.getCellFormat();
      Converter convert = null;
      if (cellFormat != null)
        convert = cellFormat.getConverter();
      Object value = null;
      if (convert != null)
        value = convert.getAsString(context, pivotTable, rawValue);
      else
      {
        if (pivotTable.getDataModel().isDataFormattedSupported())
          value = da.getValue(row, col, "dataFormattedValue");
        if (value == null && rawValue != null)
          value = RichPivotTableRenderer.getStringValue(context, pivotTable, rawValue);
        // Final attempt: queries the formatted value regardless of the support flag.
        if (value == null )
          value = da.getValue(row, col, "dataFormattedValue");
      }
      out.writeText(value, null);
    }
  }
  
  /**
   * Appends the value of every ValueHolder in the component tree, followed by a space: member
   * labels for headers, string values for data. Children and facets are walked through
   * processFlattenedChildren, whose callback re-enters this method, so the whole subtree is
   * covered. Children are visited only if they are rendered and the current component's visible
   * attribute is not false.
   */
  private void writeStamps(FacesContext context, UIComponent component, StringBuffer rw, boolean isHeader) throws IOException
  {
    if ( component instanceof ValueHolder)
    {
      ValueHolder holder = (ValueHolder) component;
      Object value = holder.getValue();
      if ( value != null)
      {
        String valueStr = null;
        if ( isHeader)
          valueStr = RichPivotTableRenderer.getMemberLabel(context, component, value, null);
        else
          valueStr = RichPivotTableRenderer.getStringValue(context, component, value);
        
        if (valueStr != null)
          rw.append(valueStr + " ");
      }
    }

    if (component.getChildCount() > 0 || component.getFacetCount() > 0)
    {
      for (Iterator<UIComponent> facetsAndChildren = component.getFacetsAndChildren();
           facetsAndChildren.hasNext(); )
      {
        UIComponent child = facetsAndChildren.next();
        if (child.isRendered() && _isVisible(component))
        {
          StampInfo info = new StampInfo(rw, isHeader);
          ComponentProcessorImpl processor = new ComponentProcessorImpl();
          // Visits the child, or the children it flattens into, calling
          // ComponentProcessorImpl.processComponent on each.
          UIXComponent.processFlattenedChildren(context, processor, child, info);
        }
      }
    }
  }

  private static boolean _isVisible(UIComponent component)
  {
    // A missing or non-Boolean "visible" attribute counts as visible.
    return _getBooleanAttribute(component, "visible", true);
  }

  /**
   * Given a specific attribute name, retrieves the boolean primitive
   * value associated with that attribute.
   */
  private static boolean _getBooleanAttribute(
    UIComponent component,
    String      property,
    boolean     defValue)

  {
    boolean value = defValue;
    Object prop = component.getAttributes().get(property);
    // Only a Boolean value is used; a String such as "false" keeps the default.
    if ((prop instanceof Boolean))
      value = ((Boolean)prop).booleanValue();

    return value;
  }
  
  /**
   * Adapts writeStamps to the component-processing callback, taking buffer and mode from the
   * StampInfo context.
   */
  private class ComponentProcessorImpl implements ComponentProcessor<StampInfo>
  {
    public void processComponent(FacesContext context, ComponentProcessingContext cpContext, 
                                      UIComponent component, StampInfo callbackContext)
      throws IOException
    {
      writeStamps(context, component, callbackContext.buffer, callbackContext.isHeader);
    }
  }
  
  /**
   * Callback context carrying the output buffer and the header-or-data mode through
   * processFlattenedChildren.
   */
  private class StampInfo
  {
    StringBuffer buffer;
    boolean isHeader;
    public StampInfo(StringBuffer buffer, boolean isHeader)
    {
      this.buffer = buffer;
      this.isHeader = isHeader;
    }  
  }
 

  /**
   * Orders header ranges by their start slice only. Collections.sort is stable, so ranges with the
   * same start keep their original order.
   */
  private class RangeComparatorImpl implements Comparator<HeaderCellRange>
  {
    DataModel m_model;
    
    public RangeComparatorImpl(DataModel model)
    {
      m_model = model;
    }

    public int compare(HeaderCellRange o1, HeaderCellRange o2)
    {
      return o1.getStartIndex(m_model).getSlice() - o2.getStartIndex(m_model).getSlice();
    }

    public boolean equals(HeaderCellRange obj)
    {
        return this.equals(obj);
    }
  }
  
  
  /**
   * Expects the list sorted by start slice. Neighbours merge when the first range's end, extended
   * by its member extent, reaches or touches the next range's start. The merged range keeps the
   * first start key and takes the end key of whichever range ends at the later slice. Example with
   * extent 1: ranges 2..3 and 4..6 give end 3, 3 + 1 >= 4, so they become 2..6.
   */
  private void removeOverlappingRanges(List<HeaderCellRange> selections, DataModel model, int edge) throws Exception
  {
        DataAccess da = model.getDataAccess();
        for ( int i=0; i< selections.size()-1; i++)
        {
            HeaderCellIndex _currEnd = selections.get(i).getEndIndex(model);
            HeaderCellIndex _nextEnd = selections.get(i+1).getEndIndex(model);
            
            if ( _currEnd == null)
              _currEnd = selections.get(i).getStartIndex(model);

            if ( _nextEnd == null)
              _nextEnd = selections.get(i+1).getStartIndex(model);
           
            // The end is extended by the end member's extent, so an outer member absorbs ranges
            // inside its span.
            int _end = _currEnd.getSlice() + da.getMemberExtent(edge, _currEnd.getLayer(), _currEnd.getSlice()) - 1;
            int _nextStart = selections.get(i+1).getStartIndex(model).getSlice();
            
            if ( _end+1 >= _nextStart)
            {
                HeaderCellKey _newStartKey = selections.get(i).getStartKey();
                HeaderCellKey _newEndKey = null;
                
                if ( _currEnd.getSlice() < _nextEnd.getSlice())
                {
                    _newEndKey = selections.get(i+1).getEndKey();
                    if ( _newEndKey == null)
                        _newEndKey = selections.get(i+1).getStartKey();
                }
                else
                {
                    _newEndKey = selections.get(i).getEndKey();
                    if ( _newEndKey == null)
                        _newEndKey = selections.get(i).getStartKey();
                }
                HeaderCellRange _newRange = new HeaderCellRange(_newStartKey, _newEndKey);
                // Inserting at i shifts the two originals to i+1 and i+2, and the two removals at
                // i+1 delete both.
                selections.add(i, _newRange);
                selections.remove(i+1);
                selections.remove(i+1);
                // Stepping back makes the loop compare the merged range with its new neighbour, so
                // chains of touching ranges collapse into one.
                i--;
            }
      }
  }
  

}
