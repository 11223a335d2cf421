/*
 * Graph-package threshold: it adds no properties to the imageView Threshold, only its own bean
 * type derived from that parent type, which keeps the parent's keys.
 */
package oracle.adf.view.faces.bi.component.graph;


import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * A threshold of a graph.
 */
public class Threshold extends oracle.adf.view.faces.bi.component.imageView.Threshold
{
  public Threshold()
  {
    super();
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(
    oracle.adf.view.faces.bi.component.imageView.Threshold.TYPE);

}
