package oracle.adfinternal.view.faces.bi.renderkit.legend;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adf.view.rich.component.rich.output.RichSeparator;
import oracle.adfinternal.view.faces.bi.util.CSSCommonUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.dss.legend.shared.style.TextStyle;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Utilities for accessing CSS skinning parameters
 */
public class CSSSkinningUtils extends CSSCommonUtils
{
  /**
   * Each entry is a pair {skin property name, CSS property name}; the same layout is used in every
   * list below that is passed to addCSSServerProperties.
   */
  private static List<Object[]> LEGEND_ATTRIBUTES           = null;
  private static List<Object[]> LEGEND_TEXT_ALIAS_ATTRIBUTES= null;
  private static List<Object[]> LEGEND_TITLE_ATTRIBUTES = null;
  private static List<Object[]> LEGEND_SECTION_GROUP_TITLE_ATTRIBUTES = null;
  private static List<Object[]> LEGEND_SECTION_TITLE_ATTRIBUTES       = null;
  private static List<Object[]> LEGEND_ITEM_ATTRIBUTES                = null;
  private static List<Object[]> SEPARATOR_ATTRIBUTES                  = null;
  

  private static final String ATTR_BOX_SHADOW = "box-shadow";
  private static final String ATTR_BORDER_RADIUS = "border-radius";
 
  static
  {
    // The six font pairs are shared by all the text lists, so title, section and item styles read
    // the same properties. The arrays are shared too, so mutating one entry would change every
    // list.
    List<Object[]> fontPairs = new ArrayList<Object[]>();
    fontPairs.add(new Object[]{"-tr-color", "color"});
    fontPairs.add(new Object[]{"-tr-font-size", "font-size"});
    fontPairs.add(new Object[]{"-tr-font-family", "font-family"});
    fontPairs.add(new Object[]{"-tr-font-style", "font-style"});
    fontPairs.add(new Object[]{"-tr-font-weight", "font-weight"});
    fontPairs.add(new Object[]{"-tr-text-decoration", "text-decoration"});
    
    LEGEND_ATTRIBUTES = new ArrayList<Object[]>();
    LEGEND_ATTRIBUTES.add(new Object[]{"-tr-background-color", "background-color"});
    LEGEND_ATTRIBUTES.add(new Object[]{"-tr-border-color", "border-color"});
    // Box shadow and border radius are keyed through the constants so the written CSS names match
    // ATTR_BOX_SHADOW and ATTR_BORDER_RADIUS.
    LEGEND_ATTRIBUTES.add(new Object[]{"-tr-box-shadow", ATTR_BOX_SHADOW});
    LEGEND_ATTRIBUTES.add(new Object[]{"-tr-border-radius", ATTR_BORDER_RADIUS});
    
    LEGEND_TEXT_ALIAS_ATTRIBUTES =  new ArrayList<Object[]>();
    LEGEND_TEXT_ALIAS_ATTRIBUTES.addAll(fontPairs);

    LEGEND_TITLE_ATTRIBUTES = new ArrayList<Object[]>();
    LEGEND_TITLE_ATTRIBUTES.addAll(fontPairs);
    
    LEGEND_SECTION_GROUP_TITLE_ATTRIBUTES = new ArrayList<Object[]>();
    LEGEND_SECTION_GROUP_TITLE_ATTRIBUTES.addAll(fontPairs);
    
    LEGEND_SECTION_TITLE_ATTRIBUTES = new ArrayList<Object[]>();
    LEGEND_SECTION_TITLE_ATTRIBUTES.addAll(fontPairs);
    
    LEGEND_ITEM_ATTRIBUTES = new ArrayList<Object[]>();
    LEGEND_ITEM_ATTRIBUTES.addAll(fontPairs);

    SEPARATOR_ATTRIBUTES =  new ArrayList<Object[]>();
    // The separator maps background-color to itself, with no -tr- prefix, unlike the other lists.
    SEPARATOR_ATTRIBUTES.add(new Object[]{"background-color", "background-color"});
   
  }
  
  
  /**
   * Retrieves the skinnable style of the separator, overlaid with
   * the separator's inline style
   * @return the skinnable style object
   */
  protected static CSSStyle getSeparatorStyle(RichSeparator separator)
  {
    RenderingContext renderingContext = RenderingContext.getCurrentInstance();  
    CSSStyle style = getCSSSeparatorStyle(renderingContext);
    CSSStyle inlineStyle = CSSStyleUtils.parseStyle(separator.getInlineStyle());
    // A missing skin style or an unparsable inline style becomes an empty style, so the merge loop
    // below never sees null.
    if(style==null)
    {
      style = new CSSStyle();
    }
    if(inlineStyle==null)
    {
      inlineStyle = new CSSStyle();
    }
    // Inline properties are copied over the skinned ones, so the separator's inline style wins on
    // any property both define.
    Iterator<Object> props = inlineStyle.getPropertyNames();
    while(props!=null && props.hasNext())
    {
      Object p = props.next();
      style.setProperty((String)p,inlineStyle.getProperty((String)p));
    }
    return style;
  }
  
  /**
   * Returns the skinned separator style, or null if the skin defines none
   */
	protected static CSSStyle getCSSSeparatorStyle(RenderingContext renderingContext)
	{
    String componentName = "af|dvt-legend::separator";
    CSSStyle style = new CSSStyle();
    boolean changed=false;
    // The result tells whether any skin property was found; if none was, null is returned and
    // getSeparatorStyle falls back to an empty style.
    changed = addCSSServerProperties(renderingContext, componentName, SEPARATOR_ATTRIBUTES, style);      
    if(changed) return style;
     return null;
	}
  
	
  /**
   * Retrieves the font size from a given style
   *
   * @param style the css style
   *
   * @return the font size specified in the CSS style
   */
  public static Integer getFontSize(CSSStyle style)
  {
    return getSize(style, "font-size");
  }

  /**
   * Retrieves the font color from a given style
   *
   * @param style the css style
   *
   * @return the font color specified in the CSS Style
   */
  public static Color getFontColor(CSSStyle style)
  {
    return getColor(style, "color");
  }
  
  /**
   * Retrieves the font weight from a given css style
   *
   * @param style the css style
   *
   * @return the font weight specified in the CSS style
   */
  public static String getFontWeight(CSSStyle style)
  {
    return getString(style, "font-weight");
  }
  
  
  /**
   * Retrieves the font style from a given css style
   *
   * @param style the css style
   *
   * @return the font style specified in the CSS style
   */
  public static String getFontStyle(CSSStyle style)
  {
    return getString(style, "font-style");
  }
  
  /**
   * Retrieves the text Decoration from a given css Style
   *
   * @param style the css style
   *
   * @return the value specified in the css style
   */
  public static String getTextDecoration(CSSStyle style)
  {
    return getString(style, "text-decoration");
  }
  
  /**
   * Retrieves the font family from a given css Style
   *
   * @param style the css style
   *
   * @return the value specified in the css style
   */
  public static String getFontFamily(CSSStyle style)
  {
    return getString(style, "font-family");
  }
  
  /**
   * Resolves the value and returns a color
   *
   * @param value the color value from which the color is to be resolved
   * @param defaultValue the color to use if the value is not found
   *
   * @return a color to use
   */
  public static Color resolveColor(Object value, Color defaultValue)
  {
    // This cast assumes the value is a Color or null; any other type throws ClassCastException.
    return (value != null) ? (Color)value : defaultValue;
  }
    
  /**
   * Returns the bgColor on the given CSSStyle
   * @param style
   * @return
   */
  public static Color getBackgroundColor(CSSStyle style)
  {
    return getColor(style, "background-color");
  }
  
  /**
   * Returns the borderColor on the given CSSStyle
   * @param style
   * @return
   */
  public static Color getBorderColor(CSSStyle style)
  {
    return getColor(style, "border-color");
  }

  /**
   * Retrieves a string value from a given style and and property name
   *
   * @return the property value, or null if none
   */
  public static String getString(
    CSSStyle style,
    String   property)
  {
    String size = null;

    if (style != null)
    {
      // The cast assumes string property values; another type throws ClassCastException.
      size = (String)style.getProperty(property);
    }

    return size;
  }

  /**
   * Retrieves the given property of the style parsed as a font size
   *
   * @return the parsed size, or null if the property is not set
   */
  public static Integer getSize(
    CSSStyle style,
    String   property)
  {
    Integer size = null;

    if (style != null)
    {
      String sizeString = (String)style.getProperty(property);
      if (sizeString != null)
      {
       // Null is returned when the property is absent, so callers can supply their own default.
       size = CSSStyleUtils.parseFontSize(sizeString);
      }
    }

    return size;
  }
  
  public static Color getColor(
    CSSStyle style,
    String   property)
  {
    Color color = null;
    
    if (style != null)
    {
      String colorString = (String)style.getProperty(property);
      if (colorString != null)
      {
        try
        {
          color = CSSStyleUtils.parseColor(colorString);
        }
        catch (IllegalArgumentException e)
        {
          color = null;
        }
      }
    }
    
    return color; 
  }
  
  protected static CSSStyle getTextAliasStyle(RenderingContext renderingContext)
  {
    String componentName = ".AFDvtLegendText:alias";
    CSSStyle style = new CSSStyle();
    // The return value is ignored: a skin with none of these properties still yields an empty,
    // non-null style.
    addCSSServerProperties(renderingContext, componentName, LEGEND_TEXT_ALIAS_ATTRIBUTES, style);      
    return style;
    
  }
  
  protected static CSSStyle getLegendStyle(RenderingContext renderingContext)
  {
    String componentName = "af|dvt-legend";
    CSSStyle style = new CSSStyle();
    addCSSServerProperties(renderingContext, componentName, LEGEND_ATTRIBUTES, style);      
    return style;
  }
  
  protected static CSSStyle getLegendTitleStyle(RenderingContext renderingContext)
  {
    String componentName = "af|dvt-legend::title";
    // The alias properties are loaded first, and the component's own skin properties are then
    // added to the same object, so the component selector can override the shared text alias.
    CSSStyle style = getTextAliasStyle(renderingContext); // start with text alias
    addCSSServerProperties(renderingContext, componentName, LEGEND_TITLE_ATTRIBUTES, style);      
    return style;
  }
  
  /**
   * Returns the item text CSS style
   * @param renderingContext
   * @return
   */
  protected static CSSStyle getLegendItemStyle(RenderingContext renderingContext)
  {
    String componentName = "af|dvt-legendSection::item";
    CSSStyle style = getTextAliasStyle(renderingContext); // start with text alias
    addCSSServerProperties(renderingContext, componentName, LEGEND_ITEM_ATTRIBUTES, style);      
    return style;
  }
  /**
   * Returns the sectionGroup text CSS style 
   * @param renderingContext
   * @return
   */
  protected static CSSStyle getLegendSectionGroupTitleStyle(RenderingContext renderingContext)
  {
    String componentName = "af|dvt-legendSectionGroup::title";
    CSSStyle style = getTextAliasStyle(renderingContext); // start with text alias
    addCSSServerProperties(renderingContext, componentName, LEGEND_SECTION_GROUP_TITLE_ATTRIBUTES, style);      
    return style;
  }
  
  
  /**
   * Returns the section text CSS style
   * @param renderingContext
   * @return
   */
  protected static CSSStyle getLegendSectionTitleStyle(RenderingContext renderingContext)
  {
    String componentName = "af|dvt-legendSection::title";
    CSSStyle style = getTextAliasStyle(renderingContext); // start with text alias
    addCSSServerProperties(renderingContext, componentName, LEGEND_SECTION_TITLE_ATTRIBUTES, style);      
    return style;
  }
  
  /**
   * Converts a CSSStyle object into TextStyle
   * 
   * @param style CSSStyle
   * @return textStyle TextStyle
   */
  public static TextStyle convertToTextStyle (CSSStyle style)
  {
    TextStyle textStyle = new TextStyle();
    // Defaults used when the style lacks a value: 11 for the size, black for the color and "none"
    // for each string property.
    final int defaultFontSize = 11;
    // Set font size
    Integer fontSize = ComponentUtils.resolveInteger(
                                            CSSSkinningUtils.getFontSize(style),
                                            defaultFontSize);
    textStyle.setFontSize(fontSize);
  
    // Set font color
    Color fontColor = CSSSkinningUtils.resolveColor(
                                            CSSSkinningUtils.getFontColor(style),
                                            Color.black);
    textStyle.setFontColor(fontColor);
    
    // Set font weight
    String fontWeight = ComponentUtils.resolveString(CSSSkinningUtils.getFontWeight(style),
                                          "none");
    textStyle.setFontWeight(fontWeight);
    
    // Set text decoration
    String textDecoration = ComponentUtils.resolveString(CSSSkinningUtils.getTextDecoration(style),
                                          "none");
    textStyle.setTextDecoration(textDecoration);
    
    // Set font family
    String fontFamily = ComponentUtils.resolveString(CSSSkinningUtils.getFontFamily(style),
                                          "none");
    textStyle.setFontFamily(fontFamily);
    
    // Set font style
    String fontStyle = ComponentUtils.resolveString(CSSSkinningUtils.getFontStyle(style),
                                          "none");
    textStyle.setFontStyle(fontStyle);
    
    return textStyle;
  }


  /**
   * Returns the transparency level on the background
   * of the legend, a fixed default value.
   * @return
   */
  public static double getLegendOpacity()
  {
    double opacity = 0.9;
    return opacity;
  }
  
/**
 * Applies the opacity parameter value to a given color as its alpha
 * @param color  the color to change
 * @param opacity the opacity value to use (0 is transparent, 1 is opaque)
 * @return the new color, or the given color if the opacity is out of range
 */
public static Color transformOpacity(Color color, double opacity)
{
  // opacity must be between 0 and 1
  if(opacity<0 || opacity>1)
    return color;
  
  // The opacity is scaled to an alpha from 0 to 255 and truncated, e.g. 0.9 gives 229 (229.5
  // truncated). Values outside 0 to 1 leave the color unchanged, and a null color throws
  // NullPointerException.
  return new Color(color.getRed(),color.getGreen(),color.getBlue(),new Double(255*opacity).intValue());
}

/**
 * Returns the background color for the legend 
 * @return
 */
public static Color getLegendBackgroundColor(CSSStyle legendStyle)
{
  // White is used when the skin gives no background color or an unparsable one; gray plays the
  // same role for the border.
  return resolveColor(getBackgroundColor(legendStyle), Color.white); 
}

/**
 * Returns the border color for the legend 
 * @return
 */

public static Color getLegendBorderColor(CSSStyle legendStyle)
{
  return resolveColor(getBorderColor(legendStyle), Color.gray);
}
/**
 * Selectors for the legend separator
 */
protected static final String[] s_separatorSelectors = new String[] {"af|separator"};
}
