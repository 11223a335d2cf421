/*
 * Adds the animation indicator and up/down colour attributes to the graph tags built on the
 * time-axis base. setProperties first lets the superclass fill the bean, then stores each of these
 * attributes that was given. An EL expression is stored as a value expression; literal text is
 * converted now, through CommonDataview for the indicator type and DataviewUtils for the colours.
 * release clears the three fields after the superclass has cleared its own.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.dss.dataView.CommonDataview;
import oracle.dss.dataView.DataviewUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;

abstract public class BaseAnimationGraphTag extends BaseTimeAxisGraphTag
{
  public BaseAnimationGraphTag()
  {
  }

  public void setAnimationIndicators(ValueExpression type)
  {
    m_animationIndicators = type;
  }

  public void setAnimationUpColor(ValueExpression color)
  {
    m_animationUpColor = color;
  }

  public void setAnimationDownColor(ValueExpression color)
  {
    m_animationDownColor = color;
  }

  protected void setProperties(FacesBean props)
  {
    super.setProperties(props);

    // A literal indicator name is mapped to its int code and stored as an Integer under the image
    // view key.
    if( m_animationIndicators != null )
    {
      if( !m_animationIndicators.isLiteralText() )
      {
        props.setValueExpression(UIImageView.ANIMATION_INDICATORS_KEY, 
          m_animationIndicators);
      }
      else
      {
        props.setProperty(UIImageView.ANIMATION_INDICATORS_KEY,
          new Integer(CommonDataview.convertAnimationIndicatorsToInt(
          m_animationIndicators.getValue(getFacesContext().getELContext()).toString())));
      }
    }
    // A literal up colour is stored as the Color parsed from its hex string; an expression stays
    // unevaluated until render time.
    if( m_animationUpColor != null )
    {
      if( !m_animationUpColor.isLiteralText() )
        props.setValueExpression(UIImageView.ANIMATION_UP_COLOR_KEY, m_animationUpColor);
      else
        props.setProperty(UIImageView.ANIMATION_UP_COLOR_KEY,
          DataviewUtils.hexStringToColor(m_animationUpColor.getValue(getFacesContext().getELContext()).toString()));
    }
    // The down colour follows the same rule as the up colour.
    if( m_animationDownColor != null )
    {
      if( !m_animationDownColor.isLiteralText() )
        props.setValueExpression(UIImageView.ANIMATION_DOWN_COLOR_KEY, 
          m_animationDownColor);
      else
        props.setProperty(UIImageView.ANIMATION_DOWN_COLOR_KEY,
          DataviewUtils.hexStringToColor(m_animationDownColor.getValue(getFacesContext().getELContext()).toString()));
    }
  }

  public void release()
  {
    super.release();

    m_animationIndicators = null;
    m_animationUpColor = null;
    m_animationDownColor = null;
  }

  private ValueExpression m_animationIndicators;
  private ValueExpression m_animationUpColor;
  private ValueExpression m_animationDownColor;
}
