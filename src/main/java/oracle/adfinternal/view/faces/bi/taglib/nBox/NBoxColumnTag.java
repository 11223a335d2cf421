/*
 * Passes the label, label style and value of an NBox column from the page to the column
 * component's FacesBean. The setters record the expressions, setProperties writes them under their
 * UINBoxColumn keys, and release empties them so the handler can be reused.
 */
package oracle.adfinternal.view.faces.bi.taglib.nBox;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.nBox.UINBoxColumn;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Tag handler that copies the attributes of the NBox column tag onto the component's bean.
 */
public class NBoxColumnTag
  extends UIXComponentELTag 
{
  @Override
  public String getComponentType()
  {
    return "oracle.dss.adf.nBox.NBoxColumn";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.dss.adf.nBox.NBoxColumn";
  }

  public final void setLabel(ValueExpression label)
  {    
    m_label = label;
  }
  public final void setLabelStyle(ValueExpression labelStyle)
  {    
    m_labelStyle = labelStyle;
  }
  public final void setValue(ValueExpression value)
  {    
    m_value = value;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    
    // A null expression leaves its key untouched on the bean, so an attribute left off the page
    // writes nothing.
    setProperty(bean, UINBoxColumn.LABEL_KEY, m_label);
    setProperty(bean, UINBoxColumn.LABEL_STYLE_KEY, m_labelStyle);
    setProperty(bean, UINBoxColumn.VALUE_KEY, m_value);
  }

  @Override
  public void release()
  {
    // This runs after the base reset. The three fields must be nulled here because they are
    // private to this class and the base class cannot reach them.
    super.release();
    m_label = null;
    m_labelStyle = null;
    m_value = null;
  }
  private ValueExpression m_label;
  private ValueExpression m_labelStyle;
  private ValueExpression m_value;
}
