/*
 * Holds the attributes shared by ReferenceLineTag and ReferenceAreaTag (color, legend display,
 * location, short description and text) as EL expressions. It is abstract and defines no component
 * or renderer type, so subclasses supply those. Subclasses call super.setProperties and
 * super.release to apply and clear these five.
 */
package oracle.adfinternal.view.faces.bi.taglib.common;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.common.UIReferenceObjectBase;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * This class contributes the tag's
 * properties to the JSF lifecycle and UI component tree. 
 * See oracle.adf.view.faces.bi.component.common.UIReferenceObjectBase for details.
 */
public abstract class ReferenceObjectBaseTag extends AbstractDvtTag
{
  public final void setColor(ValueExpression value)
  {
    m_color=value;
  }

  public final void setDisplayInLegend(ValueExpression value)
  {
    m_displayInLegend=value;
  }

  public final void setLocation(ValueExpression value)
  {
    m_location=value;
  }

  public final void setShortDesc(ValueExpression value)
  {
    m_shortDesc=value;
  }

  public final void setText(ValueExpression value)
  {
    m_text=value;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    // Only color uses setColorProperty; the other four are plain properties. All five are written
    // before any subclass's own attributes, because the subclasses call this method first.
    setColorProperty(bean, UIReferenceObjectBase.COLOR_KEY, m_color);
    setProperty(bean, UIReferenceObjectBase.DISPLAY_IN_LEGEND_KEY, m_displayInLegend);
    setProperty(bean, UIReferenceObjectBase.LOCATION_KEY, m_location);
    setProperty(bean, UIReferenceObjectBase.SHORT_DESC_KEY, m_shortDesc);
    setProperty(bean, UIReferenceObjectBase.TEXT_KEY, m_text);
  }

  public void release()
  {
    super.release();
    m_color = null;
    m_displayInLegend = null;
    m_location = null;
    m_shortDesc = null;
    m_text = null;
  }

  private ValueExpression m_color, m_displayInLegend, m_location, m_shortDesc, m_text;
}
