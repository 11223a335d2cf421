/*
 * Tag handler for a chart group that carries drilling, group, group id, label style and a short
 * description. Each setter only keeps its expression, and nothing reaches the component until
 * setProperties copies all five into the FacesBean under UIChartGroup keys, after the base class
 * has applied its own. Because the handler holds state between calls, release must null every
 * field, or a reused instance would carry expressions into its next use.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIChartGroup;
import oracle.adfinternal.view.faces.bi.taglib.common.AbstractDvtTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class ChartGroupTag
  extends AbstractDvtTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.ChartGroup";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.chart.ChartGroup";
  }

  /**
   * <p>Sets the value binding for property <code>drilling</code>.</p>
   *
   * @param drilling the new value binding
   */
  public final void setDrilling(ValueExpression drilling)
  {
    m_drilling = drilling;
  }

  public final void setGroup(ValueExpression group)
  {
    m_group = group;
  }

  public final void setGroupId(ValueExpression groupId)
  {
    m_groupId = groupId;
  }

  public final void setLabelStyle(ValueExpression labelStyle)
  {
    m_labelStyle = labelStyle;
  }

  public final void setShortDesc(ValueExpression shortDesc)
  {
    m_shortDesc = shortDesc;
  }

  protected void setProperties(FacesBean bean)
  {
    // Base properties are applied first, then the five group keys, each through the plain
    // setProperty helper.
    super.setProperties(bean);

    setProperty(bean, UIChartGroup.DRILLING_KEY, m_drilling);
    setProperty(bean, UIChartGroup.GROUP_KEY, m_group);
    setProperty(bean, UIChartGroup.GROUP_ID_KEY, m_groupId);
    setProperty(bean, UIChartGroup.LABEL_STYLE_KEY, m_labelStyle);
    setProperty(bean, UIChartGroup.SHORT_DESC_KEY, m_shortDesc);
  }

  /**
   * Resets the base-class state and the fields this class declares; every setter's field is set
   * back to null.
   */
  public void release() 
  {
    super.release();
    m_drilling = null;
    m_group = null;
    m_groupId = null;
    m_labelStyle = null;
    m_shortDesc = null;
  }

  private ValueExpression m_drilling;
  private ValueExpression m_group;
  private ValueExpression m_groupId;
  private ValueExpression m_labelStyle;
  private ValueExpression m_shortDesc;
}
