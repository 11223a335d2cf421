package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.common.UIReferenceObjectBase;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Renderer for the ReferenceObjectBase component.
 */
public abstract class ReferenceObjectRenderer
    extends RichDvtItemRenderer
{
  /**
   * Returns the request map key for the reference objects of the given parent.
   * 
   * @param context the FacesContext instance of the current request
   * @param parent the parent of the reference objects
   */
  public static String getRequestMapKey(
    FacesContext context, 
    UIComponent  parent)
  {
    // The key is built from the parent's client id, so all reference objects of one parent share a
    // single entry.
    String id = parent.getClientId(context);
    return id + "_referenceObjects";
  }

  public ReferenceObjectRenderer(FacesBean.Type type)
  {
    super(type);
  }

  /**
   * Overridden method. See
   * super.getKey(context, component)
   */
  @Override
  protected String getKey(FacesContext context, UIComponent parent)
  {
    // Stores entries under the parent-based key rather than the component's own key.
    return getRequestMapKey(context, parent);
  }

  /**
   * Overridden method. See
   * super.getProperties(component)
   */
  @Override
  protected Map<String, Object> getProperties(UIComponent component)
  {
    // Holds the fields shared by lines and areas; subclasses add their own keys to this map.
    UIReferenceObjectBase refObj = (UIReferenceObjectBase)component;
    Map<String, Object> propMap = new HashMap<String, Object>();

    propMap.put("color", refObj.getColor());
    propMap.put("displayInLegend", refObj.getDisplayInLegend());
    propMap.put("location", refObj.getLocation());
    propMap.put("shortDesc", refObj.getShortDesc());
    propMap.put("text", refObj.getText());

    return propMap;
  }
}
