/*
 * Turns the request parameters describing a clicked or selected graph element into a DVT
 * ComponentHandle. getComponentHandle reads "bi_handle" and hands off to one of four builders:
 * data, series, group or non-data. Each builder parses its numeric ids from the string parameters
 * with Integer.parseInt, so a missing or non-numeric value throws NumberFormatException. For a
 * UIGraph, the data builder picks the handle subtype from the chart type reported by the graph's
 * PFJ, and the data, series and group builders also copy the graph's series-are-rows orientation
 * onto the handle.
 */
package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.dss.dataView.BoxPlotDataComponentHandle;
import oracle.dss.dataView.BubbleDataComponentHandle;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.GroupComponentHandle;
import oracle.dss.dataView.NonDataComponentHandle;
import oracle.dss.dataView.ScatterDataComponentHandle;
import oracle.dss.dataView.SeriesComponentHandle;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.pfj.DataContext;

/**
 * Utilities related to obtaining and manipulating DVT component handles for a 
 * RichImageView component.
 */
public class ComponentHandleUtils 
{
  /**
   * Retrieves the appropriate type of component handle for the given params.
   * @param params the request params describing the handle
   * @param component the component the handle belongs to
   * @return the ComponentHandle
   */
  protected static ComponentHandle getComponentHandle(Map<String, Object> params, UIComponent component)
  {
    ComponentHandle handle = null;
    // The bi_handle entry must be present, because a missing entry makes the equals call below
    // throw NullPointerException. Any value other than the three handle keys falls through to the
    // non-data handle.
    String handleStr = (String)params.get("bi_handle");
    if (handleStr.equals("bi_data_handle"))
      handle = getDataHandle(params, component);
    else if (handleStr.equals("bi_series_handle"))
      handle = getSeriesHandle(params, component);
    else if (handleStr.equals("bi_group_handle"))
      handle = getGroupHandle(params, component);
    else 
      handle = getNonDataHandle(params, component);
    // The result can be null, because the series and group builders return null when the component
    // is not a UIGraph.
    return handle;
  }

  // returns appropriate component handle for data components
  private static ComponentHandle getDataHandle(Map<String, Object> params, UIComponent component)
  {
    ComponentHandle handle = null;
    // Only a UIGraph gets a chart-specific handle and the series-are-rows flag. Any other
    // component gets a plain DataComponentHandle built from the same five parameters.
    if ( component instanceof UIGraph )
    {
      UIGraph uiGraph = ((UIGraph) component);
      
      // Chart types are tested in a fixed order (bubble, scatter, stock, box plot), so the first
      // test that matches picks the handle type. Bubble and scatter scale the group index before
      // building: bi_group 4 becomes 12 for bubble and 8 for scatter, while every other type
      // passes it unchanged.
      if (((CommonGraph)uiGraph.getImageView()).getPFJ().isChartBubble())
        handle = new BubbleDataComponentHandle(Integer.parseInt((String) params.get("bi_comp_id")), 
                                               null,
                                               null,
                                               Integer.parseInt((String) params.get("bi_row")),
                                               Integer.parseInt((String) params.get("bi_column")),
                                               3 * Integer.parseInt((String) params.get("bi_group")),
                                               Integer.parseInt((String) params.get("bi_series")));
      else if (((CommonGraph)uiGraph.getImageView()).getPFJ().isChartScatter())
        handle = new ScatterDataComponentHandle(Integer.parseInt((String) params.get("bi_comp_id")), 
                                                null,
                                                null,
                                                Integer.parseInt((String) params.get("bi_row")),
                                                Integer.parseInt((String) params.get("bi_column")),
                                                2 * Integer.parseInt((String) params.get("bi_group")),
                                                Integer.parseInt((String) params.get("bi_series")));
      else if (((CommonGraph)uiGraph.getImageView()).getPFJ().isChartStockType())
        handle = DataContext.constructStockDataComponentHandle((CommonGraph)uiGraph.getImageView(), 
                                                               Integer.parseInt((String) params.get("bi_comp_id")), 
                                                               null,
                                                               null,
                                                               Integer.parseInt((String) params.get("bi_row")),
                                                               Integer.parseInt((String) params.get("bi_column")),
                                                               Integer.parseInt((String) params.get("bi_group")),
                                                               Integer.parseInt((String) params.get("bi_series")));
      else if (((CommonGraph)uiGraph.getImageView()).getPFJ().isBoxPlotType())
      {
        // Graph type 101 selects a different set of seven trailing constructor arguments from the
        // other box plot types, with -1 appearing twice in its list.
        if(((CommonGraph)uiGraph.getImageView()).getGraphType() == 101)
        {
          handle = new BoxPlotDataComponentHandle(Integer.parseInt((String) params.get("bi_comp_id")), 
                                                  null,
                                                  null,
                                                  Integer.parseInt((String) params.get("bi_row")),
                                                  Integer.parseInt((String) params.get("bi_column")),
                                                  Integer.parseInt((String) params.get("bi_group")),
                                                  Integer.parseInt((String) params.get("bi_series")), 
                                                  0, 
                                                  -1, 
                                                  1, 
                                                  2, 
                                                  3, 
                                                  -1, 
                                                  4);
        }
        else
        {
          // Every other box plot type passes the consecutive values 0 through 6.
          handle = new BoxPlotDataComponentHandle(Integer.parseInt((String) params.get("bi_comp_id")), 
                                                  null,
                                                  null,
                                                  Integer.parseInt((String) params.get("bi_row")),
                                                  Integer.parseInt((String) params.get("bi_column")),
                                                  Integer.parseInt((String) params.get("bi_group")),
                                                  Integer.parseInt((String) params.get("bi_series")), 
                                                  0, 
                                                  1, 
                                                  2, 
                                                  3, 
                                                  4, 
                                                  5, 
                                                  6);
        }
      }
      else
        handle = new DataComponentHandle(Integer.parseInt((String) params.get("bi_comp_id")), 
                                              null,
                                              null,
                                              Integer.parseInt((String) params.get("bi_row")),
                                              Integer.parseInt((String) params.get("bi_column")),
                                              Integer.parseInt((String) params.get("bi_group")),
                                              Integer.parseInt((String) params.get("bi_series")));
      ((DataComponentHandle)handle).setSeriesAreRows(((CommonGraph)uiGraph.getImageView()).isDataRowShownAsASeries());
    }
    else
    {
      // No series-are-rows flag is set on this branch, so the handle keeps its constructor's
      // default orientation.
      handle = new DataComponentHandle(Integer.parseInt((String) params.get("bi_comp_id")), 
                                            null,
                                            null,
                                            Integer.parseInt((String) params.get("bi_row")),
                                            Integer.parseInt((String) params.get("bi_column")),
                                            Integer.parseInt((String) params.get("bi_group")),
                                            Integer.parseInt((String) params.get("bi_series")));
    }        
    return handle;
  }
  
  // returns appropriate component handle for group components
  private static ComponentHandle getGroupHandle(Map<String, Object> params, UIComponent component)
  {
    // The handle is declared with its concrete type so setSeriesAreRows can be called on it, and
    // it stays null for components that are not graphs.
    GroupComponentHandle handle = null;
    if(component instanceof UIGraph)
    {
      UIGraph uiGraph = ((UIGraph) component);
      // Only bi_comp_id and bi_group are read, so the row, column and series parameters play no
      // part in a group handle.
      handle = new GroupComponentHandle(Integer.parseInt((String) params.get("bi_comp_id")), 
                                        null,
                                        null,
                                        Integer.parseInt((String) params.get("bi_group")));
      ((GroupComponentHandle)handle).setSeriesAreRows(((CommonGraph)uiGraph.getImageView()).isDataRowShownAsASeries());
    }
    // Returns null when the component is not a UIGraph, and getComponentHandle passes that null
    // straight to its caller.
    return handle;
  }
  
  // returns appropriate component handle for series components
  private static ComponentHandle getSeriesHandle(Map<String, Object> params, UIComponent component)
  {
    SeriesComponentHandle handle = null;
    if(component instanceof UIGraph)
    {
      UIGraph uiGraph = ((UIGraph) component);
      // Mirrors getGroupHandle, but identifies the element by bi_series instead of bi_group.
      handle = new SeriesComponentHandle(Integer.parseInt((String) params.get("bi_comp_id")), 
                                         null,
                                         null,
                                         Integer.parseInt((String) params.get("bi_series")));
      ((SeriesComponentHandle)handle).setSeriesAreRows(((CommonGraph)uiGraph.getImageView()).isDataRowShownAsASeries());
    }
    // Returns null for non-graph components, as getGroupHandle does.
    return handle;
  }
  
  // returns appropriate component handle for non-data components
  private static ComponentHandle getNonDataHandle(Map<String, Object> params, UIComponent component)
  {
    // Graphs get special handling only for the two ids checked below. Every other id, and every
    // non-graph component, falls through to a plain NonDataComponentHandle.
    if (component instanceof UIGraph)
    {
      CommonGraph commonGraph = (CommonGraph) ((UIGraph) component).getImageView();
      int id = Integer.parseInt((String) params.get("bi_comp_id"));
      // axis ids sent by the client are mapped to the graph's own axis ids
      if(id == 95 || id == 96)
      {
        // For these two ids, bi_series is read as a style index rather than as a series and is
        // passed as the last argument.
        int styleId = Integer.parseInt((String) params.get("bi_series"));
        // Client id 95 maps to 343 and 96 maps to 344, and -3 is then passed for both middle
        // arguments.
        int objId = id == 95 ? 343 : 344;
        // The graph builds this handle itself instead of a constructor here, so CommonGraph
        // decides its concrete type.
        return commonGraph.getGraphComponentHandle(objId, -3, 
                                        -3, styleId);
      }
    }

    // Reached for non-graph components and for any graph id other than 95 or 96; the row, column,
    // group and series parameters are not read.
    return new NonDataComponentHandle(Integer.parseInt((String) params.get("bi_comp_id")), 
                                      null,
                                      null);
   }
}
