/*
 * Keeps the settings of a gauge's tick labels in the inherited bean: converter, position, font
 * color, content, rendered flag, scaling, text type and a nested NumberFormat part. Accessors
 * translate between typed values and the objects stored under the keys registered on TYPE;
 * position and content default to 0, rendered to true, and the remaining getters return null when
 * unset, except getNumberFormat, which creates its part.
 */
package oracle.adf.view.faces.bi.component.gauge;

import java.awt.Color;

import javax.faces.convert.Converter;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.util.NumberFormat;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The labels of the ticks of a gauge.
 */
public class TickLabel extends BIComplexAttributeBase
{
  public TickLabel()
  {
    super();
  }

  public Converter getConverter()
  {
    return (Converter)getProperty(CONVERTER_KEY);
  }

  public void setConverter(Converter converter)
  {
    setProperty(CONVERTER_KEY, converter);
  }

  public int getPosition()
  {
    // resolveInteger yields 0 when nothing was stored.
    return ComponentUtils.resolveInteger(getProperty(POSITION_KEY), 0);
  }

  public void setPosition(int position)
  {
    setProperty(POSITION_KEY, Integer.valueOf(position));
  }

  public Color getFontColor()
  {
    return (Color)getProperty(FONT_COLOR_KEY);
  }

  public void setFontColor(Color fontColor)
  {
    setProperty(FONT_COLOR_KEY, fontColor);
  }

  public int getContent()
  {
    // Same default as position: 0 when unset.
    return ComponentUtils.resolveInteger(getProperty(CONTENT_KEY), 0);
  }

  public void setContent(int content)
  {
    setProperty(CONTENT_KEY, Integer.valueOf(content));
  }

  public boolean isRendered()
  {
    // True unless a value was stored, so tick labels are drawn by default.
    return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY), true);
  }

  public void setRendered(boolean rendered)
  {
    setProperty(RENDERED_KEY, Boolean.valueOf(rendered));
  }

  public String getScaling()
  {
    return (String)getProperty(SCALING_KEY);
  }

  public void setScaling(String scaling)
  {
    setProperty(SCALING_KEY, scaling);
  }

  public String getTextType()
  {
    return (String)getProperty(TEXT_TYPE_KEY);
  }

  public void setTextType(String textType)
  {
    setProperty(TEXT_TYPE_KEY, textType);
  }

  public NumberFormat getNumberFormat()
  {
    // Creates and stores an empty NumberFormat on first use so callers can configure it without a
    // null check.
    NumberFormat part = (NumberFormat)getProperty(NUMBER_FORMAT_KEY);
    if (part == null)
    {
      part = new NumberFormat();
      setProperty(NUMBER_FORMAT_KEY, part);
    }
    return part;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Built from BIComplexAttributeBase.TYPE so inherited keys still apply; declared before the keys
   * because static fields initialize top to bottom.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  public static final PropertyKey CONVERTER_KEY = TYPE.registerKey("converter", Converter.class);
  public static final PropertyKey POSITION_KEY = TYPE.registerKey("position");
  public static final PropertyKey FONT_COLOR_KEY = TYPE.registerKey("fontColor");
  public static final PropertyKey CONTENT_KEY = TYPE.registerKey("content");
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");
  public static final PropertyKey SCALING_KEY = TYPE.registerKey("scaling", String.class);
  public static final PropertyKey TEXT_TYPE_KEY = TYPE.registerKey("textType", String.class);
  public static final PropertyKey NUMBER_FORMAT_KEY = TYPE.registerKey("numberFormat", NumberFormat.class, PropertyKey.CAP_STATE_HOLDER);
}
