/*
 * JSP tag that creates the gauge component and copies the tag's attributes onto its bean. The
 * setters only store the expressions. setProperties runs when the tag creates its component and
 * turns each stored expression into a bean value or a bound expression. release clears every
 * field, so a reused tag handler starts with no attributes. The tags of the gauge's parts (frame,
 * indicator, legend area and the others) reach the gauge through this tag's getComponentInstance.
 */
package oracle.adfinternal.view.faces.bi.taglib.gauge;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.UIGauge;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.dss.gauge.CommonGauge;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * JSP tag of the gauge that the charting engine draws.
 */
public class GaugeTag extends UIXComponentELTag
{
  public GaugeTag()
  {
  }

  public String getComponentType()
  {
    return UIGauge.COMPONENT_TYPE;
  }

  public String getRendererType()
  {
    // The same string names both the component type and the renderer type.
    return UIGauge.COMPONENT_TYPE;
  }

  public void setValue(ValueExpression value)
  {
    m_value = value;
  }

  public void setTabularData(ValueExpression tabularData)
  {
    m_tabularData = tabularData;
  }

  public void setGaugeType(ValueExpression gaugeType)
  {
    m_gaugeType = gaugeType;
  }

  public void setContentDelivery(ValueExpression contentDelivery)
  {
    m_contentDelivery = contentDelivery;
  }

  public void setImageFormat(ValueExpression imageFormat)
  {
    m_imageFormat = imageFormat;
  }

  public void setShortDesc(ValueExpression shortDesc)
  {
    m_shortDesc = shortDesc;
  }

  public void setInlineStyle(ValueExpression inlineStyle)
  {
    m_inlineStyle = inlineStyle;
  }

  public void setStyleClass(ValueExpression styleClass)
  {
    m_styleClass = styleClass;
  }

  public void setPartialTriggers(ValueExpression partialTriggers)
  {
    m_partialTriggers = partialTriggers;
  }

  public void setClickListener(MethodExpression clickListener)
  {
    m_clickListener = clickListener;
  }

  protected void setProperties(FacesBean bean)
  {
    // The Trinidad base tag sets its own attributes first; the gauge's attributes are then added
    // on the same bean.
    super.setProperties(bean);
    // These keys are declared on UIImageView. The inherited setProperty leaves a key unset when
    // its attribute was not given, stores a literal as a value and binds any other expression.
    setProperty(bean, UIImageView.VALUE_KEY, m_value);
    setProperty(bean, UIImageView.TABULAR_DATA_KEY, m_tabularData);
    // A literal type name is converted to the engine's type code now; an expression is
    // resolved by the component.
    if (m_gaugeType != null)
    {
      if (m_gaugeType.isLiteralText())
        bean.setProperty(CoreGauge.GAUGE_TYPE_KEY,
          Integer.valueOf(CommonGauge.convertGaugeTypeToInt(m_gaugeType.getValue(getFacesContext().getELContext()).toString())));
      else
        bean.setValueExpression(CoreGauge.GAUGE_TYPE_KEY, m_gaugeType);
    }
    // The call order here has no dependencies, since each call touches only its own key.
    setProperty(bean, UIImageView.CONTENT_DELIVERY_KEY, m_contentDelivery);
    setProperty(bean, UIImageView.IMAGE_FORMAT_KEY, m_imageFormat);
    setProperty(bean, UIImageView.SHORT_DESC_KEY, m_shortDesc);
    setProperty(bean, UIImageView.INLINE_STYLE_KEY, m_inlineStyle);
    setProperty(bean, UIImageView.STYLE_CLASS_KEY, m_styleClass);
    // The attribute is a whitespace-separated list of ids, which is split into a String array, so
    // "a b" becomes {"a", "b"}.
    setStringArrayProperty(bean, UIImageView.PARTIAL_TRIGGERS_KEY, m_partialTriggers);
    // The method expression is stored as it is and not invoked here; without the attribute the key
    // stays unset.
    if (m_clickListener != null)
      bean.setProperty(UIImageView.CLICK_LISTENER_KEY, m_clickListener);
  }

  public void release()
  {
    // The base state is released first, then each stored expression is dropped. Any field added to
    // the tag must also be cleared here, or it would carry over to the tag's next use.
    super.release();
    m_value = null;
    m_tabularData = null;
    m_gaugeType = null;
    m_contentDelivery = null;
    m_imageFormat = null;
    m_shortDesc = null;
    m_inlineStyle = null;
    m_styleClass = null;
    m_partialTriggers = null;
    m_clickListener = null;
  }

  private ValueExpression m_value;
  private ValueExpression m_tabularData;
  private ValueExpression m_gaugeType;
  private ValueExpression m_contentDelivery;
  private ValueExpression m_imageFormat;
  private ValueExpression m_shortDesc;
  private ValueExpression m_inlineStyle;
  private ValueExpression m_styleClass;
  private ValueExpression m_partialTriggers;
  private MethodExpression m_clickListener;
}
