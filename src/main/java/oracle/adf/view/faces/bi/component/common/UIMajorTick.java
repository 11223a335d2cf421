package oracle.adf.view.faces.bi.component.common;

import java.awt.Color;

import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * 
 * base class for Major Tick component.
 */
public class UIMajorTick extends UIXComponentBase
{
//UIMajorTick specific properties  

  /**
     * @param <code>baselineColor</code> : Provides the color of the line
     *        that is drawn along the axis for the gauge scale. 
     */
  public final Object getBaselineColor()
  {
    // This returns the value as stored, whereas getLineColor resolves its value through
    // DVTRendererUtils.
    return getProperty(BASELINE_COLOR_KEY);
  }

  public final void setBaselineColor(Object baselineColor)  
  {
    setProperty(BASELINE_COLOR_KEY, baselineColor);
  }

  /**
     * @param <code> baselineWidth</code> : Provides the width of the line
     *        that is drawn along the axis for the gauge scale. 
     */
  public final Number getBaselineWidth()
  {
    Object o = JsfUtils.convertObject(
                 getProperty(BASELINE_WIDTH_KEY));
    // No default is passed, so an unset baseline width comes back as null.
    return (Number)ComponentUtils.resolveNumber(o);
  }

  public final void setBaselineWidth(Number baselineWidth)
  {
    setProperty(BASELINE_WIDTH_KEY, baselineWidth);
  }

  /**
     * @param <code> baselineStyle</code> : Provides the style of the line
     *        that is drawn along the axis for the gauge scale. 
     */
  public final String getBaselineStyle()
  {
    Object o = JsfUtils.convertObject(
                 getProperty(BASELINE_STYLE_KEY));
    return (String)ComponentUtils.resolveString(o);
  }

  public final void setBaselineStyle(String baselineStyle)
  {
    setProperty(BASELINE_STYLE_KEY, baselineStyle);
  }

 
  /**
     * @param <code> lineColor</code> : The color code with which to draw the
     *                 major tick line.
     */

  public final Color getLineColor()
  {
    Object value = getProperty(LINE_COLOR_KEY);
    return DVTRendererUtils.resolveColor(value);
  }
  
  public final void setLineColor(Color lineColor)
  {
    setProperty(LINE_COLOR_KEY, lineColor);
  }
  
 
  /**
     * @param <code> lineWidth</code> : The width, in pixels, of the line used to draw the
     *                 major tick line.
     */

  public final Number getLineWidth()
  {
    Object o = JsfUtils.convertObject(
                 getProperty(LINE_WIDTH_KEY));
    // No default is passed, so an unset line width comes back as null.
    return (Number)ComponentUtils.resolveNumber(o);
  }
  
  public final void setLineWidth(Number lineWidth)
  {
    setProperty(LINE_WIDTH_KEY, lineWidth);
  }
    
   /**
     * @param <code> lineStyle</code> : The style of the line used to draw the major tick line. Valid values for this attribute are the same values for the CSS border-style attribute.
     */
 
  public final String getLineStyle()
  {
    Object o = JsfUtils.convertObject(
                 getProperty(LINE_STYLE_KEY));
    // An unset line style falls back to "solid". The value is not checked against the CSS
    // border-style names.
    return (String)ComponentUtils.resolveString(o, "solid");
  }
  
  public final void setLineStyle(String lineStyle)
  {
    setProperty(LINE_STYLE_KEY, lineStyle);
  }  
  

  
    protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
    @Override
    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }
    @Override
    public String getRendererType()
    {
        // The renderer type is the component type string, which is the same as the family. A
        // renderer must be registered under this exact name, so renaming COMPONENT_TYPE also
        // changes renderer lookup.
        return COMPONENT_TYPE;
    }

  /**
   * TYPE must stay above the key declarations. Static fields are set in textual order, so a key
   * registered before TYPE is assigned would call registerKey on null and class loading would
   * fail.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  /**
   * This key is registered without a value class, so the bean holds any object here and not only a
   * Color.
   */
  public static final PropertyKey BASELINE_COLOR_KEY = TYPE.registerKey("baselineColor");
  public static final PropertyKey BASELINE_WIDTH_KEY = TYPE.registerKey("baselineWidth", Number.class);
  public static final PropertyKey BASELINE_STYLE_KEY = TYPE.registerKey("baselineStyle", String.class);
  public static final PropertyKey LINE_COLOR_KEY = TYPE.registerKey("lineColor");
  public static final PropertyKey LINE_WIDTH_KEY = TYPE.registerKey("lineWidth", Number.class);
  public static final PropertyKey LINE_STYLE_KEY = TYPE.registerKey("lineStyle", String.class);
    /**
     * The name of the UI_COMPONENT component family.
     */
  public static final String COMPONENT_FAMILY="oracle.dss.adf.common.MajorTick";
    /**
     * The name of the UI_COMPONENT component type.
     */
  public static final String COMPONENT_TYPE="oracle.dss.adf.common.MajorTick";
}
