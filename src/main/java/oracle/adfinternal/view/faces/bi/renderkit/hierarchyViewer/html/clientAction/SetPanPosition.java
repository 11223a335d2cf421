package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

import java.text.MessageFormat;

/**
 * SetPanPosition 
 */
public class SetPanPosition implements JSRenderer
{
  static public final String SET_PAN_POSITION_JS_FUNCTION = 
    "setPanPosition";
  /**
   * All six arguments are bare. X and Y can be the literal null, and the last argument is the
   * animated flag.
   */
  static public final String SET_PAN_POSITION_JS = 
    "peer." +
      SET_PAN_POSITION_JS_FUNCTION +
    "({0},{1},{2},{3},{4},{5});";

  /**
   * The constructor for the pan position action
   */
  public SetPanPosition(
    Double x, 
    Double y, 
    double rootX,
    double rootY,
    double layoutWidth,
    boolean  animated)
  {
    super();
    _x       = x;
    _y      = y;
    _animated = animated;
    _rootY = rootY;
    _rootX = rootX;
    _layoutWidth = layoutWidth;
  } 

  /** 
   * Converts the action into a valid Javascript segment
   * @return Javascript string associated with the action
   */
  public String getJS()
  {
    String js;
    
    js = MessageFormat.format(
    SET_PAN_POSITION_JS,
    (_x == null)? "null": Double.toString(_x),
    (_y == null)? "null": Double.toString(_y),
    Double.toString(_rootX),
    Double.toString(_rootY),
    Double.toString(_layoutWidth),
    Boolean.toString(_animated));

    return js;
  }
  
  /**
   * @return X position, may be null
   */
  public Double getX()
  {
    return _x;
  }
  
  /**
   * @return Y position, may be null
   */
  public Double getY()
  {
    return _y;
  }
  
  /**
   * @return Root X position
   */
  public double getRootX()
  {
    return _rootX;
  }
  
  /**
   * @return Root Y position
   */
  public double getRootY()
  {
    return _rootY;
  }

  /**
   * @return Layout width
   */
  public double getLayoutWidth()
  {
    return _layoutWidth;
  }
  
  /**
   * @return true if animated
   */
  public boolean isAnimated()
  {
    return _animated;
  }

  protected Double _x;
  protected Double _y;
  protected double _rootX;
  protected double _rootY;
  protected double _layoutWidth;
  protected boolean _animated;
}
