package oracle.adfinternal.view.faces.bi.renderkit.sunburst;

import oracle.adfinternal.view.faces.bi.renderkit.common.RichDvtSkinSelectors;

/**
 * The constant fields which hold the selectors in the skin for the Sunburst
 * component
 */
public interface SunburstSkinSelectors extends RichDvtSkinSelectors
{ 
  /**
   *  Sunburst alias selector for drop targets.
   */
  public static final String ALIAS_SUNBURST_DROP_TARGET = 
      ".AFDvtSunburstDropTarget:alias";

  /**
   *  Sunburst selector
   */
  public static final String SELECTOR_SUNBURST =
      "af|dvt-sunburst";
      
  /**
   *  Sunburst drilling text selector
   */
  public static final String SELECTOR_SUNBURST_DRILL_TEXT =
      SELECTOR_SUNBURST + "::drill-text";

  /**
   *  Sunburst center text selector
   */
  public static final String SELECTOR_SUNBURST_CURRENT_TEXT =
      SELECTOR_SUNBURST + "::current-text";
       
  /**
   *  Sunburst center type text selector
   */  
  public static final String SELECTOR_SUNBURST_ATTRIBUTE_TYPE_TEXT =
    SELECTOR_SUNBURST + "::attribute-type-text";

  /**
   *  Sunburst center value text selector
   */    
  public static final String SELECTOR_SUNBURST_ATTRIBUTE_VALUE_TEXT =
    SELECTOR_SUNBURST + "::attribute-value-text";
  /**
   *  Sunburst node selector
   */
  public static final String SELECTOR_SUNBURST_NODE =
      "af|dvt-sunburstNode";

  /**
   *  Sunburst highlighted node selector
   */
  public static final String SELECTOR_SUNBURST_NODE_HOVER =
      SELECTOR_SUNBURST_NODE + ":hover";

  /**
   *  Sunburst selected node selector
   */
  public static final String SELECTOR_SUNBURST_NODE_SELECTED =
      SELECTOR_SUNBURST_NODE + ":selected";
}
