/*
 * Builds static lookup tables once, when the class loads, that skinning helpers pass as attribute
 * lists when they read skin properties; subclasses such as the treemap skinning helper read and
 * extend them. Each entry is a two-element array pairing a "-tr-" prefixed skin property name with
 * a second name. The font pairs are defined once and then copied into the root text, drill text
 * and attribute type lists, so those three lists start with the same entries.
 */
package oracle.adfinternal.view.faces.bi.renderkit.tree;

import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.faces.bi.util.CSSCommonUtils;

public class TreeSkinningUtils extends CSSCommonUtils {
    /**
     * Subclasses turn these states into selector suffixes; the treemap helper appends ":hover" for
     * HOVER_STATE and ":selected" for SELECTED_STATE.
     */
    public static enum SelectableState {
        NORMAL_STATE, HOVER_STATE, SELECTED_STATE
    }

    protected final static String ANIMATION_UPDATE_COLOR_PROPERTY = "-tr-animation-update-color";
    protected final static String ANIMATION_DURATION_PROPERTY = "-tr-animation-duration";
   
    protected static List<Object[]> TREE_ATTRIBUTES = null;
    protected static List<Object[]> FONT_ATTRIBUTES = null;
    protected static List<Object[]> ANIMATION_ATTRIBUTES = null;
    protected static List<Object[]> ROOT_TEXT_ATTRIBUTES = null;
    protected static List<Object[]> DRILL_TEXT_ATTRIBUTES = null;
    protected static List<Object[]> ATTRIBUTE_TYPE_ATTRIBUTES = null;
   
    /**
     * FONT_ATTRIBUTES has to be filled before the text lists below copy it, because addAll takes
     * only the entries present at that moment.
     */
    static
    {  
    // Animation
    ANIMATION_ATTRIBUTES = new ArrayList<Object[]>();
    // Both names are the same constant, so the value can be read back under that same name, as the
    // treemap animation duration lookup does.
    ANIMATION_ATTRIBUTES.add(new Object[] 
        { ANIMATION_DURATION_PROPERTY, ANIMATION_DURATION_PROPERTY });
    
    // Font
    FONT_ATTRIBUTES = new ArrayList<Object[]>();
    FONT_ATTRIBUTES.add(new Object[] 
        { "-tr-font-family", "font-family" });
    FONT_ATTRIBUTES.add(new Object[] 
        { "-tr-font-size", "font-size" });
    FONT_ATTRIBUTES.add(new Object[] 
        { "-tr-font-style", "font-style" });
    FONT_ATTRIBUTES.add(new Object[] 
        { "-tr-font-weight", "font-weight" });
    FONT_ATTRIBUTES.add(new Object[] 
        { "-tr-text-decoration", "text-decoration" });
    FONT_ATTRIBUTES.add(new Object[] 
        { "-tr-color", "color" });
    
    
    // Tree
    TREE_ATTRIBUTES = new ArrayList<Object[]>();
    TREE_ATTRIBUTES.add(new Object[] 
        { "-tr-background-color", "background-color" });
    TREE_ATTRIBUTES.add(new Object[] 
        { "-tr-border-color", "border-color" });
    TREE_ATTRIBUTES.add(new Object[] 
        { ANIMATION_UPDATE_COLOR_PROPERTY, ANIMATION_UPDATE_COLOR_PROPERTY });
    
    
    // Text 
    ROOT_TEXT_ATTRIBUTES = new ArrayList<Object[]>();
    // addAll copies references, so this list shares the same Object[] pairs as FONT_ATTRIBUTES
    // rather than holding new arrays.
    ROOT_TEXT_ATTRIBUTES.addAll(FONT_ATTRIBUTES);
    
    DRILL_TEXT_ATTRIBUTES = new ArrayList<Object[]>();
    DRILL_TEXT_ATTRIBUTES.addAll(FONT_ATTRIBUTES);
    
    // Attribute type labels
    ATTRIBUTE_TYPE_ATTRIBUTES = new ArrayList<Object[]>();
    ATTRIBUTE_TYPE_ATTRIBUTES.addAll(FONT_ATTRIBUTES);
    
   
  }
}
