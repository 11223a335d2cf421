// Stand-in for the rich faces layer's RichPanelStretchLayout, which no registry serves: a panel
// that stretches its center facet and places the top, bottom, start and end facets around it.
// Built on Trinidad's UIXPanel.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichPanelStretchLayout extends UIXPanel
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  public static final PropertyKey TOP_HEIGHT_KEY =
    TYPE.registerKey("topHeight", String.class);
  public static final PropertyKey BOTTOM_HEIGHT_KEY =
    TYPE.registerKey("bottomHeight", String.class);
  public static final PropertyKey START_WIDTH_KEY =
    TYPE.registerKey("startWidth", String.class);
  public static final PropertyKey END_WIDTH_KEY =
    TYPE.registerKey("endWidth", String.class);
  public static final PropertyKey DIMENSIONS_FROM_KEY =
    TYPE.registerKey("dimensionsFrom", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class);

  public static final String COMPONENT_FAMILY = "oracle.adf.Panel";
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelStretchLayout";

  static
  {
    TYPE.lock();
  }

  public RichPanelStretchLayout()
  {
    // With a null renderer type no renderer draws this stub. topHeight, bottomHeight, startWidth,
    // endWidth, inlineStyle and styleClass are stored but never read, so nothing is stretched or
    // sized. In ADF, the panelStretchLayout renderer places top, bottom, start and end around a
    // stretched center.
    super(null);
  }

  public final String getTopHeight()
  {
    return (String)getProperty(TOP_HEIGHT_KEY);
  }

  public final void setTopHeight(String topHeight)
  {
    setProperty(TOP_HEIGHT_KEY, topHeight);
  }

  public final String getBottomHeight()
  {
    return (String)getProperty(BOTTOM_HEIGHT_KEY);
  }

  public final void setBottomHeight(String bottomHeight)
  {
    setProperty(BOTTOM_HEIGHT_KEY, bottomHeight);
  }

  public final String getStartWidth()
  {
    return (String)getProperty(START_WIDTH_KEY);
  }

  public final void setStartWidth(String startWidth)
  {
    setProperty(START_WIDTH_KEY, startWidth);
  }

  public final String getEndWidth()
  {
    return (String)getProperty(END_WIDTH_KEY);
  }

  public final void setEndWidth(String endWidth)
  {
    setProperty(END_WIDTH_KEY, endWidth);
  }

  public final String getDimensionsFrom()
  {
    return (String)getProperty(DIMENSIONS_FROM_KEY);
  }

  public final void setDimensionsFrom(String dimensionsFrom)
  {
    setProperty(DIMENSIONS_FROM_KEY, dimensionsFrom);
  }

  public final String getInlineStyle()
  {
    return (String)getProperty(INLINE_STYLE_KEY);
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final String getStyleClass()
  {
    return (String)getProperty(STYLE_CLASS_KEY);
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, Boolean.valueOf(clientComponent));
  }

  /** The component in the middle, which is stretched (the "center" facet). */
  public final void setCenter(UIComponent center)
  {
    getFacets().put(CENTER_FACET, center);
  }

  public final UIComponent getCenter()
  {
    return getFacet(CENTER_FACET);
  }

  public static final String CENTER_FACET = "center";
  public static final String TOP_FACET = "top";
  public static final String BOTTOM_FACET = "bottom";
  public static final String START_FACET = "start";
  public static final String END_FACET = "end";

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

  /**
   * Draws the panel's facets ("top", "start", "center", "end", "bottom") and children, in that
   * order, in a div: a plain layout that lets the components inside render.
   */
  @Override
  public boolean getRendersChildren()
  {
    return true;
  }

  /**
   * The five facets and then the children are written in sequence inside one div, which has no id
   * or style. ADF's panelStretchLayout instead arranges them around a stretched center.
   */
  @Override
  public void encodeChildren(javax.faces.context.FacesContext context) throws java.io.IOException
  {
    javax.faces.context.ResponseWriter writer = context.getResponseWriter();
    writer.startElement("div", this);
    for (String name : new String[] { "top", "start", "center", "end", "bottom" })
    {
      javax.faces.component.UIComponent facet = getFacet(name);
      if (facet != null)
        facet.encodeAll(context);
    }
    for (javax.faces.component.UIComponent child : getChildren())
      child.encodeAll(context);
    writer.endElement("div");
  }
}
