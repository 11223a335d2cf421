/*
 * Holds one graph annotation as FacesBean properties: its text, where it is attached (a position
 * code, a series and group, or x and y values), its alignment, its border and fill colors, and
 * whether it is drawn. AnnotationSet keeps these by index, and its no-argument getAnnotation
 * appends one at the index equal to the current count. Numbers resolve to 0 when unset and
 * rendered resolves to true, while the text and the colors stay null.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A text note on a data item or a position of a graph.
 */
public class Annotation extends BIComplexAttributeBase
{
  public Annotation()
  {
    super();
  }

  public String getText()
  {
    // Returns null when unset; there is no default text.
    return (String)getProperty(TEXT_KEY);
  }

  public void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  /**
   * An unset value reads 0, as every integer and double getter here does, so an annotation with
   * nothing set and one explicitly set to 0 read the same.
   */
  public int getPosition()
  {
    return ComponentUtils.resolveInteger(getProperty(POSITION_KEY), 0);
  }

  public void setPosition(int position)
  {
    setProperty(POSITION_KEY, Integer.valueOf(position));
  }

  public int getSeries()
  {
    return ComponentUtils.resolveInteger(getProperty(SERIES_KEY), 0);
  }

  public void setSeries(int series)
  {
    setProperty(SERIES_KEY, Integer.valueOf(series));
  }

  public int getGroup()
  {
    return ComponentUtils.resolveInteger(getProperty(GROUP_KEY), 0);
  }

  public void setGroup(int group)
  {
    setProperty(GROUP_KEY, Integer.valueOf(group));
  }

  public double getXValue()
  {
    return ComponentUtils.resolveDouble(getProperty(XVALUE_KEY), 0);
  }

  public void setXValue(double xValue)
  {
    setProperty(XVALUE_KEY, Double.valueOf(xValue));
  }

  public double getYValue()
  {
    return ComponentUtils.resolveDouble(getProperty(YVALUE_KEY), 0);
  }

  public void setYValue(double yValue)
  {
    setProperty(YVALUE_KEY, Double.valueOf(yValue));
  }

  /**
   * The alignments are plain int codes, and 0 is their unset value.
   */
  public int getHorizontalAlignment()
  {
    return ComponentUtils.resolveInteger(getProperty(HORZ_ALIGN_KEY), 0);
  }

  public void setHorizontalAlignment(int horizontalAlignment)
  {
    setProperty(HORZ_ALIGN_KEY, Integer.valueOf(horizontalAlignment));
  }

  public int getVerticalAlignment()
  {
    return ComponentUtils.resolveInteger(getProperty(VERT_ALIGN_KEY), 0);
  }

  public void setVerticalAlignment(int verticalAlignment)
  {
    setProperty(VERT_ALIGN_KEY, Integer.valueOf(verticalAlignment));
  }

  public Color getBorderColor()
  {
    // Returns null when unset. The two color keys, unlike the others, are registered without a
    // type, so this cast is the only check on what was stored.
    return (Color)getProperty(BORDER_COLOR_KEY);
  }

  public void setBorderColor(Color borderColor)
  {
    setProperty(BORDER_COLOR_KEY, borderColor);
  }

  public Color getFillColor()
  {
    return (Color)getProperty(FILL_COLOR_KEY);
  }

  public void setFillColor(Color fillColor)
  {
    setProperty(FILL_COLOR_KEY, fillColor);
  }

  public boolean isRendered()
  {
    return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY), true);
  }

  public void setRendered(boolean rendered)
  {
    // The flag is stored as a Boolean; an unset value reads true.
    setProperty(RENDERED_KEY, Boolean.valueOf(rendered));
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * TYPE comes first because each key below registers on it and static fields initialize in text
   * order.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
  public static final PropertyKey POSITION_KEY = TYPE.registerKey("position", Integer.class);
  public static final PropertyKey SERIES_KEY = TYPE.registerKey("series", Integer.class);
  public static final PropertyKey GROUP_KEY = TYPE.registerKey("group", Integer.class);
  public static final PropertyKey XVALUE_KEY = TYPE.registerKey("xValue", Double.class);
  public static final PropertyKey YVALUE_KEY = TYPE.registerKey("yValue", Double.class);
  public static final PropertyKey HORZ_ALIGN_KEY = TYPE.registerKey("horizontalAlignment", Integer.class);
  public static final PropertyKey VERT_ALIGN_KEY = TYPE.registerKey("verticalAlignment", Integer.class);
  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
  public static final PropertyKey FILL_COLOR_KEY = TYPE.registerKey("fillColor");
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered", Boolean.class);
}
