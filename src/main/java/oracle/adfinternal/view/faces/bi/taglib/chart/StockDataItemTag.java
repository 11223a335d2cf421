/*
 * Collects the attributes of a stock-chart data item tag as EL expressions and hands them to the
 * component's FacesBean. The container calls each setter with an attribute's expression, and the
 * setter only stores it in a field. setProperties then writes each stored expression under its
 * UIStockDataItem key, and release nulls them all so a reused handler starts empty. The action is
 * a MethodExpression set on the bean directly, while the seventeen value attributes go through the
 * inherited color, number or plain property helpers.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIStockDataItem;
import oracle.adfinternal.view.faces.bi.taglib.common.AbstractDvtTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class StockDataItemTag  extends AbstractDvtTag
{
  /**
   * The component type and the renderer type are the same string, so the item is created and
   * rendered under one identifier.
   */
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.StockDataItem";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.chart.StockDataItem";
  }

  /**
   * Unlike the other setters, this one is not final and takes a method expression. setProperties
   * passes it to bean.setProperty as is, null included, without any helper.
   */
  public void setAction(MethodExpression action)
  {
    m_actionExpression=action;
  }

  public final void setBorderColor(ValueExpression value)
  {
    m_borderColor=value;
  }

  public final void setBorderWidth(ValueExpression value)
  {
    m_borderWidth=value;
  }

  public final void setClose(ValueExpression value)
  {
    m_close=value;
  }

  public final void setColor(ValueExpression value)
  {
    m_color=value;
  }

  public final void setDrilling(ValueExpression value)
  {
    m_drilling=value;
  }

  public final void setGroup(ValueExpression value)
  {
    m_group=value;
  }

  public final void setHigh(ValueExpression value)
  {
    m_high=value;
  }

  public final void setLow(ValueExpression value)
  {
    m_low=value;
  }

  public final void setMarkerDisplayed(ValueExpression value)
  {
    m_markerDisplayed=value;
  }

  public final void setMarkerShape(ValueExpression value)
  {
    m_markerShape=value;
  }

  public final void setMarkerSize(ValueExpression value)
  {
    m_markerSize=value;
  }

  public final void setOpen(ValueExpression value)
  {
    m_open=value;
  }

  public final void setPattern(ValueExpression value)
  {
    m_pattern=value;
  }

  public final void setSeries(ValueExpression value)
  {
    m_series=value;
  }

  public final void setShortDesc(ValueExpression value)
  {
    m_shortDesc=value;
  }

  public final void setVolume(ValueExpression value)
  {
    m_volume=value;
  }

  public final void setX(ValueExpression value)
  {
    m_x=value;
  }

  /**
   * Calls the superclass first so the inherited attributes reach the bean before this tag's own.
   * The two colors use setColorProperty, and the seven numeric values (border width, close, high,
   * low, marker size, open, volume) use setNumberProperty. The rest use setProperty. A field left
   * null because its attribute was absent is still handed to its helper.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    bean.setProperty(UIStockDataItem.ACTION_EXPRESSION_KEY, m_actionExpression);

    setColorProperty(bean, UIStockDataItem.BORDER_COLOR_KEY, m_borderColor);
    setNumberProperty(bean, UIStockDataItem.BORDER_WIDTH_KEY, m_borderWidth);
    setNumberProperty(bean, UIStockDataItem.CLOSE_KEY, m_close);
    setColorProperty(bean, UIStockDataItem.COLOR_KEY, m_color);
    setProperty(bean, UIStockDataItem.DRILLING_KEY, m_drilling);
    setProperty(bean, UIStockDataItem.GROUP_KEY, m_group);
    setNumberProperty(bean, UIStockDataItem.HIGH_KEY, m_high);
    setNumberProperty(bean, UIStockDataItem.LOW_KEY, m_low);
    setProperty(bean, UIStockDataItem.MARKER_DISPLAYED_KEY, m_markerDisplayed);
    setProperty(bean, UIStockDataItem.MARKER_SHAPE_KEY, m_markerShape);
    setNumberProperty(bean, UIStockDataItem.MARKER_SIZE_KEY, m_markerSize);
    setNumberProperty(bean, UIStockDataItem.OPEN_KEY, m_open);
    setProperty(bean, UIStockDataItem.PATTERN_KEY, m_pattern);
    setProperty(bean, UIStockDataItem.SERIES_KEY, m_series);
    setProperty(bean, UIStockDataItem.SHORT_DESC_KEY, m_shortDesc);
    setNumberProperty(bean, UIStockDataItem.VOLUME_KEY, m_volume);
    setProperty(bean, UIStockDataItem.X_KEY, m_x);
  }

  /**
   * Runs super.release first and then nulls every field, including the action, so no expression
   * from an earlier tag reaches the next setProperties.
   */
  public void release()
  {
    super.release();
    m_actionExpression = null;
    m_borderColor = null;
    m_borderWidth = null;
    m_close = null;
    m_color = null;
    m_drilling = null;
    m_group = null;
    m_high = null;
    m_low = null;
    m_markerDisplayed = null;
    m_markerShape = null;
    m_markerSize = null;
    m_open = null;
    m_pattern = null;
    m_series = null;
    m_shortDesc = null;
    m_volume = null;
    m_x = null;
  }
 
  /**
   * Kept apart from the value expressions because it has a different type and is set on the bean
   * without a helper.
   */
  private MethodExpression m_actionExpression;

  private ValueExpression m_borderColor,
                m_borderWidth,
                m_close,
                m_color,
                m_drilling,
                m_group,
                m_high,
                m_low,
                m_markerDisplayed,
                m_markerShape,
                m_markerSize,
                m_open,
                m_pattern,
                m_series,
                m_shortDesc,
                m_volume,
                m_x;

}
