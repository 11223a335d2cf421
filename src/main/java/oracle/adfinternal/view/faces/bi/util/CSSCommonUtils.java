package oracle.adfinternal.view.faces.bi.util;

import java.util.List;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidad.style.Selector;
import org.apache.myfaces.trinidad.style.Style;
import org.apache.myfaces.trinidad.style.Styles;

/**
 * Base of the skinning helpers: reads "-tr-" server properties and selector styles of the
 * current skin.
 */
public class CSSCommonUtils
{
  /**
   * Copies skin server properties of a selector into a style. Each entry of attributes is a pair
   * {skin property, CSS property}: the skin value of componentName + skin property (for example
   * "af|dvt-marker" + "-tr-background-color") is set on the style under the CSS property name.
   *
   * @return true if at least one property was found in the skin
   */
  protected static boolean addCSSServerProperties(
    RenderingContext renderingContext,
    String           componentName,
    List<Object[]>   attributes,
    CSSStyle         style)
  {
    // A missing context, skin or attribute list gives false and leaves the style untouched.
    if (renderingContext == null || attributes == null)
      return false;
    Skin skin = renderingContext.getSkin();
    if (skin == null)
      return false;

    // Later pairs that name the same CSS property overwrite earlier ones; the result is true if
    // any skin value was found.
    boolean changed = false;
    for (Object[] attribute : attributes)
    {
      // The key is the plain concatenation with no separator: "af|dvt-marker" + "-tr-color" gives
      // "af|dvt-marker-tr-color".
      Object value = skin.getProperty(componentName + attribute[0]);
      if (value != null)
      {
        style.setProperty((String) attribute[1], value.toString());
        changed = true;
      }
    }
    return changed;
  }

  /**
   * Returns the resolved skin style of a selector, or null if the skin has none.
   */
  protected static Style getCSSStyle(String selector)
  {
    // With no current rendering context, or no styles, null is returned.
    RenderingContext rc = RenderingContext.getCurrentInstance();
    if (rc == null)
      return null;
    Styles styles = rc.getStyles();
    if (styles == null)
      return null;
    return styles.getSelectorStyleMap().get(Selector.createSelector(selector));
  }
}
