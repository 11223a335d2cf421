/*
 * Holds the horizontal alignment and minimum length of legend entry text as bean properties; each
 * reads 0 when unset.
 */
package oracle.adf.view.faces.bi.component.graph;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The text of the legend entries of a graph.
 */
public class LegendText extends BIComplexAttributeBase
{
  public LegendText()
  {
    super();
  }

  public int getHorizontalAlignment()
  {
    return ComponentUtils.resolveInteger(getProperty(HORZ_ALIGN_KEY), 0);
  }

  public void setHorizontalAlignment(int horizontalAlignment)
  {
    setProperty(HORZ_ALIGN_KEY, Integer.valueOf(horizontalAlignment));
  }

  public int getMinimumLength()
  {
    // Callers cannot tell an explicit 0 from an unset length.
    return ComponentUtils.resolveInteger(getProperty(MIN_LENGTH_KEY), 0);
  }

  public void setMinimumLength(int minimumLength)
  {
    setProperty(MIN_LENGTH_KEY, Integer.valueOf(minimumLength));
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  /**
   * HORZ_ALIGN_KEY has no declared class while MIN_LENGTH_KEY is Integer. Both getters go through
   * resolveInteger, so callers always get an int.
   */
  public static final PropertyKey HORZ_ALIGN_KEY = TYPE.registerKey("horizontalAlignment");
  public static final PropertyKey MIN_LENGTH_KEY = TYPE.registerKey("minimumLength", Integer.class);
}
