/*
 * Holds the skin selector strings for the treemap, its nodes and its node headers, along with the
 * drop-target alias. TreemapJsonWriter reads them to fetch font styles, to build skin property
 * keys by appending suffixes such as "-tr-border-color", and to name icons. The derived selectors
 * are built by concatenating a base selector with pseudo-element or state parts, so a change to a
 * base selector carries through to every selector derived from it.
 */
package oracle.adfinternal.view.faces.bi.renderkit.treemap;

import oracle.adfinternal.view.faces.bi.renderkit.common.RichDvtSkinSelectors;

/**
 * This interface contains the CSS selectors for the treemap.
 */
public interface TreemapSkinSelectors extends RichDvtSkinSelectors
{
  
  // Drop target alias
  public static final String ALIAS_TREEMAP_DROP_TARGET  = ".AFDvtTreemapDropTarget:alias";
  // Treemap
  public static final String SELECTOR_TREEMAP                         = "af|dvt-treemap";
  /**
   * Pseudo-element selectors hang off the treemap selector, giving "af|dvt-treemap::drill-text".
   */
  public static final String SELECTOR_TREEMAP_DRILL_TEXT              = SELECTOR_TREEMAP 
                                                                           + "::drill-text";
  public static final String SELECTOR_TREEMAP_CURRENT_TEXT            = SELECTOR_TREEMAP 
                                                                           + "::current-text";
  public static final String SELECTOR_TREEMAP_ATTRIBUTE_TYPE_TEXT     = SELECTOR_TREEMAP 
                                                                           + "::attribute-type-text";
  public static final String SELECTOR_TREEMAP_ATTRIBUTE_VALUE_TEXT    = SELECTOR_TREEMAP 
                                                                           + "::attribute-value-text";
  public static final String SELECTOR_TREEMAP_NODE                    = "af|dvt-treemapNode";
  /**
   * State selectors append a pseudo-class to the node selector, e.g. "af|dvt-treemapNode:hover".
   */
  public static final String SELECTOR_TREEMAP_NODE_HOVER              = SELECTOR_TREEMAP_NODE 
                                                                           + ":hover";
  public static final String SELECTOR_TREEMAP_NODE_SELECTED           = SELECTOR_TREEMAP_NODE 
                                                                           + ":selected";      
  public static final String SELECTOR_TREEMAP_NODE_HEADER              = "af|dvt-treemapNodeHeader";
  public static final String SELECTOR_TREEMAP_NODE_HEADER_HOVER        = SELECTOR_TREEMAP_NODE_HEADER 
                                                                             + ":hover";
  public static final String SELECTOR_TREEMAP_NODE_HEADER_SELECTED     = SELECTOR_TREEMAP_NODE_HEADER 
                                                                             + ":selected";
  public static final String SELECTOR_TREEMAP_NODE_HEADER_DRILL        = SELECTOR_TREEMAP_NODE_HEADER 
                                                                             + "::drill-text";
  /**
   * Combines the pseudo-element and the state, giving
   * "af|dvt-treemapNodeHeader::drill-text:hover". The writer passes it after the base and
   * drill-text selectors.
   */
  public static final String SELECTOR_TREEMAP_NODE_HEADER_DRILL_HOVER  = SELECTOR_TREEMAP_NODE_HEADER 
                                                                             + "::drill-text" 
                                                                             + ":hover";
  public static final String SELECTOR_TREEMAP_NODE_HEADER_DRILL_SELECTED = SELECTOR_TREEMAP_NODE_HEADER 
                                                                               + "::drill-text" 
                                                                               + ":selected";
}
