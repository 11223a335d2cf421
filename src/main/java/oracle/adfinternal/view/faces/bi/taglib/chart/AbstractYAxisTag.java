package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIYAxisBase;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 *  Base class for all y axis tags.
 */
public abstract class AbstractYAxisTag extends AbstractAxisTag
{
  /**
   * Each field holds an attribute until setProperties copies it to the y axis bean; release clears
   * them.
   */
  private ValueExpression m_dataMinimum;
  private ValueExpression m_dataMaximum;
  private ValueExpression m_minimum;
  private ValueExpression m_maximum;
  private ValueExpression m_position;

  /**
  * The inferred dataMinimum of the y axis.
  *
  * @param value - The axis data minimum value
  */
  public final void setDataMinimum(ValueExpression value)
  {
    m_dataMinimum = value;
  }

  /**
  * The inferred dataMaximum of the y axis.
  *
  * @param value - The axis data maximum value
  */
  public final void setDataMaximum(ValueExpression value)
  {
    m_dataMaximum = value;
  }

  /**
  * The minimum value of the y-axis.
  *
  * @param value - the axis minimum value 
  */
  public final void setMinimum(ValueExpression value)
  {
    m_minimum = value;
  }

  /**
  * The maximum value of the y axis.
  *
  * @param value - the axis maximum value
  */
  public final void setMaximum(ValueExpression value)
  {
    m_maximum = value;
  }

  /**
  * Sets the position of the y axis.
  *
  * @param value - the position of the axis
  */
  public final void setPosition(ValueExpression value)
  {
    m_position = value;
  }

 /**
  * Sets the properties of the associated JSF UIComponent.
  *
  * @param bean the component to set the properties on
  */
  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // All y axis bounds are passed through setNumberProperty so literal values become numbers; the
    // position is a named value and is stored as given.
    setNumberProperty(bean, UIYAxisBase.DATA_MINIMUM_KEY, m_dataMinimum);
    setNumberProperty(bean, UIYAxisBase.DATA_MAXIMUM_KEY, m_dataMaximum);
    setNumberProperty(bean, UIYAxisBase.MINIMUM_KEY, m_minimum);
    setNumberProperty(bean, UIYAxisBase.MAXIMUM_KEY, m_maximum);
    setProperty(bean, UIYAxisBase.POSITION_KEY, m_position);
  }

  @Override
  public void release()
  {
    // Fields are cleared after the superclass release so a reused tag does not keep old bounds.
    super.release();
    m_dataMinimum = null;
    m_dataMaximum = null;
    m_minimum = null;
    m_maximum = null;
    m_position = null;
  }
}
