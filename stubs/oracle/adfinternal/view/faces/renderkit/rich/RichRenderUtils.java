// Stand-in for the rich faces layer's RichRenderUtils, which no registry serves: helpers of the
// rich renderers (facets, sub ids, the printable and emailable output modes of Trinidad, and the
// icon buttons of toolbars).
package oracle.adfinternal.view.faces.renderkit.rich;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Icon;

public final class RichRenderUtils
{
  private RichRenderUtils()
  {
  }

  /**
   * The one component of a facet. A facet that is not of the expected class (e.g. one that wraps
   * several components) gives its first child of that class.
   * @param expectedClass the class the component must have, or null for any
   * @param renderedOnly if true, a component that is not rendered is not returned
   */
  public static UIComponent getSingleFacet(UIComponent component, String facetName,
                                           Class<?> expectedClass, boolean renderedOnly)
  {
    if (component == null || facetName == null)
      return null;
    UIComponent facet = component.getFacet(facetName);
    if (facet == null)
      return null;

    if (expectedClass != null && !expectedClass.isInstance(facet))
    {
      // a facet that wraps several components: its first child of the expected class
      for (UIComponent child : facet.getChildren())
      {
        if (expectedClass.isInstance(child))
          return (!renderedOnly || child.isRendered()) ? child : null;
      }
      return null;
    }

    return _accept(facet, expectedClass, renderedOnly) ? facet : null;
  }

  public static String createSubId(String clientId, String subId)
  {
    return RichRenderer.createSubId(clientId, subId);
  }

  public static boolean isPrintablePage(RenderingContext arc)
  {
    return arc != null && _OUTPUT_MODE_PRINTABLE.equals(arc.getOutputMode());
  }

  public static boolean isPrintablePage(FacesContext context)
  {
    return isPrintablePage(RenderingContext.getCurrentInstance());
  }

  public static boolean isEmailablePage(RenderingContext arc)
  {
    return arc != null && _OUTPUT_MODE_EMAIL.equals(arc.getOutputMode());
  }

  public static boolean isEmailablePage(FacesContext context)
  {
    return isEmailablePage(RenderingContext.getCurrentInstance());
  }

  public static boolean isPrintableOrEmailablePage(RenderingContext arc)
  {
    return isPrintablePage(arc) || isEmailablePage(arc);
  }

  public static boolean isPrintableOrEmailablePage(FacesContext context)
  {
    return isPrintableOrEmailablePage(RenderingContext.getCurrentInstance());
  }

  /**
   * Creates a toolbar button that shows skin icons.
   * @param shortDesc, icon, disabledIcon, hoverIcon, depressedIcon the skin keys of the tooltip and
   *        of the icons
   * @param type the toggle type ("check" or "radio"), or null for a plain button
   */
  public static UIComponent createToolbarIconButton(FacesContext context,
                                                    RenderingContext arc, String id,
                                                    String text, String shortDesc,
                                                    String icon, String disabledIcon,
                                                    String hoverIcon, String depressedIcon,
                                                    String accessKey, String type,
                                                    boolean selected, boolean disabled)
  {
    RichButton button = new RichButton();
    if (id != null)
      button.setId(id);
    if (text != null)
      button.setText(text);
    if (shortDesc != null)
      button.setShortDesc(arc.getTranslatedString(shortDesc));
    button.setIcon(_iconUri(context, arc, icon));
    button.setDisabledIcon(_iconUri(context, arc, disabledIcon));
    button.setHoverIcon(_iconUri(context, arc, hoverIcon));
    button.setDepressedIcon(_iconUri(context, arc, depressedIcon));
    if (accessKey != null && accessKey.length() > 0)
      button.setAccessKey(accessKey.charAt(0));
    button.setType(type);
    button.setSelected(selected);
    button.setDisabled(disabled);
    return button;
  }

  private static String _iconUri(FacesContext context, RenderingContext arc, String key)
  {
    if (key == null || arc == null)
      return null;
    Icon icon = arc.getIcon(key);
    if (icon == null || icon.isNull())
      return null;
    Object uri = icon.getImageURI(context, arc);
    return (uri == null) ? null : uri.toString();
  }

  private static boolean _accept(UIComponent c, Class<?> expectedClass, boolean renderedOnly)
  {
    if (expectedClass != null && !expectedClass.isInstance(c))
      return false;
    return !renderedOnly || c.isRendered();
  }

  // Trinidad's output modes of a printable page and of a page sent by e-mail
  private static final String _OUTPUT_MODE_PRINTABLE = "printable";
  private static final String _OUTPUT_MODE_EMAIL = "email";
}
