package oracle.adfinternal.view.faces.bi.renderkit.treemap;

import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.tree.TreeSkinningUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * This static block runs after the one in TreeSkinningUtils, so FONT_ATTRIBUTES is already filled
 * when it is copied here.
 */
public class TreemapSkinningUtils extends TreeSkinningUtils {
  
  private static final String INNER_COLOR_PROPERTY = "-tr-inner-color";
  private static final String OUTER_COLOR_PROPERTY = "-tr-outer-color";

  
  // Drop site
  private final static String DROP_TARGET_ALIAS =
    ".AFDvtTreemapDropTarget" + ":alias";

  /**
   * The keys join the alias selector and a property name. For example, DROP_SITE_BACKGROUND_COLOR
   * is ".AFDvtTreemapDropTarget:alias-tr-background-color".
   */
  public final static String DROP_SITE_BACKGROUND_COLOR = 
    DROP_TARGET_ALIAS + "-tr-background-color";
  public final static String DROP_SITE_BORDER_COLOR =
    DROP_TARGET_ALIAS + "-tr-border-color";
  public final static String DROP_SITE_OPACITY = 
    DROP_TARGET_ALIAS + "-tr-opacity";


  protected static List<Object[]> TREEMAP_NODE_ATTRIBUTES = null;
  protected static List<Object[]> TREEMAP_NODE_HOVER_ATTRIBUTES = null;
  protected static List<Object[]> TREEMAP_NODE_SELECTED_ATTRIBUTES = null;   
  protected static List<Object[]> TREEMAP_NODE_HEADER_ATTRIBUTES = null;
  protected static List<Object[]> TREEMAP_NODE_HEADER_HOVER_ATTRIBUTES = null;
  protected static List<Object[]> TREEMAP_NODE_HEADER_SELECTED_ATTRIBUTES = null;
  protected static List<Object[]> TREEMAP_NODE_HEADER_DRILL_ATTRIBUTES = null;
  protected static List<Object[]> TREEMAP_NODE_HEADER_DRILL_HOVER_ATTRIBUTES = null;
  protected static List<Object[]> TREEMAP_NODE_HEADER_DRILL_SELECTED_ATTRIBUTES = null;
  
  static 
  { 
    // A plain node reads only font properties. Hover reads only the border color, and selected
    // reads only the inner and outer colors.
    TREEMAP_NODE_ATTRIBUTES = new ArrayList<Object[]>();
    TREEMAP_NODE_ATTRIBUTES.addAll(FONT_ATTRIBUTES);
    
    TREEMAP_NODE_HOVER_ATTRIBUTES = new ArrayList<Object[]>();
    TREEMAP_NODE_HOVER_ATTRIBUTES.add(new Object[] 
        { "-tr-border-color", "border-color" });
    
    TREEMAP_NODE_SELECTED_ATTRIBUTES = new ArrayList<Object[]>();
    TREEMAP_NODE_SELECTED_ATTRIBUTES.add(new Object[] 
        { INNER_COLOR_PROPERTY, INNER_COLOR_PROPERTY });
    TREEMAP_NODE_SELECTED_ATTRIBUTES.add(new Object[] 
        { OUTER_COLOR_PROPERTY, OUTER_COLOR_PROPERTY });
    
    // The header list holds six font pairs plus background and border color, eight entries in all.
    TREEMAP_NODE_HEADER_ATTRIBUTES = new ArrayList<Object[]>();
    TREEMAP_NODE_HEADER_ATTRIBUTES.addAll(FONT_ATTRIBUTES);
    TREEMAP_NODE_HEADER_ATTRIBUTES.add(new Object[] 
        { "-tr-background-color", "background-color" });
    TREEMAP_NODE_HEADER_ATTRIBUTES.add(new Object[] 
        { "-tr-border-color", "border-color" });
    
    // The header list must be complete before it is copied here. Hover then holds those eight
    // entries plus inner and outer color, ten in all.
    TREEMAP_NODE_HEADER_HOVER_ATTRIBUTES = new ArrayList<Object[]>();
    TREEMAP_NODE_HEADER_HOVER_ATTRIBUTES.addAll(TREEMAP_NODE_HEADER_ATTRIBUTES);
    TREEMAP_NODE_HEADER_HOVER_ATTRIBUTES.add(new Object[] 
        { INNER_COLOR_PROPERTY, INNER_COLOR_PROPERTY });
    TREEMAP_NODE_HEADER_HOVER_ATTRIBUTES.add(new Object[] 
        { OUTER_COLOR_PROPERTY, OUTER_COLOR_PROPERTY });
    
    TREEMAP_NODE_HEADER_SELECTED_ATTRIBUTES = new ArrayList<Object[]>();
    // Selected copies the ten hover entries, so both states read the same properties, each from
    // its own selector.
    TREEMAP_NODE_HEADER_SELECTED_ATTRIBUTES.addAll(TREEMAP_NODE_HEADER_HOVER_ATTRIBUTES);
    
    // The three drill lists hold only font pairs; background, border and inner and outer colors
    // are not read for drill text.
    TREEMAP_NODE_HEADER_DRILL_ATTRIBUTES = new ArrayList<Object[]>();
    TREEMAP_NODE_HEADER_DRILL_ATTRIBUTES.addAll(FONT_ATTRIBUTES);
    
    TREEMAP_NODE_HEADER_DRILL_HOVER_ATTRIBUTES = new ArrayList<Object[]>();
    TREEMAP_NODE_HEADER_DRILL_HOVER_ATTRIBUTES.addAll(FONT_ATTRIBUTES);
    
    TREEMAP_NODE_HEADER_DRILL_SELECTED_ATTRIBUTES = new ArrayList<Object[]>();
    TREEMAP_NODE_HEADER_DRILL_SELECTED_ATTRIBUTES.addAll(FONT_ATTRIBUTES);
    
  }


  /**
   * Returns the root text CSS style. 
   * @param renderingContext the rendering context
   * @return CSS style for a root text
   */
  public static CSSStyle getRootTextStyles(RenderingContext renderingContext) {
    // Each getter builds a new CSSStyle per call, so callers may change the result without
    // affecting later calls.
    CSSStyle style = new CSSStyle();
    addCSSServerProperties(renderingContext,
                                   "af|dvt-treemap::current-text",
                                   ROOT_TEXT_ATTRIBUTES,
                                   style);
    return style;
  }
  
  /**
   * Returns the root background style.
   * @param renderingContext the rendering context
   * @return CSS style for a root background
   */ 
  public static CSSStyle getRootStyles(RenderingContext renderingContext) {
    CSSStyle style = new CSSStyle();
    addCSSServerProperties(renderingContext,
                                   "af|dvt-treemap",
                                   TREE_ATTRIBUTES,
                                   style);
    return style;
  }
  
  /**
   * Returns the drilling text CSS style
   * @param renderingContext the rendering context
   * @return CSS style for a drilling text
   */
  public static CSSStyle getDrillTextStyle(RenderingContext renderingContext) {
    CSSStyle style = new CSSStyle();
    addCSSServerProperties(renderingContext,
                                   "af|dvt-treemap::drill-text",
                                   DRILL_TEXT_ATTRIBUTES,
                                   style);
    return style;
  }
  
  /**
   * Returns the color label CSS style
   * @param renderingContext the rendering context
   * @return CSS style for a color label
   */
  public static CSSStyle getColorLabelStyle(RenderingContext renderingContext) {
    CSSStyle style = new CSSStyle();
    addCSSServerProperties(renderingContext,
                                   "af|dvt-treemap::color-label-text",
                                   ATTRIBUTE_TYPE_ATTRIBUTES,
                                   style);
    return style;
  }
    
  /**
   * Returns the size label CSS style
   * @param renderingContext the rendering context
   * @return CSS style for a size label
   */
  public static CSSStyle getSizeLabelStyle(RenderingContext renderingContext) {
    CSSStyle style = new CSSStyle();
    addCSSServerProperties(renderingContext,
                                   "af|dvt-treemap::size-label-text",
                                   ATTRIBUTE_TYPE_ATTRIBUTES,
                                   style);
    return style;
  }
  
  /**
   * Returns the animation duration
   * @param renderingContext the rendering context
   * @return animation duration, or -1 if missing, unparseable or negative
   */
  public static int getAnimationDuration(RenderingContext renderingContext) {
    CSSStyle style = new CSSStyle();
    addCSSServerProperties(renderingContext,
                                   "af|dvt-treemap",
                                   ANIMATION_ATTRIBUTES,
                                   style);
    String duration = style.getProperty(ANIMATION_DURATION_PROPERTY);
    // A missing property returns -1 before any parsing is tried.
    if (duration == null) {
      return -1;
    }
    
    // -1 stays in place if parsing fails.
    Integer durationValue = -1;
    try {
        // For example, "300" gives 300. "300ms", " 300" and values beyond the int range throw
        // NumberFormatException and leave -1. "-5" parses but is turned into -1 below.
        durationValue = Integer.parseInt(duration);
    } catch (NumberFormatException nfe) {}
    
    // Invalid or negative durations are reported as -1
    return durationValue >= 0 ? durationValue : -1;
  }
  
    /**
     * Returns the rectangular node styles for the state
     * @param renderingContext the rendering context
     * @param state the state
     * @return CSS style for a rectangular node
     */
    public static CSSStyle getNodeStyles(RenderingContext renderingContext, TreeSkinningUtils.SelectableState state) {
        CSSStyle style = new CSSStyle();
        // NORMAL_STATE uses the bare selector. Other states append a pseudo-class, as in
        // "af|dvt-treemapNode:hover".
        String selector = "af|dvt-treemapNode";

        // There is no default branch. A null state throws NullPointerException at the switch.
        switch (state) {
        case NORMAL_STATE:
            addCSSServerProperties(renderingContext, selector, TREEMAP_NODE_ATTRIBUTES, style);
            break;
        case HOVER_STATE:
            selector += ":hover";
            addCSSServerProperties(renderingContext, selector, TREEMAP_NODE_HOVER_ATTRIBUTES, style);
            break;
        case SELECTED_STATE:
            selector += ":selected";
            addCSSServerProperties(renderingContext, selector, TREEMAP_NODE_SELECTED_ATTRIBUTES, style);
            break;
        }
    
        return style;
    }
    
    /**
     * Returns the node header styles for the state
     * @param renderingContext the rendering context
     * @param state the state
     * @return CSS style for a node header
     */
    public static CSSStyle getNodeHeaderStyles(RenderingContext renderingContext, TreeSkinningUtils.SelectableState state) {
        CSSStyle style = new CSSStyle();
        // With the suffix this becomes, for example, "af|dvt-treemapNodeHeader:selected", read
        // with the ten-entry selected list.
        String selector = "af|dvt-treemapNodeHeader";

        switch (state) {
        case NORMAL_STATE:
            addCSSServerProperties(renderingContext, selector, TREEMAP_NODE_HEADER_ATTRIBUTES, style);
            break;
        case HOVER_STATE:
            selector += ":hover";
            addCSSServerProperties(renderingContext, selector, TREEMAP_NODE_HEADER_HOVER_ATTRIBUTES, style);
            break;
        case SELECTED_STATE:
            selector += ":selected";
            addCSSServerProperties(renderingContext, selector, TREEMAP_NODE_HEADER_SELECTED_ATTRIBUTES, style);
            break;
        }
    
        return style;
    }
  
    /**
     * Returns the node header drill styles for the state.
     * @param renderingContext the rendering context
     * @param state the state
     * @return CSS style for a node header
     */
    public static CSSStyle getNodeHeaderDrillingStyles(RenderingContext renderingContext, TreeSkinningUtils.SelectableState state) {
        CSSStyle style = new CSSStyle();
        // The state suffix goes after the pseudo-element, as in
        // "af|dvt-treemapNodeHeader::drill-text:hover".
        String selector = 
            "af|dvt-treemapNodeHeader::drill-text";

        switch (state) {
        case NORMAL_STATE:
            addCSSServerProperties(renderingContext, selector, TREEMAP_NODE_HEADER_DRILL_ATTRIBUTES, style);
            break;
        case HOVER_STATE:
            selector += ":hover";
            addCSSServerProperties(renderingContext, selector, TREEMAP_NODE_HEADER_DRILL_HOVER_ATTRIBUTES, style);
            break;
        case SELECTED_STATE:
            selector += ":selected";
            addCSSServerProperties(renderingContext, selector, TREEMAP_NODE_HEADER_DRILL_SELECTED_ATTRIBUTES, style);
            break;
        }
    
        return style;
    }
  
}
