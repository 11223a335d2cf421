package oracle.adf.view.faces.bi.component.geoMap;

import java.io.Serializable;

/**
 * What a theme's info window callback is given: the row id of the clicked feature and its theme.
 */
public class MapInfoCallbackObject implements Serializable
{
  /**
   * The row id and the theme id are kept apart, and both are stored as given, null included.
   */
  public MapInfoCallbackObject(String rowId, String themeId)
  {
    m_rowId = rowId;
    m_themeId = themeId;
  }

  public String getRowId()
  {
    return m_rowId;
  }

  public String getThemeId()
  {
    return m_themeId;
  }

  private final String m_rowId;
  private final String m_themeId;
  private static final long serialVersionUID = 1L;
}
