package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

import java.text.MessageFormat;

/**
 * SelectNode 
 */
public class SelectNode implements JSRenderer
{
  /**
   * Definition of the Select JS function
   */
  static public final String SELECT_JS_FUNCTION = 
    "selectNodeWithSize";

  /**
   * This has the same shape as the focus template: a quoted id followed by bare width and height
   * numbers.
   */
  static public final String SELECT_JS = 
    "peer." +
      SELECT_JS_FUNCTION +
      "(''{0}'',{1},{2});";

  /**
   * The constructor for the SelectNode
   */
  public SelectNode(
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
                  SELECT_JS,
                  _id,
                  Double.toString(_width),
                  Double.toString(_height));

    return js;
  }

  protected String _id;
  protected double _width;
  protected double _height;
}
