/*
 * Keeps the frame around the label below a gauge as bean properties: fill and border colors, a
 * rendered flag and a SpecialEffects part. No state lives in fields; accessors go through
 * getProperty and setProperty using the keys registered on TYPE, which getBeanType returns.
 */
package oracle.adf.view.faces.bi.component.gauge;

import java.awt.Color;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The frame of the label below a gauge.
 */
public class LowerLabelFrame extends BIComplexAttributeBase
{
  public LowerLabelFrame()
  {
    super();
  }

  public Color getFillColor()
  {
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

  public boolean isRendered()
  {
    // An unset value reads as true, so the frame shows unless turned off.
    return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY), true);
  }

  public void setRendered(boolean rendered)
  {
    setProperty(RENDERED_KEY, Boolean.valueOf(rendered));
  }

  public SpecialEffects getSpecialEffects()
  {
    SpecialEffects part = (SpecialEffects)getProperty(SPECIAL_EFFECTS_KEY);
    // Creates the part on first use and stores it, so getSpecialEffects never yields null.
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
  public static final PropertyKey FILL_COLOR_KEY = TYPE.registerKey("fillColor");
  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");
  /**
   * CAP_STATE_HOLDER marks the value as a StateHolder, so its state is saved through that
   * interface.
   */
  public static final PropertyKey SPECIAL_EFFECTS_KEY = TYPE.registerKey("specialEffects", SpecialEffects.class, PropertyKey.CAP_STATE_HOLDER);
}
