// Stand-in for the rich faces layer's RichRenderKit, which no registry serves. Only its test
// automation switch is used: it is on when the application's context parameter
// "oracle.adf.view.rich.automation.ENABLED" is "true".
package oracle.adfinternal.view.faces.renderkit.rich;

import javax.faces.context.FacesContext;

public final class RichRenderKit
{
  private RichRenderKit()
  {
  }

  public static boolean isAutomationEnabled(FacesContext context)
  {
    if (context == null)
      return false;
    String value = context.getExternalContext().getInitParameter(AUTOMATION_PARAM);
    return "true".equalsIgnoreCase(value);
  }

  public static final String AUTOMATION_PARAM = "oracle.adf.view.rich.automation.ENABLED";
}
