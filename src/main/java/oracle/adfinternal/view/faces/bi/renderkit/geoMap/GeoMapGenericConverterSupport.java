package oracle.adfinternal.view.faces.bi.renderkit.geoMap;

import java.util.Date;

import oracle.dss.util.Utility;

import org.apache.myfaces.trinidadinternal.convert.GenericConverterFactory;

/**
 * Helper class that support Table/Chart Renderer dealing with Historic and Current BC4J
 * businesscomponents.
 *
 */
public class GeoMapGenericConverterSupport
{
  /**
   * Converts th erequsted value according to Util.checkAndConvertJBOTimestamp and
   * Util.checkAndConvertJBONumber first and if it fails considers the object
   * as the Bind data of a custom datamodel. The object will be converted to a Java
   * compatible representation using the GenericConverterFactory.
   */
  public static Object convertToJavaType(Object value)
  {
    // Values that are already plain Java numbers, strings or dates, and null, pass through
    // untouched so the converter lookups below are skipped for them.
    if(value == null    || 
        Utility.isJavaNumberType(value) || 
        Utility.isStringType(value) ||
        _isJavaDateType(value))
      return value;

    // Check if this is a Historic JBO 
    Object ro = Utility.checkAndConvertJBOTimestamp(value);
    // A non-null result means the value was recognized and converted, so later checks are not
    // reached.
    if(ro!= null)
      return ro;
    
    // Check if this is a Current BC4J Number
    ro = Utility.checkAndConvertJBONumber(value);
    if(ro!= null)
      return ro;

    // Convert value using a GenericConverter
    GenericConverterFactory fac = GenericConverterFactory.getCurrentInstance();  

    // Check if the current object is a Java Date
    if(fac.isConvertible(value, Date.class))
    {
       return fac.convert(value, Date.class);
    }
    
    // Check if the current object is a Java Number
    if(fac.isConvertible(value, Number.class))
    {
       return fac.convert(value, Number.class);
    }
    
    // Check if the current object is a Java String
    if(fac.isConvertible(value, String.class))
    {
       return fac.convert(value, String.class);
    }
    
    // A value no converter handles is returned as is rather than failing.
    return value;
  }
  
  
  private static boolean _isJavaDateType(Object value)
  {
    if(value instanceof java.util.Date)
       return true;
    return false;
  }
}
