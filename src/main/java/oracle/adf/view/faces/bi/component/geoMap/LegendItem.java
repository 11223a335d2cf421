package oracle.adf.view.faces.bi.component.geoMap;

import java.io.Serializable;

/**
 * An entry of a point theme's custom legend: the HTML of its image and its label.
 */
public class LegendItem implements Serializable
{
  /**
   * Both values are stored as given, null included. The image is HTML markup rather than a URL.
   */
  public LegendItem(String imageHTML, String label)
  {
    m_imageHTML = imageHTML;
    m_label = label;
  }

  public String getImageHTML()
  {
    return m_imageHTML;
  }

  public String getLabel()
  {
    return m_label;
  }

  private final String m_imageHTML;
  private final String m_label;
  private static final long serialVersionUID = 1L;
}
