package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

import java.text.MessageFormat;

/**
 * HideAction
 */
public class HideAction implements JSRenderer
{
  /**
   * Definition of the Hide JS function
   */
  static public final String HIDE_JS_FUNCTION = 
    "hideItem";
  
  /**
   * This produces peer.hideItem('id');. The id is inserted without escaping.
   */
  static public final String HIDE_JS = 
    "peer." +
    HIDE_JS_FUNCTION +
    "(''{0}'');";

  /**
   * The constructor for the hide action
   */
  public HideAction(
    String Id)
  {
    super();
    // This keeps the id exactly as given. A null id would be formatted as the text "null" inside
    // quotes.
    _id = Id;
  } 

  /**
   * Returns the Javascript string to produce the action 
   * This action will hide the item through the corresponding
   * JS implementation within the peer class for the component
   * @return string
   */
  public String getJS()
  {
    String js = MessageFormat.format(
                  HIDE_JS,
                  _id);
    
    return js;
  }

  protected String _id;
}
