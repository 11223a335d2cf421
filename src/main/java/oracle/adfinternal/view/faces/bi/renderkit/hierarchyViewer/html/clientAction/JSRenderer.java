package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

/**
 * JSRenderer 
 * This interface provides the API that must be implemented
 * by any component that must render client actions in Javascript 
 */
public interface JSRenderer extends ClientAction
{
  /** 
   * This method is used to render the client action as a Javascript
   * string
   * @return The Javascript string 
   */
  public String getJS();
}
