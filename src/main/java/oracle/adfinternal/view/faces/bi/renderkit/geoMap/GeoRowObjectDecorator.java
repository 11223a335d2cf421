/*
 * Wraps a GeoRowObject and hands its overridden getters and setters straight to it, except
 * getObjectValues, which returns the source's object values after passing each through
 * GeoMapGenericConverterSupport.convertToJavaType. The converted array is built on the first call
 * that finds values and is then cached, so later changes to the source's values are not seen.
 */
package oracle.adfinternal.view.faces.bi.renderkit.geoMap;

import oracle.adf.view.faces.bi.model.GenericGeoObject;
import oracle.adf.view.faces.bi.model.GeoObject;
import oracle.adf.view.faces.bi.model.GeoRowObject;

/**
 * GeoRowObjectDecorator decorates GeoRowObjects and modifies the
 * information provided by the objects to support generic converter data in the current 
 * dataset.
 *  
 */
class GeoRowObjectDecorator extends GeoRowObject
{
  /**
   * @param source the source row object
   */
  GeoRowObjectDecorator(GeoRowObject source)
  {
    // Each overridden method dereferences the source, so it must not be null.
    _source = source;
  }

  public GenericGeoObject getGenericGeoObject()
  {
    return _source.getGenericGeoObject();
  }
  
  public GeoObject getKey()
  {
    return _source.getKey();
  }
  
  public void setKey(GeoObject key)
  {
    _source.setKey(key);
  }
  
  public String[] getDataItems()
  {
    return _source.getDataItems();
  }
  
  public String[] getDataLabels()
  {
    return _source.getDataLabels();
  }
  
  public Double[] getValues()
  {
     return _source.getValues();
  }
  
  public Object[] getObjectValues()
  {
    // If the source returns null, nothing is cached and each call asks the source again.
    if (_cachedValues == null)
    {
      Object[] values = _source.getObjectValues();
      if (values != null)
      {
        _cachedValues = new Object[values.length];
        for (int i = 0; i < _cachedValues.length; i++)
        {
          // Elements convert one by one; null, Java numbers, strings and dates come back
          // unchanged.
          _cachedValues[i] = GeoMapGenericConverterSupport.convertToJavaType(values[i]);
        }
      }
    }
    return _cachedValues;
  }
  
  public String[] getFormattedValues()
  {
    return _source.getFormattedValues(); 
  }
  
  public String getCategory()
  {
    return _source.getCategory();
  }
  
  public void setCategory(String cat)
  {
     _source.setCategory(cat);
  }
  
  private GeoRowObject _source;
  private Object[] _cachedValues;
}
