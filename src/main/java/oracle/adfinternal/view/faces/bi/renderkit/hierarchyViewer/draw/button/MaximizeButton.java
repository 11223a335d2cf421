/*
 * Defines the maximize button with identifier "max", using the maximize-icon skin icon under the
 * hierarchy viewer selector and a fixed 21x21 template.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

/**
 * Extends the Button class to define the maximize button.
 */
public class MaximizeButton extends Button {
  public static final double FIXED_WIDTH = 21;
  public static final double FIXED_HEIGHT = 21;

  public MaximizeButton() {
    super();
  }

  protected String getMainSelectorName() {
    return "af|dvt-hierarchyViewer";
  }

  protected String getIconName() {
    return "maximize-icon";
  }

  /**
   * This key lacks the af_dvt_hv prefix that the layout and navigation tooltip keys use.
   */
  public String getAltText() {
    return "DVT_MAXIMIZE";
  }

  public String getIdentifier() {
    return "max";
  }

  public double getTemplateWidth() {
    return FIXED_WIDTH;
  }

  public double getTemplateHeight() {
    return FIXED_HEIGHT;
  }

}
