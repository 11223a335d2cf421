package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

import java.text.MessageFormat;

/**
 * ShowAction
 */
public class ShowAction implements JSRenderer
{
  /**
   * Definition of the Show JS function
   */
  static public final String SHOW_JS_FUNCTION = 
    "showItem";
  
  static public final String SHOW_JS = 
    "peer." +
    SHOW_JS_FUNCTION +
    "(''{0}'');";

  /**
   * Definition of the delayed Show JS function
   */
  static public final String SHOW_DELAY_JS_FUNCTION = 
    "showAfterDelay";
  
  /**
   * The delay is written as a bare integer after the quoted id.
   */
  static public final String SHOW_DELAY_JS = 
    "peer." +
    SHOW_DELAY_JS_FUNCTION +
    "(''{0}'', {1});";
  
  /**
   * The constructor for the show action
   */
  public ShowAction(
    String Id)
  {
    super();
    _id = Id;
  } 

  /**
   * The constructor for the show action
   */
  public ShowAction(
    String  Id, 
    int   delay)
  {
    this(Id);
    _delay = delay;
  } 

  /**
   * Returns the Javascript string to produce the action 
   * This action will show the item through the corresponding
   * JS implementation within the peer class for the component
   * @return string
   */
  public String getJS()
  {
    String js;
    
    // If there is a delay, we'll show the node after the delay
    if( _delay != 0 )
    {
      js = MessageFormat.format(
             SHOW_DELAY_JS,
             _id,
             Integer.toString(_delay));
    }
    else
    {
      js = MessageFormat.format(
             SHOW_JS,
             _id);
    }
    
    return js;
  }

  protected String _id;
  /**
   * The default of zero makes the single-argument constructor produce an immediate show.
   */
  protected Integer _delay = 0;
}
