/*
 * Holds the settings of a time selector: a mode, an explicit start and end date, fill and border
 * colors, and special effects. These are keyed properties of a bean type derived from the base
 * complex-attribute type. Dates and colors are stored as given and are null when unset, while the
 * mode falls back to 0.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;
import java.util.Date;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The time selector of a time axis graph: a window on the time axis.
 */
public class TimeSelector extends BIComplexAttributeBase
{
  public TimeSelector()
  {
    super();
  }

  public int getMode()
  {
    return ComponentUtils.resolveInteger(getProperty(MODE_KEY), 0);
  }

  public void setMode(int mode)
  {
    setProperty(MODE_KEY, Integer.valueOf(mode));
  }

  /**
   * Start and end are independent properties: setting one leaves the other as it was, and either
   * may be null.
   */
  public Date getExplicitStart()
  {
    return (Date)getProperty(EXPLICIT_START_KEY);
  }

  public void setExplicitStart(Date explicitStart)
  {
    setProperty(EXPLICIT_START_KEY, explicitStart);
  }

  public Date getExplicitEnd()
  {
    return (Date)getProperty(EXPLICIT_END_KEY);
  }

  public void setExplicitEnd(Date explicitEnd)
  {
    setProperty(EXPLICIT_END_KEY, explicitEnd);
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

  /**
   * Creates and stores a SpecialEffects on the first call, so the result is never null and later
   * edits go to that object.
   */
  public SpecialEffects getSpecialEffects()
  {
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
  /**
   * The mode and date keys are registered without a value class; only the special effects key
   * declares one, along with the state-holder capability.
   */
  public static final PropertyKey MODE_KEY = TYPE.registerKey("mode");
  public static final PropertyKey EXPLICIT_START_KEY = TYPE.registerKey("explicitStart");
  public static final PropertyKey EXPLICIT_END_KEY = TYPE.registerKey("explicitEnd");
  public static final PropertyKey FILL_COLOR_KEY = TYPE.registerKey("fillColor");
  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
  public static final PropertyKey SPECIAL_EFFECTS_KEY = TYPE.registerKey("specialEffects", SpecialEffects.class, PropertyKey.CAP_STATE_HOLDER);
}
