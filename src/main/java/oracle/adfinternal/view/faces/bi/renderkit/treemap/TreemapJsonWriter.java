/*
 * Turns a treemap component into the nested map of options that is sent to the client, and
 * supplies the translated strings and skin icon names the client needs. TreemapJsonWriter
 * overrides hooks of GraphicalTreeJsonWriter: component-level attributes, per-node maps,
 * skin-derived defaults, the label and tooltip of the aggregated "other" node, and the icon table.
 * Each writer holds one UITreemap, which every hook reads. The inherited rendering context `rc` is
 * read by the skin and "other"-node hooks. Header attributes are nested under the "header" key,
 * both inside each node map and inside "nodeDefaults".
 */
package oracle.adfinternal.view.faces.bi.renderkit.treemap;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.treemap.UITreemap;
import oracle.adf.view.faces.bi.component.treemap.UITreemapNode;
import oracle.adf.view.faces.bi.component.treemap.UITreemapNodeHeader;
import oracle.adfinternal.view.faces.bi.renderkit.common.ResourceBundleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalNodeWrapper;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeWrapper;
import oracle.javatools.mt.annotation.CodeSharingSafe;

import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.skin.Skin;

/**
 * Treemap-specific serializer. Its selector constants come from TreemapSkinSelectors, and its Attr
 * constants below name the keys written to the output maps.
 */
@CodeSharingSafe ("StaticInitializer")
public class TreemapJsonWriter extends GraphicalTreeJsonWriter
                               implements TreemapSkinSelectors
{
  // CHECKSTYLE:OFF
  /**
   * This method should be called to serialize the treemap component.
   * @param treemap
   * @return
   * @throws IOException
   */
  public static Map<String, Object> getJsonObj(
    UITreemap treemap)
    throws IOException
  {
    // A new writer is made on each call, so its component field is not shared between renders. The
    // inherited getOptionsObj builds and returns the resulting map.
    TreemapJsonWriter writer = new TreemapJsonWriter(treemap);
    return writer.getOptionsObj(treemap);
  }
  
  /**
   * This method should be called to set up the JavaScript resource bundle for translations
   * @param rc
   * @return
   * @throws IOException
   */
  public static Map<String, Object> getResourceBundleMap(RenderingContext rc)
    throws IOException
  {
    // Common keys are added first, so a treemap key put afterwards under the same name would
    // replace the common value.
    Map<String, Object> bundle = new HashMap<String, Object>();

    // add common keys into the bundle
    ResourceBundleUtils.addUtilBundle(bundle, rc);

    bundle.put("DvtTreemapBundle.COLOR", rc.getTranslatedString("af_dvt_treemap.LABEL_COLOR"));
    bundle.put("DvtTreemapBundle.ISOLATE",
                             rc.getTranslatedString("af_dvt_treemap.LABEL_ISOLATE"));
    bundle.put("DvtTreemapBundle.OTHER", rc.getTranslatedString("af_dvt_treemap.LABEL_OTHER"));
    bundle.put("DvtTreemapBundle.RESTORE", rc.getTranslatedString("af_dvt_treemap.LABEL_RESTORE"));
    bundle.put("DvtTreemapBundle.SIZE", rc.getTranslatedString("af_dvt_treemap.LABEL_SIZE"));
    bundle.put("DvtTreemapBundle.TOOLTIP_OTHER",
                             rc.getTranslatedString("af_dvt_treemap.TOOLTIP_OTHER"));
    return bundle;
  }
  
  // The component is fixed at construction and is what getComponent and every hook below read.
  public TreemapJsonWriter(UITreemap treemap)
  {
    m_treemap = treemap;
  }

  @Override
  protected UIXHierarchy getComponent()
  {
    return m_treemap;
  }

  @Override
  protected GraphicalTreeWrapper getComponentWrapper()
  {
    return new TreemapWrapper(m_treemap);
  }

  @Override
  protected GraphicalNodeWrapper getNodeWrapper(UIComponent component)
  {
    // Only UITreemapNode children are wrapped. Any other child, such as a UITreemapNodeHeader,
    // yields null.
    return (component instanceof UITreemapNode) 
             ? new TreemapNodeWrapper((UITreemapNode) component)
             : null;
  }
  
  @Override
  protected void addComponentAttributes(Map<String, Object> map)
  {
    // The superclass entries go in first, then the treemap's layout and group gaps are added to
    // the same map.
    super.addComponentAttributes(map);
    
    // Component properties
    addEntry(map, ATTR_LAYOUT, m_treemap.getLayout());   
    addEntry(map, ATTR_GROUP_GAPS, m_treemap.getGroupGaps());
    
    // Isolated node, sent as a client row key
    Object isolateRowKey = m_treemap.getIsolateRowKey();
    // The isolate entry is omitted entirely when no row key is isolated.
    if (isolateRowKey != null)
    {
      ClientRowKeyManager crkm = m_treemap.getClientRowKeyManager();
      // The server row key is turned into its client form through the component's own
      // ClientRowKeyManager and the current FacesContext, so the client can match it against the
      // keys it already holds.
      String isolateClientRowKey = crkm.getClientRowKey(FacesContext.getCurrentInstance(), m_treemap, isolateRowKey);
      addEntry(map, ATTR_ISOLATE_ROW_KEY, isolateClientRowKey);
    }
  }

  @Override
  protected Map<String, Object> createNode(UIComponent stamp)
  {
    
    // Basic node attributes
    Map<String, Object> nodeMap = super.createNode(stamp);
    // The cast assumes every stamp passed here is a UITreemapNode. Any other component type throws
    // ClassCastException.
    UITreemapNode node = (UITreemapNode) stamp;
    
    // Node attributes
    addEntry(nodeMap, ELEM_TREEMAP_NODE.LABEL_DISPLAY, node.getLabelDisplay());   
    addEntry(nodeMap, ELEM_TREEMAP_NODE.GROUP_LABEL_DISPLAY, node.getGroupLabelDisplay());
    addEntry(nodeMap, ELEM_TREEMAP_NODE.LABEL_H_ALIGN, node.getLabelHAlign());   
    addEntry(nodeMap, ELEM_TREEMAP_NODE.LABEL_V_ALIGN, node.getLabelVAlign());
    
    // Template
   String template = (String) node.getFacesBean().getProperty(UITreemapNode._TEMPLATE_KEY);
   // The template key is read straight from the faces bean. It is written under "tn" only when it
   // is a non-empty string, so a null or "" template adds nothing.
   if (template != null && template.length() > 0)
   {
     addEntry(nodeMap, TreemapJsonWriter.ELEM_TREEMAP_NODE.TEMPLATE, template);
   }    
   
    // Attributes of the first header child only
    List<UIComponent> children = node.getChildren();
    // Header settings are taken from the first UITreemapNodeHeader child only. The break stops the
    // loop, so any later header children are ignored.
    for (UIComponent child : children) 
    {     
      if (child instanceof UITreemapNodeHeader)
      {
        UITreemapNodeHeader header = (UITreemapNodeHeader) child;        
        
        // The trailing CHILD_HEADER argument places these entries inside a nested "header" map of
        // the node rather than at the node's top level.
        addEntry(nodeMap, ELEM_HEADER.ISOLATE, header.getIsolate(), CHILD_HEADER);
        addEntry(nodeMap, ELEM_HEADER.LABEL_HALIGN, header.getTitleHAlign(), CHILD_HEADER);
        addEntry(nodeMap, ELEM_HEADER.LABEL_STYLE, header.getLabelStyle(), CHILD_HEADER);
        addEntry(nodeMap, ELEM_HEADER.USE_NODE_COLOR, header.getUseNodeColor(), CHILD_HEADER);
        
        break;
      }       
    }
    
    return nodeMap;
  }
  
  @Override
  protected void addSkinProperties(Map<String, Object> map)
  {  
    
    // Each entry below reads either a font style or a single skin property. The trailing string
    // arguments give the nesting path in the output map, e.g. "nodeDefaults" then "header".
    Skin skin = rc.getSkin();

    // Animation
    addEntry(map, ATTR_ANIMATION_UPDATE_COLOR, skin.getProperty("af|dvt-treemap-tr-animation-update-color"));
    
    // styleDefaults   
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTRIBUTE_TYPE_TEXT_STYLE, 
              getFontStyle(skin, SELECTOR_TREEMAP, SELECTOR_TREEMAP_ATTRIBUTE_TYPE_TEXT), "styleDefaults");
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTRIBUTE_VALUE_TEXT_STYLE, 
              getFontStyle(skin, SELECTOR_TREEMAP, SELECTOR_TREEMAP_ATTRIBUTE_VALUE_TEXT), "styleDefaults");
    addEntry(map, ELEM_STYLE_DEFAULTS.CURRENT_TEXT_STYLE, 
              getFontStyle(skin, SELECTOR_TREEMAP, SELECTOR_TREEMAP_CURRENT_TEXT), "styleDefaults");
    addEntry(map, ELEM_STYLE_DEFAULTS.DRILL_TEXT_STYLE, 
              getFontStyle(skin, SELECTOR_TREEMAP, SELECTOR_TREEMAP_DRILL_TEXT), "styleDefaults");
    // The drop-site values come from the drop-target alias plus a suffix, e.g.
    // ".AFDvtTreemapDropTarget:alias-tr-border-color".
    addEntry(map, ELEM_STYLE_DEFAULTS.DROP_SITE_BORDER_COLOR, 
              skin.getProperty(ALIAS_TREEMAP_DROP_TARGET + "-tr-border-color"), "styleDefaults");
    addEntry(map, ELEM_STYLE_DEFAULTS.DROP_SITE_FILL_COLOR, 
              skin.getProperty(ALIAS_TREEMAP_DROP_TARGET + "-tr-background-color"), "styleDefaults");
    addEntry(map, ELEM_STYLE_DEFAULTS.DROP_SITE_OPACITY, 
              skin.getProperty(ALIAS_TREEMAP_DROP_TARGET + "-tr-opacity"), "styleDefaults");
    addEntry(map, ELEM_STYLE_DEFAULTS.LABEL_STYLE,
        getFontStyle(skin, SELECTOR_TREEMAP), "styleDefaults");
    
    // nodeDefaults   
    addEntry(map, ELEM_NODE_DEFAULTS.LABEL_STYLE, 
              getFontStyle(skin, SELECTOR_TREEMAP_NODE), "nodeDefaults");
    addEntry(map, ELEM_NODE_DEFAULTS.BORDER_COLOR, 
              skin.getProperty(SELECTOR_TREEMAP_NODE + "-tr-border-color"), "nodeDefaults");
    // The hover color is taken from the border color of the node hover selector,
    // "af|dvt-treemapNode:hover-tr-border-color".
    addEntry(map, ELEM_NODE_DEFAULTS.HOVER_COLOR, 
              skin.getProperty(SELECTOR_TREEMAP_NODE_HOVER + "-tr-border-color"), "nodeDefaults");
    addEntry(map, ELEM_NODE_DEFAULTS.SELECTED_INNER_COLOR, 
              skin.getProperty(SELECTOR_TREEMAP_NODE_SELECTED + "-tr-inner-color"), "nodeDefaults");
    addEntry(map, ELEM_NODE_DEFAULTS.SELECTED_OUTER_COLOR, 
              skin.getProperty(SELECTOR_TREEMAP_NODE_SELECTED + "-tr-outer-color"), "nodeDefaults");
    
    // --------------------------------------------
    // TAG: header (Child of nodeDefaults)
    // --------------------------------------------
    
    // Main style
    addEntry(map, ELEM_HEADER_DEFAULTS.LABEL_STYLE, 
              getFontStyle(skin, SELECTOR_TREEMAP_NODE_HEADER), "nodeDefaults", CHILD_HEADER);
    // The font style for each header state is requested with the base header selector first,
    // followed by the state selector or selectors.
    addEntry(map, ELEM_HEADER_DEFAULTS.HOVER_LABEL_STYLE, 
              getFontStyle(skin, SELECTOR_TREEMAP_NODE_HEADER,
                                 SELECTOR_TREEMAP_NODE_HEADER_HOVER), "nodeDefaults", CHILD_HEADER);
    addEntry(map, ELEM_HEADER_DEFAULTS.SELECTED_LABEL_STYLE, 
              getFontStyle(skin, SELECTOR_TREEMAP_NODE_HEADER, 
                                 SELECTOR_TREEMAP_NODE_HEADER_SELECTED), "nodeDefaults", CHILD_HEADER);
    // Drilling
    addEntry(map, ELEM_HEADER_DEFAULTS.DRILLABLE_LABEL_STYLE, 
              getFontStyle(skin, SELECTOR_TREEMAP_NODE_HEADER, 
                                 SELECTOR_TREEMAP_NODE_HEADER_DRILL), "nodeDefaults", CHILD_HEADER);
    // This drillable hover style passes three selectors: base header, drill text, and drill-text
    // hover.
    addEntry(map, ELEM_HEADER_DEFAULTS.DRILLABLE_HOVER_LABEL_STYLE, 
              getFontStyle(skin, SELECTOR_TREEMAP_NODE_HEADER,
                                 SELECTOR_TREEMAP_NODE_HEADER_DRILL,
                                 SELECTOR_TREEMAP_NODE_HEADER_DRILL_HOVER), "nodeDefaults", CHILD_HEADER);
    addEntry(map, ELEM_HEADER_DEFAULTS.DRILLABLE_SELECTED_LABEL_STYLE, 
              getFontStyle(skin, SELECTOR_TREEMAP_NODE_HEADER,
                                 SELECTOR_TREEMAP_NODE_HEADER_DRILL,
                                 SELECTOR_TREEMAP_NODE_HEADER_DRILL_SELECTED), "nodeDefaults", CHILD_HEADER);
    // Colors
    addEntry(map, ELEM_HEADER_DEFAULTS.BACKGROUND_COLOR, 
              skin.getProperty(SELECTOR_TREEMAP_NODE_HEADER + "-tr-background-color"), "nodeDefaults", CHILD_HEADER);    
    addEntry(map, ELEM_HEADER_DEFAULTS.BORDER_COLOR, 
              skin.getProperty(SELECTOR_TREEMAP_NODE_HEADER + "-tr-border-color"), "nodeDefaults", CHILD_HEADER);     
    addEntry(map, ELEM_HEADER_DEFAULTS.HOVER_BACKGROUND_COLOR, 
              skin.getProperty(SELECTOR_TREEMAP_NODE_HEADER_HOVER + "-tr-background-color"), "nodeDefaults", CHILD_HEADER);
    addEntry(map, ELEM_HEADER_DEFAULTS.HOVER_INNER_COLOR, 
              skin.getProperty(SELECTOR_TREEMAP_NODE_HEADER_HOVER + "-tr-inner-color"), "nodeDefaults", CHILD_HEADER);
    addEntry(map, ELEM_HEADER_DEFAULTS.HOVER_OUTER_COLOR, 
              skin.getProperty(SELECTOR_TREEMAP_NODE_HEADER_HOVER + "-tr-outer-color"), "nodeDefaults", CHILD_HEADER);
    addEntry(map, ELEM_HEADER_DEFAULTS.SELECTED_BACKGROUND_COLOR, 
              skin.getProperty(SELECTOR_TREEMAP_NODE_HEADER_SELECTED + "-tr-background-color"), "nodeDefaults", CHILD_HEADER);
    addEntry(map, ELEM_HEADER_DEFAULTS.SELECTED_INNER_COLOR, 
              skin.getProperty(SELECTOR_TREEMAP_NODE_HEADER_SELECTED + "-tr-inner-color"), "nodeDefaults", CHILD_HEADER);
    addEntry(map, ELEM_HEADER_DEFAULTS.SELECTED_OUTER_COLOR, 
              skin.getProperty(SELECTOR_TREEMAP_NODE_HEADER_SELECTED + "-tr-outer-color"), "nodeDefaults", CHILD_HEADER);
  }
        
  @Override
  protected void addOtherLabelAndTooltip(Map<String, Object> otherNode, int size) 
  {
    addEntry(otherNode, ELEM_NODE.LABEL, rc.getTranslatedString("af_dvt_treemap.LABEL_OTHER"));    
    // MessageFormat fills the translated tooltip pattern with the count `size`, so any {0} in it
    // becomes that number, e.g. 5.
    addEntry(otherNode, ELEM_NODE.SHORT_DESC, MessageFormat.format(rc.getTranslatedString("af_dvt_treemap.TOOLTIP_OTHER"),
                               size)); 
  } 
  
  @Override
  protected Map<String, String> getResourceIcons()
  {
    // Callers get a read-only view of the single static table that all writers share, so they
    // cannot alter it.
    return Collections.unmodifiableMap(ICONS);
  }
  
  // The treemap being serialized. It is set once in the constructor and read by every hook.
  private final UITreemap m_treemap;
  
  // ------------------------------------------------------------------------
  // Constants
  // ------------------------------------------------------------------------
  
  // Key under which the header attributes are nested
  private static final String CHILD_HEADER = "header";
  
  // Attributes
  private static final Attr ATTR_LAYOUT = new Attr("layout", "squarified");
  private static final Attr ATTR_GROUP_GAPS = new Attr("groupGaps", "outer");
  // Client key under which the client-form isolate row key is written. It is only written when a
  // row key is isolated.
  private static final Attr ATTR_ISOLATE_ROW_KEY = new Attr("isolatedNode");
  
  // TAG: treemapNode
  private static class ELEM_TREEMAP_NODE
  {
    private static final Attr LABEL_DISPLAY = new Attr("labelDisplay", "node");
    private static final Attr LABEL_H_ALIGN = new Attr("labelHalign", "center");
    private static final Attr LABEL_V_ALIGN = new Attr("labelValign", "center");
    private static final Attr GROUP_LABEL_DISPLAY = new Attr("groupLabelDisplay", "header");
    private static final Attr TEMPLATE = new Attr("tn");
  }
  
  // TAG: header (Child of node)
  private static class ELEM_HEADER
  {
    private static final Attr ISOLATE = new Attr("isolate", "on");
    private static final Attr LABEL_HALIGN = new Attr("labelHalign", "start");
    private static final Attr LABEL_STYLE = new Attr("labelStyle", "");
    private static final Attr USE_NODE_COLOR = new Attr("useNodeColor", "off");
  }
  
  // TAG: header (Child of nodeDefaults)
  private static class ELEM_HEADER_DEFAULTS
  {    
    // Main style
    private static final Attr LABEL_STYLE = new Attr("labelStyle");
    private static final Attr HOVER_LABEL_STYLE = new Attr("_hoverLabelStyle");
    private static final Attr SELECTED_LABEL_STYLE = new Attr("_selectedLabelStyle");
    // Drilling
    private static final Attr DRILLABLE_LABEL_STYLE = new Attr("_drillableLabelStyle");
    private static final Attr DRILLABLE_HOVER_LABEL_STYLE = new Attr("_drillableHoverLabelStyle");
    private static final Attr DRILLABLE_SELECTED_LABEL_STYLE = new Attr("_drillableSelectedLabelStyle");
    // Colors
    private static final Attr BACKGROUND_COLOR = new Attr("backgroundColor");
    private static final Attr BORDER_COLOR = new Attr("borderColor");
    private static final Attr HOVER_BACKGROUND_COLOR = new Attr("hoverBackgroundColor");
    private static final Attr HOVER_INNER_COLOR = new Attr("hoverInnerColor");
    private static final Attr HOVER_OUTER_COLOR = new Attr("hoverOuterColor");
    private static final Attr SELECTED_BACKGROUND_COLOR = new Attr("selectedBackgroundColor");
    private static final Attr SELECTED_INNER_COLOR = new Attr("selectedInnerColor");
    private static final Attr SELECTED_OUTER_COLOR = new Attr("selectedOuterColor");  
  }
  
  // Icons
  @CodeSharingSafe ("StaticField")
  private static final Map<String, String> ICONS =
    new HashMap<String, String>(); 
  
  // Initialize Icons
  static {
    // Each value is the icon selector with pseudo-classes appended. For example, "isolateOver"
    // maps to "af|dvt-treemap::isolate-icon:hover".
    ICONS.put("isolate", SELECTOR_TREEMAP + "::isolate-icon");
    ICONS.put("isolateOver", SELECTOR_TREEMAP + "::isolate-icon" + ":hover");
    ICONS.put("isolateDown", SELECTOR_TREEMAP + "::isolate-icon" + ":active");
    ICONS.put("restore", SELECTOR_TREEMAP + "::restore-icon");
    ICONS.put("restoreOver", SELECTOR_TREEMAP + "::restore-icon" + ":hover");
    ICONS.put("restoreDown", SELECTOR_TREEMAP + "::restore-icon" + ":active");
    // RTL icons
    ICONS.put("isolateRtl", SELECTOR_TREEMAP + "::isolate-icon" + ":rtl");
    // The right-to-left variants append ":rtl" last, e.g. "isolateDownRtl" maps to
    // "af|dvt-treemap::isolate-icon:active:rtl".
    ICONS.put("isolateOverRtl", SELECTOR_TREEMAP + "::isolate-icon" + ":hover" + ":rtl");
    ICONS.put("isolateDownRtl", SELECTOR_TREEMAP + "::isolate-icon" + ":active" + ":rtl");
    ICONS.put("restoreRtl", SELECTOR_TREEMAP + "::restore-icon" + ":rtl");
    ICONS.put("restoreOverRtl", SELECTOR_TREEMAP + "::restore-icon" + ":hover" + ":rtl");
    ICONS.put("restoreDownRtl", SELECTOR_TREEMAP + "::restore-icon" + ":active" + ":rtl");
  }
  
  // CHECKSTYLE:ON
}
