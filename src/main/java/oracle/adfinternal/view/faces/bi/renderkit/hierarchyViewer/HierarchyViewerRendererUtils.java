package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * EL helpers of the hierarchy viewer renderers.
 */
public class HierarchyViewerRendererUtils
{
  /**
   * Makes a value available to EL under a variable name of the request, as a collection does for
   * its var while it stamps a row. A null value removes the variable.
   *
   * @return the value the variable had before
   */
  public static Object setElVariable(FacesContext facesContext, String varName, Object newData)
  {
    Map<String, Object> requestMap = facesContext.getExternalContext().getRequestMap();
    // Removing leaves no entry at all, so EL resolves the name as unset instead of finding a null
    // value.
    if (newData == null)
      return requestMap.remove(varName);
    // Returning the old value lets a caller restore the variable once the stamp is written.
    return requestMap.put(varName, newData);
  }
}
