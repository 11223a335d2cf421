package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.graph.DataSelection;
import oracle.adf.view.faces.bi.component.graph.GraphSelection;
import oracle.adf.view.faces.bi.component.graph.GraphSelectionAttributeChange;
import oracle.adf.view.faces.bi.component.graph.GraphSelectionSet;
import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.adf.view.faces.bi.component.graph.SeriesSet;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.faces.bi.dnd.GraphDropSite;
import oracle.adf.view.faces.bi.event.TimeAxisEvent;
import oracle.adf.view.faces.bi.event.graph.SelectionEvent;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.datatransfer.MarshallingService;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adfinternal.view.faces.dnd.DropTarget;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.pfj.RangeSlider;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.context.RequestContext;

public  class RichGraphEventUtils {
 protected static boolean handleEvent(FacesContext facesContext, UIGraph uiGraph, Map<String, Object> params) {
    String evtName = (String) params.get("event");

    // With no event, report the request as handled without re-rendering the graph.
    if (evtName == null)
      return true;

    // Handle hide/show event
    if (evtName.equals("bi_hse")) {

      String seriesStr = (String) params.get("bi_series");
      String layerStr = (String) params.get("bi_layer");
      String[] seriesArray = seriesStr.split(",");

      if (seriesArray.length > 1) { // filter-for all series
        // layer currently filtered: show its series (0); otherwise hide them (1)
        int layerVisibility = ((CommonGraph)uiGraph.getImageView()).getPFJ().isLayerFiltered(layerStr) ? 0 : 1;
        int layerVisibleCount = 0;

        if (layerVisibility == 1) {
          for (String seriesElem: seriesArray) {
            int series = Integer.parseInt(seriesElem);
            int visibility = uiGraph.getSeriesSet().getSeries(series, true).getVisibility();
            if (visibility == 0) // visible
              layerVisibleCount++;
          }
        }

        int start = ((CommonGraph)uiGraph.getImageView()).getPFJ().getEffectiveSeriesOffset();
        int range = ((CommonGraph)uiGraph.getImageView()).getPFJ().getEffectiveViewableSeries();
        if (layerVisibility == 1) {
          int totalVisibleCount = 0;
          // Counts visible series from the effective offset up to, but not including, the
          // viewable-series count.
          for (int i = start; i < range; i++) {
            int visibility = uiGraph.getSeriesSet().getSeries(i, true).getVisibility();
            if (visibility == 0) // visible
              totalVisibleCount++;
          }

          // Hiding the layer is skipped when it would leave no visible series in the counted
          // range. In that case the layer filter is not toggled either.
          if (totalVisibleCount <= layerVisibleCount) {
            seriesArray = null; // dont allow deselect all
          }
        }

        if (seriesArray != null) {
          ((CommonGraph)uiGraph.getImageView()).getPFJ().toggleFilter(layerStr);
          for (String seriesElem: seriesArray) {
            int series = Integer.parseInt(seriesElem);
            uiGraph.getSeriesSet().getSeries(series, true).setVisibility(layerVisibility);
          }
        }

      }                             
      else if (seriesArray.length == 1) {
        int series = Integer.parseInt(seriesArray[0]);
        int visibility = uiGraph.getSeriesSet().getSeries(series, true).getVisibility();

        // Only 1 becomes visible. Any other value, including 0, becomes hidden.
        if (visibility == 1) // hidden . make it visible
          visibility = 0;
        else
          visibility = 1;
        uiGraph.getSeriesSet().getSeries(series, true).setVisibility(visibility);
      }
    }

    // Handle filter by legend
    else if (evtName.equals("bi_fe")) {
      String layer = (String) params.get("bi_layer");
      CommonGraph graph = (CommonGraph) uiGraph.getImageView();
      graph.getPFJ().toggleFilter(layer);
    }
    // Handle dataZoomInRectangularRegion event
    else if (evtName.equals("bi_gdzire")) {

      int x = Integer.valueOf((String) params.get("bi_gdzX"));
      int y = Integer.valueOf((String) params.get("bi_gdzY"));
      int width = Integer.valueOf((String) params.get("bi_gdzW"));
      int height = Integer.valueOf((String) params.get("bi_gdzH"));
      uiGraph.handleDataZoomIn(x, y, width, height);
    }
    // Handle dataZoomOutRectangularRegion event
    else if (evtName.equals("bi_gdzore")) {

      int x = Integer.valueOf((String) params.get("bi_gdzX"));
      int y = Integer.valueOf((String) params.get("bi_gdzY"));
      int width = Integer.valueOf((String) params.get("bi_gdzW"));
      int height = Integer.valueOf((String) params.get("bi_gdzH"));
      uiGraph.handleDataZoomOut(x, y, width, height);
    }
    // Handle data scroll event
    else if (evtName.equals("bi_gdse")) {

      String axisID = (String) params.get("bi_gdsA");
      CommonGraph graph = (CommonGraph) uiGraph.getImageView();

      String type = (String) params.get("bi_gdsT");
      // Client values may be fractional and are rounded to the nearest int.
      int count = (int) Math.round(Double.parseDouble((String)params.get("bi_gdsC"))); 
      int start = (int) Math.round(Double.parseDouble((String)params.get("bi_gdsSt"))); 
      int span = (int) Math.round(Double.parseDouble((String)params.get("bi_gdsSp")));

      if (span < 0)
        span = 0;

      if (start < 0)
        start = 0;

      // Start is clamped to 0 first and then to count - 1, so a count of 0 or less leaves start
      // below 0.
      if (start > (count -1))
         start = count - 1;
 
      uiGraph.handleDataScroll(axisID, count, start, span);

      // A plain scroll with zoom-and-scroll mode 0 returns before the graph is added as a partial
      // target.
      if((graph.getZoomAndScroll() == 0)   && (type !=null ) && type.equals("s")){
        // no partial target for this kind of scroll
        return true;
      }

    }
    // Handle data zoom in incremental event
    else if (evtName.equals("bi_gdzice")) {

        int x = Integer.parseInt((String) params.get("bi_gdzX"));
        int y = Integer. parseInt((String) params.get("bi_gdzY"));
         uiGraph.handleDataZoomInIncr(x, y);
    }
    // Handle data zoom out incremental event
    else if (evtName.equals("bi_gdzoce")) {

      int x = Integer.parseInt((String) params.get("bi_gdzX"));
      int y = Integer. parseInt((String) params.get("bi_gdzY"));
      uiGraph.handleDataZoomOutIncr(x, y);
    }
    // Handle data zoom in incremental event on an axis
    else if (evtName.equals("bi_gdzibe")) {

       String axisID = (String) params.get("bi_gdzA");
       uiGraph.handleDataZoomInIncr(axisID);
    }
    // Handle data zoom out incremental event on an axis
    else if (evtName.equals("bi_gdzobe")) {
      String axisID = (String) params.get("bi_gdzA");
      uiGraph.handleDataZoomOutIncr(axisID);
    }
    
    // Handle time axis event
    else if (evtName.equals("bi_gtae")) {    

      int x = Integer.parseInt((String)params.get("bi_gtaX"));
      long startDate = Long.parseLong((String)params.get("bi_gtasd"));
      int startPixel = Integer.parseInt((String)params.get("bi_gtasp"));
      double pixelMsRatio = Double.parseDouble((String)params.get("bi_gtapms"));
      long ms = 0;
      
      // A ratio that equals the start date marks a time axis with no pixel scale, so the start
      // date is used as the time directly.
      if ((long)pixelMsRatio == startDate) {
        ms = startDate;
      }
      else {
                                       
        CommonGraph graph = (CommonGraph) uiGraph.getImageView();
        // adjust for the zoom and thumb position of the horizontal range slider
        if(((graph.getZoomAndScroll() == 0) && (graph.getPFJ().getHorzRangeSlider() != null) && (graph.getPFJ().getHorzRangeSlider().getZoomRatio() > RangeSlider.RS_NO_ZOOM))){                                                                                               
          startDate += (long) (graph.getPFJ().getHorzRangeSlider().getThumbStart()*pixelMsRatio);
          pixelMsRatio /= graph.getPFJ().getHorzRangeSlider().getZoomRatio();      
        }
        // Example: x 150, startPixel 50, 500 ms/px, startDate 10000 gives 100 * 500 + 10000 =
        // 60000 ms.
        ms = (long)((long)(x-startPixel) * pixelMsRatio) + startDate;
      }      
       new TimeAxisEvent(uiGraph, ms).queue();
    }
    // Line select point event
    else if (evtName.equals("bi_glspe")) {
      int xStr = Integer.parseInt((String)params.get("bi_glspX"));
      int yStr = Integer.parseInt((String)params.get("bi_glspY"));

      uiGraph.handleLineSelectPoint(xStr, yStr);
    }
    // Time selector event
    else if (evtName.equals("bi_gtse")) {

      long startDate = Long.parseLong((String)params.get("bi_gtsS"));
      long endDate = Long.parseLong((String)params.get("bi_gtsE"));

      uiGraph.setTimeSelectorEvent(true);
      uiGraph.handleTimeSelectorEvent(startDate, endDate);
    }
    // Series/group DnD event
    else if (evtName.equals("bi_graphDragDropEvent")) {
      Map attrs = uiGraph.getAttributes();
      if (attrs != null) {
        Object obj = attrs.get("_dropTarget");
        if (obj instanceof DropTarget) {
          DropTarget dropTarget = (DropTarget)obj;
                   
          // Get the selected series and group                   
          String seriesId = (String)params.get("bi_series");
          String groupId = (String)params.get("bi_group");
                                  
          if (seriesId == null || groupId == null)
            return true;
                                       
          // SeriesSelection/GroupSelection
          GraphSelection selection = RichSelectionUtils.newGraphSelection(uiGraph, seriesId, groupId);
                         
          // drag info: x, y, old x value, old y value, new x value, new y value
           String info = (String)params.get("bi_gddd");
           // The -1 limit keeps trailing empty entries, so indices 2 to 5 exist even when the
           // value fields are blank. At least six entries are required, and a blank entry leaves
           // its value null.
           String[] dragDropInfo = info.split(",", -1);
         
            // First is the snap coords.
           Point2D newCoords = new Point2D.Double(Double.parseDouble(dragDropInfo[0]), Double.parseDouble(dragDropInfo[1]));
           Double oldXValue=null, oldYValue=null, newXValue=null, newYValue=null;
         
           if(dragDropInfo[2].length()> 0)
             oldXValue = Double.parseDouble(dragDropInfo[2]);
           if(dragDropInfo[3].length()> 0)
             oldYValue = Double.parseDouble(dragDropInfo[3]);
           if(dragDropInfo[4].length()> 0)
             newXValue = Double.parseDouble(dragDropInfo[4]);
           if(dragDropInfo[5].length()> 0)
             newYValue = Double.parseDouble(dragDropInfo[5]);

          GraphDropSite dropSite = new GraphDropSite(oldXValue, oldYValue, newXValue, newYValue);
          dropSite.put("x", newXValue);
          dropSite.put("y", newYValue);
          
          
          // A graph drop is always proposed as a MOVE with INSIDE orientation and drop site index
          // -1.
          String proposedAction = DnDAction.MOVE.toString();
                                       
          String dropOrientation = DropEvent.DropOrientation.INSIDE.toString();               
          // Create a Transferable 
          String clientFlavor = "oracle/adf/view/faces/bi/component/graph/GraphSelection";               
          MarshallingService marshaller = MarshallingService.getCurrentInstance(facesContext.getExternalContext());                               
          DataFlavor serverFlavor = marshaller.getServerDataFlavor(clientFlavor);                               
          // The client flavor alias is registered only the first time, when the marshaller has no
          // server flavor for it yet.
          if (serverFlavor == null)
            marshaller.registerClientDataFlavorAlias(clientFlavor, DataFlavor.getDataFlavor(GraphSelection.class));                               
          // The list alternates a flavor key and its value. Each key carries the drag source
          // discriminant.
          List<Object> transferList = new ArrayList<Object>();
          String discriminant = (String)uiGraph.getFacesBean().getProperty(RichGraphRenderer.DRAG_SOURCE_DISCRIMINANT_KEY);
          transferList.add(clientFlavor + "/" + discriminant);
          transferList.add(selection);
          Map<String, Double> dragContext = new HashMap<String, Double>();
          dragContext.put("xValue", oldXValue);
          dragContext.put("yValue", oldYValue);
          transferList.add("jsObject/AdfDvtGraphDragContext/" + discriminant);
          transferList.add(dragContext);
          GraphSelectionSet selSet = new GraphSelectionSet();
          selSet.add(selection);
          transferList.add("jsObject/AdfDvtGraphSelectionSet/" + discriminant);
          transferList.add(selSet);                               
          // Create the parameter map for the drop event                               
          Map<String, Object> dropParams = new HashMap<String, Object>();
          dropParams.put("dropSite", dropSite);
          dropParams.put("dropSiteIndex", -1);
          dropParams.put("proposedAction", proposedAction);
          dropParams.put("dropOrientation", dropOrientation);
          dropParams.put("transferable", transferList);
          dropParams.put("dropX", newCoords.getX());
          dropParams.put("dropY", newCoords.getY());                               
          // Create a DropEvent instance and hand it to the drop target
          DropEvent dropEvent = dropTarget.createDropEvent(uiGraph, uiGraph, dropParams);
          dropTarget.drop(dropEvent);
        }
      }               
      // Mark this event as handled
      return true;  
    }
    
    else
      return false;

    // Every handled branch except drag-and-drop and the early scroll return ends here, so the
    // graph is re-rendered. Unknown events return false above.
    RequestContext.getCurrentInstance().addPartialTarget(uiGraph);
    return true;
  }

 protected static void updateHideAndShowState(UIGraph graph, String value) {
    if (graph == null || value == null)
      return;

    SeriesSet seriesSet = graph.getSeriesSet();

    // Character i sets series i. 't' hides it, 'f' shows it, and any other character leaves it
    // unchanged while still creating the series.
    for (int i = 0; i < value.length(); i++) {
      char hidden = value.charAt(i);
      Series series = seriesSet.getSeries(i, true);

      if (hidden == 't') {
        series.setVisibility(1);
      }
      else if (hidden == 'f') {
        series.setVisibility(0);
      }
    }
  
  }
 
  /**
 * Updates the pie slice explode state. Optionally, a partial page rendering
 * will also take place.
 *
 * The value is a comma-delimited String of explode values, one per slice in
 * rendering order; empty entries are skipped. For example, "0,0,5,10,0,0,0,0".
 *
 * A partial page rendering is only attempted when ";true" is appended to the
 * value, e.g. "0,0,0,0,5,0,0,10;true". It then happens only when the slices go
 * from none exploded to some, from all exploded to fewer, from some exploded
 * to none, or from not all exploded to all.
 *
 * @param graph  the selected graph to change 
 * @param value  the explode values, optionally followed by ";true" or ";false"
 */
 protected  static void updatePieSliceExplodeState(UIGraph graph, String value) {
    if (graph == null || value == null)
      return;

    SeriesSet seriesSet = graph.getSeriesSet();  
    
    int index = value.indexOf(";");
    boolean tryPPR = false;
    
    // if ";" is present
    if (index > 0) {
      tryPPR = Boolean.valueOf(value.substring(index + 1)).booleanValue();  
      value = value.substring(0, index);
    }
     
    // Counted before any change, so the comparison below sees the old state.
    int prevExplodeCount = getNumExplodedSlices(graph);      
    
    String[] explode = value.split(",");

    for (int i = 0; i < explode.length; i++) {
      // An empty entry keeps its position, so later values still map to the right series index.
      if (explode[i].length() == 0) 
      {
       continue;
       }      
      int pse = Integer.parseInt(explode[i]);      
      
      Series series = seriesSet.getSeries(i, true);      
      series.setPieSliceExplode(pse);     
      } // for 

    // Check if a partial page render is needed. 
    if (tryPPR) {
      int newExplodeCount = getNumExplodedSlices(graph);      
      int totalSlices = 0;

      for(int i = 0; i < value.length(); i++)
      {
        if (value.charAt(i) == ',')
          totalSlices++;
      }

      // Example: "0,,5" has two commas and counts as 3 slices, empty entry included.
      totalSlices++; // add one for the last slice that has no ","
      
      // A re-render happens only when the count crosses zero or the total, in either direction. A
      // change between two partial counts is not rendered.
      if ((prevExplodeCount == 0 && newExplodeCount > 0) || 
         ((prevExplodeCount == totalSlices) && 
         (newExplodeCount < totalSlices)) || (prevExplodeCount != 0 &&
         newExplodeCount == 0) ||  (prevExplodeCount != totalSlices &&
         newExplodeCount ==totalSlices)) 
         {
          RequestContext.getCurrentInstance().addPartialTarget(graph)        ;
          } // if
       } // if 
  } // method
  
  protected static void updateSelectionState(FacesContext context, FacesBean bean, UIGraph uiGraph, String selInfo) {
    
    if (selInfo == null || uiGraph == null)
      return;

    // parse selInfo into graph selection set. we might get a null selection value
    Set<GraphSelection> dataSet = RichSelectionUtils.parseSelectionState(uiGraph, selInfo);
    Set<GraphSelection> oldDataSet = (Set<GraphSelection>)uiGraph.getSelection();
    // The existing set is updated in place, so holders of it see the new selection. A null parse
    // result just empties it.
    if (oldDataSet instanceof Set) {
      oldDataSet.clear();
      if (dataSet != null)
        oldDataSet.addAll(dataSet);
    } else {
      // With no existing set, the parsed set, possibly null, becomes the selection and is what the
      // change records.
      uiGraph.setSelection(dataSet);
      oldDataSet = dataSet;
    }

    String clientId = uiGraph.getClientId(context);
    ChangeManager changeManager = RequestContext.getCurrentInstance().getChangeManager();
    // Records the selection with the change manager so it is reapplied to the component later.
    GraphSelectionAttributeChange compChange = new GraphSelectionAttributeChange(clientId, oldDataSet);
    changeManager.addComponentChange(context, uiGraph, compChange);

    // Launch SelectionEvent
    new SelectionEvent(uiGraph, dataSet).queue();
  }
    /*
   * Sets the graph's data key from the first selection in the popup launch
   * context, when that selection is a DataSelection.
   *
   * @param uiGraph  the graph that fired the change
   * @param context  the selection state of the popup launch context
   */  
  protected static void updatePopupLaunchContext(UIGraph uiGraph, String context) {
    if (context == null || uiGraph == null)
      return;

    Set<GraphSelection> dataSet = RichSelectionUtils.parseSelectionState(uiGraph, context);
    if (dataSet != null && !dataSet.isEmpty()) {
      // Only the first element in the set's iteration order is used. Non-data selections are
      // ignored.
      GraphSelection selection = dataSet.iterator().next();
      if (selection instanceof DataSelection) {
        DataSelection dataSelection = (DataSelection)selection;
        uiGraph.setDataKey(dataSelection.getSeriesKey(), dataSelection.getGroupKeys());
      }
    }
  } 

  /**
   * Counts the series of the graph whose pie slice explode value is not 0.
   * 
   * @param   graph   the selected graph
   * 
   * @return  the number of exploded slices 
   */
  public static int getNumExplodedSlices(UIGraph graph)
   {
    // The graph must not be null. A null series set or series map gives 0.
    SeriesSet seriesSet = graph.getSeriesSet();      
    int sliceExplodeCount = 0;

    // Check to see how many slices are exploded
    if (seriesSet != null)
    { 
      Map seriesMap = seriesSet.getSeriesMap( );
      
      if (seriesMap == null)
      {
        return 0;
        }      
         
        Set<Map.Entry<Integer,Series>> graphEntrySet = seriesSet.getSeriesMap().entrySet();
        
        for(Iterator<Map.Entry<Integer,Series>> eIter = graphEntrySet.iterator(); 
               eIter.hasNext(); )
        {   
           Map.Entry<Integer,Series> e = (Map.Entry<Integer,Series>)eIter.next();
                      
           Series s = e.getValue();
           int sliceExplode = s.getPieSliceExplode();
          
           // Any non-zero value counts, negative values included, for every series in the map and
           // not only those named in the last value.
           if (sliceExplode != 0)
            sliceExplodeCount++;    
            } // for
    } // if 
  
    return sliceExplodeCount;
 }
} // RichGraphEventUtils
