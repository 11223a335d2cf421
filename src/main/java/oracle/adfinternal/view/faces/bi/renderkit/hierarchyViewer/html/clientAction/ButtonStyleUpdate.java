package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

import java.text.MessageFormat;

/**
 * ButtonStyleUpdate
 */
public class ButtonStyleUpdate implements JSRenderer
{
  
  /**
   * Definition of the ButtonStyleUpdate JS function
   */
  static public final String INLINE_STYLE_JS_FUNCTION = 
    "updateInlineStyle";
  
  /**
   * In MessageFormat a doubled quote yields one literal quote. The result is
   * peer.updateInlineStyle('id','style'); and the arguments are not escaped.
   */
  static public final String INLINE_STYLE_JS = 
    "peer." +
      INLINE_STYLE_JS_FUNCTION +
      "(''{0}'',''{1}'');";
  
  /**
   * The constructor for the ButtonStyleUpdate
   */
  public ButtonStyleUpdate(
    String id,
    String inlineStyle)
  {
    // The id and style are inserted into quoted JS as they are, so neither may contain a single
    // quote.
    super();
    _id               = id;
    _inlineStyle = inlineStyle;
  } 

  /**
   * Returns the Javascript string to produce the action 
   * This action will modify a corresponding JS implementation
   * within the peer class for the component
   * @return string
   */
  public String getJS()
  {
    String js = MessageFormat.format(
                  INLINE_STYLE_JS,
                  _id,
                  _inlineStyle);
    
    return js;
  }


  //Stores the node id
  private String _id;
  
  //The updated inline style
  private String _inlineStyle;
  
}
