package oracle.adfinternal.view.faces.bi.taglib.trinidad.util;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.faces.bi.component.util.NumberFormat;
import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * JSP tag of the number format of a part of a component (an axis, a label ...): the subclass
 * finds the number format through the enclosing tag and keeps it until the end of the tag.
 */
public abstract class NumberFormatTag extends BaseCustomTag
{
  public NumberFormatTag()
  {
    super();
  }

  public void setScaleFactor(ValueExpression scaleFactor)
  {
    m_scaleFactor = scaleFactor;
  }

  public void setDecimalDigit(ValueExpression decimalDigit)
  {
    m_decimalDigit = decimalDigit;
  }

  /**
   * Scale factor and decimal digit are set on the bean of this tag's number format.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, NumberFormat.SCALE_FACTOR_KEY, m_scaleFactor);
    setProperty(bean, NumberFormat.DECIMAL_DIGIT_KEY, m_decimalDigit);
  }

  /**
   * Only the cached number format is cleared here; the attribute values stay until release.
   */
  public int doEndTag() throws JspException
  {
    m_numberFormat = null;
    return super.doEndTag();
  }

  public void release()
  {
    super.release();
    m_numberFormat = null;
    m_scaleFactor = null;
    m_decimalDigit = null;
  }

  protected NumberFormat m_numberFormat;
  private ValueExpression m_scaleFactor;
  private ValueExpression m_decimalDigit;
  private static final long serialVersionUID = 1L;
}
