/*
 * Holds the legend title's text, horizontal alignment and rendered flag as bean properties.
 */
package oracle.adf.view.faces.bi.component.graph;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The title of the legend of a graph.
 */
public class LegendTitle extends BIComplexAttributeBase
{
  public LegendTitle()
  {
    super();
  }

  public String getText()
  {
    // Null when no text is set; nothing is substituted here.
    return (String)getProperty(TEXT_KEY);
  }

  public void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  public int getHorizontalAlignment()
  {
    // Reads 0 when unset. This key belongs to this class's own type, so it is set apart from the
    // legend text's alignment.
    return ComponentUtils.resolveInteger(getProperty(HORZ_ALIGN_KEY), 0);
  }

  public void setHorizontalAlignment(int horizontalAlignment)
  {
    setProperty(HORZ_ALIGN_KEY, Integer.valueOf(horizontalAlignment));
  }

  public boolean isRendered()
  {
    // The title is shown unless rendered is explicitly false.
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
  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
  public static final PropertyKey HORZ_ALIGN_KEY = TYPE.registerKey("horizontalAlignment");
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered", Boolean.class);
}
