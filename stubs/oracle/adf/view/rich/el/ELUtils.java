// Stand-in for the rich faces layer's ELUtils, which no registry serves: sets an EL variable for
// the rest of the request, as a request attribute.
package oracle.adf.view.rich.el;

import java.util.Map;

import javax.faces.context.FacesContext;

public final class ELUtils
{
  private ELUtils()
  {
  }

  /** Sets the variable (removes it for null) and returns the value it had. */
  public static Object setTempVar(FacesContext context, String name, Object value)
  {
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    return (value == null) ? requestMap.remove(name) : requestMap.put(name, value);
  }
}
