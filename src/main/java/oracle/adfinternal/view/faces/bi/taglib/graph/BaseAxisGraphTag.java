/*
 * Adds zoom and scroll listeners and data cursor settings to the simple graph tag. setProperties
 * first lets the superclass fill the bean, then writes these four keys; release clears them after
 * the superclass has cleared its own.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.UIGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

abstract public class BaseAxisGraphTag extends BaseSimpleGraphTag 
{

  public BaseAxisGraphTag()
  {
  }

  public void setZoomListener(MethodExpression zoomListener)
  {
    m_zoomListener = zoomListener;
  }

  public void setScrollListener(MethodExpression scrollListener)
  {
    m_scrollListener = scrollListener;
  }

  public void setDataCursor(ValueExpression dataCursor)
  {
    m_dataCursor = dataCursor;
  }

  public void setDataCursorBehavior(ValueExpression dataCursorBehavior)
  {
    m_dataCursorBehavior = dataCursorBehavior;
  }

  protected void setProperties(FacesBean props)
  {
    super.setProperties(props);

    // The listener method expressions are put straight into the bean as property values, and this
    // happens even when they are null, so a missing listener writes null to its key.
    props.setProperty(CoreGraph.ZOOM_LISTENER_KEY, m_zoomListener);
    props.setProperty(CoreGraph.SCROLL_LISTENER_KEY, m_scrollListener);
    // The data cursor settings go through the shared setProperty helper, which takes value
    // expressions.
    setProperty(props, UIGraph.DATA_CURSOR_KEY, m_dataCursor);
    setProperty(props, UIGraph.DATA_CURSOR_BEHAVIOR_KEY, 
                m_dataCursorBehavior);

  }

  public void release()
  {
    super.release();

    m_zoomListener = null;
    m_scrollListener = null;
    m_dataCursor = null;
    m_dataCursorBehavior = null;
  }

  /**
   * Package-private, unlike the other fields, so classes in this package can read the listeners
   * directly.
   */
  MethodExpression m_zoomListener = null;
  MethodExpression m_scrollListener = null;

  private ValueExpression m_dataCursor = null;
  private ValueExpression m_dataCursorBehavior = null;
}
