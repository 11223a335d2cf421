package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

import java.text.MessageFormat;

/**
 * DisableFeature
 */
public class DisableFeature implements JSRenderer
{
  
  /**
   * Definition of the DisableFeature JS function
   */
  static public final String DISABLE_FEATURE_JS_FUNCTION = 
    "updateFeature";
  
  /**
   * The third argument is not quoted, so it is written as a bare JS boolean, for example
   * peer.updateFeature('n1','zoom', false);.
   */
  static public final String DISABLE_FEATURE_JS = 
    "peer." +
      DISABLE_FEATURE_JS_FUNCTION +
      "(''{0}'',''{1}'', {2});";
  
  /**
   * The constructor for the DisableFeature
   */
  public DisableFeature(
    String nodeId,
    String featureName,
    boolean   enabled)
  {
    super();
    _nodeId  = nodeId;
    _featureName = featureName;
    _enabled  = enabled;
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
                  DISABLE_FEATURE_JS,
                  _nodeId,
                  _featureName,
                  Boolean.toString(_enabled));
    
    return js;
  }


  protected String  _nodeId;
  protected String  _featureName;
  protected boolean _enabled;
}
