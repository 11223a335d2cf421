/*
 * Describes the dots for the non-current pages in a panel card train. It is a solid-filled,
 * content-free button with a fixed rotation, colored from the train-inactive defaults for every
 * state. Its template is 7 by 7, or 12 by 12 when isIOS reports true at construction, so it stays
 * smaller than the active dot in both cases.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import java.awt.Color;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLHierarchyViewerUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.style.HierarchyViewerStyleUtils;
import oracle.dss.util.shapes.DrawableObject;

/**
 * Panel card train navigation button for navigating through the Panel Card
 * nodes.
 */
public class PanelCardTrainInactiveButton extends PanelCardButton
{

  private double templateWidth = 7;
  private double templateHeight = 7;

  /**
   * Creates a new panel card inactive train button instance
   * 
   * @param layout
   * @param scale
   * @param replaceStrings
   */
  public PanelCardTrainInactiveButton(String layout, double scale,
                                      String[] replaceStrings)
  {
    super(layout, scale, replaceStrings);

    // Java runs the field initializers once super returns, so this branch overrides the 7
    // defaults, never the reverse.
    if (HTMLHierarchyViewerUtils.isIOS())
    {
      templateWidth = 12;
      templateHeight = 12;
    }
  }

  /**
   * @inheritDoc
   */
  protected String getPseudoElementStyleName(String stateString)
  {
    return "train-button" + stateString;
  }

  /**
   * @inheritDoc
   */
  protected String getIconName()
  {
    return "train-inactive-icon";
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
    // MessageFormat swaps {0} for the first array element, so {"4"} becomes "4". When the array is
    // null the pattern itself is returned; when it is empty, {0} remains in the output.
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
    // Always unrotated, whatever the layout name.
    orientation = ButtonOrientation.ROTATE_0;
  }

  /**
   * @inheritDoc
   */
  public String getIdentifier()
  {
    return "pci";
  }

  /**
   * @inheritDoc
   */
  public double getTemplateWidth()
  {
    return templateWidth;
  }

  /**
   * @inheritDoc
   */
  public double getTemplateHeight()
  {
    return templateHeight;
  }

  /**
   * @inheritDoc
   */
  public List<DrawableObject> getButtonContentShapes(int imageWidth,
                                                     int imageHeight)
  {

    // no content is necessary
    List<DrawableObject> drawables = new ArrayList<DrawableObject>();

    // The list is empty, so the dot shows only its background fill.
    return drawables;
  }

  /**
   * Reuses the fill color as the content color, regardless of state.
   */
  public Color getDefaultContentColor(ButtonState state) {
    return HierarchyViewerStyleUtils.DEFAULT_TRAIN_INACTIVE_FILL_COLOR;
  }

  public Color getDefaultBorderColor(ButtonState state) {
    return HierarchyViewerStyleUtils.DEFAULT_TRAIN_INACTIVE_BORDER_COLOR;
  }

  public Color getDefaultFillColor(ButtonState state) {
    return HierarchyViewerStyleUtils.DEFAULT_TRAIN_INACTIVE_FILL_COLOR;
  }

  /**
   * @inheritDoc
   */
  public DrawUtils.FillType getDefaultFillType()
  {
    return DrawUtils.FillType.SOLID;
  }

}
