package oracle.adfinternal.view.faces.bi.renderkit.legend;

import java.awt.Graphics2D;

import oracle.dss.legend.shared.style.LegendStyles;

/**
 * The settings a legend is laid out with: the graphics that measure its texts and the styles of
 * its parts.
 */
public class RichLegendSettings
{
  /**
   * Both references are stored as given; neither is copied or checked for null.
   */
  public RichLegendSettings(Graphics2D graphics, LegendStyles styles)
  {
    _graphics = graphics;
    _styles = styles;
  }

  public Graphics2D getGraphics()
  {
    return _graphics;
  }

  public LegendStyles getStyles()
  {
    return _styles;
  }

  private final Graphics2D _graphics;
  private final LegendStyles _styles;
}
