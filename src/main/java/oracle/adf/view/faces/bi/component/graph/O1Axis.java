/*
 * Holds the scrolling mode and rendered flag of a graph's ordinal axis as bean properties.
 */
package oracle.adf.view.faces.bi.component.graph;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The ordinal (category) axis of a graph.
 */
public class O1Axis extends BIComplexAttributeBase
{
  public O1Axis()
  {
    super();
  }

  public String getScrolling()
  {
    // Null when unset; the string is not checked here.
    return (String)getProperty(SCROLLING_KEY);
  }

  public void setScrolling(String scrolling)
  {
    setProperty(SCROLLING_KEY, scrolling);
  }

  public boolean isRendered()
  {
    // The axis is drawn unless rendered is explicitly false.
    return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY), true);
  }

  public void setRendered(boolean rendered)
  {
    setProperty(RENDERED_KEY, Boolean.valueOf(rendered));
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  public static final PropertyKey SCROLLING_KEY = TYPE.registerKey("scrolling", String.class);
  /**
   * RENDERED_KEY has no declared class, unlike SCROLLING_KEY; the getter resolves whatever is
   * stored to a boolean.
   */
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");
}
