package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.dss.util.shapes.DrawableObject;

/**
 * Next button on Panel card. Clicking on the button shows the next page in a
 * paging edge or node with multiple pages.
 */
public class PanelCardNextButton extends PanelCardButton
{

  /**
   * Creates a new panel card next button instance
   * 
   * @param layout - layout
   * @param scale - scale
   * @param replaceStrings - replacement strings
   */
  public PanelCardNextButton(String layout, double scale,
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
    return "navigation-next-icon";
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
    // The pattern simply returns the first replacement string; with null input the literal {0} is
    // returned unformatted.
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
    return "pcn";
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
    // A triangle half the image height, centred: for a 15 pixel image the size is 7 and the offset
    // is 7 - 3 = 4 on each axis.
    int size = imageHeight / 2;
    // add the right triangle
    DrawUtils.ButtonContentShape buttonShape = DrawUtils.ButtonContentShape.TRIANGLE_RIGHT;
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
    // Unlike node buttons, paging buttons also need a disabled image, used when there is no
    // further page in that direction.
    return new ButtonState[]
      {ButtonState.UP, ButtonState.DOWN, ButtonState.HOVER, ButtonState.DISABLED};
  }

}
