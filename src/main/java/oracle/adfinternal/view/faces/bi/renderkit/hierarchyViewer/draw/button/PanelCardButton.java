package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import oracle.adfinternal.view.faces.bi.util.CSSStyle;

/**
 * Button used to navigate through panel card.
 */
public class PanelCardButton extends Button
{

  /**
   * Constructor - creates the instance.
   * 
   * @param layout - layout
   * @param scale - scale
   * @param replaceStrings - replacement strings
   */
  public PanelCardButton(String layout, double scale,
                         String[] replaceStrings)
  {
    super(layout, scale, replaceStrings);
  }

  /**
   * @inheritDoc
   */
  public boolean isFrameworkClientIconNeeded()
  {
    return false;
  }

  @Override
  protected String getMainSelectorName()
  {
    return "af|dvt-panelCard";
  }

  /**
   * @inheritDoc
   */
  public CSSStyle getIconInlineStyle()
  {
    // Sizes the icon to the button's scaled width and height so the client image matches the drawn
    // one.
    CSSStyle style = new CSSStyle();
    style.setProperty("width", getWidth() + "px");
    style.setProperty("height", getHeight() + "px");
    return style;
  }

}
