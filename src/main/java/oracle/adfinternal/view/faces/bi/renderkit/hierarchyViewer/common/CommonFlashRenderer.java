/*
 * Shared base for Flash-backed renderers of pan-and-zoom components, writing attributes onto
 * whatever element is currently open in the response writer. encodePanZoomCanvasAttributes reads
 * control panel and panning settings from a hierarchy viewer or thematic map and consults skin
 * properties to choose the drag-zoom and pan-cursor behavior. encodeControlPanelIconUrls points
 * the client at the control panel icons, either as one folder URL or, inside a portlet, as one URL
 * per icon, and renderPanZoomComponentResources writes the translated tooltips. The flash vars and
 * the content div id are both derived from the component's client id, and the div property keys
 * stay null until findTypeConstants has run.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.common;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.faces.bi.component.thematicMap.UIThematicMap;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.StyleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.bi.util.MapUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;

public abstract class CommonFlashRenderer extends RichDVTRenderer  {
  
  /**
   * getComponentContentDivId appends this to the sanitized client id, so a cleaned id "form_hv"
   * becomes "form_hvcontent".
   */
  protected static final String COMPONENT_CONTENT_DIV_ID = "content";
  /**
   * Returned by getStatusDivId.
   */
  protected static final String STATUS_DIV_ID = "status";

  protected static final String SHOW_POPUP_BEHAVIOR_EVENT="flash_spbe";
  protected static final String POPUP_ID="popupId";
  protected static final String ALIGN_ID="alignId";
  protected static final String ALIGN="align";
  protected static final String MOUSE_STAGEX="mouseStageX";
  protected static final String MOUSE_STAGEY="mouseStageY";
  protected static final String COMP_STAGEX="compStageX";
  protected static final String COMP_STAGEY="compStageY";
  protected static final String COMP_STAGE_WIDTH="compStageWidth";
  protected static final String COMP_STAGE_HEIGHT="compStageHeight";
  protected static final String B_ALIGN_COMP_IN_FLASH="bAlignCompInFlash";
  /**
   * Attribute names under which encodePanZoomCanvasAttributes writes the component's control panel
   * behavior and panning values, each only when non-null.
   */
  protected static final String CONTROL_PANEL_BEHAVIOR_KEY_NAME = "controlPanelBehavior";
  protected static final String PANNING_KEY_NAME = "panning";
    
  /**
   * Attributes written when the skin does not enable the new zoom and pan cursor behavior.
   */
  private static final String OLD_MOUSE_DRAG_ZOOM_BEHAVIOR = "oldMouseDragZoom";
  private static final String OLD_PAN_CURSOR = "oldPanCursor";
  
  /**
   * Created in findTypeConstants, so these remain null until it has run.
   */
  protected PropertyKey _COMPONENT_DIV_ID_KEY;
  protected PropertyKey _GET_FLASH_PLAYER_MESSAGE_DIV_ID;
  protected PropertyKey _COMPONENT_CONTAINER_DIV_ID;
  protected PropertyKey _FLASH_PLAYER_DIV_ID;
  protected PropertyKey _COMPONENT_CONTENT_DIV_ID;
  protected PropertyKey _VALUE_KEY;
  
  /**
   * Short attribute names that renderPanZoomComponentResources pairs with translated tooltip
   * strings; the last two are written only for mobile agents.
   */
  protected static String RS_CONTROLPANELEXPAND_TOOLTIP   = "cpe";
  protected static String RS_CONTROLPANELCOLLAPSE_TOOLTIP = "cpc";
  protected static String RS_PANCONTROLCENTER_TOOLTIP     = "pcc";
  protected static String RS_PANCONTROL_TOOLTIP           = "pc";
  protected static String RS_ZOOMTOFIT_TOOLTIP            = "ztf";
  protected static String RS_ZOOMIN_TOOLTIP               = "zi";
  protected static String RS_ZOOMOUT_TOOLTIP              = "zo";
  protected static String RS_MAXIMIZESIZE_TOOLTIP         = "ms";
  protected static String RS_RESTORESIZE_TOOLTIP          = "rs";
  
  public CommonFlashRenderer(FacesBean.Type type) {
    super(type);
  }

  /**
   * @see oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer#findTypeConstants
   */
  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    // The superclass lookup runs first; afterwards the div keys are made with createPropertyKey,
    // while the value key is looked up in the bean type.
    super.findTypeConstants(type, metadata);

    _COMPONENT_DIV_ID_KEY = PropertyKey.createPropertyKey("component");
    _GET_FLASH_PLAYER_MESSAGE_DIV_ID =
        PropertyKey.createPropertyKey("getflashplayer");
    _COMPONENT_CONTAINER_DIV_ID =
        PropertyKey.createPropertyKey("container");
    _FLASH_PLAYER_DIV_ID =
        PropertyKey.createPropertyKey("flashplayer");
    _COMPONENT_CONTENT_DIV_ID =
        PropertyKey.createPropertyKey("content");
    _VALUE_KEY = type.findKey("value");
  }

  /**
   * @see oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer#getStatusDivId
   */
  @Override
  protected String getStatusDivId(){
    return STATUS_DIV_ID;
  }

  /**
   * Encodes attribute for pan and zoom canvas.
   * @param facesContext the context for this rendering operation
   * @param panZoomComp UIComponent that should support pan and zoom. Currently, UIHierachyViewer and UIThematicMap.
   * @throws java.io.IOException
   */
  protected void encodePanZoomCanvasAttributes(FacesContext facesContext, UIComponent panZoomComp)
                                               throws IOException {
    ResponseWriter rw = facesContext.getResponseWriter();
    // Both flags start false, so for a component that is neither a hierarchy viewer nor a thematic
    // map no behavior or panning is written but both old-behavior attributes are.
    String sBehavior = null;
    String sPanning = null;
    boolean bNewMouseDragZoomBehavior = false;
    boolean bNewPanCursor = false;
    RenderingContext rc = RenderingContext.getCurrentInstance();
     
    // The hierarchy viewer is checked first; each branch repeats the same two skin lookups against
    // its own faces bean.
    if(panZoomComp instanceof UIHierarchyViewer){
      sBehavior = ((UIHierarchyViewer)panZoomComp).getControlPanelBehavior();
      sPanning = ((UIHierarchyViewer)panZoomComp).getPanning();
      FacesBean facesBean = ((UIHierarchyViewer)panZoomComp).getFacesBean();
      // The skin key is the component's default style class plus a fixed suffix; only a string
      // value equal to true, ignoring case, turns the new behavior on.
      bNewMouseDragZoomBehavior =
          getSkinningKeyValueAsBoolean(getDefaultStyleClass(facesContext, rc,
                                                            facesBean) + "-tr-new-mouse-drag-zoom-behavior",
                                       rc);
      bNewPanCursor =
          getSkinningKeyValueAsBoolean(getDefaultStyleClass(facesContext, rc,
                                                            facesBean) + "-tr-new-pan-cursor", rc);
      
    } else if(panZoomComp instanceof UIThematicMap){
      sBehavior = ((UIThematicMap)panZoomComp).getControlPanelBehavior();
      FacesBean facesBean = ((UIThematicMap)panZoomComp).getFacesBean();
      bNewMouseDragZoomBehavior =
          getSkinningKeyValueAsBoolean(getDefaultStyleClass(facesContext, rc,
                                                            facesBean) + "-tr-new-mouse-drag-zoom-behavior",
                                       rc);
      bNewPanCursor =
          getSkinningKeyValueAsBoolean(getDefaultStyleClass(facesContext, rc,
                                                            facesBean) + "-tr-new-pan-cursor", rc);
    }

    if (sBehavior != null)
      rw.writeAttribute(CONTROL_PANEL_BEHAVIOR_KEY_NAME, sBehavior, null);
    if (sPanning != null)
        rw.writeAttribute(PANNING_KEY_NAME, sPanning, null);
    // The old-behavior flags are written as the string "true" whenever the skin did not enable the
    // new behavior, including when the skin property is absent.
    if (!bNewMouseDragZoomBehavior) {
        rw.writeAttribute(OLD_MOUSE_DRAG_ZOOM_BEHAVIOR, Boolean.TRUE.toString(), null);
    }
    if (!bNewPanCursor) {
        rw.writeAttribute(OLD_PAN_CURSOR, Boolean.TRUE.toString(), null);
    }
  }

  /**
   * Get value for a skinning property.
   * This method assumes that the value defaults to null if not specified in the xss.
   */
  protected static Object getSkinningKeyValue
    (
      String key,
      RenderingContext arc
    ){

      Object valueObj = arc.getSkin().getProperty (key);

      return valueObj;
    }

  /**
   * Get value for a skinning property that is boolean.
   * This method assumes that the value defaults to null if not specified in the xss.
   * If the property was not set in the xss, return false.
   */
  public static boolean getSkinningKeyValueAsBoolean
    (
      String key,
      RenderingContext arc
    ){
      boolean retVal = false;
      Object valueObj = getSkinningKeyValue(key, arc);

      // A non-String value, such as a Boolean object, is ignored and yields false; strings go
      // through Boolean.valueOf, so "True" gives true while "yes" or "1" give false.
      if(valueObj != null && valueObj instanceof String)
      {
          String valueStr = (String)valueObj;
          Boolean boolObj = Boolean.valueOf(valueStr);
          retVal = boolObj.booleanValue();
      }
      return retVal;
    }

  /**
   * Encodes pan and zoom icons. If the page is rendered in a portlet
   * the individual URLs are written, otherwise the resource URI is set.
   * @param facesContext the context for this rendering operation
   * @throws IOException
   */
  protected void encodeControlPanelIconUrls(FacesContext facesContext) throws IOException {
    ResponseWriter rw = facesContext.getResponseWriter();
    // Example: with the Skyros skin and no portlet, a single uri attribute carries the resource
    // URL of "/bi/images/hierarchyViewer/skyros/", a folder rather than any one icon.
    String baseUri      = "/bi/images/hierarchyViewer/";

    // The Skyros skin has its own folder of icons.
    if (StyleUtils.isSkyrosSkin()) {
      baseUri +=  "skyros/";
    }

    if(ImageViewRendererUtils.isInPortlet(facesContext)){
      encodeIndividualControlPanelIconUrls(facesContext, baseUri);
    }else{
      rw.writeAttribute("uri", (String)MapUtils.getResourceURL(facesContext, baseUri), null);
    }
  }

  /*
   * Encodes the individual URLs for pan/zoom icons.
   */
  protected void encodeIndividualControlPanelIconUrls(FacesContext facesContext, String baseUri)
                                                      throws IOException {
    ResponseWriter rw = facesContext.getResponseWriter();
    String attrName = null;
    // Right-to-left pages use the mirrored list, where the close-panel and zoom-slider entries
    // carry an _r suffix; since each entry doubles as the attribute name, those attributes are
    // named with _r as well.
    String[] iconUrls = (RequestContext.getCurrentInstance().isRightToLeft())? m_controlPanelIconUrls_R2L : m_controlPanelIconUrls;
    for (int i=0; i<iconUrls.length; i++) {
      attrName = iconUrls[i];
      // Example: "zoomin_ena" with the default base writes attribute zoomin_ena holding the
      // resource URL of "/bi/images/hierarchyViewer/zoomin_ena.png".
      rw.writeAttribute(attrName, (String)MapUtils.getResourceURL(facesContext, baseUri+attrName+".png"), null);
    }
  }

  /**
   * Both lists hold 21 names in the same order: seven controls, each with dwn, ena and ovr
   * variants.
   */
  private static String[] m_controlPanelIconUrls =
                new String[]{"closepanel_dwn","closepanel_ena","closepanel_ovr",
                             "pandial_dwn","pandial_ena","pandial_ovr",
                             "recenter_dwn","recenter_ena","recenter_ovr",
                             "zoomin_dwn","zoomin_ena","zoomin_ovr",
                             "zoomout_dwn","zoomout_ena","zoomout_ovr",
                             "zoomslider_dwn","zoomslider_ena","zoomslider_ovr",
                             "zoomtofit_dwn","zoomtofit_ena","zoomtofit_ovr"};

  private static String[] m_controlPanelIconUrls_R2L =
                  new String[]{"closepanel_dwn_r","closepanel_ena_r","closepanel_ovr_r",
                               "pandial_dwn","pandial_ena","pandial_ovr",
                               "recenter_dwn","recenter_ena","recenter_ovr",
                               "zoomin_dwn","zoomin_ena","zoomin_ovr",
                               "zoomout_dwn","zoomout_ena","zoomout_ovr",
                               "zoomslider_dwn_r","zoomslider_ena_r","zoomslider_ovr_r",
                               "zoomtofit_dwn","zoomtofit_ena","zoomtofit_ovr"};

  /**
   * Returns flashVars used by a Flash component.
   *
   * @param  facesContext     the context for this rendering operation
   * @param  uiComponent      UIComponent used aa based for this rendering operation
   * @return the flashVars used by a Flash component.
   */
  @Override
  protected String getFlashVars(FacesContext facesContext, UIComponent uiComponent) {

    // An empty string results when the client id is null, since nothing is appended then.
    StringBuilder flashVars = new StringBuilder(); 

    String strClientId = getClientId(facesContext, uiComponent);
    if (strClientId != null)
      flashVars.append("clientId=").append(strClientId);
    return flashVars.toString();
  }
  
  /**
   * Returns the ClientId for a UIComponent.
   *
   * @param  facesContext     the context for this rendering operation
   * @param  uiComponent      UIComponent used aa based for this rendering operation
   * @return the ClientId.
   */
  @Override
  protected String getClientId(FacesContext facesContext, UIComponent uiComponent) {
    // The plain JSF client id, which both getFlashVars and getComponentContentDivId build on.
    return uiComponent.getClientId(facesContext);
  }
  
  /**
   * Returns the DivId used to render a component.
   *
   * @param  facesContext     the context for this rendering operation
   * @param  uiComponent      UIComponent used aa based for this rendering operation
   * @return the DivId used to render a component.
   */
  @Override
  protected String getComponentContentDivId(FacesContext facesContext, UIComponent uiComponent) {
        // The client id must be non-null here; replaceAll treats each separator constant as a
        // regular expression and turns every match into an underscore before the content suffix is
        // added.
        String strClientId = getClientId(facesContext, uiComponent); 
        strClientId = strClientId.replaceAll(JsfUtils.NAMING_SEPARATOR, "_");
        strClientId = strClientId.replaceAll(JsfUtils.SUBID_SEPARATOR, "_");

        return strClientId + COMPONENT_CONTENT_DIV_ID;
  }

  protected static boolean isMobile(Agent agent) {
    // Only the exact lowercase platform names "iphone" and "android" count as mobile; a null
    // platform name yields false.
    String platformName = agent.getPlatformName();
    
    return "iphone".equals(platformName) || "android".equals(platformName);
  }

  public static void renderPanZoomComponentResources
      (
        FacesContext facesContext,
        RenderingContext renderingContext
      ) throws IOException
  {
    ResponseWriter rw = facesContext.getResponseWriter();
    // Each tooltip is looked up by its resource key through the rendering context and written
    // under the short attribute name held in the matching RS_ field.
    rw.writeAttribute(RS_CONTROLPANELEXPAND_TOOLTIP,
                      renderingContext.getTranslatedString("af_dvt_hv.controlPanelExpandTooltip"), null);
    rw.writeAttribute(RS_CONTROLPANELCOLLAPSE_TOOLTIP,
                      renderingContext.getTranslatedString("af_dvt_hv.controlPanelCollapseTooltip"), null);
    rw.writeAttribute(RS_PANCONTROLCENTER_TOOLTIP,
                      renderingContext.getTranslatedString("af_dvt_hv.panControlCenterTooltip"), null);
    rw.writeAttribute(RS_PANCONTROL_TOOLTIP,
                      renderingContext.getTranslatedString("af_dvt_hv.panControlTooltip"), null);
    rw.writeAttribute(RS_ZOOMTOFIT_TOOLTIP,
                      renderingContext.getTranslatedString("af_dvt_hv.zoomToFitTooltip"), null);
    rw.writeAttribute(RS_ZOOMIN_TOOLTIP,
                      renderingContext.getTranslatedString("af_dvt_hv.zoomInTooltip"), null);
    rw.writeAttribute(RS_ZOOMOUT_TOOLTIP,
                      renderingContext.getTranslatedString("af_dvt_hv.zoomOutTooltip"), null);
    
    // Maximize and restore tooltips are added only for agents that isMobile accepts.
    if (isMobile(renderingContext.getAgent()))
    {
      rw.writeAttribute(RS_MAXIMIZESIZE_TOOLTIP,
                        renderingContext.getTranslatedString("DVT_MAXIMIZE"), null);
      rw.writeAttribute(RS_RESTORESIZE_TOOLTIP,
                        renderingContext.getTranslatedString("DVT_RESTORE"), null);
    }
  }
}
