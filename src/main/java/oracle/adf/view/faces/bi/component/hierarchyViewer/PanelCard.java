/*
 * Keeps the attributes of a panel card in a FacesBean: its style, tooltip text, how card content
 * is delivered and the transition between cards. Keys are registered on TYPE, and the static block
 * then locks the type and registers it under its family and component type. Getters read through
 * ComponentUtils.
 */
package oracle.adf.view.faces.bi.component.hierarchyViewer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A panel card inside a node of the hierarchy viewer: a stack of showDetailItem cards of which one
 * is shown at a time, with buttons to move between them.
 */
public class PanelCard extends UIXComponentBase
{
  /**
   * Derived from the base component type, so the base keys resolve on this bean too.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  /** "immediate" sends the content of every card with the node; "lazy" fetches a card when shown. */
  public static final PropertyKey CONTENT_DELIVERY_KEY = TYPE.registerKey("contentDelivery", String.class);
  /** The transition between two cards. */
  public static final PropertyKey EFFECT_KEY = TYPE.registerKey("effect", String.class);

  public static final String COMPONENT_FAMILY = "oracle.dss.adf.hierarchyViewer.PanelCard";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.hierarchyViewer.PanelCard";

  /**
   * Used only by the getters, because the keys are registered without defaults. An unset
   * contentDelivery therefore reads as "immediate" and an unset effect as "slide_horz".
   */
  protected static final String DEFAULT_CONTENT_DELIVERY = "immediate";
  protected static final String DEFAULT_EFFECT = "slide_horz";

  static
  {
    // Must come after every registerKey call, which holds because the static fields above
    // initialize first in source order.
    TYPE.lockAndRegister(COMPONENT_FAMILY, COMPONENT_TYPE);
  }

  public PanelCard()
  {
    super(COMPONENT_TYPE);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public String getInlineStyle()
  {
    // Has no default, so it returns null when no inline style is set.
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public String getContentDelivery()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), DEFAULT_CONTENT_DELIVERY);
  }

  public void setContentDelivery(String contentDelivery)
  {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  public String getEffect()
  {
    return ComponentUtils.resolveString(getProperty(EFFECT_KEY), DEFAULT_EFFECT);
  }

  public void setEffect(String effect)
  {
    setProperty(EFFECT_KEY, effect);
  }
}
