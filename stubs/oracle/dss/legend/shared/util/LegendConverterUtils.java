package oracle.dss.legend.shared.util;

import java.util.ArrayList;
import java.util.List;

import oracle.dss.legend.shared.Legend;
import oracle.dss.util.shapes.Container;
import oracle.dss.util.shapes.DrawableObject;

/**
 * Stand-in for the legend engine's LegendConverterUtils, which no registry serves. The engine lays
 * a legend model out into drawable shapes; this plain stand-in gives one empty container a legend
 * item, so that the legend's image has its parts and no drawing.
 */
public class LegendConverterUtils
{
  public static List<DrawableObject> convertToDrawables(Legend legend, Object settings,
                                                        int width, int height)
  {
    List<DrawableObject> drawables = new ArrayList<DrawableObject>();
    for (int i = 0; i < legend.getItemCount(); i++)
      drawables.add(new Container(String.valueOf(legend.getItem(i).getId())));
    return drawables;
  }
}
