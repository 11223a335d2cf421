/*
 * Holds one point style as properties of a FacesBean, keyed by the PropertyKeys registered on
 * TYPE; each getter resolves its property and supplies a default when it is unset.
 * PointStyleSet.addPointStyleItem reads isDefaultPointStyle to decide whether the item becomes the
 * set's default or goes into its positional map. PointFOI.getPointStyleItemFromValue then tests
 * each positional item, first by getItemValue against the category and then by isValueSet,
 * getMinValue and getMaxValue against the value.
 */
package oracle.adf.view.faces.bi.component.geoMap;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * One style of the points of a point theme: the images (or built-in image) of a point, with its
 * overlay text, for the points whose category is the item value, or whose value lies in
 * [minValue, maxValue]; the default style is used for the points that no other style takes.
 */
public class PointStyleItem extends BIComplexAttributeBase
{
  /**
   * TYPE is built on the base class's type, so the keys registered below are added to the
   * inherited ones. TYPE must be declared before the keys, because static fields are initialized
   * in declaration order and each key registers on it.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey IMAGEURL_KEY = TYPE.registerKey("imageURL", String.class);
  public static final PropertyKey SELECTEDIMAGEURL_KEY = TYPE.registerKey("selectedImageURL", String.class);
  public static final PropertyKey HOVERIMAGEURL_KEY = TYPE.registerKey("hoverImageURL", String.class);
  public static final PropertyKey ITEMVALUE_KEY = TYPE.registerKey("itemValue", String.class);
  /**
   * Min and max are stored as Double objects rather than primitives, so an unset bound stays null
   * and isValueSet can tell it apart from any given number.
   */
  public static final PropertyKey MINVALUE_KEY = TYPE.registerKey("minValue", Double.class);
  public static final PropertyKey MAXVALUE_KEY = TYPE.registerKey("maxValue", Double.class);
  public static final PropertyKey SHORTLABEL_KEY = TYPE.registerKey("shortLabel", String.class);
  public static final PropertyKey DEFAULTPOINTSTYLE_KEY = TYPE.registerKey("defaultPointStyle", Boolean.class);
  public static final PropertyKey OVERLAYTEXT_KEY = TYPE.registerKey("overlayText", Integer.class);
  public static final PropertyKey OVERLAYTEXTCLASS_KEY = TYPE.registerKey("overlayTextClass", String.class);
  public static final PropertyKey OVERLAYTEXTSTYLE_KEY = TYPE.registerKey("overlayTextStyle", String.class);
  public static final PropertyKey INLINESTYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLECLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey BUILTINIMAGE_KEY = TYPE.registerKey("builtInImage", String.class);

  public PointStyleItem()
  {
  }

  /**
   * Returning this class's TYPE lets the bean accept the keys registered here as well as those of
   * the base type.
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getImageURL()
  {
    return ComponentUtils.resolveString(getProperty(IMAGEURL_KEY));
  }

  public void setImageURL(String imageURL)
  {
    setProperty(IMAGEURL_KEY, imageURL);
  }

  public String getSelectedImageURL()
  {
    return ComponentUtils.resolveString(getProperty(SELECTEDIMAGEURL_KEY));
  }

  public void setSelectedImageURL(String selectedImageURL)
  {
    setProperty(SELECTEDIMAGEURL_KEY, selectedImageURL);
  }

  public String getHoverImageURL()
  {
    return ComponentUtils.resolveString(getProperty(HOVERIMAGEURL_KEY));
  }

  public void setHoverImageURL(String hoverImageURL)
  {
    setProperty(HOVERIMAGEURL_KEY, hoverImageURL);
  }

  public String getItemValue()
  {
    return ComponentUtils.resolveString(getProperty(ITEMVALUE_KEY));
  }

  public void setItemValue(String itemValue)
  {
    setProperty(ITEMVALUE_KEY, itemValue);
  }

  public String getShortLabel()
  {
    return ComponentUtils.resolveString(getProperty(SHORTLABEL_KEY));
  }

  public void setShortLabel(String shortLabel)
  {
    setProperty(SHORTLABEL_KEY, shortLabel);
  }

  /**
   * Whether the points of this style show their value over their image: 0 no, any other value
   * yes; when unset, the theme's setting applies.
   */
  public int getOverlayText()
  {
    // An unset property and an explicit 0 both resolve to 0 through this getter.
    return ComponentUtils.resolveInteger(getProperty(OVERLAYTEXT_KEY), 0);
  }

  public void setOverlayText(int overlayText)
  {
    setProperty(OVERLAYTEXT_KEY, overlayText);
  }

  public String getOverlayTextClass()
  {
    return ComponentUtils.resolveString(getProperty(OVERLAYTEXTCLASS_KEY));
  }

  public void setOverlayTextClass(String overlayTextClass)
  {
    setProperty(OVERLAYTEXTCLASS_KEY, overlayTextClass);
  }

  public String getOverlayTextStyle()
  {
    return ComponentUtils.resolveString(getProperty(OVERLAYTEXTSTYLE_KEY));
  }

  public void setOverlayTextStyle(String overlayTextStyle)
  {
    setProperty(OVERLAYTEXTSTYLE_KEY, overlayTextStyle);
  }

  public String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINESTYLE_KEY));
  }

  public void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINESTYLE_KEY, inlineStyle);
  }

  public String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLECLASS_KEY));
  }

  public void setStyleClass(String styleClass)
  {
    setProperty(STYLECLASS_KEY, styleClass);
  }

  public String getBuiltInImage()
  {
    return ComponentUtils.resolveString(getProperty(BUILTINIMAGE_KEY));
  }

  public void setBuiltInImage(String builtInImage)
  {
    setProperty(BUILTINIMAGE_KEY, builtInImage);
  }

  public double getMinValue()
  {
    // An unset minimum resolves to -Double.MAX_VALUE, which leaves the range open below. For
    // example, with only maxValue 50 set, the value -1000 passes -1000 >= -MAX_VALUE and -1000 <=
    // 50, so this style takes it.
    return ComponentUtils.resolveDouble(getProperty(MINVALUE_KEY), -Double.MAX_VALUE);
  }

  public void setMinValue(double minValue)
  {
    setProperty(MINVALUE_KEY, minValue);
  }

  public double getMaxValue()
  {
    // An unset maximum resolves to Double.MAX_VALUE, which leaves the range open above. For
    // example, with only minValue 10 set, every value of 10 or more matches.
    return ComponentUtils.resolveDouble(getProperty(MAXVALUE_KEY), Double.MAX_VALUE);
  }

  public void setMaxValue(double maxValue)
  {
    setProperty(MAXVALUE_KEY, maxValue);
  }

  /**
   * True when the item takes points by value: its minValue or maxValue is set.
   */
  public boolean isValueSet()
  {
    // This reads the raw properties rather than getMinValue and getMaxValue, because those getters
    // never return null and so could not show whether a bound was given.
    return getProperty(MINVALUE_KEY) != null || getProperty(MAXVALUE_KEY) != null;
  }

  public boolean isDefaultPointStyle()
  {
    // Defaults to false when unset, so an item counts as a default style only when the flag is set
    // explicitly, as PointStyleSet does for the empty default it builds.
    return ComponentUtils.resolveBoolean(getProperty(DEFAULTPOINTSTYLE_KEY), false);
  }

  public void setDefaultPointStyle(boolean defaultPointStyle)
  {
    setProperty(DEFAULTPOINTSTYLE_KEY, defaultPointStyle);
  }
}
