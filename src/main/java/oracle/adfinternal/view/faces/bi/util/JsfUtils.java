package oracle.adfinternal.view.faces.bi.util;

import java.io.IOException;

import java.math.BigDecimal;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Icon;

/**
 * Small JSF helpers shared by the DVT components and renderers.
 */
public class JsfUtils
{
  /** Separator between the ids of naming containers in a client id. */
  public static final String NAMING_SEPARATOR = ":";

  /** Separator between a client id and the id of a part of the component. */
  public static final String SUBID_SEPARATOR = "::";

  /**
   * Converts a value stored in a component's FacesBean to the object the component works with: a
   * String that holds a number (as a tag attribute sets it) becomes an Integer, Long or
   * BigDecimal; every other value is returned as it is.
   */
  public static Object convertObject(Object value)
  {
    if (!(value instanceof String))
      return value;
    // The trimmed text is what gets parsed. When nothing parses, the original untrimmed value is
    // returned.
    String s = ((String) value).trim();
    // A blank string stays a String.
    if (s.length() == 0)
      return value;
    try
    {
      long l = Long.parseLong(s);
      // An integer that fits in an int becomes an Integer; "3000000000" becomes a Long.
      if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE)
        return Integer.valueOf((int) l);
      return Long.valueOf(l);
    }
    catch (NumberFormatException e)
    {
      // not an integer
    }
    try
    {
      // Decimals and exponents such as "1.5" or "1e3" end up here, and so do integers beyond the
      // long range.
      return new BigDecimal(s);
    }
    catch (NumberFormatException e)
    {
      return value;
    }
  }

  /**
   * Returns the facet of a component, or the one child of the facet that has the given type when
   * the facet wraps several components. Returns null if there is none, or if renderedOnly is set
   * and the component found is not rendered.
   *
   * @param type the class the result must have, or null for any component
   */
  @SuppressWarnings("unchecked")
  public static <T extends UIComponent> T getSingleFacet(
    UIComponent component,
    String      facetName,
    Class<T>    type,
    boolean     renderedOnly)
  {
    UIComponent facet = (component == null) ? null : component.getFacet(facetName);
    if (facet == null)
      return null;

    UIComponent found = null;
    // A facet that already has the type, or any facet when type is null, is returned itself; its
    // children are not searched.
    if (type == null || type.isInstance(facet))
    {
      found = facet;
    }
    else
    {
      for (UIComponent child : facet.getChildren())
      {
        // The first matching child wins. Under renderedOnly, unrendered children are skipped
        // instead of ending the search.
        if (type.isInstance(child) && (!renderedOnly || child.isRendered()))
        {
          found = child;
          break;
        }
      }
    }
    // The rendered check applies to the facet itself as well.
    if (found == null || (renderedOnly && !found.isRendered()))
      return null;
    return (T) found;
  }

  /**
   * Returns the locale of the current view.
   */
  public static Locale getLocale()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    UIViewRoot root = (context == null) ? null : context.getViewRoot();
    // Outside a faces request, or before a view exists, this falls back to the JVM default locale.
    return (root == null) ? Locale.getDefault() : root.getLocale();
  }

  /**
   * Whether the current agent is Internet Explorer.
   */
  public static boolean isIE()
  {
    // Returns false when there is no rendering context or agent.
    return Agent.AGENT_IE.equals(_getAgentName());
  }

  /**
   * Whether the current agent is a WebKit browser.
   */
  public static boolean isWebkit()
  {
    return Agent.AGENT_WEBKIT.equals(_getAgentName());
  }

  /**
   * Renders a skin icon. Unless disabled, the icon is wrapped in a link that runs onclickText and
   * shows shortDescText as its title.
   *
   * @param styleClasses skin style classes of the icon, or null
   * @param altText the text alternative of the icon
   * @param iconName the skin name of the icon
   */
  public static void renderClickableIcon(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    boolean          disabled,
    String           shortDescText,
    String[]         styleClasses,
    String           onclickText,
    String           altText,
    String           iconName) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    // A disabled icon is written bare, without an anchor, so it gets neither onclick nor title.
    boolean link = !disabled;
    if (link)
    {
      writer.startElement("a", component);
      writer.writeAttribute("href", "#", null);
      if (onclickText != null)
        writer.writeAttribute("onclick", onclickText, null);
      if (shortDescText != null)
        writer.writeAttribute("title", shortDescText, null);
    }

    Map<String, Object> attrs = new HashMap<String, Object>();
    attrs.put(Icon.SHORT_DESC_KEY, altText);
    if (styleClasses != null && styleClasses.length > 0)
    {
      StringBuilder classes = new StringBuilder();
      for (String styleClass : styleClasses)
      {
        if (classes.length() > 0)
          classes.append(' ');
        // Each skin class is mapped through the rendering context, and the results are joined by
        // single spaces.
        classes.append(arc.getStyleClass(styleClass));
      }
      attrs.put(Icon.STYLE_CLASS_KEY, classes.toString());
    }
    Icon icon = arc.getIcon(iconName);
    // A missing or null icon renders nothing, but the anchor, if any, is still opened and closed.
    if (icon != null && !icon.isNull())
      icon.renderIcon(context, arc, attrs);

    if (link)
      writer.endElement("a");
  }

  private static String _getAgentName()
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    Agent agent = (rc == null) ? null : rc.getAgent();
    return (agent == null) ? null : agent.getAgentName();
  }
}
