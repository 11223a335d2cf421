/*
 * Translates fully qualified component class names into the short names in
 * HierarchyOutputConstants so output can label each component with a short code. A static map,
 * filled once when the class loads, backs getComponentName. getOldComponentName handles RichLink
 * and RichButton separately, choosing a short name from which properties are set in the
 * component's FacesBean. Diagram nodes, diagram links and palette links reuse the node and link
 * template names.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.javatools.mt.annotation.CodeSharingSafe;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

@CodeSharingSafe("StaticInitializer")
public class NodeComponentUtils
{
  /**
   * These are runtime class names compared by exact string match, so they must be spelled exactly
   * and a subclass's name will not match.
   */
  public static final String NODE_TEMPLATE = "oracle.adf.view.faces.bi.component.hierarchyViewer.Node";
  public static final String LINK_TEMPLATE = "oracle.adf.view.faces.bi.component.hierarchyViewer.Link";
  public static final String PANEL_GROUP_LAYOUT = "oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout";
  public static final String OUTPUT_TEXT = "oracle.adf.view.rich.component.rich.output.RichOutputText";
  public static final String IMAGE = "oracle.adf.view.rich.component.rich.output.RichImage";
  public static final String OUTPUT_TEXT_FORMATTED = "oracle.adf.view.rich.component.rich.output.RichOutputFormatted";
  public static final String SEPARATOR = "oracle.adf.view.rich.component.rich.output.RichSeparator";
  public static final String SPACER = "oracle.adf.view.rich.component.rich.output.RichSpacer";
  public static final String PANEL_CARD = "oracle.adf.view.faces.bi.component.hierarchyViewer.PanelCard";
  public static final String COMMAND_BUTTON = "oracle.adf.view.rich.component.rich.nav.RichCommandButton";
  public static final String COMMAND_LINK = "oracle.adf.view.rich.component.rich.nav.RichCommandLink";
  public static final String COMMAND_IMAGE_LINK = "oracle.adf.view.rich.component.rich.nav.RichCommandImageLink";
  public static final String SHOW_DETAIL_ITEM = "oracle.adf.view.rich.component.rich.layout.RichShowDetailItem";
  public static final String PANEL_FORM_LAYOUT = "oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout";
  public static final String PANEL_LABEL_AND_MESSAGE = "oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage";
  public static final String MENU = "oracle.adf.view.rich.component.rich.RichMenu";
  public static final String COMMAND_MENU_ITEM = "oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem";
  public static final String GO_LINK = "oracle.adf.view.rich.component.rich.nav.RichGoLink";
  public static final String GO_BUTTON = "oracle.adf.view.rich.component.rich.nav.RichGoButton";
  public static final String MARKER = "oracle.adf.view.faces.bi.component.common.UIMarker";
  public static final String LINK = "oracle.adf.view.rich.component.rich.nav.RichLink";
  public static final String BUTTON = "oracle.adf.view.rich.component.rich.nav.RichButton";
  public static final String POINT_LOCATION = "oracle.adf.view.faces.bi.component.thematicMap.UIPointLocation";
  public static final String GROUP = "org.apache.myfaces.trinidad.component.UIXGroup";
  
  // Diagram components, mapped to the same short names as hierarchy viewer nodes and links
  public static final String DIAGRAM_NODE = "oracle.adf.view.faces.bi.component.diagram.UIDiagramNode";
  public static final String DIAGRAM_LINK = "oracle.adf.view.faces.bi.component.diagram.UIDiagramLink";
  
  public static final String PALETTE_LINK = "oracle.adf.view.faces.bi.component.palette.UIPaletteLink";

  /**
   * Keys are class names and values are short names. The JVM fills the map once during class
   * initialization, before any caller can read it.
   */
  @CodeSharingSafe("StaticField")
  static Map<String, String> m_hNameMap = new HashMap<String, String>();
  
  static
  {
    // Several keys share a value; for example DIAGRAM_NODE and NODE_TEMPLATE both map to "n".
    m_hNameMap.put(NODE_TEMPLATE, HierarchyOutputConstants.NODE_TEMPLATE);
    m_hNameMap.put(LINK_TEMPLATE, HierarchyOutputConstants.LINK_TEMPLATE);
    m_hNameMap.put(PANEL_GROUP_LAYOUT, HierarchyOutputConstants.PANEL_GROUP_LAYOUT);
    m_hNameMap.put(OUTPUT_TEXT, HierarchyOutputConstants.OUTPUT_TEXT);
    m_hNameMap.put(IMAGE, HierarchyOutputConstants.IMAGE);
    m_hNameMap.put(OUTPUT_TEXT_FORMATTED, HierarchyOutputConstants.OUTPUT_TEXT_FORMATTED);
    m_hNameMap.put(SEPARATOR, HierarchyOutputConstants.SEPARATOR);
    m_hNameMap.put(SPACER, HierarchyOutputConstants.SPACER);
    m_hNameMap.put(PANEL_CARD, HierarchyOutputConstants.PANEL_CARD);
    m_hNameMap.put(COMMAND_BUTTON, HierarchyOutputConstants.COMMAND_BUTTON);
    m_hNameMap.put(COMMAND_LINK, HierarchyOutputConstants.COMMAND_LINK);
    m_hNameMap.put(COMMAND_IMAGE_LINK, HierarchyOutputConstants.COMMAND_IMAGE_LINK);
    m_hNameMap.put(SHOW_DETAIL_ITEM, HierarchyOutputConstants.SHOW_DETAIL_ITEM);
    m_hNameMap.put(PANEL_FORM_LAYOUT, HierarchyOutputConstants.PANEL_FORM_LAYOUT);
    m_hNameMap.put(PANEL_LABEL_AND_MESSAGE, HierarchyOutputConstants.PANEL_LABEL_AND_MESSAGE);
    m_hNameMap.put(MENU, HierarchyOutputConstants.MENU);
    // Plain entries exist for RichLink and RichButton, so getComponentName gives "lk" and "bt"
    // while getOldComponentName gives the older names.
    m_hNameMap.put(LINK, HierarchyOutputConstants.LINK);
    m_hNameMap.put(BUTTON, HierarchyOutputConstants.BUTTON);
    m_hNameMap.put(MARKER, HierarchyOutputConstants.MARKER);
    m_hNameMap.put(POINT_LOCATION, HierarchyOutputConstants.POINT_LOCATION);
    m_hNameMap.put(COMMAND_MENU_ITEM, HierarchyOutputConstants.COMMAND_MENU_ITEM);
    m_hNameMap.put(GO_LINK, HierarchyOutputConstants.GO_LINK);
    m_hNameMap.put(GO_BUTTON, HierarchyOutputConstants.GO_BUTTON);
    m_hNameMap.put(GROUP, HierarchyOutputConstants.GROUP);
    // Diagram and palette components reuse the hierarchy viewer template codes, so the output
    // format stays the same.
    m_hNameMap.put(DIAGRAM_NODE, HierarchyOutputConstants.NODE_TEMPLATE);
    m_hNameMap.put(DIAGRAM_LINK, HierarchyOutputConstants.LINK_TEMPLATE);
    m_hNameMap.put(PALETTE_LINK, HierarchyOutputConstants.LINK_TEMPLATE);
  }
  
  /**
   * Looks up the short name for a class name, e.g. the RichOutputText class name gives "ot";
   * unknown names give null.
   */
  public static String getComponentName(String uiComponentName)
  {
    String retVal = m_hNameMap.get(uiComponentName);
    if (retVal != null)
    {
      return retVal;
    }
    
    return null;
  }
  /**
     * Maps a RichLink or RichButton to the short name of the older
     * component it stands in for, chosen by the properties that are set.
     * Use this method instead of getComponentName() for these components.
     * Returns null for any other component.
     */ 
    public static String getOldComponentName(UIComponent uiComponent)
    {
        // Uses the exact runtime class, so subclasses of RichLink or RichButton fall through and
        // get null.
        String cmpName = uiComponent.getClass().getName();
        String retVal = null;
        if(NodeComponentUtils.LINK.equals(cmpName)) //Rich Link
        {
            // The cast to UIXComponentBase gives access to the FacesBean; a non-null raw value for
            // a key counts as set.
            FacesBean fb = ((UIXComponentBase) uiComponent).getFacesBean();
            // Destination takes precedence over icon: destination plus icon gives "gl", icon alone
            // gives "cil", and neither gives "cl".
            if(fb.getRawProperty(RichLink.DESTINATION_KEY) != null)
            {
              retVal = HierarchyOutputConstants.GO_LINK;
            }
            else if(fb.getRawProperty(RichLink.ICON_KEY) != null)
            {
              retVal = HierarchyOutputConstants.COMMAND_IMAGE_LINK;
            }
            else
            {
              retVal = HierarchyOutputConstants.COMMAND_LINK;
            }
        }
        else if(NodeComponentUtils.BUTTON.equals(cmpName)) //Rich Button
        {
            FacesBean fb = ((UIXComponentBase) uiComponent).getFacesBean();
            // Buttons ignore icons: a destination gives "gb", otherwise "cb".
            if(fb.getRawProperty(RichButton.DESTINATION_KEY) != null)
            {  
              retVal = HierarchyOutputConstants.GO_BUTTON;
            }
            else
            {
              retVal = HierarchyOutputConstants.COMMAND_BUTTON;
            }
        }
        return retVal;
    }
 
}
