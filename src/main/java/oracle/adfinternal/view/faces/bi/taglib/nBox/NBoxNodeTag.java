/*
 * Maps the attributes of an NBox node tag onto the node component's FacesBean. Each setter only
 * records its expression. setProperties, run when the component is set up, writes them under
 * UINBoxNode keys, sending the two color attributes through setColorProperty and the rest through
 * setProperty. release then nulls every field so a reused handler holds no stale values.
 */
package oracle.adfinternal.view.faces.bi.taglib.nBox;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.nBox.UINBoxNode;
import oracle.adfinternal.view.faces.bi.taglib.common.AbstractDvtTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Tag handler that copies the attributes of the NBox node tag onto the component's bean.
 */
public class NBoxNodeTag
  extends AbstractDvtTag 
{
  /**
   * The same string is returned for both types, which ties the node component to its matching
   * renderer.
   */
  @Override
  public String getComponentType()
  {
    return "oracle.dss.adf.nBox.NBoxNode";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.dss.adf.nBox.NBoxNode";
  }

  public void setColor(ValueExpression color)
  {    
    m_color = color;
  }
  public void setColumn(ValueExpression column)
  {    
    m_column = column;
  }
  public void setIndicatorColor(ValueExpression indicatorColor)
  {    
    m_indicatorColor = indicatorColor;
  }
  public final void setLabel(ValueExpression label)
  {    
    m_label = label;
  }
  public final void setLabelStyle(ValueExpression labelStyle)
  {    
    m_labelStyle = labelStyle;
  }
  public void setRow(ValueExpression row)
  {    
    m_row = row;
  }
  public void setSecondaryLabel(ValueExpression secondaryLabel)
  {    
    m_secondaryLabel = secondaryLabel;
  }
  public void setSecondaryLabelStyle(ValueExpression secondaryLabelStyle)
  {    
    m_secondaryLabelStyle = secondaryLabelStyle;
  }
  public void setShortDesc(ValueExpression shortDesc)
  {    
    m_shortDesc = shortDesc;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    
    // color and indicatorColor go through the inherited setColorProperty rather than setProperty,
    // so color values get the base tag's color handling. A new color attribute should follow the
    // same pattern.
    setColorProperty(bean, UINBoxNode.COLOR_KEY, m_color);
    setProperty(bean, UINBoxNode.COLUMN_KEY, m_column);
    setColorProperty(bean, UINBoxNode.INDICATOR_COLOR_KEY, m_indicatorColor);
    setProperty(bean, UINBoxNode.LABEL_KEY, m_label);
    setProperty(bean, UINBoxNode.LABEL_STYLE_KEY, m_labelStyle);
    setProperty(bean, UINBoxNode.ROW_KEY, m_row);
    setProperty(bean, UINBoxNode.SECONDARY_LABEL_KEY, m_secondaryLabel);
    setProperty(bean, UINBoxNode.SECONDARY_LABEL_STYLE_KEY, m_secondaryLabelStyle);
    setProperty(bean, UINBoxNode.SHORT_DESC_KEY, m_shortDesc);
  }

  @Override
  public void release()
  {
    // Superclass state is reset first, then all nine attribute fields.
    super.release();
    m_color = null;
    m_column = null;
    m_indicatorColor = null;
    m_label = null;
    m_labelStyle = null;
    m_row = null;
    m_secondaryLabel = null;
    m_secondaryLabelStyle = null;
    m_shortDesc = null;
  }
  /**
   * Each field holds the expression for one attribute and stays null until its setter runs or
   * after release.
   */
  private ValueExpression m_color;
  private ValueExpression m_column;
  private ValueExpression m_indicatorColor;
  private ValueExpression m_label;
  private ValueExpression m_labelStyle;
  private ValueExpression m_row;
  private ValueExpression m_secondaryLabel;
  private ValueExpression m_secondaryLabelStyle;
  private ValueExpression m_shortDesc;
}
