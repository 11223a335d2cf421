package oracle.adf.view.faces.bi.component.graph;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * The title of the first value axis of a graph.
 */
public class Y1Title extends BaseAxisTitle
{
  public Y1Title()
  {
    super();
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Built on the axis title type, so it holds every property registered there.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BaseAxisTitle.TYPE);

}
