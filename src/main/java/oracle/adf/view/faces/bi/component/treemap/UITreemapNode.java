package oracle.adf.view.faces.bi.component.treemap;

import java.awt.Color;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Treemap node definition class.  Used within the Treemap to define
 * the nodes of the tree structure.
 * 
 * The following attributes may be bound to the current map entry for the iterated tree item:
 * Attribute      Data       Usage
 * value          Number     Determines node size
 * shortDesc      String     Description for accessibility use
 * 
 * @see UITreemap
 */
public class UITreemapNode
  extends UIXComponentBase
{
  /**
   * As in UITreemap, the component type doubles as the renderer type. getRendererType returns it
   * regardless of any renderer type set later.
   */
  public UITreemapNode()
  {
    super(COMPONENT_TYPE);
  }
  
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  public String getRendererType()
  {
    return COMPONENT_TYPE;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
  
  /**
   * Retrieves the value associated with this node.
   * @return Number
   */
  public final Number getValue()
  {
    // The raw value passes through JsfUtils.convertObject first. When the property is unset, or
    // the conversion yields null, resolveNumber returns its default of 0.
    Object oValue = JsfUtils.convertObject(getProperty(VALUE_KEY));
    return ComponentUtils.resolveNumber(oValue, 0);
  }
  
  /**
   * Sets the value associated with this node.
   * @param value Number
   */  
  public final void setValue(Number value)
  {
    setProperty(VALUE_KEY, value);
  }
  
  /**
   * Returns the short description for this component.
   * @return short description
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * Sets the short description for this component.
   * @param shortDesc description text
   */  
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Retrieves the fill color for the node
   * @return Fill color for the node
   */
  public final Color getFillColor()
  {
    // FILL_COLOR_KEY is registered without a type, so the stored value may be something other than
    // a Color. DVTRendererUtils.resolveColor turns it into a Color, although setFillColor itself
    // only stores Colors.
    return DVTRendererUtils.resolveColor(getProperty(FILL_COLOR_KEY));
  }

  /**
   * Specifies the fill color for the node.
   * @param fillColor Fill color for the node
   */
  public final void setFillColor(Color fillColor)
  {
    setProperty(FILL_COLOR_KEY, fillColor);
  }
  
  /**
   * Retrieves the fill pattern for the node
   * @return Fill pattern for the node, 'none' by default
   */
  public final String getFillPattern()
  {
    return ComponentUtils.resolveString(getProperty(FILL_PATTERN_KEY), "none");
  }
  
  /**
   * Specifies the fill pattern for the node.
   * @param pattern Fill pattern for the node. 
   */
  public final void setFillPattern(String pattern)
  {
    setProperty(FILL_PATTERN_KEY, pattern);
  }
  
  /**
   * Specifies display options for group labels.
   * @return label display option, 'header' by default
   */
  public final String getGroupLabelDisplay()
  {
    return ComponentUtils.resolveString(getProperty(GROUP_LABEL_DISPLAY_KEY), 
                                        "header");
  }

  /**
   * Specifies display options for group labels.
   * @param labelDisplay label display option
   */
  public final void setGroupLabelDisplay(String labelDisplay)
  {
    setProperty(GROUP_LABEL_DISPLAY_KEY, labelDisplay);
  }
  
  /**
   * Specifies display options for child node labels.
   * @return label display option, 'node' by default
   */
  public final String getLabelDisplay()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_DISPLAY_KEY),
                                                        "node");
  }
  
  /**
   * Specifies display options for child node labels.
   * @param labelDisplay label display option
   */
  public final void setLabelDisplay(String labelDisplay)
  {
    setProperty(LABEL_DISPLAY_KEY, labelDisplay);
  }

  /**
   * Retrieves the inline CSS style to apply to the label.
   * @return CSS style string
   */
  public final String getLabelStyle()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_STYLE_KEY));
  }
  
  /**
   * Sets the inline CSS style to apply to the label.
   * @param labelStyle CSS style string
   */
  public final void setLabelStyle(String labelStyle)
  {
    setProperty(LABEL_STYLE_KEY, labelStyle);
  }
  
  /**
   * Retrieves the label text for the node item
   * @return label text
   */
  public final String getLabel()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  /**
   * Specifies the label text for the node item
   * @param text label text
   */
  public final void setLabel(String text)
  {
    setProperty(LABEL_KEY, text);
  }
  
  /**
   * Retrieves the label horizontal alignment for the item within both the parent and children node. 
   * @return label horizontal alignment as string, 'center' by default
   */
  public final String getLabelHAlign()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_H_ALIGN_KEY), 
                                        "center");
  }
  
  /**
   * Specifies the label horizontal alignment for the item within both the parent and children node.
   * @param align label horizontal alignment
   */
  public final void setLabelHAlign(String align)
  {
    setProperty(LABEL_H_ALIGN_KEY, align);
  }
  
  /**
   * Retrieves the label vertical alignment for the item within both the parent and children node. 
   * @return label vertical alignment as string, 'center' by default
   */
  public final String getLabelVAlign()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_V_ALIGN_KEY), 
                                        "center");
  }
  
  /**
   * Specifies the label vertical alignment for the item within both the parent and children node.
   * @param align label vertical alignment
   */
  public final void setLabelVAlign(String align)
  {
    setProperty(LABEL_V_ALIGN_KEY, align);
  }
  
  /**
   * Retrieves the drilling type for the node, 'off' by default.
   * @return drilling behavior
   */  
  public final String getDrilling()
  {
    return ComponentUtils.resolveString(getProperty(DRILLING_KEY), 
                                        "off");
  }

  /**
   * Sets the drilling type for the node.
   * @param drilling drilling behavior
   */  
  public final void setDrilling(String drilling)
  {
    setProperty(DRILLING_KEY, drilling);
  }

  /**
   * Type of the UITreemapNode
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXComponentBase.TYPE);

  /**
   * TYPE extends UIXComponentBase.TYPE, so the base keys are inherited and these are added to
   * them. TYPE must stay declared above these keys, because static fields initialise in textual
   * order.
   */
  static public final PropertyKey VALUE_KEY =
    TYPE.registerKey("value", Number.class);
  static public final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
                
  static public final PropertyKey FILL_COLOR_KEY =
    TYPE.registerKey("fillColor");
  static public final PropertyKey FILL_PATTERN_KEY =
    TYPE.registerKey("fillPattern", String.class);
  
  static public final PropertyKey LABEL_KEY =
    TYPE.registerKey("label", String.class);
  static public final PropertyKey GROUP_LABEL_DISPLAY_KEY =
    TYPE.registerKey("groupLabelDisplay", String.class);
  static public final PropertyKey LABEL_DISPLAY_KEY =  
    TYPE.registerKey("labelDisplay", String.class);
  static public final PropertyKey LABEL_STYLE_KEY =  
    TYPE.registerKey("labelStyle", String.class);
  
  /**
   * Registered as "labelHalign" and "labelValign" with a lower-case a. Attribute names must use
   * this spelling, not the casing of the accessor methods.
   */
  static public final PropertyKey LABEL_H_ALIGN_KEY =
    TYPE.registerKey("labelHalign", String.class);
  static public final PropertyKey LABEL_V_ALIGN_KEY =
    TYPE.registerKey("labelValign", String.class);
  
  static public final PropertyKey DRILLING_KEY =
    TYPE.registerKey("drilling", String.class);

  /**
   * Property key for the collection of clientListeners
   */
  static public final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners",
                     ClientListenerSet.class,
                     PropertyKey.CAP_NOT_BOUND);

  static public final PropertyKey _TEMPLATE_KEY =
    TYPE.registerKey("tn", String.class);  
  
  /**
   * Component family
   * @see javax.faces.component.UIComponent#getFamily
   */
  static public final String COMPONENT_FAMILY = "oracle.dss.adf.treemap.TreemapNode";

  /**
   * Component type
   */
  static public final String COMPONENT_TYPE = "oracle.dss.adf.treemap.TreemapNode";
}
