package oracle.adf.view.faces.bi.model;

/**
 * A row of a geographic map's data placed by its address, which the map server's geocoder
 * turns into a location. The geocode type (one of GEOCODE_TYPES, e.g. "GeocodeType_US_FORM2")
 * tells which address fields are given.
 */
public class GeocodedObject extends GeoObject
{
  /**
   * Starts with every field null, so getGeoCodeTypeAsInteger returns -1 until a type is set.
   */
  public GeocodedObject()
  {
  }

  public String getGeocodeType()
  {
    return m_geocodeType;
  }

  /**
   * Sets the geocode type; one of GEOCODE_TYPES is kept as that constant, since the renderer
   * tells the types apart by identity.
   */
  public void setGeocodeType(String geocodeType)
  {
    // Calling equals on the constant lets a null argument through without throwing. A null or
    // unknown type is stored unchanged. The constants are distinct, so at most one matches.
    for (String type : GEOCODE_TYPES)
    {
      if (type.equals(geocodeType))
        geocodeType = type;
    }
    m_geocodeType = geocodeType;
  }

  /**
   * The geocode type as its number in GEOCODE_TYPES, or -1 when it is none of them.
   */
  public int getGeoCodeTypeAsInteger()
  {
    // The number is the position in GEOCODE_TYPES, so reordering or inserting types changes it.
    // Example: "GeocodeType_GEN_FORM2" gives 2, "GeocodeType_UNFORMATTED" gives 4, and null gives
    // -1.
    for (int i = 0; i < GEOCODE_TYPES.length; i++)
    {
      if (GEOCODE_TYPES[i].equals(m_geocodeType))
        return i;
    }
    return -1;
  }

  public String getStreet()
  {
    return m_street;
  }

  public void setStreet(String street)
  {
    m_street = street;
  }

  public String getIntersectingStreet()
  {
    return m_intersectingStreet;
  }

  public void setIntersectingStreet(String intersectingStreet)
  {
    m_intersectingStreet = intersectingStreet;
  }

  public String getCity()
  {
    return m_city;
  }

  public void setCity(String city)
  {
    m_city = city;
  }

  public String getState()
  {
    return m_state;
  }

  public void setState(String state)
  {
    m_state = state;
  }

  public String getZipCode()
  {
    return m_zipCode;
  }

  public void setZipCode(String zipCode)
  {
    m_zipCode = zipCode;
  }

  public String getPostalCode()
  {
    return m_postalCode;
  }

  public void setPostalCode(String postalCode)
  {
    m_postalCode = postalCode;
  }

  public String getPostalAddOnCode()
  {
    return m_postalAddOnCode;
  }

  public void setPostalAddOnCode(String postalAddOnCode)
  {
    m_postalAddOnCode = postalAddOnCode;
  }

  public String getCountry()
  {
    return m_country;
  }

  public void setCountry(String country)
  {
    m_country = country;
  }

  public String getRegion()
  {
    return m_region;
  }

  public void setRegion(String region)
  {
    m_region = region;
  }

  public String getSubArea()
  {
    return m_subArea;
  }

  public void setSubArea(String subArea)
  {
    m_subArea = subArea;
  }

  public String getOrderArea()
  {
    return m_orderArea;
  }

  public void setOrderArea(String orderArea)
  {
    m_orderArea = orderArea;
  }

  public String getOrder2Area()
  {
    return m_order2Area;
  }

  public void setOrder2Area(String order2Area)
  {
    m_order2Area = order2Area;
  }

  public String getOrder8Area()
  {
    return m_order8Area;
  }

  public void setOrder8Area(String order8Area)
  {
    m_order8Area = order8Area;
  }

  public String getBuiltUpArea()
  {
    return m_builtUpArea;
  }

  public void setBuiltUpArea(String builtUpArea)
  {
    m_builtUpArea = builtUpArea;
  }

  public String getLastLine()
  {
    return m_lastLine;
  }

  public void setLastLine(String lastLine)
  {
    m_lastLine = lastLine;
  }

  public String getUnformatLine()
  {
    return m_unformatLine;
  }

  public void setUnformatLine(String unformatLine)
  {
    m_unformatLine = unformatLine;
  }

  /** The geocode types that the geocoder knows, by their number */
  public static final String[] GEOCODE_TYPES = {
    "GeocodeType_US_FORM1", "GeocodeType_US_FORM2", "GeocodeType_GEN_FORM2",
    "GeocodeType_GDF_FORM2", "GeocodeType_UNFORMATTED" };

  /**
   * Holds one of the GEOCODE_TYPES instances, a string that matches none of them, or null.
   */
  private String m_geocodeType;
  /**
   * The address fields are stored as given, with no checks; this class requires none of them.
   */
  private String m_street;
  private String m_intersectingStreet;
  private String m_city;
  private String m_state;
  private String m_zipCode;
  private String m_postalCode;
  private String m_postalAddOnCode;
  private String m_country;
  private String m_region;
  private String m_subArea;
  private String m_orderArea;
  private String m_order2Area;
  private String m_order8Area;
  private String m_builtUpArea;
  private String m_lastLine;
  private String m_unformatLine;
  /**
   * Fixed so that serialized rows, which carry these address fields beyond the GeoObject ones,
   * stay readable across compatible changes.
   */
  private static final long serialVersionUID = 1L;
}
