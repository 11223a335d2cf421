package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLHierarchyViewerUtils;

/**
 * Represents a button in the lateral navigation next to a top-level node.
 */
public class LateralNavigationButton extends Button
{
  /**
   * Non-iOS size in pixels; iOS uses 26x26 instead.
   */
  public static final double FIXED_WIDTH = 20;
  public static final double FIXED_HEIGHT = 20;

  /**
   * The size of the svg markup is dependent on whether the hierarchy viewer is running on an iOS
   * device or not. The fixed width of the lateral navigation on iOS is 26 pixels, which is 6
   * additional pixels than non-iOS devices.
   */
  public static final double IOS_FIXED_WIDTH = 26;
  public static final double IOS_FIXED_HEIGHT = 26;

  /**
   * Creates an instance of Lateral Navigation button.
   * 
   * @param layout 
   * @param scale The scale for the lateral navigation sign
   * @param replaceStrings This is used only in the dynamic rendering code path, where one JSF component 
   * represents many lone nodes
   */
  public LateralNavigationButton(String layout, double scale, String[] replaceStrings)
  {
    super(layout, scale, replaceStrings);
  }

  @Override
  public boolean isFrameworkClientIconNeeded()
  {
    return false;
  }

  @Override
  protected String getMainSelectorName()
  {
    return "af|dvt-hierarchyViewer";
  }

  /**
   * These are only quarter turns, never 90 or 180, so horizontal and tree layouts share one
   * rotation whatever the direction.
   */
  @Override
  public void setButtonOrientation(String layout)
  {
    // A lateral navigation button is not rotated in vertical layouts and is
    // rotated by 270 degrees in horizontal and tree layouts.
    if ("hier_vert_top".equals(layout))
      this.orientation = Button.ButtonOrientation.ROTATE_0;  
    else if ("hier_vert_bottom".equals(layout))
      this.orientation = Button.ButtonOrientation.ROTATE_0;  
    else if ("hier_horz_left".equals(layout))
      this.orientation = Button.ButtonOrientation.ROTATE_270;
    else if ("hier_horz_right".equals(layout))
      this.orientation = Button.ButtonOrientation.ROTATE_270;
    else if ("tree".equals(layout))
      this.orientation = Button.ButtonOrientation.ROTATE_270;
    else if ("hier_horz_start".equals(layout))
      this.orientation = Button.ButtonOrientation.ROTATE_270; 
    else if ("hier_horz_end".equals(layout))
      this.orientation = Button.ButtonOrientation.ROTATE_270; 
    else
      this.orientation = Button.ButtonOrientation.ROTATE_0;  

  }

  /**
   * Gets the CSS from the default skin appropriate to the state.
   * @param stateString The state of the lateral navigation. Used to append to the pseudo element
   * style.
   * @return The CSS style name.
   */
  protected String getPseudoElementStyleName(String stateString)
  {
    // The state string is appended as is, so it must carry its own leading separator or be empty
    // for the base style.
    return "lateral-navigation-button" + stateString;
  }

  @Override
  public double getTemplateWidth()
  {
    if(HTMLHierarchyViewerUtils.isIOS())
    {
      return IOS_FIXED_WIDTH;
    }
    else
    {
      return FIXED_WIDTH;
    }
  }

  @Override
  public double getTemplateHeight()
  {
    if(HTMLHierarchyViewerUtils.isIOS())
    {
      return IOS_FIXED_HEIGHT;
    }
    else
    {
      return FIXED_HEIGHT;
    }
  }
}
