/*
 * Defines the top-down layout button with identifier "l_v", using the layout-vertical-icon skin
 * icon and a fixed 21x21 template.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

/**
 * Extends the Button class to define the top-down layout button
 */
public class LayoutTopDownButton extends Button {
  public static final double FIXED_WIDTH = 21;
  public static final double FIXED_HEIGHT = 21;


  public LayoutTopDownButton() {
    super();
  }
  
  protected String getMainSelectorName() {
    return "af|dvt-hierarchyViewer";
  }
  
  protected String getIconName() {
    return "layout-vertical-icon";
  }

  /**
   * The returned value is a resource key, not display text.
   */
  public String getAltText() {
    return "af_dvt_hv.layoutHierVertTopTooltip";
  }

  public String getIdentifier() {
    return "l_v";
  }

  public double getTemplateWidth() {
    return FIXED_WIDTH;
  }

  public double getTemplateHeight() {
    return FIXED_HEIGHT;
  }
  
}
