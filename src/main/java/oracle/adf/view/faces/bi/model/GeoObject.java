package oracle.adf.view.faces.bi.model;

import java.io.Serializable;

/**
 * A row of a geographic map's data placed by its longitude and latitude: its row id, the
 * location (the value the row is placed by, e.g. a region name of a color theme) and its label.
 */
public class GeoObject implements GenericGeoObject, Serializable
{
  public GeoObject()
  {
  }

  /**
   * Stores the arguments as given, with no checks. Any of them may be null, and the boxed
   * longitude and latitude let a row stand without coordinates.
   */
  public GeoObject(Object rowId, String location, String locationLabel, Double longitude,
                   Double latitude)
  {
    m_rowId = rowId;
    m_location = location;
    m_locationLabel = locationLabel;
    m_longitude = longitude;
    m_latitude = latitude;
  }

  public Object getRowId()
  {
    return m_rowId;
  }

  public void setRowId(Object rowId)
  {
    m_rowId = rowId;
  }

  public String getLocation()
  {
    return m_location;
  }

  public void setLocation(String location)
  {
    m_location = location;
  }

  public String getLocationLabel()
  {
    return m_locationLabel;
  }

  public void setLocationLabel(String locationLabel)
  {
    m_locationLabel = locationLabel;
  }

  public Double getLongitude()
  {
    return m_longitude;
  }

  public void setLongitude(Double longitude)
  {
    m_longitude = longitude;
  }

  public Double getLatitude()
  {
    return m_latitude;
  }

  public void setLatitude(Double latitude)
  {
    m_latitude = latitude;
  }

  /**
   * Serializing this object also writes the row id, so a row id that is not Serializable makes
   * writing fail.
   */
  private Object m_rowId;
  private String m_location;
  private String m_locationLabel;
  private Double m_longitude;
  private Double m_latitude;
  private static final long serialVersionUID = 1L;
}
