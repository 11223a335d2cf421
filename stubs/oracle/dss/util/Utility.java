package oracle.dss.util;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Stand-in for the data engine's value utilities, which no registry serves: type tests and
 * conversions of cell values. Values of the ADF Business Components domain types (a Number or
 * Timestamp class in a ".jbo." package) are converted through their text to BigDecimal and
 * java.sql.Timestamp.
 */
public class Utility
{
  public static boolean isJavaNumberType(Object value)
  {
    return value instanceof Number;
  }

  public static boolean isStringType(Object value)
  {
    return value instanceof String;
  }

  /** The value as a BigDecimal when it is a business components Number, else null. */
  public static Object checkAndConvertJBONumber(Object value)
  {
    if (!_isJboType(value, "Number"))
      return null;
    try
    {
      return new BigDecimal(value.toString().trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  /** The value as a java.sql.Timestamp when it is a business components Timestamp, else null. */
  public static Object checkAndConvertJBOTimestamp(Object value)
  {
    if (!_isJboType(value, "Timestamp"))
      return null;
    try
    {
      return Timestamp.valueOf(value.toString().trim());
    }
    catch (IllegalArgumentException e)
    {
      return null;
    }
  }

  /**
   * Compares two values as numbers: negative, zero or positive as first is less than, equal to or
   * greater than second. Values that are not both numbers give 0 when equal (both null included)
   * and 1 otherwise.
   */
  public static int compareAsNumbers(Object first, Object second)
  {
    if (first instanceof Number && second instanceof Number)
    {
      double a = ((Number) first).doubleValue();
      double b = ((Number) second).doubleValue();
      if (Double.isNaN(a) || Double.isNaN(b) || Double.isInfinite(a) || Double.isInfinite(b))
        return Double.compare(a, b);
      return _decimal((Number) first).compareTo(_decimal((Number) second));
    }
    if (first == null ? second == null : first.equals(second))
      return 0;
    return 1;
  }

  private static BigDecimal _decimal(Number n)
  {
    if (n instanceof BigDecimal)
      return (BigDecimal) n;
    if (n instanceof Double || n instanceof Float)
      return new BigDecimal(n.doubleValue());
    return new BigDecimal(n.toString());
  }

  private static boolean _isJboType(Object value, String simpleName)
  {
    return value != null && value.getClass().getName().contains(".jbo.") &&
           value.getClass().getSimpleName().equals(simpleName);
  }

  private Utility()
  {
  }
}
