package oracle.adf.view.faces.bi.component.util;

import javax.faces.convert.Converter;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.dss.dataView.managers.ViewFormat;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The number format of a component's values (a graph's axis or labels, a gauge's labels, a map
 * theme's values): a faces converter, or a scale factor (a power of 1000: 1 thousands, 2 millions
 * ...) and a number of decimal digits.
 */
public class NumberFormat extends BIComplexAttributeBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey CONVERTER_KEY =
    TYPE.registerKey("converter", Converter.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey SCALE_FACTOR_KEY = TYPE.registerKey("scaleFactor", Integer.class);
  public static final PropertyKey DECIMAL_DIGIT_KEY = TYPE.registerKey("decimalDigit", Integer.class);

  public NumberFormat()
  {
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * The object that holds this format.
   */
  public Object getParent()
  {
    return m_parent;
  }

  public void setParent(Object parent)
  {
    m_parent = parent;
  }

  public Converter getConverter()
  {
    return (Converter) getProperty(CONVERTER_KEY);
  }

  public void setConverter(Converter converter)
  {
    setProperty(CONVERTER_KEY, converter);
  }

  /**
   * The scale factor, or -1 when none is set.
   */
  public int getScaleFactor()
  {
    // -1 marks "not set", so copyProperties can tell it from a real scale factor of 0.
    return ComponentUtils.resolveInteger(getProperty(SCALE_FACTOR_KEY), -1);
  }

  public void setScaleFactor(int scaleFactor)
  {
    setProperty(SCALE_FACTOR_KEY, scaleFactor);
  }

  /**
   * The number of decimal digits, or -1 when none is set.
   */
  public int getDecimalDigit()
  {
    return ComponentUtils.resolveInteger(getProperty(DECIMAL_DIGIT_KEY), -1);
  }

  public void setDecimalDigit(int decimalDigit)
  {
    setProperty(DECIMAL_DIGIT_KEY, decimalDigit);
  }

  /**
   * Returns a view format made from this format.
   *
   * @param viewFormat a format whose settings are kept where this format sets none, or null
   */
  public ViewFormat toViewFormat(ViewFormat viewFormat)
  {
    // Always a new format; the one passed in is only read.
    ViewFormat format = new ViewFormat();
    if (viewFormat != null)
    {
      format.setLocale(viewFormat.getLocale());
      format.setNumberConverter(viewFormat.getNumberConverter());
      format.setDecimalDigits(viewFormat.getDecimalDigits());
      // Copied only when in use, so an unused scale factor does not become set on the new format.
      if (viewFormat.isScaleFactorUsed())
        format.setScaleFactor(viewFormat.getScaleFactor());
    }
    // This format's settings go on top. For example, given 2 decimal digits and this format's 0,
    // the result has 0; with this format unset, it keeps 2.
    copyProperties(format, null);
    return format;
  }

  /**
   * Puts the settings of this format into the view format.
   *
   * @param parent the component the values belong to; not used
   */
  public void copyProperties(ViewFormat format, Object parent)
  {
    if (getConverter() != null)
      format.setNumberConverter(getConverter());
    // Testing >= 0 skips the -1 of an unset value but keeps a real 0.
    if (getScaleFactor() >= 0)
      format.setScaleFactor(getScaleFactor());
    if (getDecimalDigit() >= 0)
      format.setDecimalDigits(getDecimalDigit());
  }

  /**
   * Left out of serialized state, so a restored format has no parent until setParent is called.
   */
  private transient Object m_parent;
}
