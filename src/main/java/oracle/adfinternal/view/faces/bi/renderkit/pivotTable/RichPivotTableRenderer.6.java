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
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;
import oracle.dss.util.EdgeOutOfRangeException;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

/**
 * Renders the pivot table at design time as a frozen row header pane plus one or two scrollable
 * column panes. In the skinning editor it also marks the first cell of the area named by the style
 * class.
 */
public class RichPivotTableRenderer
  extends RichRenderer
  implements LifecycleRenderer
{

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

}
