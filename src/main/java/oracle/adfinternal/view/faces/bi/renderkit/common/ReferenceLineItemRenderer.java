package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.common.UIReferenceLine;
import oracle.adf.view.faces.bi.component.common.UIReferenceLineItem;

/**
 * Renderer for the ReferenceLineItem component.
 */
public class ReferenceLineItemRenderer
    extends RichDvtItemRenderer
{
  /**
   * Returns the unique request map key for the given reference line.
   * 
   * @param context the FacesContext instance of the current request
   * @param component the reference line currently being rendered
   * @return the key used to obtain the list of reference line values
   */
  public static String getRequestMapKey(FacesContext context, 
      UIComponent component)
  {
    // The "_referenceObjectItems" suffix is shared with ReferenceAreaItemRenderer, so the key is
    // unique only through the client id.
    String id = component.getClientId(context);
    return id + "_referenceObjectItems";
  }

  /**
   * Overridden method. See
   * super.getKey(context, component)
   */
  @Override
  protected String getKey(FacesContext context, UIComponent component)
  {
    // The items list is keyed by the client id of whatever component is passed here.
    return getRequestMapKey(context, component);
  }

  public ReferenceLineItemRenderer()
  {
    super(UIReferenceLineItem.TYPE);
  }

  /**
   * Overridden method. See
   * super.isValidParent(parent)
   */
  @Override
  protected boolean isValidParent(UIComponent parent)
  {
    // Items are accepted only directly under a reference line.
    return parent instanceof UIReferenceLine;
  }

  /**
   * Overridden method. See
   * super.getProperties(component)
   */
  @Override
  protected Map<String, Object> getProperties(UIComponent component)
  {
    UIReferenceLineItem refLineItem = (UIReferenceLineItem)component;
    Map<String, Object> propMap = new HashMap<String, Object>();
    // Value and x are resolved as a date or a number before they are sent.
    propMap.put("value", DVTRendererUtils.resolveDateOrNumber(refLineItem.getValue()));
    propMap.put("x", DVTRendererUtils.resolveDateOrNumber(refLineItem.getX()));

    return propMap;
  }
}
