package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.style.Selector;
import org.apache.myfaces.trinidad.style.Style;
import org.apache.myfaces.trinidad.style.Styles;

/**
 * Style helpers shared by the hierarchy viewer and the components that reuse its stamps (diagram,
 * tree). Style classes of the stamps that the skin defines are collected per root component while
 * its templates are written, each under a short id; renderStyles and renderStylesJSON then send
 * the collected styles with the component's data.
 */
public class StyleUtils
{
  /**
   * Returns the skin family name the client knows: "alta" for Alta skins, "skyros" for the others,
   * or null with no skin.
   */
  public static String getSkinFamily(RenderingContext renderingContext, FacesContext facesContext)
  {
    if (renderingContext == null || renderingContext.getSkin() == null)
      return null;
    String family = renderingContext.getSkin().getFamily();
    // Any family whose lower-cased name starts with "alta", e.g. "alta-v1", maps to "alta". Every
    // other family, including a null one, maps to "skyros".
    return (family != null && family.toLowerCase().startsWith("alta")) ? "alta" : "skyros";
  }

  /**
   * True when the current skin is of the skyros family.
   */
  public static boolean isSkyrosSkin()
  {
    // Uses the current instances, so outside a render, or with no skin, this gives false.
    return "skyros".equals(getSkinFamily(RenderingContext.getCurrentInstance(),
                                         FacesContext.getCurrentInstance()));
  }

  /**
   * Rewrites each url(...) of an inline style into a resource URL of this application, so that
   * "background:url(/images/a.png)" points into the context path.
   */
  public static String encodeURLInInlineStyle(FacesContext facesContext, String inlineStyle)
  {
    // A style with no lower-case "url(" is returned unchanged without running the pattern.
    if (inlineStyle == null || inlineStyle.indexOf("url(") < 0)
      return inlineStyle;

    Matcher m = _URL_PATTERN.matcher(inlineStyle);
    StringBuffer sb = new StringBuffer();
    while (m.find())
    {
      String url = m.group(2).trim();
      // Only absolute paths are rewritten. Relative and scheme urls keep their text. E.g.
      // "/images/a.png" under context "/app" becomes "/app/images/a.png", plus whatever
      // encodeResourceURL adds.
      if (url.startsWith("/"))
      {
        url = facesContext.getApplication().getViewHandler().getResourceURL(facesContext, url);
        url = facesContext.getExternalContext().encodeResourceURL(url);
      }
      // quoteReplacement stops a '$' or '\' in the url from being read as a group reference. The
      // original quote, if any, is written back on both sides, while spaces inside the parentheses
      // are dropped.
      m.appendReplacement(sb, Matcher.quoteReplacement("url(" + m.group(1) + url + m.group(1) + ")"));
    }
    m.appendTail(sb);
    return sb.toString();
  }

  /**
   * Returns the id under which the style of a skin style class is sent to the client, and
   * collects that style for the root component. A class that the skin does not define gives null,
   * and the caller keeps the literal class.
   *
   * @param rootCompId id of the root component (hierarchy viewer, diagram)
   * @param uiComponent the component carrying the style class
   * @param styleClass the value of its styleClass attribute
   */
  public static String getStyleClassId(
    FacesContext facesContext,
    String       rootCompId,
    UIComponent  uiComponent,
    String       styleClass)
  {
    // A null or blank class gives null before anything is collected.
    if (styleClass == null || styleClass.trim().length() == 0)
      return null;

    Map<String, String[]> styles = _getCollectedStyles(facesContext, rootCompId);
    // Found by an exact string match, so the same class value on many nodes reuses one id and its
    // style is sent once.
    for (Map.Entry<String, String[]> e : styles.entrySet())
    {
      if (e.getValue()[0].equals(styleClass))
        return e.getKey();
    }

    // A class the skin does not define, or one that resolves to no properties, is not collected.
    String css = _resolveStyleClass(styleClass);
    if (css == null || css.length() == 0)
      return null;

    // Ids follow insertion order: the first collected style is "s0", the next "s1". They stay
    // unique because nothing removes entries from this map.
    String id = _STYLE_ID_PREFIX + styles.size();
    styles.put(id, new String[] { styleClass, css });
    return id;
  }

  /**
   * Writes the styles collected for the root component as an element with one child per style.
   *
   * @param bCssText true to write each style as one CSS text; false to write one attribute for
   *                 each CSS property
   */
  public static void renderStyles(FacesContext facesContext, String rootCompId, boolean bCssText)
    throws IOException
  {
    Map<String, String[]> styles = _getCollectedStyles(facesContext, rootCompId);
    // When nothing was collected, not even an empty styles element is written.
    if (styles.isEmpty())
      return;

    ResponseWriter rw = facesContext.getResponseWriter();
    rw.startElement(HierarchyOutputConstants.STYLES, null);
    for (Map.Entry<String, String[]> e : styles.entrySet())
    {
      rw.startElement("s", null);
      rw.writeAttribute("id", e.getKey(), null);
      if (bCssText)
      {
        rw.writeAttribute("style", e.getValue()[1], null);
      }
      else
      {
        // Each CSS property becomes an attribute named after it, e.g. "color:red;" gives
        // color="red".
        for (Map.Entry<String, String> p : _toProperties(e.getValue()[1]).entrySet())
          rw.writeAttribute(p.getKey(), p.getValue(), null);
      }
      rw.endElement("s");
    }
    rw.endElement(HierarchyOutputConstants.STYLES);
  }

  /**
   * Returns the styles collected for the root component, under the key "st" (id to style), or an
   * empty map when there are none.
   *
   * @param bCssText true to give each style as one CSS text; false as a map of CSS properties
   */
  public static Map<String, Object> renderStylesJSON(
    FacesContext facesContext,
    String       rootCompId,
    boolean      bCssText)
  {
    Map<String, Object> result = new LinkedHashMap<String, Object>();
    Map<String, String[]> styles = _getCollectedStyles(facesContext, rootCompId);
    // With nothing collected the map is empty and has no "st" key at all.
    if (styles.isEmpty())
      return result;

    Map<String, Object> stylesMap = new LinkedHashMap<String, Object>();
    for (Map.Entry<String, String[]> e : styles.entrySet())
    {
      String css = e.getValue()[1];
      // E.g. "color:red;font-weight:bold;" is sent as that text, or as {color=red,
      // font-weight=bold}.
      stylesMap.put(e.getKey(), bCssText ? css : _toProperties(css));
    }
    result.put(HierarchyOutputConstants.STYLES, stylesMap);
    return result;
  }

  private static Map<String, String[]> _getCollectedStyles(FacesContext facesContext, String rootCompId)
  {
    // One map per root component, kept in request scope. Ids therefore restart in each request and
    // are not shared between components.
    String key = _STYLES_KEY + rootCompId;
    Map<String, String[]> styles = RichDVTRendererUtils.getRequestScopeValue(facesContext, null, key);
    if (styles == null)
    {
      styles = new LinkedHashMap<String, String[]>();
      RichDVTRendererUtils.saveRequestScopeValue(facesContext, null, key, styles);
    }
    return styles;
  }

  /**
   * Joins the skin styles of each class of a styleClass value into one CSS text.
   */
  private static String _resolveStyleClass(String styleClass)
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    Styles styles = (rc == null) ? null : rc.getStyles();
    if (styles == null)
      return null;

    Map<Selector, Style> selectorStyles = styles.getSelectorStyleMap();
    if (selectorStyles == null)
      return null;

    StringBuilder css = new StringBuilder();
    // A styleClass value may name several classes separated by whitespace. Each is looked up as a
    // "." selector and the properties are joined in that order. Classes the skin lacks are
    // skipped, so a value with no known class gives an empty string.
    for (String cls : styleClass.trim().split("\\s+"))
    {
      Style style = selectorStyles.get(Selector.createSelector("." + cls));
      if (style == null)
        continue;
      // The properties are written as name:value; with no spaces, the form _toProperties splits
      // again.
      for (Map.Entry<String, String> p : style.getProperties().entrySet())
        css.append(p.getKey()).append(':').append(p.getValue()).append(';');
    }
    return css.toString();
  }

  private static Map<String, String> _toProperties(String css)
  {
    Map<String, String> props = new LinkedHashMap<String, String>();
    for (String rule : css.split(";"))
    {
      // Only the first ':' separates, so values that contain ':' stay whole. A part with no ':' or
      // an empty name (sep 0) is dropped.
      int sep = rule.indexOf(':');
      if (sep > 0)
        props.put(rule.substring(0, sep).trim(), rule.substring(sep + 1).trim());
    }
    return props;
  }

  /**
   * Group 1 is an optional quote that must also close the url (\1). Group 2 is the url itself,
   * which holds no quote and no ')'.
   */
  private static final Pattern _URL_PATTERN = Pattern.compile("url\\(\\s*(['\"]?)([^'\")]*)\\1\\s*\\)");
  private static final String  _STYLES_KEY = "hvStyles_";
  private static final String  _STYLE_ID_PREFIX = "s";
}
