package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

import java.text.MessageFormat;

/**
 * UpdateZoomValue
 */
public class UpdateZoomValue implements JSRenderer
{
  /**
   * Definition of the Update Zoom Value JS function
   */
  static public final String UPDATE_ZOOM_JS_FUNCTION = 
    "updateZoomValue";
  
  /**
   * The zoom value is written as a bare integer, for example peer.updateZoomValue(75);.
   */
  public static final String UPDATE_ZOOM_JS =
    "peer." +
    UPDATE_ZOOM_JS_FUNCTION +
    "({0});";

  /**
   * The constructor for the UpdateZoomValue
   */
  public UpdateZoomValue(
    int zoomValue)
  {
    super();
    _zoomValue       = zoomValue;
  }

  /**
   * Returns the Javascript string to produce the action
   * This action should modify a corresponding JS implementation
   * within the peer class for this component
   * @return string
   */
  public String getJS()
  {
    String js  = MessageFormat.format(
                  UPDATE_ZOOM_JS,
                  Integer.toString(_zoomValue));

    return js;
  }

  protected int  _zoomValue;
}
