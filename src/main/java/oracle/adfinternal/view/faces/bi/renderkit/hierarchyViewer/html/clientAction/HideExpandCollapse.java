package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

import java.text.MessageFormat;

/**
 * HideExpandCollapse
 */
public class HideExpandCollapse implements JSRenderer
{
  /**
   * Definition of the Hide JS function
   */
  static public final String HIDE_JS_FUNCTION = 
    "hideExpandCollapse";
  
  /**
   * This has the same shape as the hide call but targets the expand and collapse control,
   * producing peer.hideExpandCollapse('id');.
   */
  static public final String HIDE_JS = 
    "peer." +
    HIDE_JS_FUNCTION +
    "(''{0}'');";

  /**
   * The constructor for the hide action
   */
  public HideExpandCollapse(
    String Id)
  {
    super();
    // The id is emitted inside single quotes, so it must not contain a quote.
    _id = Id;
  } 

  /**
   * Returns the Javascript string to produce the action 
   * This action will hide the expand/collapse control through the
   * corresponding JS implementation within the peer class for the component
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
