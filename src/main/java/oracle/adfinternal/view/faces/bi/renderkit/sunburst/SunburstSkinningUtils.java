/*
 * Builds CSSStyle objects for the sunburst from skin properties. Each getter creates a new
 * CSSStyle, fills it through the inherited addCSSServerProperties with one selector and one
 * attribute list, and returns it, so callers never share a style instance. The static initializer
 * builds the three node attribute lists when the class loads, so they are ready before any getter
 * runs. getAnimationDuration turns the skin's duration into an int, with -1 meaning no usable
 * value. The public constants name drop-target skin properties derived from one alias selector.
 */
package oracle.adfinternal.view.faces.bi.renderkit.sunburst;

import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.tree.TreeSkinningUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Provide access to skinning properties
 */
public class SunburstSkinningUtils extends TreeSkinningUtils
{
    // -------------------------------------------------------------------------
    // Skinning property
    // -------------------------------------------------------------------------

    private static final String DROP_TARGET_ALIAS = ".AFDvtSunburstDropTarget:alias";

    // drop site skinning

    public static final String DROP_SITE_BACKGROUND_COLOR = DROP_TARGET_ALIAS + "-tr-background-color";
    /**
     * Each drop-site key is the alias plus a suffix, so renaming the alias renames all three keys.
     */
    public static final String DROP_SITE_BORDER_COLOR = DROP_TARGET_ALIAS + "-tr-border-color";
    public static final String DROP_SITE_OPACITY = DROP_TARGET_ALIAS + "-tr-opacity";

    // -------------------------------------------------------------------------
    // skinning property definitions
    // -------------------------------------------------------------------------

    protected static List<Object[]> SUNBURST_NODE_ATTRIBUTES = null;
    /**
     * Hover and selected lists get only the border entry, so those states read no font properties.
     */
    protected static List<Object[]> SUNBURST_NODE_HOVER_ATTRIBUTES = null;
    protected static List<Object[]> SUNBURST_NODE_SELECTED_ATTRIBUTES = null;

    // -------------------------------------------------------------------------

    static
    {

        // -----------------------------------------------------
        // Sunburst Node
        // -----------------------------------------------------
        SUNBURST_NODE_ATTRIBUTES = new ArrayList<>();

        // text attributes
        SUNBURST_NODE_ATTRIBUTES.addAll(FONT_ATTRIBUTES);
        // Normal-state nodes read the font properties plus this border pair; the same two-string
        // pair is the only entry in the hover and selected lists.
        SUNBURST_NODE_ATTRIBUTES.add(new Object[] {
                // border attribute
                "-tr-border-color", "border-color", }
        );

        SUNBURST_NODE_HOVER_ATTRIBUTES = new ArrayList<>();

        SUNBURST_NODE_HOVER_ATTRIBUTES.add(new Object[] {
                // border attribute
                "-tr-border-color", "border-color", });

        SUNBURST_NODE_SELECTED_ATTRIBUTES = new ArrayList<>();

        SUNBURST_NODE_SELECTED_ATTRIBUTES.add(new Object[] {
                // border attribute
                "-tr-border-color", "border-color", });
    }

    /**
     * Get Root Text Styles
     * @param renderingContext
     * @return see above
     */
    public static CSSStyle getRootTextStyles(RenderingContext renderingContext)
    {
        final CSSStyle style = new CSSStyle();
        // Root text is read from the current-text pseudo-element, root styles from "af|dvt-sunburst".
        addCSSServerProperties(renderingContext,
                "af|dvt-sunburst::current-text",
                ROOT_TEXT_ATTRIBUTES,
                style);
        return style;
    }

    /**
     * Get the Sunburst root styles
     * @param renderingContext
     * @return see above
     */
    public static CSSStyle getRootStyles(RenderingContext renderingContext)
    {
        final CSSStyle style = new CSSStyle();
        // Root styles read TREE_ATTRIBUTES on the bare component selector; the pseudo-element
        // getters read narrower lists.
        addCSSServerProperties(renderingContext, "af|dvt-sunburst", TREE_ATTRIBUTES, style);
        return style;
    }

    /**
     * Get drill text style
     * @param renderingContext
     * @return see above
     */
    public static CSSStyle getDrillTextStyle(RenderingContext renderingContext)
    {
        final CSSStyle style = new CSSStyle();
        addCSSServerProperties(renderingContext,
                "af|dvt-sunburst::drill-text",
                DRILL_TEXT_ATTRIBUTES,
                style);
        return style;
    }

    /**
     * Get color label style
     * @param renderingContext
     * @return see above
     */
    public static CSSStyle getColorLabelStyle(RenderingContext renderingContext)
    {
        final CSSStyle style = new CSSStyle();
        // Color and size labels share ATTRIBUTE_TYPE_ATTRIBUTES and differ only in their
        // pseudo-element selector.
        addCSSServerProperties(renderingContext,
                "af|dvt-sunburst::color-label-text",
                ATTRIBUTE_TYPE_ATTRIBUTES,
                style);
        return style;
    }

    /**
     * Get size label style
     * @param renderingContext
     * @return see above
     */
    public static CSSStyle getSizeLabelStyle(RenderingContext renderingContext)
    {
        final CSSStyle style = new CSSStyle();
        addCSSServerProperties(renderingContext,
                "af|dvt-sunburst::size-label-text",
                ATTRIBUTE_TYPE_ATTRIBUTES,
                style);
        return style;
    }

    /**
     * Returns the sunburst duration
     * @param renderingContext
     * @return see above
     */
    public static int getAnimationDuration(RenderingContext renderingContext)
    {
        final CSSStyle style = new CSSStyle();
        // The duration is read into a temporary style on the component selector; only its
        // -tr-animation-duration entry is used.
        addCSSServerProperties(renderingContext, "af|dvt-sunburst", ANIMATION_ATTRIBUTES, style);

        final String duration = style.getProperty("-tr-animation-duration");

        // A skin without the property yields -1, which SunburstWrapper treats as keeping its 500
        // default.
        if (duration == null)
            return -1;

        // Non-integer text such as "500ms" makes parseInt throw NumberFormatException; it is not
        // caught here.
        Integer durationValue = Integer.parseInt(duration);
        // Negative values also map to -1, so "-20" gives -1, while "0" is returned as 0.
        if (durationValue >= 0)
            return durationValue;
        else
            return -1;
    }

    // -------------------------------------------------------------------------
    // Node Styles
    // -------------------------------------------------------------------------

    /**
     * Get Node Style for the given state
     *
     * @param renderingContext
     * @return see above
     */
    public static CSSStyle getNodeStyles(
            RenderingContext renderingContext,
            SelectableState state)
    {
        final CSSStyle style = new CSSStyle();
        // The state picks both the selector suffix and the attribute list; for example,
        // HOVER_STATE reads "af|dvt-sunburstNode:hover" with the hover list.
        String selector = "af|dvt-sunburstNode";

        // A null state throws NullPointerException at the switch, as with any enum switch.
        switch (state)
        {
        case NORMAL_STATE:
            addCSSServerProperties(renderingContext, selector, SUNBURST_NODE_ATTRIBUTES, style);
            break;
        case HOVER_STATE:
            selector += ":hover";
            addCSSServerProperties(renderingContext, selector, SUNBURST_NODE_HOVER_ATTRIBUTES, style);
            break;
        case SELECTED_STATE:
            selector += ":selected";
            addCSSServerProperties(renderingContext, selector, SUNBURST_NODE_SELECTED_ATTRIBUTES, style);
            break;
        // Any other state adds nothing, so the caller gets an empty style.
        default:
            break;
        }

        return style;
    }

}
