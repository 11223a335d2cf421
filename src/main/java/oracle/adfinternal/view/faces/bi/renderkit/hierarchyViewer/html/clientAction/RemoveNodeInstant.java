package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

import java.text.MessageFormat;

/**
 * RemoveNodeInstant 
 */
public class RemoveNodeInstant implements JSRenderer
{
  /**
   * Definition of the RemoveNodeInstant JS function
   */
  static public final String REMOVE_INSTANT_JS_FUNCTION = 
    "removeItem";
  /**
   * This produces peer.removeItem('id'); and is emitted directly as raw JS.
   */
  static public final String REMOVE_INSTANT_JS = 
    "peer." +
      REMOVE_INSTANT_JS_FUNCTION +
    "(''{0}'');";

  /**
   * The constructor for the instant remove action
   */
  public RemoveNodeInstant(
    String  id)
  {
    super();
    // The id is inserted into quotes without escaping.
    _id       = id;
  } 

  /** 
   * Converts the action into a valid Javascript segment
   * @return Javascript string associated with the action
   */
  public String getJS()
  {
    String js;
    
    js = MessageFormat.format(
    REMOVE_INSTANT_JS,
    _id);

    return js;
  }
  
  protected String  _id;
}
