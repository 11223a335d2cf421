/*
 * Turns a UISunburst and its UISunburstNode children into option maps for JavaScript rendering. It
 * does this by overriding the hooks of the shared graphical-tree writer with sunburst-specific
 * component attributes, per-node entries, skin styles, the grouped "other" node and icons.
 * getJsonObj wraps one component in a new writer and returns the inherited getOptionsObj result.
 * getResourceBundleMap separately gathers the translated strings. The only instance state is the
 * component given to the constructor.
 */
package oracle.adfinternal.view.faces.bi.renderkit.sunburst;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.sunburst.UISunburst;
import oracle.adf.view.faces.bi.component.sunburst.UISunburstNode;
import oracle.adfinternal.view.faces.bi.renderkit.common.ResourceBundleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.BaseJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalNodeWrapper;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeWrapper;
import oracle.javatools.mt.annotation.CodeSharingSafe;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Skin;

/**
 * Handles the JSON output for the Sunburst component.
 */
@CodeSharingSafe("StaticInitializer")
public class SunburstJsonWriter
  extends GraphicalTreeJsonWriter
  implements SunburstSkinSelectors
{
  /**
   * Returns the JSON object that contains all of the options for JavaScript rendering of the
   * component.
   * @param sunburst The UISunburst component to render.
   * @return JSON object
   */
  public static Map<String, Object> getJsonObj(
    UISunburst sunburst) throws IOException
  {
        
    // A new writer is created per call, so nothing carries over between components. The same
    // component goes both to the constructor and to getOptionsObj.
    SunburstJsonWriter writer = new SunburstJsonWriter(sunburst);
    return writer.getOptionsObj(sunburst);
  }
  
  
  /**
   * Returns a map containing the dvt utility and sunburst translatable strings.
   * @param rc  The rendering context to invoke the translation.
   * @return A map of key-translation pairs.
   */
  public static Map<String, Object> getResourceBundleMap(
    RenderingContext rc) throws IOException
  {           
    // Utility strings are added first, then the four sunburst keys. Because HashMap.put replaces
    // existing values, a sunburst key would override a utility entry with the same name.
    Map<String, Object> bundle = new HashMap<String, Object>();
    ResourceBundleUtils.addUtilBundle(bundle,rc);
    bundle.put("DvtSunburstBundle.COLOR", 
      rc.getTranslatedString("af_dvt_sunburst.LABEL_COLOR"));   
    bundle.put("DvtSunburstBundle.OTHER", 
      rc.getTranslatedString("af_dvt_sunburst.LABEL_OTHER")); 
    bundle.put("DvtSunburstBundle.SIZE", 
      rc.getTranslatedString("af_dvt_sunburst.LABEL_SIZE"));
    bundle.put("DvtSunburstBundle.TOOLTIP_OTHER", 
      rc.getTranslatedString("af_dvt_sunburst.TOOLTIP_OTHER"));    
    return bundle;
  }
  
  
  /**
   * Creates a SunburstJsonWriter.
   * @param sunburst The UISunburst component to render.
   */
  public SunburstJsonWriter(UISunburst sunburst) 
  {
    m_sunburst = sunburst;
  }
  
  /**
   * @inheritDoc
   */
  @Override
  protected UISunburst getComponent() 
  {
    return m_sunburst;
  }
  
  /**
   * @inheritDoc
   */
  @Override
  protected GraphicalTreeWrapper getComponentWrapper() 
  {
    // Builds a new SunburstWrapper on each call instead of caching one.
    return new SunburstWrapper(m_sunburst);
  }
  
  /**
   * @inheritDoc
   */
  @Override
  protected GraphicalNodeWrapper getNodeWrapper(UIComponent component) 
  {
    // Any component that is not a UISunburstNode yields null instead of a wrapper.
    return (component instanceof UISunburstNode) ?
        new SunburstNodeWrapper((UISunburstNode) component) : null;
  }

  /**
   * @inheritDoc
   */
  @Override
  protected void addComponentAttributes(Map<String, Object> map)
  {      
    super.addComponentAttributes(map);
    addEntry(map, ATTR_ROTATION, m_sunburst.getRotation());
    Number startAngle = m_sunburst.getStartAngle();
    if (startAngle != null)
    {
      // Normalize the start angle into the 0-359 range
      int nStartAngle = (startAngle.intValue() + 360) % 360;
      // Worked values: -90 becomes (-90+360)%360 = 270, and 450 becomes 810%360 = 90. A fractional
      // 45.7 is first truncated to 45 by intValue.
      addEntry(map, ATTR_START_ANGLE, nStartAngle);
    }
  }

  /**
   * @inheritDoc
   */
  @Override
  protected Map<String, Object> createNode(UIComponent stamp)
  {
    Map<String, Object> nodeMap = super.createNode(stamp);
    // The cast assumes each stamp is a UISunburstNode. Any other type throws ClassCastException
    // after the base map has been built.
    UISunburstNode node = (UISunburstNode) stamp;
    
    // Add the supported attributes
    addEntry(nodeMap, ELEM_SUNBURST_NODE.LABEL_DISPLAY, node.getLabelDisplay());
    addEntry(nodeMap, ELEM_SUNBURST_NODE.LABEL_HALIGN, node.getLabelHAlign());
    addEntry(nodeMap, ELEM_SUNBURST_NODE.RADIUS, node.getRadius());
    // The template is read directly from the faces bean and written under the short key tn only
    // when it is non-empty, so both null and "" leave it out.
    String template = 
      (String) node.getFacesBean().getProperty(UISunburstNode._TEMPLATE_KEY);
    if (template != null && template.length() > 0)
    {
      addEntry(nodeMap, ELEM_SUNBURST_NODE.TEMPLATE, template);
    }
    return nodeMap;
  }
    
  /**
   * @inheritDoc
   */
  @Override
  protected void addSkinProperties(Map<String, Object> map)
  {
    // Every value is read from the skin obtained through rc. The entries after the animation color
    // pass "styleDefaults" or "nodeDefaults" as the third argument to addEntry.
    Skin skin = rc.getSkin();

    // General style properties
    addEntry(map, ATTR_ANIMATION_UPDATE_COLOR, 
             skin.getProperty("af|dvt-sunburst-tr-animation-update-color"));

    // Styles -> styleDefaults
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTRIBUTE_TYPE_TEXT_STYLE, 
             getFontStyle(skin, SELECTOR_SUNBURST, SELECTOR_SUNBURST_ATTRIBUTE_TYPE_TEXT), 
             "styleDefaults");      
      
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTRIBUTE_VALUE_TEXT_STYLE, 
             getFontStyle(skin, SELECTOR_SUNBURST, SELECTOR_SUNBURST_ATTRIBUTE_VALUE_TEXT), 
             "styleDefaults");   
      
    addEntry(map, ELEM_STYLE_DEFAULTS.CURRENT_TEXT_STYLE, 
             getFontStyle(skin, SELECTOR_SUNBURST, SELECTOR_SUNBURST_CURRENT_TEXT), 
             "styleDefaults");     
     
    addEntry(map, ELEM_STYLE_DEFAULTS.DRILL_TEXT_STYLE, 
             getFontStyle(skin, SELECTOR_SUNBURST, SELECTOR_SUNBURST_DRILL_TEXT), 
             "styleDefaults");

    // Drop-site colors and opacity come from the drop-target alias selector with -tr- property
    // suffixes, not from af|dvt-sunburst itself.
    addEntry(map, ELEM_STYLE_DEFAULTS.DROP_SITE_BORDER_COLOR, 
             skin.getProperty(ALIAS_SUNBURST_DROP_TARGET + "-tr-border-color"), 
             "styleDefaults");    
    addEntry(map, ELEM_STYLE_DEFAULTS.DROP_SITE_FILL_COLOR, 
             skin.getProperty(ALIAS_SUNBURST_DROP_TARGET + "-tr-background-color"), 
             "styleDefaults");    
    addEntry(map, ELEM_STYLE_DEFAULTS.DROP_SITE_OPACITY, 
             skin.getProperty(ALIAS_SUNBURST_DROP_TARGET + "-tr-opacity"), 
             "styleDefaults");
     
    addEntry(map, ELEM_STYLE_DEFAULTS.LABEL_STYLE, 
             getFontStyle(skin, SELECTOR_SUNBURST), 
             "styleDefaults");

    // Node styles -> nodeDefaults
    addEntry(map, ELEM_NODE_DEFAULTS.LABEL_STYLE, 
             getFontStyle(skin, SELECTOR_SUNBURST_NODE), 
             "nodeDefaults");
      
    addEntry(map, ELEM_NODE_DEFAULTS.BORDER_COLOR,
             skin.getProperty(SELECTOR_SUNBURST_NODE + "-tr-border-color"), 
             "nodeDefaults");
      
    // The hover color is the border color of the :hover node selector. The selected inner and
    // outer colors come from the :selected selector.
    addEntry(map, ELEM_NODE_DEFAULTS.HOVER_COLOR, 
             skin.getProperty(SELECTOR_SUNBURST_NODE_HOVER + "-tr-border-color"), 
             "nodeDefaults");
      
    addEntry(map, ELEM_NODE_DEFAULTS.SELECTED_INNER_COLOR, 
             skin.getProperty(SELECTOR_SUNBURST_NODE_SELECTED + "-tr-inner-color"), 
             "nodeDefaults");
      
    addEntry(map, ELEM_NODE_DEFAULTS.SELECTED_OUTER_COLOR, 
             skin.getProperty(SELECTOR_SUNBURST_NODE_SELECTED + "-tr-outer-color"), 
             "nodeDefaults");
  }

  /**
   * @inheritDoc
   */
  @Override
  protected void addOtherLabelAndTooltip(Map<String, Object> otherNode, int size)
  {
    // The label is the translated text as is. The tooltip treats TOOLTIP_OTHER as a MessageFormat
    // pattern with size as {0}, so a pattern "{0} more" with size 1200 gives "1,200 more" in an
    // English locale because of number grouping.
    addEntry(otherNode, ELEM_NODE.LABEL, 
      rc.getTranslatedString("af_dvt_sunburst.LABEL_OTHER"));
    addEntry(otherNode, ELEM_NODE.SHORT_DESC, 
      MessageFormat.format(rc.getTranslatedString("af_dvt_sunburst.TOOLTIP_OTHER"), size));
  }
  
  /**
   * @inheritDoc
   */
  @Override
  protected Map<String, String> getResourceIcons()
  {
    // Returns a read-only view of the shared static map, so no caller can change the icons that
    // every writer sees.
    return Collections.unmodifiableMap(ICONS);
  }
  
  /**
   * Facets of sunburst nodes other than root should not be rendered in JSON. 
   * For root, we follow the parent class rendering behavior.
   * @inheritDoc
   */
  @Override  
  public void renderNodeContentFacets(Map<String, Object> nodeMap, UIComponent node) 
       throws IOException
  {
    // Only when isNodeRoot() is true does this delegate to the base behavior. For any other node
    // it adds nothing to nodeMap.
    if (isNodeRoot())
    {
      super.renderNodeContentFacets(nodeMap, node);  
    }    
  }
  
  /**
   * Written under the key rotation, with "on" as the second Attr argument. The start angle pairs
   * startAngle with 90.
   */
  private static final BaseJsonWriter.Attr ATTR_ROTATION =
      new BaseJsonWriter.Attr("rotation", "on");
      
  private static final BaseJsonWriter.Attr ATTR_START_ANGLE =
      new BaseJsonWriter.Attr("startAngle", 90);  
  
  /**
   * Contains the attributes for a sunburst node.
   */
  private static class ELEM_SUNBURST_NODE
  {
    private static final BaseJsonWriter.Attr LABEL_DISPLAY = 
        new BaseJsonWriter.Attr("labelDisplay", "auto");
    
    private static final BaseJsonWriter.Attr LABEL_HALIGN = 
        new BaseJsonWriter.Attr("labelHalign", "center");
      
    private static final BaseJsonWriter.Attr RADIUS = 
        new BaseJsonWriter.Attr("radius", 1);
      
    private static final BaseJsonWriter.Attr TEMPLATE = 
        new BaseJsonWriter.Attr("tn");
  }
  
  // <icon name, skin property> map
  @CodeSharingSafe("StaticField")
  private static final Map<String, String> ICONS = new HashMap<String, String>();
  /**
   * Filled once at class load, before any writer exists. It maps six icon names to the expand and
   * collapse selectors of af|dvt-sunburst in their plain, :hover and :active states.
   */
  static
  {
    ICONS.put("expand", "af|dvt-sunburst::expand-icon");    
    ICONS.put("expandOver", "af|dvt-sunburst::expand-icon:hover");    
    ICONS.put("expandDown", "af|dvt-sunburst::expand-icon:active");    
    ICONS.put("collapse", "af|dvt-sunburst::collapse-icon");    
    ICONS.put("collapseOver", "af|dvt-sunburst::collapse-icon:hover");    
    ICONS.put("collapseDown", "af|dvt-sunburst::collapse-icon:active");
  }
  
  /**
   * Final and set only in the constructor, so each writer serves exactly one component. It is not
   * checked for null.
   */
  private final UISunburst m_sunburst;
}
