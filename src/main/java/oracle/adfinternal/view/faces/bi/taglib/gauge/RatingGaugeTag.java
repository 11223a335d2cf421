/*
 * Tag handler for the rating gauge that extends the shared gauge attributes with rating-specific
 * ones for shapes, per-state styles, orientation, increment and read-only mode. Setters only
 * record expressions; setProperties applies the inherited gauge properties first and then these,
 * and release clears both levels in the same order.
 */
package oracle.adfinternal.view.faces.bi.taglib.gauge;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.gauge.UIRatingGauge;

import org.apache.myfaces.trinidad.bean.FacesBean;

  /**
   * Tag implementation for the RatingGauge.
   *
   */
  public class RatingGaugeTag
    extends AbstractGaugeTag
{

  /**
   * Gets the fully qualified name of the component that this tag corresponds to
   * @return the string "oracle.dss.adf.gauge.RatingGauge"
   */
  public String getComponentType()
  {
    // The component type is the same identifier that getRendererType returns.
    return "oracle.dss.adf.gauge.RatingGauge";
  }

  /**
   * Gets the fully qualified name of the renderer class that this tag
   * corresponds to.
   * @return the string "oracle.dss.adf.gauge.RatingGauge"
   */
  public String getRendererType()
  {
    return "oracle.dss.adf.gauge.RatingGauge";
  }

  /**
   * Each setter stores the expression unevaluated; a field stays null when the tag does not set
   * that attribute.
   */
  public final void setChanged(ValueExpression v)
  {
    m_changed = v;
  }
  public final void setChangedStyle(ValueExpression v)
  {
    m_changedStyle = v;
  }
  public final void setHoverStyle(ValueExpression v)
  {
    m_hoverStyle = v;
  }
  public final void setInputIncrement(ValueExpression v)
  {
    m_inputIncrement = v;
  }
  public final void setOrientation(ValueExpression v)
  {
    m_orientation = v;
  }
  public final void setReadOnly(ValueExpression v)
  {
    m_readOnly = v;
  }
  public final void setSelectedStyle(ValueExpression v)
  {
    m_selectedStyle = v;
  }
  public final void setShape(ValueExpression v)
  {
    m_shape = v;
  }
  public final void setUnselectedShape(ValueExpression v)
  {
    m_unselectedShape = v;
  }
  public final void setUnselectedStyle(ValueExpression v)
  {
    m_unselectedStyle = v;
  }

  protected void setProperties(FacesBean bean)
  {
    // Every rating key, input increment included, is passed through plain setProperty with no
    // number or color helper, unlike the value, minimum and maximum keys handled in the base
    // class.
    super.setProperties(bean);
    setProperty(bean, UIRatingGauge.CHANGED_KEY, m_changed);
    setProperty(bean, UIRatingGauge.CHANGED_STYLE_KEY, m_changedStyle);
    setProperty(bean, UIRatingGauge.HOVER_STYLE_KEY, m_hoverStyle);
    setProperty(bean, UIRatingGauge.INPUT_INCREMENT_KEY, m_inputIncrement);
    setProperty(bean, UIRatingGauge.ORIENTATION_KEY, m_orientation);
    setProperty(bean, UIRatingGauge.READ_ONLY_KEY, m_readOnly);
    setProperty(bean, UIRatingGauge.SELECTED_STYLE_KEY, m_selectedStyle);
    setProperty(bean, UIRatingGauge.SHAPE_KEY, m_shape);
    setProperty(bean, UIRatingGauge.UNSELECTED_SHAPE_KEY, m_unselectedShape);
    setProperty(bean, UIRatingGauge.UNSELECTED_STYLE_KEY, m_unselectedStyle);
  }

  @Override
  public void release()
  {
    // The superclass clears the shared gauge fields first; the ten rating fields are then nulled
    // so no expression is kept by the handler.
    super.release();
    m_changed = null;
    m_changedStyle = null;
    m_hoverStyle = null;
    m_inputIncrement = null;
    m_orientation = null;
    m_readOnly = null;
    m_selectedStyle = null;
    m_shape = null;
    m_unselectedShape = null;
    m_unselectedStyle = null;
  }

  /**
   * Each field holds the raw expression from its setter until setProperties copies it or release
   * clears it.
   */
  private ValueExpression m_changed;
  private ValueExpression m_changedStyle;
  private ValueExpression m_hoverStyle;
  private ValueExpression m_inputIncrement;
  private ValueExpression m_orientation;
  private ValueExpression m_readOnly;
  private ValueExpression m_selectedStyle;
  private ValueExpression m_shape;
  private ValueExpression m_unselectedShape;
  private ValueExpression m_unselectedStyle;
}
