package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

/**
 * This class clears the focus in the hierarchy viewer on the client side.
 */
public class ClearFocus implements JSRenderer
{
  /**
   * Name of the js callback for this event.
   */
  public static final String CLEAR_FOCUS_ELEMENT_JS_FUNCTION = 
                                        "clearFocus";
  
  /**
   * Here is the actual js string that will be called on the client side.
   */
  public static final String CLEAR_FOCUS_ELEMENT_JS = 
                                        "peer." + CLEAR_FOCUS_ELEMENT_JS_FUNCTION + "();";
  
  /** 
   * Converts the action into a valid Javascript segment
   * @return Javascript string associated with the action
   */
  public String getJS()
  {
    // The string is fixed, so every instance produces the same peer.clearFocus(); call.
    return CLEAR_FOCUS_ELEMENT_JS;
  }

}
