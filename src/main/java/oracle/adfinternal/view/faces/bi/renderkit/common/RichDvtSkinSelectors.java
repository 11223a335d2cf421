/*
 * Collects skin selector and property names as string constants. There is one alias selector, and
 * the rest are -tr- prefixed properties for animation, visual effects, background, border, color,
 * font, inner and outer color, opacity, line and marker color. As interface fields they are
 * implicitly public, static and final.
 */
package oracle.adfinternal.view.faces.bi.renderkit.common;

public interface RichDvtSkinSelectors
{
  /**
   * Unlike every other member this is a selector, not a property name, and it ends in ":alias".
   */
  public static final String ALIAS_MARQUEE = ".AFDvtInternalMarquee:alias";

  /**
   * Property names keep the leading hyphen and the "-tr-" prefix, so a lookup must pass the full
   * string, such as "-tr-color", not "color".
   */
  public static final String PROPERTY_TR_ANIMATION_DURATION = "-tr-animation-duration";
  public static final String PROPERTY_TR_ANIMATION_UPDATE_COLOR = "-tr-animation-update-color";

  public static final String PROPERTY_TR_VISUAL_EFFECTS = "-tr-visual-effects";

  public static final String PROPERTY_TR_BACKGROUND_COLOR = "-tr-background-color";

  public static final String PROPERTY_TR_BORDER_COLOR = "-tr-border-color";
  public static final String PROPERTY_TR_BORDER_RADIUS = "-tr-border-radius";
  public static final String PROPERTY_TR_BORDER_WIDTH = "-tr-border-width";

  public static final String PROPERTY_TR_COLOR = "-tr-color";

  public static final String PROPERTY_TR_FONT_FAMILY = "-tr-font-family";
  public static final String PROPERTY_TR_FONT_SIZE = "-tr-font-size";
  public static final String PROPERTY_TR_FONT_STYLE = "-tr-font-style";
  public static final String PROPERTY_TR_FONT_WEIGHT = "-tr-font-weight";

  public static final String PROPERTY_TR_INNER_COLOR = "-tr-inner-color";

  public static final String PROPERTY_TR_OPACITY = "-tr-opacity";
  public static final String PROPERTY_TR_OUTER_COLOR = "-tr-outer-color";

  public static final String PROPERTY_TR_LINE_COLOR = "-tr-line-color";
  public static final String PROPERTY_TR_MARKER_COLOR = "-tr-marker-color";
}
