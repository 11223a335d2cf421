package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

import java.text.MessageFormat;

/**
 * UpdateLink
 */
public class UpdateLink implements JSRenderer
{   
  /**
   * Definition of the UpdateLink JS function
   */
  static public final String LINK_JS_FUNCTION = 
    "updateLink";
  /**
   * Only the id is sent. The link update carries no other value.
   */
  static public final String LINK_JS = 
    "peer." +
    LINK_JS_FUNCTION +
    "(''{0}'');";
  
  /**
   * The constructor for the UpdateLink
   */
  public UpdateLink(
    String id)
  {
    super();
    _id       = id;
  } 

  /**
   * Returns the Javascript string to produce the action 
   * This action will modify a corresponding JS implementation
   * within the peer class for the component
   * @return string
   */
  public String getJS()
  {
    String js  = MessageFormat.format(
                  LINK_JS,
                  _id);
    
    return js;
  }
  
  protected String  _id;
  protected double  _opacity;
}
