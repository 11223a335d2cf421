package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Generic Renderer for any component that wants to be declared as child of another component
 * to share some properties with other component. No output is done, but the properties are
 * shared.
 *
 */
public abstract class RichDvtItemRenderer extends RichRenderer
{
  public RichDvtItemRenderer(FacesBean.Type componentType)
  {
    super(componentType);
  }

  /**
   * Items write no markup and create no client component. They only contribute properties to their
   * parent.
   */
  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext fc,
    UIComponent component,
    FacesBean bean)
  {
    // This component doesn't generate Client Component
    return ClientComponent.Type.SKIP_ALWAYS;
  }

  @Override
  protected String getClientConstructor()
  {
    return null;
  }

  @Override
  protected void encodeAll(
    FacesContext                    context,
    RenderingContext                arc,
    UIComponent                     component,
    ClientComponent                 client,
    FacesBean                       bean) throws IOException
  {
    String key = null;

    // The nearest ancestor accepted by isValidParent supplies the key. Farther valid ancestors are
    // not used.
    UIComponent parent = component.getParent();
    while(parent != null)
    {
      if(isValidParent(parent))
      {
        key = getKey(context, parent);
        break;
      }

      parent = parent.getParent();
    }

    if(key == null)
    {
      // Nothing to do. This component is declared for a wrong parent component
      return;
    }

    // The item's own items (a reference line's line items ...) add theirs first, so that
    // getProperties finds them.
    encodeAllChildren(context, component);

    // Each encoded item appends one property map to a request-scoped list under that key, in
    // encoding order. The list is created on the first item.
    List<Map<String, Object>> items =
      (List)context.getExternalContext().getRequestMap().get(key);

    if(items == null)
    {
      items = new ArrayList<Map<String, Object>>();
      context.getExternalContext().getRequestMap().put(key, items);
    }

    items.add(getProperties(component));
  }

  /**
   * Items whose parents produce the same key share one list, so the key must differ per parent
   * instance.
   */
  protected abstract String getKey(FacesContext context, UIComponent parent);

  protected abstract boolean isValidParent(UIComponent parent);

  protected abstract Map<String, Object> getProperties(UIComponent component);
}
