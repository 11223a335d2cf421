// Stand-in for the rich faces layer's lifecycle, which no registry serves: a request that only
// fetches content for a component skips the model phases and goes straight to rendering.
package oracle.adfinternal.view.faces.lifecycle;

import javax.faces.context.FacesContext;

public final class LifecycleImpl
{
  private LifecycleImpl()
  {
  }

  /**
   * Skips the remaining phases up to the render response for the request that the component of
   * the client id answers alone.
   */
  public static void shortcircuitLifecycle(FacesContext context, String clientId)
  {
    context.renderResponse();
  }
}
