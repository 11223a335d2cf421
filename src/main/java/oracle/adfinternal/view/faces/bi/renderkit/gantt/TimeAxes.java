package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gantt.UIGantt;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * The header of a gantt's taskbar column: it draws the gantt's major and minor time axes (its
 * "major" and "minor" facets), one above the other.
 */
public class TimeAxes extends UIXComponentBase
{
  public TimeAxes()
  {
    // There is no renderer type, because encodeAll draws the axes itself.
    super(null);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  @Override
  public void encodeAll(FacesContext context) throws IOException
  {
    if (!isRendered())
      return;

    UIGantt _gantt = GanttUtils.findGantt(this);
    // Outside a gantt, nothing is drawn.
    if (_gantt == null)
      return;

    // The major axis is encoded before the minor one, so it comes out above it.
    UIComponent _major = _gantt.getMajorAxis();
    if (_major != null)
      _major.encodeAll(context);

    UIComponent _minor = _gantt.getMinorAxis();
    if (_minor != null)
      _minor.encodeAll(context);
  }

  public static final String COMPONENT_FAMILY = "oracle.dss.adf.gantt.TimeAxes";

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
}
