/*
 * Describes the dot that marks the current page in a panel card train. It has no foreground
 * content, a fixed rotation and solid fill. Its border, fill and content colors come from the
 * train-active defaults whatever the state. Its template is 10 by 10, or 16 by 16 when isIOS
 * reports true at construction.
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
 * Panel card train navigation for navigating through the panel card within a
 * node (below the panel card). It is the dot that represents the active node.
 */
public class PanelCardTrainActiveButton extends PanelCardButton
{

  private double templateWidth = 10;
  private double templateHeight = 10;

  /**
   * PanelCardTrainActiveButton constructor
   * 
   * @param layout
   * @param scale
   * @param replaceStrings
   */
  public PanelCardTrainActiveButton(String layout, double scale,
                                    String[] replaceStrings)
  {
    super(layout, scale, replaceStrings);

    // Field initializers run after the super constructor returns, so these assignments replace the
    // 10 defaults instead of being overwritten by them.
    if (HTMLHierarchyViewerUtils.isIOS())
    {
      templateWidth = 16;
      templateHeight = 16;
    }
  }

  /**
   * @inheritDoc
   */
  protected String getPseudoElementStyleName(String stateString)
  {
    return "train-button-active" + stateString;
  }

  /**
   * @inheritDoc
   */
  protected String getIconName()
  {
    return "train-active-icon";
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
    // With a non-null array, MessageFormat puts the first element in place of {0}, so {"2"} gives
    // "2". A null array returns the literal pattern, and an empty array also leaves {0} in the
    // result.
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
    // The layout is ignored; the dot looks the same in every orientation.
    orientation = ButtonOrientation.ROTATE_0;
  }

  /**
   * @inheritDoc
   */
  public String getIdentifier()
  {
    return "pca";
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

    // A new empty list on each call, so nothing is drawn over the dot's fill.
    return drawables;
  }

  /**
   * The content color is the same as the fill color for every state.
   */
  public Color getDefaultContentColor(ButtonState state) {
    return HierarchyViewerStyleUtils.DEFAULT_TRAIN_ACTIVE_FILL_COLOR;
  }

  public Color getDefaultBorderColor(ButtonState state) {
    return HierarchyViewerStyleUtils.DEFAULT_TRAIN_ACTIVE_BORDER_COLOR;
  }

  public Color getDefaultFillColor(ButtonState state) {
    return HierarchyViewerStyleUtils.DEFAULT_TRAIN_ACTIVE_FILL_COLOR;
  }

  /**
   * @inheritDoc
   */
  public DrawUtils.FillType getDefaultFillType()
  {
    return DrawUtils.FillType.SOLID;
  }

}
