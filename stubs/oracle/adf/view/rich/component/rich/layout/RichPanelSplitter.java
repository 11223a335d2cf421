// Stand-in for the rich faces layer's RichPanelSplitter, which no registry serves: a panel split
// in two ("first" and "second" facets) by a movable splitter. Built on Trinidad's UIXPanel.
package oracle.adf.view.rich.component.rich.layout;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichPanelSplitter extends UIXPanel
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  public static final PropertyKey SPLITTER_POSITION_KEY =
    TYPE.registerKey("splitterPosition", Integer.class, Integer.valueOf(-1));
  public static final PropertyKey ORIENTATION_KEY =
    TYPE.registerKey("orientation", String.class);
  public static final PropertyKey DIMENSIONS_FROM_KEY =
    TYPE.registerKey("dimensionsFrom", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class);
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class);

  public static final String COMPONENT_FAMILY = "oracle.adf.Panel";
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelSplitter";

  static
  {
    TYPE.lock();
  }

  public RichPanelSplitter()
  {
    // With a null renderer type no renderer draws this stub. encodeChildren below writes a div
    // with no id, style or class, and orientation, splitterPosition and dimensionsFrom are only
    // stored. In ADF, the panelSplitter renderer places the two facets on either side of a
    // splitter that the user can move.
    super(null);
  }

  public final int getSplitterPosition()
  {
    return ComponentUtils.resolveInteger(getProperty(SPLITTER_POSITION_KEY), -1);
  }

  public final void setSplitterPosition(int splitterPosition)
  {
    setProperty(SPLITTER_POSITION_KEY, Integer.valueOf(splitterPosition));
  }

  public final String getOrientation()
  {
    return (String)getProperty(ORIENTATION_KEY);
  }

  public final void setOrientation(String orientation)
  {
    setProperty(ORIENTATION_KEY, orientation);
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

  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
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

  /**
   * Draws the panel's facets ("first", "second") and children, in that order,
   * in a div: a plain layout that lets the components inside render.
   */
  @Override
  public boolean getRendersChildren()
  {
    return true;
  }

  /**
   * The facets are written one after the other in a bare div, so the splitter bar, the sizing and
   * the orientation that ADF's panelSplitter gives are all absent here.
   */
  @Override
  public void encodeChildren(javax.faces.context.FacesContext context) throws java.io.IOException
  {
    javax.faces.context.ResponseWriter writer = context.getResponseWriter();
    writer.startElement("div", this);
    for (String name : new String[] { "first", "second" })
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
