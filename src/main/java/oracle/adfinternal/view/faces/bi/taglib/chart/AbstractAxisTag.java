package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIAxisBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 *  Base class for all axis tag.
 * 
 * @see org.apache.myfaces.trinidad.webapp.UIXComponentELTag
 */
public abstract class AbstractAxisTag extends UIXComponentELTag
{
  /**
   * Each field holds the tag attribute until setProperties copies it to the component bean;
   * release clears them for tag reuse.
   */
  private ValueExpression m_baselineScaling;
  private ValueExpression m_majorIncrement;
  private ValueExpression m_maximumSize;
  private ValueExpression m_minimumIncrement;
  private ValueExpression m_minorIncrement;
  private ValueExpression m_scale;
  private ValueExpression m_size;
  private ValueExpression m_title;

  /**
  * Sets the space between the axis and the first data point (scaled to the 
  * available size between data points) during axis layout
  *
  * @param value - the baseline scaling value.
  *
  * - valid values: fractions 0.0 to 1.0 (1.0 puts baseline at opposite end of axis)
  */
  public final void setBaselineScaling(ValueExpression value)
  {
    // Stored without range checking; any 0.0 to 1.0 limit is left to the component.
    m_baselineScaling = value;
  }

  /**
  * Controls at which value major tick marks are drawn.
  *
  * @param value - the increment between major ticks. If unset, majorIncrement is
  *                determined automatically.
  */
  public final void setMajorIncrement(ValueExpression value)
  {
    m_majorIncrement = value;
  }

  /**
  * The maximum size of the axis dimension in pixels.
  * 
  * @param value - The maximum size of the axis dimension
  */
  public final void setMaximumSize(ValueExpression value)
  {
    m_maximumSize = value;
  }

  /**
  * Sets the minimum increment between ticks on the axis.
  *
  * @param value - the minimum increment between ticks.
  */
  public final void setMinimumIncrement(ValueExpression value)
  {
    m_minimumIncrement = value;
  }

  /**
  * Controls at which value minor tick marks are drawn.
  *
  * @param value - the increment between minor ticks. If unset, minorIncrement is
  *                determined automatically.
  */
  public final void setMinorIncrement(ValueExpression value)
  {
   m_minorIncrement = value;
  }

  /**
  * Designates the axis scaling.
  * 
  * @param value - the scaling of an axis
  * 
  * - valid values: linear, log 
  */
  public final void setScale(ValueExpression value)
  {
    m_scale = value;
  }

  /**
  * Sets the minimum and preferred size of the axis dimension in pixels:
  * - (for horizontal axis): height of the axis
  * - (for vertical axis): width of the axis
  * 
  * @param value - the minimum and preferred size of the axis dimension
  */
  public final void setSize(ValueExpression value)
  {
    m_size = value;
  }

 /**
  * Text that labels the axis.
  * 
  * @param value - a label for the axis.
  */
  public final void setTitle(ValueExpression value)
  {
    m_title = value;
  }

 /**
  * Sets the properties of the associated JSF UIComponent.
  *
  * @param bean the component to set the properties on
  */
  @Override
  protected void setProperties(FacesBean bean)
  {
    // The superclass properties are set first so the axis-specific ones are applied afterwards.
    super.setProperties(bean);
    setProperty(bean, UIAxisBase.BASELINE_SCALING_KEY, m_baselineScaling);
    // The increment attributes are passed through setNumberProperty so literal values are stored
    // as numbers rather than strings.
    setNumberProperty(bean, UIAxisBase.MAJOR_INCREMENT_KEY, m_majorIncrement);
    setProperty(bean, UIAxisBase.MAXIMUM_SIZE_KEY, m_maximumSize);
    setNumberProperty(bean, UIAxisBase.MINIMUM_INCREMENT_KEY, m_minimumIncrement);
    setNumberProperty(bean, UIAxisBase.MINOR_INCREMENT_KEY, m_minorIncrement);
    setProperty(bean, UIAxisBase.SCALE_KEY, m_scale);
    setProperty(bean, UIAxisBase.SIZE_KEY, m_size);
    setProperty(bean, UIAxisBase.TITLE_KEY, m_title);
  }

  @Override
  public void release()
  {
    // Every field is cleared after the superclass so a pooled tag instance carries no attribute
    // into its next use.
    super.release();
    m_baselineScaling = null;
    m_majorIncrement = null;
    m_maximumSize = null;
    m_minimumIncrement = null;
    m_minorIncrement = null;
    m_scale = null;
    m_size = null;
    m_title = null;
  }
}
