package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Access to what a portlet keeps for a servlet of the application that serves its resources: the
 * portlet session's attributes, which the servlet container holds in the HTTP session under
 * "javax.portlet.p." followed by the portlet window id, a "?" and the attribute name.
 */
public class PortletHandler
{
  /**
   * Returns the attribute of the portlet session of the portlet window named by the request's
   * "javax.portlet.windowId" parameter, or null when the request is not a portlet's.
   */
  public static Object getAttributesFromPortletSession(HttpServletRequest request, String name)
  {
    // Read from the request parameters, so a request without a portlet window id never reaches the
    // session.
    String windowId = request.getParameter(WINDOW_ID_PARAM);
    // getSession(false) never creates a session; with no session there are no portlet attributes
    // and null is returned.
    HttpSession session = request.getSession(false);
    if (windowId == null || session == null)
      return null;
    // Example: window id "w1" and name "x" read the key "javax.portlet.p.w1?x".
    return session.getAttribute(PORTLET_SCOPE_PREFIX + windowId + "?" + name);
  }

  public static final String WINDOW_ID_PARAM = "javax.portlet.windowId";
  public static final String PORTLET_SCOPE_PREFIX = "javax.portlet.p.";
}
