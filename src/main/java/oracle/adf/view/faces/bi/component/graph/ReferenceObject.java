/*
 * Describes one reference line or area of a graph as keyed properties. These cover where it sits
 * (index, type, location, association, series), the values it marks (a line value, or a low and
 * high value), how it is drawn (color, line style and width, special effects), and its text,
 * description and legend flag. Each numeric or boolean getter resolves the stored value with a
 * fixed fallback, so none of them returns null. ReferenceObjectSet creates these objects and keeps
 * them by index.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A reference line or area of a graph.
 */
public class ReferenceObject extends BIComplexAttributeBase
{
  public ReferenceObject()
  {
    super();
  }

  /**
   * The numeric getters return primitives, so an unset property and one set to 0 read the same:
   * getIndex() is 0 in both cases.
   */
  public int getIndex()
  {
    return ComponentUtils.resolveInteger(getProperty(INDEX_KEY), 0);
  }

  public void setIndex(int index)
  {
    setProperty(INDEX_KEY, Integer.valueOf(index));
  }

  public int getType()
  {
    return ComponentUtils.resolveInteger(getProperty(TYPE_KEY), 0);
  }

  public void setType(int type)
  {
    setProperty(TYPE_KEY, Integer.valueOf(type));
  }

  public int getLocation()
  {
    return ComponentUtils.resolveInteger(getProperty(LOCATION_KEY), 0);
  }

  public void setLocation(int location)
  {
    setProperty(LOCATION_KEY, Integer.valueOf(location));
  }

  public int getAssociation()
  {
    return ComponentUtils.resolveInteger(getProperty(ASSOCIATION_KEY), 0);
  }

  public void setAssociation(int association)
  {
    setProperty(ASSOCIATION_KEY, Integer.valueOf(association));
  }

  public int getSeries()
  {
    return ComponentUtils.resolveInteger(getProperty(SERIES_KEY), 0);
  }

  public void setSeries(int series)
  {
    setProperty(SERIES_KEY, Integer.valueOf(series));
  }

  /**
   * The three values are doubles that fall back to 0 when unset. setLineValue(2.5) stores Double
   * 2.5, and getLineValue() then returns 2.5.
   */
  public double getLineValue()
  {
    return ComponentUtils.resolveDouble(getProperty(LINE_VALUE_KEY), 0);
  }

  public void setLineValue(double lineValue)
  {
    setProperty(LINE_VALUE_KEY, Double.valueOf(lineValue));
  }

  public double getLowValue()
  {
    return ComponentUtils.resolveDouble(getProperty(LOW_VALUE_KEY), 0);
  }

  public void setLowValue(double lowValue)
  {
    setProperty(LOW_VALUE_KEY, Double.valueOf(lowValue));
  }

  public double getHighValue()
  {
    return ComponentUtils.resolveDouble(getProperty(HIGH_VALUE_KEY), 0);
  }

  public void setHighValue(double highValue)
  {
    setProperty(HIGH_VALUE_KEY, Double.valueOf(highValue));
  }

  /**
   * Returns the stored value cast to Color, or null when unset. Unlike Series.getColor, no String
   * form is converted here.
   */
  public Color getColor()
  {
    return (Color)getProperty(COLOR_KEY);
  }

  public void setColor(Color color)
  {
    setProperty(COLOR_KEY, color);
  }

  public int getLineStyle()
  {
    return ComponentUtils.resolveInteger(getProperty(LINE_STYLE_KEY), 0);
  }

  public void setLineStyle(int lineStyle)
  {
    setProperty(LINE_STYLE_KEY, Integer.valueOf(lineStyle));
  }

  /**
   * Line width is the one numeric property here with a non-zero fallback: unset, it reads 1. After
   * setLineWidth(0) stores 0, it reads 0.
   */
  public int getLineWidth()
  {
    return ComponentUtils.resolveInteger(getProperty(LINE_WIDTH_KEY), 1);
  }

  public void setLineWidth(int lineWidth)
  {
    setProperty(LINE_WIDTH_KEY, Integer.valueOf(lineWidth));
  }

  public String getText()
  {
    return (String)getProperty(TEXT_KEY);
  }

  public void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  public String getShortDesc()
  {
    return (String)getProperty(SHORT_DESC_KEY);
  }

  public void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Unset, this reads false, the opposite fallback to the rendered flags of PlotArea and
   * SliceLabel.
   */
  public boolean isDisplayedInLegend()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISPLAYED_IN_LEGEND_KEY), false);
  }

  public void setDisplayedInLegend(boolean displayedInLegend)
  {
    setProperty(DISPLAYED_IN_LEGEND_KEY, Boolean.valueOf(displayedInLegend));
  }

  /**
   * The first call creates and stores a SpecialEffects, so this never returns null and reading it
   * sets the key.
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

  /**
   * Keys registered with a class, such as Integer or Double, declare the value type of their
   * property. The index, color and legend-flag keys are registered without one.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  public static final PropertyKey INDEX_KEY = TYPE.registerKey("index");
  public static final PropertyKey TYPE_KEY = TYPE.registerKey("type", Integer.class);
  public static final PropertyKey LOCATION_KEY = TYPE.registerKey("location", Integer.class);
  public static final PropertyKey ASSOCIATION_KEY = TYPE.registerKey("association", Integer.class);
  public static final PropertyKey SERIES_KEY = TYPE.registerKey("series", Integer.class);
  public static final PropertyKey LINE_VALUE_KEY = TYPE.registerKey("lineValue", Double.class);
  public static final PropertyKey LOW_VALUE_KEY = TYPE.registerKey("lowValue", Double.class);
  public static final PropertyKey HIGH_VALUE_KEY = TYPE.registerKey("highValue", Double.class);
  public static final PropertyKey COLOR_KEY = TYPE.registerKey("color");
  public static final PropertyKey LINE_STYLE_KEY = TYPE.registerKey("lineStyle", Integer.class);
  public static final PropertyKey LINE_WIDTH_KEY = TYPE.registerKey("lineWidth", Integer.class);
  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey DISPLAYED_IN_LEGEND_KEY = TYPE.registerKey("displayedInLegend");
  public static final PropertyKey SPECIAL_EFFECTS_KEY = TYPE.registerKey("specialEffects", SpecialEffects.class, PropertyKey.CAP_STATE_HOLDER);
}
