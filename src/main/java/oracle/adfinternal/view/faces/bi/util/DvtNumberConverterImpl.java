package oracle.adfinternal.view.faces.bi.util;

import java.text.NumberFormat;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

/**
 * The number converter of a component's values with a scaling: a value is divided by the
 * scaling's power of 1000 ("thousand" 1000, "million" 1000000 ... "none" 1), then formatted by
 * the component's converter, or in the locale's number format when there is none.
 */
public class DvtNumberConverterImpl implements Converter
{
  /**
   * @param component the component whose values are converted
   * @param converter the converter that formats the scaled values, or null
   * @param scaling one of the valid scalings (see isScalingValid); anything else is "none"
   * @param locale the locale of the number format used without a converter; null for the view's
   */
  public DvtNumberConverterImpl(UIComponent component, Converter converter, String scaling,
                                Locale locale)
  {
    // The index in _SCALINGS is the power of 1000: "million" sits at 2, so values are divided by
    // 1000^2 = 1000000. A scaling that is not in the list falls back to 0, which means no scaling.
    m_component = component;
    m_converter = converter;
    m_scaleFactor = isScalingValid(scaling) ? _indexOf(scaling) : 0;
    m_locale = locale;
  }

  /**
   * True for "none", "thousand", "million", "billion", "trillion" and "quadrillion".
   */
  public static boolean isScalingValid(String scaling)
  {
    return _indexOf(scaling) >= 0;
  }

  public Object getAsObject(FacesContext context, UIComponent component, String value)
  {
    Object number = m_converter != null ? m_converter.getAsObject(context, _component(component), value)
                                        : value;
    // Only a Number is rescaled. A String left unparsed for lack of a converter passes through as
    // it is. "2.5" parsed under "million" gives 2500000.0, and it is always a Double, even for
    // integer input.
    if (number instanceof Number && m_scaleFactor > 0)
      return ((Number) number).doubleValue() * Math.pow(1000, m_scaleFactor);
    return number;
  }

  public String getAsString(FacesContext context, UIComponent component, Object value)
  {
    // This is the inverse of getAsObject: 2500000 under "million" becomes 2.5 before formatting.
    // With factor 0 the value and its type are left untouched.
    if (value instanceof Number && m_scaleFactor > 0)
      value = ((Number) value).doubleValue() / Math.pow(1000, m_scaleFactor);
    if (m_converter != null)
      return m_converter.getAsString(context, _component(component), value);
    if (value instanceof Number)
    {
      Locale locale = m_locale;
      // The locale is taken in this order: the constructor's, then the view root's, then the JVM
      // default.
      if (locale == null && context != null && context.getViewRoot() != null)
        locale = context.getViewRoot().getLocale();
      return NumberFormat.getNumberInstance(locale == null ? Locale.getDefault() : locale).format(value);
    }
    return value == null ? null : value.toString();
  }

  private UIComponent _component(UIComponent component)
  {
    // A null component argument falls back to the one given at construction.
    return component != null ? component : m_component;
  }

  private static int _indexOf(String scaling)
  {
    for (int i = 0; i < _SCALINGS.length; i++)
    {
      if (_SCALINGS[i].equals(scaling))
        return i;
    }
    return -1;
  }

  private static final String[] _SCALINGS =
    { "none", "thousand", "million", "billion", "trillion", "quadrillion" };

  private final UIComponent m_component;
  private final Converter m_converter;
  private final int m_scaleFactor;
  private final Locale m_locale;
}
