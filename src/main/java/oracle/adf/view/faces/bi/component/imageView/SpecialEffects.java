/*
 * Keeps the fill settings of a graph or gauge part in a FacesBean. The fill type, gradient
 * direction and stop count are ints, and the fill and border colors are java.awt.Color values. The
 * int getters unbox through ComponentUtils with a fallback, while the color getters cast without
 * one.
 */
package oracle.adf.view.faces.bi.component.imageView;

import java.awt.Color;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Fill effects of a part of a graph or gauge: a solid fill or a gradient.
 */
public class SpecialEffects extends BIComplexAttributeBase
{
  public SpecialEffects()
  {
    super();
  }

  public int getFillType()
  {
    // With no fill type set, resolveInteger returns 0.
    return ComponentUtils.resolveInteger(getProperty(FILL_TYPE_KEY), 0);
  }

  public void setFillType(int fillType)
  {
    setProperty(FILL_TYPE_KEY, Integer.valueOf(fillType));
  }

  public int getGradientDirection()
  {
    return ComponentUtils.resolveInteger(getProperty(GRADIENT_DIRECTION_KEY), 0);
  }

  public void setGradientDirection(int gradientDirection)
  {
    setProperty(GRADIENT_DIRECTION_KEY, Integer.valueOf(gradientDirection));
  }

  public int getGradientNumStops()
  {
    // Returns 2 stops when unset; after setGradientNumStops(3) it returns 3.
    return ComponentUtils.resolveInteger(getProperty(GRADIENT_NUM_STOPS_KEY), 2);
  }

  public void setGradientNumStops(int gradientNumStops)
  {
    setProperty(GRADIENT_NUM_STOPS_KEY, Integer.valueOf(gradientNumStops));
  }

  public Color getFillColor()
  {
    // A plain cast with no fallback, unlike the int getters.
    return (Color)getProperty(FILL_COLOR_KEY);
  }

  public void setFillColor(Color fillColor)
  {
    setProperty(FILL_COLOR_KEY, fillColor);
  }

  public Color getBorderColor()
  {
    return (Color)getProperty(BORDER_COLOR_KEY);
  }

  public void setBorderColor(Color borderColor)
  {
    setProperty(BORDER_COLOR_KEY, borderColor);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  /**
   * Registered with no class, so the key does not constrain the stored value, and the int getters
   * rely on resolveInteger to unbox it.
   */
  public static final PropertyKey FILL_TYPE_KEY = TYPE.registerKey("fillType");
  public static final PropertyKey GRADIENT_DIRECTION_KEY = TYPE.registerKey("gradientDirection");
  /**
   * The only key in this class registered with a class.
   */
  public static final PropertyKey GRADIENT_NUM_STOPS_KEY = TYPE.registerKey("gradientNumStops", Integer.class);
  public static final PropertyKey FILL_COLOR_KEY = TYPE.registerKey("fillColor");
  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
}
