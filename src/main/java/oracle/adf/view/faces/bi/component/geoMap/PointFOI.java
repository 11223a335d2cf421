package oracle.adf.view.faces.bi.component.geoMap;

import java.util.Map;

import javax.el.MethodExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A point theme: each row of the theme's data is a point at its location, drawn with the point
 * style (image, built-in image, overlay text) that its category or value picks, or by a custom
 * callback that gives the HTML of the point.
 */
public class PointFOI extends ThemeFOI
{
  /**
   * The type extends ThemeFOI's, so these keys come on top of those of every theme.
   */
  static final public FacesBean.Type TYPE = new FacesBean.Type(ThemeFOI.TYPE);

  public static final PropertyKey BUILTINIMAGE_KEY = TYPE.registerKey("builtInImage", String.class);
  public static final PropertyKey ANIMATIONEFFECT_KEY = TYPE.registerKey("animationEffect", String.class);
  public static final PropertyKey CUSTOMPOINTCALLBACK_KEY =
    TYPE.registerKey("customPointCallback", MethodExpression.class);
  public static final PropertyKey CUSTOMLEGENDCONTENT_KEY =
    TYPE.registerKey("customLegendContent", LegendContent.class);
  public static final PropertyKey DEFAULTITEMLABEL_KEY = TYPE.registerKey("defaultItemLabel", String.class);
  public static final PropertyKey HOVERBEHAVIOR_KEY = TYPE.registerKey("hoverBehavior", Integer.class);
  public static final PropertyKey OVERLAYTEXT_KEY = TYPE.registerKey("overlayText", Integer.class);
  public static final PropertyKey POINTSTYLESET_KEY = TYPE.registerKey("pointStyleSet", PointStyleSet.class);

  public PointFOI()
  {
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getInternalThemeType()
  {
    return "point";
  }

  /**
   * One of the built-in point images (e.g. "orange"), used when no style gives an image.
   */
  public String getBuiltInImage()
  {
    return ComponentUtils.resolveString(getProperty(BUILTINIMAGE_KEY));
  }

  public void setBuiltInImage(String builtInImage)
  {
    setProperty(BUILTINIMAGE_KEY, builtInImage);
  }

  /**
   * "Blink" or "None".
   */
  public String getAnimationEffect()
  {
    // "None" when unset.
    return ComponentUtils.resolveString(getProperty(ANIMATIONEFFECT_KEY), "None");
  }

  public void setAnimationEffect(String animationEffect)
  {
    setProperty(ANIMATIONEFFECT_KEY, animationEffect);
  }

  /**
   * A method that takes the DataContent of a point and returns its PointContent.
   */
  public MethodExpression getCustomPointCallback()
  {
    // Null when no callback is set.
    return (MethodExpression) getProperty(CUSTOMPOINTCALLBACK_KEY);
  }

  public void setCustomPointCallback(MethodExpression callback)
  {
    setProperty(CUSTOMPOINTCALLBACK_KEY, callback);
  }

  public LegendContent getCustomLegendContent()
  {
    // Null when no legend is set.
    return (LegendContent) getProperty(CUSTOMLEGENDCONTENT_KEY);
  }

  public void setCustomLegendContent(LegendContent legendContent)
  {
    setProperty(CUSTOMLEGENDCONTENT_KEY, legendContent);
  }

  public String getDefaultItemLabel()
  {
    return ComponentUtils.resolveString(getProperty(DEFAULTITEMLABEL_KEY));
  }

  public void setDefaultItemLabel(String defaultItemLabel)
  {
    setProperty(DEFAULTITEMLABEL_KEY, defaultItemLabel);
  }

  /**
   * What the mouse over a point does (see convertHoverBehaviorToString); null for the default.
   */
  public Integer getHoverBehavior()
  {
    // Null rather than a number when unset, so unset can be told apart from 0.
    return (Integer) getProperty(HOVERBEHAVIOR_KEY);
  }

  public void setHoverBehavior(Integer hoverBehavior)
  {
    setProperty(HOVERBEHAVIOR_KEY, hoverBehavior);
  }

  /**
   * Whether the points show their value over their image: 0 no (the default), any other value
   * yes.
   */
  public int getOverlayText()
  {
    // 0 when unset.
    return ComponentUtils.resolveInteger(getProperty(OVERLAYTEXT_KEY), 0);
  }

  public void setOverlayText(int overlayText)
  {
    setProperty(OVERLAYTEXT_KEY, overlayText);
  }

  /**
   * The point styles of the theme; an empty set when none were given.
   */
  public PointStyleSet getPointStyleSet()
  {
    // An empty set is created and stored on first read, so styles added to the returned set stay
    // on the theme.
    PointStyleSet set = (PointStyleSet) getProperty(POINTSTYLESET_KEY);
    if (set == null)
    {
      set = new PointStyleSet();
      setProperty(POINTSTYLESET_KEY, set);
    }
    return set;
  }

  public void setPointStyleSet(PointStyleSet pointStyleSet)
  {
    setProperty(POINTSTYLESET_KEY, pointStyleSet);
  }

  /**
   * The style of a point: the first style whose item value is the category, or else whose range
   * holds the value (both ends included), or else the default style.
   */
  public PointStyleItem getPointStyleItemFromValue(String category, Double value)
  {
    // Styles are keyed "0", "1" ... in the order added, so looking them up by index walks them in
    // that order.
    Map styles = getPointStyleSet().getPointStyleMap();
    for (int i = 0; i < styles.size(); i++)
    {
      PointStyleItem item = (PointStyleItem) styles.get(String.valueOf(i));
      // Within a style the category is tried before the range, but across styles the earlier style
      // wins either way.
      if (item.getItemValue() != null && item.getItemValue().equals(category))
        return item;
      // A null value never matches by range. A style with only minValue 10 takes every value from
      // 10 up, since its maximum defaults to Double.MAX_VALUE.
      if (value != null && item.isValueSet() &&
          value >= item.getMinValue() && value <= item.getMaxValue())
        return item;
    }
    // Never null: with no default given, the set's empty default style is returned.
    return getPointStyleSet().getDefaultPointStyleItem(false);
  }

  /**
   * The client name of a hover behavior: 0 "None", 1 "InfoWindow" (the default), 2 "Highlight".
   */
  public static String convertHoverBehaviorToString(int hoverBehavior)
  {
    // Every number other than 0 and 2, 1 included, gives "InfoWindow".
    switch (hoverBehavior)
    {
      case 0:
        return "None";
      case 2:
        return "Highlight";
      default:
        return "InfoWindow";
    }
  }
}
