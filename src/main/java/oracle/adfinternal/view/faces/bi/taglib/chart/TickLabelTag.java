/*
 * Stores four tick-label attributes (label style, position, rotation and scaling) as EL
 * expressions, writes them under UITickLabel keys after the superclass properties, and clears them
 * on release. Through ConverterTag, the component instance this tag returns is wrapped in a
 * ValueHolderHelper.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UITickLabel;
import oracle.adfinternal.view.faces.bi.taglib.common.ConverterTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * This class contributes the tag's
 * properties to the JSF lifecycle and UI component tree. 
 * See oracle.adf.view.faces.bi.component.chart.UITickLabel for details.
 */
public class TickLabelTag extends ConverterTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.TickLabel";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.chart.TickLabel";
  }

  public final void setLabelStyle(ValueExpression value)
  {
    m_labelStyle=value;
  }

  public final void setPosition(ValueExpression value)
  {
    m_position=value;
  }

  public final void setRotation(ValueExpression value)
  {
    m_rotation=value;
  }

  public final void setScaling(ValueExpression value)
  {
    m_scaling=value;
  }

  /**
   * None of the four uses the color or number helpers, so rotation and scaling reach the bean as
   * plain properties.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    setProperty(bean, UITickLabel.LABEL_STYLE_KEY, m_labelStyle);
    setProperty(bean, UITickLabel.POSITION_KEY, m_position);
    setProperty(bean, UITickLabel.ROTATION_KEY, m_rotation);
    setProperty(bean, UITickLabel.SCALING_KEY, m_scaling);
  }

  public void release()
  {
    super.release();
    m_labelStyle = null;
    m_position = null;
    m_rotation = null;
    m_scaling = null;
  }

  private ValueExpression m_labelStyle, m_position, m_rotation, m_scaling; 
}
