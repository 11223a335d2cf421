package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.dss.util.shapes.DrawableObject;

/**
 * Previous button on Panel card. Clicking on the button shows the previous
 * page in a paging edge or node with multiple pages.
 */
public class PanelCardPreviousButton extends PanelCardButton
{

  /**
   * Creates a new panel card previous button instance
   * 
   * @param layout
   * @param scale
   * @param replaceStrings
   */
  public PanelCardPreviousButton(String layout, double scale,
                                 String[] replaceStrings)
  {
    super(layout, scale, replaceStrings);
  }

  /**
   * @inheritDoc
   */
  protected String getPseudoElementStyleName(String stateString)
  {
    return "navigation-button" + stateString;
  }

  /**
   * @inheritDoc
   */
  protected String getIconName()
  {
    return "navigation-prev-icon";
  }

  /**
   * @inheritDoc
   */
  public String getAltText()
  {
    // empty alt text - no tooltip
    return "";
  }

  /**
   * @inheritDoc
   */
  public String getTranslatedString(String[] replaceStrings)
  {
    // Returns the first replacement string, or the literal {0} when none are given.
    String translatedString = "{0}";
    if (replaceStrings != null)
    {
      translatedString = MessageFormat.format(translatedString, replaceStrings);
    }
    return translatedString;
  }

  /**
   * @inheritDoc
   */
  public void setButtonOrientation(String layout)
  {
    orientation = ButtonOrientation.ROTATE_0;
  }

  /**
   * @inheritDoc
   */
  public String getIdentifier()
  {
    return "pcp";
  }

  /**
   * @inheritDoc
   */
  public double getTemplateWidth()
  {
    return 15;
  }

  /**
   * @inheritDoc
   */
  public double getTemplateHeight()
  {
    return 15;
  }

  /**
   * @inheritDoc
   */
  public List<DrawableObject> getButtonContentShapes(int imageWidth,
                                                     int imageHeight)
  {
    List<DrawableObject> drawables = new ArrayList<DrawableObject>();
    // The triangle is half the image height, centred the same way as the next button, so the pair
    // lines up.
    int size = imageHeight / 2;
    // add the left triangle
    DrawUtils.ButtonContentShape buttonShape = DrawUtils.ButtonContentShape.TRIANGLE_LEFT;
    DrawableObject obj = DrawUtils.getButtonContent(buttonShape,
                                                    imageWidth / 2 - size / 2,
                                                    imageHeight / 2 - size / 2,
                                                    size);
    drawables.add(obj);

    return drawables;
  }

  /**
   * Different possible states to create images for. Can be overriden by
   * subclasses.
   * 
   * @return ButtonState[]
   */
  public ButtonState[] getEnabledStates()
  {
    // A disabled image is included for when there is no earlier page.
    return new ButtonState[]
      {ButtonState.UP, ButtonState.DOWN, ButtonState.HOVER, ButtonState.DISABLED};
  }

}
