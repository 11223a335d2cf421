package oracle.adfinternal.view.faces.bi.taglib.hierarchyViewer;

import java.util.Locale;

import javax.faces.context.FacesContext;

/**
 * Helpers of the hierarchy viewer tags and components.
 */
public class Utils
{
  /**
   * The locale of the current view, or the default locale outside of a request.
   */
  public static Locale getLocale()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    // Each link is checked, so a call outside a faces request, or before a view root or its locale
    // exists, falls back to the JVM default.
    if (context != null && context.getViewRoot() != null && context.getViewRoot().getLocale() != null)
      return context.getViewRoot().getLocale();
    return Locale.getDefault();
  }
}
