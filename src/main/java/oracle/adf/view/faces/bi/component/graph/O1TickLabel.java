/*
 * Holds the text rotation and rendered flag of the ordinal axis tick labels as bean properties.
 */
package oracle.adf.view.faces.bi.component.graph;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The tick labels of the ordinal (category) axis of a graph.
 */
public class O1TickLabel extends BIComplexAttributeBase
{
  public O1TickLabel()
  {
    super();
  }

  public int getTextRotation()
  {
    // Unset rotation reads as 0. Any int is accepted, with no range check or normalization here.
    return ComponentUtils.resolveInteger(getProperty(TEXT_ROTATION_KEY), 0);
  }

  public void setTextRotation(int textRotation)
  {
    setProperty(TEXT_ROTATION_KEY, Integer.valueOf(textRotation));
  }

  public boolean isRendered()
  {
    // Labels are shown unless rendered is explicitly false.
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
  /**
   * Neither key declares a class; the getters resolve what is stored to an int and a boolean.
   */
  public static final PropertyKey TEXT_ROTATION_KEY = TYPE.registerKey("textRotation");
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");
}
