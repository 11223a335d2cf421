/*
 * Builds the ADA tabular alternative to a graph or spark chart and feeds user actions on it back
 * to the graph. transferADAProperties first has constructDataSource lay the chart out without
 * drawing it. constructDataSource then flattens the chart's values, tooltips and marker text into
 * a column-major string grid and wraps it in a RichGraphDataAccessAdapter. That adapter sits
 * inside a RichGraphADAPivotTableModel that is bound to a pivot table, and one switcher per data
 * cell shows a label, click link, checkbox or radio, chosen by that column's data-type metadata.
 * Reference objects, annotations and alerts fill a separate summary tree table. Listeners walk up
 * from the stamped control to the pivot table and its parent graph, then turn link clicks,
 * selection toggles and drills into graph events.
 */
package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.io.IOException;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.graph.GraphSelection;
import oracle.adf.view.faces.bi.component.graph.GraphSelectionSet;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.adf.view.faces.bi.component.pivotTable.UIDataCell;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adf.view.faces.bi.event.DrillEvent;
import oracle.adf.view.faces.bi.event.DrillListener;
import oracle.adf.view.faces.bi.event.graph.SelectionEvent;
import oracle.adf.view.faces.bi.model.CellIndex;
import oracle.adf.view.faces.bi.model.DataCellIndex;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.PivotTableModel;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanRadio;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.output.RichOutputLabel;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.UIImageViewWrapper;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderData;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderTreeModel;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderTreeUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.column.InternalSimpleColumn;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.column.InternalStampColumn;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.column.StampColumnList;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.dss.dataView.AttributeFormatUtils;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.LocalXMLDataSource;
import oracle.dss.graph.Alert;
import oracle.dss.graph.Annotation;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.CustomMarkerTextCallback;
import oracle.dss.graph.CustomToolTipCallback;
import oracle.dss.graph.DataCallback;
import oracle.dss.graph.DrillDataCallback;
import oracle.dss.graph.GraphConstants;
import oracle.dss.graph.ReferenceObject;
import oracle.dss.graph.pfj.BadDogCallback;
import oracle.dss.graph.pfj.DataContext;
import oracle.dss.graph.pfj.draw.ToolTips;
import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirector;
import oracle.dss.util.DataDirectorException;
import oracle.dss.util.DataException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.QDR;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.convert.DateTimeConverter;

public class RichGraphADAUtils {
  /**
   * Shared logger; every out-of-range or data exception in this class is logged here and then
   * swallowed, with the caller continuing on a default value.
   */
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(RichGraphADAUtils.class);

  /**
   * Returned as "layerName" metadata for the adapter's column group, row series and column
   * data-type layers.
   */
  private static final String GROUP_LAYER_NAME = "Group";
  private static final String SERIES_LAYER_NAME = "Series";
  /**
   * The data-type layer carries this name, which is the same key the switcher's EL expression
   * reads under cellStatus.members to find a cell's data type.
   */
  private static final String DATATYPE_LAYER_NAME = "Measure";

  /**
   * Data-type metadata values. Each is stored per column by constructDataSource and also used as a
   * switcher facet name, so a column's metadata selects which control renders in its cells; raw
   * value is also the switcher default.
   */
  private static final String RAWVALUE_DATATYPE = "rawValueDataType";
  private static final String CLICK_DATATYPE = "clickDataType";
  private static final String SINGLE_SELECTION_DATATYPE = "singleSelectDataType";
  private static final String MULTIPLE_SELECTION_DATATYPE = "multipleSelectDataType";

  /**
   * Facet on the graph component expected to hold two RichInputDate children, start at index 0 and
   * end at index 1, read by constructDataSource and TimeSelectorListener.
   */
  public static final String ADA_TIME_SELECTOR_FACET = "timeSelectorFacet";
  /**
   * Inserted between the prefix text and the short description of a reference object, and
   * substituted for each "[R]" separator inside that description.
   */
  private static final String LINE_BREAK = "<br/>";

  /**
   * Pivot table model whose data access is a replaceable wrapper; constructDataSource installs a
   * RichGraphDataAccessAdapter through setDataAccess, and the click, selection and drill listeners
   * read it back through getDataAccess.
   */
  public static class RichGraphADAPivotTableModel extends PivotTableModel implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Leaves the wrapper null, so getDataDirector falls back to the superclass until setDataAccess
     * is called.
     */
    protected RichGraphADAPivotTableModel() {
    }

    protected RichGraphADAPivotTableModel(DataAccess da) {
      m_dataAccessWrapper = da;
    }

    @Override
    public DataAccess getDataAccess() {
      return m_dataAccessWrapper;
    }

    @Override
    public DataDirector getDataDirector() {
      if (m_dataAccessWrapper != null)
        return (DataDirector) m_dataAccessWrapper;
      else
        return super.getDataDirector();
    }

    public void setDataAccess(DataAccess da) {
      m_dataAccessWrapper = da;
    }

    /**
     * A data cell's data is its values by type, as the cell's stamps read them (cellValue.dataValue,
     * .position, .selected). A click or selection cell has no value but still has this data, so
     * the pivot table sets cellStatus on it and the switcher finds the cell's data type. A value
     * that a stamp sets (a checkbox's selected) stays on the cell's data.
     */
    @Override
    public Object getCellData(CellIndex cellIndex) {
      // Header cells, other index kinds and unavailable cells keep the superclass behaviour; only
      // available data cells get the lazy per-type map.
      if (!(cellIndex instanceof DataCellIndex) || !isCellAvailable(cellIndex))
        return super.getCellData(cellIndex);
      final DataCellIndex index = (DataCellIndex) cellIndex;
      // A new map is built on each call; get first returns any value stored in the map, otherwise
      // it asks the wrapper for the value type named by the key at this cell's row and column, so
      // for example get("position") yields the adapter's "group series" label.
      return new HashMap<String, Object>() {
        private static final long serialVersionUID = 1L;
        public Object get(Object type) {
          if (containsKey(type))
            return super.get(type);
          try {
            // The key must be a String value type; a DataException is logged and reported as null
            // rather than thrown into EL evaluation.
            return getDataAccess().getValue(index.getRow(), index.getColumn(), (String) type);
          } catch (DataException e) {
            _LOG.log(e.getMessage());
            return null;
          }
        }
      };
    }

    /**
     * Transient, so it is null after the model is deserialized until setDataAccess runs again;
     * getDataDirector then falls back to the superclass.
     */
    protected transient DataAccess m_dataAccessWrapper = null;

  }

  /**
   * DataAccess wrapper that gets/sets data and meta data for a 
   * LocalXMLDataSource object, which can convert Graph data into data that
   * can be displayed in a Pivot Table
   */

  private static class RichGraphDataAccessAdapter extends LocalXMLDataSource {

    /**
     * Column count is groups times data types plus trailing columns, and row count is series plus
     * trailing rows. Example: 3 groups, 4 data types and 2 pie-bar trailing columns give 3*4+2 =
     * 14 columns. dataValues is indexed column first, then row, as getValueTooltips builds it.
     */
    public RichGraphDataAccessAdapter(UIComponent component, String[] columnLabels,
                                String[] rowLabels, String[][] dataValues, String[] dataTypeLabels, 
                                String[] lastColumnText, String[] lastRowText) {
      super(columnLabels, rowLabels, dataValues);
      m_component = component;
      m_pageCount = 1;        
      m_columnCountPerMarker = 1;
      
      // dataTypeLabels must be non-empty: its length divides slice numbers throughout the class to
      // map a column back to its group.
      m_dataTypeCount = dataTypeLabels.length;
      if (lastColumnText != null) {
        m_columnCount = ((columnLabels.length) * m_dataTypeCount) + (lastColumnText.length);
      } else {
        m_columnCount = ((columnLabels.length) * m_dataTypeCount);
      }
      if (lastRowText != null) {
        m_rowCount = rowLabels.length + (lastRowText.length);
      } else {
        m_rowCount = rowLabels.length;
      }
            
      m_data = dataValues;
      m_dataTypeLabels = dataTypeLabels;

      // A non-null trailing label array marks trailing columns or rows; header methods then treat
      // the last lastColumnText.length or lastRowText.length slices specially.
      if (lastColumnText != null) {
        m_lastCol = true;
        m_lastColLabel  = lastColumnText;
      }
      if (lastRowText != null) {
        m_lastRow = true;
        m_lastRowLabel  = lastRowText;
      }
    }
    public int getDataTypeCount() {
      return m_dataTypeCount;
    }
    
    /**
     * Read by getValue("selected"); restoreSelectionState refreshes it from the graph after each
     * selection change.
     */
    public void setSelectionSet(GraphSelectionSet selectionSet) {
      m_selectionSet = selectionSet;
    }
    public void setSeriesSliceId(String[] seriesSliceId) {
      m_seriesSliceId = seriesSliceId;
    }

    public void setGroupSliceId(String[] groupSliceId) {
      m_groupSliceId = groupSliceId;
    }

    /**
     * Returns null when ids were never set or the index is past the array, so callers building a
     * selection get a null id instead of an exception.
     */
    public String getSeriesSliceId(int series) {
      if (m_seriesSliceId != null && m_seriesSliceId.length > series)
        return m_seriesSliceId[series];
      return null;
    }
      
    public String getGroupSliceId(int group) {
      if (m_groupSliceId != null && m_groupSliceId.length > group)
        return m_groupSliceId[group];
      return null;
    }
    @Override
    public Object getValue(int row, int col, String valueType)
      throws RowOutOfRangeException, ColumnOutOfRangeException {
      // Builds the accessible label that the click link, checkbox and radio show as their
      // description. The column's layer-0 header label comes first, then the row's layer-0 label;
      // for example group "Q1" and series "East" give "Q1 East", and a missing part is left out.
      if (valueType.equals("position")) {
        /*
         * Value type POSITION is used for ADA mode.
         * The following codes will construct the position label for
         * each cell in ADA mode Table based on the column Slice members and
         * row Slice members.
         */
        try {
          //column Slice members will always show the member of layer 0. 
          //row Slice members will always show the member of layer 0.

          Object groupName = getMemberMetadata(0, 0, col, "label"); 
          Object seriesName = getMemberMetadata(1, 0, row, "label");
          StringBuffer sb = new StringBuffer();
          if (groupName !=null) {
            sb.append(groupName).append(" ");
          }
          if (seriesName !=null) {
            sb.append(seriesName);
          }          
          return sb.toString();
        }
        catch (EdgeOutOfRangeException e) {
          _LOG.log(e.getMessage());
        } catch (LayerOutOfRangeException e) {
          _LOG.log(e.getMessage());
        } catch (SliceOutOfRangeException e) {
          _LOG.log(e.getMessage());
        }
      } else if (m_component instanceof UIGraph && valueType.equals("selected")) {
        if (m_selectionSet != null) {
          int seriesIdNum = row;
          int groupIdNum = (int) Math.floor(col / m_dataTypeCount);
          GraphSelection newSelection = null;
          String seriesId = getSeriesSliceId(seriesIdNum); 
          String groupId = getGroupSliceId(groupIdNum);
          // If either slice id is missing, contains is asked about a null selection.
          if (seriesId != null && groupId!= null) {
            newSelection = RichSelectionUtils.newGraphSelection((UIGraph)m_component, seriesId, groupId);
          }
          return m_selectionSet.contains(newSelection);
        }
        else {
          return false;
        }
      }
      return super.getValue(row, col, valueType);
    }

    public void setDataTypeMetadata(String[] dataTypeMetadata) {
      m_dataTypeMetadata = dataTypeMetadata;
    }

    public void setDrillParameters(int[] colDrill, int[] rowDrill) {
      m_colDrill = colDrill;
      m_rowDrill = rowDrill;
    }

    /**
     * Edge 0 is the column edge and edge 1 the row edge. A non-null label adds a drill-up header
     * layer on that edge, and a null one removes it; other edge values change nothing but the
     * indexes are still recomputed.
     */
    public void setDrillUpLabel(int edge, String drillUpLabel) {
      if(edge == 0) {
        m_colDrillUpLabel = drillUpLabel;
        if (m_colDrillUpLabel != null) {
          m_colDrilled = 1;
        }
        else {
          m_colDrilled = 0;
        }
      } else if(edge == 1) {
        m_rowDrillUpLabel = drillUpLabel;
        if (m_rowDrillUpLabel != null) {
          m_rowDrilled = 1;
        }
        else {
          m_rowDrilled = 0;
        }
      }
      // The layer indexes depend on both drill flags and the group flag, so they are recomputed
      // after every change to any of them.
      updateLayerIndex();
    }

    public void setShowGroupLabel(boolean showGroup) {
      if (showGroup) {
        m_showGroup = true;
      } else {
        m_showGroup = false;
      }
      updateLayerIndex();
    }

    /**
     * customMeasureLabels is flat, with noOfGroups entries per group. Despite its name, noOfGroups
     * is the number of raw-value columns per group, the leading data types that take a custom
     * label.
     */
    public void setCustomMeasureNames(String[] customMeasureLabels, int noOfGroups) {
      m_customMeasureLabels = customMeasureLabels;
      m_groupsInMeasure = noOfGroups; 
    }

    /**
     * Column layers run top to bottom as drill-up, group, data type, and an index of -1 means the
     * layer is absent and matches no real layer. Example: group shown and drilled gives drill 0,
     * group 1 and data type 2; group shown and not drilled gives group 0 and data type 1.
     */
    private void updateLayerIndex() {
      if (m_showGroup) {
        m_columnGroupLayer = 1;
      
        if (m_colDrilled==1) {
          m_columnGroupDrillLayerIndex = 0;
          m_columnGroupLayerIndex = 1;
        }     
        else {
          m_columnGroupDrillLayerIndex = -1;
          m_columnGroupLayerIndex = 0;
        }
      } else {
        m_columnGroupLayer = 0;
        m_columnGroupDrillLayerIndex = -1;
        m_columnGroupLayerIndex = -1;
      }
      m_columnDataTypeLayer = 1;
      // The data-type layer sits below whichever of the group and drill-up layers exist, so its
      // index is their count.
      m_columnDataTypeLayerIndex =  m_columnGroupLayer + m_colDrilled;
    
      // Rows have at most two layers: drill-up at 0 when drilled, then series.
      if (m_rowDrilled == 1) {
        m_rowSeriesDrillLayerIndex = 0;
        m_rowSeriesLayerIndex = 1;
      }
      else {
        m_rowSeriesDrillLayerIndex = -1;
        m_rowSeriesLayerIndex = 0;
      }

    }

    /**
    * Sets the resource string bundle
    * @param resources
    *    resource[0] contains Group Resources Label
    *    resource[1] contains Column Layer Resources Label
    *    resource[2] contains Row Layer Resources Label
    */
    public void setResourceBundle(String[] resources) {
      m_resources = resources;
    }

    /**
      * Data Director action "drillOK" for Pivot Table drilling.
      * @param edge column or row edge
      * @param level level of drill
      * @param member member of drill
      * @param direction drill flags
      * @return true, drill up/down on column/row edge is always OK.
      */
    public boolean drillOK(int edge, int level, int member, int direction)
      throws EdgeOutOfRangeException,
      LayerOutOfRangeException,
      SliceOutOfRangeException,
      DataDirectorException {
      return true;
    }

    /**
     * Data Director action "drill" for Pivot Table drilling.
     * @param edge column or row edge
     * @param level level of drill
     * @param member member of drill in specified edge and level
     * @param direction drill flags
     * @return always false, the drill is not performed by this wrapper.
     */
    public boolean drill(int edge, int level, int member, int direction)
      throws EdgeOutOfRangeException,
      LayerOutOfRangeException,
      SliceOutOfRangeException,
      DataDirectorException {
      return false;
    }

    /**
    * @param edge column, row or page edge.
    * @return number of layers:
    *    page edge: 0
    *    column edge: group layer + data type layer + group drill up layer (if any)
    *    row edge: series layer + series drill up layer (if any)
    */
    public int getLayerCount(int edge) 
      throws EdgeOutOfRangeException {
      // Edge 2 is the page edge and has no layers. The column count adds the 0-or-1 group and
      // drill flags to the single data-type layer; for example a shown, drilled group gives 1+1+1
      // = 3. Rows give 1, or 2 when drilled.
      if (edge == 2) {
        return 0;
      }
      else if (edge == 0) {
        return m_columnGroupLayer + m_columnDataTypeLayer + m_colDrilled;
      }
      else if (edge == 1) {
        return 1 + m_rowDrilled;
      }
      else return 1; // default case
    }

    /**
      * @return member dimension depth = 1.
     */
    public int getMemberDepth(int edge, int layer, int slice) 
      throws EdgeOutOfRangeException,
      LayerOutOfRangeException,
      SliceOutOfRangeException {
      return 1;
    }

    /**
     *  Returns metadata for Table Header layers on column or row edge.
     * @param metadata "layerLabel", and so forth
     * @param edge column, row or page edge.
     * @param layer layer within edge.
    */
    public Object getLayerMetadata(int edge, int layer, String metadata)
      throws EdgeOutOfRangeException,
      LayerOutOfRangeException {
      // Every row layer gets resources[2], the series text. The column group and drill-up layers
      // get resources[0], and the data-type layer gets resources[1], matching the {group, data
      // type, series} order set by constructDataSource.
      if (metadata == "layerLabel" ||
        metadata == "dimLongPluralName" || 
        metadata == "dimMediumName" || 
        metadata == "dimShortName" || 
        metadata == "dimShortPluralName") {
        if (edge == 2) {
          return "";
        } else if (edge != 0) { // rows
            return m_resources[2];
          } else if ((layer == m_columnGroupLayerIndex) || (layer == m_columnGroupDrillLayerIndex)) {
              return m_resources[0];
            } else if (layer == m_columnDataTypeLayerIndex) {
                return m_resources[1];
              }
      }
      // Label names that match no layer fall through to this check and, unless they are layerName,
      // end as null.
      if (metadata == "layerName") {
        if (edge == 2) {
          return "";
        } else if (edge != 0) { // rows
            return SERIES_LAYER_NAME;
          } else if ((layer == m_columnGroupLayerIndex) || (layer == m_columnGroupDrillLayerIndex)) {
              return GROUP_LAYER_NAME;
            } else if (layer == m_columnDataTypeLayerIndex) {
                return DATATYPE_LAYER_NAME; 
              }
      }
      return null;
    }

    /**
     *  Returns metadata for Table members related to each slice on column or row edge
     *   at a specific level.
     * @param metadata
     *   "indent" - indent level
     *   "label" - the value of this member may be used for column header
     *   "shortName" - the short name of the member
     *   "mediumName" - the medium name of the member
     *   "drillState" - drill state of member
     *   "dataType" - data type metadata of the column
     * @param edge column, row or page edge.
     * @param layer layer within edge.
     * @param slice slice within layer.
     */
    public Object getMemberMetadata(int edge, int layer, int slice, String metadata)
      throws EdgeOutOfRangeException, 
      LayerOutOfRangeException, 
      SliceOutOfRangeException {

      Object obj = null;
      int lastColLength = 0;
      int lastRowLength = 0;
        
      // Trailing label counts are 0 when absent, so the trailing-slice tests below can only match
      // when trailing labels exist.
      if (m_lastColLabel != null) {
        lastColLength = m_lastColLabel.length;
      }
      if (m_lastRowLabel != null) {
        lastRowLength = m_lastRowLabel.length;
      }
    
      if (metadata.equals("indent")) {
        return new Integer(0); // indent level
      }
      // All four label-like names resolve the same way: trailing slices first, then by layer; a
      // layer that matches nothing gives null rather than the superclass value.
      if (metadata.equals("shortName") ||
              metadata.equals("mediumName") ||
              metadata.equals("label") ||
              metadata.equals("value")) {
        //Setting for member labels of the headers
        switch (edge) {
          case 0:
            // Trailing columns follow every group column. Example: with 14 columns and 2 trailing
            // labels, slices 12 and 13 map to trailing labels 0 and 1.
            if ((m_lastCol) && (slice >= (m_columnCount - lastColLength))) {
              obj = m_lastColLabel[slice - m_columnCount + lastColLength]; 
            } else if (layer == m_columnGroupLayerIndex) {   
              // Every data-type column of a group repeats the group label; with 3 data types
              // slices 6, 7 and 8 all read label 2.
              obj = m_columnLabels[(int) Math.floor(slice / m_dataTypeCount)];
            } else if (layer == m_columnDataTypeLayerIndex) {
              // handle measurement labels
              int measureId = slice % m_dataTypeCount;
              // Only the first m_groupsInMeasure data types take custom names. Example: with 3
              // data types, 2 of them raw, slice 4 has measure 1 and reads custom label 1*2+1 = 3,
              // while slice 5 has measure 2 and reads the shared data-type label.
              if (m_groupsInMeasure > 0 && measureId < m_groupsInMeasure) {
                obj = m_customMeasureLabels [(int) Math.floor(slice / m_dataTypeCount)*m_groupsInMeasure + measureId];
              }
              else {
                obj = m_dataTypeLabels[slice%m_dataTypeCount];
              }
            } else if (layer  == m_columnGroupDrillLayerIndex) { // drill up direction    
              // The drill-up layer shows the same label over its whole extent.
              obj = m_colDrillUpLabel;       
            }
            break;
        
          case 1:
            // Trailing rows, such as a ring total or funnel percent and threshold, come after the
            // series rows.
            if ((m_lastRow) && (slice >= (m_rowCount - lastRowLength))) {
              obj = m_lastRowLabel[slice - m_rowCount + lastRowLength]; 
            } else if (layer == m_rowSeriesLayerIndex) {
              obj = m_rowLabels[slice];
            } else if (layer  == m_rowSeriesDrillLayerIndex) { // drill up direction 
              obj = m_rowDrillUpLabel;         
            }
            break;  
      
          default:
            break;
        } 
        return obj;
      } else if (metadata.equals("drillState")) {
          //Setting for drill State icon on the header cells
          switch (edge) {
            case 0:
              // Drill state: trailing columns and the data-type layer report 0, group columns take
              // their group's flag from m_colDrill, and the drill-up layer reports 2. A group
              // index past the array leaves null, and that case falls through to the superclass
              // lookup.
              if ((m_lastCol) && (slice >= (m_columnCount - lastColLength))) {
                obj = new Integer(0);
              } else if (layer == m_columnGroupLayerIndex) {
                int columnIndex = (int) Math.floor(slice / m_dataTypeCount);
                if (m_colDrill != null && columnIndex < m_colDrill.length)
                  obj = m_colDrill[columnIndex];
              } else if (layer == m_columnGroupDrillLayerIndex) { // drill up direction    
                // Give drill up status, so the Table will display drill up indicator appropriately.
                obj = new Integer(2);       
              }
              else {
                obj = new Integer(0);
              }
              break;
              
            // The row edge mirrors the column rules, using m_rowDrill indexed directly by series
            // slice.
            case 1:
              if ((m_lastRow) && (slice >= (m_rowCount - lastRowLength))) {
                obj = new Integer(0);
              } else if (layer == m_rowSeriesLayerIndex) {
                if (m_rowDrill != null && slice < m_rowDrill.length)
                  obj = m_rowDrill[slice];
              } else if (layer == m_rowSeriesDrillLayerIndex) { // drill up direction    
                // Give drill up status, so the Table will display drill up indicator appropriately.
                obj = new Integer(2);       
              }
              else {
                obj = new Integer(0);
              }
              break;  
          }
      
          if (obj != null) {
            return obj;
          }
      } else if (metadata.equals("dataType")) {
        // Metadata repeats for every group block. Example: with metadata {raw, raw,
        // multipleSelect}, slice 5 is type 2, so its cells get the checkbox facet; a type beyond
        // the array gets the raw-value facet.
        int dataType = slice % m_dataTypeCount;
        if (m_dataTypeMetadata != null && dataType < m_dataTypeMetadata.length)
          return m_dataTypeMetadata[dataType];
        return RAWVALUE_DATATYPE;
      }
      
      // Any other metadata name, and drill states left null above, come from LocalXMLDataSource.
      return super.getMemberMetadata(edge, layer, slice, metadata);
    }
      
    /**
     *  Returns the number of members spanned by a member on a particular edge and layer.
     * @param edge column, row or page edge.
     * @param layer the layer of the edge.
     * @param slice the slice of the layer.
     */
    public int getMemberExtent(int edge, int layer, int slice) 
      throws EdgeOutOfRangeException,
      LayerOutOfRangeException,
      SliceOutOfRangeException {

      int lastColLength = 0;
      int lastRowLength = 0;
      if (m_lastColLabel != null) {
        lastColLength = m_lastColLabel.length;
      }
      if (m_lastRowLabel != null) {
        lastRowLength = m_lastRowLabel.length;
      }

      // A group header spans its data-type columns, and the column drill-up header spans every
      // group column except trailing ones. Example: 3 groups and 4 data types give a drill-up
      // extent of 12.
      if (edge  == 0) {
        if ((m_lastCol) && (slice >= (m_columnCount - lastColLength))) {
          return 1;
        } else if (layer == m_columnDataTypeLayerIndex) {
          return 1;
        } else if (layer == m_columnGroupLayerIndex) {
          return m_dataTypeCount;
        } else if (layer == m_columnGroupDrillLayerIndex) {  // drill up direction
          // if  column Group drill up layer is there (on the top), its extent
          return (m_dataTypeCount * m_columnLabels.length);    
        }
      } else if (edge  == 1) {
          // The row drill-up header spans every series but not the trailing rows.
          if (layer == m_rowSeriesLayerIndex) {
            return 1;
          } else if (layer  == m_rowSeriesDrillLayerIndex) {// drill up direction
              return m_rowLabels.length;  // if  row series drill up layer is there (on the top), its extent
            }
        }  
        return 1; // for normal row case and last row case
      }

    /**
    * @param edge column, row or page edge.
    * @param layer layer within edge.
    * @param slice slice within layer.
    * @return the start slice for the member slice parameter.
     */
    public int getMemberStartSlice(int edge, int layer, int slice)
      throws  EdgeOutOfRangeException,
      LayerOutOfRangeException,
      SliceOutOfRangeException {
      int startSlice = 0;
      int lastColLength = 0;
      int lastRowLength = 0;
    
      if (m_lastColLabel != null) {
        lastColLength = m_lastColLabel.length;
      }
      if (m_lastRowLabel != null) {
        lastRowLength = m_lastRowLabel.length;
      }
      
      // Defaults to the slice itself, which covers data-type columns, series rows, trailing slices
      // and unmatched layers.
      startSlice = slice;
      switch (edge) {
      case 0:
        if ((m_lastCol) && (slice >= (m_columnCount - lastColLength))) {
          startSlice = slice;
        } else if (layer == m_columnGroupLayerIndex) {
            // A group header starts at the first column of its block; with 3 data types slice 7
            // starts at 6.
            startSlice = (int) Math.floor(slice/m_dataTypeCount) * m_dataTypeCount;
          } else if (layer == m_columnDataTypeLayerIndex) {
              startSlice = slice;
            } else if (layer == m_columnGroupDrillLayerIndex) { // drill up direction
                // if column Group drill up layer is there (on the top), its starting slice is zero
                startSlice = 0;
              }
        break;
      
      case 1:
        if (layer == m_rowSeriesLayerIndex) {
            startSlice = slice;
          } else if (layer  == m_rowSeriesDrillLayerIndex) {// drill up direction
              startSlice = 0;
            }
        break;
        
      case 2:
        startSlice = 0;
        break;
        
      default:
        break;
      }
      return startSlice;
    }
      
    /**
     * Columns per group block, used to map a column slice back to its group everywhere in this
     * class.
     */
    private int m_dataTypeCount;
    private int m_columnCountPerMarker;
    private String[] m_dataTypeLabels;
    private UIComponent m_component;
    private String[] m_resources = null;
    private boolean m_lastRow = false;
    private boolean m_lastCol = false;
    private GraphSelectionSet m_selectionSet = null;
    
    /**
     * Trailing header labels; each is non-null exactly when its m_lastCol or m_lastRow flag is set
     * by the constructor.
     */
    private String[] m_lastColLabel = null;
    private String[] m_lastRowLabel = null;

    /**
     * Per-group and per-series drill flags, 1 when drillable and 0 otherwise, reported as
     * drillState.
     */
    private int[] m_colDrill = null;
    private int[] m_rowDrill = null;
    /**
     * Each is 0 or 1 and is added directly into layer counts and indexes, so it must never hold
     * any other value.
     */
    private int m_colDrilled = 0;
    private int m_rowDrilled = 0;
    private String m_colDrillUpLabel = "";
    private String m_rowDrillUpLabel = "";
    private String[] m_dataTypeMetadata = null;

    /**
     * The defaults match a shown group with no drill-up layer, until setDrillUpLabel or
     * setShowGroupLabel recompute them.
     */
    private int m_columnGroupLayer = 1;
    private int m_columnGroupLayerIndex = 0;

    private int m_columnGroupDrillLayerIndex = -1;

    private int m_columnDataTypeLayer = 1;
    private int m_columnDataTypeLayerIndex = 1;

    private int m_rowSeriesLayerIndex = 0;
    private int m_rowSeriesDrillLayerIndex = -1;

    private boolean m_showGroup = true;
    /**
     * Zero disables custom measure labels; it is set together with m_customMeasureLabels.
     */
    private int m_groupsInMeasure = 0;
    private String[] m_customMeasureLabels = null;

    /**
     * Slice ids by visible group and series index, used to build GraphSelection objects for the
     * selection cells.
     */
    private String[] m_groupSliceId = null;
    private String[] m_seriesSliceId = null;
      
  }

  /**
   * Produces localized labels for the data columns of each group block. Its branches and their
   * order match getDataTypeTokens one for one, so the n-th label heads the value filled from the
   * n-th token. Graph kinds are tested in a fixed order: pie, Pareto, bubble,
   * scatter/polar/mixed-frequency, stacked, percent, then specific type codes, with a single value
   * as the default.
   */
  private static List<String> getDataTypeResource(CommonGraph graph,boolean isTooltip, boolean isMarkertext) {
    List<String> dataTypes = new ArrayList<String>();     
    boolean mixedFrequency = graph.getPFJ().isMixedFreqTimeAxis();
    if (graph.getPFJ().getJGraphType().isPieRelated()) {
      dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_VALUE"));
      dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_PERCENT"));
    } else if (graph.getPFJ().getJGraphType().isParetoType()) {
      dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_VALUE"));
      dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_CUMULATIVE_VALUE"));
      dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_CUMULATIVE_PERCENT"));
    } else if (graph.getPFJ().getJGraphType().isBubble()) {
      // Bubble columns take the measure names from the column edge's measure layer when it yields
      // a String label, else generic localized axis names.
      String measureX = getMeasureLabel(graph,0);
      if (measureX != null) {
        dataTypes.add(measureX);
      } else {
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_X"));
      }
      String measureY = getMeasureLabel(graph,1);
      if (measureY != null) {
        dataTypes.add(measureY);
      } else {
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_Y"));
      }
      String measureZ = getMeasureLabel(graph,2);
      if (measureZ != null) {
        dataTypes.add(measureZ);
      } else {
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_Z"));
      }
    } else if (graph.getPFJ().getJGraphType().isScatter() ||
               graph.getPFJ().getJGraphType().isPolar() ||
               (graph.getPFJ().getJGraphType().isBLAType() && mixedFrequency)) {
        String measureX = getMeasureLabel(graph,0);
        if (measureX != null) {
          dataTypes.add(measureX);
        } else {
          dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_X"));
        }
        String measureY = getMeasureLabel(graph,1);
        if (measureY != null) {
          dataTypes.add(measureY);
        } else {
          dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_Y"));
        }
      } else if (graph.getPFJ().getJGraphType().isStacked()) {
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_VALUE"));
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_CUMULATIVE_VALUE"));
      } else if (graph.getPFJ().getJGraphType().isPercent()) {
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_VALUE"));
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_PERCENT"));
      } else if (graph.getGraphType() == 72) {
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_OPEN"));
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_CLOSE"));
      } else if (graph.getGraphType() == 84) {
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_OPEN"));
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_CLOSE"));
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_VOLUME"));
      } else if (graph.getGraphType() == 76) {
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_HIGH"));
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_LOW"));
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_CLOSE"));
      } else if (graph.getGraphType() == 82) {
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_HIGH"));
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_LOW"));
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_VOLUME"));
      } else if (graph.getGraphType() == 88) {
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_HIGH"));
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_LOW"));
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_CLOSE"));
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_VOLUME"));
      } else if (graph.getGraphType() == 70 ||
                 graph.getGraphType() == 79) {
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_OPEN"));
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_HIGH"));
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_LOW"));
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_CLOSE"));
      } else if (graph.getGraphType() == 71 ||
                 graph.getGraphType() == 83) {
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_OPEN"));
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_HIGH"));
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_LOW"));
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_CLOSE"));
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_VOLUME"));
      } else {
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_VALUE"));
      }
      // Tooltip and marker-text labels come last, in the same order as getValueTooltips assigns
      // tooltipColumn and marker column after the value tokens.
      if(isTooltip){
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_TOOLTIP"));
      }
      if(isMarkertext){
        dataTypes.add(graph.getIntlString("af_dvt_graph.ADA_MARKERTEXT"));
      }
      return dataTypes;
    }

  /**
   * Lists the value tokens for one marker. getValueTooltips joins them with the "[R]" separator
   * and asks the graph engine for the strings, and the returned strings fill the group block's
   * columns in this order. Branches must stay aligned with getDataTypeResource.
   */
  private static List<String> getDataTypeTokens(CommonGraph graph) {
    List<String> dataTypes = new ArrayList<String>();     
    boolean mixedFrequency = graph.getPFJ().isMixedFreqTimeAxis();
    // Set up Data Type tokens
    if (graph.getPFJ().getJGraphType().isPieRelated()) {
      dataTypes.add("[YV]");
      dataTypes.add("[PIEPCTV]");
    } else if (graph.getPFJ().getJGraphType().isParetoType()) {
      dataTypes.add("[YV]");
      dataTypes.add("[CUMSTKV]");
      dataTypes.add("[CUMPCTV]");
    } else if (graph.getPFJ().getJGraphType().isBubble()) {
      dataTypes.add("[XV]");
      dataTypes.add("[YV]");
      dataTypes.add("[ZV]");
    } else if (graph.getPFJ().getJGraphType().isScatter() ||
               graph.getPFJ().getJGraphType().isPolar() ||
               (graph.getPFJ().getJGraphType().isBLAType() && mixedFrequency)) {
      dataTypes.add("[XV]");
      dataTypes.add("[YV]");
    } else if (graph.getPFJ().getJGraphType().isStacked()) {
      dataTypes.add("[YV]");
      dataTypes.add("[CUMSTKV]");
    } else if (graph.getPFJ().getJGraphType().isPercent()) {
      dataTypes.add("[YV]");
      dataTypes.add("[PCTV]");
    } else if (graph.getGraphType() == 72) {
      dataTypes.add("[OV]");
      dataTypes.add("[CV]");
    } else if (graph.getGraphType() == 84) {
      dataTypes.add("[OV]");
      dataTypes.add("[CV]");
      dataTypes.add("[VV]");
    } else if (graph.getGraphType() == 76) {
      dataTypes.add("[HV]");
      dataTypes.add("[LV]");
      dataTypes.add("[CV]");
    } else if (graph.getGraphType() == 82) {
      dataTypes.add("[HV]");
      dataTypes.add("[LV]");
      dataTypes.add("[VV]");
    } else if (graph.getGraphType() == 88) {
      dataTypes.add("[HV]");
      dataTypes.add("[LV]");
      dataTypes.add("[CV]");
      dataTypes.add("[VV]");
    } else if (graph.getGraphType() == 70 ||
               graph.getGraphType() == 79) {
      dataTypes.add("[OV]");
      dataTypes.add("[HV]");
      dataTypes.add("[LV]");
      dataTypes.add("[CV]");
    } else if (graph.getGraphType() == 71 ||
               graph.getGraphType() == 83) {
      dataTypes.add("[OV]");
      dataTypes.add("[HV]");
      dataTypes.add("[LV]");
      dataTypes.add("[CV]");
      dataTypes.add("[VV]");
    } else {
        dataTypes.add("[YV]");
      }
    return dataTypes;
  } 

  /**
   * Data rows are capped by the graph's displayed series or groups, depending on which edge is
   * shown as series, and 0 means no cap. Example: 10 rows with 4 displayed give 4. An out-of-range
   * edge gives 0 rows.
   */
  private static int getRowCount(CommonGraph graph) {
    int displayRows = 0;
    try {
      int rowCount = graph.getRowCount();
      displayRows = graph.isDataRowShownAsASeries() ? 
        graph.getDisplaySeries():  graph.getDisplayGroups();
      if (displayRows != 0) {
        rowCount = Math.min(rowCount,displayRows);
      }
      return rowCount;
    } catch (EdgeOutOfRangeException e) {
      _LOG.log(e.getMessage());
    }
    return 0;
  }

  /**
   * The column count is capped like the rows, then divided by the number of input columns each
   * marker consumes. Example: 12 columns for a bubble graph give 4 markers. These divisors equal
   * the token counts of the same types, while pie, Pareto, stacked and percent tokens don't reduce
   * the count.
   */
  private static int getColumnCount(CommonGraph graph) {
    boolean mixedFrequency = graph.getPFJ().isMixedFreqTimeAxis();
    int displayColumns = 0;
    try {
      int colCount = graph.getColumnCount();
      displayColumns = graph.isDataRowShownAsASeries() ? 
        graph.getDisplayGroups() : graph.getDisplaySeries();
      if (displayColumns != 0)
        colCount = Math.min(colCount,displayColumns);
        
      // Irregular time axis graphs keep the capped count, ahead of every type-based division.
      if (graph.getPFJ().isIrregularTimeAxis()) {
        return colCount;
      } else if ( graph.getGraphType() == 55 || 
                  graph.getGraphType() == 56 ) {
          return 1;
        } else if (graph.getPFJ().getJGraphType().isScatter() ||
                   graph.getPFJ().getJGraphType().isPolar()   || 
                   graph.getGraphType() == 72  || 
                   (graph.getPFJ().getJGraphType().isBLAType() && mixedFrequency)) {
            return colCount / 2;
          } else if (graph.getPFJ().getJGraphType().isBubble() ||
                     graph.getGraphType() == 84  || 
                     graph.getGraphType() == 76 ||
                     graph.getGraphType() == 82) {
              return colCount / 3;
            } else if( graph.getGraphType() == 88 ||
                       graph.getGraphType() == 70 ||
                       graph.getGraphType() == 79) {
                return colCount / 4;
              } else if( graph.getGraphType() == 71 ||
                         graph.getGraphType() == 83) {
                  return colCount / 5;
                } else {
                    return colCount;
                  }

    } catch (EdgeOutOfRangeException e) {
      _LOG.log(e.getMessage());
    }
    return 0;
  }

  /**
   * Builds a one-column tree of reference areas and lines, then annotations, then alerts, each
   * under its own heading row. It returns null when none exist, which transferADAProperties uses
   * to hide the tree table.
   */
  public static RenderTreeModel convertToADATreeModel(UIComponent component) {

    CommonGraph graph = (CommonGraph)UIImageViewWrapper.getImageView(component);
    
    // ADA Summary: default tabular view for tables
    String headerString = graph.getIntlString("af_dvt_graph.ADA_SUMMARY"); 
    StampColumnList headers = new StampColumnList();
    InternalStampColumn summaryHeader = new InternalSimpleColumn(headerString, headerString);
    headers.addColumn(summaryHeader);
      
    List<RenderData> adaRows = new ArrayList<RenderData>();
      
    writeReferenceObjectSummary(adaRows, graph, headerString);
    writeAnnotationSummary(adaRows, graph, headerString);
    writeAlertSummary(adaRows, graph, headerString);

    if (adaRows.size()>0) {
      RenderTreeModel adaModel = new RenderTreeModel(adaRows);
      adaModel.setHeaders(headers);
      return adaModel;
    }
    else {
      return null;
    }
  }

  /**
   * Measure labels default to the column edge.
   */
  private static String getMeasureLabel(CommonGraph graph,int index) {
    return getMeasureLabel(graph, 0, index);
  }

  private static String getMeasureLabel(CommonGraph graph,int edge, int index) {
    return getSliceLabel(graph, edge, index);
  }

  /**
   * Finds the layer on an edge that holds the measure dimension. It reads the QDR of the slice's
   * first cell, then matches its measure dimension against each layer's name, and the last match
   * wins. With no measure dimension it takes the last layer when there is more than one. It
   * returns -1 when nothing is found; exceptions are logged.
   */
  private static int getMeasureLayer(CommonGraph graph,int edge, int slice) {
    int measureLayer = -1;
    String measureDim = null;
    QDR myQDR = null;
    try {
      if (edge == 0) {
        // The visible slice is mapped through the graph's data filter to an underlying data access
        // row and column, paired with position 0 on the other edge.
        myQDR = graph.getDataAccess().getValueQDR(((oracle.dss.graph.DataCallback)(Object)graph.getDataFilter()).getDataAccessRow(slice, 0),
                                                  ((oracle.dss.graph.DataCallback)(Object)graph.getDataFilter()).getDataAccessColumn(slice, 0), 1);
      } else if (edge == 1) {
          myQDR = graph.getDataAccess().getValueQDR(((oracle.dss.graph.DataCallback)(Object)graph.getDataFilter()).getDataAccessRow(0, slice),
                                                    ((oracle.dss.graph.DataCallback)(Object)graph.getDataFilter()).getDataAccessColumn(0, slice), 1);
        }
      if (myQDR != null) {
        measureDim = myQDR.getMeasureDim();
      }
      int layerCount = graph.getDataAccess().getLayerCount(edge);
      if (measureDim != null) {
        for (int layer=0; layer < layerCount; layer++) {
          String layerName = null;
          Object obj = null;
          try {
            obj = graph.getDataAccess().getLayerMetadata(edge, layer, "layerName");
            if (obj != null)
              layerName = obj.toString();
          }
          catch (LayerOutOfRangeException e) {
            _LOG.log(e.getMessage());
          }
          if (layerName != null && layerName.equals(measureDim))
            measureLayer = layer;
        }
      }
      else {
        if (layerCount >1)
          measureLayer = layerCount-1;    
      }   
    } catch (EdgeOutOfRangeException e) {
      _LOG.log(e.getMessage());
    } catch (RowOutOfRangeException e) {
      _LOG.log(e.getMessage());
    } catch (ColumnOutOfRangeException e) {
      _LOG.log(e.getMessage());
    }  
    return measureLayer;
  }

  /**
   * Prefers the attribute-formatted value of the slice on the measure layer, then the raw metadata
   * of the label type the graph uses for that edge. Anything that isn't a String, including a
   * missing measure layer, gives null so callers can substitute a localized default.
   */
  private static String getSliceLabel(CommonGraph graph,int edge, int index) {
    DataAccess da = graph.getDataAccess();
    Object dimensionValue = null;

    // member metadata type used for labels by the graph
    String labelType = graph.getMemberMetadataLabelType(edge);

    int measureLayer = getMeasureLayer(graph, edge, index);

    if (measureLayer >= 0) {
      try {
        // Attempt to get attribute formatted value
        dimensionValue = AttributeFormatUtils.
          getAttributeFormattedMemberMetadataValue(graph, edge, index,measureLayer);
        if(dimensionValue == null)
          dimensionValue = da.getMemberMetadata(edge, measureLayer, index, labelType);
      } catch (EdgeOutOfRangeException e) {
        _LOG.log(e.getMessage());
      } catch (LayerOutOfRangeException e) {
        _LOG.log(e.getMessage());
      } catch (SliceOutOfRangeException e) {
        _LOG.log(e.getMessage());
      }
    }
    if (dimensionValue instanceof String)
      return (String)dimensionValue;
    else 
      return null;
  }

  /**
   * Reads a row or column label through the graph's data callback. The group-label flag is set
   * only for non-time-axis graphs and always cleared afterwards so it doesn't stay set on the
   * shared callback. Dates are formatted by the tooltip callback, and null becomes "".
   */
  private static String getLabel(CommonGraph graph, int edge,int index) {
    DataCallback dcb = (DataCallback)(Object)graph.getDataFilter();
    Object obj = null;
    int graphType = graph.getPFJ().getGraphType();
    boolean timeAxis = graph.getPFJ().isTimeAxisGraphType(graphType);
    boolean irregularTimeAxis = graph.getPFJ().isIrregularTimeAxisGraphType(graphType);
    if (!timeAxis && !irregularTimeAxis) {
      dcb.setGroupLabelType(true);
    }
    if (edge == 0) {
      obj = dcb.columnLabel(index);
    } else if (edge == 1) {
        obj = dcb.rowLabel(index);
      }
    dcb.setGroupLabelType(false);
    if (obj instanceof String)
      return (String)obj;
    else if (obj instanceof Date)
        // convert Date to String
        return graph.getPFJ().getToolTipCallBack().convertDateToString(obj);
      else
        return obj != null? obj.toString():"";
  }
  
  /**
   * With measurementLayer true, this returns the last column-edge layer name, and only for
   * scatter, bubble, polar or mixed-frequency graphs with more than one layer. Otherwise it joins
   * the layer names with trailing spaces and skips that measure layer; for example scatter layers
   * {Year, Product, Measure} give "Year Product ". It returns null only when the callback has no
   * layers.
   */
  private static String getLayerName(CommonGraph graph, int edge, boolean measurementLayer) {
    DataCallback dcb = (DataCallback)(Object)graph.getDataFilter();    
    boolean mixedFrequency = graph.getPFJ().isMixedFreqTimeAxis();
    boolean isMeasureLayerAvailable = false;
    
    if (graph.getPFJ().getJGraphType().isScatter() ||
        graph.getPFJ().getJGraphType().isBubble()  ||
        graph.getPFJ().getJGraphType().isPolar()   || 
        (graph.getPFJ().getJGraphType().isBLAType() && mixedFrequency)) {
       isMeasureLayerAvailable = true; 
    }
    
    String[] layers = dcb.getLayers(edge);
    if (layers == null)
      return null;
    StringBuffer sb = new StringBuffer();    
    if (measurementLayer) {
      if (edge == 0 && layers.length >1 && isMeasureLayerAvailable)
        return layers[layers.length-1];
      else 
        return null;
    }
    int i = 0;
    for (i=0; i<layers.length; i++) {
      String layer = layers[i];
      // Skip the Measure Layer dimension name.
      if (!(edge == 0 && 
            layers.length >1 && 
            i == layers.length-1  && 
            isMeasureLayerAvailable) &&
            layer != null)
        sb.append(layer).append(" ");
    }
    return sb.toString(); 
  }
  
  /**
   * Fills the ADA pivot table and summary tree from the graph on each call. Components other than
   * UIGraph and UISparkChart are left untouched. The pivot table and tree table are configured in
   * place, and the pivot table value becomes a constant expression over the model.
   */
  public static void transferADAProperties(FacesContext facesContext, UIComponent component, UIPivotTable pivotTable, RichTreeTable table) {
          
    if ( !(component instanceof UIGraph || component instanceof UISparkChart) )
    {
      return;
    }
    
    Object dataModel = pivotTable.getValue();
    // An existing model of this type is reused and refilled, so the pivot table keeps the same
    // model instance across calls.
    if (dataModel == null || !( dataModel instanceof RichGraphADAPivotTableModel)) {
      dataModel = new RichGraphADAPivotTableModel(); 
    }
  
    CommonGraph graph = (CommonGraph)UIImageViewWrapper.getImageView(component);
    // constructDataSource computes the chart layout and installs the adapter; it must run before
    // the graph's title, summary and drill state are read below.
    boolean validChart = constructDataSource(component, (RichGraphADAPivotTableModel)dataModel);
    if (validChart) {
      ExpressionFactory ef = facesContext.getApplication().getExpressionFactory();
      ValueExpression ve = ef.createValueExpression(dataModel, DataModel.class);
      pivotTable.getFacesBean().setValueExpression(UIPivotTable.VALUE_KEY, ve);
    } 
    else {
      // For invalid chart data the graph's error text becomes the pivot table's empty text, and an
      // empty data source replaces the grid.
      BadDogCallback bdCallback = graph.getPFJ().getBadDogCallBack();
      pivotTable.setEmptyText(bdCallback.getErrorText());
      RichGraphADAPivotTableModel dm = 
             new RichGraphADAPivotTableModel(new LocalXMLDataSource(null, null, (Object[][])null));
      ExpressionFactory ef = facesContext.getApplication().getExpressionFactory();
      ValueExpression ve = ef.createValueExpression(dm, DataModel.class);
      pivotTable.getFacesBean().setValueExpression(UIPivotTable.VALUE_KEY, ve);
    }
    
    // set pivotTableComponent properties
    pivotTable.setStartRow(0);
    pivotTable.setStartColumn(0);

    // setup summary
    StringBuilder summary = new StringBuilder();
    String shortDesc = null;
    if (component instanceof UIGraph) {
      shortDesc = ((UIGraph)component).getShortDesc();
    }
    else if (component instanceof UISparkChart) {
      shortDesc = ((UISparkChart)component).getShortDesc();
    }
    
    if (shortDesc != null && shortDesc.isEmpty()==false ) {
      summary.append(shortDesc).append('\n');
    }
    String title = graph.getTitle().getText();
    if (title != null  && title.isEmpty()==false) {
      summary.append(title).append('\n');
    }
    String subtitle = graph.getSubtitle().getText();
    if (subtitle != null  && subtitle.isEmpty()==false) {
      summary.append(subtitle).append('\n');
    }
    String footnote = graph.getFootnote().getText();
    if (footnote != null  && footnote.isEmpty()==false) {
      summary.append(footnote).append('\n');
    }
    RenderTreeModel treeModel = convertToADATreeModel(component);
    if (treeModel != null) {
      try
      {
        RenderTreeUtils.updateTreeTable(treeModel,  table);
      } catch (IOException e)
      {
        _LOG.log(e.getMessage());
      }
      table.setExpandAllEnabled(true);
      table.setInitiallyExpanded(true);
      table.setRendered(true);
      table.setColumnStretching("last");
      table.setInlineStyle(UIImageViewWrapper.getInlineStyle(component));
    }
    else {
      table.setRendered(false);
    }

    // These names must match the cellStatus and cellValue roots of the EL expressions built below.
    pivotTable.setVarStatus("cellStatus");
    pivotTable.setVar("cellValue"); 
    // One data cell with one switcher stamps every cell; the facet it shows is picked per cell
    // from the column's dataType member metadata.
    UIDataCell cell = new UIDataCell();
    pivotTable.getChildren().add(cell);

    UIXSwitcher switcher = new UIXSwitcher();
    cell.getChildren().add(switcher);

    // create a binding for the switcher
    ValueExpression valueExpression = facesContext.getApplication().getExpressionFactory()
                 .createValueExpression(facesContext.getELContext(), "#{cellStatus.members.Measure.dataType}", 
                                        String.class);

    ValueExpression cellValue = facesContext.getApplication().getExpressionFactory()
                 .createValueExpression(facesContext.getELContext(), "#{cellValue.dataValue}", 
                                        String.class);  

    ValueExpression cellPosition = facesContext.getApplication().getExpressionFactory()
                 .createValueExpression(facesContext.getELContext(), "#{cellValue.position}", 
                                        String.class);  

    ValueExpression cellSelection = facesContext.getApplication().getExpressionFactory()
                 .createValueExpression(facesContext.getELContext(), "#{cellValue.selected}", 
                                        Boolean.class);  
      
    switcher.setValueExpression(UIXSwitcher.FACET_NAME_KEY.getName(), valueExpression);
    // Columns whose metadata names no registered facet, and the default raw-value type, render as
    // a plain output label.
    switcher.setDefaultFacet(RAWVALUE_DATATYPE);

    // set up an output label for the raw values of each cell
    RichOutputLabel label = new RichOutputLabel();
    label.setValueExpression(RichOutputLabel.VALUE_KEY.getName(), cellValue);
    switcher.getFacets().put(RAWVALUE_DATATYPE, label);

    // Click links exist only on a UIGraph with a click listener or click action.
    // constructDataSource adds a click column only when there is no selection mode, but the
    // selection listeners still fire clicks when clickEnabled.
    boolean clickEnabled = false;
    if (component instanceof UIGraph) {
      UIGraph uigraph = (UIGraph) component;
      MethodExpression clicklistener = uigraph.getClickListener();
      MethodExpression clickAction = uigraph.getClickAction();
      if (clicklistener != null || clickAction != null) {
        clickEnabled = true;
      }
    }
    
    if (clickEnabled) {
      // set up a click link for each cell
      RichCommandLink link = new RichCommandLink();
      // Partial submit keeps the click from reloading the page; LinkListener turns the action into
      // a graph ClickEvent.
      link.setPartialSubmit(true);
      link.addActionListener(new LinkListener());
      link.setText(graph.getIntlString("af_dvt_graph.ADA_CLICK_LINK"));
      link.setValueExpression( RichCommandLink.SHORT_DESC_KEY.getName() , cellPosition);
      switcher.getFacets().put(CLICK_DATATYPE, link);
    
    }
    boolean multiple = false;
    boolean single = false;

    if (component instanceof UIGraph) {
      multiple = ((UIGraph)component).getDataSelection().equals(GraphConstants.DataSelection.multiple);
      single = ((UIGraph)component).getDataSelection().equals(GraphConstants.DataSelection.single);
    }

    // Multiple selection gets an auto-submitting checkbox per cell, bound both ways to
    // cellValue.selected and described by the cell position.
    if (multiple) {
      // set up a boolean selection checkbox for each cell
      RichSelectBooleanCheckbox checkbox = new RichSelectBooleanCheckbox();
      checkbox.addValueChangeListener( new CheckBoxListener(true, clickEnabled) );
      checkbox.setAutoSubmit(true);
      checkbox.setSimple(true);
      checkbox.setValueExpression(RichSelectBooleanCheckbox.SELECTED_KEY.getName() , cellSelection);
      checkbox.setValueExpression(RichSelectBooleanCheckbox.LABEL_KEY.getName() , cellPosition);
      switcher.getFacets().put(MULTIPLE_SELECTION_DATATYPE, checkbox);
    }
    else if (single) {
      // set up a selection radio button for each cell
      RichSelectBooleanRadio radio = new RichSelectBooleanRadio();
      radio.addValueChangeListener( new CheckBoxListener(false, clickEnabled) );
      radio.setAutoSubmit(true);
      radio.setSimple(true);
      radio.setValueExpression(RichSelectBooleanCheckbox.SELECTED_KEY.getName() , cellSelection);
      radio.setValueExpression(RichSelectBooleanCheckbox.LABEL_KEY.getName() , cellPosition);
      // All radios share a group name derived from the graph's client id, so selecting one cell's
      // radio deselects the others.
      radio.setGroup(component.getClientId(facesContext)+":MarkerSingleSelection");
      switcher.getFacets().put(SINGLE_SELECTION_DATATYPE, radio);
    }


    // summary text of the chart
    pivotTable.setSummary(summary.toString());

    // set drilling properties
    pivotTable.setDrillingEnabled(graph.isDrillingEnabled());
    // Every existing drill listener is removed before one DrillingListener is added, so repeated
    // calls leave exactly one.
    DrillListener[] drilllisteners = pivotTable.getDrillListeners();
    for (DrillListener l : drilllisteners)
    {
      pivotTable.removeDrillListener(l);
    }
    pivotTable.addDrillListener(new DrillingListener());

    // Pivoting and sorting are turned off because the grid layout is tied to the graph's group
    // blocks and series order.
    pivotTable.setPivotEnabled(false);
    pivotTable.setPivotLabelVisible(false);
    pivotTable.setSortMode("none");
    pivotTable.setContentDelivery("immediate");
    pivotTable.setInlineStyle(UIImageViewWrapper.getInlineStyle(component));
  }
  
  /**
   * Shared click handling for the link and selection listeners. It climbs three parents from the
   * stamped control, through switcher and data cell, to the pivot table, and takes the pivot
   * table's parent as the graph component. It then turns the current cell into a ClickEvent on
   * that graph.
   */
  private static class BaseClickListener implements Serializable
  {
    private static final long serialVersionUID = 1L;
    public void processClick(FacesEvent event)
    {
      UIPivotTable pivotTable = (UIPivotTable)((UIComponent)event.getSource()).getParent().getParent().getParent();
      UIComponent component = pivotTable.getParent();
      CommonGraph m_graph = (CommonGraph)UIImageViewWrapper.getImageView(component);
      RichGraphADAPivotTableModel dataModel = (RichGraphADAPivotTableModel)pivotTable.getValue();
      RichGraphDataAccessAdapter rda = (RichGraphDataAccessAdapter)dataModel.getDataAccess();
      int dataTypeCount = rda.getDataTypeCount();
      // During the event the pivot table is positioned on the stamped cell that fired it, so this
      // index identifies the clicked value.
      CellIndex index = pivotTable.getCellIndex();
      if (index instanceof DataCellIndex)
      {
        DataCellIndex dataCellIndex = (DataCellIndex)index;
        int series_id = dataCellIndex.getRow();
        // The row is the series and the column divided by the data-type count is the group; with 3
        // data types column 5 is group 1.
        int group_id = (int) Math.floor(dataCellIndex.getColumn() / dataTypeCount);
        
        ComponentHandle handle = null;
        // The component handle kind depends on the graph family (stock, bar or Pareto,
        // pie-related, otherwise a data marker); the numeric ids and names are passed to the
        // engine as given.
        if (m_graph.getPFJ().getJGraphType().isStockType()) {
          handle = DataContext.constructComponentHandle(m_graph, 35,
                             "StockMarker", m_graph.getStockMarker(), series_id, group_id);  
        }
        else if (m_graph.getPFJ().getJGraphType().isBarType() ||
                 m_graph.getPFJ().getJGraphType().isParetoType()){
          handle = DataContext.constructComponentHandle(m_graph, 40,
                             "TwoDMarker", m_graph.get2DMarker(), 
                             series_id, group_id);  
        } 
        else if (m_graph.getPFJ().getJGraphType().isPieRelated() ||
                   m_graph.getPFJ().getJGraphType().isPieBarType() ||
                   m_graph.getGraphType() == 94) {
          handle = DataContext.constructComponentHandle(m_graph, 32,
                             "Slice", m_graph.getSlice(), series_id, group_id);  
        }
        else {
          handle = DataContext.constructComponentHandle(m_graph, 14,
                             "DataMarker", m_graph.getDataMarker(), series_id, group_id);  
        }
    
        ClickEvent clickEvent = new ClickEvent(component, handle);
        // The click is queued for the invoke-application phase, after the action type is set to
        // click.
        clickEvent.setPhaseId(PhaseId.INVOKE_APPLICATION);
        if (component instanceof UIGraph) {
          UIGraph uigraph = (UIGraph)component;
          uigraph.setActionType(UIGraph.CLICK_EVENT_TYPE);
          uigraph.queueEvent(clickEvent);
        }
      }

    }
  }
  
  /**
   * Turns checkbox or radio toggles into graph selection changes. m_multiple distinguishes
   * checkbox from radio, and m_clickAlso fires a click as well when the graph has click handlers.
   */
  private static class CheckBoxListener extends BaseClickListener implements ValueChangeListener, Serializable
  {
    private boolean m_multiple;
    private boolean m_clickAlso;
    private static final long serialVersionUID = 1L;

    public CheckBoxListener(boolean multiple, boolean clickAlso)
    {
      super();
      m_multiple = multiple;
      m_clickAlso = clickAlso;
    }
    
    // check box listener will fire locally, then update the UI graph 
    // and broadcast a SelectionEvent on the graph component
    public void processValueChange(ValueChangeEvent valueChangeEvent)
    {
      UIPivotTable pivotTable = (UIPivotTable)((UIComponent)valueChangeEvent.getSource()).getParent().getParent().getParent();
      UIComponent component = pivotTable.getParent();
      // Spark charts have no selection, so toggles on them are ignored.
      if (!(component instanceof UIGraph)) return; // nothing to do
      
      CommonGraph m_graph = (CommonGraph)UIImageViewWrapper.getImageView(component);
      RichGraphADAPivotTableModel dataModel = (RichGraphADAPivotTableModel)pivotTable.getValue();
      RichGraphDataAccessAdapter rda = (RichGraphDataAccessAdapter)dataModel.getDataAccess();
      int dataTypeCount = rda.getDataTypeCount();

      Object newValue = valueChangeEvent.getNewValue();
      // Only a Boolean TRUE counts as checked; null or any other value is treated as unchecked.
      boolean checked = newValue != null && newValue.equals(Boolean.TRUE);
      // A checkbox fires a click on every toggle, while a radio fires one only when it becomes
      // checked, so clearing the previously chosen radio produces no click.
      if (m_clickAlso && (m_multiple || checked)) {
        processClick(valueChangeEvent);
      }
      
      // Starts from a copy of the selection kept on the UIGraph, which is saved with the view; the
      // engine's graph is new with each request.
      GraphSelectionSet currentGraphSelectionSet = RichSelectionUtils.convertSelection((UIGraph)component,
                RichSelectionUtils.convertSelection(((UIGraph)component).getSelection()));
      if (currentGraphSelectionSet == null) {
        currentGraphSelectionSet = new GraphSelectionSet();
      }
      
      CellIndex index = pivotTable.getCellIndex();
      GraphSelection newSelection = null;

      if (index instanceof DataCellIndex)
      {
        DataCellIndex dataCellIndex = (DataCellIndex)index;
        int seriesIdNum = dataCellIndex.getRow();
        // Funnel graphs map every row to series 0.
        if (m_graph.getPFJ().getJGraphType().isFunnelType()) {
          seriesIdNum = 0; 
        }
        // The group comes from the column's group block, as in the click handling.
        int groupIdNum =  (int) Math.floor(dataCellIndex.getColumn() / dataTypeCount);
        String seriesId = rda.getSeriesSliceId(seriesIdNum); 
        String groupId = rda.getGroupSliceId(groupIdNum);
    
        newSelection = RichSelectionUtils.newGraphSelection((UIGraph)component, seriesId, groupId);
      }
      
      if (newSelection != null) {
        // Unchecking removes the cell's selection. Checking adds it, after clearing the set first
        // for single selection so at most one item stays selected.
        if (!checked) {
          currentGraphSelectionSet.remove(newSelection);
        }
        else if (checked) {
          if (!m_multiple) {
            currentGraphSelectionSet.clear();
          }
          currentGraphSelectionSet.add(newSelection);
        }

        oracle.dss.graph.GraphSelectionSet commonGraphSet =  
                   RichSelectionUtils.convertSelection(currentGraphSelectionSet);
        // update the graph selection
        ((UIGraph)component).setSelection(currentGraphSelectionSet);
        m_graph.setSelection(commonGraphSet);
      
        restoreSelectionState(component, (RichGraphDataAccessAdapter)dataModel.getDataAccess());
      
        SelectionEvent event = new SelectionEvent(component, (GraphSelectionSet)currentGraphSelectionSet); 
        // The graph broadcasts its event as the current component, as the faces lifecycle does.
        component.pushComponentToEL(FacesContext.getCurrentInstance(), null);
        ((UIGraph) component).broadcast(event);
        component.popComponentFromEL(FacesContext.getCurrentInstance());
      }
    }
  }

  private static class LinkListener extends BaseClickListener implements ActionListener, Serializable
  {
    private static final long serialVersionUID = 1L;

    private LinkListener()
    {
      super();
    }

    @Override
    public void processAction(ActionEvent actionEvent)
    {
      processClick(actionEvent);
    }
  }

  /**
   * Forwards pivot table drills to the graph. The column slice is rewritten to its group, and the
   * drill type is changed when the event targets the drill-up layer.
   */
  private static class DrillingListener implements DrillListener, Serializable
  {
    private static final long serialVersionUID = 1L;

    public DrillEvent getProcessedEvent(DrillEvent event)
    {
      UIPivotTable pivotTable = (UIPivotTable)event.getSource();
      UIComponent component = pivotTable.getParent();
      CommonGraph cmdGraph = (CommonGraph)UIImageViewWrapper.getImageView(component);
      RichGraphADAPivotTableModel dataModel = (RichGraphADAPivotTableModel)pivotTable.getValue();
      RichGraphDataAccessAdapter rda = (RichGraphDataAccessAdapter)dataModel.getDataAccess();
      int m_dataTypeCount = rda.getDataTypeCount();

      int slice = event.getSlice();
      int edge = event.getEdge();
      int layer = event.getLayer();
      int type  = 1;
      String drillUpLabel = null;
      
      // Column slices are divided by the data-type count to give the group; with 4 data types
      // slice 9 becomes group 2. The numeric argument passed for the drill-up label is used as
      // given.
      if (edge == 0) {
        drillUpLabel = cmdGraph.getPFJ().getDrillCallback().getDrillUpLabel(270);
        slice = (int)Math.floor((slice / m_dataTypeCount));
      } else if (edge == 1) {
          drillUpLabel = cmdGraph.getPFJ().getDrillCallback().getDrillUpLabel(14);
        }
      // Type stays 1 unless the edge has a drill-up label and the event is on layer 0, which is
      // where the drill-up header sits when one exists; then it becomes 16.
      if (drillUpLabel != null && layer == 0) {
        type = 16;
      }
      // The new event targets the graph component at layer 0 and keeps the original phase.
      DrillEvent newEvent = new DrillEvent(component, edge, 0, slice, type);
      newEvent.setPhaseId(event.getPhaseId());
      return newEvent;
    }

    public void processDrillRequested(DrillEvent drillEvent)
    {
      // Intentional no-op
    }

    public void processDrillRequesting(DrillEvent event)
    {
      UIPivotTable pivotTable = (UIPivotTable)event.getSource();
      UIComponent component = pivotTable.getParent();
      CommonGraph cmdGraph = (CommonGraph)UIImageViewWrapper.getImageView(component);
      RichGraphADAPivotTableModel m_model = (RichGraphADAPivotTableModel)pivotTable.getValue();
      if (component instanceof UIGraph) {
        UIGraph uigraph = (UIGraph)component;
        // Drilling runs only in the update-model-values phase and only for a UIGraph; the event is
        // broadcast directly rather than queued.
        if (event.getPhaseId() == PhaseId.UPDATE_MODEL_VALUES) {
          DrillEvent newEvent = getProcessedEvent(event);

          // Broadcast the modified event on the graph
          uigraph.broadcast(newEvent);

          try {                  
            // save the drill state, then refresh the graph data
            cmdGraph.getPFJ().getDrillCallback().saveDrillState(true);
            cmdGraph.refreshData();
            }
          catch (Exception e) {
            _LOG.log(e.getMessage());
          }
        }
      }
      
    }
  }

  /**
   * Returns the nearest UIXCollection at or above comp, or null when there is none.
   */
  public static UIXCollection getParentTable(UIComponent comp) {
    UIComponent curComp = comp;
    while (curComp != null && 
           !(curComp instanceof UIXCollection)) {
      curComp = curComp.getParent();
    }
    if (curComp != null && curComp instanceof UIXCollection) {
      return (UIXCollection)curComp;
    }
    return null;
  }

  /**
   * Fills dataModel from the graph and configures the time selector facet. It returns false only
   * when the computed chart data is invalid, and in that case the model is left unchanged.
   */
  public static boolean constructDataSource(UIComponent component, RichGraphADAPivotTableModel dataModel) {
    
    CommonGraph graph = (CommonGraph)UIImageViewWrapper.getImageView(component);
    // Computes the chart layout without drawing, so the validity flag, viewable data range, drill
    // callback and slice ids read below are current.
    graph.getPFJ().calcWithoutDrawing();

    if (!graph.getPFJ().getChartDataValid()) {
      return false;
    }
    
    CustomToolTipCallback cttcb = null;
    if (component instanceof UIGraph) {
       cttcb = graph.getCustomToolTipCallback();
    }
    CustomMarkerTextCallback cmtcb = graph.getCustomMarkerTextCallback();
    // set if Marker tootip are used or not
    boolean isTooltip = cttcb != null || graph.getMarkerTooltipTemplate() != null; 

    // set if Marker text are used or not  
    boolean isMarkertext = cmtcb != null;

    List<String> extraDataType = new ArrayList<String>();
    List<String> extraMetaData = new ArrayList<String>();

    if (component instanceof UIGraph) {
      UIGraph uigraph = (UIGraph) component;
      MethodExpression clicklistener = uigraph.getClickListener();
      MethodExpression clickAction = uigraph.getClickAction();
      boolean multiple = uigraph.getDataSelection().equals(GraphConstants.DataSelection.multiple);
      boolean single = uigraph.getDataSelection().equals(GraphConstants.DataSelection.single);
      // At most one extra column is added. A selection column takes precedence over a click
      // column, and its metadata entry lines up with its label by list index.
      if (multiple || single) {
        extraDataType.add(graph.getIntlString("af_dvt_graph.ADA_SELECTION_HEADER"));
        if (single) {
          extraMetaData.add(SINGLE_SELECTION_DATATYPE);
        }
        else {
          extraMetaData.add(MULTIPLE_SELECTION_DATATYPE);
        }
      } else if (clicklistener != null || clickAction != null) {
          extraDataType.add(graph.getIntlString("af_dvt_graph.ADA_CLICK_HEADER"));
          extraMetaData.add(CLICK_DATATYPE);
        }
    }

    int rowCount = getRowCount(graph);
    int colCount = getColumnCount(graph);
    String[][] dataValueText = getValueTooltips(graph,cttcb,cmtcb,extraDataType);
    String[] lastColumn = null;
    String[] lastRow = null;
      
    // Trailing rows and columns use the same graph-type tests as lastRowType and lastColType in
    // getValueTooltips, so labels and values align; for a graph that is both ring-related and
    // funnel, the funnel rows win.
    if (graph.getPFJ().getJGraphType().isRingRelated() || 
        graph.getGraphType() == 94) {
      lastRow = new String[1];
      lastRow[0] = graph.getIntlString("af_dvt_graph.ADA_TOTAL");
    }
    if (graph.getPFJ().getJGraphType().isFunnelType()) {
      lastRow = new String[2];
      lastRow[0] = graph.getIntlString("af_dvt_graph.ADA_PERCENT");
      lastRow[1] = graph.getIntlString("af_dvt_graph.ADA_THRESHOLD");
    }
    if (graph.getPFJ().getJGraphType().isPieBarType()) {
      lastColumn = new String[2];
      lastColumn[0] = graph.getIntlString("af_dvt_graph.ADA_TOTAL");
      lastColumn[1] = graph.getIntlString("af_dvt_graph.ADA_PERCENT");
    }


    // Funnel graphs always show two rows, labelled actual and target below.
    if (graph.getPFJ().getJGraphType().isFunnelType()) {
      rowCount = 2;
    }

    String[] colLabels = new String[colCount];
    String[] rowLabels = new String[rowCount];

    String[] groupSliceId = new String[colCount];
    String[] seriesSliceId = new String[rowCount];

    int[] colDrill = new int[colCount];
    int[] rowDrill = new int[rowCount];

    DrillDataCallback drillCall = graph.getPFJ().getDrillCallback();

    // Set up group labels
    int i = 0;
    // Group labels are read at the data access column shifted by the viewable range start, while
    // slice ids and drill flags use the visible index i.
    for (i=0; i< colCount; i++) {
      // offset by the start of the viewable data range
      String groupLabel = getLabel(graph, 0, getDataAccessColumn(graph, i));
      if (groupLabel == null) {
        groupLabel = "";
      }
      colLabels[i] = groupLabel;
      groupSliceId[i] =  graph.getPFJ().getDataGridCallback().getGroupSliceId(i);
      boolean drillLabel = drillCall.isDrillable(270, 
                                                 -3,i);
      if (drillLabel) {
        colDrill[i] = 1;
      } else {
        colDrill[i] = 0;
      }
    }

    // Set up series labels  
    if (graph.getPFJ().getJGraphType().isFunnelType()) {
      String actual = getMeasureLabel(graph,1,0);
      if (actual == null) {
        actual = graph.getIntlString("af_dvt_graph.ADA_ACTUAL");
      }
      rowLabels[0] = actual;
      String target = getMeasureLabel(graph,1, 1);
      if (target == null) {
        target = graph.getIntlString("af_dvt_graph.ADA_TARGET");
      }
      rowLabels[1] = target;
    } else {
      for (i=0; i< rowCount; i++) {
        String seriesLabel = getLabel(graph, 1, getDataAccessRow(graph, i));
        if (seriesLabel == null) {
          seriesLabel = "";
        }
        rowLabels[i] = seriesLabel;
        seriesSliceId[i] =  graph.getPFJ().getDataGridCallback().getSeriesSliceId(i);
        boolean drillLabel = drillCall.isDrillable(14, 
                                                   i, -3);
        if (drillLabel) {
          rowDrill[i] = 1;
        } else {
          rowDrill[i] = 0;
        }
      }
    }

    // These are null when the edge is not drilled, which tells setDrillUpLabel to leave out the
    // drill-up layer.
    String groupDrillUpLabel = drillCall.getDrillUpLabel(270);
    String seriesDrillUpLabel = drillCall.getDrillUpLabel(14);

    // Set up data type labels and metadata
    List<String> dataTypes = getDataTypeResource(graph,isTooltip,isMarkertext);
    List<String> dataTypesMetadata = new ArrayList<String>();

    // The raw count is taken before extra types are appended, so it covers value, tooltip and
    // marker-text columns. Example: stacked with a tooltip and multiple selection gives labels
    // {value, cumulative, tooltip, selection} and metadata {raw, raw, raw, multiple}, with a raw
    // count of 3.
    int rawValueColumnCountPerMarker = dataTypes.size();

    // Add data type labels and metadata for data values
    for (i=0; i<rawValueColumnCountPerMarker; i++) {
      dataTypesMetadata.add(RAWVALUE_DATATYPE);
    }

    // Add labels and metadata for extra data types (if any)
    for (i=0; i<extraDataType.size(); i++) {
      dataTypes.add(extraDataType.get(i));
      dataTypesMetadata.add(extraMetaData.get(i));
    }

    String[] dataTypesArray = new String[dataTypes.size()];
    dataTypes.toArray(dataTypesArray);
    
    String[] dataTypesMetadataArray = new String[dataTypesMetadata.size()];
    dataTypesMetadata.toArray(dataTypesMetadataArray);

    RichGraphDataAccessAdapter rda =
      new RichGraphDataAccessAdapter(component, colLabels, rowLabels, dataValueText, 
                                     dataTypesArray, lastColumn, lastRow);
    rda.setDataTypeMetadata(dataTypesMetadataArray);        
    rda.setGroupSliceId(groupSliceId);
    rda.setSeriesSliceId(seriesSliceId);
    rda.setDrillParameters(colDrill, rowDrill);        
    rda.setDrillUpLabel(0, groupDrillUpLabel);
    rda.setDrillUpLabel(1, seriesDrillUpLabel);
    // Seeds the adapter with the graph's current selection so checkboxes and radios render checked
    // where selected.
    restoreSelectionState(component, rda);
    
    // Header texts fall back to localized defaults and are passed in group, data type, series
    // order, as getLayerMetadata indexes them.
    String dataTypeText = getLayerName(graph,0,true);
    if (dataTypeText == null) {
      dataTypeText = graph.getIntlString("af_dvt_graph.ADA_DATATYPE");
    }
    String groupText = getLayerName(graph,0,false);
    if (groupText == null) {
      groupText = graph.getIntlString("af_dvt_graph.GROUP");
    }
    String seriesText = getLayerName(graph,1,false);
    if (seriesText == null) {
      seriesText = graph.getIntlString("af_dvt_graph.SERIES");
    }
    rda.setResourceBundle(new String[] {groupText, dataTypeText, seriesText});        
    
    boolean mixedFrequency = graph.getPFJ().isMixedFreqTimeAxis();
    DataAccess da = graph.getDataAccess();
    int layerCount = 1;
    try {
      layerCount = da.getLayerCount(0);
    }
    catch (EdgeOutOfRangeException e) {
      _LOG.log(e.getMessage());      
    }
    
    // A mixed-frequency time axis hides the group layer, so each column carries only data-type
    // headers.
    rda.setShowGroupLabel(!mixedFrequency);
    
    Object layerLabel = null;
    try {
      layerLabel = graph.getDataAccess().getLayerMetadata(0,0,"layerLabel");
    } catch (EdgeOutOfRangeException e) {
      _LOG.log(e.getMessage());
    } catch (LayerOutOfRangeException e) {
      _LOG.log(e.getMessage());
    }
    
    // For a mixed-frequency axis with one column layer, every column gets its own header. Example:
    // 2 raw columns and 3 groups make indexes 0, 2 and 4 read the layer label, while 1, 3 and 5
    // read getLabel of that column; a non-String result falls back to the data-type label.
    if (mixedFrequency && layerCount == 1 && layerLabel != null) {
      // construct custom labels
      String[] customColLabels = new String[colCount*rawValueColumnCountPerMarker];
      for (i=0; i<colCount*rawValueColumnCountPerMarker; i++) {
        Object groupLabel = null;
        if (i%rawValueColumnCountPerMarker == 0) {
          try {
            groupLabel = graph.getDataAccess().getLayerMetadata(0,0,"layerLabel");
          } 
          catch (EdgeOutOfRangeException e) {
            _LOG.log(e.getMessage());
          }
          catch (LayerOutOfRangeException e) {
            _LOG.log(e.getMessage());
          }
        }
        else {
          groupLabel = getLabel(graph, 0, getDataAccessColumn(graph, i));
        }
        
        if (groupLabel == null || !(groupLabel instanceof String)) {
          groupLabel = dataTypes.get(i%rawValueColumnCountPerMarker);
        }
        customColLabels[i] = (String) groupLabel;
      }
      
      rda.setCustomMeasureNames(customColLabels,rawValueColumnCountPerMarker);
    }
    else {
      rda.setCustomMeasureNames(null,0);
    }
    // The adapter is installed only after all its configuration, so the model never shows a
    // half-built data source.
    dataModel.setDataAccess(rda);
    
    UIComponent timeSelectorFacet = component.getFacet(ADA_TIME_SELECTOR_FACET);
    // The facet must exist with the start and end date inputs as its first two children.
    RichInputDate startChoice = (RichInputDate) timeSelectorFacet.getChildren().get(0);
    RichInputDate endChoice = (RichInputDate) timeSelectorFacet.getChildren().get(1);
    
    // Date inputs show only for time axis graphs whose selector mode is not 0 and whose range
    // overlaps the axis. The start is capped by the selector end, and the end is floored by the
    // selector start. Both values are clamped to the axis; for example axis 100..200 and selector
    // 150..250 give start 150 and end 200.
    if (graph.getPFJ().isTimeAxis() || graph.getPFJ().isContinuousTimeAxis()) { 
      if (graph.getTimeSelector().getMode() != 0) {
        Date startDate = graph.getTimeSelector().getExplicitStart();
        Date endDate   = graph.getTimeSelector().getExplicitEnd();
        
        Date timeAxisStart = new Date(graph.getPFJ().getStartDateOfTimeAxis());
        Date timeAxisEnd   = new Date(graph.getPFJ().getEndDateOfTimeAxis());

        if ((startDate.before(timeAxisStart) && endDate.before(timeAxisStart)) ||
            (startDate.after(timeAxisEnd) && endDate.after(timeAxisEnd))) {
          startChoice.setRendered(false);
          endChoice.setRendered(false);
        }
        else {
          startChoice.setRendered(true);
          endChoice.setRendered(true);
          // Both inputs share a Trinidad date-time converter in the graph's date format time zone,
          // showing date and time.
          String converterId = "org.apache.myfaces.trinidad.DateTime";
          Application appl = FacesContext.getCurrentInstance().getApplication();
          DateTimeConverter dateConverter =
                        (DateTimeConverter) appl.createConverter(converterId);
                          
          TimeZone timeZone = graph.getPFJ().getTDGDateFormat().getTimeZone();
          dateConverter.setTimeZone(timeZone);
          dateConverter.setType("both");
      
          // Zero padding makes the min and max bounds exactly the axis and selector ends.
          long padding = 0;
          startChoice.setMaxValue(new Date(endDate.getTime()+padding));
          startChoice.setMinValue(new Date(timeAxisStart.getTime()-padding));
          Date startValue = startDate;
          if (startValue.before(timeAxisStart)) {
            startValue = new Date(timeAxisStart.getTime());
          }
          if (startValue.after(timeAxisEnd)) {
            startValue = new Date(timeAxisEnd.getTime());
          }        
          startChoice.setValue(startValue);
          startChoice.setConverter(dateConverter);
          
          endChoice.setMinValue(new Date(startDate.getTime()-padding));
          endChoice.setMaxValue(new Date(timeAxisEnd.getTime()+padding));
          Date endValue = endDate;
          if (endValue.before(timeAxisStart)) {
            endValue = new Date(timeAxisStart.getTime());
          }
          if (endValue.after(timeAxisEnd)) {
            endValue = new Date(timeAxisEnd.getTime());
          }      
          endChoice.setValue(endValue);
          endChoice.setConverter(dateConverter);
        }
      } else {
          startChoice.setRendered(false);
          endChoice.setRendered(false);
        }
    } else {
        startChoice.setRendered(false);
        endChoice.setRendered(false);
      }
    
    // Time selector handling never changes the result; a valid chart always returns true here.
    return true;
  }
  
  /**
   * Maps a visible column to the data access column; with the viewable range starting at 5,
   * visible column 2 is column 7.
   */
  private static int getDataAccessColumn(CommonGraph graph, int col) {
    int startCol = graph.getPFJ().getViewableDataRange().getColStart();
    return startCol + col;
  }
  
  private static int getDataAccessRow(CommonGraph graph, int row) {
    int startRow = graph.getPFJ().getViewableDataRange().getRowStart();
    return startRow + row;
  }
  
  /**
   * Spark charts are skipped, so their adapter keeps no selection set and every cell reports
   * unselected.
   */
  private static void restoreSelectionState(UIComponent component, RichGraphDataAccessAdapter rda) {
    if (component instanceof UIGraph) {
      CommonGraph graph = (CommonGraph)UIImageViewWrapper.getImageView(component);
      GraphSelectionSet currentGraphSelectionSet = 
                RichSelectionUtils.convertSelection((UIGraph)component, graph.getSelection());
      rda.setSelectionSet(currentGraphSelectionSet);
    }
  }

  /**
   * Returns the group id shifted past the missing groups of a time axis graph
   * (e.g. missingGroups[0]=2 means the first invisible group is 2).
   */
  private static int getRecalcGroupId(CommonGraph graph,int groupId) {
    // Only time axis graphs with a missing-group list are shifted. Example: missing {2, 5} and
    // groupId 4 give 4+1 = 5 after the first entry, and since 5 >= 5 then 4+2 = 6.
    int recalcGroupId = groupId;

    if (graph.getPFJ().isTimeAxis()) {
      int[] missingGroups = graph.getPFJ().getMissingGroups();
      if (missingGroups != null) {
        for (int k = 0; k < missingGroups.length; k++) {
          if (recalcGroupId >= missingGroups[k]) {
            recalcGroupId = groupId + (k+1);
          }
        }
      }
    }
    return recalcGroupId;
  }

  /**
   * Returns null for null tokens. Otherwise it shifts the group past missing groups, maps both
   * indexes to data access coordinates, and asks the engine for one string per "[R]"-separated
   * token.
   */
  private static String[] getEachValue(CommonGraph graph, int nSeries, int nGroup, 
                                       String tokens) {
    int recalcGroup;
    String[] returnString = null;
    
    int col = nGroup;

    recalcGroup = getRecalcGroupId(graph,col);

    if(tokens != null) {
      recalcGroup = getDataAccessColumn(graph, recalcGroup);
      nSeries = getDataAccessRow(graph, nSeries);
      returnString = (graph.getPFJ().
                        getCustomTooltipStrings(nSeries, recalcGroup, tokens));
    }
    
    return returnString;
  }
  
  /**
   * Builds the value grid indexed [column][row]. Each visible group owns numberOfColumns
   * consecutive columns: value tokens, then tooltip, then marker text, then extra columns that
   * stay null for the stamped controls. Trailing columns and rows follow. Example: 3 groups,
   * stacked with a tooltip and selection, give 4 columns each, 12 in all.
   */
  private static String[][] getValueTooltips(CommonGraph graph,
                   oracle.dss.graph.CustomToolTipCallback cttcb,
                   oracle.dss.graph.CustomMarkerTextCallback cmtcb,
                   List<String> extraDataType) {

    int colCount = getColumnCount(graph); 
    int rowCount = getRowCount(graph);
    int numberOfColumns = 1;
    int tooltipColumn = -1;
    int markerColumn = -1;

    List<String> dataTypes = getDataTypeTokens(graph);
    
    numberOfColumns = dataTypes.size();
      
    String markerTooltipTemplate = graph.getMarkerTooltipTemplate();  
    if (cttcb  != null || graph.getMarkerTooltipTemplate() != null) {
      tooltipColumn = numberOfColumns;
      numberOfColumns++;
    }
      
    if (cmtcb != null) {
      markerColumn = numberOfColumns;
      numberOfColumns++;
    }
    numberOfColumns += extraDataType.size();
    
    int lastRow = 0;
    int lastCol = 0;
    String[] lastColType = null;
    String[] lastRowType = null;
    
    if (graph.getPFJ().getJGraphType().isRingRelated() || 
        graph.getGraphType() == 94) {                        
      lastRowType = new String[1];
      lastRowType[0] = "[RINGTOTV]";
    }
    if (graph.getPFJ().getJGraphType().isFunnelType()) {
      lastRowType = new String[2];
      lastRowType[0] = "[PCTV]";
      lastRowType[1] = "[TT]";
    }
    if (graph.getPFJ().getJGraphType().isPieBarType()) {
      lastColType = new String[2];
      lastColType[0] = "[YV]";
      lastColType[1] = "[PIEPCTV]";
    }

    if (lastColType != null) {
      lastCol =  lastColType.length;
    }
    if (lastRowType != null) {
      lastRow = lastRowType.length;
    }

    String[][] dataText = new String[colCount * numberOfColumns + lastCol][rowCount + lastRow];


    int row,col,lastI;
    
    // Null values are rendered with the localized null text instead of the engine default.
    graph.getPFJ().setTooltipNullString(graph.getIntlString("af_dvt_util.NULL"));
    // Last-stage-only funnels mark every target value but the last as calculated.
    boolean funnelCalculatedValue = graph.isLastStageOnly() && 
                                    graph.getPFJ().getJGraphType().isFunnelType();
    for (row = 0; row < rowCount; row++) {
      // Pie-bar graphs fill only the row of the pie-bar series; other rows keep null values.
      if (!graph.getPFJ().getJGraphType().isPieBarType() || graph.getPFJ().getPieBarSeries() == row) {
        for (col = 0; col < colCount; col++) {
          String[] strings;
            
          // The tokens are joined with "[R]", giving for example "[YV][R][CUMSTKV]" for a stacked
          // graph.
          StringBuilder tokens = new StringBuilder();
          for (int i=0; i<dataTypes.size(); i++)  {
            String string = dataTypes.get(i);
            tokens.append(string);
            if (i != dataTypes.size()-1)
              tokens.append("[R]");
          }
          // Funnel rows use their own single token: row 0 is actual and row 1 is target.
          if (!graph.getPFJ().getJGraphType().isFunnelType()) {
            strings = getEachValue(graph, row, col, tokens.toString());
          } else {
              // funnel type
              if (row == 0 ) {
                strings = getEachValue(graph, row, col, "[AV]");
              }
              else {
                strings = getEachValue(graph, row, col, "[TV]");
                // calculated value string
                if (funnelCalculatedValue && col < colCount -1) {
                  strings[strings.length-1] =strings[strings.length-1] + graph.getIntlString("af_dvt_graph.ADA_CALCULATED");
                }
              }
              
            }
          if (strings != null) {
            for ( int i = 0; i < strings.length ; i++) {
              // String i of group col lands in column col*numberOfColumns + i; with 4 columns per
              // group, value 1 of group 2 goes to column 9.
              dataText[col*numberOfColumns + i][row] = strings[i];
            }
          }
          
          // The marker's component handle feeds both the custom tooltip and the marker-text
          // callbacks; the numeric arguments are passed to the engine as given.
          ComponentHandle ch = 
            graph.getGraphComponentHandle(259, 
                                          row, col, 
                                          -3);
          String toolTipText = null;
          // A callback tooltip is converted from template syntax. Without a callback, the template
          // is used only when the graph type allows marker templates. The resulting text then
          // serves as the token string, and the strings returned are flattened into the tooltip
          // column.
          if (cttcb != null) {
            toolTipText = 
              cttcb.getToolTipText(toolTipText, ch);
            toolTipText = ToolTips.convertMarkerTooltipTemplate(toolTipText);
          } else {
              if ((markerTooltipTemplate != null) && 
                  ToolTips.useMarkerTooltipTemplate(259, 
                                                    graph.getGraphType())) {
                toolTipText = markerTooltipTemplate;
                toolTipText = ToolTips.convertMarkerTooltipTemplate(toolTipText);
              } else {
                  toolTipText = null;
                }
            }
          if (toolTipText != null) { 
            strings = getEachValue(graph, row, col, toolTipText);
            dataText[col*numberOfColumns + tooltipColumn][row] = 
              convertMultiToSingleLine(strings); 
          }

          if (cmtcb != null) {
            dataText[col*numberOfColumns + markerColumn][row] = 
              cmtcb.getMarkerText("", ch);
          }
        }
      }
    }

    // Trailing columns hold one value per row; pie-bar graphs ask for group -1 and others for
    // group 0.
    if (lastColType != null) {
      for (lastI = 0; lastI < lastCol; lastI++) {
        for (row = 0; row < rowCount; row++) {
          if (graph.getPFJ().getJGraphType().isPieBarType()) {
            // last columns use col=-1 in pieBar chart
            dataText[colCount*numberOfColumns + lastI][row] = 
              convertMultiToSingleLine(getEachValue(graph, row, -1, 
                                                    lastColType[lastI])); 
          }
          else {
            dataText[colCount*numberOfColumns + lastI][row] = 
              convertMultiToSingleLine(getEachValue(graph, row, 0, 
                                                    lastColType[lastI])); 
          }
        }
      }
    }
    // This graph type has a single total cell in the first summary row, in the first summary
    // column or, when there is none, the first column.
    if (graph.getGraphType() == 94) {
                 // Type 94 writes one total at row rowCount, in the first trailing column when
                 // trailing columns exist, otherwise in column 0.
                 dataText[lastCol > 0 ? colCount*numberOfColumns : 0][rowCount] = 
                   convertMultiToSingleLine(getEachValue(graph, 0, 0, "[RINGTOTV]"));
    } else {
        // last rows below each group
        if (lastRowType != null) {
          for (col = 0; col < colCount; col++) {
            for (lastI = 0; lastI < lastRow; lastI++) {
              dataText[col*numberOfColumns][rowCount + lastI] = 
                  convertMultiToSingleLine(getEachValue(graph, 0, col, lastRowType[lastI])); 
            }
          }
        }
      }
    return dataText;   
  }     
      
  /**
   * Null or empty input gives null. Otherwise each piece is followed by one space, so {"a", "b"}
   * gives "a b ".
   */
  private static String convertMultiToSingleLine(String[] s) {
    StringBuffer sb = new StringBuffer();
    if (s == null || s.length == 0) return null;
    for (int i =0; i < s.length; i++) {
      sb.append(s[i] + " ");
    }
    return sb.toString();
  }        

  /**
   * The heading row is created and added lazily on the first annotation, so no heading appears
   * without annotations. index counts only Annotation entries and names the engine annotation
   * whose group and series are read for data-value positions.
   */
  private static void writeAnnotationSummary(List<RenderData> adaRows, CommonGraph graph, String headerString) {
    RenderData adaRow = null;
    ArrayList  aList = graph.getPFJ().getAnnotationList(); 
    int index = 0;
     
    if (aList != null) {
      Iterator it = aList.iterator();
      while (it.hasNext()) {
        Object obj = it.next();

        if (obj instanceof Annotation) {
          RenderData eachRow =  new RenderData();
          if (adaRow == null) {
            adaRow = new RenderData();
            adaRow.addColumnText(headerString, 
                                 graph.getIntlString("af_dvt_graph.ADA_ANNOTATION"));
            adaRows.add(adaRow);
          }
          
          Annotation annotation = (Annotation)obj;
          GraphConstants.AnnotationPosition pos = annotation.getPosition();
          eachRow.addColumnText(headerString, annotation.getText());
            
          if (pos == GraphConstants.AnnotationPosition.DATA_VALUE) {
            // find Group and Series
            RenderData groupRow = new RenderData();
            RenderData seriesRow = new RenderData();
            int group = graph.getPFJ().getAnnotationGroup(index);
            int series = graph.getPFJ().getAnnotationSeries(index);
            groupRow.addColumnText(headerString, 
                                   MessageFormat.format(graph.getIntlString("af_dvt_graph.LABEL_GROUP"),
                                                        new Object[] {getLabel(graph, 0,group)}));
            seriesRow.addColumnText(headerString, 
                                    MessageFormat.format(graph.getIntlString("af_dvt_graph.LABEL_SERIES"),
                                                        new Object[] {getLabel(graph,1,series)}));
            eachRow.addChild(groupRow);
            eachRow.addChild(seriesRow);
          }
          adaRow.addChild(eachRow);
          index++;
        }
      }
    }
  }
  
  /**
   * Each alert becomes one child row: its text, then its x and y values, joined by spaces; the
   * buffer is cleared after every alert.
   */
  private static void writeAlertSummary(List<RenderData> adaRows, CommonGraph graph, String headerString) {
    RenderData adaRow = null;
    ArrayList aList = graph.getPFJ().getAlertList();
    StringBuffer sb = new StringBuffer();
    if (aList != null) {
      Iterator it = aList.iterator();
      while (it.hasNext()) {
        Object obj = it.next();

        if (obj instanceof Alert) {
          RenderData eachRow =  new RenderData();
          if (adaRow == null) {            
            adaRow = new RenderData();
            adaRow.addColumnText(headerString, 
                                 graph.getIntlString("af_dvt_graph.ADA_ALERT"));
            adaRows.add(adaRow);
          }
            
          Alert alert = (Alert)obj;
          sb.append(alert.getText()).append(" ");
          Object xValue = alert.getXValue();
          Object yValue = alert.getYValue();
          sb.append(xValue).append(" ").append(yValue);
          eachRow.addColumnText(headerString, sb.toString());
          adaRow.addChild(eachRow);
          sb.setLength(0);
        }
      }
    }
  }

  /**
   * Reference objects are split by type: 0 goes to lines and 1 to areas, and any other type is
   * dropped. Areas are added before lines, and the heading text is set on the parent row after its
   * children are built.
   */
  private static void writeReferenceObjectSummary(List<RenderData> adaRows, CommonGraph graph, String headerString) {
    List<ReferenceObject> refAreaList = new ArrayList<ReferenceObject>();
    List<ReferenceObject> refLineList = new ArrayList<ReferenceObject>();
    List refObjList = graph.getReferenceObjects(87);
    if (refObjList != null) {
      Iterator it = refObjList.iterator();
      while (it.hasNext()) {
        Object obj = it.next();
        if (!(obj instanceof ReferenceObject)) continue;
        
        ReferenceObject refObj = (ReferenceObject)obj;
        int type = refObj.getType();
        if (type == 0) {
          refLineList.add(refObj);
        }
        else if (type == 1) {
          refAreaList.add(refObj);
        }
      }
    }

    if (refAreaList.isEmpty() == false) {
      RenderData referenceArea = writeReferenceObject(refAreaList, graph, headerString);
      referenceArea.addColumnText(headerString, 
                                  graph.getIntlString("af_dvt_graph.ADA_REFERENCE_AREAS"));
      adaRows.add(referenceArea);
    }
    if (refLineList.isEmpty() == false) {
      RenderData referenceLine = writeReferenceObject(refLineList, graph, headerString);
      referenceLine.addColumnText(headerString, 
                                  graph.getIntlString("af_dvt_graph.ADA_REFERENCE_LINES"));
      adaRows.add(referenceLine);
    }
  }

  /**
   * Objects whose association display setting is 0 are skipped. Each other object gets one child
   * row: an association prefix, its text, then either its short description or a synthesized
   * value. Line values and area bounds are formatted as numbers, or as dates for association 41 on
   * a time axis. Areas use the localized between text with low and high.
   */
  private static RenderData writeReferenceObject(List<ReferenceObject> refObjList, 
                                             CommonGraph graph, String headerString) {
    StringBuffer sb = new StringBuffer();
    RenderData adaRow = new RenderData();
    Iterator it = refObjList.iterator();

    while (it.hasNext()) {
      Object obj = it.next();
      RenderData eachRow = new RenderData();
      ReferenceObject refObj = (ReferenceObject)obj;
      int association = refObj.getAssociation();
      if (graph.getReferenceObjectDisplay( association) == 0) {
        continue;
      }
        
      if (association == 31) {
        int series = refObj.getSeries();
        sb.append(graph.getIntlString("af_dvt_graph.SERIES")).append(' ').append(series).append(' ');
      }
      else if (association == 41) {
        sb.append(graph.getIntlString("af_dvt_graph.X_AXIS")).append(' ');
      }
      else if (association == 46) {
        sb.append(graph.getIntlString("af_dvt_graph.Y_AXIS")).append(' ');
      }
      else if (association == 51) {
        sb.append(graph.getIntlString("af_dvt_graph.Y2_AXIS")).append(' ');
      }
      String text = refObj.getText();
      if (text != null) {
        sb.append(text).append(' ');
      }
      int type = refObj.getType();
      String shortDesc = refObj.getShortDesc();
      boolean isTimeAxis = (refObj.getAssociation()==41  && (graph.getPFJ().isTimeAxis() || graph.getPFJ().isContinuousTimeAxis()));
      if (shortDesc == null) {
        // no shortDesc, synthesize from data values or times
        if (type == 0) {
          Object lineValue = 
            refObj.getLineValue(); 
          String val = null;
          if (!isTimeAxis) {
            val = graph.getPFJ().getToolTipCallBack().
              getFormattedValue(((Double)lineValue).doubleValue(), association, false, false);
          }
          else {
            val = graph.getPFJ().getToolTipCallBack().convertDateToString(lineValue);
          }
          sb.append(val);
        }
        else if (type == 1) {
          Object lowValue = 
            refObj.getLowValue(); 
          Object highValue = 
            refObj.getHighValue(); 
          String lowVal = null;
          String highVal = null;

          if (!isTimeAxis) {
            lowVal = graph.getPFJ().getToolTipCallBack().
              getFormattedValue(((Double)lowValue).doubleValue(), association, false, false);
            highVal = graph.getPFJ().getToolTipCallBack().
              getFormattedValue(((Double)highValue).doubleValue(), association, false, false);
          }
          else {
            lowVal = graph.getPFJ().getToolTipCallBack().convertDateToString(lowValue);
            highVal = graph.getPFJ().getToolTipCallBack().convertDateToString(highValue);
          }
          String resource = graph.getIntlString("af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT");
          String betweenText = 
            MessageFormat.format(resource, new Object[] { lowVal, highVal});

          sb.append(betweenText);
        }
      }
      else {
        if (sb.length() > 0) {
          sb.append(LINE_BREAK);
        }
        // Each "[R]" in the description becomes a line break, and a break also separates it from
        // any prefix already written.
        shortDesc = shortDesc.replace("[R]", LINE_BREAK);
        sb.append(shortDesc);
      }
      eachRow.addColumnText(headerString, sb.toString());
      adaRow.addChild(eachRow);
      sb.setLength(0);
    }
    return adaRow;
  }
  
  /**
   * True when the client sent a "drill" event for this client id in the current request.
   */
  public static boolean isPivotTableDrill(FacesContext context, String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "drill");
    return (event!=null);
  }

  /**
   * Returns the nearest UIGraph at or above comp, or null when there is none.
   */
  public static UIGraph getParentGraph(UIComponent comp) {
    UIComponent curComp = comp;
    while (curComp !=null && 
           !(curComp instanceof UIGraph)) {
      curComp = curComp.getParent();
    }
    if (curComp != null && curComp instanceof UIGraph) {
      return (UIGraph)curComp;
    } 
    return null;
  }
  
  /**
   * Applies the ADA date inputs to the parent graph. It reads both dates from the time selector
   * facet, flags a time selector event, passes the range in epoch milliseconds, then adds the
   * graph as a partial target so it re-renders. Nothing happens when the facet is absent.
   */
  public static class TimeSelectorListener implements ValueChangeListener {
    public void processValueChange(ValueChangeEvent event) {
      UIGraph uiGraph = getParentGraph((UIComponent)event.getSource());
      UIComponent timeSelectorFacet = uiGraph.getFacet(ADA_TIME_SELECTOR_FACET);
      if ( timeSelectorFacet != null ) {

        RichInputDate start = (RichInputDate) timeSelectorFacet.getChildren().get(0);
        RichInputDate end =  (RichInputDate) timeSelectorFacet.getChildren().get(1);
        java.util.Date startDate = (java.util.Date) start.getValue();
        java.util.Date endDate = (java.util.Date) end.getValue();
        uiGraph.setTimeSelectorEvent(true);
        uiGraph.handleTimeSelectorEvent(startDate.getTime(), endDate.getTime());                  
        RequestContext.getCurrentInstance().addPartialTarget(uiGraph);
      }
    }
  }
}
