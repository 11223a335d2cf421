package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

import java.text.MessageFormat;

/**
 * RemoveNodeAnimated 
 */
public class RemoveNodeAnimated implements JSRenderer
{
  /**
   * Definition of the RemoveNodeAnimated JS function
   */
  static public final String REMOVE_ANIMATED_JS_FUNCTION = 
    "removeItemAnimated";
  /**
   * getJS is bypassed when ActionEncoder batches this action, which it always does for this type.
   */
  static public final String REMOVE_ANIMATED_JS = 
    "peer." +
      REMOVE_ANIMATED_JS_FUNCTION +
    "(''{0}'', {1}, {2});";

  /**
   * The constructor for the animated remove action
   */
  public RemoveNodeAnimated(
    String id, 
    double  left,
    double  top)
  {
    super();
    // ActionEncoder reads the id, left and top through getters to build the animation list.
    _id       = id;
    _left     = left;
    _top      = top;
  } 

  /** 
   * Converts the action into a valid Javascript segment
   * @return Javascript string associated with the action
   */
  public String getJS()
  {
    String js;
    
    js = MessageFormat.format(
    REMOVE_ANIMATED_JS,
    _id,
    Double.toString(_left),
    Double.toString(_top));

    return js;
  }
  
  /**
   * @return id of the removed node
   */
  public String getId()
  {
    return _id;
  }

  /**
   * @return Left
   */
  public double getLeft()
  {
    return _left;
  }
  
  /**
   * @return Top
   */
  public double getTop()
  {
    return _top;
  }

  protected String  _id;
  protected double _left;
  protected double _top;
}
