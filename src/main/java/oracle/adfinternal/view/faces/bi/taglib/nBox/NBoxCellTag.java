/*
 * Carries the attributes of an NBox cell from a JSP page onto the cell component's FacesBean. The
 * container calls a setter for each attribute the page gives, and each setter only stores the
 * expression. The base class then calls setProperties, which copies every stored expression under
 * its UINBoxCell key. release clears the fields so a reused handler starts empty.
 */
package oracle.adfinternal.view.faces.bi.taglib.nBox;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.nBox.UINBoxCell;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Tag handler that copies the attributes of the NBox cell tag onto the component's bean.
 */
public class NBoxCellTag
  extends UIXComponentELTag 
{
  /**
   * Component type and renderer type share one string: the first picks the component class to
   * create, the second the renderer that draws it.
   */
  @Override
  public String getComponentType()
  {
    return "oracle.dss.adf.nBox.NBoxCell";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.dss.adf.nBox.NBoxCell";
  }

  public void setBackground(ValueExpression background)
  {    
    m_background = background;
  }
  public void setColumn(ValueExpression column)
  {    
    m_column = column;
  }
  public final void setCountLabel(ValueExpression countLabel)
  {    
    m_countLabel = countLabel;
  }
  public final void setLabel(ValueExpression label)
  {    
    m_label = label;
  }
  public void setLabelHalign(ValueExpression labelHalign)
  {    
    m_labelHalign = labelHalign;
  }
  public final void setLabelStyle(ValueExpression labelStyle)
  {    
    m_labelStyle = labelStyle;
  }
  public void setRow(ValueExpression row)
  {    
    m_row = row;
  }
  public void setShowCount(ValueExpression showCount)
  {    
    m_showCount = showCount;
  }
  public void setShortDesc(ValueExpression shortDesc)
  {    
    m_shortDesc = shortDesc;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void setProperties(FacesBean bean)
  {
    // Base-class attributes are applied first. Each call below hands its expression to
    // setProperty, which does nothing for a null one, stores a literal as a plain value and
    // anything else as a value binding.
    super.setProperties(bean);
    
    setProperty(bean, UINBoxCell.BACKGROUND_KEY, m_background);
    setProperty(bean, UINBoxCell.COLUMN_KEY, m_column);
    setProperty(bean, UINBoxCell.COUNT_LABEL_KEY, m_countLabel);
    setProperty(bean, UINBoxCell.LABEL_KEY, m_label);
    setProperty(bean, UINBoxCell.LABEL_HALIGN_KEY, m_labelHalign);
    setProperty(bean, UINBoxCell.LABEL_STYLE_KEY, m_labelStyle);
    setProperty(bean, UINBoxCell.ROW_KEY, m_row);
    setProperty(bean, UINBoxCell.SHOW_COUNT_KEY, m_showCount);
    setProperty(bean, UINBoxCell.SHORT_DESC_KEY, m_shortDesc);
  }

  @Override
  public void release()
  {
    // The fields are cleared after the base reset, so a pooled handler cannot pass this page's
    // expressions on to the next tag it serves.
    super.release();
    m_background = null;
    m_column = null;
    m_countLabel = null;
    m_label = null;
    m_labelHalign = null;
    m_labelStyle = null;
    m_row = null;
    m_showCount = null;
    m_shortDesc = null;
  }
  /**
   * One expression per attribute, null until its setter runs or after release.
   */
  private ValueExpression m_background;
  private ValueExpression m_column;
  private ValueExpression m_countLabel;
  private ValueExpression m_label;
  private ValueExpression m_labelHalign;
  private ValueExpression m_labelStyle;
  private ValueExpression m_row;
  private ValueExpression m_showCount;
  private ValueExpression m_shortDesc;
}
