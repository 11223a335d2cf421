/*
 * Keeps one threshold's attributes in the Trinidad bean through the inherited getProperty and
 * setProperty, with one PropertyKey for each getter and setter pair. The keys are registered on a
 * type derived from the base type, so the base's keys stay valid here too. The nested special
 * effects object is created the first time it is read and is then kept in the bean.
 */
package oracle.adf.view.faces.bi.component.imageView;

import java.awt.Color;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A threshold of a graph or gauge: the range up to its maximum value, drawn in its colors.
 */
public class Threshold extends BIComplexAttributeBase
{
  public Threshold()
  {
    super();
  }

  public double getMaxValue()
  {
    // An unset or null max value reads as 0; resolveDouble also converts a stored number or
    // numeric string.
    return ComponentUtils.resolveDouble(getProperty(MAX_VALUE_KEY), 0);
  }

  public void setMaxValue(double maxValue)
  {
    setProperty(MAX_VALUE_KEY, Double.valueOf(maxValue));
  }

  public String getText()
  {
    return (String)getProperty(TEXT_KEY);
  }

  public void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  public Color getFillColor()
  {
    // The fill and border color keys are registered without a class, so these casts are the only
    // type check on what was stored.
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

  public String getShortDesc()
  {
    return (String)getProperty(SHORT_DESC_KEY);
  }

  public void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public SpecialEffects getSpecialEffects()
  {
    // Created lazily and stored at once, so a caller can change the returned object in place and
    // the change stays with the bean; later calls return that same instance.
    SpecialEffects part = (SpecialEffects)getProperty(SPECIAL_EFFECTS_KEY);
    if (part == null)
    {
      part = new SpecialEffects();
      setProperty(SPECIAL_EFFECTS_KEY, part);
    }
    return part;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  public static final PropertyKey MAX_VALUE_KEY = TYPE.registerKey("maxValue", Double.class);
  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
  public static final PropertyKey FILL_COLOR_KEY = TYPE.registerKey("fillColor");
  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  /**
   * As a state holder, the special effects object is saved and restored with the component's state
   * rather than as a plain value.
   */
  public static final PropertyKey SPECIAL_EFFECTS_KEY = TYPE.registerKey("specialEffects", SpecialEffects.class, PropertyKey.CAP_STATE_HOLDER);
}
