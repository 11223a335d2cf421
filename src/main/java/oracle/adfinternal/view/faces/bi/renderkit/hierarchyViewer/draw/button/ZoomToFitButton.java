package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

/**
 * This Button shape is drawn for the zoom to fit button.
 */
public class ZoomToFitButton extends Button
{
  /**
   * Default constructor.
   */
  public ZoomToFitButton()
  {
  }

  /**
   * Only the selector, icon, text, identifier and size are given here; everything else comes from
   * Button.
   */
  protected String getMainSelectorName()
  {
    return "af|dvt-hierarchyViewer";
  }

  protected String getIconName()
  {
    return "zoom-to-fit-icon";
  }

  public String getAltText()
  {
    return "af_dvt_hv.zoomToFitTooltip";
  }

  public String getIdentifier()
  {
    return "ztf";
  }

  public double getTemplateWidth()
  {
    return FIXED_WIDTH;
  }

  public double getTemplateHeight()
  {
    return FIXED_HEIGHT;
  }

  /**
   * The standard size of the image.
   */
  public static final double FIXED_WIDTH = 21;
  /**
   * Same 21 by 21 template as the zoom in and zoom out buttons.
   */
  public static final double FIXED_HEIGHT = 21;
}
