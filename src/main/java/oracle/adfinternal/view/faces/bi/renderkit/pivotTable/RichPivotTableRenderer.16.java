package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.pivotTable.DataBlock;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;
import oracle.dss.util.EdgeOutOfRangeException;
import org.apache.myfaces.trinidad.context.LocaleContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

public class RichPivotTableRenderer
  extends RichRenderer implements LifecycleRenderer
{
  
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

  private static class HeaderBlock
  {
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
}
