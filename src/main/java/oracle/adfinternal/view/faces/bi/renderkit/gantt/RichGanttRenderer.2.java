package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.IOException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import oracle.adf.view.faces.bi.component.gantt.GanttConstants;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Gantt renderer implementation for Gantt component
 */
abstract class RichGanttRenderer 
                extends RichRenderer
                implements GanttConstants, ClientRowKeyManagerFactory,
                           LifecycleRenderer, AggregateTreeTableRenderer
{


  // PropertyKeys
  private PropertyKey _adjustedStartTimeKey;
  private PropertyKey _adjustedEndTimeKey;
  private PropertyKey _gotoDateKey;
  private PropertyKey _minMinorWidthKey;
  /**
   * These keys hold per-request state on the faces bean. The last undo edit is cleared at the end
   * of every encodeAll.
   */
  private PropertyKey _lastUndoEditKey;
   
  //###############################
  //   Overridden render methods  #
  //###############################

  protected ClientComponent.Type getClientComponentType(FacesContext fContext, UIComponent component, FacesBean facesBean) 
  {
    // In attachment mode the gantt has no client component, matching the placeholder that
    // encodeAll writes.
    if (ImageViewRendererUtils.isAttachmentMode())
      return ClientComponent.Type.SKIP_ALWAYS;

    String clientId = component.getClientId(fContext);
    // Handle TimeTip activity
    ClientEvent clientEvent = ClientEventUtils.getEvent(fContext, clientId, "dvtGanttAction");
    // Tooltip and refresh actions get a small custom response from encodeAll, so no client
    // component is created for them.
    if (clientEvent != null)
    {
      final Map<String, Object> parameters = clientEvent.getParameters();
       
      if (component.getClientId(fContext).equals(clientId))
      {
        String actionType = toString(parameters.get("actionType"));

        // We have an on demand tip, so just send back a very small response
        if ("onDemandTooltip".equals(actionType))
          return ClientComponent.Type.SKIP_ALWAYS;

        if ("refresh".equals(actionType))
          return ClientComponent.Type.SKIP_ALWAYS;
      }
    }
    // Handle data fetch activity
    clientEvent = ClientEventUtils.getEvent(fContext, 
                                     clientId, 
                                     "dvtGanttDataFetch");
    
    // Data fetch requests are answered with partial content only, so no client component is
    // created for them.
    if ((clientEvent != null) && component.getClientId(fContext).equals(clientId))
        return ClientComponent.Type.SKIP_ALWAYS;
      // Handle Properties dialog activity
      clientEvent = ClientEventUtils.getEvent(fContext, clientId, "dvtGanttDataChange");

      // A properties request for a data change likewise gets a small response with no client
      // component.
      if (clientEvent != null)
      {
        final Map<String, Object> parameters = clientEvent.getParameters();
         
        if (component.getClientId(fContext).equals(clientId))
        {
          String actionType = toString(parameters.get("actionType"));

          // We have an on edit properties request, so just send back a very small response
          if ("properties".equals(actionType))
            return ClientComponent.Type.SKIP_ALWAYS;
        }
      }

    return super.getClientComponentType(fContext, component, facesBean);
  }
  
  /** 
   * Does the standard rendering.
   * @param fContext the faces context
   * @param uiComponent the component
   * @param client the component's client object
   * @param facesBean the properties for the component
   */ 
  protected void encodeAll(FacesContext fContext, 
                           RenderingContext rContext, 
                           UIComponent uiComponent, 
                           ClientComponent client, 
                           FacesBean facesBean)
          throws IOException
  {

    // In attachment mode only a placeholder div with the id and root styles is written. This
    // return comes before suppression starts, so no cleanup is needed.
    if (ImageViewRendererUtils.isAttachmentMode())
    {
      ResponseWriter writer = fContext.getResponseWriter();
      writer.startElement("div", uiComponent);
      renderId(fContext, uiComponent);
      renderRootStyleAttributes(fContext, rContext, uiComponent, client,
                                ((UIXComponent)uiComponent).getFacesBean());
      writer.writeText(
        rContext.getTranslatedString("DVT_ATTACHMENT_MODE_PLACEHOLDER"),
        null);
      writer.endElement("div");
      return;
    }

    UIGantt gantt = (UIGantt)uiComponent;

    // Active components are suppressed for the whole encode. Every return below passes through the
    // finally block, which stops the suppression, so start and stop always stay paired.
    ActiveComponentContext activeContext =
            ActiveComponentContext.getActiveComponentContext();
    activeContext.startSupressingActiveComponents();

    try
    {
      // The visiting context is set up inside the try, so it is torn down even on the design-time
      // and printable early returns.
      setupVisitingContext(fContext, gantt);

      if (isDesignTime(rContext))
      {
        encodeDesignTime(fContext, rContext, uiComponent, client, facesBean);
        return;
      }
      String outputMode = rContext.getOutputMode();
      if ("printable".equals(outputMode))
      {
        encodeShowPrintablePageBehavior(fContext,
                                        rContext,
                                        uiComponent,
                                        client,
                                        facesBean);
        return;
      }

      PartialPageContext pContext = rContext.getPartialPageContext(); 

      // With no partial page context, or when this gantt sits inside a partial target, the whole
      // gantt is rendered.
      if(pContext == null || pContext.isInsidePartialTarget())
      {
        // Do full render
        encodeGantt(fContext, rContext, uiComponent, client, facesBean, true);
        return;
      }  

      // Retrieve data TT child
      String clientId = gantt.getClientId(fContext);

      RichTreeTable dataTreeTable = 
         (RichTreeTable)gantt.findComponent("dtt");
      
      // An action aimed at the chart tree table's own id re-renders only that table and then
      // realigns the header rows.
      ClientEvent clientEvent =  ClientEventUtils.getEvent(fContext, gantt.getClientId(fContext) + ":" + "ctt", "dvtGanttAction");
      if(clientEvent != null)
      {
        // Retrieve chart tree table child
        RichTreeTable chartTreeTable = (RichTreeTable)gantt.findComponent("ctt");
        encodeChildInContext(fContext, rContext, uiComponent, chartTreeTable);

        adjustTreeTableHeaders(fContext, rContext, dataTreeTable, clientId);
        return;
      }
      clientEvent =  ClientEventUtils.getEvent(fContext, clientId, "dvtGanttAction");
      if (clientEvent != null)
      { 
         final Map<String, Object> parameters = clientEvent.getParameters();

         if (uiComponent.getClientId(fContext).equals(clientId))
         {
           String actionType = toString(parameters.get("actionType"));

           // We have made an on demand tip request, so render it
           if ("onDemandTooltip".equals(actionType))
           {
             // An on-demand tooltip request is answered with one hidden, absolutely positioned
             // div. Its attributes carry the task, parent, tooltip text and the requested
             // coordinates back to the client.
             String taskId = toString(parameters.get("taskId"));
             String rowKey = toString(parameters.get("rowKey"));
             String parentId = toString(parameters.get("parentId"));
             int x = toInt(parameters.get("getX"));
             int y = toInt(parameters.get("getY"));
             ResponseWriter writer = fContext.getResponseWriter();
             writer.startElement("div", uiComponent); 
             String divId = createSubId(clientId, "ot");
             writer.writeAttribute("id", divId, null);        
             writer.writeAttribute("tid", taskId, null);        
             writer.writeAttribute("parentId", parentId, null); 
             String tooltip = renderTooltip(fContext, gantt, taskId, rowKey);
             writer.writeAttribute("tooltip", tooltip, null);        
             writer.writeAttribute("getX", x, null);        
             writer.writeAttribute("getY", y, null);        
            
             writer.writeAttribute("style", "display:none;position:absolute;", null);           
             writer.endElement("div");
             return;
           }
           
           if ("refresh".equals(actionType))
           {
             // Handle data fetch            
             if (isDataFetchRequest(fContext,gantt))
             {
               // Retrieve chart tree table child
               RichTreeTable chartTreeTable = (RichTreeTable)gantt.findComponent("ctt");
               gantt.setupChildrenEncodingContext(fContext, rContext);
               try
               { 
                 // Do data render components
                 encodeChild(fContext, chartTreeTable);

                 // Do data render components                 
                 encodeChild(fContext, dataTreeTable);
               }
               finally
               {
                 gantt.tearDownChildrenEncodingContext(fContext, rContext);
               }

               // Adujust the tree table header heights
               adjustTreeTableHeaders(fContext, rContext, dataTreeTable, clientId);
               return;
             }
             // For rendering visible nodes only
             else
             {
               RichTreeTable chartTreeTable = (RichTreeTable)gantt.findComponent("ctt");
               // Only the taskbars for the given range of start and end
               // row keys are rendered.
               UIComponent dynamicComponentKeyHolder =
                 chartTreeTable.findComponent("tsb");
             
               GanttTreeTableRenderingContext treeRenderingContext =
                 new GanttTreeTableRenderingContext(chartTreeTable);
             
               RowKeyIndex rowKeyIndex =
                 treeRenderingContext.getRowKeyIndex();
               // Remember the old row key
               Object oldRowKey = chartTreeTable.getRowKey();
    
               try
               {
                 RequestContext requestContext = RequestContext.getCurrentInstance();
                 // Client row keys are turned into server row keys and then into indexes. Both
                 // ends of the range are rendered. If the start index is past the end index, no
                 // rows are rendered.
                 Object start = chartTreeTable.getClientRowKeyManager().getRowKey(fContext,chartTreeTable,(String)parameters.get("startRowKey"));
                 Object end = chartTreeTable.getClientRowKeyManager().getRowKey(fContext,chartTreeTable,(String)parameters.get("endRowKey"));
                  
                 rowKeyIndex.setRowKey(start);
                 int startIndex = rowKeyIndex.getRowIndex();
                 rowKeyIndex.setRowKey(end);
                 int endIndex = rowKeyIndex.getRowIndex();

                 // Now go through the index range 
                 // and update the dynamic contents
                 for (int i = startIndex; i <= endIndex; i++)
                 {
                   // Update the components for the given index
                   rowKeyIndex.setRowIndex(i);

                   // Make current at row key
                   GanttUtils.setRowKeyInComponentContext(
                        fContext,
                        chartTreeTable,
                        rowKeyIndex.getRowKey());
                 
                   // Each row becomes current before the taskbars holder is added as a partial
                   // target, so the holder is registered once for every row in the range.
                   requestContext.addPartialTarget(dynamicComponentKeyHolder);

                   // Render the taskbars contents
                   encodeChildInContext(fContext,
                                        rContext,
                                        uiComponent,
                                        dynamicComponentKeyHolder);
                 }
               }
               finally
               {
                 // Dispose of component data associated
                 // with each index.
                 treeRenderingContext.release();
                           
                 // Restore old row key after render the data
                 // chart dynamic components
                 GanttUtils.setRowKeyInComponentContext(fContext,
                                                  chartTreeTable,
                                                  oldRowKey);
                           
               }
               ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(fContext, ExtendedRenderKitService.class);
               // The status is hidden before the client handles the fetched data. These scripts
               // are added only when row rendering finished without an exception.
               erks.addScript(fContext, "AdfDhtmlBaseGanttPeer.hideStatus('" + clientId + "');");
               erks.addScript(fContext, "AdfDhtmlBaseGanttPeer.handleDataFetch('" + clientId + "');");
               return;
             }
           }
           // Supports disclosed row updates
           else if ("rowDiscloseRefresh".equals(actionType))
           {
               RichTreeTable chartTreeTable = (RichTreeTable)gantt.findComponent("ctt");
               
               // Do data render components
               gantt.setupChildrenEncodingContext(fContext, rContext);
               try
               {
                 // On row disclosure the data table is encoded before the chart table, the reverse
                 // of the refresh data fetch order. The chart is refreshed on the client before
                 // the headers are adjusted.
                 encodeChild(fContext, dataTreeTable);
                 // Encode the data chart most likely a scrollable division
                 encodeChild(fContext, chartTreeTable);
               }
               finally
               {
                 gantt.tearDownChildrenEncodingContext(fContext, rContext); 
               }
               
                // Update the measurements.
                ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(fContext, ExtendedRenderKitService.class);
                erks.addScript(fContext, "AdfDhtmlBaseGanttPeer.refreshChart('" + clientId + "');");
                adjustTreeTableHeaders(fContext, rContext, dataTreeTable, clientId);
               return;
           }// Supports pop up dependency line request
           else if ("depLnMenu".equals(actionType))
           {
             RichPopup depLinePopup =(RichPopup) gantt.findComponent("dPopup");
             // The popup's children are cleared first so that encodeDepLinePopup fills an empty
             // popup from this request's parameters.
             List<UIComponent> pChildren = depLinePopup.getChildren();
             pChildren.clear();
             encodeDepLinePopup(fContext, rContext, depLinePopup, gantt, parameters);
             return;
           }
           else if (encodeAllHandleEvents(clientEvent, gantt, fContext, facesBean))
           {
             adjustTreeTableHeaders(fContext, rContext, dataTreeTable, clientId);
             return;
           }
         }
      }
   
      // Client data change
      clientEvent = ClientEventUtils.getEvent(fContext, clientId, "dvtGanttDataChange");
      if (clientEvent != null )
      { 
       // A handled data change returns without adjusting the tree table headers.
       if (encodeAllHandleEvents(clientEvent, gantt, fContext, facesBean))
        return;
      }
    
      clientEvent = ClientEventUtils.getEvent(fContext,
                                     clientId,
                                     "dvtGanttDataFetch");
      if(clientEvent != null)
      {
        final Map<String, Object> parameters = clientEvent.getParameters();
         
       if (gantt.getClientId(fContext).equals(clientId))
       {
         String pos = toString(parameters.get("pos"));
         // Determine the date of the position relative to the chart width
         Date startDate = getStartTime(facesBean);
         Date endDate = getEndTime(facesBean);
         int chartWidth = gantt.getWidth();
         int horizontalFetchSize = getHorizontalFetchSize(facesBean);
         // The scroll position arrives as a string and may be fractional, so it is parsed as a
         // double and rounded. A non-numeric value throws here, and the finally block still
         // restores the component state.
         int scrollLeft = (int)Math.round(Double.valueOf(pos).doubleValue());
         // The rendered time window spans the fetch size in pixels on either side of the scroll
         // position, mapped to dates over the chart width. With scrollLeft 1200 and a fetch size
         // of 500, dates are taken at positions 700 and 1700.
         Date renderStartDate = GanttUtils.getPositionDate(scrollLeft - horizontalFetchSize, startDate, endDate, chartWidth);
         Date renderEndDate = GanttUtils.getPositionDate(scrollLeft + horizontalFetchSize, startDate, endDate, chartWidth);
         // Update renderStart and renderEnd time
         GanttUtils.setRenderStartTime(gantt, renderStartDate);
         GanttUtils.setRenderEndTime(gantt, renderEndDate);
         
         // 1. Calculate with the new from/to date, the new bi:calendarAxis
         // and new width regarding the minWidth
         // Retrieve chart tree table child
         RichTreeTable chartTreeTable = (RichTreeTable)gantt.findComponent("ctt");
         int minorUnit = getMinorUnit(facesBean);
         CalendarAxis calendarAxis = new CalendarAxis(gantt);

         calendarAxis.calc(false, false, minorUnit);

         // Update the adjusted time
         facesBean.setProperty(_adjustedStartTimeKey, calendarAxis.getAdjustedStartTime());
         // The adjusted times from the recalculated axis are stored. An axis width of -1 leaves
         // the current gantt width unchanged.
         facesBean.setProperty(_adjustedEndTimeKey, calendarAxis.getAdjustedEndTime());
         // Update the new chart width
         if (calendarAxis.getWidth() != -1)
           gantt.setWidth(calendarAxis.getWidth());
         facesBean.setProperty(_minMinorWidthKey, 
           new Integer(calendarAxis.getMinimumMinorWidth()));

         // 2. Update the bi:timeAxis of the bi:calendarAxis (buffer)
         // bi:timeAxis(major, minor)#bi:calendarScale
         updateChartTreeTable(fContext, chartTreeTable, gantt);

         // wrap model to have access to row indexing
         FlattenedTreeModel model = GanttUtils.wrapModel(chartTreeTable);
         RowKeyIndex rowKeyIndex =
             GanttUtils.createRowKeyIndexObject(fContext,
                                                chartTreeTable,
                                                model);
         
        // The "db" holder in the data tree table is optional. Only when it is found are data table
        // rows also added as partial targets and the data table encoded.
        UIComponent dummyHolder = dataTreeTable.findComponent("db");
        UIComponent dynamicComponentKeyHolder =
            chartTreeTable.findComponent("tsb");

        RequestContext requestContext = RequestContext.getCurrentInstance();
        
        // Remember the old row key
        Object oldRowKey = chartTreeTable.getRowKey();
        // Both tables are positioned on each row inside the loop. The finally block resets both to
        // the row key saved from the chart tree table.
        try
        {
          Object start = chartTreeTable.getClientRowKeyManager().getRowKey(fContext,chartTreeTable,(String)parameters.get("startRowKey"));
          Object end = chartTreeTable.getClientRowKeyManager().getRowKey(fContext,chartTreeTable,(String)parameters.get("endRowKey"));
          rowKeyIndex.setRowKey(start);
          int startIndex = rowKeyIndex.getRowIndex();
          rowKeyIndex.setRowKey(end);
          int endIndex = rowKeyIndex.getRowIndex();
           
          // Now go through the index range
          // and update the static and dynamic contents
          for (int i = startIndex; i <= endIndex; i++)
          {
            // Update the components for the given index
            rowKeyIndex.setRowIndex(i);

                // Make current at row key
            GanttUtils.setRowKeyInComponentContext(fContext,
                                                   chartTreeTable,
                                                   rowKeyIndex.getRowKey());

            requestContext.addPartialTarget(dynamicComponentKeyHolder);
                
            if (dummyHolder != null)
            { 
              GanttUtils.setRowKeyInComponentContext(fContext,
                                                     dataTreeTable,
                                                     rowKeyIndex.getRowKey());
              requestContext.addPartialTarget(dummyHolder);
            }
          }
             
        }
        finally
        {
          // Restore old row key after render the data
          // chart dynamic components
          GanttUtils.setRowKeyInComponentContext(fContext,
                                                 chartTreeTable,
                                                 oldRowKey);
          GanttUtils.setRowKeyInComponentContext(fContext,
                                                 dataTreeTable,
                                                 oldRowKey);
                           
        }
           
        gantt.setupChildrenEncodingContext(fContext, rContext);
        try
        {
          encodeChild(fContext, chartTreeTable);
          if (dummyHolder != null)
          {
            encodeChild(fContext, dataTreeTable);
          }
        }
        finally
        {
          gantt.tearDownChildrenEncodingContext(fContext, rContext); 
        }
           
        // 3. Update the bi:timeAxis buffer content
        // for the header facet
        RichColumn timeHeader =
          (RichColumn)chartTreeTable.getChildren().get(0);
        // The first child of the chart tree table is expected to be a column whose header facet
        // holds the time axis. That facet is re-sent so the axis buffer matches the new window.
        UIComponent axisContainer = timeHeader.getFacet("header");

        requestContext.addPartialTarget(axisContainer);
        // 4. Update the chart tree table contents
        encodeChildInContext(fContext, rContext, uiComponent, chartTreeTable);
        // Update the row heights of the tree table headers
        adjustTreeTableHeaders(fContext, rContext, dataTreeTable, clientId);

        // Update the measurements.
        ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(fContext, ExtendedRenderKitService.class);
        erks.addScript(fContext, "AdfDhtmlBaseGanttPeer.handleDataFetch('" + clientId + "');");
        return;
      }
     } 
    
     // pContext cannot be null here, because a null context already returned with a full render
     // above.
     if (pContext.isPartialTarget(clientId))
      {
        encodeGantt(fContext, rContext, uiComponent, client, facesBean, true);
        return;
      }
     
     
      // Check to see if we need to handle a client display event from the menubar
      if (isZoomRequest(fContext,gantt))
      {
        // This is a menubar/toolbar partial render, so we'll assume 
        // the time axis:majorUnit or TimeAxis:minorUnit may have changed
        setClientZoomLevel(fContext,gantt.getClientId(fContext), gantt);
        
        // On zoom only the menu bar and toolbar are re-encoded, wrapped in one div. Either one may
        // be absent.
        RichMenuBar menuBar =
           (RichMenuBar)gantt.findComponent("mb");
        RichToolbar toolbar = 
           (RichToolbar)gantt.findComponent("tb");
           
        // Encode only the menu bar and toolbar here
        ResponseWriter writer = fContext.getResponseWriter();
        writer.startElement("div", gantt);
        if (menuBar != null)
          encodeMenuBar(fContext, rContext, menuBar, gantt);
        if (toolbar != null)
          encodeToolbar(fContext, rContext, toolbar, gantt);
        writer.endElement("div");
        
        // Retrieve chart tree table child
        RichTreeTable chartTreeTable = (RichTreeTable)gantt.findComponent("ctt");
        int minorUnit = getMinorUnit(facesBean);
        CalendarAxis calendarAxis = new CalendarAxis(gantt);

        // The axis is recalculated before the scroll window and go-to position are computed,
        // because those depend on the new width and adjusted times.
        calendarAxis.calc(false, false, minorUnit);

        // Update the adjusted time
        facesBean.setProperty(_adjustedStartTimeKey, calendarAxis.getAdjustedStartTime());
        facesBean.setProperty(_adjustedEndTimeKey, calendarAxis.getAdjustedEndTime());
        // Update the new chart width
        if (calendarAxis.getWidth() != -1)
          gantt.setWidth(calendarAxis.getWidth());
        // In screen reader mode the render window, minimum minor width and time axis dialog are
        // not updated.
        if ( !isScreenReaderMode() )
        {
          int scrollPos = getScrollLeft(uiComponent);
          int horizontalFetchSize = getHorizontalFetchSize(facesBean);
          // A fetch size of -1 turns off the render window, and the stored render start and end
          // times are kept.
          if (horizontalFetchSize > -1)
          {
            // Determine the date of the position relative to the chart width
            Date startDate = getStartTime(facesBean);
            Date endDate = getEndTime(facesBean);
            int chartWidth = gantt.getWidth();
        
            // Needed to compute the rendered data
            Date renderStartDate = GanttUtils.getPositionDate(scrollPos - horizontalFetchSize, startDate, endDate, chartWidth);
            Date renderEndDate = GanttUtils.getPositionDate(scrollPos + horizontalFetchSize, startDate, endDate, chartWidth);
        
            // Store the current chart.    
            GanttUtils.setRenderStartTime(gantt, renderStartDate);
            GanttUtils.setRenderEndTime(gantt, renderEndDate);
          }
          facesBean.setProperty(_minMinorWidthKey, 
                                new Integer(calendarAxis.getMinimumMinorWidth()));
          TimeAxisDialog timeAxisDialog =(TimeAxisDialog)gantt.findComponent("taDialog");
          if(timeAxisDialog!=null)
          { // These are the new props from the time axis dialog    
            TimeAxis major = getMajorAxis(gantt);
            TimeAxis minor = getMinorAxis(gantt);

            //Depending on which scale type we will need to get the major and minor scale and set it in the timeaxis dialog   
            if (major != null && minor != null) 
            {
              timeAxisDialog.setMajorScale(major.getScale());
              timeAxisDialog.setMinorScale(minor.getScale());
            }
          } 
        }
        // Update the taskbars node in the model with the
        // updated adjusted start/end time. 
        Taskbars taskbars = (Taskbars)chartTreeTable.findComponent("tsb");
        if (taskbars != null)
        {
          taskbars.setAdjustedStartTime(getAdjustedStartTime(gantt.getFacesBean()));
          taskbars.setAdjustedEndTime(getAdjustedEndTime(gantt.getFacesBean()));
        }
        
        // Update the row sizer
        updateRowSizerComponent(gantt);

        updateChartTreeTable(fContext, chartTreeTable, gantt);
        
        Date goToDate = getGotoDate(facesBean);
        if (goToDate != null)
        {
          // Update the DOM for the new scroll left
          int scrollLeft = GanttUtils.getDatePosition(goToDate,
                                                      getAdjustedStartTime(facesBean),
                                                      getAdjustedEndTime(facesBean),
                                                      gantt.getWidth());
          // The go-to date is a one-shot request. It is cleared even when its position is 0 and no
          // scroll script is sent.
          if (scrollLeft != 0)
          { 
            ExtendedRenderKitService erks = (ExtendedRenderKitService)  Service.getRenderKitService(fContext, ExtendedRenderKitService.class);
            
            erks.addScript(fContext, "AdfDhtmlBaseGanttPeer.handleGotoDate('" + 
                                                   chartTreeTable.getClientId(fContext) + 
                                                    "', " + scrollLeft + ");");
          }
          // clear the goToDate
          facesBean.setProperty(_gotoDateKey, null);
        }
        gantt.setupChildrenEncodingContext(fContext, rContext);
        try
        {
          encodeChild(fContext, chartTreeTable);
          encodeChild(fContext, dataTreeTable);
        }
        finally
        {
          gantt.tearDownChildrenEncodingContext(fContext, rContext); 
        }
        // Update date increment and date unit after calling ajax on zoom
        String dateIncrement = getDateIncrement(gantt);
        String dateUnit = getDateIncrementUnit(gantt);
        ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(fContext, ExtendedRenderKitService.class);
        // The client's date increment and unit are refreshed after the zoom, because the time axis
        // units may have changed.
        erks.addScript(fContext, "AdfDhtmlBaseGanttPeer.setDateIncrementAndUnit('" + 
                       clientId + "', '" + dateIncrement + "', '" + dateUnit + "');");
        adjustTreeTableHeaders(fContext, rContext, dataTreeTable, clientId);
        return;
      }
      else if (isDataFetchRequest(fContext,gantt))
      {
        // Retrieve data chart tree table child
        RichTreeTable chartTreeTable = (RichTreeTable)gantt.findComponent("ctt");

        // Update the taskbars node in the model with the
        // updated adjusted start/end time.
        Taskbars taskbars = (Taskbars)chartTreeTable.findComponent("tsb");
        if (taskbars != null)
        {
          taskbars.setAdjustedStartTime(getAdjustedStartTime(gantt.getFacesBean()));
          taskbars.setAdjustedEndTime(getAdjustedEndTime(gantt.getFacesBean()));
        }

        Date goToDate = getGotoDate(facesBean);
        if (goToDate != null)
        {
          // Update the DOM for the new scroll left
          int newScrollLeft = GanttUtils.getDatePosition(goToDate,
                                                         getAdjustedStartTime(facesBean),
                                                         getAdjustedEndTime(facesBean),
                                                         gantt.getWidth());
          if (newScrollLeft != 0)
          { 
            ExtendedRenderKitService erks = (ExtendedRenderKitService)  Service.getRenderKitService(fContext, ExtendedRenderKitService.class);
            erks.addScript(fContext, "AdfDhtmlBaseGanttPeer.handleGotoDate('" + clientId + "', " + newScrollLeft + ");");
         }
          // clear the goToDate
          facesBean.setProperty(_gotoDateKey, null);
        }
        
        // Render the menu bar if the content body is a partial target
        if (pContext != null)
        {                   
           // The menu bar is re-encoded when the gantt content body is itself a partial target.
           if (pContext.isPartialTarget(clientId + ":" + "_cbb"))
           {
             UIComponent menuBar = gantt.findComponent("mb");
             encodeChildInContext(fContext, rContext, uiComponent, menuBar);
           }
        }
        
        // Immediate content delivery
        if ("immediate".equals(gantt.getContentDelivery()) &&
                 isSubencodableRequest(fContext, rContext, gantt))
        {
          // Immediate content delivery renders the gantt directly, skipping the separate table
          // encoding below.
          encodeGantt(fContext, rContext, uiComponent, client, facesBean, false);
          return;
        }

        // Do data render components
        gantt.setupChildrenEncodingContext(fContext, rContext);
        try
        {
          encodeChild(fContext, dataTreeTable);
          // Encode the data chart most likely a scrollable division
          encodeChild(fContext, chartTreeTable);
        }
        finally
        {
          gantt.tearDownChildrenEncodingContext(fContext, rContext); 
        }
        
        adjustTreeTableHeaders(fContext, rContext, dataTreeTable, clientId);
        return;
      }
      
      // The showColumns event only realigns the headers and then falls through to the generic
      // partial rendering.
      ClientEvent client_event =  ClientEventUtils.getEvent(fContext, clientId, "showColumns");
      if(client_event!=null)
      {
         adjustTreeTableHeaders(fContext, rContext, dataTreeTable, clientId);
      }

      // Generic partial rendering
      // If anything other than zoom or data fetch is happening then 

      boolean isPPR = false;
      if (pContext != null )
      {
        // Without a data tree table nothing is handled here, and the full render below runs with
        // isPPR false.
        if (dataTreeTable != null)
        {
          Set<Object> pprTargets =
            GanttUtils.containsPprTarget(fContext,
                                         rContext,
                                         uiComponent,
                                         clientId,
                                         dataTreeTable.getClientRowKeyManager());

          // Row-level targets are handled on their own and return before the wrapper div is
          // opened.
          if ((pprTargets != null) && !pprTargets.isEmpty())
          {
            // PPR Update taskbar rows only, and special processing 
            // for any row induced components
            encodeGanttPPRTargets(fContext, rContext, gantt, pprTargets);
            return;
          }
          
          // Check for other ppr targets
          ResponseWriter writer = fContext.getResponseWriter();
          Iterator targets;

          // All other subcomponent output is written inside one div, which is closed after the
          // loop, including when the loop ends through break.
          writer.startElement("div", gantt);
          targets= pContext.getPartialTargets();
          boolean isSubCompPPR = false;
          boolean encodedPropertiesDialog = false;
          boolean encodedToolbar = false;
          boolean encodedMenubar = false;
          boolean dataChartTablePPR = false;
  
          while (targets.hasNext())
          {
            String targetId = targets.next().toString();
  
            // Skip targets that are not inside the Gantt
            if (!targetId.startsWith(clientId))
              continue;

            // This is to check for a whole ppr of gantt
            if (clientId.equals(targetId))
            {
              // Whole ppr occuring, so reset minWidth cache 
              gantt.getFacesBean().setProperty(_minMinorWidthKey, null);
              //also clear out the calculated explict width
              gantt.setWidth(-1);
              // remember this is a ppr
              isPPR = true;
              break;
            }

            // Handle tree table tree node ppr
            if (targetId.endsWith(":dtt"))
            { 
              encodeChildInContext(fContext, rContext, uiComponent, dataTreeTable);
              dataChartTablePPR = true;
              isSubCompPPR = true;
              continue;
            }

            // Handle tree table tree node ppr
            if (targetId.endsWith(":ctt"))
            {
              // Retrieve chart tree table child
              RichTreeTable chartTreeTable = (RichTreeTable)gantt.findComponent("ctt");
              
              encodeChildInContext(fContext, rContext, uiComponent, chartTreeTable);
              dataChartTablePPR = true;
              isSubCompPPR = true;
              continue;
            }

            // PPR inside the data chart tree table
            if ((targetId.indexOf("ctt:") > 0))
            { 
               // Handle the data chart tree table ppr
               RichTreeTable chartTreeTable = (RichTreeTable)gantt.findComponent("ctt");
              
               encodeChildInContext(fContext, rContext, uiComponent, chartTreeTable);
               dataChartTablePPR = true;
               isSubCompPPR = true;
               continue;
            }

            // PPR inside the data tree table
            if ((targetId.indexOf("dtt:") > 0))
            {
               int index = targetId.indexOf("dtt:");
               // The search for a second colon starts five characters past the start of "dtt:",
               // after the separator and the first character of the row segment. For "g1:dtt:r1:0"
               // the index is 3, the search starts at 8 and finds the colon at 9, so the data tree
               // table is re-encoded. For "g1:dtt:sel" no colon follows and the target is only
               // marked as a subcomponent update.
               int secondColon = targetId.indexOf(':',index + "dtt".length() + 2);
               if (secondColon > 0)
               {
                 // Handle the data tree table ppr
                 encodeChildInContext(fContext, rContext, uiComponent, dataTreeTable);
                 dataChartTablePPR = true;
               }
               isSubCompPPR = true;
               continue;
            }

            if ((targetId.indexOf(clientId + ":") > -1))
            {
              int index = targetId.indexOf(clientId + ":");

              // The child id is the segment right after "clientId:". With clientId "g1" and target
              // "g1:tb:b2" the search starts at 4 and finds the colon at 5, giving subId "tb". A
              // target "g1:mb" has no later colon, so subId is "mb".
              int secondColon = targetId.indexOf(':',index + clientId.length() + 2);
              // Retrieve which childComponent from the targetId
              String subId = null;

              if (secondColon > 0)
              {
               // This isn't quite right, if the local id is also a colon, but
               // will assume it is not for now
               subId = targetId.substring(index + clientId.length() + 1, secondColon);
              }
              else
              {
                subId = targetId.substring(index + clientId.length() + 1);
              }
  
              // Get the child component
              UIComponent subComponent = gantt.findComponent(subId);
  
              // A target that names no child of the gantt is ignored.
              if (subComponent != null)
              {
               
                // Case 1. Deal with pop ups that need to reload their menu
                // items
                if (subComponent instanceof RichPopup)
                {
                  String popupId = subComponent.getId();

                  // Handle the table popup
                  if("tPopup".equals(popupId))
                  {
                    // The gantt's own table and chart popups are emptied and rebuilt. Popups
                    // supplied through facets are encoded without clearing.
                    final RichPopup tPopup = (RichPopup)subComponent;
                    tPopup.getChildren().clear();
                    encodeTablePopup(fContext, rContext, tPopup, gantt);
                  }
                  else if("cPopup".equals(popupId))
                  {
                    final RichPopup cPopup = (RichPopup)subComponent;
                    cPopup.getChildren().clear();
                    encodeChartPopup(fContext, rContext, cPopup, gantt);
                  }
                  // handle the other popups
                  // via their facets.
                  else if (subComponent == 
                               gantt.getFacet("tablePopupMenu"))
                  {
                    encodeTablePopup(fContext, rContext, (RichPopup)subComponent, gantt);
                  }
                  else if (subComponent == 
                               gantt.getFacet("chartPopupMenu"))
                  {
                    encodeChartPopup(fContext, rContext, (RichPopup)subComponent, gantt);
                  }
                  else // (date popup, gantt popup, timeAxis menu)
                  {
                     // A time axis menu with no options is not encoded, but it still counts as a
                     // subcomponent update, so no full render follows.
                     boolean skip = false;
                     if("datePopup".equals(popupId))
                     {
                        final RichPopup gotoDatePopup = (RichPopup)subComponent;
                        gotoDatePopup.getChildren().clear();
                        String listener = "AdfDhtmlBaseGanttPeer.handleGotoDateOK('" + 
                                            clientId + "', event)";

                        RichDialog gotoDateDialog = getDateDialog(
                                         fContext, 
                                         gantt, 
                                         facesBean,
                                         rContext.getTranslatedString("af_dvt_gantt.GOTODATEDIALOG.TITLE"),
                                         "gotoDate", 
                                         listener,
                                         rContext.getTranslatedString("af_dvt_gantt.GOTODATEDIALOG.INPUT"));
                                      
                        gotoDatePopup.getChildren().add(gotoDateDialog);
                     }
                     else if ("gPopup".equals(popupId))
                     {
                        final RichPopup gPopup = (RichPopup)subComponent;
                        gPopup.getChildren().clear();

                        RichDialog timeAxisDialog = getTimeAxisDialog(gantt);
                        gPopup.getChildren().add(timeAxisDialog);
                     }
                     else if ("matap".equals(popupId))
                     {
                        final RichPopup matap = (RichPopup)subComponent;
                        matap.getChildren().clear();

                        RichMenu majorMenu = getTimeAxisPopupMenu(gantt, "major", "_pTAMaj");

                        // Check if any options were rendered: if not, then
                        // don't render the menu
                        if (majorMenu.getChildCount() == 0)
                          skip = true;
                        else
                          matap.getChildren().add(majorMenu);
                     }
                     else if ("mitap".equals(popupId))
                     {
                        final RichPopup mitap = (RichPopup)subComponent;
                        mitap.getChildren().clear();

                        RichMenu minorMenu = getTimeAxisPopupMenu(gantt, "minor", "_pTAMin");
                       // Check if any options were rendered: if not, then
                       // don't render the menu
                        if (minorMenu.getChildCount() == 0)
                          skip = true;
                        else
                          mitap.getChildren().add(minorMenu);
                     }
                    
                     if (!skip)
                       encodeChildInContext(fContext, rContext, uiComponent, subComponent);
                  }                  
                  isSubCompPPR = true;
                }
                else if (isPropertiesDialog(subComponent))
                {
                  // The chart and table popups share the properties dialog, so several targets may
                  // point to it. The "add" dialog is encoded only once per request.
                  if (encodedPropertiesDialog)
                    continue;
                  UIComponent addNodeDialog = gantt.findComponent("add");
                  encodeChildInContext(fContext, rContext, uiComponent, addNodeDialog);
                  // Only do one properties dialog ppr, but as 
                  // both chart and table popups share them, we might have multiple
                  // ppr ids.
                  encodedPropertiesDialog = true;
                  isSubCompPPR = true;
                }
                
                // Case 3. Deal with a possible menubar or toolbar ppr.
                else if (isGanttMenuBar(subComponent))
                {
                  // The menu bar and toolbar are each encoded at most once per request, however
                  // many of their ids are targets.
                  if (encodedMenubar)
                    continue;
                  RichMenuBar menuBar = (RichMenuBar)gantt.findComponent("mb");
                  encodeMenuBar(fContext, rContext, menuBar, gantt);
                  encodedMenubar = true;
                  isSubCompPPR = true;
                }
                else if (isGanttToolbar(subComponent))
                {
                  if (encodedToolbar)
                    continue;
                  RichToolbar toolbar = (RichToolbar)gantt.findComponent("tb");
                  encodeToolbar(fContext, rContext, toolbar, gantt);
                  encodedToolbar = true;
                  isSubCompPPR = true;
                }
                else
                {
                  // This will be a render idea for any other component such
                  // as the link dialogs or timeAxis pop ups
                  encodeChildInContext(fContext, rContext, uiComponent, subComponent);
                  isSubCompPPR = true;
                }     
              }
            }
  
          }
  
          writer.endElement("div");

          // Headers are realigned once after the loop and only when a tree table was re-encoded.
          // When every target was a subcomponent and the gantt itself was not a target, the method
          // returns without a full render.
          if(dataChartTablePPR)
            adjustTreeTableHeaders(fContext, rContext, dataTreeTable, clientId);
  
          // Bail if there were only subcomponent ppr's 
          if(!isPPR && isSubCompPPR)
            return;
        }        
      }
      
      // Do full render call if direct component ppr'ed or all ppr's were finished.
      encodeGantt(fContext, rContext, uiComponent, client, facesBean, isPPR);
    } 
    finally
    {
     // Clear the last undo edit
     facesBean.setProperty(_lastUndoEditKey, null);
     // The last undo edit is cleared on every path, including exceptions, before suppression is
     // stopped.
     activeContext.stopSupressingActiveComponents();
    
     // The visiting context is torn down last, mirroring its setup as the first step in the try.
     tearDownVisitingContext(fContext, gantt);
    }
  }
}
