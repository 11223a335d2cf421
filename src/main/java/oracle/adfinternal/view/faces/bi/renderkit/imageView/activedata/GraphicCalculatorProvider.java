package oracle.adfinternal.view.faces.bi.renderkit.imageView.activedata;

import oracle.dss.util.DataAccess;

/**
 * Calculates the graphic state of a visual component for a set of data, as sent to the
 * client by active data.
 */
public interface GraphicCalculatorProvider
{
  /**
   * Returns the component drawn with the data, or null when it can't be drawn.
   * @param da the data
   * @param adsHint the update hint of the active data
   */
  public String render(DataAccess da, String adsHint);
}
