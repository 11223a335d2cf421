package oracle.adf.view.faces.bi.component.geoMap;

import java.io.Serializable;

/**
 * What a point theme's custom point callback gives for a point: the HTML that draws the point,
 * and the HTML of the point when it is selected and when the mouse is over it.
 */
public class PointContent implements Serializable
{
  /**
   * All three HTML values stay null until set.
   */
  public PointContent()
  {
  }

  /**
   * Each value is stored as given, null included.
   */
  public PointContent(String pointHTML, String selectHTML, String hoverHTML)
  {
    m_pointHTML = pointHTML;
    m_selectHTML = selectHTML;
    m_hoverHTML = hoverHTML;
  }

  public String getPointHTML()
  {
    return m_pointHTML;
  }

  public void setPointHTML(String pointHTML)
  {
    m_pointHTML = pointHTML;
  }

  public String getSelectHTML()
  {
    return m_selectHTML;
  }

  public void setSelectHTML(String selectHTML)
  {
    m_selectHTML = selectHTML;
  }

  public String getHoverHTML()
  {
    return m_hoverHTML;
  }

  public void setHoverHTML(String hoverHTML)
  {
    m_hoverHTML = hoverHTML;
  }

  private String m_pointHTML;
  private String m_selectHTML;
  private String m_hoverHTML;
  private static final long serialVersionUID = 1L;
}
