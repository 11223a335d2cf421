package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

import java.text.MessageFormat;

/**
 * MoveAction is used to asynchronously send a list of X, Y
 * coordinates back to the component peer where the movement of 
 * nodes on the client can be updated. 
 */
public class MoveAction implements JSRenderer
{
  /**
   * Definition of the Move JS function
   */
  static public final String MOVE_ANIMATED_JS_FUNCTION = 
    "moveItem";
  /**
   * Both move templates take the same three arguments, and only the function name differs.
   */
  static public final String MOVE_ANIMATED_JS = 
    "peer." +
    MOVE_ANIMATED_JS_FUNCTION +
    "(''{0}'', {1}, {2});";

  static public final String MOVE_INSTANT_JS_FUNCTION = 
    "moveInstant";
  static public final String MOVE_INSTANT_JS = 
    "peer." +
    MOVE_INSTANT_JS_FUNCTION +
    "(''{0}'', {1}, {2});";

  /**
   * The constructor for the MoveAction
   */
  public MoveAction(
    String  id, 
    double  left,
    double  top, 
    boolean animate)
  {
    super();
    _id       = id;
    _left     = left;
    _top      = top;
    _animated = animate;
  } 

  /** 
   * Converts the action into a valid Javascript segment
   * @return Javascript string associated with the action
   */
  public String getJS()
  {
    String js;

    // If we're animating movement we'll use the animated move function
    if( _animated )
    {
      // Double.toString keeps a locale-independent JS number, for example 1500.0 rather than
      // "1,500".
      js = MessageFormat.format(
             MOVE_ANIMATED_JS,
             _id,
             Double.toString(_left),
             Double.toString(_top));
    }
    else
    {
      js = MessageFormat.format(
             MOVE_INSTANT_JS,
             _id,
             Double.toString(_left),
             Double.toString(_top));
    }

    return js;
  }

  /**
   * @return id of the moved node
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

  /**
   * @return true if animated
   */
  public boolean isAnimated()
  {
    // ActionEncoder reads this flag. Animated moves are batched into the animate call and never
    // use getJS.
    return _animated;
  }

  protected String  _id;
  protected double _left;
  protected double _top;
  protected boolean _animated;
}
