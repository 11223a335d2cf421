package oracle.adfinternal.view.faces.bi.renderkit.graph;

import javax.servlet.http.HttpServlet;

/**
 * Deprecated servlet stub with no behavior of its own.
 */
@Deprecated
public class FlashBridgeServlet extends HttpServlet {
    
  /**
   * Kept so that existing servlet mappings still resolve to a class.
   */
  private static final long serialVersionUID = 1L;

}
