package oracle.adf.view.faces.bi.component.geoMap;

import java.util.ArrayList;

/**
 * The custom legend of a point theme whose points a callback draws: its LegendItems, in order.
 */
public class LegendContent extends ArrayList<LegendItem>
{
  public LegendContent()
  {
  }

  /**
   * Items keep the order they are added in, which is the order of the legend.
   */
  public void addLegendItem(String imageHTML, String label)
  {
    add(new LegendItem(imageHTML, label));
  }

  private static final long serialVersionUID = 1L;
}
