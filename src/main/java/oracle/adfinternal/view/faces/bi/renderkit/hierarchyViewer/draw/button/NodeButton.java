package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.LayoutType;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.model.HVLayout;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.NodeObject;

/**
 * Base class for buttons that display above a node.
 */
public abstract class NodeButton extends Button
{

  /**
   * Creates a new button.
   * 
   * @param layout
   * @param scale
   * @param replaceStrings
   */
  public NodeButton(String layout, double scale, String[] replaceStrings)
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

  /**
   * Sets the x,y position of the button to the desired location based on the
   * layout and node size.
   * 
   * @param hvLayout - layout
   * @param node - NodeObject - the node that this button is associated with.
   */
  public void positionNodeButton(HVLayout hvLayout,
                                 NodeObject node)
  {
    // Node sizes are keyed by client key; a node missing from the map makes nodeSize null and the
    // width lookup throws.
    String clientKey = node.getClientKey();
    HVLayout.HVDimension nodeSize = (HVLayout.HVDimension) hvLayout.getNodeSizes().get(clientKey);
    hvLayout.getViewNodeCoordinates(clientKey);
    double nodeWidth = nodeSize.getWidth();
    double nodeHeight = nodeSize.getHeight();
    LayoutType layoutType = hvLayout.getLayoutType();

    // calculate button position based on node size
    HVLayout.HVCoordinates btnPosition = getButtonPosition(layoutType, nodeWidth,
                                                           nodeHeight);
    setX(btnPosition.getX());
    setY(btnPosition.getY());

  }

  // / calculations relative to top left corner ///
  /**
   * Gets the coordinates for a button that appears in the middle, top of the
   * node.
   * 
   * @param layoutType
   * @param nodeWidth
   * @param nodeHeight
   * @return HVCoordinates
   */
  protected HVLayout.HVCoordinates getTopMiddleCoordinates(LayoutType layoutType,
                                                           double nodeWidth,
                                                           double nodeHeight)
  {
    double btnX = 0;
    double btnY = 0;

    // node button is to the middle of the node, to its top.
    if (LayoutType.TOP_BOTTOM.equals(layoutType))
    {
      // Centring: with a node 100 wide and a button 30 wide, x = 50 - 15 = 35.
      btnX = nodeWidth / 2 - this.getWidth() / 2;
      btnY = -getHeight();
    }
    else if (LayoutType.BOTTOM_TOP.equals(layoutType))
    {
      btnX = nodeWidth / 2 - this.getWidth() / 2;
      btnY = nodeHeight;
    }
    else if (LayoutType.LEFT_RIGHT.equals(layoutType))
    {
      btnX = -getWidth();
      btnY = nodeHeight / 2 - getHeight() / 2;
    }
    else if (LayoutType.RIGHT_LEFT.equals(layoutType))
    {
      btnX = nodeWidth;
      btnY = nodeHeight / 2 - getHeight() / 2;
    }
    else if (LayoutType.TREE.equals(layoutType))
    {
      btnX = -getWidth();
      btnY = nodeHeight / 2 - getHeight() / 2;
    }
    // An unmatched layout type leaves both values at 0, placing the button on the node's corner,
    // unlike the bottom variant, which falls back to top-down.
    return new HVLayout.HVCoordinates(btnX, btnY);
  }

  /**
   * Gets the button position for a button that appears on the nodes's
   * bottom, middle.
   * 
   * @param layoutType
   * @param nodeWidth
   * @param nodeHeight
   * @return HVCoordinates
   */
  protected HVLayout.HVCoordinates getBottomMiddleCoordinates(LayoutType layoutType,
                                                              double nodeWidth,
                                                              double nodeHeight)
  {
    double btnX = 0;
    double btnY = 0;

    // node button is on the bottom, middle of the node
    if (LayoutType.TOP_BOTTOM.equals(layoutType))
    {
      btnX = nodeWidth / 2 - getWidth() / 2;
      btnY = nodeHeight;
    }
    else if (LayoutType.BOTTOM_TOP.equals(layoutType))
    {
      btnX = nodeWidth / 2 - getWidth() / 2;
      btnY = -getHeight();
    }
    else if (LayoutType.LEFT_RIGHT.equals(layoutType))
    {
      btnX = nodeWidth;
      btnY = nodeHeight / 2 - getHeight() / 2;
    }
    else if (LayoutType.RIGHT_LEFT.equals(layoutType))
    {
      btnX = -getWidth();
      btnY = nodeHeight / 2 - getHeight() / 2;
    }
    else if (LayoutType.TREE.equals(layoutType))
    {
      btnX = nodeWidth / 2 - getWidth() / 2;
      btnY = nodeHeight;
    }
    else
    {
      // default to top to bottom
      btnX = nodeWidth / 2 - getWidth() / 2;
      btnY = nodeHeight;
    }
    return new HVLayout.HVCoordinates(btnX, btnY);
  }

  /**
   * Position the node button based on the layout type and node size. Calls
   * {@link #getTopMiddleCoordinates(LayoutType, double, double)} or
   * {@link #getBottomMiddleCoordinates(LayoutType, double, double)} as
   * appropriate.
   * 
   * @param layoutType - LayoutType
   * @param nodeWidth - double
   * @param nodeHeight - double
   * @return HVCoordinates
   */
  protected abstract HVLayout.HVCoordinates getButtonPosition(LayoutType layoutType,
                                                              double nodeWidth,
                                                              double nodeHeight);

  /**
   * @inheritDoc
   */
  protected String getMainSelectorName()
  {
    return "af|dvt-node";
  }

  /**
   * @inheritDoc
   */
  public String getCustomStateSuffix(ButtonState state)
  {
    String aliasSuffix = "";

    //this node button only has hover and active states
    switch (state) {

    case HOVER:
      aliasSuffix = "Hover";
      break;
    case DOWN:
      aliasSuffix = "Active";
      break;
    default:
      break;
    }

    return aliasSuffix;
  }

  /**
   * @inheritDoc
   */
  protected String getMainStyleSelectorName(String stateString)
  {
    String aliasSuffix = stateString;
    // Yields, for example, .AFDvtNodeButtonHover:alias for the hover state.
    String nodeButtonAlias =
    ".AFDvtNodeButton" + aliasSuffix + ":alias";

    return nodeButtonAlias;
  }

  /**
   * @inheritDoc
   */
  protected String getPseudoElementStyleName(String stateString)
  {
    // Node buttons have no pseudo-element style, so the main alias alone styles them.
    return null;
  }

  /**
   * @inheritDoc
   */
  public abstract String getId();

}
