package oracle.dss.legend.shared.util;

import java.awt.Color;

import oracle.dss.legend.shared.LegendListItem;
import oracle.dss.legend.shared.LegendSection;
import oracle.dss.legend.shared.marker.BuiltInMarker;
import oracle.dss.legend.shared.marker.ImageMarker;
import oracle.dss.legend.shared.marker.MarkerShape;
import oracle.dss.legend.shared.text.LegendText;
import oracle.dss.legend.shared.text.ListLabelText;

/**
 * Stand-in for the legend engine's LegendUtils, which no registry serves: makes the list items of
 * a legend (text only, an image or a built-in shape) and the text of an empty section.
 */
public class LegendUtils
{
  /**
   * The attributes that an attribute group can give a legend item.
   */
  public enum ATTRIBUTE_TYPE
  {
    COLOR, IMAGE, OPACITY, PATTERN, SCALE_X, SCALE_Y, SHAPE, SHAPE_PATH
  }

  public static LegendListItem getTextListItem(String label)
  {
    return new LegendListItem(null, new ListLabelText(label));
  }

  public static LegendListItem getImageMarkerListItem(String path, String url, String label)
  {
    return new LegendListItem(new ImageMarker(path, url), new ListLabelText(label));
  }

  public static LegendListItem getBuiltInMarkerListItem(MarkerShape shape, Color color, int pattern,
                                                        double opacity, String label)
  {
    BuiltInMarker marker = new BuiltInMarker(shape, color, pattern);
    marker.setOpacity(opacity);
    return new LegendListItem(marker, new ListLabelText(label));
  }

  /**
   * Adds the text that an empty section shows.
   */
  public static void addEmptyLegendText(LegendSection section, String text)
  {
    section.addItem(new LegendText(text));
  }
}
