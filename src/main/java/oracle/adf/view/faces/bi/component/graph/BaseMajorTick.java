/*
 * Holds the line color, line width, tick style and rendered flag of an axis's major ticks as bean
 * properties. The getters supply defaults for unset values.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The major ticks of an axis of a graph.
 */
public class BaseMajorTick extends BIComplexAttributeBase
{
  public BaseMajorTick()
  {
    super();
  }

  public Color getLineColor()
  {
    return (Color)getProperty(LINE_COLOR_KEY);
  }

  public void setLineColor(Color lineColor)
  {
    setProperty(LINE_COLOR_KEY, lineColor);
  }

  public int getLineWidth()
  {
    // An unset width reads as 1. The setter always stores a boxed value, so an explicit 0 is
    // returned as 0 rather than replaced by the default.
    return ComponentUtils.resolveInteger(getProperty(LINE_WIDTH_KEY), 1);
  }

  public void setLineWidth(int lineWidth)
  {
    setProperty(LINE_WIDTH_KEY, Integer.valueOf(lineWidth));
  }

  public int getTickStyle()
  {
    // An unset style reads as 0, the same as an explicit 0.
    return ComponentUtils.resolveInteger(getProperty(TICK_STYLE_KEY), 0);
  }

  public void setTickStyle(int tickStyle)
  {
    setProperty(TICK_STYLE_KEY, Integer.valueOf(tickStyle));
  }

  public boolean isRendered()
  {
    // Ticks are drawn by default; only an explicit false hides them.
    return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY), true);
  }

  public void setRendered(boolean rendered)
  {
    setProperty(RENDERED_KEY, Boolean.valueOf(rendered));
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  /**
   * These keys are registered without a value class, so the bean accepts any object for them. The
   * getters cast or resolve whatever they find.
   */
  public static final PropertyKey LINE_COLOR_KEY = TYPE.registerKey("lineColor");
  public static final PropertyKey LINE_WIDTH_KEY = TYPE.registerKey("lineWidth");
  public static final PropertyKey TICK_STYLE_KEY = TYPE.registerKey("tickStyle");
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");
}
