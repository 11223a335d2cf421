package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html;

/**
 * Plain holder of rendering switches; defaults are animated on, button animation on, position not
 * inlined and left-to-right.
 */
public class HTMLRenderSettings
{
  /**
   * Determines whether animation is used when expanding,
   * collapsing or navigating to another location
   */
  private boolean animated = true;

  /**
   * Determines whether client side position controller has been changed from
   * hidden to inline.
   */
  private boolean positionInlined = false;

  /**
   * Determines whether button animation is enabled.
   */
  private boolean buttonAnimationEnabled = true;
  
  private boolean bidi = false;

  private boolean skinningEditor = false;

  public void setAnimated(boolean isAnimated)
  {
    this.animated = isAnimated;
  }

  public boolean isAnimated()
  {
    return animated;
  }

  public void setPositionInlined(boolean isPositionInlined)
  {
    this.positionInlined = isPositionInlined;
  }

  public boolean isPositionInlined()
  {
    return positionInlined;
  }

  public void setBidi(boolean bidi)
  {
    this.bidi = bidi;
  }

  public boolean isBidi()
  {
    return bidi;
  }
  /**
   * Returns "right" for bidi layouts and "left" otherwise, so callers can align text without
   * checking direction themselves.
   */
  public String getHorizontalAlign()
  {
    String horizontalAlign = "left";
    if (isBidi())
    {
      horizontalAlign = "right";
    }
    return horizontalAlign;
  }
  
  /**
   * Always the mirror of getHorizontalAlign.
   */
  public String getOppositeHorizontalAlign()
  {
    String horizontalAlign = "right";
    if (isBidi())
    {
      horizontalAlign = "left";
    }
    return horizontalAlign;
  }

  public void setButtonAnimationEnabled(boolean buttonAnimationEnabled)
  {
    this.buttonAnimationEnabled = buttonAnimationEnabled;
  }

  public boolean isButtonAnimationEnabled()
  {
    return buttonAnimationEnabled;
  }
}
