package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

import java.util.ArrayList;
import java.util.List;

/**
 * ScaleAction
 */
public class ScaleAction implements JSRenderer
{  
  /**
   * Definition of the Scale JS function
   */
  static public final String SCALE_JS_FUNCTION = 
    "scaleNode";
  static public final String SCALE_JS = 
    "peer." +
    SCALE_JS_FUNCTION +
    "(''{0}'', {1}, {2}, {3});";

  /**
   * This constructor allows subclasses of this class
   * to implement a custom constructor and rolled up into a ScaleAction.
   */
  public ScaleAction(){}
  
  /**
   * A constructor for a ScaleAction, given the id, zoom level and the new width/height
   * of the existing stage.
   */
  public ScaleAction(
    String id,
    double zoom, 
    double width,
    double height)
  {
    super();
    _id     = id;
    _zoom   = zoom;
    _width  = width;
    _height = height;
  } 
  
  /**
   * Creates a new ButtonStyleUpdate when the button is enabled/disabled.
   */
  public void addButtonUpdate(String id, String inlineStyle)
  {
    // Updates are kept in insertion order. Each call adds one more updateInlineStyle statement to
    // getJS.
    _buttonUpdates.add(new ButtonStyleUpdate(id, inlineStyle));
  }

  /** 
   * Converts the action into a valid Javascript segment
   * @return Javascript string associated with the action
   */
  public String getJS()
  {
    // SCALE_JS is never used here. The scale data itself travels through the animate call, so this
    // returns only the button updates, and returns an empty string when there are none.
    StringBuffer sb = new StringBuffer();
    
    //Get the list of button style updates so every time the scale action is
    //put given to the client, the zoom in/out button inline styles are also
    //send along. This is to assure the button styles are correct whenever the
    //node sizes are changed due to zooming. 
    for(ButtonStyleUpdate buttonUpdate: _buttonUpdates)
    {
      sb.append(buttonUpdate.getJS());      
    }
    
   return sb.toString();
  }

  /**
   * Returns the zoom level used in this ScaleAction.
   */
   public double getZoom()
   {
     return _zoom;       
   }
   
   /**
    * Returns the width used in this ScaleAction.
    */
    public double getWidth()
    {
      return _width;       
    }
    
    /**
     * Returns the height used in this ScaleAction.
     */
     public double getHeight()
     {
       return _height;       
     }
     
     /**
      * Returns the id used in this ScaleAction.
      */
      public String getId()
      {
        return _id;       
      }

  protected String _id;
  protected double _zoom;
  protected double _width;
  protected double _height;
  
  /**
   * A list of buttons to update the state for each scale action.
   */
  protected List<ButtonStyleUpdate> _buttonUpdates = new ArrayList<ButtonStyleUpdate>();
}
