package oracle.adfinternal.view.faces.bi.renderkit.geoMap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.geoMap.MapUtil;
import oracle.adf.view.faces.bi.component.geoMap.PointFOI;
import oracle.adf.view.faces.bi.component.geoMap.PointStyleItem;
import oracle.adf.view.faces.bi.component.geoMap.PointStyleSet;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * This class provides method to get the appropriate image, style and class for a plot point based
 * on "styleItem" tag and attributes of the GeoMap component. It implements the logic of determining 
 * the image, style and class.
 * 
 */
public class PointStyleItemImageFacade
{
  /**
   * Maps each legacy style name to five skin keys, ordered by the normal, selected, hover, style
   * class and text class indexes defined below.
   */
  private static final Hashtable BUILDINSTYLETABLE = new Hashtable();

  static
  {
    BUILDINSTYLETABLE.put("OrangePinLarge", 
                          new String[]{"af|dvt-map::builtin-large-icon", 
                                       "af|dvt-map::builtin-large-select-icon", 
                                       "af|dvt-map::builtin-large-hover-icon",
                                       "af|dvt-map::builtin-large-style",
                                       "af|dvt-map::builtin-large-text-style"});

    BUILDINSTYLETABLE.put("OrangePinMedium", 
                          new String[]{"af|dvt-map::builtin-medium-icon", 
                                       "af|dvt-map::builtin-medium-select-icon", 
                                       "af|dvt-map::builtin-medium-hover-icon",
                                       "af|dvt-map::builtin-medium-style",
                                       "af|dvt-map::builtin-medium-text-style"});

    BUILDINSTYLETABLE.put("OrangePinSmall", 
                          new String[]{"af|dvt-map::builtin-small-icon", 
                                       "af|dvt-map::builtin-small-select-icon", 
                                       "af|dvt-map::builtin-small-hover-icon",
                                       "af|dvt-map::builtin-small-style",
                                       "af|dvt-map::builtin-small-text-style"});

    BUILDINSTYLETABLE.put("OrangeBall", 
                          new String[]{"af|dvt-map::builtin-ball-icon", 
                                       "af|dvt-map::builtin-ball-select-icon", 
                                       "af|dvt-map::builtin-ball-hover-icon",
                                       "af|dvt-map::builtin-ball-style",
                                       "af|dvt-map::builtin-ball-text-style"});
  }


  /**
   * Constructs an PointStyleItemImageFacade.
   * 
   * @param pointFOI The pointFOI
   * @param styleItem the styleitem to be used.
   */
  public PointStyleItemImageFacade(PointFOI pointFOI, PointStyleItem styleItem)
  {
    m_pointFOI = pointFOI;
    m_styleItem = styleItem;
  }


  /**
   * Constructs an PointStyleItemImageFacade.
   * 
   * @param pointFOI The pointFOI
   * @param category The category of the styleItem to be used.
   * @param value the value used to determine which styleItem to use
   */
  public PointStyleItemImageFacade(PointFOI pointFOI, String category, Object value)
  {
    m_pointFOI = pointFOI;
    // A non-numeric value leaves the number null, so the style item can only be chosen by category
    // or default.
    Double dblValue = null;
    if (value instanceof Number)
      dblValue = ((Number)value).doubleValue();
    m_styleItem = pointFOI.getPointStyleItemFromValue(category, dblValue);
  }

  /**
   * Return the pointStyleItem that is applicable for drawing a pointFOI.
   * @param pointFOI The pointFOI
   * @param category - String if the pointFOI is categorical, otherwise null
   * @param value - value of the point to determine which styleItem to use, null for categorical
   * @param useDefault - true, use default styleItem if another is not determined
   */
  public static PointStyleItem getPointStyleItemFromValue(PointFOI pointFOI, String category, Double value,
                                                          boolean useDefault)
  {
    if (pointFOI == null)
      return null;
    PointStyleSet pointSet = pointFOI.getPointStyleSet();
    // Items are looked up by the string of their position, "0", "1", ..., so the first matching
    // item in that order wins.
    for (int i = 0; i < pointSet.getPointStyleMap().size(); i++)
    {
      PointStyleItem item = (PointStyleItem)pointSet.getPointStyleMap().get(String.valueOf(i));
      String itemValue = item.getItemValue();
      // A category match is tried first for every item; a numeric range is tested only when the
      // category does not match and a value is given.
      if (itemValue != null && itemValue.equals(category))
        return item;
      else if (value != null)
      {
        if (!item.isValueSet())
          continue;
        // The range is inclusive at both ends, so a value equal to the min or max matches.
        if (value < item.getMinValue() || value > item.getMaxValue())
          continue;
        return item;
      }
    }
    // When nothing matches, the default item is returned only on request; otherwise the result is
    // null.
    if (useDefault)
      return pointFOI.getPointStyleSet().getDefaultPointStyleItem(false);
    return null;
  }


  /**
   * Gets the path for the image
   * @param facesContext the faces context instance
   * @param renderingContext the rendering context instance
   * @return String which is the URI for the image
   */
  public String getImagePath(FacesContext facesContext, RenderingContext renderingContext)
  {
    return getPointFOIImage(facesContext, renderingContext, _IMAGEPATH);
  }


  /**
   * Gets the image URL for this styleItem
   * @param facesContext the faces context instance
   * @param renderingContext the rendering context instance
   * @return String which is the URL for image.
   */
  public String getImageURL(FacesContext facesContext, RenderingContext renderingContext)
  {
    return getPointFOIImage(facesContext, renderingContext, _NORMAL_IMAGEINDEX);
  }


  /**
   * Gets the image URL for this styleItem
   * @param facesContext the faces context instance
   * @param renderingContext the rendering context instance
   * @return String which is the URL for image.
   */
  public String getSelectImageURL(FacesContext facesContext, RenderingContext renderingContext)
  {
    return getPointFOIImage(facesContext, renderingContext, _SELECTED_IMAGEINDEX);
  }


  /**
   * Gets the image URL for this styleItem
   * @param facesContext the faces context instance
   * @param renderingContext the rendering context instance
   * @return String which is the URL for image.
   */
  public String getHoverImageURL(FacesContext facesContext, RenderingContext renderingContext)
  {
    return getPointFOIImage(facesContext, renderingContext, _HOVER_IMAGEINDEX);
  }


  /**
   * Gets the InlineStyle for this pointStyleITem
   * @param facesContext the faces context instance
   * @param renderingContext the rendering context instance
   * @return String inlineStyle for the pointStyleItem or null if not there
   */
  public String getInlineStyle(FacesContext facesContext, RenderingContext renderingContext)
  {
    return getPointFOIImage(facesContext, renderingContext, _INLINESTYLE);
  }


  /**
   * Gets the StyleClass for this pointStyleITem
   * @param facesContext the faces context instance
   * @param renderingContext the rendering context instance
   * @return StyleClass for the pointStyleItem or null if not there
   */
  public String getStyleClass(FacesContext facesContext, RenderingContext renderingContext)
  {
    return getPointFOIImage(facesContext, renderingContext, _STYLE_CLASS);

  }


  /**
   * Gets the TextStyle for this pointStyleITem
   * @param facesContext the faces context instance
   * @param renderingContext the rendering context instance
   * @return String inlineStyle for the pointStyleItem text label or null if not there
   */
  public String getTextStyle(FacesContext facesContext, RenderingContext renderingContext)
  {
    return getPointFOIImage(facesContext, renderingContext, _TEXTSTYLE);
  }


  /**
   * Gets the class of the text label
   * @param facesContext the faces context instance
   * @param renderingContext the rendering context instance
   * @return stylecClass for the pointStyleItem text label or null if not there
   */
  public String getTextClass(FacesContext facesContext, RenderingContext renderingContext)
  {
    return getPointFOIImage(facesContext, renderingContext, _TEXTCLASS);
  }


  /**
   * Determines if the overlay text should not be shown as any number
   * @return true if the overlay text should be shown
   */
  public boolean isShownOverlayText()
  {
    // An overlay text setting on the style item overrides the one on the point theme; any value
    // other than zero means the text is shown.
    int overlayText = -1;
    // if the overlayText attribute is not set on the styleItem
    // use the caller's overlayText attribute.
    if (m_styleItem == null || m_styleItem.getProperty(PointStyleItem.OVERLAYTEXT_KEY) == null)
    {
      overlayText = m_pointFOI.getOverlayText();
    }
    else
      overlayText = m_styleItem.getOverlayText();
    return overlayText != 0;
  }


  /**
   * Determine if the given index represents a normal, selected or hover image.
   */
  private boolean isImage(int imageSet)
  {
    if (imageSet != _NORMAL_IMAGEINDEX && imageSet != _SELECTED_IMAGEINDEX &&
        imageSet != _HOVER_IMAGEINDEX)
      return false;
    return true;
  }


  /**
   * Determine if the given index represents a style.
   */
  private boolean isStyle(int imageSet)
  {
    if (imageSet != _INLINESTYLE && imageSet != _TEXTSTYLE)
      return false;
    return true;
  }


  /**
   * Determine if the given index represents a class
   */
  private boolean isClass(int imageSet)
  {
    if (imageSet != _STYLE_CLASS && imageSet != _TEXTCLASS)
      return false;
    return true;
  }


  /**
   * Determine if the given index represents a dialog image.
   */
  private boolean isDialogImage(int imageSet)
  {
    if (imageSet != _IMAGEPATH)
      return false;
    return true;
  }


  private boolean isStyleNameValid(String styleName)
  {
    // Legacy names are accepted first, case-insensitive, before the "Style_Color" form is checked.
    for (int i = 0; i < OLDSTYLE.length; i++)
    {
      if (OLDSTYLE[i].equalsIgnoreCase(styleName))
        return true;
    }

    StringTokenizer styleTok = new StringTokenizer(styleName, "_");
    // Exactly two parts are required, so "Pin_Large_Orange" fails here and is accepted only by the
    // legacy list above.
    if (styleTok.countTokens() != 2)
      return false;
    String style = styleTok.nextToken();
    String color = styleTok.nextToken();
    boolean styleFound = false;
    for (int i = 0; i < BUILTINIMAGE_STYLES.length; i++)
    {
      if (BUILTINIMAGE_STYLES[i].equalsIgnoreCase(style))
      {
        styleFound = true;
        break;
      }
    }
    if (styleFound == false)
      return false;
    for (int i = 0; i < BUILTINIMAGE_COLOR.length; i++)
    {
      if (BUILTINIMAGE_COLOR[i].equalsIgnoreCase(color))
        return true;
    }
    return false;
  }


  /**
   * Given the styleName, this method returns the corresponding skin keys. 
   * @param styleName - this is in the format of "Flag" + "_" + "Red" 
   */
  private String[] getBuiltInStyle(String styleName)
  {

    if (isStyleNameValid(styleName) == false)
      return null;

    // The table lookup is case-sensitive; the case-insensitive legacy aliases are mapped after it.
    String[] keyConstants = (String[])BUILDINSTYLETABLE.get(styleName);
    if (keyConstants != null)
      return keyConstants;

    if (styleName.equalsIgnoreCase("Ball_Orange") || styleName.equalsIgnoreCase("OrangeBall"))
      return (String[])BUILDINSTYLETABLE.get("OrangeBall");

    if (styleName.equalsIgnoreCase("Pin_Large_Orange") || styleName.equalsIgnoreCase("OrangePinLarge"))
      return (String[])BUILDINSTYLETABLE.get("OrangePinLarge");

    if (styleName.equalsIgnoreCase("Pin_Medium_Orange") || styleName.equalsIgnoreCase("OrangePinMedium"))
      return (String[])BUILDINSTYLETABLE.get("OrangePinMedium");

    if (styleName.equalsIgnoreCase("Pin_Small_Orange") || styleName.equalsIgnoreCase("OrangePinSmall"))
      return (String[])BUILDINSTYLETABLE.get("OrangePinSmall");

    // Reaching here means the name passed validation as "Style_Color", so both tokens exist; e.g.
    // "Flag_Red" gives "af|dvt-map::builtin-flag-red-icon".
    StringTokenizer styleTok = new StringTokenizer(styleName, "_");
    String style = styleTok.nextToken();
    String color = styleTok.nextToken();

    // Only indexes 0 to 4 are filled, matching the layout of the legacy table entries; the class
    // keys depend on the style, not on the color.
    String[] builtInStrings = new String[5];
    String prefix = "af|dvt-map::builtin-" + style.toLowerCase();
    builtInStrings[_NORMAL_IMAGEINDEX] = prefix + "-" + 
      color.toLowerCase() + "-icon";
    builtInStrings[_SELECTED_IMAGEINDEX] = prefix + "-" + 
      color.toLowerCase() + "-select-icon";
    builtInStrings[_HOVER_IMAGEINDEX] = prefix + "-" + 
      color.toLowerCase() + "-hover-icon";
    builtInStrings[_STYLE_CLASS] = prefix + "-style";
    builtInStrings[_TEXTCLASS] = prefix + "-text-style";
    return builtInStrings;
  }


  /**
   * Private helper method to see if the url has a protocol
   */
  private boolean hasProtocol(String strURL)
  {
    if (strURL != null)
    {
      try
      {
        URL testURL = new URL(strURL);
        if (testURL.getProtocol() == null)
          return false;
        else
          return true;
      }
      catch (MalformedURLException e)
      {
        return false;
      }
    }
    return false;
  }


  /**
   * Gets the image index value based on skinKey and uriSet
   */
  private String getValueFromStyleAndImageSet(FacesContext facesContext, 
                                              RenderingContext renderingContext, 
                                              String styleName, int imageSet)
  {
    String result = null;
    // Inline styles and text styles have no built-in skin key, so for those the result stays null.
    if (isImage(imageSet) || isClass(imageSet) || isDialogImage(imageSet))
    {
      String[] keyConstants = getBuiltInStyle(styleName);
      if (keyConstants != null)
      {
        if (isImage(imageSet))
        {
          String key = keyConstants[imageSet];
          result = MapUtil.getIconPath(facesContext, renderingContext, key);
          return result;
        }

        else if (isClass(imageSet))
        {
          String key = keyConstants[imageSet];
          result = MapUtil.getTranslatedSkinClass(renderingContext, key);
        }
        else if (isDialogImage(imageSet))
        { // dialog images use the normal icon
          // The dialog image index is 7, beyond the five keys, so it reuses the normal icon key.
          String key = keyConstants[_NORMAL_IMAGEINDEX];
          result = MapUtil.getIconPath(facesContext, renderingContext, key);
        }
      }
    }
    return result;
  }


  /**
   * Returns the image label for this pointFOI based on the imageSet index
   */
  private String getImageFromTag(int imageSet)
  {
    if (imageSet == _SELECTED_IMAGEINDEX)
    {
      return m_styleItem.getSelectedImageURL();
    }
    else if (imageSet == _NORMAL_IMAGEINDEX)
    {
      return m_styleItem.getImageURL();
    }
    else if (imageSet == _HOVER_IMAGEINDEX)
    {
      return m_styleItem.getHoverImageURL();
    }
    return null;
  }


  /**
   * get the appropriate style or class based on the passed in imageSet
   */
  private String getClassStyleFromTag(int imageSet)
  {
    if (imageSet == _INLINESTYLE)
    {
      return m_styleItem.getInlineStyle();
    }
    else if (imageSet == _STYLE_CLASS)
    {
      return m_styleItem.getStyleClass();
    }
    else if (imageSet == _TEXTCLASS)
    {
      return m_styleItem.getOverlayTextClass();
    }
    else if (imageSet == _TEXTSTYLE)
    {
      return m_styleItem.getOverlayTextStyle();
    }
    return null;
  }


  /**
   * Returns the image url for this pointFOI based on the imageSet index
   */
  private String getPointFOIImage(FacesContext facesContext, 
                                  RenderingContext renderingContext, 
                                  int imageSet)
  {
    String imageName = null;

    // if there is a styleItem and a builtinImage attribute, don't
    // get icon from the image attribute
    if (m_styleItem != null && m_styleItem.getBuiltInImage() != null)
    {
      String style = m_styleItem.getBuiltInImage();
      String tagValue = null;
      // For styles and classes an explicit value on the style item wins over the built-in skin
      // lookup.
      if (isStyle(imageSet) || isClass(imageSet))
      {
        tagValue = getClassStyleFromTag(imageSet);
        if (tagValue != null)
          return tagValue;
      }
      // Images always fall through to the built-in lookup; a class with no tag value does too and
      // gets the built-in skin class.
      if (isImage(imageSet) || isDialogImage(imageSet) || tagValue == null)
      {
        imageName = getValueFromStyleAndImageSet(facesContext, renderingContext, style, imageSet);
      }
    }

    // if there is a styleItem and a image attribute
    else if (m_styleItem != null && m_styleItem.getImageURL() != null)
    {
      if (isImage(imageSet) || isDialogImage(imageSet))
      {
        imageName = getImageFromTag(imageSet);
      }
      else if (isStyle(imageSet) || isClass(imageSet))
      {
        // call getClassStyle function with the correct imageset and style or class.
        imageName = getClassStyleFromTag(imageSet);
      }
    }

    // there is no styleItem, get from predefined or default image
    else
    {
      String style = null;
      // Without a style item the point theme's built-in image is used, with "OrangeBall" as the
      // fallback.
      if (m_pointFOI.getBuiltInImage() != null)
        style = m_pointFOI.getBuiltInImage();
      else
        style = "OrangeBall";
      imageName = getValueFromStyleAndImageSet(facesContext, renderingContext, style, imageSet);
    }
    return imageName;
  }

  PointFOI m_pointFOI = null;
  PointStyleItem m_styleItem = null;

  // Do not change the index value
  private static final String[] BUILTINIMAGE_STYLES = 
  {"3DCube", "Bubble", "DiagonalSquare", "Flag", "Hexagon", "PointerBubble", "PushPin", "SignOne", 
   "SignTwo", "SquareBubble", "TrafficSign", "TrafficSignDiagonal"};

  private static final String[] BUILTINIMAGE_COLOR = 
  {"Orange", "Purple", "Red", "Blue", "Green"};

  private static final String[] OLDSTYLE = 
  {"OrangePinLarge", "OrangePinMedium", "OrangePinSmall", "OrangeBall", "Pin_Large_Orange", 
   "Ball_Orange", "Pin_Medium_Orange", "Pin_Small_Orange"};

  // Do not change these index value
  private static final int _NORMAL_IMAGEINDEX = 0;
  private static final int _SELECTED_IMAGEINDEX = 1;
  private static final int _HOVER_IMAGEINDEX = 2;
  private static final int _STYLE_CLASS = 3;
  private static final int _TEXTCLASS = 4;

  // style index
  private static final int _INLINESTYLE = 5;
  private static final int _TEXTSTYLE = 6;
  // Get the image path
  private static final int _IMAGEPATH = 7;
}
