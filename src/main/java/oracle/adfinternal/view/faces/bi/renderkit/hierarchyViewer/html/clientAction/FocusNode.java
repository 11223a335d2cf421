package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

import java.text.MessageFormat;

/**
 * FocusNode 
 */
public class FocusNode implements JSRenderer
{
  /**
   * Definition of the Focus JS function
   */
  static public final String FOCUS_ELEMENT_JS_FUNCTION = 
    "setFocusWithSize";

  /**
   * Width and height are written as bare numbers, while the id is quoted using the doubled-quote
   * MessageFormat escape.
   */
  static public final String FOCUS_ELEMENT_JS = 
    "peer." +
      FOCUS_ELEMENT_JS_FUNCTION +
      "(''{0}'',{1},{2});";

  /**
   * The constructor for the FocusNode
   */
  public FocusNode(
    String id, 
    double width,
    double height)
  {
    super();
    _id = id;
    _width = width;
    _height = height;
  } 

  /** 
   * Converts the action into a valid Javascript segment
   * @return Javascript string associated with the action
   */
  public String getJS()
  {
    String js = MessageFormat.format(
                  FOCUS_ELEMENT_JS,
                  _id,
                  Double.toString(_width),
                  Double.toString(_height));

    return js;
  }

  protected String _id;
  protected double _width;
  protected double _height;
}
