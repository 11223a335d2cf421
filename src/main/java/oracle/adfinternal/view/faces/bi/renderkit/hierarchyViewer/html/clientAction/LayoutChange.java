package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

import java.text.MessageFormat;

/**
 * LayoutChange,
 */
public class LayoutChange implements JSRenderer
{
  /**
   * Definition of the LayoutChange JS function
   */
  static public final String LAYOUT_CHANGE_JS_FN = "setClientLayoutType";
  /**
   * This produces peer.setClientLayoutType('type');. The layout type is passed as a quoted string
   * without escaping.
   */
  static public final String LAYOUT_CHANGE_JS =
    "peer." +
    LAYOUT_CHANGE_JS_FN +
    "(''{0}'');";



  public LayoutChange(String layoutChange)
  {
    super();
    // A null layout type would be emitted as the literal text "null" in quotes.
    _layoutType = layoutChange;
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
                  LAYOUT_CHANGE_JS,
                  _layoutType);

    return js;
  }

  // The layout type
  protected String _layoutType;
}
