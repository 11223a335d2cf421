package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import java.awt.Color;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.BackgroundGraphic;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Line;
import oracle.dss.util.shapes.Stroke;

/**
 * A lateral navigation indicator line for when a node is in focus and the lateral navigation signs
 * are rendered.
 */
public class LatNavLine extends BackgroundGraphic
{
  /**
   * Until setLength is called, the line has zero length.
   */
  protected double length = 0;
  protected Color lineColor;
  protected boolean isVertical;

  /**
   * The style of the lateral navigation line.
   * Note that no fill and no border are used.
   */
  public static BackgroundStyle LINE_BG_STYLE =
    new BackgroundStyle(new CSSStyle(), DrawUtils.FillType.NONE, DrawUtils.BorderType.NONE);

  /**
   * Creates an instance of the lateral navigation line.
   * @param lineColor The color of the line.
   */
  public LatNavLine(Color lineColor)
  {
    // The width and height start at 1 and are reset by setLength to the length on both axes, so
    // the bounds are square whatever the direction.
    super(0, 0, "auto", "auto", new CSSStyle(), LINE_BG_STYLE);
    this.lineColor = lineColor;
    this.width = 1;
    this.height = 1;
  }

  /**
   * Adds the lateral navigation line to the drawables. The line must have different
   * coordinates based on whether the line is horizontal or vertical.
   *
   * @param drawables The list of drawable objects.
   * @param imageWidth The width of the background
   * @param imageHeight The height of the background
   */
  @Override
  protected void addContent(List<DrawableObject> drawables, int imageWidth, int imageHeight)
  {
    // The line is positioned in the upper-left corner of the group.
    // For vertical lines, the line extends downwards
    Line line = null;
    if(isVertical)
    {
      // The line starts at the group's origin, so it relies on the group transform to be placed.
      line = new Line(0, 0, 0, length);
    }
    else
    {
      line = new Line(0, 0, length, 0);
    }

    // We add the line as an indicator for the location of the lateral navigation
    Stroke stroke = new Stroke();
    stroke.setWidth(1);
    stroke.setColor(lineColor);
    line.setStroke(stroke);
    drawables.add(line);
  }

  /**
   * Sets the length of the line.
   * @param length The length to be set.
   */
  public void setLength(double length)
  {
    // The length, width and height are kept in step; assigning the field directly would leave the
    // bounds stale.
    this.length = length;
    this.width = length;
    this.height = length;
  }

  /**
   * Gets the length of the line.
   * @return The line's length.
   */
  public double getLength()
  {
    return length;
  }

  /**
   * Sets whether the line is vertical or not.
   * @param isVertical Determines whether the line is vertical or not.
   */
  public void setIsVertical(boolean isVertical)
  {
    this.isVertical = isVertical;
  }

  /**
   * Accesses whether the line is vertical or not.
   */
  public boolean isIsVertical()
  {
    return isVertical;
  }

  /**
   * Sets the color of the lateral navigation line.
   * @param lineColor The line's color.
   */
  public void setLineColor(Color lineColor)
  {
    this.lineColor = lineColor;
  }

  /**
   * Gets the line color.
   * @return The line's color.
   */
  public Color getLineColor()
  {
    return lineColor;
  }
}
