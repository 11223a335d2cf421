// Stand-in for the data engine's ViewFormat, which no registry serves: the number format of a
// view's values. Formats a number with the locale's grouping and the number of decimals set,
// divided by the scale factor (1000 to the power of the factor) when one is used, or through the
// faces number converter when one is set.
package oracle.dss.dataView.managers;

import java.text.NumberFormat;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

public class ViewFormat
{
  public ViewFormat()
  {
  }

  public void setLocale(Locale locale)
  {
    _locale = locale;
  }

  public Locale getLocale()
  {
    return _locale;
  }

  public void setNumberConverter(Converter converter)
  {
    _converter = converter;
  }

  public Converter getNumberConverter()
  {
    return _converter;
  }

  /**
   * The power of 1000 the values are divided by (1 thousands, 2 millions ...).
   */
  public void setScaleFactor(int scaleFactor)
  {
    _scaleFactor = scaleFactor;
    _scaleFactorUsed = true;
  }

  public int getScaleFactor()
  {
    return _scaleFactor;
  }

  public boolean isScaleFactorUsed()
  {
    return _scaleFactorUsed;
  }

  public void setScaleFactorUsed(boolean used)
  {
    _scaleFactorUsed = used;
  }

  public void setDecimalDigits(int digits)
  {
    _decimalDigits = digits;
  }

  public int getDecimalDigits()
  {
    return _decimalDigits;
  }

  public String DoubleToString(double value)
  {
    if (_converter != null)
    {
      FacesContext context = FacesContext.getCurrentInstance();
      UIComponent root = context == null ? null : context.getViewRoot();
      return _converter.getAsString(context, root, value);
    }
    if (_scaleFactorUsed)
      value = value / Math.pow(1000, _scaleFactor);
    NumberFormat format = NumberFormat.getNumberInstance(_locale == null ? Locale.getDefault() : _locale);
    if (_decimalDigits >= 0)
    {
      format.setMinimumFractionDigits(_decimalDigits);
      format.setMaximumFractionDigits(_decimalDigits);
    }
    return format.format(value);
  }

  private Locale _locale;
  private Converter _converter;
  private int _scaleFactor;
  private boolean _scaleFactorUsed;
  private int _decimalDigits = -1;
}
