package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.common.UIReferenceArea;
import oracle.adf.view.faces.bi.component.common.UIReferenceAreaItem;

/**
 * Renderer for the ReferenceAreaItem component.
 */
public class ReferenceAreaItemRenderer
    extends RichDvtItemRenderer
{
  /**
   * Returns the unique request map key for the given reference area.
   * 
   * @param context the FacesContext instance of the current request
   * @param component the reference area that starts to render
   * @return the key used to obtain the list of reference area values
   */
  public static String getRequestMapKey(FacesContext context, 
      UIComponent component)
  {
    // The suffix is the same one ReferenceLineItemRenderer uses, so keys stay distinct only
    // because client ids differ.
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
    // Items are stored under their parent's client id key, which ReferenceAreaRenderer reads back
    // later.
    return getRequestMapKey(context, component);
  }

  public ReferenceAreaItemRenderer()
  {
    super(UIReferenceAreaItem.TYPE);
  }

  /**
   * Overridden method. See
   * super.isValidParent(parent)
   */
  @Override
  protected boolean isValidParent(UIComponent parent)
  {
    // Items are accepted only directly under a reference area.
    return parent instanceof UIReferenceArea;
  }

  /**
   * Overridden method. See
   * super.getProperties(component)
   */
  @Override
  protected Map<String, Object> getProperties(UIComponent component)
  {
    UIReferenceAreaItem refAreaItem = (UIReferenceAreaItem)component;
    Map<String, Object> propMap = new HashMap<String, Object>();
    // Min, max and x each go through resolveDateOrNumber, so dates and numbers are sent in one
    // form.
    propMap.put("min", DVTRendererUtils.resolveDateOrNumber(refAreaItem.getMinimum()));
    propMap.put("max", DVTRendererUtils.resolveDateOrNumber(refAreaItem.getMaximum()));
    propMap.put("x", DVTRendererUtils.resolveDateOrNumber(refAreaItem.getX()));

    return propMap;
  }
}
