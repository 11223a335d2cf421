package oracle.adf.view.faces.bi.component.geoMap;

import java.io.Serializable;

import oracle.adf.view.faces.bi.model.GeoRowObject;

/**
 * The data of a feature of the geographic map that an event or a callback is about: the row of
 * the theme's data model, and the theme.
 */
public class DataContent implements Serializable
{
  /**
   * Both values are stored as given, null included. The row is whatever object the theme's data
   * model held at the matched row index.
   */
  public DataContent(GeoRowObject geoRowObject, String themeId)
  {
    m_geoRowObject = geoRowObject;
    m_themeId = themeId;
  }

  public GeoRowObject getGeoRowObject()
  {
    return m_geoRowObject;
  }

  public String getThemeId()
  {
    return m_themeId;
  }

  private final GeoRowObject m_geoRowObject;
  private final String m_themeId;
  private static final long serialVersionUID = 1L;
}
