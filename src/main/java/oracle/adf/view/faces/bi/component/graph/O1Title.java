package oracle.adf.view.faces.bi.component.graph;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * The title of the ordinal (category) axis of a graph.
 */
public class O1Title extends BaseAxisTitle
{
  /**
   * Own bean type derived from BaseAxisTitle's, so it holds the same keys under a distinct type.
   */
  public O1Title()
  {
    super();
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Declared after nothing else, but any key added here must come below this line, since keys
   * register on TYPE.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BaseAxisTitle.TYPE);

}
