package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;
import java.io.IOException;
import java.util.Locale;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.pivotTable.DataCellRange;
import oracle.adf.view.faces.bi.component.pivotTable.DataCellSelectionSet;
import oracle.adf.view.faces.bi.component.pivotTable.HeaderCellRange;
import oracle.adf.view.faces.bi.component.pivotTable.HeaderCellSelectionSet;
import oracle.adf.view.faces.bi.component.pivotTable.Selection;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.model.DataCellIndex;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.HeaderCellIndex;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirector;
import oracle.dss.util.DataException;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRSliceSortInfo;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

public class RichPivotTableRenderer
  extends RichRenderer
  implements LifecycleRenderer
{
  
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

}
