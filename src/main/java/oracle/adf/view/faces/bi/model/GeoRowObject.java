package oracle.adf.view.faces.bi.model;

import java.io.Serializable;

/**
 * A row of a geographic map's data model: its key (what places it on the map), and its data
 * items, with their labels, values and formatted values, and its category (the point style of a
 * point theme).
 */
public class GeoRowObject implements Serializable
{
  public GeoRowObject()
  {
  }

  /**
   * The arrays are stored, not copied, so later changes by the caller show through. Formatted
   * values and category start as null.
   */
  public GeoRowObject(GeoObject key, String[] dataItems, String[] dataLabels, Object[] values)
  {
    m_key = key;
    m_dataItems = dataItems;
    m_dataLabels = dataLabels;
    m_objectValues = values;
  }

  /**
   * The key, as the generic object the map places.
   */
  public GenericGeoObject getGenericGeoObject()
  {
    // Returns the same object as getKey.
    return m_key;
  }

  public GeoObject getKey()
  {
    return m_key;
  }

  public void setKey(GeoObject key)
  {
    m_key = key;
  }

  /**
   * The names of the data items (the value columns) of the row.
   */
  public String[] getDataItems()
  {
    return m_dataItems;
  }

  public void setDataItems(String[] dataItems)
  {
    m_dataItems = dataItems;
  }

  public String[] getDataLabels()
  {
    return m_dataLabels;
  }

  public void setDataLabels(String[] dataLabels)
  {
    m_dataLabels = dataLabels;
  }

  /**
   * The values of the data items as numbers; a value that is not a number is null.
   */
  public Double[] getValues()
  {
    // Builds a new array on each call, so writing into the result leaves the row's values
    // unchanged. Example: {3, "n/a", 2.5f} gives {3.0, null, 2.5}.
    if (m_objectValues == null)
      return null;
    Double[] values = new Double[m_objectValues.length];
    for (int i = 0; i < values.length; i++)
    {
      Object value = m_objectValues[i];
      // Any Number converts through doubleValue, so a long or BigDecimal beyond double precision
      // is rounded.
      values[i] = value instanceof Number ? Double.valueOf(((Number) value).doubleValue()) : null;
    }
    return values;
  }

  public Object[] getObjectValues()
  {
    return m_objectValues;
  }

  public void setObjectValues(Object[] values)
  {
    m_objectValues = values;
  }

  public String[] getFormattedValues()
  {
    return m_formattedValues;
  }

  public void setFormattedValues(String[] formattedValues)
  {
    m_formattedValues = formattedValues;
  }

  public String getCategory()
  {
    return m_category;
  }

  public void setCategory(String category)
  {
    m_category = category;
  }

  private GeoObject m_key;
  private String[] m_dataItems;
  private String[] m_dataLabels;
  private Object[] m_objectValues;
  private String[] m_formattedValues;
  private String m_category;
  private static final long serialVersionUID = 1L;
}
