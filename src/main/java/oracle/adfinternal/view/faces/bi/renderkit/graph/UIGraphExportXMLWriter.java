/*
 * Extends the graph XML export writer so a faces-bound graph's export also carries page wiring.
 * That wiring includes skin-derived drop target and link colors, hide/show series state, context
 * menus, show-popup behaviors, per-shape event attributes, and form-submit scripts for zoom,
 * scroll, drill, legend, selection and time events. init(UIImageView, ...) must run first to
 * capture the component, faces context, form name, id and shape attribute sources. Each
 * init(DetObj) then resolves the component handle and shape attributes that the shape attribute
 * and event script methods read. The class overrides superclass hooks (startGraphElement,
 * endGraphElement, writeAdditionalMetadata, writeSelectionAttributes) and adds its output around
 * the superclass output.
 */
package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.awt.Color;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.graph.GraphSelection;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributes;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributesCallback;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributesSet;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adf.view.faces.bi.event.TimeAxisListener;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adfinternal.view.faces.bi.renderkit.common.PopupUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.menu.ContextMenuHandler;
import oracle.adfinternal.view.faces.bi.renderkit.common.menu.ContextMenuUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.RenderUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.RichImageViewRenderer;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.bi.util.SubmitUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderKit;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.NonDataComponentHandle;
import oracle.dss.dataView.SeriesComponentHandle;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.DataStyleContext;
import oracle.dss.graph.GraphConstants;
import oracle.dss.graph.GraphFootnote;
import oracle.dss.graph.GraphSubtitle;
import oracle.dss.graph.GraphTitle;
import oracle.dss.graph.pfj.Attr;
import oracle.dss.graph.pfj.GraphEventParams;
import oracle.dss.graph.pfj.GraphExportXMLWriter;
import oracle.dss.graph.pfj.ObjClassID;
import oracle.dss.graph.pfj.draw.DetObj;
import oracle.dss.graph.pfj.draw.IdentObj;
import oracle.dss.util.ErrorHandler;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Holds two layers of state: per-render fields assigned by init(UIImageView, ...) and per-object
 * fields (m_handle, m_shapeAttrs) replaced by each init(DetObj) call, so methods that read the
 * handle reflect only the most recently initialised object.
 */
public class UIGraphExportXMLWriter extends GraphExportXMLWriter
{
  /**
   * The four constructors differ only in the target (byte stream or character writer) and whether
   * a character encoding is given; each forwards its arguments to the superclass unchanged and
   * leaves the faces-specific fields at their declared defaults until init is called.
   */
  public UIGraphExportXMLWriter(
    CommonGraph g, 
    OutputStream os, 
    ErrorHandler eh, 
    String charEnc)
  {
    super(g, os, eh, charEnc);  
  }

  public UIGraphExportXMLWriter(
    CommonGraph g, 
    OutputStream os, 
    ErrorHandler eh)
  {
    super(g, os, eh);  
  }

  public UIGraphExportXMLWriter(
    CommonGraph g, 
    Writer writer, 
    ErrorHandler eh, 
    String charEnc)
  {
    super(g, writer, eh, charEnc);  
  }

  public UIGraphExportXMLWriter(
    CommonGraph g, 
    Writer writer, 
    ErrorHandler eh)
  {
    super(g, writer, eh);  
  }

  /**
   * Captures the faces-side context that the export hooks and script builders read later; every
   * submit script uses m_facesContext, m_parentFormName, m_partialSubmit and m_id from here, so
   * this must be called before any script or shape attribute method.
   */
  public void init(
    UIImageView uiImgView, 
    FacesContext fContext, 
    String        parentFormName, 
    String        id, 
    ShapeAttributesSet shapeAttrsSet, 
    ShapeAttributesCallback shapeAttrsCallback,
    boolean partialSubmit, 
    boolean simpleClickListener
    )
  {
    // A view that is not a UIGraph leaves m_uiGraph null, which turns off the graph-only features
    // guarded below and in writeSelectionAttributes, hasTimeAxisListener, getFontMap,
    // isPPRAnimation and isAnimationOnDisplay.
    if (uiImgView instanceof UIGraph)
    {
      m_uiGraph = (UIGraph)uiImgView;
    }
    else
    {
      m_uiGraph = null;
    }
    m_facesContext  = fContext;
    m_parentFormName = parentFormName;
    m_id            = id;
    m_shapeAttrsSet = shapeAttrsSet;
    m_shapeAttrsCallback = shapeAttrsCallback;
    m_partialSubmit = partialSubmit;
    m_simpleClickListener = simpleClickListener;
    
    // A context menu handler is built only when data selection is not none and the graph has a
    // contextMenu facet of type RichPopup; otherwise m_contextMenuHandler is not assigned here,
    // and writeContextMenuElements and writeMenuAttributes skip the data menu.
    if(m_uiGraph != null && 
       m_uiGraph.getDataSelection() != GraphConstants.DataSelection.none)
    {
      UIComponent facet = JsfUtils.getSingleFacet(m_uiGraph, 
                                                  "contextMenu", 
                                                  RichPopup.class, 
                                                  true);
      if(facet != null)
      {
        m_contextMenuHandler = new ContextMenuHandler((RichPopup)facet, 
                                                      "contextMenu");
      }
    }
    if(m_uiGraph != null)
    {
      // The show-popup behavior JSON is read from the faces bean under a key defined by the graph
      // renderer; it is parsed later in writeShowPopupBehaviorElement, and while it is non-null
      // useLineMarker returns false.
      m_behaviors = (String)m_uiGraph.getFacesBean()
        .getProperty(RichGraphRenderer.SHOW_POPUP_BEHAVIOR_JSON_KEY);
    }
    else
    {
      m_behaviors = null;
    }
  }

  /**
   * Adds faces-specific attributes to the graph element only when the superclass start call
   * returned true, and returns that same result; when no rendering context is current the element
   * is still reported as started but none of these extra attributes are written.
   */
  public boolean startGraphElement() throws IOException, Exception
  {
    if(super.startGraphElement())
    {
      RenderingContext arc = RenderingContext.getCurrentInstance();
      
      if(arc != null)
      {
        // Drop target colors are written as the raw skin string, but only when CSSStyleUtils can
        // parse it into a Color, so an unset or unparseable skin value writes no attribute.
        String fillColorStr = (String)arc.getSkin().getProperty(".AFDvtGraphDropTarget:alias-tr-background-color");
        Color fillColor = CSSStyleUtils.parseColor(fillColorStr);
        if (fillColor != null) 
        {
          writeAttribute(ATTR_DROP_TARGET_FILL_COLOR, fillColorStr);
        }

        String borderColorStr = (String)arc.getSkin().getProperty(".AFDvtGraphDropTarget:alias-tr-border-color");
        Color borderColor = CSSStyleUtils.parseColor(borderColorStr);
        if (borderColor != null) 
        {
          writeAttribute(ATTR_DROP_TARGET_BORDER_COLOR, borderColorStr);
        }

        // Opacity is passed through without parsing: any non-null skin string is written as is.
        String opacityStr = (String)arc.getSkin().getProperty(".AFDvtGraphDropTarget:alias-tr-opacity");
        if (opacityStr != null) 
        {
          writeAttribute(ATTR_DROP_TARGET_OPACITY, opacityStr);
        }

        // Unlike the drop target colors, the link color is written as the parsed Color object
        // rather than the skin string.
        String linkColorStr = (String)arc.getSkin().getProperty(".AFDvtLinkForeground:alias-tr-color");
        Color linkColor = CSSStyleUtils.parseColor(linkColorStr);
        if(linkColor != null)
        {
          writeAttribute("linkColor", linkColor);
        }

        // Encodes hide/show state as one character per series followed by ';' and any hidden layer
        // info. With behavior 1, three series and only the second reporting visibility 1, the
        // value is "ftf;"; with hidden layers "2" it becomes "ftf;2".
        if(!m_uiGraph.getHideAndShowBehavior().equals("none"))
        {
          String hiddenLayers = (String)m_uiGraph
            .getFacesBean().getProperty(RichGraphRenderer.HIDE_SHOW_LAYERS_INFO_KEY);
          // The integer behavior from the graph properties picks the per-series test: 1 uses
          // getSeriesVisibility, 2 uses isNoRescaleHiddenSeries, and any other value marks every
          // series 'f'.
          int hideShowBehavior = m_pfj.getIntegerProp(Attr.HideAndShowBehavior);

          int start = 0;
          int count = m_pfj.getNumTotalSeries();              
          StringBuilder sb = new StringBuilder();
          for (int s=start;s<start+count;s++)
          {
            if (hideShowBehavior == 1 && m_pfj.getSeriesVisibility(s) == 1 ||
                hideShowBehavior == 2 && m_pfj.isNoRescaleHiddenSeries(s)) {
              sb.append("t");
            } else {
              sb.append("f");
            }
          }
          sb.append(";");
          
          // An empty or missing layer string leaves the value ending in ';' so the series part is
          // still terminated.
          if(hiddenLayers != null && !hiddenLayers.isEmpty())
          {
            sb.append(hiddenLayers);
          }
          writeAttribute("hs", sb.toString());
          
          // HS Retain size property
          if (hideShowBehavior == 1) {
            writeAttribute("hsr", "t");            
          }

          // The new hide/show skin property is passed through unchanged here;
          // getHideShowSeriesEventJS reads the same property to decide whether legend hide/show
          // applies.
          String newHSBehaviorStr = (String) arc.getSkin().getProperty("af|dvt-graph-tr-new-hide-and-show-behavior");          
          if (newHSBehaviorStr != null) {
            writeAttribute("hsnb", newHSBehaviorStr);                        
          }
        }
        // Marks the export as attachment mode, the same condition under which the hide/show,
        // filter, drill, time axis and time selector scripts return null.
        if(ImageViewRendererUtils.isAttachmentMode())
        {
          writeAttribute("att", "t");
        }
      }
      return true;
    }
    else
    {
      return false;
    }
  }

  
  /**
   * Context menus and then show-popup behavior elements are written before the superclass end
   * call, so they are emitted before whatever the superclass writes when ending the graph element.
   */
  @Override
  protected void endGraphElement() throws IOException, Exception
  {    
    writeContextMenuElements();
    writeShowPopupBehaviorElement();
    super.endGraphElement();
  }

  public void endRootElement() throws IOException, Exception
  {
      super.endRootElement();
  }

  
  /**
   * The data context menu is written only when init built a handler; the multiSelectContextMenu
   * and bodyContextMenu static menus are handed to ContextMenuUtils by facet name on every call.
   */
  private void writeContextMenuElements()throws IOException, Exception
  {
    if(m_contextMenuHandler != null)
    {
      m_contextMenuHandler.writeXML(this);
    }
    
    ContextMenuUtils.writeStaticMenuXML(m_uiGraph, 
                                        "multiSelectContextMenu", 
                                        this);
    
    ContextMenuUtils.writeStaticMenuXML(m_uiGraph, 
                                        "bodyContextMenu", 
                                        this);
  }
  
  /**
   * Computes a menu id for every data point. For each series/group pair it makes that single point
   * the graph's selection and asks the handler for its menu id, writing the ids in series-major
   * order as one comma-separated attribute. For 2 series and 3 groups it writes six ids in the
   * order (s0,g0),(s0,g1),(s0,g2),(s1,g0),(s1,g1),(s1,g2). Returns at once without touching the
   * selection when no handler exists.
   */
  private void writeMenuAttributes() throws IOException, Exception
  {
    if(m_contextMenuHandler == null)
    {
      return;
    }
    
    // The current selection is saved so the finally block can restore it after the loop overwrites
    // it once per data point.
    Set<? extends GraphSelection> tempSelSet = m_uiGraph.getSelection();

    try
    {
      int startSeries = 0;
      int startGroup = 0;
      int seriesCount = m_pfj.getNumTotalSeries();
      int groupCount = m_pfj.getNumTotalGroups();
      
      StringBuilder ids = new StringBuilder();
      // One set is reused for all points; clearing it before each add keeps exactly one selection
      // in it when it is passed to setSelection.
      Set<GraphSelection> selSet = new HashSet<GraphSelection>(); // single selection
      
      for (int s=startSeries;s<startSeries+seriesCount;s++)
      {
        String seriesId = m_pfj.getDataGridCallback().getSeriesSliceId(s);
        
        for (int g=startGroup;g<startGroup+groupCount;g++)
        {
          String groupId = m_pfj.getDataGridCallback().getGroupSliceId(g); 

          GraphSelection selection =
            RichSelectionUtils.newGraphSelection(m_uiGraph, seriesId, groupId);

          selSet.clear();
          selSet.add(selection);
          m_uiGraph.setSelection(selSet);

          // The handler's menu id depends on the selection set just above, so this call must
          // follow setSelection for the same point.
          int menuId = m_contextMenuHandler.getMenuId();
          ids.append(menuId).append(',');
        }
      }
      // Drops the trailing comma; when there are no series or no groups the attribute is written
      // with an empty value.
      if(ids.length() > 0)
      {
        ids.setLength(ids.length() - 1);
      }
      writeAttribute(ATTR_MENU_IDS, ids.toString());
    }
    finally
    {
      // Restores the saved selection even when building the ids throws, so exporting leaves the
      // component's selection as it was.
      m_uiGraph.setSelection(tempSelSet);
    }
  }

  /**
   * Writes one spb element per behavior parsed from the JSON captured in init; popupId is written
   * for every behavior, while align, alignId and triggerType appear only when the parsed behavior
   * has them.
   */
  private void writeShowPopupBehaviorElement()
    throws IOException, Exception
  {
    if(m_behaviors != null)
    {
      List<PopupUtils.Behavior> list = PopupUtils.parseShowPopupBehavior(m_behaviors);
      for(PopupUtils.Behavior behavior : list)
      {
        startElement(ELEM_SHOW_POPUP_BEHAVIOR);
        writeAttribute(ATTR_SPB_POPUP_ID, behavior.getPopupId());
        if(behavior.getAlign() != null)
        {
          writeAttribute(ATTR_SPB_ALIGN, behavior.getAlign());
        }
        if(behavior.getAlignId() != null)
        {
          writeAttribute(ATTR_SPB_ALIGN_ID, behavior.getAlignId());
        }
        if(behavior.getTriggerType() != null)
        {
          writeAttribute(ATTR_SPB_TRIGGER_TYPE, behavior.getTriggerType());
        }
        endElement();
      }
    }
  }  
  /**
   * Per-object setup after the superclass init: resolves the graph component handle from the
   * object's object, series, group and misc ids, then looks up shape attributes under the facet
   * name mapped from the handle's id. The handle lookup takes series before group, the reverse of
   * the order the ids are read.
   */
  public void init(
    DetObj detObj
    )
  {
    super.init(detObj);
    
    int iObjectID = ObjClassID.stripExceptionalOffset
      (detObj.getObjectID());
    int iGroupID = detObj.getGroupID();
    int iSeriesID = detObj.getSeriesID();
    int iMiscID = detObj.getMiscID();
    m_handle = m_graph.getGraphComponentHandle(iObjectID, 
                                              iSeriesID, 
                                              iGroupID, 
                                              iMiscID);
    // Reset before the lookup so an object with no facet name, or a render with no shape attribute
    // set, carries no attributes over from the previous object.
    m_shapeAttrs = null;
    int id = m_handle.getID();
    String facetName = UIGraph.convertComponentIdToFacetName(id);
    if((facetName != null) && (m_shapeAttrsSet != null))
    {
      m_shapeAttrs = m_shapeAttrsSet.getShapeAttributes
        (facetName, false);
    }
  }

  /**
   * The six zoom scripts share one submit call that differs only in the string parameters from
   * GraphEventParams; unlike the drill and time scripts they are not disabled in attachment mode.
   */
  public String getDataZoomInRectSubmitJS()
  {
    String[][] params = GraphEventParams.getZoomInRectParams(m_id);
    String js = SubmitUtils.getCommonSubmitFormScript(m_facesContext, 
                                                      false, 
                                                      false, 
                                                      true, 
                                                      m_parentFormName, 
                                                      null, // intParams
                                                      null, // floatParams
                                                      params, // stringParams
                                                      (String[][])null, // longParams
                                                      true, // _blank 
                                                      m_partialSubmit, // PPR Submit
                                                      m_id); // bar id
    return (js);
  }
  public String getDataZoomOutRectSubmitJS()
  {
    String[][] params = GraphEventParams.getZoomOutRectParams(m_id);
    String js = SubmitUtils.getCommonSubmitFormScript(m_facesContext, 
                                                      false, 
                                                      false, 
                                                      true, 
                                                      m_parentFormName, 
                                                      null, // intParams
                                                      null, // floatParams
                                                      params, // stringParams
                                                      (String[][])null, // longParams
                                                      true, // _blank 
                                                      m_partialSubmit, // PPR Submit
                                                      m_id); // bar id
    return (js);
  }
  public String getDataZoomInClickSubmitJS()
  {
    String[][] params = GraphEventParams.getZoomInClickParams(m_id);
    String js = SubmitUtils.getCommonSubmitFormScript(m_facesContext, 
                                                      false, 
                                                      false, 
                                                      true, 
                                                      m_parentFormName, 
                                                      null, // intParams
                                                      null, // floatParams
                                                      params, // stringParams
                                                      (String[][])null, // longParams
                                                      true, // _blank 
                                                      m_partialSubmit, // PPR Submit
                                                      m_id); // bar id
    return (js);
  }
  public String getDataZoomOutClickSubmitJS()
  {
    String[][] params = GraphEventParams.getZoomOutClickParams(m_id);
    String js = SubmitUtils.getCommonSubmitFormScript(m_facesContext, 
                                                      false, 
                                                      false, 
                                                      true, 
                                                      m_parentFormName, 
                                                      null, // intParams
                                                      null, // floatParams
                                                      params, // stringParams
                                                      (String[][])null, //longParams
                                                      true, // _blank 
                                                      m_partialSubmit,  // PPR Submit
                                                      m_id); // bar id
    return (js);
  }
  /**
   * The axis string is passed into the button parameters, so each axis gets its own zoom-in
   * script.
   */
  public String getDataZoomInButtonSubmitJS(String axis)
  {
    String[][] params = GraphEventParams.getZoomInButtonParams(m_id, axis);
    String js =  SubmitUtils.getCommonSubmitFormScript(m_facesContext, 
                                                      false, 
                                                      false, 
                                                      true, 
                                                      m_parentFormName, 
                                                      null, // intParams
                                                      null, // floatParams
                                                      params, // stringParams
                                                      (String[][])null, // longParams
                                                      true, // _blank 
                                                      m_partialSubmit, // is PPR Submit
                                                      m_id); // bar id

   return js;
  }
  public String getDataZoomOutButtonSubmitJS(String axis)
  {
    String[][] params = GraphEventParams.getZoomOutButtonParams(m_id, axis);
    String js =  SubmitUtils.getCommonSubmitFormScript(m_facesContext, 
                                                      false, 
                                                      false, 
                                                      true, 
                                                      m_parentFormName, 
                                                      null, // intParams
                                                      null, // floatParams
                                                      params, // stringParams
                                                      (String[][])null, // longParams
                                                      true, // _blank 
                                                      m_partialSubmit, // is PPR Submit
                                                      m_id); // bar id
    return (js);
  }
  /**
   * Built like the zoom scripts, then the first occurrence of sendToServerPPR is renamed to
   * sendToServerPPR2. replaceFirst reads its first argument as a regular expression, and this name
   * has no special characters so it matches literally. A script without that name is returned
   * unchanged.
   */
  public String getDataScrollSubmitJS(String axis)
  {
    String js = null;
    String[][] params = GraphEventParams.getScrollParams(m_id, axis);
    js = SubmitUtils.getCommonSubmitFormScript(m_facesContext, 
                                               false, 
                                               false, 
                                               true, 
                                               m_parentFormName, 
                                               null, // intParams
                                               null, // floatParams
                                               params, // stringParams
                                               (String[][])null, // longParams
                                               true, // _blank 
                                               m_partialSubmit, // is PPR Submit
                                               m_id); // bar id
 
    // route the scroll submit through a separate client function
    js = js.replaceFirst("sendToServerPPR", "sendToServerPPR2");
    
    return js;     
  }

  /**
   * Scrollbar zoom reuses the scroll script, so both post the same scroll parameters for the axis
   * and go through the renamed client function.
   */
  public String getDataScrollbarZoomSubmitJS(String axis)
  {
    return getDataScrollSubmitJS(axis);
  }
  
  /**
   * Builds a hide/show submit script for the current handle only when the graph's hide/show series
   * behavior is 1; it returns null in attachment mode, for any other behavior, and for handles
   * that yield no series string.
   */
  protected String getHideShowSeriesEventJS()
  {
    // Disable hide/show event for attachment mode
    if(ImageViewRendererUtils.isAttachmentMode())
    {
      return null;
    }
    
    String js = null;
    String newHSBehaviorStr = (String) RenderingContext.getCurrentInstance().getSkin().getProperty("af|dvt-graph-tr-new-hide-and-show-behavior");
    // The new skin behavior counts as off only when it is set to something other than all, single
    // or true: "none" gives off, while null, "all", "single" and "true" leave it on.
    boolean bHSBehaviorOff = (newHSBehaviorStr != null && 
                             !newHSBehaviorStr.equals("all") && 
                             !newHSBehaviorStr.equals("single") && 
                             !newHSBehaviorStr.equals("true"));

    if (m_graph.getHideShowSeriesBehavior() == 1)
    {
       String series = null;
       String style = "";
       // For handle ids 17 and 18 the series index is taken directly from a series handle; if the
       // handle is not a SeriesComponentHandle, series stays null.
       if (m_handle.getID() == 17 || 
           m_handle.getID() == 18)
       {
         if ((Object)m_handle instanceof SeriesComponentHandle)
           series = String.valueOf(((SeriesComponentHandle)(Object)m_handle).getSeries());         
       } 
       else if ( (m_handle.getID() == 95 || 
                  m_handle.getID() == 96) ) 
       {
         // For ids 95 and 96, a series list is built only while the new behavior is off and the
         // handle wraps a DataStyleContext, and style carries the object's misc id.
         if ((bHSBehaviorOff)&&(m_handle instanceof NonDataComponentHandle)) //Line legend
         {
           Object o = m_handle.getComponent();
           if(o instanceof DataStyleContext)
           {
             style = String.valueOf(m_detObj.getMiscID());
             DataStyleContext context = (DataStyleContext)o;
             List<Integer> seriesList = context.getSeries();
             if(seriesList != null)
             {
               // Joins the series indices with commas and strips the trailing one; a list of 0, 2
               // and 5 gives "0,2,5".
               series = "";
               for(Integer i : seriesList)
               {
                 series += i.toString() + ",";
               }
               series = series.substring(0, series.length()-1);
             }
           }
         }
       }
       
       // series is still null for unmatched handles or a null series list, in which case no script
       // is built and null is returned.
       if( series != null)
       {
         String[][] params = GraphEventParams.getHideShowParams(m_id, series, style);
         js = SubmitUtils.getCommonSubmitFormScript(m_facesContext,
                                                   false, // escapeForStr
                                                   false, // encapsulate
                                                   true,  // autoForm
                                                   m_parentFormName, // parentFormName
                                                   null, // intParams 
                                                   null, // floatParams
                                                   params, // stringParams
                                                   (String[][])null, // longParams
                                                   true, // _blank 
                                                   m_partialSubmit, // PPR Submit
                                                   m_id); // bar id
       }
    }
    return js;
  }

  /**
   * Legend filtering script, returned only for handle ids 95 or 96 on a non-data handle when the
   * graph reports legend filtering; it posts this component as source, bi_fe as event, and the
   * object's misc id as bi_layer.
   */
  protected String getFilterEventJS()
  {
    // Disable filter event for attachment mode
    if (ImageViewRendererUtils.isAttachmentMode()) 
    {
      return null;
    }
    
    String js = null;
    if ((m_handle.getID() == 95 || 
        m_handle.getID() == 96) && 
       (m_handle instanceof NonDataComponentHandle) && 
       m_graph.getPFJ().isLegendFiltering()) 
    {
      
      String layer = String.valueOf(m_detObj.getMiscID());
      
      String[][] params = new String[][] { {"source", m_id},
                                           {"event", "bi_fe"},
                                           {"bi_layer", layer} };
           
      js = SubmitUtils.getCommonSubmitFormScript(m_facesContext,
                                                 false, // escapeForStr
                                                 false, // encapsulate
                                                 true,  // autoForm
                                                 m_parentFormName, // parentFormName
                                                 null, // intParams 
                                                 null, // floatParams
                                                 params, // stringParams
                                                 (String[][])null, // longParams
                                                 true, // _blank 
                                                 m_partialSubmit, // PPR Submit
                                                 m_id); // bar id                
    }    
           
    return js;
  }
  
  /**
   * Reads the handle set by the latest init(DetObj): when getDrillParameters returns an array, its
   * first four integers become the drill parameters in order; a null array means no drill script.
   */
  public String getDrillJS(DetObj detObj)
  {
    // Disable drill down event for attachment mode
    if(ImageViewRendererUtils.isAttachmentMode())
    {
      return null;
    }
    
    String js = null;

    int[] drill_params = m_graph.getDrillParameters(m_handle);
    if(drill_params != null)
    {
      String[][] params = GraphEventParams.getDrillParams(m_id,
                                                          Integer.toString(drill_params[0]),
                                                          Integer.toString(drill_params[1]),
                                                          Integer.toString(drill_params[2]), 
                                                          Integer.toString(drill_params[3]));

      js = SubmitUtils.getCommonSubmitFormScript(m_facesContext,
                                                 false,
                                                 false,
                                                 true,
                                                 m_parentFormName,
                                                 null, // intParams 
                                                 null, // floatParams
                                                 params, // stringParams
                                                 (String[][])null, // longParams
                                                 true, // _blank 
                                                 m_partialSubmit, // PPR Submit
                                                 m_id); // bar id

    }
    return js;
  }

  /**
   * The tooltip is the graph's alternative text for the handle from the latest init(DetObj).
   */
  public String getDrillTooltip(DetObj detObj)
  {
    return m_graph.getAlternativeText(m_handle);
  }

  /**
   * Point selection on line graphs uses the shared submit form and, like the zoom scripts, is not
   * suppressed in attachment mode.
   */
  public String getLineSelectPointSubmitJS()
  {
    String[][] params = GraphEventParams.getLineSelectPointParams(m_id);
    String js = SubmitUtils.getCommonSubmitFormScript(m_facesContext, 
                                                      false, 
                                                      false, 
                                                      true, 
                                                      m_parentFormName, 
                                                      null, // intParams
                                                      null, // floatParams
                                                      params, // stringParams
                                                      (String[][])null, // longParams
                                                      true, // _blank 
                                                      m_partialSubmit, // PPR Submit
                                                      m_id); // bar id
    return (js);
  }
  
  /**
   * Built only when the graph has a time axis listener; it sends the axis start date, start pixel
   * and pixel-to-millisecond ratio, each converted with String.valueOf.
   */
  public String getTimeAxisEventSubmitJS()
  {
    // Disable time axis event for attachment mode
    if(ImageViewRendererUtils.isAttachmentMode()) 
    {
      return null;
    }
    
    String js = null;
    if (hasTimeAxisListener())
    {
      String[][] params = GraphEventParams.getTimeAxisEventParams(m_id, 
                                   String.valueOf(m_graph.getPFJ().getStartDateOfTimeAxis()),  
                                   String.valueOf(m_graph.getPFJ().getStartPixelTimeAxis()),
                                   String.valueOf(m_graph.getPFJ().getPixelMsRatioOfTimeAxis()));
      js = SubmitUtils.getCommonSubmitFormScript(m_facesContext, 
                                                 false, 
                                                 false, 
                                                 true, 
                                                 m_parentFormName, 
                                                 null, // intParams
                                                 null, // floatParams
                                                 params, // stringParams
                                                 (String[][])null, // longParams
                                                 true, // _blank 
                                                 m_partialSubmit, // PPR Submit
                                                 m_id); // bar id
    }
    return (js);
  }

  /**
   * Unlike the time axis script this needs no listener; it is renamed to sendToServerPPR3 in the
   * same way the scroll script is renamed.
   */
  public String getTimeSelectorSubmitJS()
  {
    // Disable time selector event for attachment mode
    if(ImageViewRendererUtils.isAttachmentMode())
    {
      return null;
    }
    
    String[][] params = GraphEventParams.getTimeSelectorParams(m_id);
    String js = SubmitUtils.getCommonSubmitFormScript(m_facesContext, 
                                                      false, 
                                                      false, 
                                                      true, 
                                                      m_parentFormName, 
                                                      null, // intParams
                                                      null, // floatParams
                                                      params, // stringParams
                                                      (String[][])null, // longParams
                                                      true, // _blank 
                                                      m_partialSubmit, // PPR Submit
                                                      m_id); // bar id
    // route the time selector submit through a separate client function
    js = js.replaceFirst("sendToServerPPR", "sendToServerPPR3");                      
    return js;
  }

  /**
   * Write out selection attributes for the graph, and flag the graph
   * when it has selection listeners.
   * 
   * @throws IOException
   * @throws Exception
   */   


  public void writeSelectionAttributes() throws IOException, Exception
  {
    // Non-graph views skip all selection attributes, including those the superclass would write.
    if (m_uiGraph == null) {
      return; // short-circuit
    }
    
    // selList is written only outside attachment mode, and only when the graph has either a single
    // selection listener or a non-empty listener array.
    super.writeSelectionAttributes();

    // Tell the JS layer that this graph has a SelectionListener
    if (!ImageViewRendererUtils.isAttachmentMode() && 
        ((m_uiGraph.getSelectionListener() != null) || m_uiGraph.getSelectionListeners().length > 0)) 
    {
      writeAttribute("selList", "t");
    }

  }

  /**
   * Adds the per-point menu ids after the superclass metadata; writeMenuAttributes does nothing
   * when init built no context menu handler.
   */
  @Override
  protected void writeAdditionalMetadata() throws IOException, Exception
  {
    super.writeAdditionalMetadata();
    writeMenuAttributes();
  }
  
  /**
   * Overrides without calling the superclass, so no additional selection metadata is written for
   * these graphs.
   */
  protected void writeAdditionalSelectionMetadata() throws IOException, Exception
  {     
    // Do Nothing
  }  
  

  /**
   * True when any source can contribute to the sa element: a shape attribute entry, a callback, or
   * a non-null click, hide/show or filter script. The three scripts are built here in full, and
   * writeShapeAttributesElement builds them again after calling this.
   */
  public boolean hasShapeAttributes()
  {
    String clickEventJs = getClickEventJS();
    String hideShowSeriesEventJS = getHideShowSeriesEventJS();
    String filterEventJS = getFilterEventJS();

    if ( (m_shapeAttrs       != null) ||
         (m_shapeAttrsCallback != null) ||
         (clickEventJs       != null) ||
         (hideShowSeriesEventJS != null) ||
         (filterEventJS != null)
       )
    {
      return true;
    }
    return false;
  }

  /**
   * Full text is shown only when the rich render kit reports automation enabled for the current
   * faces context.
   */
  protected boolean isShowFullText(IdentObj id)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    if (RichRenderKit.isAutomationEnabled(context))
    {
      return true;
    }
    else
    {
      return false;
    }
  }  


  /**
   * Writes one sa element for the current object, adding each attribute that RenderUtils resolves
   * from the shape attributes, callback and handle and skipping null values; it depends on
   * init(DetObj) having set m_handle and m_shapeAttrs.
   */
  public void writeShapeAttributesElement()
    throws IOException, Exception
  {
    if (!hasShapeAttributes())
    {
      // nothing to do
      return;
    }

    String clickEventJs = getClickEventJS();
    String hideShowSeriesEventJS = getHideShowSeriesEventJS();
    String filterEventJS = getFilterEventJS();
    startElement("sa");

      String js = null;

      js = RenderUtils.getAlt(m_facesContext,
                              m_shapeAttrs,
                              m_shapeAttrsCallback,
                              m_handle);
      if (js != null)
      {
        writeAttribute("alt", js);
      }
      
      // Ce carries the click event script separately, and its presence also stops hide/show and
      // filter scripts from becoming the onClick below.
      if(clickEventJs != null)
      {
        writeAttribute("Ce", clickEventJs);
      }

      js = RenderUtils.getOnClick(m_facesContext,
                                  m_shapeAttrs,
                                  m_shapeAttrsCallback,
                                  m_handle);
      // onClick precedence: an explicit onClick from RenderUtils wins; otherwise, only when there
      // is no click event script, the hide/show script is used, and failing that the filter
      // script. With no onClick, no click script, no hide/show script and a filter script, onClick
      // is the filter script.
      if (js == null)
      {
        if (clickEventJs == null)
        {
          if (hideShowSeriesEventJS != null)
          {
            writeAttribute("onClick", hideShowSeriesEventJS);
          }
          else
          if (filterEventJS != null)
          {
            if (clickEventJs == null && js == null)
            {
              writeAttribute("onClick", filterEventJS);
            }
          }    
        }
      }
      else
      {
        writeAttribute("onClick", js);
      }

      js = RenderUtils.getHref(m_facesContext,
                               m_shapeAttrs,
                               m_shapeAttrsCallback,
                               m_handle);
      if (js != null)
      {
        writeAttribute("href", js);
      }


      // link is t only for the LINKED_TEXT format type; any other non-null type writes f, and a
      // null type writes nothing.
      js = RenderUtils.getFormatType(m_facesContext,
                                     m_shapeAttrs,
                                     m_shapeAttrsCallback,
                                     m_handle);
     if (js != null)
     {
       if (js.equals("LINKED_TEXT"))
       {
          writeAttribute("link", "t");
       }
       else
       {
          writeAttribute("link", "f");
       }
     }

      // Each remaining handler, tabindex, target and title is resolved the same way and written
      // under its own attribute name only when non-null.
      js = RenderUtils.getOnBlur(m_facesContext,
                                 m_shapeAttrs,
                                 m_shapeAttrsCallback,
                                 m_handle);
      if (js != null)
      {
        writeAttribute("onBlur", js);
      }


      js = RenderUtils.getOnDblClick(m_facesContext,
                                     m_shapeAttrs,
                                     m_shapeAttrsCallback,
                                     m_handle);
      if (js != null)
      {
        writeAttribute("onDblClick", js);
      }

      js = RenderUtils.getOnFocus(m_facesContext,
                                  m_shapeAttrs,
                                  m_shapeAttrsCallback,
                                  m_handle);
      if (js != null)
      {
        writeAttribute("onFocus", js);
      }

      js = RenderUtils.getOnKeyDown(m_facesContext,
                                    m_shapeAttrs,
                                    m_shapeAttrsCallback,
                                    m_handle);
      if (js != null)
      {
        writeAttribute("onKeyDown", js);
      }

      js = RenderUtils.getOnKeyPress(m_facesContext,
                                     m_shapeAttrs,
                                     m_shapeAttrsCallback,
                                     m_handle);
      if (js != null)
      {
        writeAttribute("onKeyPress", js);
      }

      js = RenderUtils.getOnKeyUp(m_facesContext,
                                  m_shapeAttrs,
                                  m_shapeAttrsCallback,
                                  m_handle);
      if (js != null)
      {
        writeAttribute("onKeyUp", js);
      }

      js = RenderUtils.getOnMouseDown(m_facesContext,
                                      m_shapeAttrs,
                                      m_shapeAttrsCallback,
                                      m_handle);
      if (js != null)
      {
        writeAttribute("onMouseDown", js);
      }

      js = RenderUtils.getOnMouseMove(m_facesContext,
                                      m_shapeAttrs,
                                      m_shapeAttrsCallback,
                                      m_handle);
      if (js != null)
      {
        writeAttribute("onMouseMove", js);
      }

      js = RenderUtils.getOnMouseOut(m_facesContext,
                                     m_shapeAttrs,
                                     m_shapeAttrsCallback,
                                     m_handle);
      if (js != null)
      {
        writeAttribute("onMouseOut", js);
      }

      js = RenderUtils.getOnMouseOver(m_facesContext,
                                      m_shapeAttrs,
                                      m_shapeAttrsCallback,
                                      m_handle);
      if (js != null)
      {
        writeAttribute("onMouseOver", js);
      }

      js = RenderUtils.getOnMouseUp(m_facesContext,
                                    m_shapeAttrs,
                                    m_shapeAttrsCallback,
                                    m_handle);
      if (js != null)
      {
        writeAttribute("onMouseUp", js);
      }

      js = RenderUtils.getTabindex(m_facesContext,
                                   m_shapeAttrs,
                                   m_shapeAttrsCallback,
                                   m_handle);
      if (js != null)
      {
        writeAttribute("tabindex", js);
      }

      js = RenderUtils.getTarget(m_facesContext,
                                 m_shapeAttrs,
                                 m_shapeAttrsCallback,
                                 m_handle);
      if (js != null)
      {
        writeAttribute("target", js);
      }

      js = RenderUtils.getTitle(m_facesContext,
                                m_shapeAttrs,
                                m_shapeAttrsCallback,
                                m_handle);
      if (js != null)
      {
        writeAttribute("title", js);
      }

    endElement();
  }

  /**
   * False when neither shape attributes nor a callback exist (getAlt is then not called) or when
   * getAlt returns null; otherwise true.
   */
  public boolean hasAlt()
    throws IOException, Exception
  {
    if((m_shapeAttrs == null && m_shapeAttrsCallback == null) ||
       RenderUtils.getAlt(m_facesContext,
                           m_shapeAttrs,
                           m_shapeAttrsCallback,
                           m_handle) == null)
     {
       return false;
     }
     else
     {
       return true;
     }
  }

  /**
   * Delegates to RenderUtils with both per-render and per-object state, passing through the simple
   * click listener and partial submit flags captured in init.
   */
  protected String getClickEventJS()
  {
    return (RenderUtils.getClickEventXML(m_handle,
                                         m_facesContext,
                                         m_id,
                                         m_shapeAttrs,
                                         m_shapeAttrsCallback,
                                         m_parentFormName,
                                         m_partialSubmit,
                                         m_simpleClickListener));
  }

  /**
   * True when the listener array is non-empty or a single listener is set; false for non-graph
   * views.
   */
  protected boolean hasTimeAxisListener()
  {
    if (m_uiGraph != null)
    {
      TimeAxisListener[] listeners = m_uiGraph.getTimeAxisListeners();
      return ((listeners != null) && (listeners.length > 0)) ||
              (m_uiGraph.getTimeAxisListener() != null);
    }
    return false;
  }

  /**
   * Needs both a faces context and a graph component, otherwise returns null; whether embedded
   * fonts are requested is decided by needsEmbeddedFont on the underlying graph.
   */
  protected String getFontMap()
  {
    if ((m_facesContext != null) && (m_uiGraph != null))
    {
      boolean bNeedsEmbeddedFont = needsEmbeddedFont(m_graph);
      return RichImageViewRenderer.getFontMappings(m_facesContext, m_uiGraph,
                                               bNeedsEmbeddedFont);
    }
    return null;
  }
  
  private static boolean needsEmbeddedFont(
    CommonGraph graph)
  {
    // A null graph is treated as needing embedded fonts.
    if (graph == null)
    {
      return true;
    }
    
    /*
     * if any of the label is rotated, we need embedded font
     */
    if ((graph.getO1TickLabel().getTextRotation() % 90 > 0) ||
        (graph.getSliceLabel().getTextRotation() % 90 > 0))
    {
      // The modulo test ignores rotations that are multiples of 90, such as 0, 90 or 270, while 45
      // gives 45 % 90 = 45 and counts; in Java a negative rotation like -45 gives -45 and does not
      // count.
      return true;
    }

    /*
     * if any of the font used has alpha, we need embedded font
     */
     if (ImageViewRendererUtils.hasTransparency(graph.getO1Title().getGraphFont().getGraphFontColor()) ||
         ImageViewRendererUtils.hasTransparency(graph.getX1Title().getGraphFont().getGraphFontColor()) ||
         ImageViewRendererUtils.hasTransparency(graph.getY1Title().getGraphFont().getGraphFontColor()) ||
         ImageViewRendererUtils.hasTransparency(graph.getY2Title().getGraphFont().getGraphFontColor()) ||
         ImageViewRendererUtils.hasTransparency(graph.getO1TickLabel().getGraphFont().getGraphFontColor()) ||
         ImageViewRendererUtils.hasTransparency(graph.getX1TickLabel().getGraphFont().getGraphFontColor()) ||
         ImageViewRendererUtils.hasTransparency(graph.getY1TickLabel().getGraphFont().getGraphFontColor()) ||
         ImageViewRendererUtils.hasTransparency(graph.getY2TickLabel().getGraphFont().getGraphFontColor()) ||
         ImageViewRendererUtils.hasTransparency(graph.getLegendTitle().getGraphFont().getGraphFontColor()) ||
         ImageViewRendererUtils.hasTransparency(graph.getLegendText().getGraphFont().getGraphFontColor()) ||
         ImageViewRendererUtils.hasTransparency(graph.getMarkerText().getGraphFont().getGraphFontColor()) ||
         ImageViewRendererUtils.hasTransparency(graph.getSliceLabel().getGraphFont().getGraphFontColor()) ||
         ImageViewRendererUtils.hasTransparency(graph.getPieLabel().getGraphFont().getGraphFontColor()) ||
         ImageViewRendererUtils.hasTransparency(((GraphTitle)graph.getTitle()).getGraphFont().getGraphFontColor()) ||
         ImageViewRendererUtils.hasTransparency(((GraphSubtitle)graph.getSubtitle()).getGraphFont().getGraphFontColor()) ||
         ImageViewRendererUtils.hasTransparency(((GraphFootnote)graph.getFootnote()).getGraphFont().getGraphFontColor()))
     {
       return true;
     }
     
      
    // Embedded fonts are skipped only when no checked label is rotated off a right angle and none
    // of the sixteen listed font colors has transparency.
    return false;
  }

  /**
   * Delegates to the image view renderer, which decides active data use from this component and
   * faces context.
   */
  public boolean isActiveDataService()
  {
    return RichImageViewRenderer.isActiveDataModel(m_uiGraph, 
                                               m_facesContext);  
  }

  /**
   * @return true if no show popup behaviors are set for the graph
   */
  protected final boolean useLineMarker()
  {
    return (m_behaviors == null);
  }   
  
  /**
   * 
   * @return true if this should animate for PPR data change
   */
  public boolean isPPRAnimation()
  {
    boolean bPPRAnimation = false;
    if (m_uiGraph != null)
    {
      // Bit value 2 of the animation-on-data-change mask selects PPR animation: a mask of 3 gives
      // 3 & 2 = 2, so true, while a mask of 1 gives 0, so false.
      bPPRAnimation = ((m_uiGraph.getAnimationOnDataChange() & 
                       2) > 0);
    }
    return bPPRAnimation;
  }  
  
  /**
   * A pending time selector event suppresses display animation once: the flag is cleared on the
   * graph and false is returned, so the next call returns the superclass value again; non-graph
   * views return false without asking the superclass.
   */
  public boolean isAnimationOnDisplay()
  {
    boolean bAnimationOnDisplay = false;
    if (m_uiGraph != null)
    {
      bAnimationOnDisplay = super.isAnimationOnDisplay();
      if (m_uiGraph.isTimeSelectorEvent())
      {
        // reset the flag
        m_uiGraph.setTimeSelectorEvent(false);
        return false;
      }
    }
    return bAnimationOnDisplay;
  }
  
  /**
   * Null when init received a view that is not a UIGraph.
   */
  private UIGraph             m_uiGraph            = null;
  private FacesContext        m_facesContext       = null;
  private String              m_parentFormName     = null;
  /**
   * Component id sent as the event source in every submit script and passed as the last argument
   * of each submit call.
   */
  private String              m_id;
  private ShapeAttributesSet    m_shapeAttrsSet      = null;
  private ShapeAttributesCallback    m_shapeAttrsCallback      = null;
  /**
   * Per-object state replaced by each init(DetObj) and read by the shape attribute, drill and
   * hide/show methods.
   */
  private ComponentHandle     m_handle             = null;
  private ShapeAttributes     m_shapeAttrs         = null;
  /**
   * Partial submit defaults to true until init supplies the real value.
   */
  private boolean             m_partialSubmit      = true;
  private boolean             m_simpleClickListener = false;

  /**
   * Short attribute names written on the graph element by startGraphElement from skin properties.
   */
  private static final String ATTR_DROP_TARGET_FILL_COLOR ="dtFC";
  private static final String ATTR_DROP_TARGET_BORDER_COLOR = "dtBC";
  private static final String ATTR_DROP_TARGET_OPACITY = "dtFA";

  /**
   * Set in init only for graphs with data selection and a contextMenu popup facet; null otherwise.
   */
  private ContextMenuHandler m_contextMenuHandler;
  private String             m_behaviors;

  /**
   * Attribute for the comma-separated per-point menu ids, then the element and attribute names
   * used by writeShowPopupBehaviorElement.
   */
  private static final String ATTR_MENU_IDS       = "mid";
  private static final String ELEM_SHOW_POPUP_BEHAVIOR = "spb";
  private static final String ATTR_SPB_POPUP_ID      = "popupId";
  private static final String ATTR_SPB_ALIGN         = "align";
  private static final String ATTR_SPB_ALIGN_ID      = "alignId";
  private static final String ATTR_SPB_TRIGGER_TYPE  = "triggerType";
}
