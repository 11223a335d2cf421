/*
 * Declares the properties of one tag cloud entry: link destination, label, short description,
 * inline style and a numeric value. They are kept in a bean whose type is derived from the
 * command's type. Because the item extends the command base, its action and action listener
 * behaviour come from there, and the cloud hands it action events while positioned on its row.
 */
package oracle.adf.view.faces.bi.component.tagCloud;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * One item of a tag cloud, stamped for each row. The item is a command: its action and action
 * listener run when the user clicks it, and its destination makes it a link.
 */
public class UITagCloudItem extends UIXCommand
{
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.tagCloud.TagCloudItem";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.tagCloud.TagCloudItem";

  /**
   * The type is derived from the command's type, so the command's own properties sit alongside the
   * six registered here.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, 1);
  public static final PropertyKey DESTINATION_KEY = TYPE.registerKey("destination", String.class);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  /**
   * The key is registered as Number, so a page may supply any numeric type, whole or decimal.
   */
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value", Number.class);

  public UITagCloudItem()
  {
    // The component type doubles as the renderer type.
    super(COMPONENT_TYPE);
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

  public final String getDestination()
  {
    return ComponentUtils.resolveString(getProperty(DESTINATION_KEY));
  }

  public final void setDestination(String destination)
  {
    setProperty(DESTINATION_KEY, destination);
  }

  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final String getLabel()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  public final void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * The value that sizes the item's text.
   */
  public final Number getValue()
  {
    // A stored value that is not a Number makes this cast throw ClassCastException.
    return (Number)getProperty(VALUE_KEY);
  }

  public final void setValue(Number value)
  {
    setProperty(VALUE_KEY, value);
  }
}
