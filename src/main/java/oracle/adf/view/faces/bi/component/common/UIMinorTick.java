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
 * base class for Minor Tick component.
 */
public class UIMinorTick extends UIXComponentBase
{
  /**
     * @param <code> lineColor</code> : The color code with which to draw the
     *                 Minor tick line.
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
     *                 Minor tick line.
     */

  public final Number getLineWidth()
  {
    Object o = JsfUtils.convertObject(
                 getProperty(LINE_WIDTH_KEY));
    // No default is passed, so an unset width returns null.
    return (Number)ComponentUtils.resolveNumber(o);
  }
  
  public final void setLineWidth(Number lineWidth)
  {
    setProperty(LINE_WIDTH_KEY, lineWidth);
  }
    
   /**
     * @param <code> lineStyle</code> : The style of the line used to draw the minor tick line. Valid values for this attribute are the same values for the CSS border-style attribute.
     */

  public final String getLineStyle()
  {
    
    Object o = JsfUtils.convertObject(
                 getProperty(LINE_STYLE_KEY));
    // An unset style falls back to "solid".
    return (String)ComponentUtils.resolveString(o, "solid");
  }
  
  public final void setLineStyle(String lineStyle)
  {
    setProperty(LINE_STYLE_KEY, lineStyle);
  }  
 

  /**
   * Minor ticks are not rendered unless explicitly enabled.
   */
  @Override
  public final boolean isRendered() 
  {
    // This defaults to false, so a minor tick is drawn only when rendered is set to true.
    // UIMajorTick does not override isRendered and keeps the inherited behaviour.
    return ComponentUtils.resolveBoolean(
        getProperty(RENDERED_KEY), 
        false);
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
        return COMPONENT_TYPE;
    }
    
  /**
   * TYPE must stay above the keys, because static fields initialise in order and registerKey needs
   * TYPE assigned.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  /**
   * The color key has no value class, so any stored object reaches resolveColor.
   */
  public static final PropertyKey LINE_COLOR_KEY = TYPE.registerKey("lineColor");
  public static final PropertyKey LINE_WIDTH_KEY = TYPE.registerKey("lineWidth", Number.class);
  public static final PropertyKey LINE_STYLE_KEY = TYPE.registerKey("lineStyle", String.class);
    /**
     * The name of the UI_COMPONENT component family.
     */
  public static final String COMPONENT_FAMILY="oracle.dss.adf.common.MinorTick";
    /**
     * The name of the UI_COMPONENT component type.
     */
  public static final String COMPONENT_TYPE="oracle.dss.adf.common.MinorTick";
}
