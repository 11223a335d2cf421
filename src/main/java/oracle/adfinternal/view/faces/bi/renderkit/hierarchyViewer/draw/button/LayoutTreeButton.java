/*
 * Defines the tree layout button with identifier "l_t", using the layout-tree-icon skin icon and a
 * fixed 21x21 template.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

/**
 * Extends the Button class to define the tree layout button
 */
public class LayoutTreeButton extends Button {
  public static final double FIXED_WIDTH = 21;
  public static final double FIXED_HEIGHT = 21;

  public LayoutTreeButton() {
    super();
  }

  protected String getMainSelectorName() {
    return "af|dvt-hierarchyViewer";
  }
  
  protected String getIconName() {
    return "layout-tree-icon";
  }

  public String getAltText() {
    return "af_dvt_hv.layoutTreeTooltip";
  }

  public String getIdentifier() {
    return "l_t";
  }

  /**
   * The size is constant and does not depend on platform or skin, unlike the "more" indicators.
   */
  public double getTemplateWidth() {
    return FIXED_WIDTH;
  }

  public double getTemplateHeight() {
    return FIXED_HEIGHT;
  }
}
